/*
 * Wraps a toolbar item COM object reached through IDispatch and turns each Java call into one
 * late-bound invoke with a fixed dispatch id. Every call follows the same sequence: build a
 * Variant array in reverse argument order, invoke, release every argument Variant, then convert
 * the returned Variant to a Java value and release it. A property's getter and setter share one
 * dispatch id and differ only in the invoke flag. Returned interface pointers become
 * AcadApplication or AcadToolbar wrappers.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadToolbar;
import jcw.AutoCAD.IAcadToolbarItem;

/**
 * Dispatch wrapper for the AutoCAD toolbar item COM interface.
 * Invoke flags: 1 = method, 2 = property get, 4 = property put (value passed as named argument -3,
 * DISPID_PROPERTYPUT). Arguments are passed to invoke in reverse order.
 */
public class IAcadToolbarItemJCW extends IDispatchJCW implements IAcadToolbarItem,IDispatch {
  /**
   * Wraps an existing pointer, and a zero pointer gives null instead of a wrapper. Unlike the
   * convert factory, this overload passes no IID to the base constructor, only the addRef flag.
   */
  public static IAcadToolbarItem getIAcadToolbarItemFromComPtr(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarItemJCW(comPtr,addRef);
    }
  /**
   * Without an addRef flag the base constructor receives IDispatch.IID; zero still yields null.
   */
  public static IAcadToolbarItem getIAcadToolbarItemFromComPtr(int comPtr) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarItemJCW(comPtr);
    }
  /**
   * A null IUnknown yields null; otherwise the wrapper is built from it with IDispatch.IID.
   */
  public static IAcadToolbarItem getIAcadToolbarItemFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown==null ? null : new IAcadToolbarItemJCW(unknown);
    }
  /**
   * A zero pointer yields null; addRef goes to the base constructor together with
   * IDispatch.IID.
   */
  public static IAcadToolbarItem convertComPtrToIAcadToolbarItem(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarItemJCW(comPtr,true,addRef);
    }
  protected IAcadToolbarItemJCW(int comPtr,boolean addRef) throws ComJniException {
    super(comPtr,addRef);
    }
  protected IAcadToolbarItemJCW(int comPtr) throws ComJniException {
    super(comPtr,IDispatch.IID);
    }
  protected IAcadToolbarItemJCW(IUnknown inmember) throws ComJniException {
    super(inmember,IDispatch.IID);
    }
  /**
   * Reached from convertComPtrToIAcadToolbarItem; this three-argument signature, distinct from the
   * (int, boolean) one, is what sends IDispatch.IID and addRef to the base together.
   */
  protected IAcadToolbarItemJCW(int comPtr,boolean convert,boolean addRef) throws ComJniException {
    super(comPtr,IDispatch.IID,addRef);
    }
  /**
   * Lets a caller name the interface id explicitly instead of IDispatch.IID.
   */
  protected IAcadToolbarItemJCW(int comPtr,Guid riid,boolean addRef) throws ComJniException {
    super(comPtr,riid,addRef);
    }
  public AcadApplication getApplication() throws ComJniException {
    // The empty array keeps the same shape as calls that have arguments; the release loop after
    // invoke then does nothing.
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020000,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // The interface pointer is taken out of the variant before the variant is released. The
    // wrapper is created with addRef true, so the returned object holds that reference, not
    // the variant.
    int ptr = ret.detachUnknownPtr();
    AcadApplication result = AcadApplication.convertComPtrToAcadApplication(ptr,true);
    ret.release();
    return result;
    }
  public AcadToolbar getParent() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020001,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Same detach-then-wrap order as getApplication, but the pointer is wrapped as an AcadToolbar.
    int ptr = ret.detachUnknownPtr();
    AcadToolbar result = AcadToolbar.convertComPtrToAcadToolbar(ptr,true);
    ret.release();
    return result;
    }
  public String getName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020002,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  /**
   * Example: setName("Open") sends one string Variant under getName's dispatch id with flag 4 and
   * named argument -3, so the server applies it as the property put.
   */
  public void setName(String comParamName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamName,(short)8,false);
    Variant ret = super.invoke(0x60020002,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Only released when invoke returns a Variant, so a put that returns nothing is tolerated.
    if (ret != null) { ret.release(); }
    }
  public String getTagString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020004,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  public void setTagString(String comParamTagString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamTagString,(short)8,false);
    Variant ret = super.invoke(0x60020004,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public int getType() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020006,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Read with toInt, as getDockStatus is in the toolbar wrapper, while getIndex uses getInt.
    int result = ret.toInt();
    ret.release();
    return result;
    }
  public AcadToolbar getFlyout() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020007,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int ptr = ret.detachUnknownPtr();
    AcadToolbar result = AcadToolbar.convertComPtrToAcadToolbar(ptr,true);
    ret.release();
    return result;
    }
  public String getMacro() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020008,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  public void setMacro(String comParamMacro) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamMacro,(short)8,false);
    Variant ret = super.invoke(0x60020008,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public int getIndex() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000a,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  public String getHelpString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000b,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  public void setHelpString(String comParamHelpString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamHelpString,(short)8,false);
    Variant ret = super.invoke(0x6002000b,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * Both arrays must hold at least one element: element 0 supplies the value sent in and receives
   * the value written back.
   */
  public void getBitmaps(String[] pComParamSmallBitmap,String[] pComParamLargeBitmap) throws ComJniException {
    Variant[] params = new Variant[2];
    // Built with the flag true, unlike the false used by setters, because their contents are read
    // back after invoke; the large bitmap goes first since arguments are reversed.
    params[0] = new Variant(pComParamLargeBitmap[0],(short)8,true);
    params[1] = new Variant(pComParamSmallBitmap[0],(short)8,true);
    Variant ret = super.invoke(0x6002000d,0x0400,1,params,null);
    // The results must be read before the release loop below frees the Variants; index 1 maps back
    // to the small bitmap and index 0 to the large.
    pComParamSmallBitmap[0] = params[1].getString();
    pComParamLargeBitmap[0] = params[0].getString();
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * Same reversed layout as getBitmaps but with plain values: params[0] holds the large bitmap and
   * params[1] the small one.
   */
  public void setBitmaps(String comParamSmallBitmap,String comParamLargeBitmap) throws ComJniException {
    Variant[] params = new Variant[2];
    params[0] = new Variant(comParamLargeBitmap,(short)8,false);
    params[1] = new Variant(comParamSmallBitmap,(short)8,false);
    // Called with flag 1 as a method, not as a property put, so no named argument is passed.
    Variant ret = super.invoke(0x6002000e,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * The flyout name is placed first and the toolbar name last, so after reversal the server
   * receives the toolbar name then the flyout name.
   */
  public void attachToolbarToFlyout(String comParamToolbarName,String comParamFlyoutName) throws ComJniException {
    Variant[] params = new Variant[2];
    params[0] = new Variant(comParamFlyoutName,(short)8,false);
    params[1] = new Variant(comParamToolbarName,(short)8,false);
    Variant ret = super.invoke(0x6002000f,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * A method call with no arguments; any returned Variant is released and discarded.
   */
  public void delete() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020010,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public String getCommandDisplayName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020011,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // The string is taken from the Variant before it is released on the next line.
    String result = ret.getString();
    ret.release();
    return result;
    }
  /**
   * Shares its dispatch id with getCommandDisplayName; the put flag and named argument -3 tell the
   * two apart.
   */
  public void setCommandDisplayName(String comParamCommandDisplayName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamCommandDisplayName,(short)8,false);
    Variant ret = super.invoke(0x60020011,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  }
