/*
 * Wraps a toolbar COM object through IDispatch, mapping each Java call to one invoke with a fixed
 * dispatch id and converting the result. Entries are read through item on the default member,
 * getCount reports how many there are, and addToolbarButton and addSeparator return new
 * AcadToolbarItem wrappers built from the detached interface pointer. The remaining members read
 * or write name, visibility, position, size, row and help properties, or call the docking,
 * floating and deletion methods. Every call builds a reversed Variant array, invokes, releases all
 * argument Variants, then converts and releases the result.
 */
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
   * Wraps an existing pointer, and zero gives null. This overload passes only addRef to the base
   * constructor, without an IID.
   */
  public static IAcadToolbar getIAcadToolbarFromComPtr(int comPtr,boolean addRef) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarJCW(comPtr,addRef);
    }
  /**
   * Zero gives null; otherwise the base constructor receives IDispatch.IID with no addRef flag.
   */
  public static IAcadToolbar getIAcadToolbarFromComPtr(int comPtr) throws ComJniException {
    return comPtr==0 ? null : new IAcadToolbarJCW(comPtr);
    }
  /**
   * A null IUnknown yields null; otherwise the wrapper is built from it with IDispatch.IID.
   */
  public static IAcadToolbar getIAcadToolbarFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown==null ? null : new IAcadToolbarJCW(unknown);
    }
  /**
   * Zero gives null; otherwise IDispatch.IID and the addRef flag go to the base constructor
   * through the three-argument constructor.
   */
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
  /**
   * The extra boolean selects this overload so that IDispatch.IID and addRef reach the base
   * together.
   */
  protected IAcadToolbarJCW(int comPtr,boolean convert,boolean addRef) throws ComJniException {
    super(comPtr,IDispatch.IID,addRef);
    }
  protected IAcadToolbarJCW(int comPtr,Guid riid,boolean addRef) throws ComJniException {
    super(comPtr,riid,addRef);
    }
  // Default member (dispatch id 0)
  public AcadToolbarItem item(Variant comIndex) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's Variant goes into the array as is, so the release loop below releases it too;
    // the caller hands over comIndex and should not reuse it.
    params[0] = comIndex;
    Variant ret = super.invoke(0,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Detached before the variant is released and wrapped with addRef true, so the item wrapper
    // holds the reference.
    int ptr = ret.detachUnknownPtr();
    AcadToolbarItem result = AcadToolbarItem.convertComPtrToAcadToolbarItem(ptr,true);
    ret.release();
    return result;
    }
  public int getCount() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020002,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Read with getInt. Which index values item accepts is decided by the server and is not
    // checked here.
    int result = ret.getInt();
    ret.release();
    return result;
    }
  public AcadApplication getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020003,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Detached before the variant is released; the application wrapper is created with
    // addRef true and holds the reference.
    int ptr = ret.detachUnknownPtr();
    AcadApplication result = AcadApplication.convertComPtrToAcadApplication(ptr,true);
    ret.release();
    return result;
    }
  /**
   * The parent comes back only as a generic IDispatch wrapper, not as a typed AutoCAD object.
   */
  public IDispatch getParent() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020004,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Same order as the typed getters: detach first, then wrap with addRef true, then
    // release the emptied variant.
    int ptr = ret.detachUnknownPtr();
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ptr,true);
    ret.release();
    return result;
    }
  public String getName() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020005,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  public void setName(String comParamName) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamName,(short)8,false);
    Variant ret = super.invoke(0x60020005,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public boolean getVisible() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020007,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
    }
  /**
   * The boolean Variant constructor takes no explicit type code, unlike the string and int
   * setters.
   */
  public void setVisible(boolean comParamVisible) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamVisible,false);
    Variant ret = super.invoke(0x60020007,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public int getDockStatus() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020009,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    // Read with toInt, like getType in the item wrapper, while the position and size getters use
    // getInt.
    int result = ret.toInt();
    ret.release();
    return result;
    }
  public boolean getLargeButtons() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000a,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
    }
  public int getLeft() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000b,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  /**
   * Example: setLeft(120) sends one Variant holding 120 under getLeft's dispatch id with flag 4
   * and named argument -3.
   */
  public void setLeft(int comParamLeft) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamLeft,(short)22,false);
    Variant ret = super.invoke(0x6002000b,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public int getTop() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000d,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  public void setTop(int comParamTop) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamTop,(short)22,false);
    Variant ret = super.invoke(0x6002000d,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * Width and height are only read here; this wrapper offers no setter for either.
   */
  public int getWidth() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002000f,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  public int getHeight() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020010,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  public int getFloatingRows() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020011,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int result = ret.getInt();
    ret.release();
    return result;
    }
  /**
   * Uses the same type code 22 as setLeft and setTop, and float_ passes its row count the same
   * way.
   */
  public void setFloatingRows(int comParamFloatingRows) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamFloatingRows,(short)22,false);
    Variant ret = super.invoke(0x60020011,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  public String getHelpString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020013,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  public void setHelpString(String comParamHelpString) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(comParamHelpString,(short)8,false);
    Variant ret = super.invoke(0x60020013,0x0400,4,params,new int[] {-3});
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  // The optional flyout argument is sent as "no parameter"
  public AcadToolbarItem addToolbarButton(Variant comIndex,String comName,String comHelpString,String comMacro) throws ComJniException {
    // For addToolbarButton(idx, "Save", "Save file", "_qsave") the array is [no-param, "_qsave",
    // "Save file", "Save", idx], which the reversal turns into index, name, help, macro, flyout.
    Variant[] params = new Variant[5];
    params[0] = Variant.createNoParam();
    params[1] = new Variant(comMacro,(short)8,false);
    params[2] = new Variant(comHelpString,(short)8,false);
    params[3] = new Variant(comName,(short)8,false);
    params[4] = comIndex;
    Variant ret = super.invoke(0x60020015,0x0400,1,params,null);
    // This loop releases every argument, including comIndex supplied by the caller and the
    // no-param marker.
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int ptr = ret.detachUnknownPtr();
    AcadToolbarItem result = AcadToolbarItem.convertComPtrToAcadToolbarItem(ptr,true);
    ret.release();
    return result;
    }
  public AcadToolbarItem addToolbarButton(Variant comIndex,String comName,String comHelpString,String comMacro,Variant comFlyoutWhich) throws ComJniException {
    Variant[] params = new Variant[5];
    // Unlike the four-argument overload, the caller's flyout Variant is sent, and like comIndex it
    // is released after invoke.
    params[0] = comFlyoutWhich;
    params[1] = new Variant(comMacro,(short)8,false);
    params[2] = new Variant(comHelpString,(short)8,false);
    params[3] = new Variant(comName,(short)8,false);
    params[4] = comIndex;
    Variant ret = super.invoke(0x60020015,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int ptr = ret.detachUnknownPtr();
    AcadToolbarItem result = AcadToolbarItem.convertComPtrToAcadToolbarItem(ptr,true);
    ret.release();
    return result;
    }
  /**
   * Only the index is sent, and the caller's comIndex is released after invoke; the returned
   * pointer is detached and wrapped with addRef true.
   */
  public AcadToolbarItem addSeparator(Variant comIndex) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = comIndex;
    Variant ret = super.invoke(0x60020016,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    int ptr = ret.detachUnknownPtr();
    AcadToolbarItem result = AcadToolbarItem.convertComPtrToAcadToolbarItem(ptr,true);
    ret.release();
    return result;
    }
  public void dock(int comRow) throws ComJniException {
    Variant[] params = new Variant[1];
    // The row goes in with type code 3, whereas float_ and the position setters use 22.
    params[0] = new Variant(comRow,(short)3,false);
    Variant ret = super.invoke(0x60020017,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * The trailing underscore is needed because float is a Java keyword. The row count is first in
   * the array and left is last, so the server receives left, top, rows.
   */
  public void float_(int comLeft,int comTop,int comNbRows) throws ComJniException {
    Variant[] params = new Variant[3];
    params[0] = new Variant(comNbRows,(short)22,false);
    params[1] = new Variant(comTop,(short)22,false);
    params[2] = new Variant(comLeft,(short)22,false);
    Variant ret = super.invoke(0x60020018,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * A method call with no arguments; any returned Variant is released and discarded.
   */
  public void delete() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x60020019,0x0400,1,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    if (ret != null) { ret.release(); }
    }
  /**
   * Read-only here, while the item wrapper also offers setTagString; the string is taken before
   * the Variant is released.
   */
  public String getTagString() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(0x6002001a,0x0400,2,params,null);
    for (int i=0; i<params.length; i++) { params[i].release(); }
    String result = ret.getString();
    ret.release();
    return result;
    }
  }
