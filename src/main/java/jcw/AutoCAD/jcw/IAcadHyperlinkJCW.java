/*
 * Exposes a hyperlink's URL, description and named location as get/set pairs over a COM dispatch
 * pointer, alongside getApplication and delete. Both halves of a pair use one dispatch id. A read
 * invokes it with flag 2 and no arguments, and a write invokes it with flag 4, the new string as
 * the only argument and the extra int array {-0x3}. The factories and constructors match the other
 * wrappers, giving null for an absent pointer and otherwise a wrapper whose base gets the pointer,
 * an interface id and the addRef choice.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadHyperlink;

/**
 * Wrapper implementation of the COM interface IAcadHyperlink.
 */
public class IAcadHyperlinkJCW
       extends IDispatchJCW
       implements IAcadHyperlink, IDispatch {
  /**
   * Returns null for a zero pointer; otherwise addRef decides whether the wrapper adds a
   * reference.
   */
  public static IAcadHyperlink getIAcadHyperlinkFromComPtr(int punk,
                                                           boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinkJCW(punk, addRef);
    }
  }
  /**
   * Builds the wrapper with IDispatch.IID; the caller has no say over addRef.
   */
  public static IAcadHyperlink getIAcadHyperlinkFromComPtr(int punk)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinkJCW(punk);
    }
  }
  /**
   * A null IUnknown gives null instead of a wrapper.
   */
  public static IAcadHyperlink getIAcadHyperlinkFromUnknown(IUnknown punk)
         throws ComJniException {
    if (punk == null) {
      return null;
    }
    else {
      return new IAcadHyperlinkJCW(punk);
    }
  }
  /**
   * Reached when another wrapper returns a hyperlink; the three-argument constructor passes
   * IDispatch.IID and addRef to the base.
   */
  public static IAcadHyperlink convertComPtrToIAcadHyperlink(int punk,
                                                             boolean addRef)
         throws ComJniException {
    if (punk == 0) {
      return null;
    }
    else {
      return new IAcadHyperlinkJCW(punk, true, addRef);
    }
  }
  protected IAcadHyperlinkJCW(int punk, boolean addRef)
            throws ComJniException {
    super(punk, addRef);
  }
  protected IAcadHyperlinkJCW(int punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadHyperlinkJCW(IUnknown punk)
            throws ComJniException {
    super(punk, IDispatch.IID);
  }
  protected IAcadHyperlinkJCW(int punk, boolean convert, boolean addRef)
            throws ComJniException {
    super(punk, IDispatch.IID, addRef);
  }
  protected IAcadHyperlinkJCW(int punk, Guid riid, boolean addRef)
            throws ComJniException {
    super(punk, riid, addRef);
  }

  public void setURL(String URLVal)
                throws ComJniException {
    // The string is wrapped in a fresh Variant with type code 8 and released by the loop after the
    // call, so the caller has no Variant to manage.
    Variant[] params = {new Variant (URLVal, (short) 8, false)};
    // Dispatch id 1 is also the id getURL reads; here flag 4 and the {-0x3} array set the write
    // apart from that read.
    Variant ppRetVal = invoke(0x00000001, 0x00000400, 4, params, new int[]{-0x3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // A write returns nothing to the caller, so the result is released only if invoke produced
    // one.
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public String getURL()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000001, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Copied out before the result Variant is released.
    String RetVal = ppRetVal.getString();
    ppRetVal.release();
    return RetVal;
  }

  public void setURLDescription(String DescriptionVal)
                throws ComJniException {
    Variant[] params = {new Variant (DescriptionVal, (short) 8, false)};
    Variant ppRetVal = invoke(0x00000002, 0x00000400, 4, params, new int[]{-0x3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public String getURLDescription()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000002, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String RetVal = ppRetVal.getString();
    ppRetVal.release();
    return RetVal;
  }

  public IDispatch getApplication()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000003, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch RetVal = IDispatchJCW.convertComPtrToIDispatch(ppRetVal.detachUnknownPtr(), true);
    ppRetVal.release();
    return RetVal;
  }

  public void delete()
                throws ComJniException {
    Variant[] params = {};
    // Called with flag 1 and, unlike the property writes, with no extra int array.
    Variant ppRetVal = invoke(0x00000004, 0x00000400, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public void setURLNamedLocation(String VarNamedLoc)
                throws ComJniException {
    Variant[] params = {new Variant (VarNamedLoc, (short) 8, false)};
    // Same write pattern on dispatch id 5; getURLNamedLocation reads the same id with flag 2.
    Variant ppRetVal = invoke(0x00000005, 0x00000400, 4, params, new int[]{-0x3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ppRetVal != null) {
      ppRetVal.release();
    }
  }

  public String getURLNamedLocation()
                throws ComJniException {
    Variant[] params = {};
    Variant ppRetVal = invoke(0x00000005, 0x00000400, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String RetVal = ppRetVal.getString();
    ppRetVal.release();
    return RetVal;
  }
}
