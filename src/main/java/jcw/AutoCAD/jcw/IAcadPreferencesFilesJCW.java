/*
 * Exposes the file and path preferences of a COM dispatch object to Java as typed getters and
 * setters, each a late-bound call through the inherited invoke with a fixed dispatch id. Static
 * factories turn a raw interface pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null reference; the protected constructors pass reference-count and interface-id
 * choices on to IDispatchJCW. Each accessor follows one sequence: build a Variant array of
 * arguments, invoke, release each argument Variant, then read and release the result Variant.
 * Plain property reads pass flag 2 with no named arguments and writes pass flag 4 with the single
 * named argument -3, while the two project-path members pass flag 1.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;

/**
 * Declares no fields of its own, so every accessor reaches the COM object only through the
 * inherited invoke, and releasing the wrapped reference is left to IDispatchJCW.
 */
public class IAcadPreferencesFilesJCW extends IDispatchJCW implements IAcadPreferencesFiles, IDispatch
{
  /**
   * Hands comPtr and addRef unchanged to the two-argument constructor, which passes no interface
   * id to the superclass. A zero pointer yields null rather than a wrapper, so callers must check
   * for null before use.
   */
  public static IAcadPreferencesFiles getIAcadPreferencesFilesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadPreferencesFilesJCW(comPtr, addRef);
  }

  /**
   * Unlike the overload above, this takes no addRef flag and gives the superclass IDispatch.IID
   * instead; a zero pointer still returns null without building anything.
   */
  public static IAcadPreferencesFiles getIAcadPreferencesFilesFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadPreferencesFilesJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown by passing it with IDispatch.IID to the superclass. A null
   * reference returns null before any constructor runs, so the IUnknown constructor below never
   * sees null from this path.
   */
  public static IAcadPreferencesFiles getIAcadPreferencesFilesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new IAcadPreferencesFilesJCW(unknown);
  }

  /**
   * Takes the three-argument constructor, which gives the superclass both IDispatch.IID and the
   * caller's addRef, so this combines the interface id of the one-argument factory with the
   * reference-count flag of the two-argument one. getApplication uses the matching convert method
   * on AcadApplication, with addRef set to true.
   */
  public static IAcadPreferencesFiles convertComPtrToIAcadPreferencesFiles(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadPreferencesFilesJCW(comPtr, true, addRef);
  }

  /**
   * Protected, so code outside the package that is not a subclass can obtain instances only
   * through the static factories; pointer and addRef go to the superclass as given.
   */
  protected IAcadPreferencesFilesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  /**
   * Forwards the pointer with IDispatch.IID and no reference-count flag; this is the constructor
   * the one-argument factory calls.
   */
  protected IAcadPreferencesFilesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Forwards the IUnknown together with IDispatch.IID. When reached from
   * getIAcadPreferencesFilesFromUnknown, unknown has already been checked as non-null.
   */
  protected IAcadPreferencesFilesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  /**
   * Only the pointer and addRef reach the superclass, together with IDispatch.IID; this is the
   * path convertComPtrToIAcadPreferencesFiles takes.
   */
  protected IAcadPreferencesFilesJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * Lets a subclass or same-package caller supply its own interface id in place of IDispatch.IID;
   * pointer, guid and addRef reach the superclass unchanged.
   */
  protected IAcadPreferencesFilesJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }

  /**
   * Reads the Application property and wraps the interface that comes back in an AcadApplication.
   */
  public AcadApplication getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Flag 2 with a null named-argument array makes this a read; 1610743808 is the lowest dispid
    // used in the class.
    Variant result = invoke(1610743808, 1024, 2, args, null);
    // With a zero-length array this loop runs zero times; in the setters the same loop frees the
    // one argument Variant each call creates.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The pointer is taken out of result before result is released on the next line, and true asks
    // the converter to add its own reference, so the AcadApplication wrapper exists before the
    // Variant that carried the pointer is freed.
    AcadApplication application = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return application;
  }

  /**
   * Writes SupportPath through the dispid its getter also reads; only the flag and the argument
   * list differ between the two calls.
   */
  public void setSupportPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // A put carries exactly one positional argument, the new value, wrapped with type code 8, the
    // code every String argument in this class uses; a null value is handed to the Variant
    // constructor unchanged.
    args[0] = new Variant(value, (short) 8, false);
    // -3 is DISPID_PROPERTYPUT, the named argument of a property put
    Variant result = invoke(1610743809, 1024, 4, args, new int[] { -3 });
    // Runs once for a put, freeing the single Variant built above after invoke has returned.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // A put may hand back no result Variant, so release is guarded here; the getters, by contrast,
    // read and release their result without this check.
    if (result != null)
      result.release();
  }

  /**
   * Returns the string held in the result Variant of a flag-2 read on the shared SupportPath id.
   */
  public String getSupportPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // SupportPath has dispid 1610743809, between Application and DriversPath. Reads
    // and writes both use it, and the flag alone chooses the direction.
    Variant result = invoke(1610743809, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The Java String is taken out before the Variant is released on the next line, so the
    // returned value is not tied to the released Variant.
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Same put sequence as setSupportPath, at 1610743811, two above SupportPath's 1610743809.
   */
  public void setDriversPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743811, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reads id 1610743811 with flag 2; as for every writable property here, reader and writer share
   * one id.
   */
  public String getDriversPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743811, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * MenuFile uses 1610743813, continuing the step of two between consecutive writable properties:
   * 1610743809, 1610743811, 1610743813, 1610743815 and so on.
   */
  public void setMenuFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743813, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reads id 1610743813; an empty string from the COM side comes back as whatever getString gives
   * for it, with no conversion here.
   */
  public String getMenuFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743813, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743815; getEnterpriseMenuFile reads the same id with flag 2.
   */
  public void setEnterpriseMenuFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743815, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getEnterpriseMenuFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743815, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743817 with the -3 named argument; getCustomIconPath reads the same id.
   */
  public void setCustomIconPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743817, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getCustomIconPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743817, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743819; getHelpFilePath below reads it back through the identical id.
   */
  public void setHelpFilePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743819, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getHelpFilePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743819, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * The value goes to the COM side as given, with no format check on the Java side before invoke;
   * id 1610743821 is shared with the getter below.
   */
  public void setDefaultInternetURL(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743821, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reads id 1610743821 and returns the result's string.
   */
  public String getDefaultInternetURL()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743821, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Has no setter in this class, and its id 1610743823 is followed directly by LicenseServer's
   * 1610743824, so the step of two seen in the writable pairs does not hold for these two reads.
   */
  public String getConfigFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743823, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Also read-only here, reading id 1610743824 with flag 2; the next writable property,
   * TextEditor, resumes at 1610743825.
   */
  public String getLicenseServer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743824, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743825; from here the step of two returns, as 1610743827 for MainDictionary
   * shows.
   */
  public void setTextEditor(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743825, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTextEditor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743825, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743827; getMainDictionary reads the same id with flag 2.
   */
  public void setMainDictionary(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743827, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getMainDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743827, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743829, shared with getCustomDictionary.
   */
  public void setCustomDictionary(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743829, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getCustomDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743829, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743831; the getter below uses the same id and the same release order.
   */
  public void setAltFontFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743831, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getAltFontFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743831, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743833, shared with getFontFileMap.
   */
  public void setFontFileMap(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743833, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getFontFileMap()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743833, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743835, shared with getPrintFile.
   */
  public void setPrintFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743835, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrintFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743835, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743837; getPrintSpoolExecutable reads it back.
   */
  public void setPrintSpoolExecutable(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743837, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrintSpoolExecutable()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743837, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743839, shared with getPostScriptPrologFile.
   */
  public void setPostScriptPrologFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743839, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPostScriptPrologFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743839, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743841, shared with getPrintSpoolerPath.
   */
  public void setPrintSpoolerPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743841, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrintSpoolerPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743841, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743843; getAutoSavePath reads the same id.
   */
  public void setAutoSavePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743843, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getAutoSavePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743843, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743845, shared with getTemplateDwgPath.
   */
  public void setTemplateDwgPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743845, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTemplateDwgPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743845, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743847, shared with getLogFilePath.
   */
  public void setLogFilePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743847, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getLogFilePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743847, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743849, shared with getTempFilePath.
   */
  public void setTempFilePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743849, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTempFilePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743849, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743851, shared with getTempXrefPath.
   */
  public void setTempXrefPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743851, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTempXrefPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743851, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743853, shared with getTextureMapPath.
   */
  public void setTextureMapPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743853, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTextureMapPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743853, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743855, the last id of the step-of-two run before the project-path members.
   */
  public void setAltTabletMenuFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743855, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getAltTabletMenuFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743855, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Unlike every other setter, this calls id 1610743857 with flag 1, two positional arguments and
   * no -3 named argument, and its reader uses a different id, 1610743858, rather than the same id
   * with another flag.
   */
  public void setProjectFilePath(String projectName, String path)
    throws ComJniException
  {
    // COM dispatch arguments are passed in reverse order
    Variant[] args = new Variant[2];
    // For a call made as setProjectFilePath("A", "p"), args[0] holds "p" and args[1] holds "A", so
    // the callee sees projectName first.
    args[0] = new Variant(path, (short) 8, false);
    args[1] = new Variant(projectName, (short) 8, false);
    // After the call, the loop below frees both argument Variants, and result is released only if
    // non-null, as in the property puts.
    Variant result = invoke(1610743857, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Passes projectName as the single positional argument to id 1610743858 with flag 1 and returns
   * the string in the result; with one argument the reversal used by the setter does not arise.
   */
  public String getProjectFilePath(String projectName)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(projectName, (short) 8, false);
    Variant result = invoke(1610743858, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // getString is called on result without a null check, as in the other getters.
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Returns to the property-put pattern at 1610743859, one above getProjectFilePath's 1610743858.
   */
  public void setPrinterConfigPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743859, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrinterConfigPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743859, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743861, shared with getPrinterDescPath.
   */
  public void setPrinterDescPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743861, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrinterDescPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743861, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743863, shared with getPrinterStyleSheetPath.
   */
  public void setPrinterStyleSheetPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743863, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPrinterStyleSheetPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743863, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743865, shared with getWorkspacePath.
   */
  public void setWorkspacePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743865, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getWorkspacePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743865, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743867, shared with getObjectARXPath.
   */
  public void setObjectARXPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743867, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getObjectARXPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743867, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743869, shared with getColorBookPath.
   */
  public void setColorBookPath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743869, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getColorBookPath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743869, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743871, shared with getToolPalettePath.
   */
  public void setToolPalettePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743871, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getToolPalettePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743871, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743873, shared with getQNewTemplateFile.
   */
  public void setQNewTemplateFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743873, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getQNewTemplateFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743873, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743875, shared with getPlotLogFilePath.
   */
  public void setPlotLogFilePath(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743875, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getPlotLogFilePath()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743875, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Put at id 1610743877, the highest dispid used in this class; the getter below reads the same
   * id.
   */
  public void setPageSetupOverridesTemplateFile(String value)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1610743877, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reads id 1610743877 with flag 2 and returns the string, releasing the result Variant
   * afterwards, the same as every other getter.
   */
  public String getPageSetupOverridesTemplateFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743877, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }
}
