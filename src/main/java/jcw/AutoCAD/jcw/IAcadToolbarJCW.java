package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadToolbarItem;
import jcw.AutoCAD.IAcadToolbar;

/**
 * Dispatch wrapper for the AutoCAD toolbar COM interface.
 * Invoke flags: 1 = method, 2 = property get, 4 = property put (value passed as named argument -3,
 * DISPID_PROPERTYPUT). Arguments are passed to invoke in reverse order.
 */
public class IAcadToolbarJCW extends IDispatchJCW implements IAcadToolbar,IDispatch {
  /**
   * Returns null instead of a wrapper when the pointer is zero; addRef is handed to IDispatchJCW
   * unchanged.
   */
  public static IAcadToolbar getIAcadToolbarFromComPtr(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarJCW(comPtr,addRef);
    }
  public static IAcadToolbar getIAcadToolbarFromComPtr(int comPtr) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarJCW(comPtr);
    }
  /**
   * A null IUnknown yields null; otherwise the wrapper is built against IDispatch.IID.
   */
  public static IAcadToolbar getIAcadToolbarFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown==null ? null : new IAcadToolbarJCW(unknown);
    }
  public static IAcadToolbar convertComPtrToIAcadToolbar(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarJCW(comPtr,true,addRef);
    }
  protected IAcadToolbarJCW(int comPtr,boolean addRef) throws ComJniException {
    super(comPtr,addRef);
    }
  protected IAcadToolbarJCW(int comPtr) throws ComJniException {
    super(comPtr,IDispatch.IID);
    }
  protected IAcadToolbarJCW(IUnknown inmember) throws ComJniException {
    super(inmember,IDispatch.IID);
    }
  protected IAcadToolbarJCW(int comPtr,boolean convert,boolean addRef) throws ComJniException {
    super(comPtr,IDispatch.IID,addRef);
    }
  protected IAcadToolbarJCW(int comPtr,Guid riid,boolean addRef) throws ComJniException {
    super(comPtr,riid,addRef);
    }
  // Default member (dispatch id 0)
  public AcadToolbarItem item(Variant comIndex) throws ComJniException {
    // comIndex goes straight into params and is released by the loop after the call. The caller's
    // Variant must not be used again once item returns.
    Variant[] params = new Variant[1];
    params[0] = comIndex;
    // Called with the method flag. The returned pointer is detached before its variant is
    // released, and the item wrapper owns it.
    Variant vItem6 = super.invoke(0,0x0400,1,params,null);
    for (int i6=0; i6<params.length; i6++) { params[i6].release(); }
    int iRetItem7 = vItem6.detachUnknownPtr();
    AcadToolbarItem comRetItem7 = AcadToolbarItem.convertComPtrToAcadToolbarItem(iRetItem7,true);
    vItem6.release();
    return comRetItem7;
    }
  public int getCount() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem9 = super.invoke(0x60020002,0x0400,2,params,null);
    for (int i9=0; i9<params.length; i9++) { params[i9].release(); }
    int comRetItem10 = vItem9.getInt();
    vItem9.release();
    return comRetItem10;
    }
  public AcadApplication getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem12 = super.invoke(0x60020003,0x0400,2,params,null);
    for (int i12=0; i12<params.length; i12++) { params[i12].release(); }
    // Detached before the variant is released; the application wrapper is created with
    // addRef true and holds the reference.
    int iRetItem13 = vItem12.detachUnknownPtr();
    AcadApplication comRetItem13 = AcadApplication.convertComPtrToAcadApplication(iRetItem13,true);
    vItem12.release();
    return comRetItem13;
    }
  /**
   * The parent comes back as a plain IDispatch wrapper, not a typed toolbar collection.
   */
  public IDispatch getParent() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem15 = super.invoke(0x60020004,0x0400,2,params,null);
    for (int i15=0; i15<params.length; i15++) { params[i15].release(); }
    // Same order as the typed getters: detach first, then wrap with addRef true, then
    // release the emptied variant.
    int iRetItem16 = vItem15.detachUnknownPtr();
    IDispatch comRetItem16 = IDispatchJCW.convertComPtrToIDispatch(iRetItem16,true);
    vItem15.release();
    return comRetItem16;
    }
  public String getName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem18 = super.invoke(0x60020005,0x0400,2,params,null);
    for (int i18=0; i18<params.length; i18++) { params[i18].release(); }
    String comRetItem19 = vItem18.getString();
    vItem18.release();
    return comRetItem19;
    }
  /**
   * Get and put share dispatch id 0x60020005; only the flag differs. The value travels as named
   * argument -3.
   */
  public void setName(String comParamName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamName,(short)8,false);
    Variant vItem21 = super.invoke(0x60020005,0x0400,4,params,new int[] {-3});
    for (int i21=0; i21<params.length; i21++) { params[i21].release(); }
    if (vItem21 != null) { vItem21.release(); }
    }
  public boolean getVisible() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem23 = super.invoke(0x60020007,0x0400,2,params,null);
    for (int i23=0; i23<params.length; i23++) { params[i23].release(); }
    boolean comRetItem24 = vItem23.getBoolean();
    vItem23.release();
    return comRetItem24;
    }
  public void setVisible(boolean comParamVisible) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean constructor is used with no explicit type code, unlike the string and integer
    // setters.
    params[0] = new Variant(comParamVisible,false);
    Variant vItem26 = super.invoke(0x60020007,0x0400,4,params,new int[] {-3});
    for (int i26=0; i26<params.length; i26++) { params[i26].release(); }
    if (vItem26 != null) { vItem26.release(); }
    }
  public int getDockStatus() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem28 = super.invoke(0x60020009,0x0400,2,params,null);
    for (int i28=0; i28<params.length; i28++) { params[i28].release(); }
    int comRetItem29 = vItem28.toInt();
    vItem28.release();
    return comRetItem29;
    }
  public boolean getLargeButtons() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem31 = super.invoke(0x6002000a,0x0400,2,params,null);
    for (int i31=0; i31<params.length; i31++) { params[i31].release(); }
    boolean comRetItem32 = vItem31.getBoolean();
    vItem31.release();
    return comRetItem32;
    }
  public int getLeft() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem34 = super.invoke(0x6002000b,0x0400,2,params,null);
    for (int i34=0; i34<params.length; i34++) { params[i34].release(); }
    int comRetItem35 = vItem34.getInt();
    vItem34.release();
    return comRetItem35;
    }
  /**
   * Type 22 is VT_INT. setTop, setFloatingRows and float_ use the same type, while dock sends
   * VT_I4 (3).
   */
  public void setLeft(int comParamLeft) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamLeft,(short)22,false);
    Variant vItem37 = super.invoke(0x6002000b,0x0400,4,params,new int[] {-3});
    for (int i37=0; i37<params.length; i37++) { params[i37].release(); }
    if (vItem37 != null) { vItem37.release(); }
    }
  public int getTop() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem39 = super.invoke(0x6002000d,0x0400,2,params,null);
    for (int i39=0; i39<params.length; i39++) { params[i39].release(); }
    int comRetItem40 = vItem39.getInt();
    vItem39.release();
    return comRetItem40;
    }
  public void setTop(int comParamTop) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamTop,(short)22,false);
    Variant vItem42 = super.invoke(0x6002000d,0x0400,4,params,new int[] {-3});
    for (int i42=0; i42<params.length; i42++) { params[i42].release(); }
    if (vItem42 != null) { vItem42.release(); }
    }
  public int getWidth() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem44 = super.invoke(0x6002000f,0x0400,2,params,null);
    for (int i44=0; i44<params.length; i44++) { params[i44].release(); }
    int comRetItem45 = vItem44.getInt();
    vItem44.release();
    return comRetItem45;
    }
  public int getHeight() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem47 = super.invoke(0x60020010,0x0400,2,params,null);
    for (int i47=0; i47<params.length; i47++) { params[i47].release(); }
    int comRetItem48 = vItem47.getInt();
    vItem47.release();
    return comRetItem48;
    }
  public int getFloatingRows() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem50 = super.invoke(0x60020011,0x0400,2,params,null);
    for (int i50=0; i50<params.length; i50++) { params[i50].release(); }
    int comRetItem51 = vItem50.getInt();
    vItem50.release();
    return comRetItem51;
    }
  public void setFloatingRows(int comParamFloatingRows) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamFloatingRows,(short)22,false);
    Variant vItem53 = super.invoke(0x60020011,0x0400,4,params,new int[] {-3});
    for (int i53=0; i53<params.length; i53++) { params[i53].release(); }
    if (vItem53 != null) { vItem53.release(); }
    }
  public String getHelpString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem55 = super.invoke(0x60020013,0x0400,2,params,null);
    for (int i55=0; i55<params.length; i55++) { params[i55].release(); }
    String comRetItem56 = vItem55.getString();
    vItem55.release();
    return comRetItem56;
    }
  public void setHelpString(String comParamHelpString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamHelpString,(short)8,false);
    Variant vItem58 = super.invoke(0x60020013,0x0400,4,params,new int[] {-3});
    for (int i58=0; i58<params.length; i58++) { params[i58].release(); }
    if (vItem58 != null) { vItem58.release(); }
    }
  // The optional flyout argument is sent as "no parameter"
  public AcadToolbarItem addToolbarButton(Variant comIndex,String comName,String comHelpString,String comMacro) throws ComJniException {
    // Five arguments in reverse order. params[4] is the index (first COM argument) and params[0]
    // is the last, optional flyout argument.
    Variant[] params = new Variant[5];
    params[0] = Variant.createNoParam();
    params[1] = new Variant(comMacro,(short)8,false);
    params[2] = new Variant(comHelpString,(short)8,false);
    params[3] = new Variant(comName,(short)8,false);
    // The caller's comIndex is released with the other parameters after the call, so it must not
    // be reused.
    params[4] = comIndex;
    Variant vItem60 = super.invoke(0x60020015,0x0400,1,params,null);
    for (int i60=0; i60<params.length; i60++) { params[i60].release(); }
    int iRetItem61 = vItem60.detachUnknownPtr();
    AcadToolbarItem comRetItem61 = AcadToolbarItem.convertComPtrToAcadToolbarItem(iRetItem61,true);
    vItem60.release();
    return comRetItem61;
    }
  /**
   * Both comIndex and comFlyoutWhich are placed in params unchanged and released by this method.
   * The caller gives up both Variants.
   */
  public AcadToolbarItem addToolbarButton(Variant comIndex,String comName,String comHelpString,String comMacro,Variant comFlyoutWhich) throws ComJniException {
    Variant[] params = new Variant[5];
    params[0] = comFlyoutWhich;
    params[1] = new Variant(comMacro,(short)8,false);
    params[2] = new Variant(comHelpString,(short)8,false);
    params[3] = new Variant(comName,(short)8,false);
    params[4] = comIndex;
    Variant vItem63 = super.invoke(0x60020015,0x0400,1,params,null);
    for (int i63=0; i63<params.length; i63++) { params[i63].release(); }
    int iRetItem64 = vItem63.detachUnknownPtr();
    AcadToolbarItem comRetItem64 = AcadToolbarItem.convertComPtrToAcadToolbarItem(iRetItem64,true);
    vItem63.release();
    return comRetItem64;
    }
  /**
   * Method call with a single argument. comIndex is released here after the call, as in item.
   */
  public AcadToolbarItem addSeparator(Variant comIndex) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = comIndex;
    Variant vItem66 = super.invoke(0x60020016,0x0400,1,params,null);
    for (int i66=0; i66<params.length; i66++) { params[i66].release(); }
    int iRetItem67 = vItem66.detachUnknownPtr();
    AcadToolbarItem comRetItem67 = AcadToolbarItem.convertComPtrToAcadToolbarItem(iRetItem67,true);
    vItem66.release();
    return comRetItem67;
    }
  public void dock(int comRow) throws ComJniException {
    Variant[] params = new Variant[1];
    // Sent as VT_I4 (3), unlike the VT_INT values used by float_ and the position setters.
    params[0] = new Variant(comRow,(short)3,false);
    Variant vItem69 = super.invoke(0x60020017,0x0400,1,params,null);
    for (int i69=0; i69<params.length; i69++) { params[i69].release(); }
    if (vItem69 != null) { vItem69.release(); }
    }
  /**
   * Arguments are reversed. For example, float_(100, 200, 3) fills params with [3, 200, 100], so
   * the server receives left 100, top 200 and 3 rows.
   */
  public void float_(int comLeft,int comTop,int comNbRows) throws ComJniException {
    Variant[] params = new Variant[3];
    params[0] = new Variant(comNbRows,(short)22,false);
    params[1] = new Variant(comTop,(short)22,false);
    params[2] = new Variant(comLeft,(short)22,false);
    Variant vItem71 = super.invoke(0x60020018,0x0400,1,params,null);
    for (int i71=0; i71<params.length; i71++) { params[i71].release(); }
    if (vItem71 != null) { vItem71.release(); }
    }
  /**
   * Method call with no arguments and no value read from the result. Whether the wrapper stays
   * usable afterwards is not handled here.
   */
  public void delete() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem73 = super.invoke(0x60020019,0x0400,1,params,null);
    for (int i73=0; i73<params.length; i73++) { params[i73].release(); }
    if (vItem73 != null) { vItem73.release(); }
    }
  /**
   * Read-only here: no setter for dispatch id 0x6002001a is defined in this class.
   */
  public String getTagString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant vItem75 = super.invoke(0x6002001a,0x0400,2,params,null);
    for (int i75=0; i75<params.length; i75++) { params[i75].release(); }
    String comRetItem76 = vItem75.getString();
    vItem75.release();
    return comRetItem76;
    }
  }
