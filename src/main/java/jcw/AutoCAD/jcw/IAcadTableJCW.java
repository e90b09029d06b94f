/*
 * Wraps a table object reached through COM so Java code can read and change it with late-bound
 * IDispatch calls. Each public method builds an array of argument Variants, calls the inherited
 * invoke with a fixed dispatch id, frees its argument Variants, and turns the result into a Java
 * value, a typed wrapper, or a raw Variant handed back to the caller. The static factories and the
 * constructors settle how the interface pointer is taken on, and after that every call goes
 * through the superclass's invoke. Arguments are stored last-first in each array. Out arguments
 * travel in one-element Java arrays that are seeded before the call and overwritten after it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadTable;

/** Wrapped IAcadTable class.
*/
public class IAcadTableJCW extends IDispatchJCW implements IAcadTable, IDispatch
{

  /**
   * A zero pointer yields null rather than a wrapper. addRef goes to the two-argument
   * constructor, which hands it to the superclass as its second argument, with no interface id.
   */
  public static IAcadTable getIAcadTableFromComPtr(int ptr, boolean addRef) throws ComJniException
  {
    return (ptr == 0) ? null : new IAcadTableJCW(ptr, addRef);
  }

  /**
   * Unlike the two-argument overload, this one offers no addRef choice. A non-zero pointer goes to
   * the single-int constructor, which names IDispatch.IID as the interface id. A zero pointer
   * gives null and no wrapper is built.
   */
  public static IAcadTable getIAcadTableFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new IAcadTableJCW(ptr);
  }  


  /**
   * Starts from an existing IUnknown object instead of a raw int pointer. A null reference gives
   * null, and anything else goes to the IUnknown constructor together with IDispatch.IID.
   */
  public static IAcadTable getIAcadTableFromUnknown(IUnknown ptr) throws ComJniException
  {
    return (ptr == null) ? null : new IAcadTableJCW(ptr);
  }  

  
  /**
   * The middle argument true does not reach the superclass. The three-argument constructor
   * forwards only ptr and its third argument, so addRef is what arrives there. Like
   * the other factories, a zero pointer gives null instead of a wrapper.
   */
  public static IAcadTable convertComPtrToIAcadTable(int ptr, boolean addRef) throws ComJniException
  {
    return (ptr == 0) ? null : new IAcadTableJCW(ptr, true, addRef);
  }

  /**
   * Passes addRef straight through without naming an interface id, unlike the other
   * constructors.
   */
  protected IAcadTableJCW(int ptr, boolean addRef) throws ComJniException
  {
    super(ptr, addRef);
  }

  /**
   * Reached from the single-argument getIAcadTableFromComPtr. It pairs the raw pointer with
   * IDispatch.IID and passes no addRef flag, so reference handling is whatever that superclass
   * constructor does for this argument pair.
   */
  protected IAcadTableJCW(int ptr) throws ComJniException
  {
    super(ptr, IDispatch.IID);
  }

    
  /**
   * Reached from getIAcadTableFromUnknown. It uses the same IDispatch.IID pairing as the int form,
   * but the source is an IUnknown object rather than a numeric pointer.
   */
  protected IAcadTableJCW(IUnknown ptr) throws ComJniException
  {
    super(ptr, IDispatch.IID);
  }

  
  /**
   * Only ptr and addRef are passed on, and the interface id is always IDispatch.IID.
   */
  protected IAcadTableJCW(int ptr, boolean isInputptr, boolean addRef) throws ComJniException
  {
    super(ptr, IDispatch.IID, addRef);
  }  
    
  
  /**
   * This is the only constructor that lets the caller pick the interface id. No factory in this
   * class calls it, so only subclasses or code in the same package can reach it, since it is
   * protected.
   */
  protected IAcadTableJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
  {
    super(ptr, iid, addRef);
  }


  /**
   * All wrappers share one shape: fill params, call invoke with a dispatch id, locale 1024 and a
   * call kind, release every parameter Variant, then unpack and release the result. Plain property
   * getters pass kind 2. Property setters pass kind 4 together with the modifier array {-3}.
   * Methods and getters that take arguments pass kind 1. A plain getter and its setter use the
   * same dispatch id, so changing the id on one side alone splits the property.
   */
  public String getHandle() throws ComJniException
  {
    // Dispatch id of the Handle property. Ids 1024 through 1035 cover the object-level members
    // from getHandle to getDocument, rising by one per member in the order they appear below.
    final int methodCallDispId = 1024;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    // An empty array still goes to invoke, and the release loop that follows runs zero times.
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    // The string is read before resultVar.release(), and the Variant is not touched after it is
    // released.
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Uses the getHandle sequence with id 1025, and the name comes back through getString. If
   * resultVar were null this getter would fail at the read, because it has no null check.
   */
  public String getObjectName() throws ComJniException
  {
    final int methodCallDispId = 1025;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * XDataType and XDataValue are one-element holders. Their current contents seed two by-reference
   * slots, and after the call they hold whatever the object wrote back. Both arrays need at least
   * one element, or building params throws before invoke runs.
   */
  public void getXData(String appName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    final int methodCallDispId = 1026;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    // The slots run XDataValue, XDataType, appName, which is the reverse of the Java signature, so
    // params[2] carries the first dispatch argument. Only the two holder slots are built with the
    // flag true, and appName is a plain VT_BSTR.
    Variant[] params = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(appName, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The write-back has to come before the release loop, because these slots are among the
    // Variants released there. params[1] carries the returned type data and params[0] the returned
    // values.
    XDataType[0] = params[1].getVariant();
    XDataValue[0] = params[0].getVariant();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    // The call yields nothing the caller needs, so any result Variant is released and a null one
    // is skipped.
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The two caller Variants go into params unchanged, not wrapped in new Variants, so the release
   * loop below releases the caller's own objects. Callers should not reuse XDataType or XDataValue
   * after this returns. The order is XDataValue then XDataType, the reverse of the signature.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    final int methodCallDispId = 1027;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {XDataValue, XDataType};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * No arguments and no result are used. The wrapper keeps its pointer afterwards, because nothing
   * in this method clears or releases it.
   */
  public void delete() throws ComJniException
  {
    final int methodCallDispId = 1028;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The id comes back as a Java int through getInt, the same conversion getOwnerID uses, so the
   * two values can be compared as read.
   */
  public int getObjectID() throws ComJniException
  {
    final int methodCallDispId = 1029;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Returns a generic IDispatch wrapper rather than a typed one. The returned pointer is detached
   * from the result and wrapped with flag true before the Variant is released.
   */
  public IDispatch getApplication() throws ComJniException
  {
    final int methodCallDispId = 1030;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    // The wrapper must be built from the detached pointer before resultVar.release() runs.
    // Swapping the two lines would take the pointer out of a Variant that has already been
    // released.
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Follows the detach-then-release order of getApplication, but converts through
   * AcadDatabase.convertComPtrToAcadDatabase, so the caller gets a typed database wrapper.
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    final int methodCallDispId = 1031;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * A boolean flag read through getBoolean. Its id, 1032, sits next to getExtensionDictionary's
   * 1033.
   */
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    final int methodCallDispId = 1032;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Sent with call kind 1 and no arguments, the form this file uses for methods, while
   * neighbouring plain getters send kind 2. The pointer is detached and wrapped as an
   * AcadDictionary before the result Variant is released.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    final int methodCallDispId = 1033;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * The owner id is read with getInt, like getObjectID. The id here is 1034, the last but one of
   * the object-level block.
   */
  public int getOwnerID() throws ComJniException
  {
    final int methodCallDispId = 1034;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Id 1035 ends the 1024–1035 block. The result is wrapped as a generic IDispatch, in the same
   * detach-then-release order as getApplication.
   */
  public IDispatch getDocument() throws ComJniException
  {
    final int methodCallDispId = 1035;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Id 1141 lies outside the 1024–1035 block used by delete and the other object-level calls. Like
   * delete, it sends no arguments and drops any result.
   */
  public void erase() throws ComJniException
  {
    final int methodCallDispId = 1141;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Reads the TrueColor property, id 1302, which setTrueColor also uses. The color comes back as a
   * typed AcadAcCmColor wrapper built before the result is released.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException
  {
    final int methodCallDispId = 1302;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Writes the property that getTrueColor reads, through the shared id 1302.
   */
  public void setTrueColor(IAcadAcCmColor color) throws ComJniException
  {
    final int methodCallDispId = 1302;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    // The color object is wrapped in a new Variant with flag false. That new Variant is what the
    // loop below releases, not the caller's color reference itself.
    Variant[] params = {new Variant(color, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Layer name property, id 1281, shared with setLayer. Ids 1280 to 1284 hold the basic entity
   * properties, starting with color, then layer, linetype, linetype scale and visibility.
   */
  public String getLayer() throws ComJniException
  {
    final int methodCallDispId = 1281;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The name is sent as a VT_BSTR in a Variant created here, so releasing params frees only that
   * temporary and leaves the caller's String alone.
   */
  public void setLayer(String layer) throws ComJniException
  {
    final int methodCallDispId = 1281;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(layer, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Linetype name property, id 1282, shared with setLinetype and read through getString.
   */
  public String getLinetype() throws ComJniException
  {
    final int methodCallDispId = 1282;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The linetype name goes through a temporary VT_BSTR Variant under id 1282, the same id the
   * getter uses.
   */
  public void setLinetype(String linetype) throws ComJniException
  {
    final int methodCallDispId = 1282;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(linetype, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Linetype scale is read as a double through getDouble under id 1283.
   */
  public double getLinetypeScale() throws ComJniException
  {
    final int methodCallDispId = 1283;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The scale is sent as VT_R8, matching the getDouble read in getLinetypeScale, so a value
   * written here reads back at double precision.
   */
  public void setLinetypeScale(double plinetypeScale) throws ComJniException
  {
    final int methodCallDispId = 1283;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(plinetypeScale, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Visibility flag under id 1284, read through getBoolean.
   */
  public boolean getVisible() throws ComJniException
  {
    final int methodCallDispId = 1284;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The Java boolean is wrapped with flag false into a temporary Variant and sent under the
   * getter's id 1284.
   */
  public void setVisible(boolean visible) throws ComJniException
  {
    final int methodCallDispId = 1284;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(visible, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Returns resultVar itself, unreleased, so the caller owns that Variant and must release it.
   * Arguments go in last-first: centerPoint lands at params[0] and numberOfObjects at params[2].
   * The caller's centerPoint Variant sits directly in params, so the loop releases it as well.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException
  {
    final int methodCallDispId = 1285;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {centerPoint, new Variant(angleToFill, Variant.VT_R8, false), new Variant(numberOfObjects, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    // No conversion takes place. The raw Variant comes back to the caller, whatever the server put
    // in it.
    Variant result = resultVar;
    
    return result;
  }

  /**
   * All six arguments are by-value temporaries, so the release loop frees only Variants made here.
   * The result Variant is returned unreleased, as in arrayPolar, and the caller must release it.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException
  {
    final int methodCallDispId = 1286;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    // Reversed order in practice: numberOfRows, the first Java argument, ends at params[5], and
    // distanceBetweenLevels, the last, is at params[0]. Counts go as VT_INT and distances as
    // VT_R8.
    Variant[] params = {new Variant(distanceBetweenLevels, Variant.VT_R8, false), new Variant(distanceBetweenColumns, Variant.VT_R8, false), new Variant(distanceBetweenRows, Variant.VT_R8, false), new Variant(numberOfLevels, Variant.VT_INT, false), new Variant(numberOfColumns, Variant.VT_INT, false), new Variant(numberOfRows, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The single flag is wrapped with flag false into a temporary and sent under id 1287, and any
   * result is dropped.
   */
  public void highlight(boolean highlightFlag) throws ComJniException
  {
    final int methodCallDispId = 1287;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(highlightFlag, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The new object comes back as a generic IDispatch wrapper built from the detached result
   * pointer before the result is released.
   */
  public IDispatch copy() throws ComJniException
  {
    final int methodCallDispId = 1288;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Both point Variants are the caller's own objects placed straight into params, toPoint first,
   * and both are released by the loop, so callers should not reuse them afterwards.
   */
  public void move(Variant fromPoint, Variant toPoint) throws ComJniException
  {
    final int methodCallDispId = 1289;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {toPoint, fromPoint};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The angle is wrapped here as VT_R8 and sits at params[0] ahead of the caller's basePoint,
   * which the loop also releases.
   */
  public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
  {
    final int methodCallDispId = 1290;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rotationAngle, Variant.VT_R8, false), basePoint};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Slot order is rotationAngle, point2, point1. The two caller point Variants are released with
   * the temporary angle, so they are spent once the call returns.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
  {
    final int methodCallDispId = 1291;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rotationAngle, Variant.VT_R8, false), point2, point1};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The caller's two points are sent reversed, point2 then point1, and released afterwards. The
   * mirrored object comes back as a generic IDispatch wrapper.
   */
  public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
  {
    final int methodCallDispId = 1292;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {point2, point1};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Three caller points go in as point3, point2, point1 and are all released by the loop. The
   * result is wrapped like mirror's, by detaching the pointer before the Variant is released.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
  {
    final int methodCallDispId = 1293;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {point3, point2, point1};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Matches rotate's layout: a temporary VT_R8 factor at params[0], the caller's basePoint after
   * it, and both released by the loop.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
  {
    final int methodCallDispId = 1294;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(scaleFactor, Variant.VT_R8, false), basePoint};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The matrix Variant passed in is the only argument and is released after the call, so the
   * caller hands it over rather than lends it.
   */
  public void transformBy(Variant transformationMatrix) throws ComJniException
  {
    final int methodCallDispId = 1295;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {transformationMatrix};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * No arguments under id 1296, and any result is dropped.
   */
  public void update() throws ComJniException
  {
    final int methodCallDispId = 1296;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Out-parameter pair. minPoint[0] and maxPoint[0] seed by-reference slots and are replaced with
   * the returned corners. Each array needs at least one element.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
  {
    final int methodCallDispId = 1297;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    // maxPoint sits at params[0] and minPoint at params[1], the reverse of the signature, which is
    // why the read-back below crosses the indices.
    Variant[] params = {new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The read-back happens before the release loop frees the slots. minPoint takes params[1] and
    // maxPoint takes params[0].
    minPoint[0] = params[1].getVariant();
    maxPoint[0] = params[0].getVariant();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The result Variant is returned unreleased for the caller to release. intersectType goes as
   * VT_I4 at params[0], and the entity is wrapped with flag false at params[1].
   */
  public Variant intersectWith(IDispatch intersectEntity, int intersectType) throws ComJniException
  {
    final int methodCallDispId = 1298;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(intersectType, Variant.VT_I4, false), new Variant(intersectEntity, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * Plot style name, id 1299, shared with setPlotStyleName and read through getString.
   */
  public String getPlotStyleName() throws ComJniException
  {
    final int methodCallDispId = 1299;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The name goes through a temporary VT_BSTR Variant under the getter's id 1299.
   */
  public void setPlotStyleName(String plotStyle) throws ComJniException
  {
    final int methodCallDispId = 1299;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(plotStyle, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read with toInt rather than getInt. setLineweight writes the same id 1300 as VT_I4.
   */
  public int getLineweight() throws ComJniException
  {
    final int methodCallDispId = 1300;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The weight is sent as VT_I4 under id 1300, and getLineweight reads it back with toInt.
   */
  public void setLineweight(int plineweight) throws ComJniException
  {
    final int methodCallDispId = 1300;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(plineweight, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The collection pointer is detached and wrapped through
   * AcadHyperlinks.convertComPtrToAcadHyperlinks before the result is released. There is no setter
   * for id 1301 here.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException
  {
    final int methodCallDispId = 1301;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Material name under id 1399, shared with setMaterial. Ids 1397 and 1398 belong to
   * getEntityName and getEntityType.
   */
  public String getMaterial() throws ComJniException
  {
    final int methodCallDispId = 1399;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The name goes through a temporary VT_BSTR under id 1399.
   */
  public void setMaterial(String material) throws ComJniException
  {
    final int methodCallDispId = 1399;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(material, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read-only name, id 1397. There is no matching setter in this class.
   */
  public String getEntityName() throws ComJniException
  {
    final int methodCallDispId = 1397;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Read-only type code, id 1398, returned through getInt.
   */
  public int getEntityType() throws ComJniException
  {
    final int methodCallDispId = 1398;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Color number under id 1280, read with toInt. setColor writes the same id as VT_I4.
   */
  public int getColor() throws ComJniException
  {
    final int methodCallDispId = 1280;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The color number is sent as VT_I4 under id 1280, the lowest of the basic entity property ids.
   */
  public void setColor(int pcolor) throws ComJniException
  {
    final int methodCallDispId = 1280;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pcolor, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Table-specific members start here at dispatch id 1. Style name is property 1, rows 2, columns
   * 3 and so on, so these ids overlap nothing in the 1024 and higher entity block above.
   */
  public String getStyleName() throws ComJniException
  {
    final int methodCallDispId = 1;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The style name is written under id 1, the same id getStyleName reads, as a temporary VT_BSTR.
   */
  public void setStyleName(String pstyleName) throws ComJniException
  {
    final int methodCallDispId = 1;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pstyleName, Variant.VT_BSTR, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Row count, id 2, read with getInt. setRows writes it as VT_INT.
   */
  public int getRows() throws ComJniException
  {
    final int methodCallDispId = 2;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The count is sent as VT_INT under id 2, matching getRows.
   */
  public void setRows(int prows) throws ComJniException
  {
    final int methodCallDispId = 2;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(prows, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Column count, id 3, read with getInt, mirroring getRows.
   */
  public int getColumns() throws ComJniException
  {
    final int methodCallDispId = 3;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The count is sent as VT_INT under id 3, matching getColumns.
   */
  public void setColumns(int pcolumns) throws ComJniException
  {
    final int methodCallDispId = 3;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pcolumns, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read with toInt under id 4. setFlowDirection writes the same property as VT_I4.
   */
  public int getFlowDirection() throws ComJniException
  {
    final int methodCallDispId = 4;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The direction code is sent as VT_I4 under id 4.
   */
  public void setFlowDirection(int pflowDirection) throws ComJniException
  {
    final int methodCallDispId = 4;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pflowDirection, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Table width, id 5, read as a double.
   */
  public double getWidth() throws ComJniException
  {
    final int methodCallDispId = 5;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The width is sent as VT_R8 under id 5.
   */
  public void setWidth(double pwidth) throws ComJniException
  {
    final int methodCallDispId = 5;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pwidth, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Table height, id 6, read as a double.
   */
  public double getHeight() throws ComJniException
  {
    final int methodCallDispId = 6;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The height is sent as VT_R8 under id 6.
   */
  public void setHeight(double pheight) throws ComJniException
  {
    final int methodCallDispId = 6;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pheight, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Vertical cell margin, id 7, read through getDouble.
   */
  public double getVertCellMargin() throws ComJniException
  {
    final int methodCallDispId = 7;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The margin is sent as VT_R8 under id 7.
   */
  public void setVertCellMargin(double pvertCellMargin) throws ComJniException
  {
    final int methodCallDispId = 7;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pvertCellMargin, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Horizontal cell margin, id 8, read through getDouble.
   */
  public double getHorzCellMargin() throws ComJniException
  {
    final int methodCallDispId = 8;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The margin is sent as VT_R8 under id 8.
   */
  public void setHorzCellMargin(double phorzCellMargin) throws ComJniException
  {
    final int methodCallDispId = 8;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(phorzCellMargin, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The point comes back as the raw result Variant, unreleased, so the caller owns it and must
   * release it.
   */
  public Variant getInsertionPoint() throws ComJniException
  {
    final int methodCallDispId = 9;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The caller's Variant itself is the put value and is released by the loop, so it should not be
   * used again after the call.
   */
  public void setInsertionPoint(Variant ppInsertionPoint) throws ComJniException
  {
    final int methodCallDispId = 9;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {ppInsertionPoint};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-column getter: unlike the property getters it passes the column index, so it goes out as a
   * method call with id 10. The width comes back as a double.
   */
  public double getColumnWidth(int column) throws ComJniException
  {
    final int methodCallDispId = 10;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(column, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The per-column setter uses its own id, 11, not the getter's 10. Width is at params[0] and the
   * column index at params[1], the reverse of the signature.
   */
  public void setColumnWidth(int column, double width) throws ComJniException
  {
    final int methodCallDispId = 11;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(width, Variant.VT_R8, false), new Variant(column, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * This overload takes no column and is a property put under id 12, a different member from the
   * per-column setter above. For example, setColumnWidth(2, 5.0) calls id 11 with two arguments,
   * while setColumnWidth(5.0) puts id 12.
   */
  public void setColumnWidth(double pwidth) throws ComJniException
  {
    final int methodCallDispId = 12;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pwidth, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-row getter, id 13, with the row index as its only argument.
   */
  public double getRowHeight(int row) throws ComJniException
  {
    final int methodCallDispId = 13;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The per-row setter uses id 14, with height at params[0] and row at params[1].
   */
  public void setRowHeight(int row, double height) throws ComJniException
  {
    final int methodCallDispId = 14;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(height, Variant.VT_R8, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * A property put under id 15 with no row index, separate from the per-row setter's id 14, just
   * as setColumnWidth(double) is separate from setColumnWidth(int, double).
   */
  public void setRowHeight(double pheight) throws ComJniException
  {
    final int methodCallDispId = 15;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pheight, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read-only per-column value, id 26, read as a double.
   */
  public double getMinimumColumnWidth(int column) throws ComJniException
  {
    final int methodCallDispId = 26;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(column, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Read-only per-row value, id 27, read as a double.
   */
  public double getMinimumRowHeight(int row) throws ComJniException
  {
    final int methodCallDispId = 27;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Read-only property under id 28, with no matching setter here.
   */
  public double getMinimumTableWidth() throws ComJniException
  {
    final int methodCallDispId = 28;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Read-only property under id 29, next to getMinimumTableWidth's 28.
   */
  public double getMinimumTableHeight() throws ComJniException
  {
    final int methodCallDispId = 29;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The direction comes back as the raw result Variant, unreleased, and the caller is responsible
   * for it.
   */
  public Variant getDirection() throws ComJniException
  {
    final int methodCallDispId = 30;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The caller's Variant is put directly under id 30 and then released by the loop, so it is spent
   * after the call.
   */
  public void setDirection(Variant pdirection) throws ComJniException
  {
    final int methodCallDispId = 30;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {pdirection};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property, id 31, shared with setTitleSuppressed.
   */
  public boolean getTitleSuppressed() throws ComJniException
  {
    final int methodCallDispId = 31;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is wrapped with flag false into a temporary Variant and put under id 31.
   */
  public void setTitleSuppressed(boolean ptitleSuppressed) throws ComJniException
  {
    final int methodCallDispId = 31;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(ptitleSuppressed, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property, id 32, shared with setHeaderSuppressed.
   */
  public boolean getHeaderSuppressed() throws ComJniException
  {
    final int methodCallDispId = 32;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 32 through a temporary Variant.
   */
  public void setHeaderSuppressed(boolean pheaderSuppressed) throws ComJniException
  {
    final int methodCallDispId = 32;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pheaderSuppressed, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Takes a row-type selector sent as VT_I4, and the alignment is read with toInt.
   */
  public int getAlignment(int rowType) throws ComJniException
  {
    final int methodCallDispId = 33;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The setter's first argument is named row and goes as VT_INT, while the getter's rowType goes
   * as VT_I4. palignment sits at params[0], ahead of row.
   */
  public void setAlignment(int row, int palignment) throws ComJniException
  {
    final int methodCallDispId = 34;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(palignment, Variant.VT_I4, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-row-type flag under id 35, read through getBoolean.
   */
  public boolean getBackgroundColorNone(int rowType) throws ComJniException
  {
    final int methodCallDispId = 35;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * pbackgroundColorNone[0] seeds a by-reference slot, and after the call it holds whatever the
   * call left there, so the array can change. The array needs at least one element.
   */
  public void setBackgroundColorNone(int row, boolean[] pbackgroundColorNone) throws ComJniException
  {
    final int methodCallDispId = 36;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pbackgroundColorNone[0], true), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // Read back before the release loop frees the slot, using params[0], because the flag was the
    // last Java argument.
    pbackgroundColorNone[0] = params[0].getBoolean();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The color pointer is detached and wrapped as AcadAcCmColor before the result is released.
   */
  public AcadAcCmColor getBackgroundColor(int rowType) throws ComJniException
  {
    final int methodCallDispId = 37;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * The color is wrapped with flag false into a temporary at params[0], and the row index follows
   * at params[1].
   */
  public void setBackgroundColor(int row, IAcadAcCmColor pbackgroundColor) throws ComJniException
  {
    final int methodCallDispId = 38;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pbackgroundColor, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Same shape as getBackgroundColor, under id 39, returning a typed color wrapper.
   */
  public AcadAcCmColor getContentColor(int rowType) throws ComJniException
  {
    final int methodCallDispId = 39;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Color at params[0] and row at params[1], sent under id 40.
   */
  public void setContentColor(int row, IAcadAcCmColor pcontentColor) throws ComJniException
  {
    final int methodCallDispId = 40;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pcontentColor, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The text style name for a row type, id 41, read through getString.
   */
  public String getTextStyle(int rowType) throws ComJniException
  {
    final int methodCallDispId = 41;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The name is sent as VT_BSTR at params[0], with the row as VT_INT after it.
   */
  public void setTextStyle(int row, String ptextStyle) throws ComJniException
  {
    final int methodCallDispId = 42;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(ptextStyle, Variant.VT_BSTR, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Row-type text height, id 43, read as a double.
   */
  public double getTextHeight(int rowType) throws ComJniException
  {
    final int methodCallDispId = 43;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Height is sent as VT_R8, followed by the row index as VT_INT.
   */
  public void setTextHeight(int row, double ptextHeight) throws ComJniException
  {
    final int methodCallDispId = 44;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(ptextHeight, Variant.VT_R8, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The Java parameters are (borders, rowType), and params is {rowType, borders}, so borders is
   * the first dispatch argument. Both go as VT_I4, and the weight is read with toInt.
   */
  public int getGridLineWeight(int borders, int rowType) throws ComJniException
  {
    final int methodCallDispId = 45;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false), new Variant(borders, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The Java parameters here are (rowType, borders, weight), the opposite order from the getter's.
   * params is {weight, borders, rowType}, so rowType is the first dispatch argument. Each method
   * builds its own array from its own signature.
   */
  public void setGridLineWeight(int rowType, int borders, int pgridLineWeight) throws ComJniException
  {
    final int methodCallDispId = 46;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pgridLineWeight, Variant.VT_I4, false), new Variant(borders, Variant.VT_INT, false), new Variant(rowType, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Same argument layout as getGridLineWeight, {rowType, borders}, under id 47, with the color
   * returned as a typed wrapper.
   */
  public AcadAcCmColor getGridColor(int borders, int rowType) throws ComJniException
  {
    final int methodCallDispId = 47;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false), new Variant(borders, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {color, borders, rowType}, the same as setGridLineWeight, under id 48.
   */
  public void setGridColor(int rowType, int borders, IAcadAcCmColor pgridColor) throws ComJniException
  {
    final int methodCallDispId = 48;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pgridColor, false), new Variant(borders, Variant.VT_INT, false), new Variant(rowType, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Reads the grid flag with the getter layout {rowType, borders} under id 49.
   */
  public boolean getGridVisibility(int borders, int rowType) throws ComJniException
  {
    final int methodCallDispId = 49;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(rowType, Variant.VT_I4, false), new Variant(borders, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {flag, borders, rowType} under id 50.
   */
  public void setGridVisibility(int rowType, int borders, boolean pgridVisibility) throws ComJniException
  {
    final int methodCallDispId = 50;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pgridVisibility, false), new Variant(borders, Variant.VT_INT, false), new Variant(rowType, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The overrides come back as the raw result Variant, unreleased, and the caller owns it.
   */
  public Variant getTableStyleOverrides() throws ComJniException
  {
    final int methodCallDispId = 51;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * One VT_INT flag under id 52, and any result is dropped.
   */
  public void clearTableStyleOverrides(int pflag) throws ComJniException
  {
    final int methodCallDispId = 52;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pflag, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell getter: col sits at params[0] and row at params[1], so row is the first dispatch
   * argument. Most per-cell methods below use this same two-slot tail.
   */
  public int getCellType(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 53;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The cell type is sent as VT_I4 ahead of col and row, which keeps the new value at params[0].
   */
  public void setCellType(int row, int col, int pcellType) throws ComJniException
  {
    final int methodCallDispId = 54;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pcellType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Returns the raw extents Variant, unreleased. The autofit flag sits at params[0] ahead of col
   * and row.
   */
  public Variant getCellExtents(int row, int col, boolean autofit) throws ComJniException
  {
    final int methodCallDispId = 55;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(autofit, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The point comes back unreleased as the raw Variant, for the caller to release.
   */
  public Variant getAttachmentPoint(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 56;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * Per-cell alignment, id 58, read with toInt. Id 57 is not used by any method in this class.
   */
  public int getCellAlignment(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 58;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Alignment goes as VT_I4 at params[0], then col and row.
   */
  public void setCellAlignment(int row, int col, int pCellAlignment) throws ComJniException
  {
    final int methodCallDispId = 59;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellAlignment, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell flag, id 60, read through getBoolean.
   */
  public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 60;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * pCellBackgroundColorNone[0] seeds a by-reference slot and is overwritten after the call. The
   * array must hold at least one element.
   */
  public void setCellBackgroundColorNone(int row, int col, boolean[] pCellBackgroundColorNone) throws ComJniException
  {
    final int methodCallDispId = 61;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellBackgroundColorNone[0], true), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The value is taken from params[0] before the release loop runs.
    pCellBackgroundColorNone[0] = params[0].getBoolean();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The color pointer is detached and wrapped as AcadAcCmColor before the result is released.
   */
  public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 62;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Color at params[0], then col and row, under id 63.
   */
  public void setCellBackgroundColor(int row, int col, IAcadAcCmColor pCellBackgroundColor) throws ComJniException
  {
    final int methodCallDispId = 63;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellBackgroundColor, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell content color, id 64, returned as a typed wrapper.
   */
  public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 64;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Color at params[0], then col and row, under id 65.
   */
  public void setCellContentColor(int row, int col, IAcadAcCmColor pCellContentColor) throws ComJniException
  {
    final int methodCallDispId = 65;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellContentColor, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Returns the raw result Variant, unreleased, for the caller to release.
   */
  public Variant getCellStyleOverrides(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 66;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * Id 67 with the cell address only, and any result is dropped.
   */
  public void deleteCellContent(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 67;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The row index alone is sent as VT_INT, and the type is read with toInt.
   */
  public int getRowType(int row) throws ComJniException
  {
    final int methodCallDispId = 68;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Per-cell text, id 69, read through getString.
   */
  public String getText(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 69;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Text goes as a temporary VT_BSTR at params[0], then col and row, under id 70.
   */
  public void setText(int row, int col, String ptext) throws ComJniException
  {
    final int methodCallDispId = 70;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(ptext, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell text style name, id 71.
   */
  public String getCellTextStyle(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 71;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The style name is sent as VT_BSTR ahead of col and row under id 72.
   */
  public void setCellTextStyle(int row, int col, String pCellTextStyle) throws ComJniException
  {
    final int methodCallDispId = 72;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellTextStyle, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell text height, id 73, read as a double.
   */
  public double getCellTextHeight(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 73;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Height is sent as VT_R8 ahead of col and row under id 74.
   */
  public void setCellTextHeight(int row, int col, double pCellTextHeight) throws ComJniException
  {
    final int methodCallDispId = 74;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellTextHeight, Variant.VT_R8, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The rotation value is read with toInt, matching the VT_I4 that setTextRotation sends.
   */
  public int getTextRotation(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 75;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Rotation goes as VT_I4 at params[0], then col and row.
   */
  public void setTextRotation(int row, int col, int pCellTextRotation) throws ComJniException
  {
    final int methodCallDispId = 76;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellTextRotation, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell flag, id 77, read through getBoolean.
   */
  public boolean getAutoScale(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 77;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * pCellAutoScale[0] both supplies the value and receives what the call leaves in that slot, so
   * the caller's array may change. It needs at least one element.
   */
  public void setAutoScale(int row, int col, boolean[] pCellAutoScale) throws ComJniException
  {
    final int methodCallDispId = 78;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellAutoScale[0], true), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // Read back from params[0] before the loop releases it.
    pCellAutoScale[0] = params[0].getBoolean();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The record id is read with getInt under id 79.
   */
  public int getBlockTableRecordId(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 79;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Four slots run autoFit, record id, col, row. The id goes as VT_I4 and the flag as a temporary
   * boolean Variant.
   */
  public void setBlockTableRecordId(int row, int col, int pBlockTableRecordId, boolean autoFit) throws ComJniException
  {
    final int methodCallDispId = 80;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(autoFit, false), new Variant(pBlockTableRecordId, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell block scale, id 81, read as a double.
   */
  public double getBlockScale(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 81;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Scale goes as VT_R8 ahead of col and row.
   */
  public void setBlockScale(int row, int col, double pBlockScale) throws ComJniException
  {
    final int methodCallDispId = 82;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pBlockScale, Variant.VT_R8, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell block rotation, id 83, read as a double.
   */
  public double getBlockRotation(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 83;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Rotation goes as VT_R8 ahead of col and row.
   */
  public void setBlockRotation(int row, int col, double pBlockRotation) throws ComJniException
  {
    final int methodCallDispId = 84;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pBlockRotation, Variant.VT_R8, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Attribute id at params[0] as VT_I4, then col and row. The value is read through getString.
   */
  public String getBlockAttributeValue(int row, int col, int pAttributeId) throws ComJniException
  {
    final int methodCallDispId = 112;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pAttributeId, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Four slots, value, attribute id, col, row, so the string value is the last dispatch argument.
   */
  public void setBlockAttributeValue(int row, int col, int pAttributeId, String pBlockAttributeValue) throws ComJniException
  {
    final int methodCallDispId = 113;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pBlockAttributeValue, Variant.VT_BSTR, false), new Variant(pAttributeId, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The border selector goes as VT_I4 at params[0], then col and row. The weight is read with
   * toInt.
   */
  public int getCellGridLineWeight(int row, int col, int border) throws ComJniException
  {
    final int methodCallDispId = 85;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(border, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The layout is {weight, border, col, row}, and border goes as VT_INT here while the getter
   * sends it as VT_I4.
   */
  public void setCellGridLineWeight(int row, int col, int border, int pCellGridLineWeight) throws ComJniException
  {
    final int methodCallDispId = 86;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellGridLineWeight, Variant.VT_I4, false), new Variant(border, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Same {border, col, row} layout as getCellGridLineWeight, returning a typed color.
   */
  public AcadAcCmColor getCellGridColor(int row, int col, int border) throws ComJniException
  {
    final int methodCallDispId = 87;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(border, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {color, border, col, row} under id 88.
   */
  public void setCellGridColor(int row, int col, int border, IAcadAcCmColor pCellGridColor) throws ComJniException
  {
    final int methodCallDispId = 88;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellGridColor, false), new Variant(border, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Reads the border flag through getBoolean with the {border, col, row} layout.
   */
  public boolean getCellGridVisibility(int row, int col, int border) throws ComJniException
  {
    final int methodCallDispId = 89;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(border, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {flag, border, col, row} under id 90.
   */
  public void setCellGridVisibility(int row, int col, int border, boolean pCellGridVisibility) throws ComJniException
  {
    final int methodCallDispId = 90;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellGridVisibility, false), new Variant(border, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Slots are numberOfColumns, width, insertAt, so insertAt is the first dispatch argument. For
   * example, insertColumns(2, 1.5, 3) builds {3, 1.5, 2}.
   */
  public void insertColumns(int insertAt, double width, int numberOfColumns) throws ComJniException
  {
    final int methodCallDispId = 95;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(numberOfColumns, Variant.VT_INT, false), new Variant(width, Variant.VT_R8, false), new Variant(insertAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * deleteRange is at params[0] and deleteAt at params[1].
   */
  public void deleteColumns(int deleteAt, int deleteRange) throws ComJniException
  {
    final int methodCallDispId = 96;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(deleteRange, Variant.VT_INT, false), new Variant(deleteAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * This mirrors insertColumns: {numberOfRows, height, insertAt} under id 97.
   */
  public void insertRows(int insertAt, double height, int numberOfRows) throws ComJniException
  {
    final int methodCallDispId = 97;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(numberOfRows, Variant.VT_INT, false), new Variant(height, Variant.VT_R8, false), new Variant(insertAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * This mirrors deleteColumns under id 98.
   */
  public void deleteRows(int deleteAt, int deleteRange) throws ComJniException
  {
    final int methodCallDispId = 98;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(deleteRange, Variant.VT_INT, false), new Variant(deleteAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The corner coordinates are reversed into {col2, row2, col1, row1}, so row1 is the first
   * dispatch argument. mergeCells(0, 0, 1, 2) sends slots 2, 1, 0, 0.
   */
  public void mergeCells(int row1, int col1, int row2, int col2) throws ComJniException
  {
    final int methodCallDispId = 99;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col2, Variant.VT_INT, false), new Variant(row2, Variant.VT_INT, false), new Variant(col1, Variant.VT_INT, false), new Variant(row1, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Uses the same four-slot layout as mergeCells, under id 100.
   */
  public void unmergeCells(int row1, int col1, int row2, int col2) throws ComJniException
  {
    final int methodCallDispId = 100;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col2, Variant.VT_INT, false), new Variant(row2, Variant.VT_INT, false), new Variant(col1, Variant.VT_INT, false), new Variant(row1, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The four range holders go into by-reference slots at params[0..3], with the queried cell after
   * them. Each array must hold at least one element. The boolean result is read after the release
   * loop because it comes from resultVar, not from params.
   */
  public boolean isMergedCell(int row, int col, int[] row1, int[] col1, int[] row2, int[] col2) throws ComJniException
  {
    final int methodCallDispId = 101;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col2[0], Variant.VT_INT, true), new Variant(row2[0], Variant.VT_INT, true), new Variant(col1[0], Variant.VT_INT, true), new Variant(row1[0], Variant.VT_INT, true), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The indices follow the reversed build: row1 is at params[3], col1 at [2], row2 at [1] and
    // col2 at [0]. Reading these after the release loop would lose them.
    row1[0] = params[3].getInt();
    col1[0] = params[2].getInt();
    row2[0] = params[1].getInt();
    col2[0] = params[0].getInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Per-cell field id, id 114, read with getInt.
   */
  public int getFieldId(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 114;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The field id goes as VT_I4 ahead of col and row.
   */
  public void setFieldId(int row, int col, int pFieldId) throws ComJniException
  {
    final int methodCallDispId = 115;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pFieldId, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * No arguments under id 102, and any result is dropped.
   */
  public void generateLayout() throws ComJniException
  {
    final int methodCallDispId = 102;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * One boolean argument under id 103, and any result is dropped.
   */
  public void recomputeTableBlock(boolean updateTableBlock) throws ComJniException
  {
    final int methodCallDispId = 103;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(updateTableBlock, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * point and normal are the caller's Variants and are released by the loop along with the two
   * temporaries. row and col are holders whose current values seed by-reference slots and are
   * replaced by the hit cell.
   */
  public boolean hitTest(Variant point, Variant normal, int[] row, int[] col) throws ComJniException
  {
    final int methodCallDispId = 104;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col[0], Variant.VT_INT, true), new Variant(row[0], Variant.VT_INT, true), normal, point};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // row comes from params[1] and col from params[0], read before the release loop.
    row[0] = params[1].getInt();
    col[0] = params[0].getInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Eight slots, in the order cellCol, cellRow, unregisterSearch, maxY, maxX, ipOffset,
   * ipLowerRight, ipUpperLeft. The three point Variants are the caller's and are released here.
   * Only cellRow and cellCol are by-reference, and they are refreshed after the call.
   */
  public void select(Variant ipUpperLeft, Variant ipLowerRight, Variant ipOffset, double maxX, double maxY, boolean unregisterSearch, int[] cellRow, int[] cellCol) throws ComJniException
  {
    final int methodCallDispId = 105;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(cellCol[0], Variant.VT_INT, true), new Variant(cellRow[0], Variant.VT_INT, true), new Variant(unregisterSearch, false), new Variant(maxY, Variant.VT_R8, false), new Variant(maxX, Variant.VT_R8, false), ipOffset, ipLowerRight, ipUpperLeft};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // cellRow is at params[1] and cellCol at params[0], both read before the release loop.
    cellRow[0] = params[1].getInt();
    cellCol[0] = params[0].getInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * Ten slots. The four holders sit at params[0..3] as maxCol, maxRow, minCol, minRow, then
   * unregisterSearch, selectAs as VT_I4, and the four caller point Variants, which the loop
   * releases. Each holder array needs at least one element.
   */
  public void selectSubRegion(Variant ipUpperLeft, Variant ipLowerRight, Variant ipOffset, Variant ipDirection, int selectAs, boolean unregisterSearch, int[] minCellRow, int[] minCellCol, int[] maxCellRow, int[] maxCellCol) throws ComJniException
  {
    final int methodCallDispId = 106;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(maxCellCol[0], Variant.VT_INT, true), new Variant(maxCellRow[0], Variant.VT_INT, true), new Variant(minCellCol[0], Variant.VT_INT, true), new Variant(minCellRow[0], Variant.VT_INT, true), new Variant(unregisterSearch, false), new Variant(selectAs, Variant.VT_I4, false), ipDirection, ipOffset, ipLowerRight, ipUpperLeft};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // minCellRow is read from params[3] down to maxCellCol from params[0], matching the reversed
    // build.
    minCellRow[0] = params[3].getInt();
    minCellCol[0] = params[2].getInt();
    maxCellRow[0] = params[1].getInt();
    maxCellCol[0] = params[0].getInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * No arguments under id 107, and any result is dropped.
   */
  public void reselectSubRegion() throws ComJniException
  {
    final int methodCallDispId = 107;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * All four arguments are holders. Their current values seed by-reference slots that come back as
   * the selection corners, in the same index layout as selectSubRegion's first four slots.
   */
  public void getSubSelection(int[] minCellRow, int[] minCellCol, int[] maxCellRow, int[] maxCellCol) throws ComJniException
  {
    final int methodCallDispId = 108;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(maxCellCol[0], Variant.VT_INT, true), new Variant(maxCellRow[0], Variant.VT_INT, true), new Variant(minCellCol[0], Variant.VT_INT, true), new Variant(minCellRow[0], Variant.VT_INT, true)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // minCellRow is at params[3], minCellCol at [2], maxCellRow at [1] and maxCellCol at [0], all
    // read before release.
    minCellRow[0] = params[3].getInt();
    minCellCol[0] = params[2].getInt();
    maxCellRow[0] = params[1].getInt();
    maxCellCol[0] = params[0].getInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * By-value counterpart of getSubSelection under id 109. The slots run maxCol, maxRow, minCol,
   * minRow.
   */
  public void setSubSelection(int minCellRow, int minCellCol, int maxCellRow, int maxCellCol) throws ComJniException
  {
    final int methodCallDispId = 109;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(maxCellCol, Variant.VT_INT, false), new Variant(maxCellRow, Variant.VT_INT, false), new Variant(minCellCol, Variant.VT_INT, false), new Variant(minCellRow, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * No arguments under id 110, and any result is dropped.
   */
  public void clearSubSelection() throws ComJniException
  {
    final int methodCallDispId = 110;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read-only flag, id 111, read through getBoolean.
   */
  public boolean getHasSubSelection() throws ComJniException
  {
    final int methodCallDispId = 111;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Boolean property, id 116, shared with setRegenerateTableSuppressed.
   */
  public boolean getRegenerateTableSuppressed() throws ComJniException
  {
    final int methodCallDispId = 116;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 116 through a temporary Variant.
   */
  public void setRegenerateTableSuppressed(boolean pRegenerateTableSuppressed) throws ComJniException
  {
    final int methodCallDispId = 116;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pRegenerateTableSuppressed, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * row goes as VT_I4 here, while setDataType sends it as VT_INT. The two type holders are
   * by-reference VT_I4 slots, converted back with toInt.
   */
  public void getDataType(int row, int[] valueType, int[] unitType) throws ComJniException
  {
    final int methodCallDispId = 117;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType[0], Variant.VT_I4, true), new Variant(valueType[0], Variant.VT_I4, true), new Variant(row, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // valueType comes from params[1] and unitType from params[0], read before the release loop.
    valueType[0] = params[1].toInt();
    unitType[0] = params[0].toInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * Slots are unitType, pDataType, row, the reverse of the signature, with both type codes as
   * VT_I4.
   */
  public void setDataType(int row, int pDataType, int unitType) throws ComJniException
  {
    final int methodCallDispId = 118;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType, Variant.VT_I4, false), new Variant(pDataType, Variant.VT_I4, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * row is sent as VT_I4 and the format is read through getString.
   */
  public String getFormat(int row) throws ComJniException
  {
    final int methodCallDispId = 119;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(row, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The format string goes as VT_BSTR at params[0], with row as VT_INT after it.
   */
  public void setFormat(int row, String pFormat) throws ComJniException
  {
    final int methodCallDispId = 120;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pFormat, Variant.VT_BSTR, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * strOut[0] seeds a by-reference VT_BSTR slot and is replaced by the formatted text. The array
   * must hold at least one element. Slots run strOut, option, col, row.
   */
  public void formatValue(int row, int col, int option, String[] strOut) throws ComJniException
  {
    final int methodCallDispId = 121;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(strOut[0], Variant.VT_BSTR, true), new Variant(option, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The text is read from params[0] before the release loop frees it.
    strOut[0] = params[0].getString();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * Same holder pattern as getDataType, with col and row added after the two type slots, under id
   * 1946.
   */
  public void getCellDataType(int row, int col, int[] valueType, int[] unitType) throws ComJniException
  {
    final int methodCallDispId = 1946;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType[0], Variant.VT_I4, true), new Variant(valueType[0], Variant.VT_I4, true), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // valueType comes from params[1] and unitType from params[0], as in getDataType.
    valueType[0] = params[1].toInt();
    unitType[0] = params[0].toInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * Slots run unitType, pCellDataType, col, row under id 1947.
   */
  public void setCellDataType(int row, int col, int pCellDataType, int unitType) throws ComJniException
  {
    final int methodCallDispId = 1947;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType, Variant.VT_I4, false), new Variant(pCellDataType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell format string, id 1948.
   */
  public String getCellFormat(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 1948;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Format as VT_BSTR ahead of col and row under id 1949.
   */
  public void setCellFormat(int row, int col, String pCellFormat) throws ComJniException
  {
    final int methodCallDispId = 1949;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellFormat, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Returns the raw value Variant, unreleased, so the caller must release it.
   */
  public Variant getCellValue(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 1950;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The caller's pValue sits at params[0] and is released with the temporaries, so it should not
   * be reused after the call.
   */
  public void setCellValue(int row, int col, Variant pValue) throws ComJniException
  {
    final int methodCallDispId = 1951;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {pValue, new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Slots run pi, pText, col, row. pi goes as VT_I4 and the text as VT_BSTR, so pi is the last
   * dispatch argument.
   */
  public void setCellValueFromText(int row, int col, String pText, int pi) throws ComJniException
  {
    final int methodCallDispId = 2208;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pi, Variant.VT_I4, false), new Variant(pText, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Cell address only under id 2209, and any result is dropped.
   */
  public void resetCellValue(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2209;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell boolean query, id 2210, read through getBoolean.
   */
  public boolean isEmpty(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2210;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Sends contentType as VT_INT ahead of col and row, and returns an int read with getInt.
   */
  public int createContent(int row, int col, int contentType) throws ComJniException
  {
    final int methodCallDispId = 2213;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(contentType, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots are toCol, toRow, fromCol, fromRow, so fromRow is the first dispatch argument.
   */
  public void moveContent(int fromRow, int fromCol, int toRow, int toCol) throws ComJniException
  {
    final int methodCallDispId = 2214;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(toCol, Variant.VT_INT, false), new Variant(toRow, Variant.VT_INT, false), new Variant(fromCol, Variant.VT_INT, false), new Variant(fromRow, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Cell address only under id 2215.
   */
  public void deleteContent(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2215;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The content index sits at params[0] ahead of col and row. The result Variant is returned
   * unreleased for the caller to release.
   */
  public Variant getValue(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2217;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    Variant result = resultVar;
    
    return result;
  }

  /**
   * The caller's pValue is at params[0] and is released after the call, followed by content, col
   * and row.
   */
  public void setValue(int row, int col, int content, Variant pValue) throws ComJniException
  {
    final int methodCallDispId = 2224;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {pValue, new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Five slots: pi, pText, content, col, row. This is setCellValueFromText's layout with the
   * content index added.
   */
  public void setValueFromText(int row, int col, int content, String pText, int pi) throws ComJniException
  {
    final int methodCallDispId = 2225;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pi, Variant.VT_I4, false), new Variant(pText, Variant.VT_BSTR, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Slots are {content, col, row}, the layout the content-indexed getters below share. The format
   * is read through getString.
   */
  public String getDataFormat(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2227;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The format string is at params[0], ahead of content, col and row.
   */
  public void setDataFormat(int row, int col, int content, String pFormat) throws ComJniException
  {
    final int methodCallDispId = 2228;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pFormat, Variant.VT_BSTR, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed text, id 2229, read through getString.
   */
  public String getTextString(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2229;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Text as VT_BSTR at params[0] under id 2231, a different id from the getter's 2229.
   */
  public void setTextString(int row, int col, int content, String pText) throws ComJniException
  {
    final int methodCallDispId = 2231;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pText, Variant.VT_BSTR, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed field id, read with getInt under id 2232.
   */
  public int getFieldId2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2232;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Five slots: pi, pFieldId, content, col, row, with both ints as VT_I4.
   */
  public void setFieldId2(int row, int col, int content, int pFieldId, int pi) throws ComJniException
  {
    final int methodCallDispId = 2233;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pi, Variant.VT_I4, false), new Variant(pFieldId, Variant.VT_I4, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed record id, read with getInt under id 2241.
   */
  public int getBlockTableRecordId2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2241;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots are autoFit, record id, content, col, row. This is setBlockTableRecordId's layout with
   * content inserted.
   */
  public void setBlockTableRecordId2(int row, int col, int content, int pBlockTableRecordId, boolean autoFit) throws ComJniException
  {
    final int methodCallDispId = 2242;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(autoFit, false), new Variant(pBlockTableRecordId, Variant.VT_I4, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Attribute id as VT_I4 at params[0], then content, col and row.
   */
  public String getBlockAttributeValue2(int row, int col, int content, int pAttributeId) throws ComJniException
  {
    final int methodCallDispId = 2243;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pAttributeId, Variant.VT_I4, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Five slots with the string value first: value, attribute id, content, col, row.
   */
  public void setBlockAttributeValue2(int row, int col, int content, int pAttributeId, String pBlockAttributeValue) throws ComJniException
  {
    final int methodCallDispId = 2244;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pBlockAttributeValue, Variant.VT_BSTR, false), new Variant(pAttributeId, Variant.VT_I4, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * pValue[0] seeds a by-reference slot and is replaced by the stored data. The key travels as
   * VT_BSTR. The array must hold at least one element.
   */
  public void getCustomData(int row, int col, String pKey, Variant[] pValue) throws ComJniException
  {
    final int methodCallDispId = 2247;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pValue[0], true), new Variant(pKey, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // The value is read from params[0] before the release loop.
    pValue[0] = params[0].getVariant();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * The caller's pValue Variant is placed in params directly and released after the call, so the
   * caller should not use it again.
   */
  public void setCustomData(int row, int col, String pKey, Variant pValue) throws ComJniException
  {
    final int methodCallDispId = 2248;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {pValue, new Variant(pKey, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell style name, id 2249.
   */
  public String getCellStyle(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2249;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The style name is sent as VT_BSTR ahead of col and row under id 2256.
   */
  public void setCellStyle(int row, int col, String pCellStyle) throws ComJniException
  {
    final int methodCallDispId = 2256;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellStyle, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed color under id 2260, returned as a typed wrapper built before the result is
   * released.
   */
  public AcadAcCmColor getContentColor2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2260;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {color, content, col, row} under id 2261.
   */
  public void setContentColor2(int row, int col, int content, IAcadAcCmColor pContentColor) throws ComJniException
  {
    final int methodCallDispId = 2261;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pContentColor, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Follows getCellDataType's holder pattern with content inserted before col and row. The holders
   * need at least one element each.
   */
  public void getDataType2(int row, int col, int content, int[] valueType, int[] unitType) throws ComJniException
  {
    final int methodCallDispId = 2262;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType[0], Variant.VT_I4, true), new Variant(valueType[0], Variant.VT_I4, true), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
    
    // valueType comes from params[1] and unitType from params[0].
    valueType[0] = params[1].toInt();
    unitType[0] = params[0].toInt();
  
    for (int i = 0; i < params.length; ++i)
      params[i].release();
    if (resultVar != null)
      resultVar.release();
  }

  /**
   * Slots are unitType, pCellDataType, content, col, row.
   */
  public void setDataType2(int row, int col, int content, int pCellDataType, int unitType) throws ComJniException
  {
    final int methodCallDispId = 2263;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(unitType, Variant.VT_I4, false), new Variant(pCellDataType, Variant.VT_I4, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed text style name, id 2264.
   */
  public String getTextStyle2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2264;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The style name is sent as VT_BSTR ahead of content, col and row.
   */
  public void setTextStyle2(int row, int col, int content, String pCellTextStyle) throws ComJniException
  {
    final int methodCallDispId = 2265;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellTextStyle, Variant.VT_BSTR, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed text height, read as a double under id 2272.
   */
  public double getTextHeight2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2272;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Height as VT_R8 at params[0], then content, col and row.
   */
  public void setTextHeight2(int row, int col, int content, double pCellTextHeight) throws ComJniException
  {
    final int methodCallDispId = 2273;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellTextHeight, Variant.VT_R8, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed rotation, read as a double with the {content, col, row} layout.
   */
  public double getRotation(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 36322;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Rotation as VT_R8 ahead of content, col and row.
   */
  public void setRotation(int row, int col, int content, double pCellRotation) throws ComJniException
  {
    final int methodCallDispId = 2275;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellRotation, Variant.VT_R8, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed flag read through getBoolean.
   */
  public boolean getAutoScale2(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2276;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is wrapped by value with flag false, with no holder array, unlike the two-argument
   * setAutoScale.
   */
  public void setAutoScale2(int row, int col, int content, boolean pCellAutoScale) throws ComJniException
  {
    final int methodCallDispId = 36325;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellAutoScale, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed scale, read as a double under id 2278.
   */
  public double getScale(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2278;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Scale as VT_R8 ahead of content, col and row under id 2279.
   */
  public void setScale(int row, int col, int content, double pCellScale) throws ComJniException
  {
    final int methodCallDispId = 2279;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellScale, Variant.VT_R8, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The Java parameters are (content, col), and params is {col, content}, so content is the first
   * dispatch argument.
   */
  public void removeAllOverrides(int content, int col) throws ComJniException
  {
    final int methodCallDispId = 2280;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(content, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The grid line type goes as VT_I4 ahead of col and row, and the weight is read with toInt.
   */
  public int getGridLineWeight2(int row, int col, int gridLineType) throws ComJniException
  {
    final int methodCallDispId = 2281;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots run pLineWeight, type, col, row, with both the weight and the type as VT_I4.
   */
  public void setGridLineWeight2(int row, int col, int type, int pLineWeight) throws ComJniException
  {
    final int methodCallDispId = 2288;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pLineWeight, Variant.VT_I4, false), new Variant(type, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Same {gridLineType, col, row} layout as getGridLineWeight2, but read with getInt.
   */
  public int getGridLinetype(int row, int col, int gridLineType) throws ComJniException
  {
    final int methodCallDispId = 2289;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.getInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots run pLinetype, gridLineType, col, row, all codes as VT_I4.
   */
  public void setGridLinetype(int row, int col, int gridLineType, int pLinetype) throws ComJniException
  {
    final int methodCallDispId = 2290;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pLinetype, Variant.VT_I4, false), new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The color pointer is detached and wrapped before the result is released, under id 2291.
   */
  public AcadAcCmColor getGridColor2(int row, int col, int gridLineType) throws ComJniException
  {
    final int methodCallDispId = 2291;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVar.detachUnknownPtr(), true);
    resultVar.release();
    
    return result;
  }

  /**
   * Layout {color, gridLineType, col, row} under id 2292.
   */
  public void setGridColor2(int row, int col, int gridLineType, IAcadAcCmColor pGridColor) throws ComJniException
  {
    final int methodCallDispId = 2292;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pGridColor, false), new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Grid visibility flag for a line type, read through getBoolean.
   */
  public boolean getGridVisibility2(int row, int col, int gridLineType) throws ComJniException
  {
    final int methodCallDispId = 2293;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * params is {pIsVisible, gridLineType, col, content}, so the first Java argument, content, is
   * the first dispatch argument.
   */
  public void setGridVisibility2(int content, int col, int gridLineType, boolean pIsVisible) throws ComJniException
  {
    final int methodCallDispId = 2294;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pIsVisible, false), new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(content, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Spacing read as a double with the {gridLineType, col, row} layout.
   */
  public double getGridDoubleLineSpacing(int row, int col, int gridLineType) throws ComJniException
  {
    final int methodCallDispId = 2295;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Spacing as VT_R8 at params[0], then line type, col and row.
   */
  public void setGridDoubleLineSpacing(int row, int col, int gridLineType, double pSpacing) throws ComJniException
  {
    final int methodCallDispId = 2296;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pSpacing, Variant.VT_R8, false), new Variant(gridLineType, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * A property put under id 2308, with no getter for that id in this class.
   */
  public void setEnableBreak(boolean pEnableBreak) throws ComJniException
  {
    final int methodCallDispId = 2308;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pEnableBreak, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The break index goes as VT_INT, and the height is read as a double.
   */
  public double getBreakHeight(int pBreakIndex) throws ComJniException
  {
    final int methodCallDispId = 2309;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pBreakIndex, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * percentage is at params[0] as VT_R8 and the index is at params[1].
   */
  public void setBreakHeight(int pBreakIndex, double percentage) throws ComJniException
  {
    final int methodCallDispId = 2310;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(percentage, Variant.VT_R8, false), new Variant(pBreakIndex, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell code read with toInt under id 2311.
   */
  public int getContentType(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2311;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The margin selector goes as VT_I4 ahead of col and row, and the value is read as a double.
   */
  public double getMargin(int row, int col, int margin) throws ComJniException
  {
    final int methodCallDispId = 2324;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(margin, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots run pMargin, margin, col, row under id 2326.
   */
  public void setMargin(int row, int col, int margin, double pMargin) throws ComJniException
  {
    final int methodCallDispId = 2326;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pMargin, Variant.VT_R8, false), new Variant(margin, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell layout code read with toInt.
   */
  public int getContentLayout(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2327;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Layout code as VT_I4 ahead of col and row.
   */
  public void setContentLayout(int row, int col, int pCellContentLayout) throws ComJniException
  {
    final int methodCallDispId = 2328;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellContentLayout, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The override type goes as VT_INT, and the value is read with toInt.
   */
  public int getOverride(int row, int col, int overrideType) throws ComJniException
  {
    final int methodCallDispId = 2338;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(overrideType, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots run pOverride as VT_I4, then overrideType, col and row as VT_INT.
   */
  public void setOverride(int row, int col, int overrideType, int pOverride) throws ComJniException
  {
    final int methodCallDispId = 2339;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pOverride, Variant.VT_I4, false), new Variant(overrideType, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Grid line selector as VT_I4 ahead of col and row, with the style read with toInt.
   */
  public int getGridLineStyle(int row, int col, int gridLine) throws ComJniException
  {
    final int methodCallDispId = 2340;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(gridLine, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * Slots run style, grid line, col, row, with both codes as VT_I4.
   */
  public void setGridLineStyle(int row, int col, int gridLine, int pGridLineStyle) throws ComJniException
  {
    final int methodCallDispId = 2341;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pGridLineStyle, Variant.VT_I4, false), new Variant(gridLine, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Slots run pInheritFrom, pNumRows, pInsertAt, so pInsertAt is the first dispatch argument.
   */
  public void insertRowsAndInherit(int pInsertAt, int pNumRows, int pInheritFrom) throws ComJniException
  {
    final int methodCallDispId = 2345;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pInheritFrom, Variant.VT_INT, false), new Variant(pNumRows, Variant.VT_INT, false), new Variant(pInsertAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Same three-slot layout as insertRowsAndInherit under id 2353.
   */
  public void insertColumnsAndInherit(int pInsertAt, int pNumCols, int pInheritFrom) throws ComJniException
  {
    final int methodCallDispId = 2353;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pInheritFrom, Variant.VT_INT, false), new Variant(pNumCols, Variant.VT_INT, false), new Variant(pInsertAt, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Content-indexed flag read through getBoolean under id 2354.
   */
  public boolean getHasFormula(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2354;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Formula text read through getString under id 2355.
   */
  public String getFormula(int row, int col, int content) throws ComJniException
  {
    final int methodCallDispId = 2355;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * The formula is sent as VT_BSTR ahead of content, col and row.
   */
  public void setFormula(int row, int col, int content, String pFormula) throws ComJniException
  {
    final int methodCallDispId = 2356;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pFormula, Variant.VT_BSTR, false), new Variant(content, Variant.VT_INT, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Per-cell boolean query under id 2358.
   */
  public boolean isContentEditable(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2358;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Per-cell boolean query under id 2359, next to isContentEditable's 2358.
   */
  public boolean isFormatEditable(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2359;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Per-cell state code read with toInt.
   */
  public int getCellState(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2360;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * State as VT_I4 ahead of col and row under id 2361.
   */
  public void setCellState(int row, int col, int pCellState) throws ComJniException
  {
    final int methodCallDispId = 2361;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pCellState, Variant.VT_I4, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The flag is at params[0] ahead of col and row, under id 2368.
   */
  public void enableMergeAll(int row, int col, boolean pMergeAllEnabled) throws ComJniException
  {
    final int methodCallDispId = 2368;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pMergeAllEnabled, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Reads back the flag enableMergeAll sets, through the neighbouring id 2369.
   */
  public boolean isMergeAllEnabled(int row, int col) throws ComJniException
  {
    final int methodCallDispId = 2369;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * Ids 65520 to 65530 form the last block of table break, label and naming members. This flag
   * uses 65520 for both get and put.
   */
  public boolean getBreaksEnabled() throws ComJniException
  {
    final int methodCallDispId = 65520;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 65520 through a temporary Variant.
   */
  public void setBreaksEnabled(boolean pBreaksEnabled) throws ComJniException
  {
    final int methodCallDispId = 65520;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pBreaksEnabled, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property under id 65521, shared with its setter.
   */
  public boolean getRepeatTopLabels() throws ComJniException
  {
    final int methodCallDispId = 65521;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 65521.
   */
  public void setRepeatTopLabels(boolean pRepeatTopLabels) throws ComJniException
  {
    final int methodCallDispId = 65521;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pRepeatTopLabels, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property under id 65522, shared with its setter.
   */
  public boolean getRepeatBottomLabels() throws ComJniException
  {
    final int methodCallDispId = 65522;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 65522.
   */
  public void setRepeatBottomLabels(boolean pRepeatBottomLabels) throws ComJniException
  {
    final int methodCallDispId = 65522;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pRepeatBottomLabels, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read with toInt under id 65523. The setter writes this property as VT_I4.
   */
  public int getTableBreakFlowDirection() throws ComJniException
  {
    final int methodCallDispId = 65523;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    int result = resultVar.toInt();
    resultVar.release();
    
    return result;
  }

  /**
   * The direction code is put as VT_I4 under id 65523.
   */
  public void setTableBreakFlowDirection(int pTableBreakFlowDirection) throws ComJniException
  {
    final int methodCallDispId = 65523;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pTableBreakFlowDirection, Variant.VT_I4, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property under id 65524.
   */
  public boolean getAllowManualPositions() throws ComJniException
  {
    final int methodCallDispId = 65524;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 65524.
   */
  public void setAllowManualPositions(boolean pAllowManualPositions) throws ComJniException
  {
    final int methodCallDispId = 65524;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pAllowManualPositions, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Boolean property under id 65525.
   */
  public boolean getAllowManualHeights() throws ComJniException
  {
    final int methodCallDispId = 65525;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    boolean result = resultVar.getBoolean();
    resultVar.release();
    
    return result;
  }

  /**
   * The flag is put under id 65525.
   */
  public void setAllowManualHeights(boolean pAllowManualHeights) throws ComJniException
  {
    final int methodCallDispId = 65525;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pAllowManualHeights, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read as a double under id 65526.
   */
  public double getTableBreakHeight() throws ComJniException
  {
    final int methodCallDispId = 65526;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The height is put as VT_R8 under id 65526.
   */
  public void setTableBreakHeight(double pTableBreakHeight) throws ComJniException
  {
    final int methodCallDispId = 65526;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pTableBreakHeight, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * Read as a double under id 65527.
   */
  public double getBreakSpacing() throws ComJniException
  {
    final int methodCallDispId = 65527;
    final int lcid = 1024;
    final int invokeKind    = 2;
  
    Variant[] params = new Variant[0];
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    double result = resultVar.getDouble();
    resultVar.release();
    
    return result;
  }

  /**
   * The spacing is put as VT_R8 under id 65527.
   */
  public void setBreakSpacing(double pBreakSpacing) throws ComJniException
  {
    final int methodCallDispId = 65527;
    final int lcid = 1024;
    final int invokeKind = 4;
    final int[] propArgModifiers = {-3};
  
    Variant[] params = {new Variant(pBreakSpacing, Variant.VT_R8, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, propArgModifiers);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The column index is the only argument, and the name is read through getString under id 65528.
   */
  public String getColumnName(int column) throws ComJniException
  {
    final int methodCallDispId = 65528;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(column, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
  
    String result = resultVar.getString();
    resultVar.release();
    
    return result;
  }

  /**
   * Name at params[0] as VT_BSTR, column at params[1], under id 65529.
   */
  public void setColumnName(int column, String pColumnName) throws ComJniException
  {
    final int methodCallDispId = 65529;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pColumnName, Variant.VT_BSTR, false), new Variant(column, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

  /**
   * The tip text is at params[0] ahead of col and row. Id 65530 is the highest in the class, and
   * there is no matching getter.
   */
  public void setToolTip(int row, int col, String pToolTip) throws ComJniException
  {
    final int methodCallDispId = 65530;
    final int lcid = 1024;
    final int invokeKind    = 1;
  
    Variant[] params = {new Variant(pToolTip, Variant.VT_BSTR, false), new Variant(col, Variant.VT_INT, false), new Variant(row, Variant.VT_INT, false)};
    
      Variant resultVar = invoke(methodCallDispId, lcid, invokeKind, params, null);
      for (int i = 0; i < params.length; ++i)
        params[i].release();
      if (resultVar != null)
        resultVar.release();
  }

}
