/*
 * Implements IAcadDimAngular as a thin proxy over a COM dispatch pointer held by the IDispatchJCW
 * superclass, and forwards every getter, setter and action to the inherited invoke with a fixed
 * numeric dispatch id. Static factories turn a raw int pointer or an IUnknown into a wrapper, and
 * return null for 0 or null. Each call packs its arguments into a Variant array
 * last-argument-first, invokes, and then releases that array. It then reads a Java value out of
 * the result and releases it, rewraps a detached interface pointer, or hands the result Variant to
 * the caller. A property's get and set share one dispatch id and differ only in the flag and
 * named-argument array passed.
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
import jcw.AutoCAD.IAcadDimAngular;

/**
 * Declares no fields of its own; the interface pointer and invoke both come from IDispatchJCW, so
 * every method below works only through that inherited state and keeps nothing between calls.
 */
public class IAcadDimAngularJCW extends IDispatchJCW implements IAcadDimAngular, IDispatch {

  /**
   * Returns null for a pointer of 0 instead of wrapping it. addRef goes to the superclass
   * unchanged, and no IID is passed on this path.
   */
  public static IAcadDimAngular getIAcadDimAngularFromComPtr(int pUnk,
      boolean addRef) throws ComJniException {

    if (pUnk == 0) {
      return null;
    } else {
      return new IAcadDimAngularJCW(pUnk, addRef);
    }
  }

  /**
   * This single-argument form offers no addRef choice; the pointer goes to the constructor that
   * pairs it with IDispatch.IID for the superclass.
   */
  public static IAcadDimAngular getIAcadDimAngularFromComPtr(int pUnk)
      throws ComJniException {

    if (pUnk == 0) {
      return null;
    } else {
      return new IAcadDimAngularJCW(pUnk);
    }
  }

  /**
   * Builds the wrapper from an existing IUnknown object rather than a raw int pointer; a null iUnk
   * gives null, and any other value reaches super(iUnk, IDispatch.IID).
   */
  public static IAcadDimAngular getIAcadDimAngularFromUnknown(IUnknown iUnk)
      throws ComJniException {

    if (iUnk == null) {
      return null;
    } else {
      return new IAcadDimAngularJCW(iUnk);
    }
  }

  /**
   * Same null rule for 0. Goes through the constructor that passes IDispatch.IID and addRef
   * to the superclass.
   */
  public static IAcadDimAngular convertComPtrToIAcadDimAngular(int pUnk,
      boolean addRef) throws ComJniException {

    if (pUnk == 0) {
      return null;
    } else {
      return new IAcadDimAngularJCW(pUnk, true, addRef);
    }
  }

  /**
   * Reached only from the two-argument getIAcadDimAngularFromComPtr; the superclass gets the
   * pointer and addRef with no interface id.
   */
  protected IAcadDimAngularJCW(int pUnk, boolean addRef)
      throws ComJniException {
    super(pUnk, addRef);
  }

