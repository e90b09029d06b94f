/*
 * Exposes a COM block object to Java through late-bound IDispatch calls, so Java code can read and
 * set the block's properties, walk its entities and add new entities to it. Each method builds a
 * Variant array holding its parameters in reverse order and calls the inherited invoke with a
 * member id and a call kind. It then releases the argument Variants and turns the result into a
 * Java value or a typed wrapper before releasing the result. Object results are detached from the
 * result Variant and wrapped with addRef true. The static factories return null for a zero pointer
 * or a null IUnknown and otherwise call a protected constructor that forwards to IDispatchJCW. The
 * class holds no state of its own, so calls need no set order, but any Variant a caller passes in
 * is released by the call that receives it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.Acad3DFace;
import jcw.AutoCAD.Acad3DPolyline;
import jcw.AutoCAD.Acad3DSolid;
import jcw.AutoCAD.AcadArc;
import jcw.AutoCAD.AcadAttribute;
import jcw.AutoCAD.AcadBlockReference;
import jcw.AutoCAD.AcadCircle;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadDim3PointAngular;
import jcw.AutoCAD.AcadDimAligned;
import jcw.AutoCAD.AcadDimAngular;
import jcw.AutoCAD.AcadDimDiametric;
import jcw.AutoCAD.AcadDimOrdinate;
import jcw.AutoCAD.AcadDimRadial;
import jcw.AutoCAD.AcadDimRotated;
import jcw.AutoCAD.AcadEllipse;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.AcadExternalReference;
import jcw.AutoCAD.AcadHatch;
import jcw.AutoCAD.AcadLWPolyline;
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.AcadLeader;
import jcw.AutoCAD.AcadLine;
import jcw.AutoCAD.AcadMInsertBlock;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadBlock2;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadRegion;

/**
 * The class declares no fields; the COM pointer and the invoke machinery live in IDispatchJCW, and
 * each public method is one complete round trip to the block object, so methods can be called in
 * any order on a live wrapper.
 */
