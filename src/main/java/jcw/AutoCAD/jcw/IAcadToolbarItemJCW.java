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
   * Returns null instead of a wrapper when the pointer is zero; addRef is handed to IDispatchJCW
   * unchanged.
   */
  public static IAcadToolbarItem getIAcadToolbarItemFromComPtr(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarItemJCW(comPtr,addRef);
    }
  public static IAcadToolbarItem getIAcadToolbarItemFromComPtr(int comPtr) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarItemJCW(comPtr);
    }
  /**
   * A null IUnknown yields null; otherwise the wrapper is built against IDispatch.IID.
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
  protected IAcadToolbarItemJCW(int comPtr,boolean convert,boolean addRef) throws ComJniException {
    super(comPtr,IDispatch.IID,addRef);
    }
  protected IAcadToolbarItemJCW(int comPtr,Guid riid,boolean addRef) throws ComJniException {
    super(comPtr,riid,addRef);
    }
  /**
   * Property get with no arguments. 0x0400 is LOCALE_USER_DEFAULT, the locale sent with every call
   * in this class.
   */
  public AcadApplication getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem7 = super.invoke(0x60020000,0x0400,2,params,null);
    for (int i7=0; i7<params.length; i7++) { params[i7].release(); }
    // The interface pointer is taken out of the variant before the variant is released. The
    // wrapper is created with addRef true, so the returned object holds that reference, not
    // the variant.
    int iRetItem8 = vItem7.detachUnknownPtr();
    AcadApplication comRetItem8 = AcadApplication.convertComPtrToAcadApplication(iRetItem8,true);
    vItem7.release();
    return comRetItem8;
    }
  public AcadToolbar getParent() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem10 = super.invoke(0x60020001,0x0400,2,params,null);
    for (int i10=0; i10<params.length; i10++) { params[i10].release(); }
    int iRetItem11 = vItem10.detachUnknownPtr();
    AcadToolbar comRetItem11 = AcadToolbar.convertComPtrToAcadToolbar(iRetItem11,true);
    vItem10.release();
    return comRetItem11;
    }
  public String getName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem13 = super.invoke(0x60020002,0x0400,2,params,null);
    for (int i13=0; i13<params.length; i13++) { params[i13].release(); }
    String comRetItem14 = vItem13.getString();
    vItem13.release();
    return comRetItem14;
    }
  /**
   * Get and put share dispatch id 0x60020002; only the invoke flag differs. Type 8 is VT_BSTR.
   */
  public void setName(String comParamName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamName,(short)8,false);
    Variant vItem16 = super.invoke(0x60020002,0x0400,4,params,new int[] {-3});
    for (int i16=0; i16<params.length; i16++) { params[i16].release(); }
    // A put may return no result variant, hence the null check that the getters do not have.
    if (vItem16 != null) { vItem16.release(); }
    }
  public String getTagString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem18 = super.invoke(0x60020004,0x0400,2,params,null);
    for (int i18=0; i18<params.length; i18++) { params[i18].release(); }
    String comRetItem19 = vItem18.getString();
    vItem18.release();
    return comRetItem19;
    }
  public void setTagString(String comParamTagString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamTagString,(short)8,false);
    Variant vItem21 = super.invoke(0x60020004,0x0400,4,params,new int[] {-3});
    for (int i21=0; i21<params.length; i21++) { params[i21].release(); }
    if (vItem21 != null) { vItem21.release(); }
    }
  public int getType() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem23 = super.invoke(0x60020006,0x0400,2,params,null);
    for (int i23=0; i23<params.length; i23++) { params[i23].release(); }
    int comRetItem24 = vItem23.toInt();
    vItem23.release();
    return comRetItem24;
    }
  public AcadToolbar getFlyout() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem26 = super.invoke(0x60020007,0x0400,2,params,null);
    for (int i26=0; i26<params.length; i26++) { params[i26].release(); }
    int iRetItem27 = vItem26.detachUnknownPtr();
    AcadToolbar comRetItem27 = AcadToolbar.convertComPtrToAcadToolbar(iRetItem27,true);
    vItem26.release();
    return comRetItem27;
    }
  public String getMacro() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem29 = super.invoke(0x60020008,0x0400,2,params,null);
    for (int i29=0; i29<params.length; i29++) { params[i29].release(); }
    String comRetItem30 = vItem29.getString();
    vItem29.release();
    return comRetItem30;
    }
  public void setMacro(String comParamMacro) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamMacro,(short)8,false);
    Variant vItem32 = super.invoke(0x60020008,0x0400,4,params,new int[] {-3});
    for (int i32=0; i32<params.length; i32++) { params[i32].release(); }
    if (vItem32 != null) { vItem32.release(); }
    }
  public int getIndex() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem34 = super.invoke(0x6002000a,0x0400,2,params,null);
    for (int i34=0; i34<params.length; i34++) { params[i34].release(); }
    int comRetItem35 = vItem34.getInt();
    vItem34.release();
    return comRetItem35;
    }
  public String getHelpString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem37 = super.invoke(0x6002000b,0x0400,2,params,null);
    for (int i37=0; i37<params.length; i37++) { params[i37].release(); }
    String comRetItem38 = vItem37.getString();
    vItem37.release();
    return comRetItem38;
    }
  public void setHelpString(String comParamHelpString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamHelpString,(short)8,false);
    Variant vItem40 = super.invoke(0x6002000b,0x0400,4,params,new int[] {-3});
    for (int i40=0; i40<params.length; i40++) { params[i40].release(); }
    if (vItem40 != null) { vItem40.release(); }
    }
  /**
   * Both arrays are in/out holders and need at least one element. Element 0 is sent in, then
   * overwritten with the string the call returns.
   */
  public void getBitmaps(String[] pComParamSmallBitmap,String[] pComParamLargeBitmap) throws ComJniException {
    Variant[] params = new Variant[2];
    // The true flag makes these by-reference BSTR variants. Because arguments are reversed, the
    // large bitmap is in slot 0 even though it is the second COM argument.
    params[0] = new Variant(pComParamLargeBitmap[0],(short)8,true);
    params[1] = new Variant(pComParamSmallBitmap[0],(short)8,true);
    Variant vItem42 = super.invoke(0x6002000d,0x0400,1,params,null);
    // Read back before the release loop below, which frees the variants that carry the results.
    pComParamSmallBitmap[0] = params[1].getString();
    pComParamLargeBitmap[0] = params[0].getString();
    for (int i42=0; i42<params.length; i42++) { params[i42].release(); }
    if (vItem42 != null) { vItem42.release(); }
    }
  /**
   * Called with the method flag (1), not as a property put. The small bitmap is the first COM
   * argument, so it sits last in params.
   */
  public void setBitmaps(String comParamSmallBitmap,String comParamLargeBitmap) throws ComJniException {
    Variant[] params = new Variant[2];
    params[0] = new Variant(comParamLargeBitmap,(short)8,false);
    params[1] = new Variant(comParamSmallBitmap,(short)8,false);
    Variant vItem44 = super.invoke(0x6002000e,0x0400,1,params,null);
    for (int i44=0; i44<params.length; i44++) { params[i44].release(); }
    if (vItem44 != null) { vItem44.release(); }
    }
  /**
   * Method call with two BSTRs. The toolbar name is the first COM argument, so it goes in slot 1.
   */
  public void attachToolbarToFlyout(String comParamToolbarName,String comParamFlyoutName) throws ComJniException {
    Variant[] params = new Variant[2];
    params[0] = new Variant(comParamFlyoutName,(short)8,false);
    params[1] = new Variant(comParamToolbarName,(short)8,false);
    Variant vItem46 = super.invoke(0x6002000f,0x0400,1,params,null);
    for (int i46=0; i46<params.length; i46++) { params[i46].release(); }
    if (vItem46 != null) { vItem46.release(); }
    }
  public void delete() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem48 = super.invoke(0x60020010,0x0400,1,params,null);
    for (int i48=0; i48<params.length; i48++) { params[i48].release(); }
    if (vItem48 != null) { vItem48.release(); }
    }
  public String getCommandDisplayName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem50 = super.invoke(0x60020011,0x0400,2,params,null);
    for (int i50=0; i50<params.length; i50++) { params[i50].release(); }
    String comRetItem51 = vItem50.getString();
    vItem50.release();
    return comRetItem51;
    }
  public void setCommandDisplayName(String comParamCommandDisplayName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamCommandDisplayName,(short)8,false);
    Variant vItem53 = super.invoke(0x60020011,0x0400,4,params,new int[] {-3});
    for (int i53=0; i53<params.length; i53++) { params[i53].release(); }
    if (vItem53 != null) { vItem53.release(); }
    }
  }