  /**
   * Reached only from the one-argument getIAcadDimAngularFromComPtr; the pointer is paired with
   * IDispatch.IID and no addRef flag is given.
   */
  protected IAcadDimAngularJCW(int pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  /**
   * Reached only from getIAcadDimAngularFromUnknown; it wraps an IUnknown that is already a Java
   * object and names IDispatch.IID as the interface.
   */
  protected IAcadDimAngularJCW(IUnknown iUnk) throws ComJniException {
    super(iUnk, IDispatch.IID);
  }

  /**
   * Reached only from convertComPtrToIAcadDimAngular; the superclass receives pUnk, IDispatch.IID
   * and addRef.
   */
  protected IAcadDimAngularJCW(int pUnk, boolean createdFromCoclass,
      boolean addRef) throws ComJniException {
    super(pUnk, IDispatch.IID, addRef);
  }

  /**
   * Lets the caller choose the interface id; none of the static factories in this class go through
   * this constructor.
   */
  protected IAcadDimAngularJCW(int pUnk, Guid iid, boolean addRef)
      throws ComJniException {
    super(pUnk, iid, addRef);
  }

  // method: getHandle
  @Override
  public String getHandle() throws ComJniException {
    // There are no arguments, so params is empty and the release loop below never runs its body.
    Variant[] params = new Variant[0];
    // Every getter here passes flag 2 except getExtensionDictionary, which passes 1, and every
    // call in the class passes 1024 as the second argument. Id 1024 has no matching setter in this
    // class, so this value is read-only through this wrapper.
    Variant result = invoke(1024, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The string is read before result.release() so that the value is taken from a Variant that
    // has not yet been released; the same read-then-release order holds in every getter that
    // returns a plain value.
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: getObjectName
  @Override
  public String getObjectName() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1025 is used only here, so, as with the handle, no setter exists for this value in this
    // class.
    Variant result = invoke(1025, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: getXData
  @Override
  public void getXData(String regAppName, Variant[] varDataType,
      Variant[] varDataValue) throws ComJniException {
    // There are three slots, filled in reverse of the Java argument order: the value array's
    // element goes to index 0, the type array's to index 1 and regAppName to index 2.
    Variant[] params = new Variant[3];
    // Both arrays must be non-null with at least one element, or this line or the next throws
    // before invoke runs. Element 0 of each is wrapped with true, the same form getBoundingBox
    // uses for the slots it reads back after the call.
    params[0] = new Variant(varDataValue[0], true);
    params[1] = new Variant(varDataType[0], true);
    // regAppName is wrapped with type code 8, which every String argument in this class uses.
    params[2] = new Variant(regAppName, (short) 8, false);
    // Flag 1 is what the action methods pass, while the property getters pass 2 and the setters 4.
    Variant result = invoke(1026, 1024, 1, params, null);
    // The results are read back from slots 1 and 0 and written into element 0 of the caller's
    // arrays. This must happen before the release loop, which releases those same slots; the
    // caller's original element 0 values are replaced.
    varDataType[0] = params[1].getVariant();
    varDataValue[0] = params[0].getVariant();

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The null check lets a call that yields no result Variant finish quietly; every method that
    // returns void guards its release the same way.
    if (result != null) {
      result.release();
    }
  }

  // method: setXData
  @Override
  public void setXData(Variant varDataType, Variant varDataValue)
      throws ComJniException {
    // The caller's two Variants go into params directly rather than being wrapped, so the release
    // loop below calls release on the caller's own objects.
    Variant[] params = new Variant[2];
    // Slot order mirrors getXData, value first and type second, which is the reverse of this
    // method's Java parameter order.
    params[0] = varDataValue;
    params[1] = varDataType;
    Variant result = invoke(1027, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: delete
  @Override
  public void delete() throws ComJniException {
    Variant[] params = new Variant[0];
    // This call has id 1028, flag 1 and no arguments; nothing comes back to Java, and only the
    // guarded release of the result follows.
    Variant result = invoke(1028, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getObjectID
  @Override
  public int getObjectID() throws ComJniException {
    Variant[] params = new Variant[0];
    // This call has id 1029 and no setter.
    Variant result = invoke(1029, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // It reads with getInt, as getOwnerID and getEntityType do, while every int getter that has a
    // matching setter in this class reads with toInt.
    int resultInt = result.getInt();
    result.release();

    return resultInt;
  }

  // method: getApplication
  @Override
  public IDispatch getApplication() throws ComJniException {
    Variant[] params = new Variant[0];
    // The result carries an interface pointer rather than a plain value, so it is rewrapped
    // instead of being read with a getter.
    Variant result = invoke(1030, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The interface pointer is detached from result and passed to a new wrapper before result is
    // released. That way the release of result does not give up the object the returned wrapper
    // holds. The true passed to convertComPtrToIDispatch is the addRef value for that
    // wrapper.
    IDispatch resultPtr = IDispatchJCW.convertComPtrToIDispatch(
        result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: getDatabase
  @Override
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1031 is read-only in this class.
    Variant result = invoke(1031, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // It follows the same detach-then-release order as getApplication, but the pointer goes to
    // AcadDatabase's own converter, so the caller gets a typed object instead of a bare IDispatch.
    AcadDatabase resultPtr = AcadDatabase
        .convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: getHasExtensionDictionary
  @Override
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1032 has no setter; it is one below the id that getExtensionDictionary reads.
    Variant result = invoke(1032, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The flag is taken with getBoolean before the result is released, as in every boolean getter
    // here.
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: getExtensionDictionary
  @Override
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] params = new Variant[0];
    // It passes flag 1, the flag the action methods use, where every other getter passes 2.
    Variant result = invoke(1033, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // AcadDictionary's converter receives the detached pointer with true, and only then is result
    // released, matching the order in getDatabase.
    AcadDictionary resultPtr = AcadDictionary
        .convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: getOwnerID
  @Override
  public int getOwnerID() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant result = invoke(1034, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Read with getInt, like getObjectID; id 1034 has no setter here.
    int resultInt = result.getInt();
    result.release();

    return resultInt;
  }

  // method: getDocument
  @Override
  public IDispatch getDocument() throws ComJniException {
    Variant[] params = new Variant[0];
    Variant result = invoke(1035, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // It is returned as a plain IDispatch wrapper, as getApplication, copy, mirror and mirror3D
    // also do, after the same detach-then-release steps.
    IDispatch resultPtr = IDispatchJCW.convertComPtrToIDispatch(
        result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: erase
  @Override
  public void erase() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1141 takes no arguments and returns nothing to Java, with the same shape as delete.
    Variant result = invoke(1141, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTrueColor
  @Override
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1302 is shared with setTrueColor, and the flag, 2 here and 4 there, is what tells the two
    // calls apart.
    Variant result = invoke(1302, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The colour comes back as an interface pointer and is rewrapped through AcadAcCmColor's
    // converter with true before result is released.
    AcadAcCmColor resultPtr = AcadAcCmColor
        .convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: setTrueColor
  @Override
  public void setTrueColor(IAcadAcCmColor value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The colour object is wrapped with the two-argument Variant constructor and no type code, the
    // same form used for the object argument of intersectWith.
    params[0] = new Variant(value, false);
    // Every setter in this class passes flag 4 together with the one-element named-argument array
    // {-3}; getters and action methods pass null there instead.
    Variant result = invoke(1302, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getLayer
  @Override
  public String getLayer() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1281 is shared with setLayer.
    Variant result = invoke(1281, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setLayer
  @Override
  public void setLayer(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // Like every String setter here, it wraps the value with type code 8 and false.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1281, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getLinetype
  @Override
  public String getLinetype() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1282 is shared with setLinetype; the text is read before release.
    Variant result = invoke(1282, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setLinetype
  @Override
  public void setLinetype(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the same single-slot, type-code-8 pattern as setLayer, sent under id 1282 with flag
    // 4.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1282, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getLinetypeScale
  @Override
  public double getLinetypeScale() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1283 is shared with setLinetypeScale and is read with getDouble.
    Variant result = invoke(1283, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setLinetypeScale
  @Override
  public void setLinetypeScale(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // Double values are wrapped with type code 5 in every setter and action here.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1283, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getVisible
  @Override
  public boolean getVisible() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1284 is shared with setVisible.
    Variant result = invoke(1284, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setVisible
  @Override
  public void setVisible(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // Booleans use the two-argument Variant constructor with no type code, as in every boolean
    // setter and in highlight.
    params[0] = new Variant(value, false);
    Variant result = invoke(1284, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: arrayPolar
  @Override
  public Variant arrayPolar(int numberOfObjects, double angleToFill,
      Variant centerPoint) throws ComJniException {
    // The three slots are filled last-argument-first: centerPoint at 0, the angle at 1 and the
    // count at 2.
    Variant[] params = new Variant[3];
    // centerPoint is the caller's own Variant, so the loop below releases it along with the two
    // Variants built here.
    params[0] = centerPoint;
    params[1] = new Variant(angleToFill, (short) 5, false);
    // Counts in arrayPolar and arrayRectangular use type code 22, while int properties and
    // intersectOption use 3.
    params[2] = new Variant(numberOfObjects, (short) 22, false);
    // The result Variant is handed back unreleased and unconverted, so releasing it falls to the
    // caller.
    Variant resultVariant = invoke(1285, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return resultVariant;
  }

  // method: arrayRectangular
  @Override
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns,
      int numberOfLevels, double distanceBetweenRows,
      double distanceBetweenColumns, double distanceBetweenLevels)
      throws ComJniException {
    // The six slots run last-argument-first. For example, arrayRectangular(2, 3, 1, 10.0, 5.0,
    // 0.0) puts 0.0 at slot 0, 5.0 at 1, 10.0 at 2, then 1, 3 and 2 at slots 3 to 5.
    Variant[] params = new Variant[6];
    params[0] = new Variant(distanceBetweenLevels, (short) 5, false);
    params[1] = new Variant(distanceBetweenColumns, (short) 5, false);
    params[2] = new Variant(distanceBetweenRows, (short) 5, false);
    params[3] = new Variant(numberOfLevels, (short) 22, false);
    params[4] = new Variant(numberOfColumns, (short) 22, false);
    params[5] = new Variant(numberOfRows, (short) 22, false);
    // Like arrayPolar, it uses flag 1 with a Variant result that is returned to the caller without
    // release.
    Variant resultVariant = invoke(1286, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return resultVariant;
  }

  // method: highlight
  @Override
  public void highlight(boolean highlightEnabled) throws ComJniException {
    Variant[] params = new Variant[1];
    // The single boolean argument is built with the two-argument constructor and released by the
    // loop after the call.
    params[0] = new Variant(highlightEnabled, false);
    Variant result = invoke(1287, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: copy
  @Override
  public IDispatch copy() throws ComJniException {
    Variant[] params = new Variant[0];
    // This flag-1 call returns an object; its pointer is detached and rewrapped as an IDispatch
    // before result is released, as in getApplication.
    Variant result = invoke(1288, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch resultPtr = IDispatchJCW.convertComPtrToIDispatch(
        result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: move
  @Override
  public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
    Variant[] params = new Variant[2];
    // toPoint takes slot 0 and fromPoint slot 1; swapping these two lines would swap the points
    // the object receives.
    params[0] = toPoint;
    params[1] = fromPoint;
    // Both points are the caller's Variants, so the loop releases them after the call.
    Variant result = invoke(1289, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: rotate
  @Override
  public void rotate(Variant basePoint, double rotationAngle)
      throws ComJniException {
    Variant[] params = new Variant[2];
    // rotationAngle sits in slot 0 ahead of basePoint in slot 1, the reverse of the Java
    // parameters.
    params[0] = new Variant(rotationAngle, (short) 5, false);
    params[1] = basePoint;
    Variant result = invoke(1290, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: rotate3D
  @Override
  public void rotate3D(Variant point1, Variant point2, double rotationAngle)
      throws ComJniException {
    Variant[] params = new Variant[3];
    // rotationAngle goes to slot 0, point2 to 1 and point1 to 2, so the two axis points arrive in
    // their Java order once the reversal is undone.
    params[0] = new Variant(rotationAngle, (short) 5, false);
    params[1] = point2;
    params[2] = point1;
    Variant result = invoke(1291, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: mirror
  @Override
  public IDispatch mirror(Variant point1, Variant point2)
      throws ComJniException {
    // point2 goes to slot 0 and point1 to slot 1, following the same reversal as move.
    Variant[] params = new Variant[2];
    params[0] = point2;
    params[1] = point1;
    Variant result = invoke(1292, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The newly returned object is rewrapped as an IDispatch after its pointer is detached, and
    // only then is result released.
    IDispatch resultPtr = IDispatchJCW.convertComPtrToIDispatch(
        result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: mirror3D
  @Override
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
      throws ComJniException {
    // The three points are stored in reverse, point3 first, all of them caller Variants that the
    // loop releases.
    Variant[] params = new Variant[3];
    params[0] = point3;
    params[1] = point2;
    params[2] = point1;
    Variant result = invoke(1293, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // It follows the same detach, wrap and release order as mirror.
    IDispatch resultPtr = IDispatchJCW.convertComPtrToIDispatch(
        result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: scaleEntity
  @Override
  public void scaleEntity(Variant basePoint, double scaleFactor)
      throws ComJniException {
    Variant[] params = new Variant[2];
    // The factor is wrapped with type code 5 ahead of basePoint, reversing the Java parameter
    // order.
    params[0] = new Variant(scaleFactor, (short) 5, false);
    params[1] = basePoint;
    Variant result = invoke(1294, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: transformBy
  @Override
  public void transformBy(Variant transformationMatrix) throws ComJniException {
    Variant[] params = new Variant[1];
    // The matrix Variant is the caller's and is passed as the only argument, then released by the
    // loop.
    params[0] = transformationMatrix;
    Variant result = invoke(1295, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: update
  @Override
  public void update() throws ComJniException {
    Variant[] params = new Variant[0];
    // This is a no-argument flag-1 call with id 1296; only the guarded release of the result
    // follows it.
    Variant result = invoke(1296, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getBoundingBox
  @Override
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
      throws ComJniException {
    // maxPoint's element goes to slot 0 and minPoint's to slot 1, both wrapped with true like the
    // out slots of getXData.
    Variant[] params = new Variant[2];
    // Each array must be non-null with at least one element, or the call never reaches invoke.
    params[0] = new Variant(maxPoint[0], true);
    params[1] = new Variant(minPoint[0], true);
    Variant result = invoke(1297, 1024, 1, params, null);
    // The points are read back into element 0 of each array before the loop releases the slots
    // they came from.
    minPoint[0] = params[1].getVariant();
    maxPoint[0] = params[0].getVariant();

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: intersectWith
  @Override
  public Variant intersectWith(IDispatch intersectObject, int intersectOption)
      throws ComJniException {
    Variant[] params = new Variant[2];
    // intersectOption uses type code 3, and the object goes in with the two-argument constructor
    // behind it in slot 1.
    params[0] = new Variant(intersectOption, (short) 3, false);
    params[1] = new Variant(intersectObject, false);
    // The result Variant is returned to the caller without being released here.
    Variant resultVariant = invoke(1298, 1024, 1, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return resultVariant;
  }

  // method: getPlotStyleName
  @Override
  public String getPlotStyleName() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1299 is shared with setPlotStyleName.
    Variant result = invoke(1299, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setPlotStyleName
  @Override
  public void setPlotStyleName(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The name is wrapped as a type-code-8 String and sent with flag 4 and the {-3} named
    // argument.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1299, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getLineweight
  @Override
  public int getLineweight() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1300 is shared with setLineweight; the value is read with toInt, as for every int
    // property that has a setter.
    Variant result = invoke(1300, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setLineweight
  @Override
  public void setLineweight(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The int is wrapped with type code 3, as every int setter here does.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1300, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getHyperlinks
  @Override
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1301 has no setter; the collection pointer is detached and rewrapped by AcadHyperlinks'
    // converter before result is released.
    Variant result = invoke(1301, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadHyperlinks resultPtr = AcadHyperlinks
        .convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();

    return resultPtr;
  }

  // method: getMaterial
  @Override
  public String getMaterial() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1399 is shared with setMaterial.
    Variant result = invoke(1399, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setMaterial
  @Override
  public void setMaterial(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This uses the same type-code-8 String wrapping and flag 4 as the other String setters.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1399, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getEntityName
  @Override
  public String getEntityName() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1397 is read-only in this class.
    Variant result = invoke(1397, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: getEntityType
  @Override
  public int getEntityType() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1398 has no setter and is read with getInt, like getObjectID and getOwnerID.
    Variant result = invoke(1398, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.getInt();
    result.release();

    return resultInt;
  }

  // method: getColor
  @Override
  public int getColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1280 is shared with setColor and read with toInt.
    Variant result = invoke(1280, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setColor
  @Override
  public void setColor(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The int colour value is wrapped with type code 3 and sent under id 1280 with flag 4.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1280, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getNormal
  @Override
  public Variant getNormal() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1537 opens the block of ids from 1537 to 1573 that this class uses for dimension
    // properties.
    Variant result = invoke(1537, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // The result is returned as-is without release, so the caller owns this Variant and must
    // release it.
    return result;
  }

  // method: setNormal
  @Override
  public void setNormal(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's Variant is passed through directly and released by the loop after the call.
    params[0] = value;
    Variant result = invoke(1537, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getRotation
  @Override
  public double getRotation() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1538 is shared with setRotation and is read with getDouble.
    Variant result = invoke(1538, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setRotation
  @Override
  public void setRotation(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The angle is wrapped with type code 5 and written under id 1538.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1538, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextPosition
  @Override
  public Variant getTextPosition() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1539 is shared with setTextPosition; the point Variant goes back to the caller
    // unreleased.
    Variant result = invoke(1539, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return result;
  }

  // method: setTextPosition
  @Override
  public void setTextPosition(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The point is the caller's own Variant, so the loop releases it once invoke returns.
    params[0] = value;
    Variant result = invoke(1539, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextRotation
  @Override
  public double getTextRotation() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1540 is shared with setTextRotation.
    Variant result = invoke(1540, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setTextRotation
  @Override
  public void setTextRotation(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the type-code-5 double wrapping used by every double setter, sent with flag 4.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1540, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextOverride
  @Override
  public String getTextOverride() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1541 is shared with setTextOverride.
    Variant result = invoke(1541, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setTextOverride
  @Override
  public void setTextOverride(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The override text is wrapped with type code 8 and released after the call.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1541, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getStyleName
  @Override
  public String getStyleName() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1542 is shared with setStyleName.
    Variant result = invoke(1542, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setStyleName
  @Override
  public void setStyleName(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the type-code-8 String pattern again, under id 1542.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1542, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextColor
  @Override
  public int getTextColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1546 is shared with setTextColor and read with toInt.
    Variant result = invoke(1546, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setTextColor
  @Override
  public void setTextColor(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The colour is wrapped with type code 3, as for setColor.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1546, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDecimalSeparator
  @Override
  public String getDecimalSeparator() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1548 is shared with setDecimalSeparator; the value comes back as a String, not a char.
    Variant result = invoke(1548, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDecimalSeparator
  @Override
  public void setDecimalSeparator(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The separator is sent as a type-code-8 String, so its length is not checked on this side.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1548, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextGap
  @Override
  public double getTextGap() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1549 is shared with setTextGap.
    Variant result = invoke(1549, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setTextGap
  @Override
  public void setTextGap(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The gap is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1549, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextPrefix
  @Override
  public String getTextPrefix() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1551 is shared with setTextPrefix.
    Variant result = invoke(1551, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setTextPrefix
  @Override
  public void setTextPrefix(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The prefix goes out as a type-code-8 String under id 1551.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1551, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextSuffix
  @Override
  public String getTextSuffix() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1552 is shared with setTextSuffix.
    Variant result = invoke(1552, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setTextSuffix
  @Override
  public void setTextSuffix(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The suffix goes out as a type-code-8 String under id 1552.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1552, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getScaleFactor
  @Override
  public double getScaleFactor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1553 is shared with setScaleFactor and is read with getDouble.
    Variant result = invoke(1553, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setScaleFactor
  @Override
  public void setScaleFactor(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The factor is wrapped with type code 5 and written with flag 4.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1553, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getVerticalTextPosition
  @Override
  public int getVerticalTextPosition() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1554 is shared with setVerticalTextPosition and read with toInt.
    Variant result = invoke(1554, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setVerticalTextPosition
  @Override
  public void setVerticalTextPosition(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The position code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1554, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTolerancePrecision
  @Override
  public int getTolerancePrecision() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1555 is shared with setTolerancePrecision.
    Variant result = invoke(1555, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setTolerancePrecision
  @Override
  public void setTolerancePrecision(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The precision is an int wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1555, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceHeightScale
  @Override
  public double getToleranceHeightScale() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1556 is shared with setToleranceHeightScale.
    Variant result = invoke(1556, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setToleranceHeightScale
  @Override
  public void setToleranceHeightScale(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The scale is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1556, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceLowerLimit
  @Override
  public double getToleranceLowerLimit() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1557 is shared with setToleranceLowerLimit.
    Variant result = invoke(1557, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setToleranceLowerLimit
  @Override
  public void setToleranceLowerLimit(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The limit is a double wrapped with type code 5 and released after the call.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1557, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextMovement
  @Override
  public int getTextMovement() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1558 is shared with setTextMovement and read with toInt.
    Variant result = invoke(1558, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setTextMovement
  @Override
  public void setTextMovement(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The movement code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1558, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceDisplay
  @Override
  public int getToleranceDisplay() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1559 is shared with setToleranceDisplay.
    Variant result = invoke(1559, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setToleranceDisplay
  @Override
  public void setToleranceDisplay(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The display code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1559, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceJustification
  @Override
  public int getToleranceJustification() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1560 is shared with setToleranceJustification.
    Variant result = invoke(1560, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setToleranceJustification
  @Override
  public void setToleranceJustification(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The justification code is wrapped with type code 3 and sent with flag 4.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1560, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceUpperLimit
  @Override
  public double getToleranceUpperLimit() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1561 is shared with setToleranceUpperLimit, the counterpart of the lower limit at 1557.
    Variant result = invoke(1561, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setToleranceUpperLimit
  @Override
  public void setToleranceUpperLimit(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The limit is wrapped with type code 5, exactly as in setToleranceLowerLimit.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1561, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextStyle
  @Override
  public String getTextStyle() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1562 is shared with setTextStyle.
    Variant result = invoke(1562, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setTextStyle
  @Override
  public void setTextStyle(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The style name goes out as a type-code-8 String.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(1562, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextHeight
  @Override
  public double getTextHeight() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1563 is shared with setTextHeight.
    Variant result = invoke(1563, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setTextHeight
  @Override
  public void setTextHeight(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The height is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(1563, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getSuppressLeadingZeros
  @Override
  public boolean getSuppressLeadingZeros() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1565 is shared with setSuppressLeadingZeros and is read with getBoolean.
    Variant result = invoke(1565, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setSuppressLeadingZeros
  @Override
  public void setSuppressLeadingZeros(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean uses the two-argument constructor, as every boolean setter does.
    params[0] = new Variant(value, false);
    Variant result = invoke(1565, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getSuppressTrailingZeros
  @Override
  public boolean getSuppressTrailingZeros() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1566 is shared with setSuppressTrailingZeros.
    Variant result = invoke(1566, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setSuppressTrailingZeros
  @Override
  public void setSuppressTrailingZeros(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the same boolean wrapping as setSuppressLeadingZeros, under id 1566.
    params[0] = new Variant(value, false);
    Variant result = invoke(1566, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceSuppressLeadingZeros
  @Override
  public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1569 is shared with setToleranceSuppressLeadingZeros.
    Variant result = invoke(1569, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setToleranceSuppressLeadingZeros
  @Override
  public void setToleranceSuppressLeadingZeros(boolean value)
      throws ComJniException {
    Variant[] params = new Variant[1];
    // The flag is wrapped without a type code and released after the call.
    params[0] = new Variant(value, false);
    Variant result = invoke(1569, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getToleranceSuppressTrailingZeros
  @Override
  public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1570 is shared with setToleranceSuppressTrailingZeros.
    Variant result = invoke(1570, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setToleranceSuppressTrailingZeros
  @Override
  public void setToleranceSuppressTrailingZeros(boolean value)
      throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the same boolean wrapping as the leading-zero tolerance setter, under id 1570.
    params[0] = new Variant(value, false);
    Variant result = invoke(1570, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextFill
  @Override
  public boolean getTextFill() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1571 is shared with setTextFill.
    Variant result = invoke(1571, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setTextFill
  @Override
  public void setTextFill(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out with the two-argument constructor under id 1571.
    params[0] = new Variant(value, false);
    Variant result = invoke(1571, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextFillColor
  @Override
  public int getTextFillColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1572 is shared with setTextFillColor and read with toInt.
    Variant result = invoke(1572, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setTextFillColor
  @Override
  public void setTextFillColor(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The fill colour is an int wrapped with type code 3, like the other colour setters.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(1572, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimTxtDirection
  @Override
  public boolean getDimTxtDirection() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 1573 is shared with setDimTxtDirection and is the highest id in this class.
    Variant result = invoke(1573, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimTxtDirection
  @Override
  public void setDimTxtDirection(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The direction flag is a boolean built with the two-argument constructor.
    params[0] = new Variant(value, false);
    Variant result = invoke(1573, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine1StartPoint
  @Override
  public Variant getExtLine1StartPoint() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 37 is shared with setExtLine1StartPoint; the ids from 13 to 90 used below are much
    // smaller than those of the entity properties above.
    Variant result = invoke(37, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // The point Variant is handed back unreleased, so the caller must release it.
    return result;
  }

  // method: setExtLine1StartPoint
  @Override
  public void setExtLine1StartPoint(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's point Variant goes straight into params and is released by the loop.
    params[0] = value;
    Variant result = invoke(37, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine1EndPoint
  @Override
  public Variant getExtLine1EndPoint() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 38 is shared with setExtLine1EndPoint.
    Variant result = invoke(38, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // As with the start point, the caller receives and owns this Variant.
    return result;
  }

  // method: setExtLine1EndPoint
  @Override
  public void setExtLine1EndPoint(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's Variant is passed and then released here.
    params[0] = value;
    Variant result = invoke(38, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine2StartPoint
  @Override
  public Variant getExtLine2StartPoint() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 39 is shared with setExtLine2StartPoint.
    Variant result = invoke(39, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // The caller is responsible for releasing this Variant.
    return result;
  }

  // method: setExtLine2StartPoint
  @Override
  public void setExtLine2StartPoint(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's Variant is passed and then released by the loop.
    params[0] = value;
    Variant result = invoke(39, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine2EndPoint
  @Override
  public Variant getExtLine2EndPoint() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 40 is shared with setExtLine2EndPoint.
    Variant result = invoke(40, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // The Variant is returned without release, as in the other point getters.
    return result;
  }

  // method: setExtLine2EndPoint
  @Override
  public void setExtLine2EndPoint(Variant value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The caller's Variant is passed in and released after invoke.
    params[0] = value;
    Variant result = invoke(40, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getAngleFormat
  @Override
  public int getAngleFormat() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 41 is shared with setAngleFormat and read with toInt.
    Variant result = invoke(41, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setAngleFormat
  @Override
  public void setAngleFormat(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The format code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(41, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimensionLineColor
  @Override
  public int getDimensionLineColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 13 is shared with setDimensionLineColor.
    Variant result = invoke(13, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setDimensionLineColor
  @Override
  public void setDimensionLineColor(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The colour is an int wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(13, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtensionLineColor
  @Override
  public int getExtensionLineColor() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 14 is shared with setExtensionLineColor.
    Variant result = invoke(14, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setExtensionLineColor
  @Override
  public void setExtensionLineColor(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The colour is wrapped with type code 3 and sent with flag 4.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(14, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtensionLineExtend
  @Override
  public double getExtensionLineExtend() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 17 is shared with setExtensionLineExtend.
    Variant result = invoke(17, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setExtensionLineExtend
  @Override
  public void setExtensionLineExtend(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The extension is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(17, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getFit
  @Override
  public int getFit() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 18 is shared with setFit and read with toInt.
    Variant result = invoke(18, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setFit
  @Override
  public void setFit(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The fit code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(18, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getHorizontalTextPosition
  @Override
  public int getHorizontalTextPosition() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 20 is shared with setHorizontalTextPosition.
    Variant result = invoke(20, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setHorizontalTextPosition
  @Override
  public void setHorizontalTextPosition(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The position code is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(20, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtensionLineWeight
  @Override
  public int getExtensionLineWeight() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 23 is shared with setExtensionLineWeight; like getLineweight, it is read with toInt.
    Variant result = invoke(23, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setExtensionLineWeight
  @Override
  public void setExtensionLineWeight(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The weight is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(23, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimLine1Suppress
  @Override
  public boolean getDimLine1Suppress() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 25 is shared with setDimLine1Suppress.
    Variant result = invoke(25, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimLine1Suppress
  @Override
  public void setDimLine1Suppress(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean uses the two-argument constructor.
    params[0] = new Variant(value, false);
    Variant result = invoke(25, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimLine2Suppress
  @Override
  public boolean getDimLine2Suppress() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 26 is shared with setDimLine2Suppress.
    Variant result = invoke(26, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimLine2Suppress
  @Override
  public void setDimLine2Suppress(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is the same boolean wrapping as setDimLine1Suppress, under id 26.
    params[0] = new Variant(value, false);
    Variant result = invoke(26, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine1Suppress
  @Override
  public boolean getExtLine1Suppress() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 27 is shared with setExtLine1Suppress.
    Variant result = invoke(27, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setExtLine1Suppress
  @Override
  public void setExtLine1Suppress(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean is wrapped without a type code and released after the call.
    params[0] = new Variant(value, false);
    Variant result = invoke(27, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine2Suppress
  @Override
  public boolean getExtLine2Suppress() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 28 is shared with setExtLine2Suppress.
    Variant result = invoke(28, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setExtLine2Suppress
  @Override
  public void setExtLine2Suppress(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 28 with flag 4.
    params[0] = new Variant(value, false);
    Variant result = invoke(28, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimLineInside
  @Override
  public boolean getDimLineInside() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 29 is shared with setDimLineInside.
    Variant result = invoke(29, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimLineInside
  @Override
  public void setDimLineInside(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean is built with the two-argument constructor.
    params[0] = new Variant(value, false);
    Variant result = invoke(29, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextInsideAlign
  @Override
  public boolean getTextInsideAlign() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 30 is shared with setTextInsideAlign.
    Variant result = invoke(30, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setTextInsideAlign
  @Override
  public void setTextInsideAlign(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 30.
    params[0] = new Variant(value, false);
    Variant result = invoke(30, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextInside
  @Override
  public boolean getTextInside() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 31 is shared with setTextInside.
    Variant result = invoke(31, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setTextInside
  @Override
  public void setTextInside(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 31 with the {-3} named argument.
    params[0] = new Variant(value, false);
    Variant result = invoke(31, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getForceLineInside
  @Override
  public boolean getForceLineInside() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 32 is shared with setForceLineInside.
    Variant result = invoke(32, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setForceLineInside
  @Override
  public void setForceLineInside(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 32.
    params[0] = new Variant(value, false);
    Variant result = invoke(32, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextOutsideAlign
  @Override
  public boolean getTextOutsideAlign() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 33 is shared with setTextOutsideAlign.
    Variant result = invoke(33, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setTextOutsideAlign
  @Override
  public void setTextOutsideAlign(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 33.
    params[0] = new Variant(value, false);
    Variant result = invoke(33, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getTextPrecision
  @Override
  public int getTextPrecision() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 36 is shared with setTextPrecision and read with toInt.
    Variant result = invoke(36, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setTextPrecision
  @Override
  public void setTextPrecision(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The precision is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(36, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtensionLineOffset
  @Override
  public double getExtensionLineOffset() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 35 is shared with setExtensionLineOffset.
    Variant result = invoke(35, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setExtensionLineOffset
  @Override
  public void setExtensionLineOffset(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The offset is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(35, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimensionLineWeight
  @Override
  public int getDimensionLineWeight() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 60 is shared with setDimensionLineWeight.
    Variant result = invoke(60, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setDimensionLineWeight
  @Override
  public void setDimensionLineWeight(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The weight is wrapped with type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(60, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getArrowheadSize
  @Override
  public double getArrowheadSize() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 61 is shared with setArrowheadSize.
    Variant result = invoke(61, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setArrowheadSize
  @Override
  public void setArrowheadSize(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The size is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(61, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getArrowhead1Type
  @Override
  public int getArrowhead1Type() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 62 is shared with setArrowhead1Type and read with toInt.
    Variant result = invoke(62, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setArrowhead1Type
  @Override
  public void setArrowhead1Type(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The type code of the arrowhead is an int wrapped with Variant type code 3.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(62, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getArrowhead2Type
  @Override
  public int getArrowhead2Type() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 63 is shared with setArrowhead2Type.
    Variant result = invoke(63, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int resultInt = result.toInt();
    result.release();

    return resultInt;
  }

  // method: setArrowhead2Type
  @Override
  public void setArrowhead2Type(int value) throws ComJniException {
    Variant[] params = new Variant[1];
    // This is wrapped like setArrowhead1Type but sent under id 63.
    params[0] = new Variant(value, (short) 3, false);
    Variant result = invoke(63, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getMeasurement
  @Override
  public double getMeasurement() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 64 has no setter in this class, so the measured value can only be read.
    Variant result = invoke(64, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: getArrowhead1Block
  @Override
  public String getArrowhead1Block() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 65 is shared with setArrowhead1Block; the block comes back as a name String.
    Variant result = invoke(65, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setArrowhead1Block
  @Override
  public void setArrowhead1Block(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The block name goes out as a type-code-8 String.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(65, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getArrowhead2Block
  @Override
  public String getArrowhead2Block() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 66 is shared with setArrowhead2Block.
    Variant result = invoke(66, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setArrowhead2Block
  @Override
  public void setArrowhead2Block(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The block name goes out as a type-code-8 String under id 66.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(66, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimensionLinetype
  @Override
  public String getDimensionLinetype() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 80 is shared with setDimensionLinetype.
    Variant result = invoke(80, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDimensionLinetype
  @Override
  public void setDimensionLinetype(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The linetype name is wrapped with type code 8.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(80, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine1Linetype
  @Override
  public String getExtLine1Linetype() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 81 is shared with setExtLine1Linetype.
    Variant result = invoke(81, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setExtLine1Linetype
  @Override
  public void setExtLine1Linetype(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The name goes out as a type-code-8 String under id 81.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(81, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLine2Linetype
  @Override
  public String getExtLine2Linetype() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 82 is shared with setExtLine2Linetype.
    Variant result = invoke(82, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setExtLine2Linetype
  @Override
  public void setExtLine2Linetype(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The name goes out as a type-code-8 String under id 82.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(82, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLineFixedLenSuppress
  @Override
  public boolean getExtLineFixedLenSuppress() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 83 is shared with setExtLineFixedLenSuppress.
    Variant result = invoke(83, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setExtLineFixedLenSuppress
  @Override
  public void setExtLineFixedLenSuppress(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean uses the two-argument constructor.
    params[0] = new Variant(value, false);
    Variant result = invoke(83, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getExtLineFixedLen
  @Override
  public double getExtLineFixedLen() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 84 is shared with setExtLineFixedLen.
    Variant result = invoke(84, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double resultDouble = result.getDouble();
    result.release();

    return resultDouble;
  }

  // method: setExtLineFixedLen
  @Override
  public void setExtLineFixedLen(double value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The length is a double wrapped with type code 5.
    params[0] = new Variant(value, (short) 5, false);
    Variant result = invoke(84, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrForm
  @Override
  public boolean getDimConstrForm() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 85 is shared with setDimConstrForm.
    Variant result = invoke(85, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimConstrForm
  @Override
  public void setDimConstrForm(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 85.
    params[0] = new Variant(value, false);
    Variant result = invoke(85, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrReference
  @Override
  public boolean getDimConstrReference() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 86 is shared with setDimConstrReference.
    Variant result = invoke(86, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean resultBoolean = result.getBoolean();
    result.release();

    return resultBoolean;
  }

  // method: setDimConstrReference
  @Override
  public void setDimConstrReference(boolean value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The boolean goes out under id 86.
    params[0] = new Variant(value, false);
    Variant result = invoke(86, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrName
  @Override
  public String getDimConstrName() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 87 is shared with setDimConstrName.
    Variant result = invoke(87, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDimConstrName
  @Override
  public void setDimConstrName(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The name goes out as a type-code-8 String.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(87, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrExpression
  @Override
  public String getDimConstrExpression() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 88 is shared with setDimConstrExpression; the expression is read as text.
    Variant result = invoke(88, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDimConstrExpression
  @Override
  public void setDimConstrExpression(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The expression goes out as a type-code-8 String.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(88, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrValue
  @Override
  public String getDimConstrValue() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 89 is shared with setDimConstrValue; the value comes back as a String rather than a
    // number.
    Variant result = invoke(89, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDimConstrValue
  @Override
  public void setDimConstrValue(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // Because the value is a String, it is wrapped with type code 8, not 5.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(89, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  // method: getDimConstrDesc
  @Override
  public String getDimConstrDesc() throws ComJniException {
    Variant[] params = new Variant[0];
    // Id 90 is shared with setDimConstrDesc and is the highest of the small ids used in this
    // class.
    Variant result = invoke(90, 1024, 2, params, null);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String resultString = result.getString();
    result.release();

    return resultString;
  }

  // method: setDimConstrDesc
  @Override
  public void setDimConstrDesc(String value) throws ComJniException {
    Variant[] params = new Variant[1];
    // The description goes out as a type-code-8 String, and the loop releases it after the call.
    params[0] = new Variant(value, (short) 8, false);
    Variant result = invoke(90, 1024, 4, params,
        new int[] { -3 });

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

}
