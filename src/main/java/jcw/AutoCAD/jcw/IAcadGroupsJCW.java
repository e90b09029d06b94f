/*
 * Presents a COM dispatch pointer as IAcadGroups. Each Java call becomes an invoke with a fixed
 * dispatch id and a call-kind flag, and the result Variant is turned back into a Java value or
 * wrapper. The static factories turn a raw pointer or an IUnknown into a wrapper and pick the
 * constructor, which decides the interface id and the addRef choice that the IDispatchJCW base
 * receives. Each accessor runs the same sequence: build the argument array, invoke, release every
 * argument Variant, read the result, release the result. getXData adds a read-back step before its
 * releases, and objects that come back, such as groups, the database or the extension dictionary,
 * are wrapped again through their own convertComPtrTo factories.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadGroup;
import jcw.AutoCAD.IAcadGroups;

/**
 * Wrapper implementation of the COM interface IAcadGroups.
 * Dispatch arguments are passed to invoke in reverse order.
 */
public class IAcadGroupsJCW
       extends IDispatchJCW
       implements IAcadGroups, IDispatch {
  /**
   * Returns null for a zero pointer, so an absent COM reference passes straight through. addRef
   * decides whether the wrapper takes its own reference.
   */
  public static IAcadGroups getIAcadGroupsFromComPtr(int punk,
                                                     boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadGroupsJCW(punk, addRef);
    }
  }
  /**
   * Same zero check as above, but the wrapper is built with IDispatch.IID and the caller gets no
   * addRef choice.
   */
  public static IAcadGroups getIAcadGroupsFromComPtr(int punk)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadGroupsJCW(punk);
    }
  }
  /**
   * Wraps an existing IUnknown instead of a raw pointer; a null reference gives null rather than a
   * wrapper.
   */
  public static IAcadGroups getIAcadGroupsFromUnknown(IUnknown punk)
         throws ComJniException {
    if (punk == null) {
      return null;
    }
    else {
      return new IAcadGroupsJCW(punk);
    }
  }
  /**
   * Other wrappers reach this when a call returns a groups object; it goes through the
   * three-argument constructor, so the base gets IDispatch.IID together with addRef.
   */
  public static IAcadGroups convertComPtrToIAcadGroups(int punk,
                                                       boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadGroupsJCW(punk, true, addRef);
    }
  }
  /**
   * The only constructor that hands the base just the pointer and addRef, with no interface id.
   */
  protected IAcadGroupsJCW(int punk, boolean addRef)
            throws ComJniException {
    super(punk, addRef);
  }
  protected IAcadGroupsJCW(int punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadGroupsJCW(IUnknown punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadGroupsJCW(int punk, boolean convert, boolean addRef)
            throws ComJniException {
    super(punk, IDispatch.IID, addRef);
  }
  /**
   * Lets a caller choose the interface id given to the base instead of IDispatch.IID.
   */
  protected IAcadGroupsJCW(int punk, Guid riid, boolean addRef)
            throws ComJniException {
    super(punk, riid, addRef);
  }

  public String getHandle()
                throws ComJniException {
    // Property reads pass an empty array and flag 2; with no arguments the release loop does
    // nothing, but every member keeps the same shape.
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000400, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The string is copied out before the result Variant is released, since ppRetVal is not used
    // after release.
    String RetVal = ppRetVal.getString();
    ppRetVal.release();
    return RetVal;
  }

  public String getObjectName()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000401, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String RetVal = ppRetVal.getString();
    ppRetVal.release();
    return RetVal;
  }

  /**
   * pVarXDataType and pVarXDataValue act as out-parameters: each must be a non-null array with at
   * least one element, because index 0 is read to build the call and then overwritten with the
   * result.
   */
  public void getXData(String varAppName,
                       Variant[] pVarXDataType,
                       Variant[] pVarXDataValue)
                throws ComJniException {
    // Both out-values are wrapped with the true flag and read back after the call; the order
    // value, type, name is the reverse of the Java parameter order.
    Variant[] params = {new Variant(pVarXDataValue[0], true),
                        new Variant(pVarXDataType[0], true),
                        new Variant (varAppName, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000402, 0x00000400, 1, params, null);
    // Copied out before the loop below releases all three argument Variants; params[1] holds the
    // type and params[0] the value because of the reversed order.
    pVarXDataType[0] = params[1].getVariant();
    pVarXDataValue[0] = params[0].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // A flag-1 call hands nothing back to the caller, so its result is released only when invoke
    // produced one.
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public void setXData(Variant varXDataType,
                       Variant varXDataValue)
                throws ComJniException {
    // The caller's two Variants go straight into params and are released by the loop below, so
    // ownership of varXDataType and varXDataValue passes to this method.
    Variant[] params = {varXDataValue, varXDataType};
    Variant ppRetVal = invoke(0x00000403, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public void delete()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000404, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public int getObjectID()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000405, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int RetVal = ppRetVal.getInt();
    ppRetVal.release();
    return RetVal;
  }

  public IDispatch getApplication()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000406, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The pointer is detached from ppRetVal before ppRetVal is released, and
    // convertComPtrToIDispatch is called with addRef true.
    IDispatch RetVal = IDispatchJCW.convertComPtrToIDispatch(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public AcadDatabase getDatabase()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000407, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadDatabase RetVal = AcadDatabase.convertComPtrToAcadDatabase(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public boolean getHasExtensionDictionary()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000408, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean RetVal = ppRetVal.getBoolean();
    ppRetVal.release();
    return RetVal;
  }

  public AcadDictionary getExtensionDictionary()
                throws ComJniException {
    Variant[] params = {};
    // Invoked with flag 1 rather than the flag 2 used by the other property reads here; the result
    // is then detached and wrapped the same way as in getDatabase.
    Variant ppRetVal = invoke(0x00000409, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadDictionary RetVal = AcadDictionary.convertComPtrToAcadDictionary(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public int getOwnerID()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x0000040A, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int RetVal = ppRetVal.getInt();
    ppRetVal.release();
    return RetVal;
  }

  public IDispatch getDocument()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x0000040B, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch RetVal = IDispatchJCW.convertComPtrToIDispatch(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public void erase()
                throws ComJniException {
    Variant[] params = {};
    // Dispatch id 0x475 lies outside the 0x400 to 0x40B run used above; the call takes no
    // arguments and returns nothing to the caller.
    Variant ppRetVal = invoke(0x00000475, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  /**
   * varIndex is passed as given, so any Variant the COM side takes as an index can be used; the
   * loop below releases it, so the caller hands it over.
   */
  public AcadGroup item(Variant varIndex)
                throws ComJniException {
    Variant[] params = {varIndex};
    Variant ppRetVal = invoke(0x00000000, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadGroup RetVal = AcadGroup.convertComPtrToAcadGroup(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public int getCount()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000001, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int RetVal = ppRetVal.getInt();
    ppRetVal.release();
    return RetVal;
  }

  public AcadGroup add(String Name)
                throws ComJniException {
    // Name is wrapped in a fresh Variant with type code 8, the form used for every string argument
    // in this file, and released after the call; the new group's pointer is wrapped through
    // AcadGroup.convertComPtrToAcadGroup.
    Variant[] params = {new Variant (Name, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000002, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadGroup RetVal = AcadGroup.convertComPtrToAcadGroup(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }
}
