/*
 * Wraps a COM dispatch pointer as an indexed collection of hyperlinks: item fetches one by int
 * index, getCount reports how many there are, and add creates one from a URL. Results that are
 * objects are detached from the returned Variant and wrapped through
 * AcadHyperlink.convertComPtrToAcadHyperlink or IDispatchJCW.convertComPtrToIDispatch. The three
 * add overloads all call dispatch id 3 with a three-entry array, and any optional argument the
 * caller leaves out is filled with Variant.createNoParam().
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadHyperlink;
import jcw.AutoCAD.IAcadHyperlinks;

/**
 * Wrapper implementation of the COM interface IAcadHyperlinks.
 * Dispatch arguments are passed to invoke in reverse order.
 */
public class IAcadHyperlinksJCW
       extends IDispatchJCW
       implements IAcadHyperlinks, IDispatch {
  /**
   * Returns null for a zero pointer; otherwise addRef decides whether the wrapper adds a
   * reference.
   */
  public static IAcadHyperlinks getIAcadHyperlinksFromComPtr(int punk,
                                                             boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinksJCW(punk, addRef);
    }
  }
  /**
   * Builds the wrapper with IDispatch.IID and offers no addRef choice.
   */
  public static IAcadHyperlinks getIAcadHyperlinksFromComPtr(int punk)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinksJCW(punk);
    }
  }
  /**
   * Wraps an IUnknown instead of a raw pointer; null gives null.
   */
  public static IAcadHyperlinks getIAcadHyperlinksFromUnknown(IUnknown punk)
         throws ComJniException {
    if (punk == null) {
      return null;
    }
    else {
      return new IAcadHyperlinksJCW(punk);
    }
  }
  /**
   * Reached when a hyperlinks object is returned elsewhere; the three-argument constructor gives
   * the base IDispatch.IID and addRef.
   */
  public static IAcadHyperlinks convertComPtrToIAcadHyperlinks(int punk,
                                                               boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinksJCW(punk, true, addRef);
    }
  }
  protected IAcadHyperlinksJCW(int punk, boolean addRef)
            throws ComJniException {
    super(punk, addRef);
  }
  protected IAcadHyperlinksJCW(int punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadHyperlinksJCW(IUnknown punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadHyperlinksJCW(int punk, boolean convert, boolean addRef)
            throws ComJniException {
    super(punk, IDispatch.IID, addRef);
  }
  protected IAcadHyperlinksJCW(int punk, Guid riid, boolean addRef)
            throws ComJniException {
    super(punk, riid, addRef);
  }

  /**
   * Index is wrapped as a Variant with type code 3, so this collection takes only int indexes,
   * unlike a Variant index.
   */
  public AcadHyperlink item(int Index)
                throws ComJniException {
    Variant[] params = {new Variant (Index, (short) 3, false)};
    Variant ppRetVal = invoke(0x00000000, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The pointer is detached before ppRetVal is released and wrapped with addRef true.
    AcadHyperlink RetVal = AcadHyperlink.convertComPtrToAcadHyperlink(ppRetVal.detachUnknownPtr(), true);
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

  public IDispatch getApplication()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000002, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch RetVal = IDispatchJCW.convertComPtrToIDispatch(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public AcadHyperlink add(String URL)
                throws ComJniException {
    // Both optional slots hold placeholders from Variant.createNoParam(); the one kept in noParam
    // is released with the rest by the loop below.
    Variant noParam = Variant.createNoParam();
    // Because the array is reversed, the order here is screen-tip text, origin point, URL;
    // add("x") sends [placeholder, placeholder, "x"], so the COM side receives "x" as its first
    // argument.
    Variant[] params = {noParam,
                        Variant.createNoParam(),
                        new Variant (URL, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000003, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadHyperlink RetVal = AcadHyperlink.convertComPtrToAcadHyperlink(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public AcadHyperlink add(String URL,
                           Variant OriginPoint)
                throws ComJniException {
    // Only the screen-tip slot is a placeholder; OriginPoint is the caller's own Variant and is
    // released by the loop below, so ownership passes to this method.
    Variant[] params = {Variant.createNoParam(),
                        OriginPoint,
                        new Variant (URL, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000003, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadHyperlink RetVal = AcadHyperlink.convertComPtrToAcadHyperlink(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public AcadHyperlink add(String URL,
                           Variant OriginPoint,
                           Variant ScreenTipText)
                throws ComJniException {
    // All three slots carry real values; ScreenTipText and OriginPoint belong to the caller and
    // are released here after the call.
    Variant[] params = {ScreenTipText,
                        OriginPoint,
                        new Variant (URL, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000003, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadHyperlink RetVal = AcadHyperlink.convertComPtrToAcadHyperlink(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }
}
