/*
 * Exposes read-only properties of a COM id-pair object: three boolean flags, an int key, an int
 * value and the application object. Each getter invokes a dispatch id from 1 to 6 with flag 2 and
 * no arguments. It copies the result out of the returned Variant with getBoolean, getInt or a
 * detached pointer and then releases that Variant. The factories return null for an absent pointer
 * and otherwise build a wrapper whose base gets the pointer, IDispatch.IID where given, and the
 * addRef choice.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadIdPair;

/**
 * Wrapper implementation of the COM interface IAcadIdPair.
 */
public class IAcadIdPairJCW
       extends IDispatchJCW
       implements IAcadIdPair, IDispatch {
  /**
   * Returns null for a zero pointer; otherwise addRef decides whether the wrapper adds a
   * reference.
   */
  public static IAcadIdPair getIAcadIdPairFromComPtr(int punk,
                                                     boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadIdPairJCW(punk, addRef);
    }
  }
  /**
   * Uses IDispatch.IID and gives the caller no addRef choice.
   */
  public static IAcadIdPair getIAcadIdPairFromComPtr(int punk)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadIdPairJCW(punk);
    }
  }
  /**
   * A null IUnknown gives null.
   */
  public static IAcadIdPair getIAcadIdPairFromUnknown(IUnknown punk)
         throws ComJniException {
    if (punk == null) {
      return null;
    }
    else {
      return new IAcadIdPairJCW(punk);
    }
  }
  /**
   * Goes through the three-argument constructor, so the base gets both IDispatch.IID and addRef.
   */
  public static IAcadIdPair convertComPtrToIAcadIdPair(int punk,
                                                       boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadIdPairJCW(punk, true, addRef);
    }
  }
  /**
   * The only constructor that passes no interface id to the base.
   */
  protected IAcadIdPairJCW(int punk, boolean addRef)
            throws ComJniException {
    super(punk, addRef);
  }
  protected IAcadIdPairJCW(int punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadIdPairJCW(IUnknown punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadIdPairJCW(int punk, boolean convert, boolean addRef)
            throws ComJniException {
    super(punk, IDispatch.IID, addRef);
  }
  protected IAcadIdPairJCW(int punk, Guid riid, boolean addRef)
            throws ComJniException {
    super(punk, riid, addRef);
  }

  public boolean getIsCloned()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000001, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The boolean is read before release, since ppRetVal is not used after ppRetVal.release().
    boolean RetVal = ppRetVal.getBoolean();
    ppRetVal.release();
    return RetVal;
  }

  public boolean getIsOwnerXlated()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000002, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean RetVal = ppRetVal.getBoolean();
    ppRetVal.release();
    return RetVal;
  }

  public boolean getIsPrimary()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000003, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean RetVal = ppRetVal.getBoolean();
    ppRetVal.release();
    return RetVal;
  }

  public int getKey()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000004, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // getKey and getValue read dispatch ids 4 and 5 the same way, each returning the int held in
    // the result Variant.
    int RetVal = ppRetVal.getInt();
    ppRetVal.release();
    return RetVal;
  }

  public int getValue()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000005, 0x00000400, 2, params, null);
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
    Variant ppRetVal = invoke(0x00000006, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The pointer is detached before ppRetVal is released and wrapped with addRef true.
    IDispatch RetVal = IDispatchJCW.convertComPtrToIDispatch(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }
}
