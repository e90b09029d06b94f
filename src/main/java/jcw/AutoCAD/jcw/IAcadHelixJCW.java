/*
 * Exposes a COM helix entity to Java by sending each IAcadHelix member through the late-bound
 * invoke call inherited from IDispatchJCW. The static factories wrap a raw interface pointer or an
 * IUnknown, and return null for a zero pointer or a null input. Each member packs its arguments
 * into Variants in reverse order and calls invoke with a fixed dispatch id and a dispatch flag. It
 * then copies back any out values and releases the argument Variants, plus the result unless the
 * result is returned. A property's getter and setter share one dispatch id, and object results are
 * rewrapped by the matching convertComPtrTo factory.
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
import jcw.AutoCAD.IAcadHelix;

/**
 * Holds no fields of its own, so the wrapped COM pointer and its reference counting live in
 * IDispatchJCW. Each method is one round trip through invoke, so calls on one instance depend on
 * no order and cache nothing between calls.
 */
public
class IAcadHelixJCW
  extends IDispatchJCW
  implements IAcadHelix, IDispatch
{
  
  /**
   * Passes addRef straight to the superclass without naming an interface id, unlike the
   * one-argument overload below, which asks for IDispatch.IID. A zero pointer yields null rather
   * than an exception, so callers must null-check the result.
   */
  public static
  IAcadHelix
  getIAcadHelixFromComPtr(
    int comPtr,
    boolean addRef)
    throws ComJniException
  {    
    if (comPtr == 0)
      return null;
    return new IAcadHelixJCW(comPtr, addRef);
  }

  /**
   * With no addRef flag this goes through the constructor that supplies IDispatch.IID, so the
   * wrapper is bound to the IDispatch interface of the pointer. Zero gives null.
   */
  public static
  IAcadHelix
  getIAcadHelixFromComPtr(
    int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadHelixJCW(comPtr);
  }  

  /**
   * Wraps an existing IUnknown through the IDispatch.IID constructor. A null argument returns null
   * instead of reaching the superclass.
   */
  public static
  IAcadHelix
  getIAcadHelixFromUnknown(
    IUnknown iUnknown)
    throws ComJniException
  {
    if (iUnknown == null)
      return null;
    return new IAcadHelixJCW(iUnknown);
  }  
  
  /**
   * Zero gives null. addRef is passed on to the three-argument
   * constructor.
   */
  public static
  IAcadHelix
  convertComPtrToIAcadHelix(
    int comPtr,
    boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    // The middle true fills the convert slot, which is what separates this three-argument
    // constructor from the two-argument one. The result is still bound to IDispatch.IID.
    return new IAcadHelixJCW(comPtr, true, addRef);
  }  
  
  /**
   * Used by getIAcadHelixFromComPtr(int, boolean). The superclass decides how addRef affects the
   * reference count.
   */
  protected 
  IAcadHelixJCW(
    int comPtr,
    boolean addRef)   
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  /**
   * Fixes the interface id to IDispatch.IID because every member below goes through IDispatch
   * invoke.
   */
  protected
  IAcadHelixJCW(
    int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  /**
   * Lets an object already held as IUnknown be used as a helix, again bound to IDispatch.IID.
   */
  protected
  IAcadHelixJCW(
    IUnknown iUnknown)
    throws ComJniException
  {
    super(iUnknown, IDispatch.IID);
  }

  /**
   * The boolean convert is only a marker that tells this signature apart from (int, boolean). The
   * superclass receives the pointer, IDispatch.IID and addRef.
   */
  protected 
  IAcadHelixJCW(
    int ptr, 
    boolean convert, 
    boolean addRef)
    throws ComJniException 
  {
    super(ptr, IDispatch.IID, addRef);
  }
  
  /**
   * Lets a caller name the interface id explicitly instead of using IDispatch.IID.
   */
  protected 
  IAcadHelixJCW(
    int ptr, 
    Guid iid, 
    boolean addRef)
    throws ComJniException
  {
    super(ptr, iid, addRef);
  }  
  
  /**
   * Shows the read pattern the other getters follow: no arguments, flag 2 to read the property,
   * convert the returned Variant to a Java value, then release it.
   */
  @Override
  public
  String
  getHandle()
    throws ComJniException
  {
    // The empty array keeps the same shape as the methods with arguments, so the release loop
    // below runs zero times here.
    final Variant[] vArgs = new Variant[0];
    // The arguments are dispatch id, 1024, flag, argument array and named-argument ids. The 1024
    // is passed unchanged by every call in this class.
    final Variant vRet = invoke(1024, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    // The string is copied out before vRet.release(), so the returned value does not depend on the
    // released Variant.
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  String
  getObjectName()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1025, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  /**
   * Both out arrays must have at least one element, because slot 0 is read before the call and
   * overwritten after it. An empty array throws ArrayIndexOutOfBoundsException before anything
   * reaches COM.
   */
  @Override
  public
  void
  getXData(
    String appName_PAR,
    Variant[] xDataType_OUTPAR,
    Variant[] xDataValue_OUTPAR)
    throws ComJniException
  {
    // The application name goes over as a BSTR. The false flag is the same one used for every
    // plain by-value argument in this class.
    final Variant vAppName = new Variant(appName_PAR, Variant.VT_BSTR, false);
    // Each out parameter is wrapped with true around the caller's current slot-0 value, so the
    // callee can write through it. The caller's slot must already hold a Variant.
    final Variant vXDataValue = new Variant(xDataValue_OUTPAR[0], true);
    final Variant vXDataType = new Variant(xDataType_OUTPAR[0], true);
    // IDispatch receives positional arguments last-first, so appName, the first declared
    // parameter, sits at the end of the array.
    final Variant[] args = new Variant[] { vXDataValue, vXDataType, vAppName };
    final Variant ret = invoke(1026, 1024, 1, args, null);
    // Out values are read back before the release loop, which releases the very Variants that were
    // written into.
    xDataValue_OUTPAR[0] = vXDataValue.getVariant();
    xDataType_OUTPAR[0] = vXDataType.getVariant();
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  /**
   * The caller's two Variants are placed directly in the argument array and released after the
   * call. They belong to this method once passed in and should not be reused.
   */
  @Override
  public
  void
  setXData(
    Variant xDataType_PAR,
    Variant xDataValue_PAR)
    throws ComJniException
  {
    final Variant vXDataValue = xDataValue_PAR;
    final Variant vXDataType = xDataType_PAR;
    // Reverse order again: xDataType, the first parameter, goes last.
    final Variant[] args = new Variant[] { vXDataValue, vXDataType };
    final Variant ret = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  /**
   * Flag 1 invokes a method rather than a property. No result is expected, so vRet is null-checked
   * before release.
   */
  @Override
  public
  void
  delete()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1028, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  int
  getObjectID()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // Returns the Variant's integer through getInt. Lineweight, color, constrain and twist use
    // toInt instead.
    final Variant vRet = invoke(1029, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.getInt();
    vRet.release();
    return (ret);
  }
  
  /**
   * Returns a generic IDispatch rather than a typed wrapper, so callers must convert it themselves
   * to reach typed members.
   */
  @Override
  public
  IDispatch
  getApplication()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1030, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    // The interface pointer is detached from vRet before vRet is released, and addRef true is
    // passed to the new wrapper built around that pointer.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  AcadDatabase
  getDatabase()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1031, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  /**
   * getBoolean turns the returned Variant into a Java boolean before the Variant is released.
   */
  @Override
  public
  boolean
  getHasExtensionDictionary()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1032, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    boolean ret = vRet.getBoolean();
    vRet.release();
    return (ret);
  }
  
  /**
   * Unlike the other object getters, this one calls dispatch id 1033 with flag 1 rather than 2.
   * The pointer is then wrapped through AcadDictionary.
   */
  @Override
  public
  AcadDictionary
  getExtensionDictionary()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1033, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  int
  getOwnerID()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1034, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.getInt();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  IDispatch
  getDocument()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1035, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  erase()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1141, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * Reads dispatch id 1302. setTrueColor writes the same id, so the two must change together if
   * the id moves.
   */
  @Override
  public
  AcadAcCmColor
  getTrueColor()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1302, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  /**
   * Write pattern shared by every setter: one argument, flag 4 to put the property, and the
   * named-argument array holding 0xfffffffd, which is -3 as an int and the standard COM id for the
   * value of a property put.
   */
  @Override
  public
  void
  setTrueColor(
    IAcadAcCmColor pTrueColor_PAR)
    throws ComJniException
  {
    // Wraps the color interface in a Variant. A null color is passed into the Variant as is, with
    // no check here.
    final Variant vPTrueColor = new Variant(pTrueColor_PAR, false);
    final Variant[] vArgs = new Variant[] { vPTrueColor };
    final Variant vRet =
      invoke(1302, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  String
  getLayer()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1281, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  /**
   * Sends the layer name as a BSTR through the same put pattern on id 1281, the id getLayer reads.
   */
  @Override
  public
  void
  setLayer(
    String strLayer_PAR)
    throws ComJniException
  {
    final Variant vStrLayer = new Variant(strLayer_PAR, Variant.VT_BSTR, false);
    final Variant[] vArgs = new Variant[] { vStrLayer };
    final Variant vRet =
      invoke(1281, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  String
  getLinetype()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1282, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setLinetype(
    String strLinetype_PAR)
    throws ComJniException
  {
    final Variant vStrLinetype = new Variant(strLinetype_PAR, Variant.VT_BSTR, false);
    final Variant[] vArgs = new Variant[] { vStrLinetype };
    final Variant vRet =
      invoke(1282, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getLinetypeScale()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1283, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  /**
   * The scale is sent as VT_R8, a COM double, on id 1283, the id getLinetypeScale reads.
   */
  @Override
  public
  void
  setLinetypeScale(
    double dLinetypeScale_PAR)
    throws ComJniException
  {
    final Variant vDLinetypeScale = new Variant(dLinetypeScale_PAR, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vDLinetypeScale };
    final Variant vRet =
      invoke(1283, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  boolean
  getVisible()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1284, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    boolean ret = vRet.getBoolean();
    vRet.release();
    return (ret);
  }
  
  /**
   * Booleans use the two-argument Variant constructor with no explicit type, unlike strings and
   * numbers, which name their VT type.
   */
  @Override
  public
  void
  setVisible(
    boolean bVisible_PAR)
    throws ComJniException
  {
    final Variant vBVisible = new Variant(bVisible_PAR, false);
    final Variant[] vArgs = new Variant[] { vBVisible };
    final Variant vRet =
      invoke(1284, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * The result Variant is returned without being released, so the caller owns it and must release
   * it. The center point Variant passed in is released by this method.
   */
  @Override
  public
  Variant
  arrayPolar(
    int nNumberOfObjects_PAR,
    double dAngleToFill_PAR,
    Variant varCenterPoint_PAR)
    throws ComJniException
  {
    // The count is typed as COM VT_INT, the value 22, while intersectWith and the int setters use
    // VT_I4, the value 3.
    final Variant vNNumberOfObjects = new Variant(nNumberOfObjects_PAR, (short) 22, false);
    final Variant vDAngleToFill = new Variant(dAngleToFill_PAR, Variant.VT_R8, false);
    final Variant vVarCenterPoint = varCenterPoint_PAR;
    // Arguments are reversed: center point first and count last, the mirror of the declared order.
    final Variant[] args = new Variant[] { vVarCenterPoint, vDAngleToFill, vNNumberOfObjects };
    final Variant ret = invoke(1285, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    return (ret);
  }
  
  /**
   * Returns the raw result Variant for the caller to release. All six argument Variants are
   * created and released here.
   */
  @Override
  public
  Variant
  arrayRectangular(
    int nNumberOfRows_PAR,
    int nNumberOfColumns_PAR,
    int nNumberOfLevels_PAR,
    double dDistBetweenRows_PAR,
    double dDistBetweenCols_PAR,
    double dDistBetweenLevels_PAR)
    throws ComJniException
  {
    final Variant vNNumberOfRows = new Variant(nNumberOfRows_PAR, (short) 22, false);
    final Variant vNNumberOfColumns = new Variant(nNumberOfColumns_PAR, (short) 22, false);
    final Variant vNNumberOfLevels = new Variant(nNumberOfLevels_PAR, (short) 22, false);
    final Variant vDDistBetweenRows = new Variant(dDistBetweenRows_PAR, Variant.VT_R8, false);
    final Variant vDDistBetweenCols = new Variant(dDistBetweenCols_PAR, Variant.VT_R8, false);
    final Variant vDDistBetweenLevels = new Variant(dDistBetweenLevels_PAR, Variant.VT_R8, false);
    // Declared order rows, columns, levels, rowDist, colDist, levelDist is reversed. A call (2, 3,
    // 1, 10.0, 5.0, 0.0) therefore sends [0.0, 5.0, 10.0, 1, 3, 2].
    final Variant[] args = new Variant[] { vDDistBetweenLevels, vDDistBetweenCols, vDDistBetweenRows, vNNumberOfLevels, vNNumberOfColumns, vNNumberOfRows };
    final Variant ret = invoke(1286, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    return (ret);
  }
  
  /**
   * A method call with flag 1, not a property put, so no named-argument id is given.
   */
  @Override
  public
  void
  highlight(
    boolean bFlag_PAR)
    throws ComJniException
  {
    final Variant vBFlag = new Variant(bFlag_PAR, false);
    final Variant[] vArgs = new Variant[] { vBFlag };
    final Variant vRet = invoke(1287, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * Copies through method id 1288 and wraps the returned pointer as a generic IDispatch, like
   * getApplication.
   */
  @Override
  public
  IDispatch
  copy()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1288, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  /**
   * Both point Variants come from the caller and are released after the call, so they cannot be
   * reused afterwards.
   */
  @Override
  public
  void
  move(
    Variant varFromPoint_PAR,
    Variant varToPoint_PAR)
    throws ComJniException
  {
    final Variant vVarFromPoint = varFromPoint_PAR;
    final Variant vVarToPoint = varToPoint_PAR;
    // The destination point goes first in the array because IDispatch receives arguments
    // last-first.
    final Variant[] args = new Variant[] { vVarToPoint, vVarFromPoint };
    final Variant ret = invoke(1289, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  /**
   * Only the angle Variant is built here. The base point is the caller's Variant, and both are
   * released together.
   */
  @Override
  public
  void
  rotate(
    Variant varBasePoint_PAR,
    double dRotationAngle_PAR)
    throws ComJniException
  {
    final Variant vVarBasePoint = varBasePoint_PAR;
    final Variant vDRotationAngle = new Variant(dRotationAngle_PAR, Variant.VT_R8, false);
    final Variant[] args = new Variant[] { vDRotationAngle, vVarBasePoint };
    final Variant ret = invoke(1290, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  @Override
  public
  void
  rotate3D(
    Variant varAxisPoint1_PAR,
    Variant varAxisPoint2_PAR,
    double dRotationAngle_PAR)
    throws ComJniException
  {
    // Three arguments reverse to [angle, axisPoint2, axisPoint1].
    final Variant vVarAxisPoint1 = varAxisPoint1_PAR;
    final Variant vVarAxisPoint2 = varAxisPoint2_PAR;
    final Variant vDRotationAngle = new Variant(dRotationAngle_PAR, Variant.VT_R8, false);
    final Variant[] args = new Variant[] { vDRotationAngle, vVarAxisPoint2, vVarAxisPoint1 };
    final Variant ret = invoke(1291, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  /**
   * Returns the mirrored copy as a generic IDispatch. The result is dereferenced without a null
   * check, so it must come back as an object.
   */
  @Override
  public
  IDispatch
  mirror(
    Variant varPoint1_PAR,
    Variant varPoint2_PAR)
    throws ComJniException
  {
    final Variant vVarPoint1 = varPoint1_PAR;
    final Variant vVarPoint2 = varPoint2_PAR;
    final Variant[] args = new Variant[] { vVarPoint2, vVarPoint1 };
    final Variant ret = invoke(1292, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    // Detaching the pointer before release follows the same order as the object getters.
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return (result);
  }
  
  @Override
  public
  IDispatch
  mirror3D(
    Variant varPoint1_PAR,
    Variant varPoint2_PAR,
    Variant varPoint3_PAR)
    throws ComJniException
  {
    // The three caller Variants reverse to [point3, point2, point1] and are all released by this
    // method.
    final Variant vVarPoint1 = varPoint1_PAR;
    final Variant vVarPoint2 = varPoint2_PAR;
    final Variant vVarPoint3 = varPoint3_PAR;
    final Variant[] args = new Variant[] { vVarPoint3, vVarPoint2, vVarPoint1 };
    final Variant ret = invoke(1293, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return (result);
  }
  
  @Override
  public
  void
  scaleEntity(
    Variant varBasePoint_PAR,
    double dScaleFactor_PAR)
    throws ComJniException
  {
    // The scale factor goes over as VT_R8, after the caller's base point in declared order and
    // ahead of it in the array.
    final Variant vVarBasePoint = varBasePoint_PAR;
    final Variant vDScaleFactor = new Variant(dScaleFactor_PAR, Variant.VT_R8, false);
    final Variant[] args = new Variant[] { vDScaleFactor, vVarBasePoint };
    final Variant ret = invoke(1294, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  @Override
  public
  void
  transformBy(
    Variant varTransformationMatrix_PAR)
    throws ComJniException
  {
    // The matrix Variant is the caller's own and is released after the call, like every
    // caller-supplied Variant in this class.
    final Variant vVarTransformationMatrix = varTransformationMatrix_PAR;
    final Variant[] args = new Variant[] { vVarTransformationMatrix };
    final Variant ret = invoke(1295, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  @Override
  public
  void
  update()
    throws ComJniException
  {
    // Flag 1 with no arguments calls the method. A null result is tolerated.
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1296, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * Both arrays must hold at least one element. Each slot-0 value is wrapped by reference, and the
   * callee's values are copied back into slot 0.
   */
  @Override
  public
  void
  getBoundingBox(
    Variant[] varMinPoint_OUTPAR,
    Variant[] varMaxPoint_OUTPAR)
    throws ComJniException
  {
    // Wrapping with true passes these as writable references. Each must be read back before the
    // release loop below.
    final Variant vVarMinPoint = new Variant(varMinPoint_OUTPAR[0], true);
    final Variant vVarMaxPoint = new Variant(varMaxPoint_OUTPAR[0], true);
    // Reversed: the max point is first in the array and the min point is last.
    final Variant[] args = new Variant[] { vVarMaxPoint, vVarMinPoint };
    final Variant ret = invoke(1297, 1024, 1, args, null);
    // Copies the filled values out into the caller's arrays before the Variants are released.
    varMinPoint_OUTPAR[0] = vVarMinPoint.getVariant();
    varMaxPoint_OUTPAR[0] = vVarMaxPoint.getVariant();
    for (int i = 0; i < args.length; i++)
        args[i].release();
    if (ret != null)
        ret.release();
    return;
  }
  
  /**
   * Returns the raw result Variant unreleased for the caller to handle. The entity Variant and the
   * option Variant are released here.
   */
  @Override
  public
  Variant
  intersectWith(
    IDispatch pEntity_PAR,
    int nIntOption_PAR)
    throws ComJniException
  {
    final Variant vPEntity = new Variant(pEntity_PAR, false);
    // The option is typed VT_I4, the COM 4-byte int with value 3.
    final Variant vNIntOption = new Variant(nIntOption_PAR, (short) 3, false);
    final Variant[] args = new Variant[] { vNIntOption, vPEntity };
    final Variant ret = invoke(1298, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
        args[i].release();
    return (ret);
  }
  
  @Override
  public
  String
  getPlotStyleName()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1299, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setPlotStyleName(
    String strPlotStyleName_PAR)
    throws ComJniException
  {
    final Variant vStrPlotStyleName = new Variant(strPlotStyleName_PAR, Variant.VT_BSTR, false);
    final Variant[] vArgs = new Variant[] { vStrPlotStyleName };
    final Variant vRet =
      invoke(1299, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * Uses toInt rather than getInt to turn the result into an int, as do getColor, getConstrain and
   * getTwist.
   */
  @Override
  public
  int
  getLineweight()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1300, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.toInt();
    vRet.release();
    return (ret);
  }
  
  /**
   * The lineweight is sent as VT_I4 on id 1300, the id getLineweight reads.
   */
  @Override
  public
  void
  setLineweight(
    int nLineweight_PAR)
    throws ComJniException
  {
    final Variant vNLineweight = new Variant(nLineweight_PAR, (short) 3, false);
    final Variant[] vArgs = new Variant[] { vNLineweight };
    final Variant vRet =
      invoke(1300, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  AcadHyperlinks
  getHyperlinks()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1301, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(vRet.detachUnknownPtr(), true);
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  String
  getMaterial()
    throws ComJniException
  {
    // Material name read from id 1399, the id setMaterial writes.
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1399, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setMaterial(
    String strName_PAR)
    throws ComJniException
  {
    final Variant vStrName = new Variant(strName_PAR, Variant.VT_BSTR, false);
    final Variant[] vArgs = new Variant[] { vStrName };
    final Variant vRet =
      invoke(1399, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  String
  getEntityName()
    throws ComJniException
  {
    // Read-only: 1397 and 1398 have no setter in this class.
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1397, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    String ret = vRet.getString();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  int
  getEntityType()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1398, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.getInt();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  int
  getColor()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1280, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.toInt();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setColor(
    int nColor_PAR)
    throws ComJniException
  {
    // The color index is sent as VT_I4 on id 1280, shared with getColor.
    final Variant vNColor = new Variant(nColor_PAR, (short) 3, false);
    final Variant[] vArgs = new Variant[] { vNColor };
    final Variant vRet =
      invoke(1280, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * The position comes back as the raw Variant with no conversion or release, so the caller owns
   * and must release it.
   */
  @Override
  public
  Variant
  getPosition()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(1, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    return (vRet);
  }
  
  /**
   * The caller's position Variant is the value written and is released afterwards.
   */
  @Override
  public
  void
  setPosition(
    Variant varPosition_PAR)
    throws ComJniException
  {
    final Variant vVarPosition = varPosition_PAR;
    final Variant[] vArgs = new Variant[] { vVarPosition };
    final Variant vRet =
      invoke(1, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  int
  getConstrain()
    throws ComJniException
  {
    // Ids 1 to 10 in this class belong to the helix-specific members. Ids from 1024 upward belong
    // to the general entity and object members above.
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(2, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.toInt();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setConstrain(
    int constrain)
    throws ComJniException
  {
    // Written as VT_I4 on id 2, the id getConstrain reads.
    final Variant vConstrain = new Variant(constrain, (short) 3, false);
    final Variant[] vArgs = new Variant[] { vConstrain };
    final Variant vRet =
      invoke(2, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getHeight()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // Height is read as a double from id 3. setHeight writes the same id.
    final Variant vRet = invoke(3, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setHeight(
    double height)
    throws ComJniException
  {
    final Variant vHeight = new Variant(height, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vHeight };
    final Variant vRet =
      invoke(3, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getTurns()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // Turns is a double on id 4, so fractional turn counts pass through without rounding.
    final Variant vRet = invoke(4, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setTurns(
    double turns)
    throws ComJniException
  {
    final Variant vTurns = new Variant(turns, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vTurns };
    final Variant vRet =
      invoke(4, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getTurnHeight()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // Reads the turn height from id 5, which setTurnHeight writes.
    final Variant vRet = invoke(5, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setTurnHeight(
    double turnHeight)
    throws ComJniException
  {
    final Variant vTurnHeight = new Variant(turnHeight, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vTurnHeight };
    final Variant vRet =
      invoke(5, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getBaseRadius()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // The base radius uses id 6 and the top radius id 7, each shared by its getter and setter.
    final Variant vRet = invoke(6, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setBaseRadius(
    double baseRadius)
    throws ComJniException
  {
    final Variant vBaseRadius = new Variant(baseRadius, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vBaseRadius };
    final Variant vRet =
      invoke(6, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  double
  getTopRadius()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(7, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setTopRadius(
    double topRadius)
    throws ComJniException
  {
    final Variant vTopRadius = new Variant(topRadius, Variant.VT_R8, false);
    final Variant[] vArgs = new Variant[] { vTopRadius };
    final Variant vRet =
      invoke(7, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  @Override
  public
  int
  getTwist()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    // Twist is read through toInt on id 8 and written back as VT_I4.
    final Variant vRet = invoke(8, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    int ret = vRet.toInt();
    vRet.release();
    return (ret);
  }
  
  @Override
  public
  void
  setTwist(
    int twist)
    throws ComJniException
  {
    final Variant vTwist = new Variant(twist, (short) 3, false);
    final Variant[] vArgs = new Variant[] { vTwist };
    final Variant vRet =
      invoke(8, 1024, 4, vArgs,
        new int[] { 0xfffffffd });
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    if (vRet != null)
        vRet.release();
    return;
  }
  
  /**
   * Read-only: id 9 has only this getter, with no matching put.
   */
  @Override
  public
  double
  getTurnSlope()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(9, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
  
  /**
   * Read-only on id 10. The length comes back as a double.
   */
  @Override
  public
  double
  getTotalLength()
    throws ComJniException
  {
    final Variant[] vArgs = new Variant[0];
    final Variant vRet = invoke(10, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
        vArgs[i].release();
    double ret = vRet.getDouble();
    vRet.release();
    return (ret);
  }
}
