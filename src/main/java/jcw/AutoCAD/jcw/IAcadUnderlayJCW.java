/*
 * Wraps a COM automation object for an underlay entity as a Java IAcadUnderlay, sending every
 * property and method through the inherited invoke call with a fixed dispatch ID per member.
 * Static factories turn a raw interface pointer or an IUnknown into a wrapper, and return null for
 * a zero pointer or a null input. Each member builds a Variant argument array, calls invoke,
 * copies out any result, and then releases the arguments and the result. The third invoke argument
 * follows the IDispatch convention: 4 for every property write (with named argument -3), 2 for
 * most property reads, and 1 for actions. A property's getter and setter share one dispatch ID,
 * and the class declares no fields of its own.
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
import jcw.AutoCAD.IAcadUnderlay;

public class IAcadUnderlayJCW extends IDispatchJCW implements IAcadUnderlay, IDispatch {

  // Arguments are handed to invoke in reverse order of the method parameters.
  public static IAcadUnderlay getIAcadUnderlayFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return 0 == ptr ? null : new IAcadUnderlayJCW(ptr, addRef);
  }

  /**
   * A zero pointer gives null. A non-zero pointer is wrapped through the constructor that gives
   * the base class IDispatch.IID.
   */
  public static IAcadUnderlay getIAcadUnderlayFromComPtr(int ptr) throws ComJniException {
    return 0 == ptr ? null : new IAcadUnderlayJCW(ptr);
  }

  /**
   * A null IUnknown gives null. Otherwise the base class receives the IUnknown together with
   * IDispatch.IID.
   */
  public static IAcadUnderlay getIAcadUnderlayFromUnknown(IUnknown unknown) throws ComJniException {
    return null == unknown ? null : new IAcadUnderlayJCW(unknown);
  }

  /**
   * Unlike the two-argument getIAcadUnderlayFromComPtr, this path goes through the three-argument
   * constructor, so the base class also receives IDispatch.IID along with addRef.
   */
  public static IAcadUnderlay convertComPtrToIAcadUnderlay(int ptr, boolean addRef) throws ComJniException {
    // A zero pointer yields null. addRef is passed through as the third constructor
    // argument.
    return 0 == ptr ? null : new IAcadUnderlayJCW(ptr, true, addRef);
  }

  /**
   * The constructors are protected, so outside code gets wrappers through the static factories
   * above or through subclasses. Each constructor forwards to the IDispatchJCW base constructor of
   * matching shape.
   */
  protected IAcadUnderlayJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected IAcadUnderlayJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected IAcadUnderlayJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }

  protected IAcadUnderlayJCW(int pptr, boolean convert, boolean addRef) throws ComJniException {
    super(pptr, IDispatch.IID, addRef);
  }

  /**
   * This is the only constructor that lets the caller choose the interface ID instead of using
   * IDispatch.IID.
   */
  protected IAcadUnderlayJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
    super(ptr, guid, addRef);
  }

  /**
   * This is a property read with no arguments, so the release loop runs zero times. The string
   * must be taken from result before result.release() is called, which is why the value is held in
   * a local first. A null result would throw NullPointerException at getString.
   */
  public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Same read pattern as getHandle, with dispatch ID 1025.
   */
  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Out-parameter call. xdataType and xdataValue must each have an element 0, or building args
   * throws ArrayIndexOutOfBoundsException. Element 0 of each is wrapped in a new Variant with the
   * true flag, and after invoke the values are read back from those wrappers into element 0. The
   * caller therefore sees what the object wrote.
   */
  public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(xdataValue[0], true), new Variant(xdataType[0], true),
        new Variant(appName, (short) 8, false) };
    Variant result = invoke(1026, 1024, 1, args, null);

    // The indexes follow the reversed order: args[1] holds xdataType and args[0] holds xdataValue.
    // The read-back has to come before the release loop, which disposes of the wrappers.
    xdataType[0] = args[1].getVariant();
    xdataValue[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    // An action may give no result, hence the null check that the property reads do not have.
    if (null != result) {
      result.release();
    }
  }

  /**
   * Unlike getXData, this puts the caller's Variants into args without wrapping them. The release
   * loop below therefore releases xdataType and xdataValue themselves, and the caller must not use
   * them after this call.
   */
  public void setXData(Variant xdataType, Variant xdataValue) throws ComJniException {
    Variant[] args = new Variant[] { xdataValue, xdataType };
    Variant result = invoke(1027, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Action with no arguments and nothing to return; any result is released and dropped.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1028, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Integer read taken with getInt before the result Variant is released.
   */
  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Object-valued read. The interface pointer is taken out of result with detachUnknownPtr and
   * wrapped as an IDispatch with addRef true. Only after that is result released, so the wrapper
   * is built from the pointer and not from a Variant that has already been released.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * Same detach-then-wrap order as getApplication, but the pointer becomes a typed AcadDatabase.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return database;
  }

  /**
   * Boolean read taken with getBoolean before release.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Unlike the other object reads, this one is invoked with flag 1, the value the actions use. The
   * pointer is still detached and wrapped the same way as in getApplication, here as an
   * AcadDictionary.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1033, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadDictionary dictionary = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return dictionary;
  }

  /**
   * Read exactly like getObjectID, differing only in dispatch ID 1034.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Same detach-then-wrap order as getApplication, returning a plain IDispatch wrapper.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * Action with dispatch ID 1141, outside the consecutive run from 1024 to 1035 that the shared
   * object members above use.
   */
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1141, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Dispatch ID 1302 is shared with setTrueColor. The detached pointer is wrapped as AcadAcCmColor
   * with addRef true.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1302, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadAcCmColor color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return color;
  }

  /**
   * The color is wrapped in a fresh Variant with the false flag, and the release loop disposes of
   * that wrapper. The named argument -3 marks the single argument as the new property value, as
   * IDispatch property writes require.
   */
  public void setTrueColor(IAcadAcCmColor color) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(color, false) };
    Variant result = invoke(1302, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Layer name read; it shares dispatch ID 1281 with setLayer.
   */
  public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1281, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * The string is sent with type code 8, the code every string setter in this class uses.
   */
  public void setLayer(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(1281, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * String read under dispatch ID 1282, paired with setLinetype.
   */
  public String getLinetype() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1282, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Property write under the same ID as getLinetype, using type code 8 and named argument -3.
   */
  public void setLinetype(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(1282, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Double read with getDouble under dispatch ID 1283.
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1283, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * The double is sent with type code 5, the code every double argument in this class uses,
   * setters and method arguments alike.
   */
  public void setLinetypeScale(double value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 5, false) };
    Variant result = invoke(1283, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Boolean read under dispatch ID 1284. This is separate from getUnderlayVisibility, which uses
   * ID 14.
   */
  public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1284, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Booleans go through the Variant constructor that takes no type code. The false flag matches
   * that of the other wrappers.
   */
  public void setVisible(boolean value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, false) };
    Variant result = invoke(1284, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * centerPoint sits first in args and is released by the loop together with the two wrappers, so
   * the caller must not reuse it. numberOfObjects is sent with type code 22, not the 3 that the
   * int setters use. result is returned without being released, so the caller owns it and must
   * release it.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
    Variant[] args = new Variant[] { centerPoint, new Variant(angleToFill, (short) 5, false),
        new Variant(numberOfObjects, (short) 22, false) };
    Variant result = invoke(1285, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * The six values are laid out last parameter first, so args[0] is distBetweenLevels and args[5]
   * is numberOfRows. The three counts use type code 22 and the three distances use type code 5.
   * The result Variant is handed to the caller unreleased.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows,
      double distBetweenColumns, double distBetweenLevels) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(distBetweenLevels, (short) 5, false),
        new Variant(distBetweenColumns, (short) 5, false), new Variant(distBetweenRows, (short) 5, false),
        new Variant(numberOfLevels, (short) 22, false), new Variant(numberOfColumns, (short) 22, false),
        new Variant(numberOfRows, (short) 22, false) };
    Variant result = invoke(1286, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * The flag is passed as a method argument with invoke flag 1, not as a property write, so no
   * named argument is given.
   */
  public void highlight(boolean highlightFlag) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(highlightFlag, false) };
    Variant result = invoke(1287, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Action that returns an object. The pointer is detached and wrapped as an IDispatch with addRef
   * true, and then result is released.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1288, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * toPoint comes before fromPoint in args. Both caller Variants are released by the loop, so new
   * point Variants are needed for a second move.
   */
  public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
    Variant[] args = new Variant[] { toPoint, fromPoint };
    Variant result = invoke(1289, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * args is {angle wrapper, basePoint}. basePoint belongs to the caller but is released here.
   */
  public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rotationAngle, (short) 5, false), basePoint };
    Variant result = invoke(1290, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * args is {angle, point2, point1}. The angle wrapper and both caller points are released
   * afterwards.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rotationAngle, (short) 5, false), point2, point1 };
    Variant result = invoke(1291, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * point2 comes before point1. Both are released, and the returned object pointer is wrapped as
   * in copy.
   */
  public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
    Variant[] args = new Variant[] { point2, point1 };
    Variant result = invoke(1292, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * The three points go in reverse, point3 first. All three are released before the new object's
   * wrapper is returned.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
    Variant[] args = new Variant[] { point3, point2, point1 };
    Variant result = invoke(1293, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * scaleFactor is wrapped with type code 5 ahead of basePoint. basePoint is released after the
   * call.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(scaleFactor, (short) 5, false), basePoint };
    Variant result = invoke(1294, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * The matrix Variant is passed as it is and then released here, so the caller gives up ownership
   * of it.
   */
  public void transformBy(Variant transformationMatrix) throws ComJniException {
    Variant[] args = new Variant[] { transformationMatrix };
    Variant result = invoke(1295, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Action with no arguments; only a possible result is released.
   */
  public void update() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1296, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Same out-parameter scheme as getXData: each array needs an element 0, which is wrapped, filled
   * by invoke and read back. maxPoint comes first in args, so minPoint is read from args[1] and
   * maxPoint from args[0], before the wrappers are released.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(maxPoint[0], true), new Variant(minPoint[0], true) };
    Variant result = invoke(1297, 1024, 1, args, null);

    minPoint[0] = args[1].getVariant();
    maxPoint[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * option is sent with type code 3 and intersectObject inside a wrapper Variant. The result is
   * returned unreleased, for the caller to release.
   */
  public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(option, (short) 3, false), new Variant(intersectObject, false) };
    Variant result = invoke(1298, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * String read under dispatch ID 1299, paired with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1299, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Property write using type code 8 and named argument -3, under the same ID as the getter.
   */
  public void setPlotStyleName(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(1299, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Read with toInt instead of getInt, as are getColor and getUnderlayLayerOverrideApplied. The
   * setter sends the value with type code 3.
   */
  public int getLineweight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1300, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * Int write with type code 3. No range check is made, so any limit on the value is left to the
   * COM object.
   */
  public void setLineweight(int value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
    Variant result = invoke(1300, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Same detach-then-wrap order as getApplication, producing an AcadHyperlinks wrapper.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1301, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadHyperlinks hyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();
    return hyperlinks;
  }

  /**
   * String read under dispatch ID 1399, paired with setMaterial.
   */
  public String getMaterial() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1399, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  public void setMaterial(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(1399, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Read-only string under dispatch ID 1397; the class has no matching setter.
   */
  public String getEntityName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1397, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Read-only int taken with getInt under dispatch ID 1398.
   */
  public int getEntityType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1398, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Dispatch ID 1280 begins the run from 1280 to 1284 used by color, layer, linetype, linetype
   * scale and visibility.
   */
  public int getColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1280, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * Int write with type code 3 and named argument -3, under the same ID as getColor.
   */
  public void setColor(int value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
    Variant result = invoke(1280, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * From here on, the underlay-specific members use small dispatch IDs between 1 and 17, apart
   * from the shared members at 1024 and above.
   */
  public int getContrast() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * The int is sent with type code 3. No range is enforced here, so any limits on contrast are
   * left to the COM object.
   */
  public void setContrast(int value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
    Variant result = invoke(1, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Int read with getInt under dispatch ID 2, paired with setFade.
   */
  public int getFade() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(2, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Int write with type code 3 under dispatch ID 2, with no local range check.
   */
  public void setFade(int value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
    Variant result = invoke(2, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Returns result as it is, without conversion or release, so the caller owns the Variant and
   * must release it.
   */
  public Variant getPosition() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(3, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * position is put into args directly and released after the call, so the caller must not use it
   * again.
   */
  public void setPosition(Variant position) throws ComJniException {
    Variant[] args = new Variant[] { position };
    Variant result = invoke(3, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Double read under dispatch ID 4, paired with setRotation.
   */
  public double getRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(4, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double write with type code 5 under dispatch ID 4.
   */
  public void setRotation(double value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 5, false) };
    Variant result = invoke(4, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Double read under dispatch ID 5, paired with setWidth.
   */
  public double getWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(5, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double write with type code 5 under dispatch ID 5.
   */
  public void setWidth(double value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 5, false) };
    Variant result = invoke(5, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Double read under dispatch ID 6, paired with setHeight.
   */
  public double getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(6, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double write with type code 5 under dispatch ID 6.
   */
  public void setHeight(double value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 5, false) };
    Variant result = invoke(6, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * String read under dispatch ID 7, paired with setUnderlayName.
   */
  public String getUnderlayName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(7, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * String write with type code 8 and named argument -3 under dispatch ID 7.
   */
  public void setUnderlayName(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(7, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Shares dispatch ID 8 with getItemName below. The setter appearing first has no effect on
   * either call.
   */
  public void setItemName(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(8, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * String read under dispatch ID 8, released after the value is copied out.
   */
  public String getItemName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(8, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Boolean read under dispatch ID 10. ID 9 is not used by any member of this class.
   */
  public boolean getMonochrome() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(10, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Boolean write under dispatch ID 10 with named argument -3.
   */
  public void setMonochrome(boolean value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, false) };
    Variant result = invoke(10, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Boolean read under dispatch ID 15, paired with setAdjustForBackground.
   */
  public boolean getAdjustForBackground() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(15, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Boolean write under dispatch ID 15.
   */
  public void setAdjustForBackground(boolean value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, false) };
    Variant result = invoke(15, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Action rather than property write: it uses flag 1 and no named argument, even though it takes
   * a single value. boundary is released afterwards, so the caller must not reuse it.
   */
  public void clipBoundary(Variant boundary) throws ComJniException {
    Variant[] args = new Variant[] { boundary };
    Variant result = invoke(11, 1024, 1, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Double read under dispatch ID 12, paired with setScaleFactor.
   */
  public double getScaleFactor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(12, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double write with type code 5 under dispatch ID 12.
   */
  public void setScaleFactor(double value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 5, false) };
    Variant result = invoke(12, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * String read under dispatch ID 13, paired with setFile.
   */
  public String getFile() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(13, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * String write with type code 8 under dispatch ID 13.
   */
  public void setFile(String value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 8, false) };
    Variant result = invoke(13, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Boolean read under dispatch ID 14, distinct from getVisible at ID 1284.
   */
  public boolean getUnderlayVisibility() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(14, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Boolean write under dispatch ID 14 with named argument -3.
   */
  public void setUnderlayVisibility(boolean value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, false) };
    Variant result = invoke(14, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Boolean read under dispatch ID 16, paired with setClippingEnabled.
   */
  public boolean getClippingEnabled() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(16, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Boolean write under dispatch ID 16.
   */
  public void setClippingEnabled(boolean value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, false) };
    Variant result = invoke(16, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

  /**
   * Int read with toInt under dispatch ID 17, the highest underlay-specific ID.
   */
  public int getUnderlayLayerOverrideApplied() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(17, 1024, 2, args, null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * Int write with type code 3 under dispatch ID 17, with any result released and dropped.
   */
  public void setUnderlayLayerOverrideApplied(int value) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(value, (short) 3, false) };
    Variant result = invoke(17, 1024, 4, args, new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    if (null != result) {
      result.release();
    }
  }

}
