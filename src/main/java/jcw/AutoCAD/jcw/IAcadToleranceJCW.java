/*
 * Wraps a COM object reached through IDispatch and exposes each of its properties and actions as a
 * typed Java call. Every property or action member follows the same sequence. It builds a Variant
 * array holding the Java arguments, calls the inherited invoke with a dispatch id and a call kind,
 * releases every argument, then unpacks the returned Variant into a Java value or wrapper and
 * releases it. Getters mostly pass kind 2, setters pass kind 4 with the extra array {-3}, and
 * actions pass kind 1. A getter and its setter always share one dispatch id. The static factories
 * return null for a zero pointer or a null IUnknown instead of building a wrapper.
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
import jcw.AutoCAD.IAcadTolerance;

// Dispatch arguments are handed to invoke in reverse order.
public class IAcadToleranceJCW extends IDispatchJCW
  implements IAcadTolerance, IDispatch
{
  /**
   * Gives null for a zero pointer, so an empty COM result can be passed straight through.
   * Otherwise the caller's addRef flag goes to the superclass with no interface id, unlike the
   * one-argument overload.
   */
  public static IAcadTolerance getIAcadToleranceFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadToleranceJCW(comPtr, addRef);
  }

  /**
   * A zero pointer yields null. Any other pointer goes to the constructor that hands IDispatch.IID
   * to the superclass.
   */
  public static IAcadTolerance getIAcadToleranceFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadToleranceJCW(comPtr);
  }

  /**
   * A null IUnknown yields null rather than a wrapper around nothing. Otherwise the IUnknown is
   * wrapped with IDispatch.IID.
   */
  public static IAcadTolerance getIAcadToleranceFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new IAcadToleranceJCW(unknown);
  }

  /**
   * Behaves like the other pointer factories but goes through the three-argument constructor,
   * which passes IDispatch.IID together with the caller's addRef flag. The literal true only
   * selects that overload.
   */
  public static IAcadTolerance convertComPtrToIAcadTolerance(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new IAcadToleranceJCW(comPtr, true, addRef);
  }

  protected IAcadToleranceJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IAcadToleranceJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadToleranceJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  /**
   * The convert parameter is never read. It only gives this constructor a signature distinct from
   * the (int, boolean) one, which passes no interface id.
   */
  protected IAcadToleranceJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * Lets a caller name an interface id other than IDispatch.IID.
   */
  protected IAcadToleranceJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public String getHandle()
    throws ComJniException
  {
    // The array is built even with no arguments, so every member shares the same release loop.
    // With length 0 that loop does nothing.
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // The string is taken out before the Variant is released, so the caller holds only a Java
    // String and no COM-owned value.
    String str = result.getString();
    result.release();
    return str;
  }

  public String getObjectName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
    throws ComJniException
  {
    // Each out parameter is a one-element array. Its current Variant is wrapped with the true flag
    // so invoke can write through it, and getVariant later reads the new value back into element
    // 0. An empty array fails with ArrayIndexOutOfBoundsException before any call is made. For
    // example, appName, first in the signature, sits in args[2], while xDataValue, last, sits in
    // args[0].
    Variant[] args = new Variant[3];
    args[0] = new Variant(xDataValue[0], true);
    args[1] = new Variant(xDataType[0], true);
    args[2] = new Variant(appName, (short)8, false);
    Variant result = invoke(1026, 1024, 1, args, null);
    // The written values are read back before the loop below releases the wrappers that carried
    // them.
    xDataType[0] = args[1].getVariant();
    xDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Action calls may return no Variant at all, hence the null check before release.
    if (result != null)
      result.release();
  }

  public void setXData(Variant xDataType, Variant xDataValue)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    // The caller's Variants go into args as they are, without being wrapped, so the loop below
    // calls release on the caller's own objects.
    args[0] = xDataValue;
    args[1] = xDataType;
    Variant result = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public void delete()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Takes no arguments. Any returned Variant is released and nothing is handed back.
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public int getObjectID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Reads the result with getInt. The lineweight and color getters further down use toInt
    // instead.
    int j = result.getInt();
    result.release();
    return j;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // detachUnknownPtr takes the raw pointer out of the result. The new wrapper is built with
    // addRef true before the Variant is released, so the wrapper holds its own reference.
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  public AcadDatabase getDatabase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Same detach-then-wrap sequence as getApplication, but producing a typed database wrapper.
    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return database;
  }

  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // The boolean is read out before release, as with the string getters.
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }

  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Same detach-then-wrap sequence, producing a dictionary wrapper from the returned pointer.
    AcadDictionary dictionary = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return dictionary;
  }

  public int getOwnerID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    int j = result.getInt();
    result.release();
    return j;
  }

  public IDispatch getDocument()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Same detach-then-wrap sequence as getApplication, with its own dispatch id.
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  public void erase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Has the same shape as delete but uses its own dispatch id.
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public AcadAcCmColor getTrueColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1302, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Reads with dispatch id 1302, the same id setTrueColor writes with.
    AcadAcCmColor color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return color;
  }

  public void setTrueColor(IAcadAcCmColor color)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The color object is wrapped directly, with no type tag, unlike the numeric and string
    // arguments elsewhere in this class.
    args[0] = new Variant(color, false);
    // The array {-3} goes with the single argument. Every setter here passes it, while getters and
    // actions pass null in this slot.
    Variant result = invoke(1302, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1281, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setLayer(String layer)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Each string argument in this class is paired with the tag (short)8. Doubles get 5, and ints
    // get 3, except the array counts, which get 22.
    args[0] = new Variant(layer, (short)8, false);
    Variant result = invoke(1281, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1282, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setLinetype(String linetype)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Same string-setter pattern as setLayer, but under dispatch id 1282.
    args[0] = new Variant(linetype, (short)8, false);
    Variant result = invoke(1282, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public double getLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1283, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    double d = result.getDouble();
    result.release();
    return d;
  }

  public void setLinetypeScale(double linetypeScale)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The double is tagged 5 and written with the same {-3} pattern as the string setters.
    args[0] = new Variant(linetypeScale, (short)5, false);
    Variant result = invoke(1283, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public boolean getVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1284, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }

  public void setVisible(boolean visible)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The boolean uses the constructor without a type tag, as highlight does.
    args[0] = new Variant(visible, false);
    Variant result = invoke(1284, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The result Variant is returned without being released here, so releasing it is left to the
   * caller. The caller's centerPoint is released along with the two wrappers built here.
   * numberOfObjects ends up in args[2] and carries tag 22, not the 3 the int setters use.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = centerPoint;
    args[1] = new Variant(angleToFill, (short)5, false);
    args[2] = new Variant(numberOfObjects, (short)22, false);
    Variant result = invoke(1285, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  /**
   * Traced through the reversal: numberOfRows lands in args[5] and distBetweenLevels in args[0].
   * The three counts are tagged 22 and the three distances 5. The result is returned unreleased
   * for the caller to own.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException
  {
    Variant[] args = new Variant[6];
    args[0] = new Variant(distBetweenLevels, (short)5, false);
    args[1] = new Variant(distBetweenColumns, (short)5, false);
    args[2] = new Variant(distBetweenRows, (short)5, false);
    args[3] = new Variant(numberOfLevels, (short)22, false);
    args[4] = new Variant(numberOfColumns, (short)22, false);
    args[5] = new Variant(numberOfRows, (short)22, false);
    Variant result = invoke(1286, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  public void highlight(boolean highlightFlag)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Wrapped without a type tag, like setVisible, but sent as an action with kind 1 rather than
    // as a property write.
    args[0] = new Variant(highlightFlag, false);
    Variant result = invoke(1287, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public IDispatch copy()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The returned pointer is wrapped with addRef true before the Variant is released, so the
    // caller gets a wrapper that holds its own reference.
    Variant result = invoke(1288, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * toPoint goes in args[0] and fromPoint in args[1]. Both are the caller's own Variants, so the
   * loop calls release on both.
   */
  public void move(Variant fromPoint, Variant toPoint)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = toPoint;
    args[1] = fromPoint;
    Variant result = invoke(1289, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Only the angle is wrapped here. basePoint is the caller's own Variant and is released with it.
   */
  public void rotate(Variant basePoint, double rotationAngle)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(rotationAngle, (short)5, false);
    args[1] = basePoint;
    Variant result = invoke(1290, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * point1 lands in args[2] and the angle in args[0]. point1 and point2 belong to the caller but
   * are still released by the loop.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(rotationAngle, (short)5, false);
    args[1] = point2;
    args[2] = point1;
    Variant result = invoke(1291, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Both points are the caller's Variants and get released. The returned object is wrapped with
   * its own reference before the result is released.
   */
  public IDispatch mirror(Variant point1, Variant point2)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = point2;
    args[1] = point1;
    Variant result = invoke(1292, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * With three points, point1 lands in args[2] and point3 in args[0]. The handling otherwise
   * matches mirror.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = point3;
    args[1] = point2;
    args[2] = point1;
    Variant result = invoke(1293, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }

  /**
   * Only the factor is wrapped. basePoint is the caller's own Variant and is released with it.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(scaleFactor, (short)5, false);
    args[1] = basePoint;
    Variant result = invoke(1294, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The matrix Variant comes from the caller and is released here after the call.
   */
  public void transformBy(Variant transformationMatrix)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = transformationMatrix;
    Variant result = invoke(1295, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public void update()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Takes no arguments and returns nothing. A returned Variant, if any, is released.
    Variant result = invoke(1296, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Uses the same one-element by-reference pattern as getXData. maxPoint sits in args[0] and
   * minPoint in args[1], and both are read back before the release loop. Either array must have at
   * least one element.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(maxPoint[0], true);
    args[1] = new Variant(minPoint[0], true);
    Variant result = invoke(1297, 1024, 1, args, null);
    minPoint[0] = args[1].getVariant();
    maxPoint[0] = args[0].getVariant();
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * option is tagged 3 and intersectObject is wrapped untagged. The result Variant goes back to
   * the caller unreleased, so releasing it falls to the caller.
   */
  public Variant intersectWith(IDispatch intersectObject, int option)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(option, (short)3, false);
    args[1] = new Variant(intersectObject, false);
    Variant result = invoke(1298, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  public String getPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1299, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setPlotStyleName(String plotStyleName)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Same string-setter pattern as setLayer, under dispatch id 1299.
    args[0] = new Variant(plotStyleName, (short)8, false);
    Variant result = invoke(1299, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public int getLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1300, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Read with toInt, like getColor, getTextColor and getDimensionLineColor, while the id getters
    // use getInt.
    int j = result.toInt();
    result.release();
    return j;
  }

  public void setLineweight(int lineweight)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The int is tagged 3 and written with the {-3} pattern shared by every setter.
    args[0] = new Variant(lineweight, (short)3, false);
    Variant result = invoke(1300, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public AcadHyperlinks getHyperlinks()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1301, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // The pointer is detached and wrapped with addRef true, then the result Variant is released.
    AcadHyperlinks hyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();
    return hyperlinks;
  }

  public String getMaterial()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1399, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Shares dispatch id 1399 with setMaterial.
    String str = result.getString();
    result.release();
    return str;
  }

  public void setMaterial(String material)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(material, (short)8, false);
    Variant result = invoke(1399, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Has no matching setter here. The name is read out as a String before release.
   */
  public String getEntityName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1397, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public int getEntityType()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1398, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Read with getInt and has no setter here.
    int j = result.getInt();
    result.release();
    return j;
  }

  public int getColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1280, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    int j = result.toInt();
    result.release();
    return j;
  }

  public void setColor(int color)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Same int-setter pattern as setLineweight, under dispatch id 1280.
    args[0] = new Variant(color, (short)3, false);
    Variant result = invoke(1280, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The point data comes back as a raw Variant with no conversion and no release, so the caller
   * owns it.
   */
  public Variant getDirectionVector()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(80, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  public void setDirectionVector(Variant directionVector)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The caller's Variant is sent as is and then released by the loop.
    args[0] = directionVector;
    Variant result = invoke(80, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public Variant getInsertionPoint()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Like getDirectionVector, hands the unconverted result Variant to the caller without
    // releasing it.
    Variant result = invoke(81, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  public void setInsertionPoint(Variant insertionPoint)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The caller's Variant is placed directly in args and is released after the write.
    args[0] = insertionPoint;
    Variant result = invoke(81, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public Variant getNormal()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The result is returned unconverted and unreleased, so the caller must release it.
    Variant result = invoke(82, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    return result;
  }

  public void setNormal(Variant normal)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The caller's Variant is written and then released by the shared loop.
    args[0] = normal;
    Variant result = invoke(82, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1542, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setStyleName(String styleName)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Same string-setter pattern under dispatch id 1542.
    args[0] = new Variant(styleName, (short)8, false);
    Variant result = invoke(1542, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public int getTextColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1546, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // Read with toInt before the result is released.
    int j = result.toInt();
    result.release();
    return j;
  }

  public void setTextColor(int textColor)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(textColor, (short)3, false);
    Variant result = invoke(1546, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTextString()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1541, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setTextString(String textString)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The string is written with tag 8 under dispatch id 1541.
    args[0] = new Variant(textString, (short)8, false);
    Variant result = invoke(1541, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getTextStyle()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1562, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    String str = result.getString();
    result.release();
    return str;
  }

  public void setTextStyle(String textStyle)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The string is written with tag 8 under dispatch id 1562.
    args[0] = new Variant(textStyle, (short)8, false);
    Variant result = invoke(1562, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public double getTextHeight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1563, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    // The double is read before the result is released.
    double d = result.getDouble();
    result.release();
    return d;
  }

  public void setTextHeight(double textHeight)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The double is tagged 5 and written under dispatch id 1563.
    args[0] = new Variant(textHeight, (short)5, false);
    Variant result = invoke(1563, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public double getScaleFactor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1553, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    double d = result.getDouble();
    result.release();
    return d;
  }

  public void setScaleFactor(double scaleFactor)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The double is tagged 5 and written under dispatch id 1553.
    args[0] = new Variant(scaleFactor, (short)5, false);
    Variant result = invoke(1553, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }

  public int getDimensionLineColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Uses a small dispatch id, 13, but otherwise follows the same int-getter path as getColor.
    Variant result = invoke(13, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    int j = result.toInt();
    result.release();
    return j;
  }

  public void setDimensionLineColor(int dimensionLineColor)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The int is tagged 3 and written under dispatch id 13 with the {-3} pattern.
    args[0] = new Variant(dimensionLineColor, (short)3, false);
    Variant result = invoke(13, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
      args[i].release();
    if (result != null)
      result.release();
  }
}