public class IAcadBlock2JCW extends IDispatchJCW implements IAcadBlock2, IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper. addRef is passed on to the base class
   * unchanged.
   */
  public static IAcadBlock2 getIAcadBlock2FromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr, addRef);
  }

  /**
   * Same zero check as the overload above, but the base constructor receives the IDispatch
   * interface id instead of an addRef flag, so IDispatchJCW decides how the reference is taken.
   */
  public static IAcadBlock2 getIAcadBlock2FromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr);
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built from the existing object together
   * with the IDispatch interface id, as the matching constructor below does.
   */
  public static IAcadBlock2 getIAcadBlock2FromUnknown(IUnknown unknown) throws ComJniException
  {
    return (unknown == null) ? null : new IAcadBlock2JCW(unknown);
  }

  /**
   * A zero pointer yields null. addRef is passed on to the base class unchanged, and the interface
   * id is IDispatch.
   */
  public static IAcadBlock2 convertComPtrToIAcadBlock2(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr, true, addRef);
  }

  /**
   * The constructors are protected, so outside code goes through the static factories; only the
   * factories test for a zero pointer or null, and the constructors forward their arguments
   * without checking.
   */
  protected IAcadBlock2JCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IAcadBlock2JCW(int comPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadBlock2JCW(IUnknown unknown) throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  protected IAcadBlock2JCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
  {
    // Only comPtr and addRef are forwarded to the base class, along with the IDispatch interface
    // id.
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * Unlike the other constructors, this one lets a subclass or a class in the same package supply
   * an interface id other than IDispatch, which is passed through unchanged with the addRef flag.
   */
  protected IAcadBlock2JCW(int comPtr, Guid comInterfaceGuid, boolean addRef) throws ComJniException
  {
    super(comPtr, comInterfaceGuid, addRef);
  }

  /**
   * Property read with call kind 2, the property-get flag of IDispatch::Invoke, and no arguments;
   * the empty array makes the release loop a no-op, and the string is copied out with getString
   * before the result Variant is released.
   */
  public String getHandle() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    // The invoke arguments are the member id, the fixed 1024 passed by every call in this class,
    // the call kind, the argument array and an int array that is null here and holds -3 only in
    // the property setters.
    Variant invokeRetVal = invoke(1024, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    // The value is read before release, because the release on the next line is the last use of
    // the result Variant in this method.
    String retVal = invokeRetVal.getString();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same pattern as getHandle with the next member id; the string is returned as the object
   * reports it, with no trimming or null check here.
   */
  public String getObjectName() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1025, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    String retVal = invokeRetVal.getString();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Out-parameters are passed as one-element arrays: the current xDataType[0] and xDataValue[0] go
   * in, and after the call each slot is overwritten with the value the object wrote back. Both
   * arrays need at least one element, or an ArrayIndexOutOfBoundsException is thrown before any
   * COM call is made.
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    // The second constructor argument is true only for the two slots whose values are read back
    // after the call; because of the reversed layout, xDataValue, the last parameter, sits at
    // index 0.
    invokeArgs[0] = new Variant(xDataValue[0], true);
    invokeArgs[1] = new Variant(xDataType[0], true);
    // Type code 8 is the COM string type (BSTR), and the same code marks every String argument in
    // this class.
    invokeArgs[2] = new Variant(appName, (short) 8, false);
    Variant invokeRetVal = invoke(1026, 1024, 1, invokeArgs, null);
    // The written-back values are copied out with getVariant before the release loop runs, and
    // they are stored in slot 0 of the caller's arrays.
    xDataType[0] = invokeArgs[1].getVariant();
    xDataValue[0] = invokeArgs[0].getVariant();
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    // A method call may return no value, so the result is checked for null before release, unlike
    // the property reads, which use the result directly.
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * Both caller Variants go straight into the argument array, so the release loop releases them
   * too and ownership passes to this call; the reversed layout puts xDataValue at index 0 and
   * xDataType at index 1.
   */
  public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = xDataValue;
    invokeArgs[1] = xDataType;
    Variant invokeRetVal = invoke(1027, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * Call kind 1, the method flag of IDispatch::Invoke, with no arguments; any result is released
   * and nothing is returned.
   */
  public void delete() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1028, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * The id comes back as an int through getInt, with no conversion or range check here.
   */
  public int getObjectID() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1029, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    int retVal = invokeRetVal.getInt();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Returned as a plain IDispatch wrapper, with no more specific interface type applied to it.
   */
  public IDispatch getApplication() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1030, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    // The interface pointer is detached from the result and wrapped with addRef true.
    // The release that follows therefore does not drop the reference the wrapper now holds. The
    // same pattern returns every object result in this class.
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same detach-and-wrap path as getApplication, but the pointer goes through the AcadDatabase
   * converter, so the caller gets a typed wrapper.
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1031, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * getBoolean turns the property into a Java boolean; getIsLayout and getIsXRef use the same read
   * with their own member ids.
   */
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1032, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    boolean retVal = invokeRetVal.getBoolean();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Unlike the other property reads, this one is sent with call kind 1, the method flag, rather
   * than 2; the result is still detached and wrapped as a dictionary.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1033, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same int read as getObjectID, on a different member id.
   */
  public int getOwnerID() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1034, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    int retVal = invokeRetVal.getInt();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Like getApplication, the document comes back as an untyped IDispatch wrapper.
   */
  public IDispatch getDocument() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1035, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Sent as a method with no arguments and no return value, the same as delete but with its own
   * member id.
   */
  public void erase() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1141, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * Member id 0 is the default-value member of IDispatch; the index Variant is passed as-is, so
   * what counts as a valid index is decided by the COM object, and the caller's Variant is
   * released after the call.
   */
  public AcadEntity item(Variant index) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = index;
    Variant invokeRetVal = invoke(0, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Integer property; together with item it lets a caller walk the entities held by the block.
   */
  public int getCount() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1536, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    int retVal = invokeRetVal.getInt();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * getName and setName both target member id 1537, and only the call kind tells them apart: 2 to
   * read here and 4 to write.
   */
  public String getName() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1537, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    String retVal = invokeRetVal.getString();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Call kind 4 is the property-put flag, and -3 is the named-argument id IDispatch::Invoke
   * expects for the new value in a put; without it the value would not be taken as the property's
   * new value.
   */
  public void setName(String name) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = new Variant(name, (short) 8, false);
    Variant invokeRetVal = invoke(1537, 1024, 4, invokeArgs, new int[] { -3 });
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * The result Variant is returned without release, so the caller owns it and has to release it;
   * it stays a COM Variant because the origin is not converted to a Java type here.
   */
  public Variant getOrigin() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1538, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    return invokeRetVal;
  }

  /**
   * Same put pattern as setName, but the caller's Variant is sent as-is and then released by the
   * loop.
   */
  public void setOrigin(Variant origin) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = origin;
    Variant invokeRetVal = invoke(1538, 1024, 4, invokeArgs, new int[] { -3 });
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * objectName is wrapped as a string argument, and the new object comes back as an untyped
   * IDispatch.
   */
  public IDispatch addCustomObject(String objectName) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = new Variant(objectName, (short) 8, false);
    Variant invokeRetVal = invoke(1539, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * IDispatch::Invoke takes arguments last-first: with point1 to point4 as A, B, C and D the array
   * becomes [D, C, B, A], which is what makes point1 arrive as the first parameter.
   */
  public Acad3DFace add3DFace(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = point4;
    invokeArgs[1] = point3;
    invokeArgs[2] = point2;
    invokeArgs[3] = point1;
    Variant invokeRetVal = invoke(1540, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DFace retVal = Acad3DFace.convertComPtrToAcad3DFace(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * M and N are sent with type code 22 (the COM INT type); the reversed layout gives [point, N,
   * M].
   */
  public AcadPolygonMesh add3DMesh(int M, int N, Variant point) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = point;
    invokeArgs[1] = new Variant(N, (short) 22, false);
    invokeArgs[2] = new Variant(M, (short) 22, false);
    Variant invokeRetVal = invoke(1541, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadPolygonMesh retVal = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * The whole points array travels as one Variant, and its layout is not checked on the Java side.
   */
  public Acad3DPolyline add3DPoly(Variant pointsArray) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = pointsArray;
    Variant invokeRetVal = invoke(1542, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DPolyline retVal = Acad3DPolyline.convertComPtrToAcad3DPolyline(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Angles and radius are wrapped with type code 5, the COM 8-byte real; for example addArc(c,
   * 2.0, 0.0, 1.57) sends [1.57, 0.0, 2.0, c].
   */
  public AcadArc addArc(Variant center, double radius, double startAngle, double endAngle) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(endAngle, (short) 5, false);
    invokeArgs[1] = new Variant(startAngle, (short) 5, false);
    invokeArgs[2] = new Variant(radius, (short) 5, false);
    invokeArgs[3] = center;
    Variant invokeRetVal = invoke(1543, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadArc retVal = AcadArc.convertComPtrToAcadArc(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Six arguments in reverse: [Value, Tag, InsPoint, Prompt, Mode, Height]. Mode goes as a 4-byte
   * integer (code 3), and InsPoint is the caller's Variant, which is released with the others.
   */
  public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsPoint, String Tag, String Value) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[6];
    invokeArgs[0] = new Variant(Value, (short) 8, false);
    invokeArgs[1] = new Variant(Tag, (short) 8, false);
    invokeArgs[2] = InsPoint;
    invokeArgs[3] = new Variant(Prompt, (short) 8, false);
    invokeArgs[4] = new Variant(Mode, (short) 3, false);
    invokeArgs[5] = new Variant(Height, (short) 5, false);
    Variant invokeRetVal = invoke(1544, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadAttribute retVal = AcadAttribute.convertComPtrToAcadAttribute(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * origin is the first parameter, so it sits last, at index 3, after Height, Width and Length.
   */
  public Acad3DSolid addBox(Variant origin, double Length, double Width, double Height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(Height, (short) 5, false);
    invokeArgs[1] = new Variant(Width, (short) 5, false);
    invokeArgs[2] = new Variant(Length, (short) 5, false);
    invokeArgs[3] = origin;
    Variant invokeRetVal = invoke(1545, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Two-argument case of the reversed layout: [radius, center].
   */
  public AcadCircle addCircle(Variant center, double radius) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = new Variant(radius, (short) 5, false);
    invokeArgs[1] = center;
    Variant invokeRetVal = invoke(1546, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadCircle retVal = AcadCircle.convertComPtrToAcadCircle(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * addCone and addCylinder share this layout: height at 0, radius at 1 and center at 2, and both
   * are wrapped as 3D solids.
   */
  public Acad3DSolid addCone(Variant center, double baseRadius, double height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(height, (short) 5, false);
    invokeArgs[1] = new Variant(baseRadius, (short) 5, false);
    invokeArgs[2] = center;
    Variant invokeRetVal = invoke(1547, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Differs from addCone only in member id; the radius takes the slot that addCone uses for
   * baseRadius.
   */
  public Acad3DSolid addCylinder(Variant center, double radius, double height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(height, (short) 5, false);
    invokeArgs[1] = new Variant(radius, (short) 5, false);
    invokeArgs[2] = center;
    Variant invokeRetVal = invoke(1548, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * All three arguments are caller Variants, so nothing is built here, and all three are released
   * by the loop after the call.
   */
  public AcadDimAligned addDimAligned(Variant extLine1Point, Variant extLine2Point, Variant dimLineLocation) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = dimLineLocation;
    invokeArgs[1] = extLine2Point;
    invokeArgs[2] = extLine1Point;
    Variant invokeRetVal = invoke(1549, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimAligned retVal = AcadDimAligned.convertComPtrToAcadDimAligned(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * angleVertex, the first parameter, is placed at index 3 and textPoint at index 0.
   */
  public AcadDimAngular addDimAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = textPoint;
    invokeArgs[1] = secondEndPoint;
    invokeArgs[2] = firstEndPoint;
    invokeArgs[3] = angleVertex;
    Variant invokeRetVal = invoke(1550, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimAngular retVal = AcadDimAngular.convertComPtrToAcadDimAngular(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * LeaderLength is the only value built here; the two chord points are the caller's Variants and
   * are released after the call.
   */
  public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(LeaderLength, (short) 5, false);
    invokeArgs[1] = FarChordPoint;
    invokeArgs[2] = ChordPoint;
    Variant invokeRetVal = invoke(1551, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimDiametric retVal = AcadDimDiametric.convertComPtrToAcadDimDiametric(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * rotationAngle is the only value built here; as the last parameter it goes in slot 0, ahead of
   * the three points.
   */
  public AcadDimRotated addDimRotated(Variant extLine1Point, Variant extLine2Point, Variant dimLineLocation, double rotationAngle) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(rotationAngle, (short) 5, false);
    invokeArgs[1] = dimLineLocation;
    invokeArgs[2] = extLine2Point;
    invokeArgs[3] = extLine1Point;
    Variant invokeRetVal = invoke(1552, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimRotated retVal = AcadDimRotated.convertComPtrToAcadDimRotated(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * useXAxis is an int sent with code 22 rather than as a boolean, so the COM side decides how a
   * nonzero value is read.
   */
  public AcadDimOrdinate addDimOrdinate(Variant definitionPoint, Variant leaderEndPoint, int useXAxis) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(useXAxis, (short) 22, false);
    invokeArgs[1] = leaderEndPoint;
    invokeArgs[2] = definitionPoint;
    Variant invokeRetVal = invoke(1553, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimOrdinate retVal = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [leaderLength, chordPoint, center]; the same shape as addDimDiametric with a different
   * member id and wrapper.
   */
  public AcadDimRadial addDimRadial(Variant center, Variant chordPoint, double leaderLength) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(leaderLength, (short) 5, false);
    invokeArgs[1] = chordPoint;
    invokeArgs[2] = center;
    Variant invokeRetVal = invoke(1554, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDimRadial retVal = AcadDimRadial.convertComPtrToAcadDimRadial(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * radiusRatio is a double at slot 0, with majorAxis and center following as the caller's
   * Variants.
   */
  public AcadEllipse addEllipse(Variant center, Variant majorAxis, double radiusRatio) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(radiusRatio, (short) 5, false);
    invokeArgs[1] = majorAxis;
    invokeArgs[2] = center;
    Variant invokeRetVal = invoke(1555, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadEllipse retVal = AcadEllipse.convertComPtrToAcadEllipse(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Four slots: [height, minorRadius, majorRadius, center]; majorRadius, the second parameter,
   * lands at index 2.
   */
  public Acad3DSolid addEllipticalCone(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(height, (short) 5, false);
    invokeArgs[1] = new Variant(minorRadius, (short) 5, false);
    invokeArgs[2] = new Variant(majorRadius, (short) 5, false);
    invokeArgs[3] = center;
    Variant invokeRetVal = invoke(1556, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Identical layout to addEllipticalCone apart from the member id.
   */
  public Acad3DSolid addEllipticalCylinder(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(height, (short) 5, false);
    invokeArgs[1] = new Variant(minorRadius, (short) 5, false);
    invokeArgs[2] = new Variant(majorRadius, (short) 5, false);
    invokeArgs[3] = center;
    Variant invokeRetVal = invoke(1557, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * The region wrapper is put into a Variant through the object constructor with false, like every
   * interface argument in this class; taper and height are doubles.
   */
  public Acad3DSolid addExtrudedSolid(IAcadRegion profile, double height, double taper) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(taper, (short) 5, false);
    invokeArgs[1] = new Variant(height, (short) 5, false);
    invokeArgs[2] = new Variant(profile, false);
    Variant invokeRetVal = invoke(1558, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * pathObject may be any IDispatch; it sits at slot 0 and the profile at slot 1, and both wrapper
   * Variants are released after the call.
   */
  public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion profile, IDispatch pathObject) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = new Variant(pathObject, false);
    invokeArgs[1] = new Variant(profile, false);
    Variant invokeRetVal = invoke(1559, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * annotationObject is wrapped as an object Variant and Type as a 4-byte integer; pointsArray is
   * the caller's Variant and is released after the call.
   */
  public AcadLeader addLeader(Variant pointsArray, IAcadEntity annotationObject, int Type) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(Type, (short) 3, false);
    invokeArgs[1] = new Variant(annotationObject, false);
    invokeArgs[2] = pointsArray;
    Variant invokeRetVal = invoke(1560, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadLeader retVal = AcadLeader.convertComPtrToAcadLeader(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * width is a double and text a string; the layout is [text, width, insertionPoint].
   */
  public AcadMText addMText(Variant insertionPoint, double width, String text) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(text, (short) 8, false);
    invokeArgs[1] = new Variant(width, (short) 5, false);
    invokeArgs[2] = insertionPoint;
    Variant invokeRetVal = invoke(1561, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadMText retVal = AcadMText.convertComPtrToAcadMText(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Single caller Variant, passed and released as-is; the new point comes back as an AcadPoint
   * wrapper.
   */
  public AcadPoint addPoint(Variant point) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = point;
    Variant invokeRetVal = invoke(1562, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadPoint retVal = AcadPoint.convertComPtrToAcadPoint(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * vertices is passed unchanged in one Variant; the result is wrapped as a lightweight polyline.
   */
  public AcadLWPolyline addLightWeightPolyline(Variant vertices) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = vertices;
    Variant invokeRetVal = invoke(1563, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadLWPolyline retVal = AcadLWPolyline.convertComPtrToAcadLWPolyline(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same one-argument shape as addLightWeightPolyline, with its own member id and wrapper.
   */
  public AcadPolyline addPolyline(Variant vertices) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = vertices;
    Variant invokeRetVal = invoke(1564, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadPolyline retVal = AcadPolyline.convertComPtrToAcadPolyline(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [throughPoint, point]; addXline below uses the same order with another member id.
   */
  public AcadRay addRay(Variant point, Variant throughPoint) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = throughPoint;
    invokeArgs[1] = point;
    Variant invokeRetVal = invoke(1565, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadRay retVal = AcadRay.convertComPtrToAcadRay(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Returns the raw result Variant unreleased, so the caller owns it, as with getOrigin; no
   * wrapper is applied, so the caller has to unpack the result.
   */
  public Variant addRegion(Variant objectList) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = objectList;
    Variant invokeRetVal = invoke(1566, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    return (invokeRetVal);
  }

  /**
   * Four slots: [revolutionAngle, axisOfRevolution, point, profile]; only the angle and the
   * profile wrapper are built here.
   */
  public Acad3DSolid addRevolvedSolid(IAcadRegion profile, Variant point, Variant axisOfRevolution, double revolutionAngle) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(revolutionAngle, (short) 5, false);
    invokeArgs[1] = axisOfRevolution;
    invokeArgs[2] = point;
    invokeArgs[3] = new Variant(profile, false);
    Variant invokeRetVal = invoke(1567, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * fileName, the first parameter, goes last at index 3; scaleFactor and rotationAngle are
   * doubles.
   */
  public AcadShape addShape(String fileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(rotationAngle, (short) 5, false);
    invokeArgs[1] = new Variant(scaleFactor, (short) 5, false);
    invokeArgs[2] = insertionPoint;
    invokeArgs[3] = new Variant(fileName, (short) 8, false);
    Variant invokeRetVal = invoke(1568, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadShape retVal = AcadShape.convertComPtrToAcadShape(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same reversed four-point layout as add3DFace, giving [point4, point3, point2, point1].
   */
  public AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = point4;
    invokeArgs[1] = point3;
    invokeArgs[2] = point2;
    invokeArgs[3] = point1;
    Variant invokeRetVal = invoke(1569, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadSolid retVal = AcadSolid.convertComPtrToAcadSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [radius, center], as in addCircle, but the result is wrapped as a 3D solid.
   */
  public Acad3DSolid addSphere(Variant center, double radius) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = new Variant(radius, (short) 5, false);
    invokeArgs[1] = center;
    Variant invokeRetVal = invoke(1570, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Both tangents and the points array are caller Variants; the array is [endTangent,
   * startTangent, pointsArray].
   */
  public AcadSpline addSpline(Variant pointsArray, Variant startTangent, Variant endTangent) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = endTangent;
    invokeArgs[1] = startTangent;
    invokeArgs[2] = pointsArray;
    Variant invokeRetVal = invoke(1571, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadSpline retVal = AcadSpline.convertComPtrToAcadSpline(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [Height, insertionPoint, textString]; textString is wrapped as a string argument.
   */
  public AcadText addText(String textString, Variant insertionPoint, double Height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(Height, (short) 5, false);
    invokeArgs[1] = insertionPoint;
    invokeArgs[2] = new Variant(textString, (short) 8, false);
    Variant invokeRetVal = invoke(1572, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadText retVal = AcadText.convertComPtrToAcadText(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * text goes last at index 2; direction and insertionPoint are the caller's Variants.
   */
  public AcadTolerance addTolerance(String text, Variant insertionPoint, Variant direction) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = direction;
    invokeArgs[1] = insertionPoint;
    invokeArgs[2] = new Variant(text, (short) 8, false);
    Variant invokeRetVal = invoke(1573, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadTolerance retVal = AcadTolerance.convertComPtrToAcadTolerance(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * tubeRadius sits at slot 0 and torusRadius at slot 1, after which center follows.
   */
  public Acad3DSolid addTorus(Variant center, double torusRadius, double tubeRadius) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[3];
    invokeArgs[0] = new Variant(tubeRadius, (short) 5, false);
    invokeArgs[1] = new Variant(torusRadius, (short) 5, false);
    invokeArgs[2] = center;
    Variant invokeRetVal = invoke(1574, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * One caller Variant holding all the points, released after the call.
   */
  public AcadTrace addTrace(Variant pointsArray) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = pointsArray;
    Variant invokeRetVal = invoke(1575, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadTrace retVal = AcadTrace.convertComPtrToAcadTrace(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same layout as addBox: [Height, Width, Length, origin].
   */
  public Acad3DSolid addWedge(Variant origin, double Length, double Width, double Height) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(Height, (short) 5, false);
    invokeArgs[1] = new Variant(Width, (short) 5, false);
    invokeArgs[2] = new Variant(Length, (short) 5, false);
    invokeArgs[3] = origin;
    Variant invokeRetVal = invoke(1576, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [throughPoint, point], as in addRay.
   */
  public AcadXline addXline(Variant point, Variant throughPoint) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = throughPoint;
    invokeArgs[1] = point;
    Variant invokeRetVal = invoke(1577, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadXline retVal = AcadXline.convertComPtrToAcadXline(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * This overload fills the trailing optional parameter with createNoParam, so the object sees it
   * as omitted; the array is [noParam, Rotation, zScale, yScale, xScale, Name, insertionPoint].
   */
  public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[7];
    Variant optvar;
    optvar = Variant.createNoParam();
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(Rotation, (short) 5, false);
    invokeArgs[2] = new Variant(zScale, (short) 5, false);
    invokeArgs[3] = new Variant(yScale, (short) 5, false);
    invokeArgs[4] = new Variant(xScale, (short) 5, false);
    invokeArgs[5] = new Variant(Name, (short) 8, false);
    invokeArgs[6] = insertionPoint;
    Variant invokeRetVal;
    try
    {
      // Only the invoke call is inside the try, because the catch has to release the argument
      // Variants before the exception is rethrown.
      invokeRetVal = invoke(1578, 1024, 1, invokeArgs, null);
    }
    catch (ComJniException e)
    {
      // Only the Variants built here are released; insertionPoint stays with the caller.
      for (int i = 0; i < 6; i++)
        invokeArgs[i].release();
      throw e;
    }
    // On success every slot is released, insertionPoint included, so the caller's Variant is
    // released on this path.
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same as the overload above, but slot 0 holds the caller's optionalArg, which is released with
   * the rest after a successful call.
   */
  public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, Variant optionalArg) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[7];
    Variant optvar;
    optvar = optionalArg;
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(Rotation, (short) 5, false);
    invokeArgs[2] = new Variant(zScale, (short) 5, false);
    invokeArgs[3] = new Variant(yScale, (short) 5, false);
    invokeArgs[4] = new Variant(xScale, (short) 5, false);
    invokeArgs[5] = new Variant(Name, (short) 8, false);
    invokeArgs[6] = insertionPoint;
    Variant invokeRetVal;
    try
    {
      invokeRetVal = invoke(1578, 1024, 1, invokeArgs, null);
    }
    catch (ComJniException e)
    {
      // Only the Variants built here are released; slots 0 and 6 stay with the caller.
      for (int i = 1; i < 6; i++)
        invokeArgs[i].release();
      throw e;
    }
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * associativity is wrapped through the boolean constructor and patternType uses code 22; the
   * omitted optional parameter is again slot 0.
   */
  public AcadHatch addHatch(int patternType, String patternName, boolean associativity) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    Variant optvar;
    optvar = Variant.createNoParam();
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(associativity, false);
    invokeArgs[2] = new Variant(patternName, (short) 8, false);
    invokeArgs[3] = new Variant(patternType, (short) 22, false);
    Variant invokeRetVal = invoke(1579, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * hatchObjectType takes the optional slot 0 and is released by the loop after the call.
   */
  public AcadHatch addHatch(int patternType, String patternName, boolean associativity, Variant hatchObjectType) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    Variant optvar;
    optvar = hatchObjectType;
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(associativity, false);
    invokeArgs[2] = new Variant(patternName, (short) 8, false);
    invokeArgs[3] = new Variant(patternType, (short) 22, false);
    Variant invokeRetVal = invoke(1579, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * imageFileName, the first parameter, is at index 3; the layout otherwise matches addShape.
   */
  public AcadRasterImage addRaster(String imageFileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = new Variant(rotationAngle, (short) 5, false);
    invokeArgs[1] = new Variant(scaleFactor, (short) 5, false);
    invokeArgs[2] = insertionPoint;
    invokeArgs[3] = new Variant(imageFileName, (short) 8, false);
    Variant invokeRetVal = invoke(1580, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadRasterImage retVal = AcadRasterImage.convertComPtrToAcadRasterImage(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Layout [endPoint, startPoint]; both are caller Variants and are released after the call.
   */
  public AcadLine addLine(Variant startPoint, Variant endPoint) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = endPoint;
    invokeArgs[1] = startPoint;
    Variant invokeRetVal = invoke(1581, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadLine retVal = AcadLine.convertComPtrToAcadLine(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Boolean read through getBoolean, with the property-get call kind.
   */
  public boolean getIsLayout() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1582, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    boolean retVal = invokeRetVal.getBoolean();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Detached and wrapped as an AcadLayout; how a zero pointer is handled is left to that
   * converter.
   */
  public AcadLayout getLayout() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1583, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadLayout retVal = AcadLayout.convertComPtrToAcadLayout(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Boolean read with the same pattern as getIsLayout.
   */
  public boolean getIsXRef() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1584, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    boolean retVal = invokeRetVal.getBoolean();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Eleven slots: [noParam, ColumnSpacing, RowSpacing, NumColumns, NumRows, rotation, zScale,
   * yScale, xScale, Name, insertionPoint]; the spacings are ints sent with code 3, the same code
   * as the row and column counts.
   */
  public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[11];
    Variant optvar;
    optvar = Variant.createNoParam();
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(ColumnSpacing, (short) 3, false);
    invokeArgs[2] = new Variant(RowSpacing, (short) 3, false);
    invokeArgs[3] = new Variant(NumColumns, (short) 3, false);
    invokeArgs[4] = new Variant(NumRows, (short) 3, false);
    invokeArgs[5] = new Variant(rotation, (short) 5, false);
    invokeArgs[6] = new Variant(zScale, (short) 5, false);
    invokeArgs[7] = new Variant(yScale, (short) 5, false);
    invokeArgs[8] = new Variant(xScale, (short) 5, false);
    invokeArgs[9] = new Variant(Name, (short) 8, false);
    invokeArgs[10] = insertionPoint;
    Variant invokeRetVal = invoke(1585, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same eleven-slot layout, with the caller's optionalArg in slot 0 in place of the no-param
   * marker.
   */
  public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant optionalArg) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[11];
    Variant optvar;
    optvar = optionalArg;
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(ColumnSpacing, (short) 3, false);
    invokeArgs[2] = new Variant(RowSpacing, (short) 3, false);
    invokeArgs[3] = new Variant(NumColumns, (short) 3, false);
    invokeArgs[4] = new Variant(NumRows, (short) 3, false);
    invokeArgs[5] = new Variant(rotation, (short) 5, false);
    invokeArgs[6] = new Variant(zScale, (short) 5, false);
    invokeArgs[7] = new Variant(yScale, (short) 5, false);
    invokeArgs[8] = new Variant(xScale, (short) 5, false);
    invokeArgs[9] = new Variant(Name, (short) 8, false);
    invokeArgs[10] = insertionPoint;
    Variant invokeRetVal = invoke(1585, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * The descriptor array goes at slot 0 and the points at slot 1; both are released after the
   * call.
   */
  public AcadPolyfaceMesh addPolyfaceMesh(Variant vPoints, Variant vPolyFaceDescriptorArray) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[2];
    invokeArgs[0] = vPolyFaceDescriptorArray;
    invokeArgs[1] = vPoints;
    Variant invokeRetVal = invoke(1586, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadPolyfaceMesh retVal = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * One caller Variant of vertices, released after the call and wrapped as a multiline.
   */
  public AcadMLine addMLine(Variant vertices) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = vertices;
    Variant invokeRetVal = invoke(1587, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadMLine retVal = AcadMLine.convertComPtrToAcadMLine(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Same four-point layout as addDimAngular with its own member id: [textPoint, secondEndPoint,
   * firstEndPoint, angleVertex].
   */
  public AcadDim3PointAngular addDim3PointAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[4];
    invokeArgs[0] = textPoint;
    invokeArgs[1] = secondEndPoint;
    invokeArgs[2] = firstEndPoint;
    invokeArgs[3] = angleVertex;
    Variant invokeRetVal = invoke(1588, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDim3PointAngular retVal = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Property read of a database object, wrapped the same way as getDatabase.
   */
  public AcadDatabase getXRefDatabase() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1589, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Nine slots; pathName, the first parameter, is at index 8 and the omitted optional parameter at
   * index 0, while insertionPoint, the third parameter, lands at index 6.
   */
  public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayMode) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[9];
    Variant optvar;
    optvar = Variant.createNoParam();
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(overlayMode, false);
    invokeArgs[2] = new Variant(rotation, (short) 5, false);
    invokeArgs[3] = new Variant(zScale, (short) 5, false);
    invokeArgs[4] = new Variant(yScale, (short) 5, false);
    invokeArgs[5] = new Variant(xScale, (short) 5, false);
    invokeArgs[6] = insertionPoint;
    invokeArgs[7] = new Variant(name, (short) 8, false);
    invokeArgs[8] = new Variant(pathName, (short) 8, false);
    Variant invokeRetVal = invoke(1590, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Matches the overload above, except that optionalArg fills slot 0 and is released after the
   * call.
   */
  public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayMode, Variant optionalArg) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[9];
    Variant optvar;
    optvar = optionalArg;
    invokeArgs[0] = optvar;
    invokeArgs[1] = new Variant(overlayMode, false);
    invokeArgs[2] = new Variant(rotation, (short) 5, false);
    invokeArgs[3] = new Variant(zScale, (short) 5, false);
    invokeArgs[4] = new Variant(yScale, (short) 5, false);
    invokeArgs[5] = new Variant(xScale, (short) 5, false);
    invokeArgs[6] = insertionPoint;
    invokeArgs[7] = new Variant(name, (short) 8, false);
    invokeArgs[8] = new Variant(pathName, (short) 8, false);
    Variant invokeRetVal = invoke(1590, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Method call with no arguments and no return value.
   */
  public void unload() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1591, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * Same shape as unload with its own member id.
   */
  public void reload() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1592, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * DetachExternalReference goes as a boolean Variant, and the call returns nothing.
   */
  public void bind(boolean DetachExternalReference) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = new Variant(DetachExternalReference, false);
    Variant invokeRetVal = invoke(1593, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * Method call with no arguments, released like delete.
   */
  public void detach() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1594, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }

  /**
   * numRows and numColumns use code 22, while rowHeight and colWidth are doubles: [colWidth,
   * rowHeight, numColumns, numRows, insertionPoint].
   */
  public AcadTable addTable(Variant insertionPoint, int numRows, int numColumns, double rowHeight, double colWidth) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[5];
    invokeArgs[0] = new Variant(colWidth, (short) 5, false);
    invokeArgs[1] = new Variant(rowHeight, (short) 5, false);
    invokeArgs[2] = new Variant(numColumns, (short) 22, false);
    invokeArgs[3] = new Variant(numRows, (short) 22, false);
    invokeArgs[4] = insertionPoint;
    Variant invokeRetVal = invoke(1595, 1024, 1, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    AcadTable retVal = AcadTable.convertComPtrToAcadTable(invokeRetVal.detachUnknownPtr(), true);
    invokeRetVal.release();
    return retVal;
  }

  /**
   * String property read on member id 1596, which setPath writes.
   */
  public String getPath() throws ComJniException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant invokeRetVal = invoke(1596, 1024, 2, invokeArgs, null);
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    String retVal = invokeRetVal.getString();
    invokeRetVal.release();
    return retVal;
  }

  /**
   * Property put on the same member id as getPath, using call kind 4 and the -3 named argument, as
   * in setName.
   */
  public void setPath(String path) throws ComJniException
  {
    Variant invokeArgs[] = new Variant[1];
    invokeArgs[0] = new Variant(path, (short) 8, false);
    Variant invokeRetVal = invoke(1596, 1024, 4, invokeArgs, new int[] { -3 });
    for (int i = 0; i < invokeArgs.length; i++)
      invokeArgs[i].release();
    if (invokeRetVal != null)
      invokeRetVal.release();
  }
}
