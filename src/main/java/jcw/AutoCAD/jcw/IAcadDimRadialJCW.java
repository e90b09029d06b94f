/*
 * Wraps a COM dispatch pointer that implements IAcadDimRadial and exposes each of its properties
 * and methods as a Java call through the late-bound invoke inherited from IDispatchJCW, each with
 * a fixed dispatch id. Static factories turn a raw pointer or an IUnknown into an instance and
 * return null for a zero pointer or a null unknown. Every wrapped call builds a Variant argument
 * array with the arguments last-to-first, calls invoke, copies out any by-reference results, and
 * releases the argument Variants. It then converts and releases the result Variant, releases it
 * unread, or hands it to the caller. A property's getter and setter share one dispatch id and
 * differ only in the invoke flag and the named property-put argument.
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
import jcw.AutoCAD.IAcadDimRadial;

/**
 * Declares no fields of its own: the only state is the interface pointer handed to the
 * IDispatchJCW superclass, and each method is a stateless round trip through invoke on that
 * pointer.
 */
public class IAcadDimRadialJCW extends IDispatchJCW implements IAcadDimRadial, IDispatch {

  /**
   * A zero pointer gives null instead of a wrapper, so an empty COM result can be passed straight
   * through. Otherwise addRef goes to the two-argument constructor, which is the only constructor
   * that passes no interface id to the superclass.
   */
  public static IAcadDimRadial getIAcadDimRadialFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadDimRadialJCW(comPtr, addRef);
  }

  /**
   * Same null rule as the overload above, but no addRef flag is taken; the pointer is bound under
   * IDispatch.IID.
   */
  public static IAcadDimRadial getIAcadDimRadialFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadDimRadialJCW(comPtr);
  }

  /**
   * Binds an existing IUnknown reference under IDispatch.IID; a null unknown yields null rather
   * than an exception from the superclass.
   */
  public static IAcadDimRadial getIAcadDimRadialFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new IAcadDimRadialJCW(unknown);
  }

  /**
   * Of the four factories, only this one gives the superclass both an interface id and the
   * caller's addRef flag. It does so through the constructor whose middle boolean is never read.
   */
  public static IAcadDimRadial convertComPtrToIAcadDimRadial(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadDimRadialJCW(comPtr, true, addRef);
  }

  /**
   * Forwards the pointer and addRef without an interface id, unlike every other constructor here.
   */
  protected IAcadDimRadialJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected IAcadDimRadialJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadDimRadialJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }

  /**
   * The middle parameter is never read; it only makes this signature differ from the (int,
   * boolean) constructor, so the IID-plus-addRef path can be chosen by
   * convertComPtrToIDispatchRadial-style factories such as the one above.
   */
  protected IAcadDimRadialJCW(int comPtr, boolean unused, boolean addRef) throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * Lets the pointer be bound under an interface id the caller chooses, with the caller's addRef,
   * instead of the fixed IDispatch.IID.
   */
  protected IAcadDimRadialJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  /**
   * Property read at dispatch id 1024. Flag 2 is the flag nearly every property read here passes,
   * and the second invoke argument, also 1024, is the same in every call in this class. With no
   * arguments the release loop runs zero times.
   */
  public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1024, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    // The string is copied out before result.release() so the value is taken while the Variant
    // still holds it; reversing these two lines would read from a released Variant.
    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Same read pattern as getHandle at the next id, 1025.
   */
  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1025, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * xDataType and xDataValue are one-element in-out holders. Element 0 of each is wrapped by
   * reference (true as the second constructor argument), sent, and then replaced with what the COM
   * side wrote back. Both arrays must be non-null with at least one element, or indexing at 0
   * throws before invoke runs; appName is wrapped by value with type tag 8.
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
    // dispatch arguments are passed in reverse order
    Variant[] args = { new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(appName, (short)8, false) };

    // Flag 1 is used by every call in this class that is not a property get or put, plus
    // getExtensionDictionary.
    Variant result = invoke(1026, 1024, 1, args, 
      null);

    // The by-reference values must be read back before the release loop below. Because the array
    // is reversed, index 1 holds xDataType and index 0 holds xDataValue.
    xDataType[0] = args[1].getVariant();
    xDataValue[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The result is released only if invoke returned one; nothing is read from it.
    if (result != null)
      result.release();
  }

  /**
   * The caller's two Variants become the argument array directly, ordered so the COM side sees
   * xDataType first, and the loop then calls release on them; the caller should treat both as
   * consumed once this returns.
   */
  public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException
  {
    Variant[] args = { xDataValue, xDataType };

    Variant result = invoke(1027, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * A no-argument call at id 1028 whose result, if any, is released unread. erase below is a
   * separate call at id 1141.
   */
  public void delete() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1028, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Reads the int with getInt, as getOwnerID and getEntityType do; most other int properties in
   * this class convert with toInt instead.
   */
  public int getObjectID() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1029, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();

    return value;
  }

  /**
   * Returns a generic IDispatch wrapper, not a typed one. The pointer is pulled out of the result
   * with detachUnknownPtr and given to convertComPtrToIDispatch with addRef true before
   * result.release(). The wrapper is therefore built from the pointer before the Variant that
   * carried it is released.
   */
  public IDispatch getApplication() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1030, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return dispatch;
  }

  /**
   * Same detach-then-wrap sequence as getApplication, but the pointer goes to AcadDatabase's
   * converter, so the caller receives a typed object.
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1031, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();

    return database;
  }

  /**
   * Boolean read through getBoolean at id 1032; the next id, 1033, is the one
   * getExtensionDictionary fetches.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1032, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Unlike the other property reads, this one invokes with flag 1 instead of 2, then wraps the
   * detached pointer as an AcadDictionary.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1033, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadDictionary dictionary = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();

    return dictionary;
  }

  /**
   * Int read at id 1034 through getInt, released after the value is copied.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1034, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();

    return value;
  }

  /**
   * Like getApplication, this yields an untyped IDispatch, here from id 1035, built from the
   * detached pointer with addRef true.
   */
  public IDispatch getDocument() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1035, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return dispatch;
  }

  /**
   * No-argument call at id 1141; any returned Variant is released without being read.
   */
  public void erase() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1141, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Shares id 1302 with setTrueColor; the read wraps the detached pointer as an AcadAcCmColor.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1302, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadAcCmColor color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();

    return color;
  }

  /**
   * The property put passes the new value as the only argument, with flag 4 and the named
   * property-put id in the last invoke argument; flag 4 appears only in setters here. Every setter
   * in this class has this shape, and only the dispatch id and the way the value Variant is built
   * vary. The color object is wrapped by value and the wrapper Variant is released after the call.
   */
  public void setTrueColor(IAcadAcCmColor color) throws ComJniException {
    Variant[] args = { new Variant(color, false) };

    // -3 is DISPID_PROPERTYPUT
    Variant result = invoke(1302, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1281, the id setLayer writes.
   */
  public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1281, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Strings are wrapped with type tag 8, the tag used for every String argument in this class,
   * including getXData's appName. For example, setLayer("A") sends a one-element array holding
   * that Variant at id 1281 with flag 4.
   */
  public void setLayer(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1281, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Reads id 1282 with getString; setLinetype writes the same id.
   */
  public String getLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1282, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at 1282 with the string tagged 8, matching setLayer except for the id.
   */
  public void setLinetype(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1282, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1283 through getDouble.
   */
  public double getLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1283, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Doubles are wrapped with type tag 5, the tag used for every double argument in this class,
   * property values and method arguments alike.
   */
  public void setLinetypeScale(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1283, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 1284 through getBoolean.
   */
  public boolean getVisible() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1284, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Boolean Variants are built with no type tag. The trailing false matches every by-value
   * argument here, while the in-out arguments of getXData and getBoundingBox pass true.
   */
  public void setVisible(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1284, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * The array runs last-to-first, so arrayPolar(6, 360.0, c) builds {c, 360.0, 6} and the COM side
   * receives the count 6 first. The count uses tag 22, not the tag 3 the int property setters use.
   * centerPoint is the caller's Variant and is released in the loop. The result Variant is
   * returned unreleased, so the caller owns it and must release it.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException
  {
    Variant[] args = { centerPoint, new Variant(angleToFill, (short)5, false), new Variant(numberOfObjects, (short)22, false) };

    Variant result = invoke(1285, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Six arguments reversed: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) builds {0.0, 20.0, 10.0, 1,
   * 3, 2}, so the COM side sees rows = 2 first and the level distance 0.0 last. The three counts
   * are tagged 22 and the three distances 5. The returned Variant belongs to the caller.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
    throws ComJniException
  {
    Variant[] args = { new Variant(distBetweenLevels, (short)5, false), new Variant(distBetweenCols, (short)5, false), new Variant(distBetweenRows, (short)5, false), new Variant(numberOfLevels, (short)22, false), new Variant(numberOfColumns, (short)22, false), new Variant(numberOfRows, (short)22, false) };

    Variant result = invoke(1286, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * One boolean argument at id 1287; any result is released unread.
   */
  public void highlight(boolean highlightFlag) throws ComJniException
  {
    Variant[] args = { new Variant(highlightFlag, false) };

    Variant result = invoke(1287, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Method call at id 1288 whose returned pointer is detached and wrapped as an untyped IDispatch,
   * as getApplication does.
   */
  public IDispatch copy() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1288, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return dispatch;
  }

  /**
   * args holds toPoint then fromPoint, so the call receives fromPoint first; both caller Variants
   * are released afterwards, so neither should be reused by the caller.
   */
  public void move(Variant fromPoint, Variant toPoint) throws ComJniException
  {
    Variant[] args = { toPoint, fromPoint };

    Variant result = invoke(1289, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * rotate(p, 1.5) builds {1.5, p}, so basePoint reaches the COM side first; basePoint is the
   * caller's Variant and is released in the loop.
   */
  public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
    Variant[] args = { new Variant(rotationAngle, (short)5, false), basePoint };

    Variant result = invoke(1290, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Three arguments reversed to {angle, point2, point1}; the two points are the caller's Variants
   * and both are released after the call.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
  {
    Variant[] args = { new Variant(rotationAngle, (short)5, false), point2, point1 };

    Variant result = invoke(1291, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Returns the pointer from id 1292 as an untyped IDispatch; point1 and point2 are released
   * before the wrapper is built.
   */
  public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
  {
    Variant[] args = { point2, point1 };

    Variant result = invoke(1292, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return dispatch;
  }

  /**
   * Same as mirror with a third point: the array is {point3, point2, point1} and the result is
   * detached and wrapped as IDispatch.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
  {
    Variant[] args = { point3, point2, point1 };

    Variant result = invoke(1293, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return dispatch;
  }

  /**
   * scaleFactor is tagged 5 and placed first in the array so basePoint is the first argument the
   * COM side sees; basePoint is released afterwards.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
  {
    Variant[] args = { new Variant(scaleFactor, (short)5, false), basePoint };

    Variant result = invoke(1294, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * A single argument needs no reordering; the caller's transformationMatrix Variant is released
   * after invoke.
   */
  public void transformBy(Variant transformationMatrix) throws ComJniException
  {
    Variant[] args = { transformationMatrix };

    Variant result = invoke(1295, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * No-argument call at id 1296; any result is released unread.
   */
  public void update() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1296, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * minPoint and maxPoint are one-element in-out holders like getXData's. Element 0 of each is
   * wrapped by reference, maxPoint first so that minPoint is the first argument received. Both
   * arrays need at least one element.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
  {
    Variant[] args = { new Variant(maxPoint[0], true), new Variant(minPoint[0], true) };

    Variant result = invoke(1297, 1024, 1, args, 
      null);

    // Read back before the release loop; index 1 is minPoint and index 0 is maxPoint because of
    // the reversal.
    minPoint[0] = args[1].getVariant();
    maxPoint[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * option is tagged 3 and intersectObject is wrapped by value; the reversed array makes
   * intersectObject the first argument. The result Variant is returned unreleased and the caller
   * must release it.
   */
  public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException
  {
    Variant[] args = { new Variant(option, (short)3, false), new Variant(intersectObject, false) };

    Variant result = invoke(1298, 1024, 1, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * String read at id 1299, paired with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1299, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1299 with the name tagged 8.
   */
  public void setPlotStyleName(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1299, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1300 using toInt, like most int properties in this class.
   */
  public int getLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1300, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Int property values are tagged 3 in every int setter here.
   */
  public void setLineweight(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1300, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Detaches the pointer from id 1301 and wraps it with AcadHyperlinks' converter, addRef true.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1301, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    AcadHyperlinks hyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();

    return hyperlinks;
  }

  /**
   * String read at id 1399; setMaterial writes the same id.
   */
  public String getMaterial() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1399, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1399 with the value tagged 8.
   */
  public void setMaterial(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1399, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Read-only in this class: id 1397 has a getter here but no setter.
   */
  public String getEntityName() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1397, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Read-only int at id 1398, read with getInt rather than toInt.
   */
  public int getEntityType() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1398, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.getInt();
    result.release();

    return value;
  }

  /**
   * Int read at id 1280 using toInt. It is separate from getTrueColor at 1302, getTextColor at
   * 1546 and getDimensionLineColor at 13.
   */
  public int getColor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1280, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Writes id 1280 with the int tagged 3.
   */
  public void setColor(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1280, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * The result Variant is returned unreleased, so the caller owns it and must release it; no
   * conversion is done.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1537, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * The caller's Variant becomes the argument and is released in the loop, so it should not be
   * reused after the put.
   */
  public void setNormal(Variant value) throws ComJniException {
    Variant[] args = { value };

    Variant result = invoke(1537, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1538 through getDouble.
   */
  public double getRotation() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1538, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1538 with the double tagged 5.
   */
  public void setRotation(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1538, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Like getNormal, returns the raw result Variant from id 1539 for the caller to release.
   */
  public Variant getTextPosition() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1539, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * The caller's Variant is sent to id 1539 and then released.
   */
  public void setTextPosition(Variant value) throws ComJniException {
    Variant[] args = { value };

    Variant result = invoke(1539, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1540.
   */
  public double getTextRotation() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1540, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1540 with tag 5.
   */
  public void setTextRotation(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1540, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1541, paired with setTextOverride.
   */
  public String getTextOverride() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1541, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1541 with the string tagged 8.
   */
  public void setTextOverride(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1541, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1542.
   */
  public String getStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1542, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1542 with tag 8.
   */
  public void setStyleName(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1542, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1546 through toInt.
   */
  public int getTextColor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1546, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1546 with the int tagged 3.
   */
  public void setTextColor(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1546, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1548.
   */
  public String getDecimalSeparator() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1548, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1548 with tag 8.
   */
  public void setDecimalSeparator(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1548, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1549 through getDouble.
   */
  public double getTextGap() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1549, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * setTextGap(0.09) sends one Variant tagged 5 to id 1549 with flag 4 and the property-put name.
   */
  public void setTextGap(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1549, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1551; the suffix uses the next id, 1552.
   */
  public String getTextPrefix() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1551, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1551 with tag 8.
   */
  public void setTextPrefix(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1551, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1552.
   */
  public String getTextSuffix() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1552, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1552 with tag 8.
   */
  public void setTextSuffix(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1552, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double at id 1553, a different id from getLinearScaleFactor at 21.
   */
  public double getScaleFactor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1553, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1553 with tag 5.
   */
  public void setScaleFactor(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1553, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1554 through toInt.
   */
  public int getVerticalTextPosition() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1554, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1554 with tag 3.
   */
  public void setVerticalTextPosition(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1554, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1555 through toInt.
   */
  public int getTolerancePrecision() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1555, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1555 with tag 3.
   */
  public void setTolerancePrecision(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1555, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1556.
   */
  public double getToleranceHeightScale() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1556, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1556 with tag 5.
   */
  public void setToleranceHeightScale(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1556, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double at id 1557; the upper limit uses id 1561.
   */
  public double getToleranceLowerLimit() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1557, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1557 with tag 5.
   */
  public void setToleranceLowerLimit(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1557, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1558 through toInt.
   */
  public int getTextMovement() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1558, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1558 with tag 3.
   */
  public void setTextMovement(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1558, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1559 through toInt.
   */
  public int getToleranceDisplay() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1559, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1559 with tag 3.
   */
  public void setToleranceDisplay(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1559, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1560 through toInt.
   */
  public int getToleranceJustification() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1560, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1560 with tag 3.
   */
  public void setToleranceJustification(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1560, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double at id 1561, the counterpart of getToleranceLowerLimit at 1557.
   */
  public double getToleranceUpperLimit() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1561, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1561 with tag 5.
   */
  public void setToleranceUpperLimit(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1561, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 1562; distinct from getStyleName at 1542.
   */
  public String getTextStyle() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1562, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 1562 with tag 8.
   */
  public void setTextStyle(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(1562, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 1563.
   */
  public double getTextHeight() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1563, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 1563 with tag 5.
   */
  public void setTextHeight(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(1563, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 1565; the trailing-zero flag is at 1566.
   */
  public boolean getSuppressLeadingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1565, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1565 with an untagged boolean Variant.
   */
  public void setSuppressLeadingZeros(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1565, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 1566.
   */
  public boolean getSuppressTrailingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1566, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1566.
   */
  public void setSuppressTrailingZeros(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1566, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 1569, the tolerance counterpart of getSuppressLeadingZeros at 1565.
   */
  public boolean getToleranceSuppressLeadingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1569, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1569.
   */
  public void setToleranceSuppressLeadingZeros(boolean value) throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1569, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 1570, the tolerance counterpart of id 1566.
   */
  public boolean getToleranceSuppressTrailingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1570, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1570.
   */
  public void setToleranceSuppressTrailingZeros(boolean value) throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1570, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 1571; the fill color is at the next id, 1572.
   */
  public boolean getTextFill() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1571, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1571.
   */
  public void setTextFill(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1571, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 1572 through toInt.
   */
  public int getTextFillColor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1572, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 1572 with tag 3.
   */
  public void setTextFillColor(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(1572, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 1573.
   */
  public boolean getDimTxtDirection() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(1573, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 1573.
   */
  public void setDimTxtDirection(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(1573, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Write-only in this class: id 42 has a setter here but no getter. The value is a double tagged
   * 5.
   */
  public void setLeaderLength(double value) throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(42, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 3, the first of the low-numbered ids (3 to 90) that the rest of this class uses.
   */
  public boolean getAltUnits() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(3, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 3.
   */
  public void setAltUnits(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(3, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 4 through toInt.
   */
  public int getAltUnitsPrecision() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(4, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 4 with tag 3.
   */
  public void setAltUnitsPrecision(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(4, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 5.
   */
  public double getAltUnitsScale() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(5, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 5 with tag 5.
   */
  public void setAltUnitsScale(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(5, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 6.
   */
  public double getAltRoundDistance() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(6, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 6 with tag 5.
   */
  public void setAltRoundDistance(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(6, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 7 through toInt.
   */
  public int getAltTolerancePrecision() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(7, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 7 with tag 3.
   */
  public void setAltTolerancePrecision(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(7, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 9 through toInt.
   */
  public int getAltUnitsFormat() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(9, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 9 with tag 3.
   */
  public void setAltUnitsFormat(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(9, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 11; the alternate suffix is at 12.
   */
  public String getAltTextPrefix() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(11, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 11 with tag 8.
   */
  public void setAltTextPrefix(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(11, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 12.
   */
  public String getAltTextSuffix() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(12, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 12 with tag 8.
   */
  public void setAltTextSuffix(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(12, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 43 through toInt.
   */
  public int getCenterType() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(43, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 43 with tag 3.
   */
  public void setCenterType(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(43, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 44.
   */
  public double getCenterMarkSize() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(44, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 44 with tag 5.
   */
  public void setCenterMarkSize(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(44, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 13 through toInt.
   */
  public int getDimensionLineColor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(13, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 13 with tag 3.
   */
  public void setDimensionLineColor(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(13, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 15 through toInt.
   */
  public int getPrimaryUnitsPrecision() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(15, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 15 with tag 3.
   */
  public void setPrimaryUnitsPrecision(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(15, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int at id 19; note that getFit below uses id 18, so these two are not in declaration order.
   */
  public int getFractionFormat() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(19, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 19 with tag 3.
   */
  public void setFractionFormat(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(19, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 18 through toInt.
   */
  public int getFit() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(18, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 18 with tag 3.
   */
  public void setFit(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(18, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double at id 21, separate from getScaleFactor at 1553.
   */
  public double getLinearScaleFactor() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(21, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 21 with tag 5.
   */
  public void setLinearScaleFactor(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(21, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 22 through toInt.
   */
  public int getUnitsFormat() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(22, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 22 with tag 3.
   */
  public void setUnitsFormat(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(22, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double at id 24; the alternate-units rounding is at id 6.
   */
  public double getRoundDistance() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(24, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 24 with tag 5.
   */
  public void setRoundDistance(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(24, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 26.
   */
  public boolean getDimLineSuppress() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(26, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 26.
   */
  public void setDimLineSuppress(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(26, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 30; ids 31 to 33 follow in the next three pairs.
   */
  public boolean getTextInsideAlign() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(30, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 30.
   */
  public void setTextInsideAlign(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(30, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 31.
   */
  public boolean getTextInside() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(31, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 31.
   */
  public void setTextInside(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(31, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 32.
   */
  public boolean getForceLineInside() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(32, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 32.
   */
  public void setForceLineInside(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(32, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 33.
   */
  public boolean getTextOutsideAlign() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(33, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 33.
   */
  public void setTextOutsideAlign(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(33, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 48, starting the run of alternate-unit zero flags at ids 48 to 55.
   */
  public boolean getAltSuppressLeadingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(48, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 48.
   */
  public void setAltSuppressLeadingZeros(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(48, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 49.
   */
  public boolean getAltSuppressTrailingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(49, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 49.
   */
  public void setAltSuppressTrailingZeros(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(49, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 50.
   */
  public boolean getAltSuppressZeroFeet() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(50, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 50.
   */
  public void setAltSuppressZeroFeet(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(50, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 51.
   */
  public boolean getAltSuppressZeroInches() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(51, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 51.
   */
  public void setAltSuppressZeroInches(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(51, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 52.
   */
  public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(52, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 52.
   */
  public void setAltToleranceSuppressLeadingZeros(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(52, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 53.
   */
  public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(53, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 53.
   */
  public void setAltToleranceSuppressTrailingZeros(boolean value) throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(53, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 54.
   */
  public boolean getAltToleranceSuppressZeroFeet() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(54, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 54.
   */
  public void setAltToleranceSuppressZeroFeet(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(54, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 55, the last of the alternate-unit zero flags.
   */
  public boolean getAltToleranceSuppressZeroInches() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(55, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 55.
   */
  public void setAltToleranceSuppressZeroInches(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(55, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 56, starting the primary and tolerance zero flags at ids 56 to 59.
   */
  public boolean getSuppressZeroFeet() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(56, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 56.
   */
  public void setSuppressZeroFeet(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(56, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 57.
   */
  public boolean getSuppressZeroInches() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(57, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 57.
   */
  public void setSuppressZeroInches(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(57, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 58.
   */
  public boolean getToleranceSuppressZeroFeet() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(58, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 58.
   */
  public void setToleranceSuppressZeroFeet(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(58, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 59.
   */
  public boolean getToleranceSuppressZeroInches() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(59, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 59.
   */
  public void setToleranceSuppressZeroInches(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(59, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int at id 60 through toInt, separate from getLineweight at 1300.
   */
  public int getDimensionLineWeight() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(60, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 60 with tag 3.
   */
  public void setDimensionLineWeight(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(60, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Double read at id 61.
   */
  public double getArrowheadSize() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(61, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * Put at id 61 with tag 5.
   */
  public void setArrowheadSize(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };

    Variant result = invoke(61, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Int read at id 63 through toInt.
   */
  public int getArrowheadType() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(63, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    int value = result.toInt();
    result.release();

    return value;
  }

  /**
   * Put at id 63 with tag 3.
   */
  public void setArrowheadType(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };

    Variant result = invoke(63, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Read-only in this class: id 64 has a getter here but no setter, read with getDouble.
   */
  public double getMeasurement() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(64, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    double value = result.getDouble();
    result.release();

    return value;
  }

  /**
   * String read at id 66.
   */
  public String getArrowheadBlock() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(66, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 66 with tag 8.
   */
  public void setArrowheadBlock(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(66, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String at id 80, separate from getLinetype at 1282.
   */
  public String getDimensionLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(80, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 80 with tag 8.
   */
  public void setDimensionLinetype(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(80, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean at id 85, the first of ids 85 to 90 in the remaining pairs.
   */
  public boolean getDimConstrForm() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(85, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 85.
   */
  public void setDimConstrForm(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(85, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Boolean read at id 86.
   */
  public boolean getDimConstrReference() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(86, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    boolean value = result.getBoolean();
    result.release();

    return value;
  }

  /**
   * Put at id 86.
   */
  public void setDimConstrReference(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };

    Variant result = invoke(86, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 87.
   */
  public String getDimConstrName() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(87, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 87 with tag 8.
   */
  public void setDimConstrName(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(87, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 88.
   */
  public String getDimConstrExpression() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(88, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 88 with tag 8.
   */
  public void setDimConstrExpression(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(88, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 89; the value comes back as text through getString, not as a number.
   */
  public String getDimConstrValue() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(89, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 89 with the value tagged 8 as a string.
   */
  public void setDimConstrValue(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(89, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * String read at id 90, the highest of the low-numbered ids in this class.
   */
  public String getDimConstrDesc() throws ComJniException
  {
    Variant[] args = new Variant[0];

    Variant result = invoke(90, 1024, 2, args, 
      null);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    String value = result.getString();
    result.release();

    return value;
  }

  /**
   * Put at id 90 with tag 8; like every setter, a returned Variant is released only when invoke
   * returns one.
   */
  public void setDimConstrDesc(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };

    Variant result = invoke(90, 1024, 4, args, 
      new int[] { -3 });

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }
}
