/*
 * Wraps a COM IDispatch pointer to an attribute object and exposes its Automation properties and
 * methods as typed Java calls. Each wrapper method follows one path. It packs its arguments into a
 * Variant array in reverse order and calls the inherited invoke with a dispatch id and a call kind
 * (1 method, 2 property get, 4 property put). It then releases the argument Variants and turns the
 * result Variant into a Java value or wrapper before releasing it. Static factories pick a
 * constructor and map a zero pointer or null IUnknown to null. Only static dispatch-id constants
 * are declared here, so wrapper calls need no set order among themselves.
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
import jcw.AutoCAD.IAcadAttribute;

/**
 * Constructors are protected, so outside code gets instances through the static factories below,
 * each of which returns the AutoCAD interface type rather than this class.
 */
public class IAcadAttributeJCW extends IDispatchJCW implements IAcadAttribute, IDispatch
{
  // Factory methods

  public static IAcadAttribute getIAcadAttributeFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    // A zero pointer means there is no object, so null is returned instead of a wrapper. Otherwise
    // the two-argument constructor forwards addRef to the superclass without naming an interface
    // id, unlike the other three factories.
    return comPtr == 0 ? null : new IAcadAttributeJCW(comPtr, addRef);
  }

  public static IAcadAttribute getIAcadAttributeFromComPtr(int comPtr) throws ComJniException
  {
    // No addRef choice is passed here. The one-argument constructor hands the pointer to the
    // superclass together with IDispatch.IID.
    return comPtr == 0 ? null : new IAcadAttributeJCW(comPtr);
  }

  public static IAcadAttribute getIAcadAttributeFromUnknown(IUnknown iUnk) throws ComJniException
  {
    // A null IUnknown yields null rather than an exception. Any other IUnknown is handed to the
    // superclass with IDispatch.IID.
    return iUnk == null ? null : new IAcadAttributeJCW(iUnk);
  }

  public static IAcadAttribute convertComPtrToIAcadAttribute(int comPtr, boolean addRef) throws ComJniException
  {
    // A zero pointer gives null. Otherwise this selects the three-argument constructor, which
    // wraps the pointer as IDispatch.IID and forwards addRef.
    return comPtr == 0 ? null : new IAcadAttributeJCW(comPtr, true, addRef);
  }

  // Constructors

  protected IAcadAttributeJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IAcadAttributeJCW(int p) throws ComJniException
  {
    super(p, IDispatch.IID);
  }

  protected IAcadAttributeJCW(IUnknown iUnk) throws ComJniException
  {
    super(iUnk, IDispatch.IID);
  }

  /**
   * The pointer is wrapped as IDispatch.IID, and addRef is passed through unchanged.
   */
  protected IAcadAttributeJCW(int comPtr, boolean qi, boolean addRef) throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * This is the only constructor that takes an interface id from the caller. None of the four
   * static factories above call it, so it is reached only through a subclass or from inside this
   * class.
   */
  protected IAcadAttributeJCW(int p, Guid riid, boolean addRef) throws ComJniException
  {
    super(p, riid, addRef);
  }

  // Com Methods
  // Arguments are handed to invoke in reverse order.

  private static final int DISPID_handle = 1024;

  /**
   * Reads the handle as a property get (call kind 2) with no arguments. The Java string is taken
   * from the result before that Variant is released, so the returned value stays usable.
   */
  public String getHandle() throws ComJniException
  {
    // An empty array still goes to invoke. The release loop below then runs zero times, which
    // keeps the same shape as the wrappers that do pass arguments.
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_handle, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The result is read without a null check, so this getter depends on invoke handing back a
    // Variant for a property get.
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_objectName = 1025;

  /**
   * Same path as getHandle, but with dispatch id 1025.
   */
  public String getObjectName() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_objectName, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_getXData = 1026;

  /* The by-reference arguments are copied back after the call. */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    // Both out arrays must hold at least one element, because element 0 of each is read here to
    // seed the by-reference Variants. With the reversal the server sees AppName first (type code
    // 8, VT_BSTR), then the type slot, then the value slot.
    Variant[] var = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
    // Call kind 1 is a plain method call, so no named argument is passed.
    Variant ret_var = invoke(DISPID_getXData, 1024, 1, var, null);
    // After the call var[1] holds the updated type and var[0] the updated value, mirroring their
    // reversed positions. Both are copied into the caller's arrays before the loop releases the
    // wrappers.
    XDataType[0] = var[1].getVariant();
    XDataValue[0] = var[0].getVariant();
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // A method call may return no result Variant, so the release is guarded. Every void wrapper in
    // this class repeats this check.
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_setXData = 1027;

  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    // The caller's own Variant objects are put straight into the array, without a copy. The loop
    // below therefore releases XDataType and XDataValue themselves once the call returns. The
    // server receives the type first and the value second.
    Variant[] var = { XDataValue, XDataType };
    Variant ret_var = invoke(DISPID_setXData, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_delete = 1028;

  public void delete() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Takes no arguments and returns nothing. It is invoked as a method (kind 1), so the result,
    // if any, is only released.
    Variant ret_var = invoke(DISPID_delete, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_objectID = 1029;

  /**
   * Returns the object id as read by getInt from the property-get result.
   */
  public int getObjectID() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_objectID, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_application = 1030;

  public IDispatch getApplication() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Property get with no arguments. The reply carries an interface pointer rather than a plain
    // value.
    Variant ret_var = invoke(DISPID_application, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The interface pointer is detached from the result Variant and wrapped as a generic IDispatch
    // with addRef true. Only after that is the Variant released.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_ValuedatabaseObject = 1031;

  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValuedatabaseObject, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // Same detach-and-wrap step as getApplication, but the pointer is converted into a typed
    // AcadDatabase.
    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_ValuehasExtensionDictionary = 1032;

  /* TRUE if an extension dictionary exists */
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValuehasExtensionDictionary, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The boolean is read from the result with getBoolean before the Variant is released.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_ValueextensionDictionary = 1033;

  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValueextensionDictionary, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The detached pointer is wrapped as an AcadDictionary with addRef true, in the same way as
    // the database and application getters.
    AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_ValueownerID = 1034;

  public int getOwnerID() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValueownerID, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The owner id is read as an int, the same way getObjectID reads its value.
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_ValueparentDocument = 1035;

  public IDispatch getDocument() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValueparentDocument, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The parent document comes back as a plain IDispatch rather than a typed wrapper. The caller
    // has to query it further.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_Valueerase = 1141;

  public void erase() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Erase is a method call with no arguments. Its dispatch id, 1141, lies outside the 1024-1035
    // and 1280-1302 ranges used by the other common members.
    Variant ret_var = invoke(DISPID_Valueerase, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ValuetrueColor = 1302;

  public AcadAcCmColor getTrueColor() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValuetrueColor, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The colour object pointer is detached and wrapped as AcadAcCmColor with addRef true.
    AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  public void setTrueColor(IAcadAcCmColor pTrueColor) throws ComJniException
  {
    // The colour interface is boxed in a Variant; this constructor takes no explicit type code.
    Variant[] var = { new Variant(pTrueColor, false) };
    // A property put uses call kind 4 plus the single named argument id -3 (DISPID_PROPERTYPUT).
    // Automation requires that named argument for the value of a property put, and every setter in
    // this class passes it.
    Variant ret_var = invoke(DISPID_ValuetrueColor, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ValuelayerV8 = 1281;

  /* Gets or sets the layer of the object */
  public String getLayer() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // getLayer and setLayer share DISPID_ValuelayerV8. Only the call kind (2 or 4) tells the read
    // apart from the write, and the same holds for every getter/setter pair here.
    Variant ret_var = invoke(DISPID_ValuelayerV8, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  /* Gets or sets the layer of the object */
  public void setLayer(String pLayer) throws ComJniException
  {
    // The layer name is passed with type code 8 (VT_BSTR). All string setters in this class use
    // the same code.
    Variant[] var = { new Variant(pLayer, (short) 8, false) };
    Variant ret_var = invoke(DISPID_ValuelayerV8, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ValuelinetypeV8 = 1282;

  /* Gets or sets the name of the linetype */
  public String getLinetype() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Same property-get path as getLayer, using the linetype dispatch id 1282.
    Variant ret_var = invoke(DISPID_ValuelinetypeV8, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  /* Gets or sets the name of the linetype */
  public void setLinetype(String pLinetype) throws ComJniException
  {
    // The linetype name goes out as VT_BSTR through a property put with the named argument -3.
    Variant[] var = { new Variant(pLinetype, (short) 8, false) };
    Variant ret_var = invoke(DISPID_ValuelinetypeV8, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ValuelinetypeScaleV8 = 1283;

  /* Scale of the linetype */
  public double getLinetypeScale() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValuelinetypeScaleV8, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The scale comes back as a double through getDouble.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  /* Scale of the linetype */
  public void setLinetypeScale(double pLinetypeScale) throws ComJniException
  {
    // Type code 5 is VT_R8, an 8-byte double. Every double setter and double method argument in
    // this class is sent with it.
    Variant[] var = { new Variant(pLinetypeScale, (short) 5, false) };
    Variant ret_var = invoke(DISPID_ValuelinetypeScaleV8, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ValuevisibleV8 = 1284;

  /* Gets or sets the visibility of the object */
  public boolean getVisible() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_ValuevisibleV8, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // Visibility is read with getBoolean, the same as the other flag getters.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* Gets or sets the visibility of the object */
  public void setVisible(boolean pVisible) throws ComJniException
  {
    // Booleans are boxed without an explicit type code, unlike the string, double and int setters.
    Variant[] var = { new Variant(pVisible, false) };
    Variant ret_var = invoke(DISPID_ValuevisibleV8, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_ArrayPolar = 1285;

  public Variant arrayPolar(int vtNumberOfObjects, double vtAngleToFill, Variant vtCenterPoint) throws ComJniException
  {
    // Reversed, the server receives the count first (type code 22, VT_INT), then the angle
    // (VT_R8), then the centre point. The caller's vtCenterPoint is released by the loop along
    // with the two Variants built here.
    Variant[] var = { vtCenterPoint, new Variant(vtAngleToFill, (short) 5, false), new Variant(vtNumberOfObjects, (short) 22, false) };
    Variant ret_var = invoke(DISPID_ArrayPolar, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The result Variant is returned as-is, without being read or released, so the caller takes
    // over the job of releasing it.
    return ret_var;
  }

  private static final int DISPID_ArrayRectangular = 1286;

  public Variant arrayRectangular(int vtNumberOfRows, int vtNumberOfColumns, int vtNumberOfLevels, double vtDistBetweenRows,
      double vtDistBetweenCols, double vtDistBetweenLevels) throws ComJniException
  {
    // The six values are stored back to front. For example var[0] holds the level spacing and
    // var[5] the row count, so the server sees rows, columns, levels, then row, column and level
    // spacing. The counts use type code 22 and the distances type code 5.
    Variant[] var = { new Variant(vtDistBetweenLevels, (short) 5, false), new Variant(vtDistBetweenCols, (short) 5, false),
        new Variant(vtDistBetweenRows, (short) 5, false), new Variant(vtNumberOfLevels, (short) 22, false), new Variant(vtNumberOfColumns, (short) 22, false),
        new Variant(vtNumberOfRows, (short) 22, false) };
    Variant ret_var = invoke(DISPID_ArrayRectangular, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // As with arrayPolar, the unread result Variant goes to the caller, who must release it.
    return ret_var;
  }

  private static final int DISPID_Highlight = 1287;

  /* Sets entity highlighting */
  public void highlight(boolean pHighlight) throws ComJniException
  {
    // Highlighting is sent as a method call (kind 1) taking one boolean, not as a property put.
    // That is why no named argument array is given.
    Variant[] var = { new Variant(pHighlight, false) };
    Variant ret_var = invoke(DISPID_Highlight, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_copy = 1288;

  /* Copies the object and returns the copied object. */
  public IDispatch copy() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Copy is a method call. Its returned interface pointer is detached and wrapped as a generic
    // IDispatch.
    Variant ret_var = invoke(DISPID_copy, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_move = 1289;

  public void move(Variant vtFromPoint, Variant vtToPoint) throws ComJniException
  {
    // The array holds {to, from}, so the server receives the from-point first. Both
    // caller-supplied Variants are released after the call.
    Variant[] var = { vtToPoint, vtFromPoint };
    Variant ret_var = invoke(DISPID_move, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_rotate = 1290;

  public void rotate(Variant vtBasePoint, double vtRotationAngle) throws ComJniException
  {
    // The angle is boxed as VT_R8 and placed after the base point in the array, so the server sees
    // the base point first and the angle second.
    Variant[] var = { new Variant(vtRotationAngle, (short) 5, false), vtBasePoint };
    Variant ret_var = invoke(DISPID_rotate, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_rotate3D = 1291;

  /* Rotates the entity in 3d space */
  public void rotate3D(Variant vtAxisPoint1, Variant vtAxisPoint2, double vtRotationAngle) throws ComJniException
  {
    // Reversed order gives the server first axis point, second axis point, angle. The two axis
    // Variants come from the caller and are released here.
    Variant[] var = { new Variant(vtRotationAngle, (short) 5, false), vtAxisPoint2, vtAxisPoint1 };
    Variant ret_var = invoke(DISPID_rotate3D, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_mirror = 1292;

  public IDispatch mirror(Variant vtPoint1, Variant vtPoint2) throws ComJniException
  {
    // The server receives vtPoint1 then vtPoint2. The mirrored object it returns is detached and
    // wrapped as an IDispatch with addRef true.
    Variant[] var = { vtPoint2, vtPoint1 };
    Variant ret_var = invoke(DISPID_mirror, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_mirror3D = 1293;

  /* Mirrors the entity in 3d space */
  public IDispatch mirror3D(Variant vtPoint1, Variant vtPoint2, Variant vtPoint3) throws ComJniException
  {
    // Three caller points are reversed into the array, so the server sees them in parameter order.
    // The new object's pointer is wrapped as IDispatch.
    Variant[] var = { vtPoint3, vtPoint2, vtPoint1 };
    Variant ret_var = invoke(DISPID_mirror3D, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_scaleEntity = 1294;

  /* Enlarges or reduces entity size */
  public void scaleEntity(Variant vtBasePoint, double vtScaleFactor) throws ComJniException
  {
    // The scale factor goes out as VT_R8 after the base point, matching the layout of rotate.
    Variant[] var = { new Variant(vtScaleFactor, (short) 5, false), vtBasePoint };
    Variant ret_var = invoke(DISPID_scaleEntity, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_transformBy = 1295;

  /* Transforms the entity using a transformation matrix */
  public void transformBy(Variant TransformMatrix) throws ComJniException
  {
    // A single-element array needs no reordering. The caller's matrix Variant is still released by
    // the loop after the call.
    Variant[] var = { TransformMatrix };
    Variant ret_var = invoke(DISPID_transformBy, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_updateEntity = 1296;

  public void update() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Sent as a method call with no arguments. The Java method name differs from the constant
    // name, but the dispatch id is the same one.
    Variant ret_var = invoke(DISPID_updateEntity, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_getBoundingBox = 1297;

  /* The by-reference arguments are copied back after the call. */
  public void getBoundingBox(Variant[] XminPoint, Variant[] XmaxPoint) throws ComJniException
  {
    // Both out arrays need an element 0, which seeds the by-reference slots. The server sees the
    // min point first, because var[1] holds it.
    Variant[] var = { new Variant(XmaxPoint[0], true), new Variant(XminPoint[0], true) };
    Variant ret_var = invoke(DISPID_getBoundingBox, 1024, 1, var, null);
    // var[1] maps back to the min point and var[0] to the max point. Swapping these indices would
    // exchange the two corners.
    XminPoint[0] = var[1].getVariant();
    XmaxPoint[0] = var[0].getVariant();
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_intersectWith = 1298;

  /*
   * Gets the intersection of the object passed as an argument and this
   * object
   */
  public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException
  {
    // The option is boxed as type code 3 (VT_I4) and the other object as a Variant, placed so the
    // server receives the object first.
    Variant[] var = { new Variant(intersectOption, (short) 3, false), new Variant(IntersectObject, false) };
    Variant ret_var = invoke(DISPID_intersectWith, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The intersection result is handed back unreleased, so ownership passes to the caller.
    return ret_var;
  }

  private static final int DISPID_plotStyleName = 1299;

  public String getPlotStyleName() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // The plot style name is read as a string from a property get on id 1299.
    Variant ret_var = invoke(DISPID_plotStyleName, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setPlotStyleName(String pPlotStyleName) throws ComJniException
  {
    Variant[] var = { new Variant(pPlotStyleName, (short) 8, false) };
    // The plot style name is written through the same dispatch id with kind 4 and named argument
    // -3.
    Variant ret_var = invoke(DISPID_plotStyleName, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_lineweight = 1300;

  public int getLineweight() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_lineweight, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // This getter reads with toInt rather than getInt. The colour, alignment and drawing-direction
    // getters do the same.
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  public void setLineweight(int pLineWeight) throws ComJniException
  {
    // Lineweight is sent with type code 3 (VT_I4), as are the other int setters apart from the
    // array counts.
    Variant[] var = { new Variant(pLineWeight, (short) 3, false) };
    Variant ret_var = invoke(DISPID_lineweight, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_hyperlinks = 1301;

  public AcadHyperlinks getHyperlinks() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_hyperlinks, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The hyperlink collection pointer is detached and wrapped as AcadHyperlinks with addRef true.
    AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret_var.detachUnknownPtr(), true);
    ret_var.release();
    return ret;
  }

  private static final int DISPID_material = 1399;

  public String getMaterial() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // The material name is read as a string. Its id, 1399, is the highest among the common entity
    // members.
    Variant ret_var = invoke(DISPID_material, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setMaterial(String pMaterial) throws ComJniException
  {
    Variant[] var = { new Variant(pMaterial, (short) 8, false) };
    // Writes the material name as VT_BSTR through a property put.
    Variant ret_var = invoke(DISPID_material, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_entityName = 1397;

  public String getEntityName() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Read-only: this id has no setter in this class, and neither does entity type.
    Variant ret_var = invoke(DISPID_entityName, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_entityType = 1398;

  /* Gets the entity type */
  public int getEntityType() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_entityType, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The entity type is read with getInt, not with the toInt used by the colour getter.
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  private static final int DISPID_color = 1280;

  /* Gets or sets the color of the object */
  public int getColor() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // The colour property uses id 1280, next to the V8 layer and linetype ids, and it is read with
    // toInt.
    Variant ret_var = invoke(DISPID_color, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  /* Gets or sets the color of the object */
  public void setColor(int pColor) throws ComJniException
  {
    Variant[] var = { new Variant(pColor, (short) 3, false) };
    // The colour index goes out as VT_I4 through a property put.
    Variant ret_var = invoke(DISPID_color, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  /**
   * The attribute-specific members below use small ids from 1 through 30. The common entity
   * members above sit at 1024 and higher.
   */
  private static final int DISPID_fieldLength = 1;

  public int getFieldLength() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_fieldLength, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The field length is read with getInt.
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  public void setFieldLength(int pFieldLength) throws ComJniException
  {
    Variant[] var = { new Variant(pFieldLength, (short) 3, false) };
    // The field length is written as VT_I4 with the property-put named argument.
    Variant ret_var = invoke(DISPID_fieldLength, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_tagString = 2;

  public String getTagString() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Reads the tag through property id 2 as a string.
    Variant ret_var = invoke(DISPID_tagString, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setTagString(String pTagString) throws ComJniException
  {
    Variant[] var = { new Variant(pTagString, (short) 8, false) };
    // The tag string goes out as VT_BSTR through a property put.
    Variant ret_var = invoke(DISPID_tagString, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_promptString = 3;

  public String getPromptString() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // Reads the prompt through property id 3.
    Variant ret_var = invoke(DISPID_promptString, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setPromptString(String pPromptString) throws ComJniException
  {
    Variant[] var = { new Variant(pPromptString, (short) 8, false) };
    // The prompt string is written as VT_BSTR through a property put.
    Variant ret_var = invoke(DISPID_promptString, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_textString = 4;

  public String getTextString() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_textString, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The text value of the attribute is copied into a Java string before the result is released.
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setTextString(String pTextString) throws ComJniException
  {
    Variant[] var = { new Variant(pTextString, (short) 8, false) };
    // Sets the text string through property id 4 as VT_BSTR.
    Variant ret_var = invoke(DISPID_textString, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_styleName = 5;

  public String getStyleName() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_styleName, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The style name is read as a string through id 5.
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  public void setStyleName(String pStyleName) throws ComJniException
  {
    Variant[] var = { new Variant(pStyleName, (short) 8, false) };
    // Writes the style name as VT_BSTR.
    Variant ret_var = invoke(DISPID_styleName, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_alignment = 6;

  public int getAlignment() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_alignment, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The alignment value is read with toInt.
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  public void setAlignment(int pAlignment) throws ComJniException
  {
    // The alignment is sent as VT_I4. The horizontal and vertical alignment setters below use the
    // same pattern.
    Variant[] var = { new Variant(pAlignment, (short) 3, false) };
    Variant ret_var = invoke(DISPID_alignment, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_horizontalAlignment = 7;

  public int getHorizontalAlignment() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_horizontalAlignment, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The horizontal alignment goes through id 7 and is read with toInt.
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  public void setHorizontalAlignment(int pHorizontalAlignment) throws ComJniException
  {
    Variant[] var = { new Variant(pHorizontalAlignment, (short) 3, false) };
    Variant ret_var = invoke(DISPID_horizontalAlignment, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_verticalAlignment = 8;

  public int getVerticalAlignment() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_verticalAlignment, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The vertical alignment goes through id 8 and is read with toInt.
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  public void setVerticalAlignment(int pVerticalAlignment) throws ComJniException
  {
    Variant[] var = { new Variant(pVerticalAlignment, (short) 3, false) };
    Variant ret_var = invoke(DISPID_verticalAlignment, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_height = 9;

  public double getHeight() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_height, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The height is read as a double through id 9.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  public void setHeight(double pHeight) throws ComJniException
  {
    // The height goes out as VT_R8 through a property put.
    Variant[] var = { new Variant(pHeight, (short) 5, false) };
    Variant ret_var = invoke(DISPID_height, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_rotation = 10;

  public double getRotation() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_rotation, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The rotation is read as a double through id 10.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  public void setRotation(double pRotation) throws ComJniException
  {
    // The rotation is written as VT_R8.
    Variant[] var = { new Variant(pRotation, (short) 5, false) };
    Variant ret_var = invoke(DISPID_rotation, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_scaleFactor = 11;

  public double getScaleFactor() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_scaleFactor, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The scale factor comes back through getDouble.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  public void setScaleFactor(double pScaleFactor) throws ComJniException
  {
    // The scale factor is written as VT_R8 through id 11.
    Variant[] var = { new Variant(pScaleFactor, (short) 5, false) };
    Variant ret_var = invoke(DISPID_scaleFactor, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_obliqueAngle = 12;

  public double getObliqueAngle() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_obliqueAngle, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The oblique angle is read as a double through id 12.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  public void setObliqueAngle(double pObliqueAngle) throws ComJniException
  {
    // The oblique angle is written as VT_R8.
    Variant[] var = { new Variant(pObliqueAngle, (short) 5, false) };
    Variant ret_var = invoke(DISPID_obliqueAngle, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_textAlignmentPoint = 13;

  public Variant getTextAlignmentPoint() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_textAlignmentPoint, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The point comes back as the raw result Variant without being released, so the caller must
    // release it.
    return ret_var;
  }

  public void setTextAlignmentPoint(Variant pTextAlignmentPoint) throws ComJniException
  {
    // The caller's point Variant is passed as-is and is released by the loop once the put returns.
    Variant[] var = { pTextAlignmentPoint };
    Variant ret_var = invoke(DISPID_textAlignmentPoint, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_insertionPoint = 14;

  public Variant getInsertionPoint() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_insertionPoint, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // As with the alignment point, the insertion point Variant is returned unreleased for the
    // caller to manage.
    return ret_var;
  }

  public void setInsertionPoint(Variant pInsertionPoint) throws ComJniException
  {
    // The caller's insertion point Variant is consumed: the loop releases it after the put.
    Variant[] var = { pInsertionPoint };
    Variant ret_var = invoke(DISPID_insertionPoint, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_normal = 15;

  public Variant getNormal() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_normal, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The normal vector comes back as an unreleased Variant, which the caller now owns.
    return ret_var;
  }

  public void setNormal(Variant pNormal) throws ComJniException
  {
    // The supplied normal Variant is released here after the put.
    Variant[] var = { pNormal };
    Variant ret_var = invoke(DISPID_normal, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_textGenerationFlag = 16;

  public int getTextGenerationFlag() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_textGenerationFlag, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The generation flag is read with getInt.
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  public void setTextGenerationFlag(int pTextGenerationFlag) throws ComJniException
  {
    // The generation flag is written as VT_I4 through id 16.
    Variant[] var = { new Variant(pTextGenerationFlag, (short) 3, false) };
    Variant ret_var = invoke(DISPID_textGenerationFlag, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_thickness = 17;

  public double getThickness() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_thickness, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The thickness is read as a double through id 17.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  public void setThickness(double pThickness) throws ComJniException
  {
    // The thickness is written as VT_R8.
    Variant[] var = { new Variant(pThickness, (short) 5, false) };
    Variant ret_var = invoke(DISPID_thickness, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_Valuemode = 18;

  public int getMode() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_Valuemode, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The mode is read with getInt through id 18.
    int ret = ret_var.getInt();
    ret_var.release();
    return ret;
  }

  public void setMode(int pMode) throws ComJniException
  {
    // The mode goes out as VT_I4 through a property put.
    Variant[] var = { new Variant(pMode, (short) 3, false) };
    Variant ret_var = invoke(DISPID_Valuemode, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEupsideDown = 19;

  public boolean getUpsideDown() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEupsideDown, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The upside-down flag comes from id 19 through getBoolean.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  public void setUpsideDown(boolean pUpsideDown) throws ComJniException
  {
    Variant[] var = { new Variant(pUpsideDown, false) };
    Variant ret_var = invoke(DISPID_VALUEupsideDown, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEbackward = 20;

  public boolean getBackward() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEbackward, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The backward flag comes from id 20 through getBoolean.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  public void setBackward(boolean pBackward) throws ComJniException
  {
    Variant[] var = { new Variant(pBackward, false) };
    Variant ret_var = invoke(DISPID_VALUEbackward, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEinvisible = 21;

  /* Invisible attribute */
  public boolean getInvisible() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEinvisible, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The invisible flag comes from id 21.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* Invisible attribute */
  public void setInvisible(boolean pInvisible) throws ComJniException
  {
    // Boxed without a type code, like every boolean setter here.
    Variant[] var = { new Variant(pInvisible, false) };
    Variant ret_var = invoke(DISPID_VALUEinvisible, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEconstant = 22;

  /* constant attribute */
  public boolean getConstant() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEconstant, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The constant flag comes from id 22.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* constant attribute */
  public void setConstant(boolean pConstant) throws ComJniException
  {
    Variant[] var = { new Variant(pConstant, false) };
    Variant ret_var = invoke(DISPID_VALUEconstant, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEverify = 23;

  /* verify attribute */
  public boolean getVerify() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEverify, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The verify flag comes from id 23.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* verify attribute */
  public void setVerify(boolean pVerify) throws ComJniException
  {
    Variant[] var = { new Variant(pVerify, false) };
    Variant ret_var = invoke(DISPID_VALUEverify, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEpreset = 24;

  /* preset attribute */
  public boolean getPreset() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEpreset, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The preset flag comes from id 24.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* preset attribute */
  public void setPreset(boolean pPreset) throws ComJniException
  {
    Variant[] var = { new Variant(pPreset, false) };
    Variant ret_var = invoke(DISPID_VALUEpreset, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUElockPosition = 25;

  public boolean getLockPosition() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUElockPosition, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The lock-position flag comes from id 25 through getBoolean.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  public void setLockPosition(boolean pLockPosition) throws ComJniException
  {
    // The lock position is written through a property put with the named argument -3.
    Variant[] var = { new Variant(pLockPosition, false) };
    Variant ret_var = invoke(DISPID_VALUElockPosition, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEmTextAttribute = 26;

  /* Whether this attribute is of type MTEXT */
  public boolean getMTextAttribute() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEmTextAttribute, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // Reads id 26 as a boolean.
    boolean ret = ret_var.getBoolean();
    ret_var.release();
    return ret;
  }

  /* Whether this attribute is of type MTEXT */
  public void setMTextAttribute(boolean pMTextAttribute) throws ComJniException
  {
    Variant[] var = { new Variant(pMTextAttribute, false) };
    Variant ret_var = invoke(DISPID_VALUEmTextAttribute, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEmTextAttributeContent = 27;

  /* The embedded mtext contents */
  public String getMTextAttributeContent() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEmTextAttributeContent, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The embedded content is read as a string through id 27.
    String ret = ret_var.getString();
    ret_var.release();
    return ret;
  }

  /* The embedded mtext contents */
  public void setMTextAttributeContent(String pMTextAttributeContent) throws ComJniException
  {
    // The content goes out as VT_BSTR through a property put.
    Variant[] var = { new Variant(pMTextAttributeContent, (short) 8, false) };
    Variant ret_var = invoke(DISPID_VALUEmTextAttributeContent, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEupdateMTextAttribute = 28;

  /* Updates the textString property with embedded mtext. */
  public void updateMTextAttribute() throws ComJniException
  {
    Variant[] var = new Variant[0];
    // A method call with no arguments (kind 1). Any result is only released.
    Variant ret_var = invoke(DISPID_VALUEupdateMTextAttribute, 1024, 1, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEmTextBoundaryWidth = 29;

  /* Width of the mtext attribute */
  public double getMTextBoundaryWidth() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEmTextBoundaryWidth, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The boundary width is read as a double through id 29.
    double ret = ret_var.getDouble();
    ret_var.release();
    return ret;
  }

  /* Width of the mtext attribute */
  public void setMTextBoundaryWidth(double pMTextBoundaryWidth) throws ComJniException
  {
    // The width is sent as VT_R8.
    Variant[] var = { new Variant(pMTextBoundaryWidth, (short) 5, false) };
    Variant ret_var = invoke(DISPID_VALUEmTextBoundaryWidth, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

  private static final int DISPID_VALUEmTextDrawingDirection = 30;

  /* Drawing direction of the mtext attribute */
  public int getMTextDrawingDirection() throws ComJniException
  {
    Variant[] var = new Variant[0];
    Variant ret_var = invoke(DISPID_VALUEmTextDrawingDirection, 1024, 2, var, null);
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    // The drawing direction is read with toInt, like the other enumeration-style int getters.
    int ret = ret_var.toInt();
    ret_var.release();
    return ret;
  }

  /* Drawing direction of the mtext attribute */
  public void setMTextDrawingDirection(int pMTextDrawingDirection) throws ComJniException
  {
    // The direction value goes out as VT_I4 through id 30 with a property put.
    Variant[] var = { new Variant(pMTextDrawingDirection, (short) 3, false) };
    Variant ret_var = invoke(DISPID_VALUEmTextDrawingDirection, 1024, 4, var, new int[] { -3 });
    for (int i = 0; i < var.length; ++i)
      var[i].release();
    if (ret_var != null)
      ret_var.release();
  }

}
