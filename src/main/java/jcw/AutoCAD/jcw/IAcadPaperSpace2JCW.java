/*
 * Wraps a COM dispatch pointer for a paper-space entity collection so that Java code can read its
 * properties, read and write extended data, and add drawing entities through late-bound calls.
 * Static factories turn a raw pointer or an IUnknown into a wrapper and pick which superclass
 * constructor receives it. Every member follows one sequence: build a Variant argument array in
 * reverse parameter order, call the inherited invoke with a numeric member id, and release the
 * argument Variants. It then turns the result into a String, int, boolean, raw Variant or typed
 * wrapper and releases the result. No fields are declared here.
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
import jcw.AutoCAD.AcadPViewport;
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
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadPaperSpace2;
import jcw.AutoCAD.IAcadRegion;

/**
 * Implements both the generated paper-space interface and IDispatch, so an instance can go
 * wherever a plain dispatch object is taken, such as the Path argument of
 * addExtrudedSolidAlongPath.
 */
public class IAcadPaperSpace2JCW extends IDispatchJCW implements IAcadPaperSpace2, IDispatch
{
// These methods check if the iface param is 0 (native nullptr) or null (Java null)
// If it is, then it returns Java null
  public static IAcadPaperSpace2 getIAcadPaperSpace2FromComPtr(int iface, boolean addRef) throws ComJniException
  {
    // Uses the two-argument constructor, which passes only the pointer and addRef upward with no
    // interface id; convertComPtrToIAcadPaperSpace2 takes the three-argument path, which also
    // supplies IDispatch.IID.
    return (iface == 0) ? null : new IAcadPaperSpace2JCW(iface, addRef);
  }

  public static IAcadPaperSpace2 getIAcadPaperSpace2FromComPtr(int iface) throws ComJniException
  {
    // With no addRef flag given, the single-argument constructor hands the superclass
    // IDispatch.IID alongside the pointer.
    return (iface == 0) ? null : new IAcadPaperSpace2JCW(iface);
  }

  public static IAcadPaperSpace2 getIAcadPaperSpace2FromUnknown(IUnknown iface) throws ComJniException
  {
    // Takes an existing IUnknown wrapper instead of a raw pointer and passes it up together with
    // IDispatch.IID.
    return (iface == null) ? null : new IAcadPaperSpace2JCW(iface);
  }

  public static IAcadPaperSpace2 convertComPtrToIAcadPaperSpace2(int iface, boolean addRef) throws ComJniException
  {
    // Passes true as the middle argument to select the (int, boolean, boolean) constructor, which
    // sends IDispatch.IID and the caller's addRef to the superclass.
    return (iface == 0) ? null : new IAcadPaperSpace2JCW(iface, true, addRef);
  }

// Internal constructors with same parameters as above
  protected IAcadPaperSpace2JCW(int iface, boolean addRef) throws ComJniException
  {
    // Forwards the pointer and the addRef flag and names no interface id.
    super(iface, addRef);
  }

  protected IAcadPaperSpace2JCW(int iface) throws ComJniException
  {
    super(iface, IDispatch.IID);
  }

  protected IAcadPaperSpace2JCW(IUnknown iface) throws ComJniException
  {
    super(iface, IDispatch.IID);
  }

  protected IAcadPaperSpace2JCW(int iface, boolean isIDispatch, boolean addRef) throws ComJniException
  {
    // Told apart from the (int, Guid, boolean) overload only by its boolean middle parameter; it
    // hands the superclass IDispatch.IID together with addRef.
    super(iface, IDispatch.IID, addRef);
  }

  protected IAcadPaperSpace2JCW(int iface, Guid iid, boolean addRef) throws ComJniException
  {
    // Lets a caller supply any interface id along with the addRef choice.
    super(iface, iid, addRef);
  }

// ABSTRACT INTERFACE METHOD IMPLEMENTATIONS

  @Override
  public String getHandle() throws ComJniException
  {
    // Property reads pass flag 2 and an empty argument array; the release loop then does nothing,
    // but it keeps the same shape as the members that do take arguments.
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1024, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The value is taken out of the result before the result is released, an order that every
    // getter here keeps.
    String retval = result.getString();
    result.release();
    return retval;
  }

  @Override
  public String getObjectName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Same read sequence as getHandle, sent to the next member id.
    Variant result = this.invoke(1025, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    String retval = result.getString();
    result.release();
    return retval;
  }

  @Override
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    // XDataType and XDataValue serve as one-element out parameters: the first element of each is
    // wrapped with the flag true and read back after the call, and AppName is wrapped as a string
    // with type code 8. Because the slots are reversed, Java order (AppName, XDataType,
    // XDataValue) becomes slot 0 XDataValue, slot 1 XDataType, slot 2 AppName. Both arrays need at
    // least one element, or this line throws ArrayIndexOutOfBoundsException.
    Variant[] args = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
    Variant result = this.invoke(1026, 1024, 1, args, null);
    // The values are copied back into the caller's arrays before the release loop below frees the
    // argument Variants; slot 1 maps to XDataType and slot 0 to XDataValue.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The null check lets a member that returns nothing come back without a result Variant; the
    // same guard follows every void method in this class.
    if (result != null)
      result.release();
  }

  @Override
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    // The caller's own Variants go straight into the array and the loop below releases them, so
    // XDataType and XDataValue must not be used after this returns; the same holds for every
    // caller Variant passed to any member here.
    Variant[] args = new Variant[] {XDataValue, XDataType};
    Variant result = this.invoke(1027, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public void delete() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Flag 1 marks a method call rather than a property read; there are no arguments and any
    // result is released and dropped.
    Variant result = this.invoke(1028, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public int getObjectID() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The id comes back through getInt as a Java int.
    Variant result = this.invoke(1029, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    int retval = result.getInt();
    result.release();
    return retval;
  }

  @Override
  public IDispatch getApplication() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1030, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The application is returned as a plain IDispatch wrapper rather than a typed class. Its
    // pointer is taken out of the result with detachUnknownPtr and wrapped with addRef true before
    // the result Variant is released.
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1031, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // Same pointer-to-wrapper step as getApplication, but the typed AcadDatabase helper builds the
    // wrapper.
    AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1032, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The flag comes back through getBoolean and the result is released before returning.
    boolean retval = result.getBoolean();
    result.release();
    return retval;
  }

  @Override
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1033, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The dictionary pointer is detached from the result and wrapped with addRef true, as in the
    // other typed getters.
    AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public int getOwnerID() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1034, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // Same shape as getObjectID, reading the owner's id instead.
    int retval = result.getInt();
    result.release();
    return retval;
  }

  @Override
  public IDispatch getDocument() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1035, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // Like getApplication, the document is returned untyped as an IDispatch wrapper.
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public void erase() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Takes no arguments; any result is released and discarded.
    Variant result = this.invoke(1141, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public AcadEntity item(Variant index) throws ComJniException
  {
    // The caller's index Variant is the only argument and is released after the call, so each
    // lookup needs its own Variant.
    Variant[] args = new Variant[] {index};
    Variant result = this.invoke(0, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The entity pointer is converted into an AcadEntity wrapper with addRef true before the
    // result is released.
    AcadEntity retval = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public int getCount() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1536, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    // The count is read as an int through getInt.
    int retval = result.getInt();
    result.release();
    return retval;
  }

  @Override
  public String getName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Reads member 1537 with flag 2; setName writes the same id.
    Variant result = this.invoke(1537, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    String retval = result.getString();
    result.release();
    return retval;
  }

  @Override
  public void setName(String lptrLayout) throws ComJniException
  {
    // The new name is wrapped here as a string Variant with type code 8 and is released after the
    // call.
    Variant[] args = new Variant[] {new Variant(lptrLayout, (short) 8, false)};
    // Property writes use flag 4 and pass the single named-argument id -3; getName reads the same
    // member 1538's neighbour id 1537 with flag 2.
    Variant result = this.invoke(1537, 1024, 4, args, new int[] {-3});
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public Variant getOrigin() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The result Variant is returned as is, without release, so the caller owns it and must
    // release it, unlike the scalar getters, which release their result themselves.
    Variant retval = this.invoke(1538, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    return retval;
  }

  @Override
  public void setOrigin(Variant NewOrigin) throws ComJniException
  {
    Variant[] args = new Variant[] {NewOrigin};
    // Writes member 1538, the one getOrigin reads, with the same flag 4 and named id -3 as
    // setName; NewOrigin is the caller's Variant but the loop below releases it.
    Variant result = this.invoke(1538, 1024, 4, args, new int[] {-3});
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public IDispatch addCustomObject(String objectName) throws ComJniException
  {
    // The object name goes in as a string Variant built here, and the new object comes back as a
    // plain IDispatch wrapper.
    Variant[] args = new Variant[] {new Variant(objectName, (short) 8, false)};
    Variant result = this.invoke(1539, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant Point3, Variant Point4) throws ComJniException
  {
    // The four corner points go in reverse, so Point1 lands in slot 3 and Point4 in slot 0; all
    // four are caller Variants and all are released after the call.
    Variant[] args = new Variant[] {Point4, Point3, Point2, Point1};
    Variant result = this.invoke(1540, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DFace retval = Acad3DFace.convertComPtrToAcad3DFace(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException
  {
    // M and N are wrapped with type code 22. With M = 4 and N = 3 the slots read PointsMatrix, 3,
    // 4, the reverse of the parameter order (M, N, PointsMatrix).
    Variant[] args = new Variant[] {PointsMatrix, new Variant(N, (short) 22, false), new Variant(M, (short) 22, false)};
    Variant result = this.invoke(1541, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadPolygonMesh retval = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException
  {
    // The caller's point array is the sole argument and is released afterwards.
    Variant[] args = new Variant[] {PointsArray};
    Variant result = this.invoke(1542, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DPolyline retval = Acad3DPolyline.convertComPtrToAcad3DPolyline(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle) throws ComJniException
  {
    // The three doubles are wrapped here with type code 5, while Center is the caller's Variant;
    // the reversal puts EndAngle in slot 0 and Center in slot 3.
    Variant[] args = new Variant[] {new Variant(EndAngle, (short) 5, false), new Variant(StartAngle, (short) 5, false), new Variant(Radius, (short) 5, false), Center};
    Variant result = this.invoke(1543, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadArc retval = AcadArc.convertComPtrToAcadArc(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException
  {
    // Six arguments of mixed types: Height as a double with code 5, Mode as an int with code 3,
    // Prompt, Tag and Value as strings with code 8, and InsertionPoint passed through. The
    // reversal puts Value in slot 0 and Height in slot 5.
    Variant[] args = new Variant[] {new Variant(Value, (short) 8, false), new Variant(Tag, (short) 8, false), InsertionPoint, new Variant(Prompt, (short) 8, false), new Variant(Mode, (short) 3, false), new Variant(Height, (short) 5, false)};
    Variant result = this.invoke(1544, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadAttribute retval = AcadAttribute.convertComPtrToAcadAttribute(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height) throws ComJniException
  {
    // Height, Width and Length are built here as doubles in slots 0 to 2, with the caller's Origin
    // in slot 3.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), new Variant(Length, (short) 5, false), Origin};
    Variant result = this.invoke(1545, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadCircle addCircle(Variant Center, double Radius) throws ComJniException
  {
    // Radius in slot 0, Center in slot 1.
    Variant[] args = new Variant[] {new Variant(Radius, (short) 5, false), Center};
    Variant result = this.invoke(1546, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadCircle retval = AcadCircle.convertComPtrToAcadCircle(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addCone(Variant Center, double BaseRadius, double Height) throws ComJniException
  {
    // Height in slot 0, BaseRadius in slot 1, Center in slot 2; the result converts to the same
    // Acad3DSolid wrapper as the other solid builders.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(BaseRadius, (short) 5, false), Center};
    Variant result = this.invoke(1547, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addCylinder(Variant Center, double Radius, double Height) throws ComJniException
  {
    // Same layout as addCone, with Radius in place of BaseRadius and its own member id.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(Radius, (short) 5, false), Center};
    Variant result = this.invoke(1548, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimAligned addDimAligned(Variant ExtLine1Point, Variant ExtLine2Point, Variant DimLineLocation) throws ComJniException
  {
    // All three arguments are caller Variants, so nothing is built here and all three are released
    // after the call.
    Variant[] args = new Variant[] {DimLineLocation, ExtLine2Point, ExtLine1Point};
    Variant result = this.invoke(1549, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimAligned retval = AcadDimAligned.convertComPtrToAcadDimAligned(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstPoint, Variant SecondPoint, Variant TextPoint) throws ComJniException
  {
    // Four caller points in reverse: TextPoint in slot 0 through AngleVertex in slot 3.
    Variant[] args = new Variant[] {TextPoint, SecondPoint, FirstPoint, AngleVertex};
    Variant result = this.invoke(1550, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimAngular retval = AcadDimAngular.convertComPtrToAcadDimAngular(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException
  {
    // LeaderLength is the only value built here; the two chord points come from the caller.
    Variant[] args = new Variant[] {new Variant(LeaderLength, (short) 5, false), FarChordPoint, ChordPoint};
    Variant result = this.invoke(1551, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimDiametric retval = AcadDimDiametric.convertComPtrToAcadDimDiametric(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimRotated addDimRotated(Variant Xline1Point, Variant Xline2Point, Variant DimLineLocation, double Rotation) throws ComJniException
  {
    // Rotation is built as a double in slot 0, followed by the three caller points in reverse.
    Variant[] args = new Variant[] {new Variant(Rotation, (short) 5, false), DimLineLocation, Xline2Point, Xline1Point};
    Variant result = this.invoke(1552, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimRotated retval = AcadDimRotated.convertComPtrToAcadDimRotated(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis) throws ComJniException
  {
    // UseXAxis is an int wrapped with type code 22, the code add3DMesh and addTable also use for
    // their ints, while addAttribute's Mode uses code 3.
    Variant[] args = new Variant[] {new Variant(UseXAxis, (short) 22, false), LeaderEndPoint, DefinitionPoint};
    Variant result = this.invoke(1553, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimOrdinate retval = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength) throws ComJniException
  {
    // Same shape as addDimDiametric with Center and ChordPoint as the points.
    Variant[] args = new Variant[] {new Variant(LeaderLength, (short) 5, false), ChordPoint, Center};
    Variant result = this.invoke(1554, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDimRadial retval = AcadDimRadial.convertComPtrToAcadDimRadial(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio) throws ComJniException
  {
    // RadiusRatio is built as a double in slot 0; MajorAxis and Center are caller Variants.
    Variant[] args = new Variant[] {new Variant(RadiusRatio, (short) 5, false), MajorAxis, Center};
    Variant result = this.invoke(1555, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadEllipse retval = AcadEllipse.convertComPtrToAcadEllipse(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addEllipticalCone(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException
  {
    // Height, MinorRadius and MajorRadius are doubles in slots 0 to 2, and Center is in slot 3.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false), new Variant(MajorRadius, (short) 5, false), Center};
    Variant result = this.invoke(1556, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException
  {
    // Same layout as addEllipticalCone, sent to the next member id.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false), new Variant(MajorRadius, (short) 5, false), Center};
    Variant result = this.invoke(1557, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle) throws ComJniException
  {
    // Profile is a Java region wrapper boxed into a new Variant with the flag false; that Variant
    // is built here and released after the call, along with the two doubles.
    Variant[] args = new Variant[] {new Variant(TaperAngle, (short) 5, false), new Variant(Height, (short) 5, false), new Variant(Profile, false)};
    Variant result = this.invoke(1558, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path) throws ComJniException
  {
    // Profile and Path are both object wrappers boxed into new Variants. Path needs only to be an
    // IDispatch, so any dispatch wrapper, including one of this class, can be passed.
    Variant[] args = new Variant[] {new Variant(Path, false), new Variant(Profile, false)};
    Variant result = this.invoke(1559, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadLeader addLeader(Variant PointsArray, IAcadEntity Annotation, int Type) throws ComJniException
  {
    // Type is an int with code 3, Annotation an entity wrapper boxed into a Variant, and
    // PointsArray the caller's Variant in slot 2.
    Variant[] args = new Variant[] {new Variant(Type, (short) 3, false), new Variant(Annotation, false), PointsArray};
    Variant result = this.invoke(1560, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadLeader retval = AcadLeader.convertComPtrToAcadLeader(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadMText addMText(Variant InsertionPoint, double Width, String Text) throws ComJniException
  {
    // Text as a string with code 8 and Width as a double with code 5 are built here;
    // InsertionPoint is the caller's.
    Variant[] args = new Variant[] {new Variant(Text, (short) 8, false), new Variant(Width, (short) 5, false), InsertionPoint};
    Variant result = this.invoke(1561, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadMText retval = AcadMText.convertComPtrToAcadMText(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadPoint addPoint(Variant Point) throws ComJniException
  {
    // The single point Variant is the caller's and is released after the call.
    Variant[] args = new Variant[] {Point};
    Variant result = this.invoke(1562, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadPoint retval = AcadPoint.convertComPtrToAcadPoint(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException
  {
    // Same argument shape as addPolyline, but a different member id and wrapper class.
    Variant[] args = new Variant[] {VerticesList};
    Variant result = this.invoke(1563, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadLWPolyline retval = AcadLWPolyline.convertComPtrToAcadLWPolyline(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException
  {
    // The vertex list is passed as given and converted into an AcadPolyline wrapper.
    Variant[] args = new Variant[] {VerticesList};
    Variant result = this.invoke(1564, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadPolyline retval = AcadPolyline.convertComPtrToAcadPolyline(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadRay addRay(Variant Point, Variant SecondPoint) throws ComJniException
  {
    // SecondPoint lands in slot 0 and Point in slot 1.
    Variant[] args = new Variant[] {SecondPoint, Point};
    Variant result = this.invoke(1565, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadRay retval = AcadRay.convertComPtrToAcadRay(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Variant addRegion(Variant ObjectList) throws ComJniException
  {
    Variant[] args = new Variant[] {ObjectList};
    // The raw result Variant is returned without conversion or release, so the caller must unpack
    // and release it, as with getOrigin.
    Variant retval = this.invoke(1566, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    return retval;
  }

  @Override
  public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant AxisPoint, Variant AxisDir, double Angle) throws ComJniException
  {
    // Angle is built as a double in slot 0, AxisDir and AxisPoint are caller Variants, and Profile
    // is boxed into a new Variant in slot 3.
    Variant[] args = new Variant[] {new Variant(Angle, (short) 5, false), AxisDir, AxisPoint, new Variant(Profile, false)};
    Variant result = this.invoke(1567, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double Rotation) throws ComJniException
  {
    // Rotation and ScaleFactor are doubles built here, InsertionPoint is the caller's, and Name is
    // a string with code 8 in slot 3.
    Variant[] args = new Variant[] {new Variant(Rotation, (short) 5, false), new Variant(ScaleFactor, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false)};
    Variant result = this.invoke(1568, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadShape retval = AcadShape.convertComPtrToAcadShape(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadSolid addSolid(Variant Point1, Variant Point2, Variant Point3, Variant Point4) throws ComJniException
  {
    // Same four-point reversed layout as add3DFace, sent to a different member id and converted
    // into AcadSolid.
    Variant[] args = new Variant[] {Point4, Point3, Point2, Point1};
    Variant result = this.invoke(1569, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadSolid retval = AcadSolid.convertComPtrToAcadSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addSphere(Variant Center, double Radius) throws ComJniException
  {
    // Same shape as addCircle, but the result is an Acad3DSolid.
    Variant[] args = new Variant[] {new Variant(Radius, (short) 5, false), Center};
    Variant result = this.invoke(1570, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent) throws ComJniException
  {
    // The tangent Variants and PointsArray all come from the caller and are all released after the
    // call.
    Variant[] args = new Variant[] {EndTangent, StartTangent, PointsArray};
    Variant result = this.invoke(1571, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadSpline retval = AcadSpline.convertComPtrToAcadSpline(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadText addText(String TextString, Variant InsertionPoint, double Height) throws ComJniException
  {
    // Height in slot 0, InsertionPoint in slot 1 and TextString as a string with code 8 in slot 2.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), InsertionPoint, new Variant(TextString, (short) 8, false)};
    Variant result = this.invoke(1572, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadText retval = AcadText.convertComPtrToAcadText(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction) throws ComJniException
  {
    // Direction and InsertionPoint are caller Variants; only Text is built here.
    Variant[] args = new Variant[] {Direction, InsertionPoint, new Variant(Text, (short) 8, false)};
    Variant result = this.invoke(1573, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadTolerance retval = AcadTolerance.convertComPtrToAcadTolerance(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius) throws ComJniException
  {
    // TubeRadius in slot 0, TorusRadius in slot 1, Center in slot 2.
    Variant[] args = new Variant[] {new Variant(TubeRadius, (short) 5, false), new Variant(TorusRadius, (short) 5, false), Center};
    Variant result = this.invoke(1574, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadTrace addTrace(Variant PointsArray) throws ComJniException
  {
    // The point array is passed as given and wrapped as an AcadTrace.
    Variant[] args = new Variant[] {PointsArray};
    Variant result = this.invoke(1575, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadTrace retval = AcadTrace.convertComPtrToAcadTrace(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public Acad3DSolid addWedge(Variant Origin, double Length, double Width, double Height) throws ComJniException
  {
    // Same argument shape as addBox: Height, Width, Length, then Origin.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), new Variant(Length, (short) 5, false), Origin};
    Variant result = this.invoke(1576, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    Acad3DSolid retval = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadXline addXline(Variant Point, Variant SecondPoint) throws ComJniException
  {
    // Same two-point layout as addRay, sent to its own member id.
    Variant[] args = new Variant[] {SecondPoint, Point};
    Variant result = this.invoke(1577, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadXline retval = AcadXline.convertComPtrToAcadXline(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation) throws ComJniException
  {
    // Seven slots for six parameters: slot 0 holds a placeholder from Variant.createNoParam(),
    // where the longer overload puts FileName, so both overloads call member 1578 with the same
    // layout. Slots 1 to 5 are built here, and slot 6 is the caller's InsertionPoint.
    Variant[] args = new Variant[] {Variant.createNoParam(), new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
    Variant result;
    try
    {
      // invoke is wrapped in a try so that the Variants built here are freed even when the call
      // throws.
      result = this.invoke(1578, 1024, 1, args, null);
    }
    catch (ComJniException e)
    {
      // Only the Variants built here are released; InsertionPoint stays with the caller.
      for (int i=0; i<6; i++)
        args[i].release();
      // The original exception is rethrown unchanged after cleanup.
      throw e;
    }
    // On success every slot is released, the caller's InsertionPoint included.
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadBlockReference retval = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, Variant FileName) throws ComJniException
  {
    // The caller's FileName fills slot 0, where the shorter overload puts the placeholder.
    Variant[] args = new Variant[] {FileName, new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
    Variant result;
    try
    {
      result = this.invoke(1578, 1024, 1, args, null);
    }
    catch (ComJniException e)
    {
      // Only the Variants built here are released; slots 0 and 6 stay with the caller.
      for (int i=1; i<6; i++)
        args[i].release();
      throw e;
    }
    // After a successful call the loop also releases FileName and InsertionPoint.
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadBlockReference retval = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity) throws ComJniException
  {
    // The shorter overload fills slot 0 with a createNoParam placeholder, where the four-argument
    // overload puts ObjectList; both call member 1579. Associativity goes in as a boolean Variant
    // with no type code, and PatternType as an int with code 22.
    Variant[] args = new Variant[] {Variant.createNoParam(), new Variant(Associativity, false), new Variant(PatternName, (short) 8, false), new Variant(PatternType, (short) 22, false)};
    Variant result = this.invoke(1579, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadHatch retval = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant ObjectList) throws ComJniException
  {
    // ObjectList is the caller's Variant and is released after the call along with the three built
    // here.
    Variant[] args = new Variant[] {ObjectList, new Variant(Associativity, false), new Variant(PatternName, (short) 8, false), new Variant(PatternType, (short) 22, false)};
    Variant result = this.invoke(1579, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadHatch retval = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadRasterImage addRaster(String FileName, Variant Origin, double ScaleFactor, double Rotation) throws ComJniException
  {
    // FileName is a string with code 8 in slot 3, Origin the caller's Variant in slot 2, and the
    // two doubles fill slots 1 and 0.
    Variant[] args = new Variant[] {new Variant(Rotation, (short) 5, false), new Variant(ScaleFactor, (short) 5, false), Origin, new Variant(FileName, (short) 8, false)};
    Variant result = this.invoke(1580, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadRasterImage retval = AcadRasterImage.convertComPtrToAcadRasterImage(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadLine addLine(Variant StartPoint, Variant EndPoint) throws ComJniException
  {
    // EndPoint in slot 0, StartPoint in slot 1.
    Variant[] args = new Variant[] {EndPoint, StartPoint};
    Variant result = this.invoke(1581, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadLine retval = AcadLine.convertComPtrToAcadLine(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public boolean getIsLayout() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Read with flag 2 and returned through getBoolean.
    Variant result = this.invoke(1582, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    boolean retval = result.getBoolean();
    result.release();
    return retval;
  }

  @Override
  public AcadLayout getLayout() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The layout pointer is detached and wrapped as an AcadLayout with addRef true.
    Variant result = this.invoke(1583, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadLayout retval = AcadLayout.convertComPtrToAcadLayout(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public boolean getIsXRef() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Same boolean read as getIsLayout with its own member id.
    Variant result = this.invoke(1584, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    boolean retval = result.getBoolean();
    result.release();
    return retval;
  }

  @Override
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException
  {
    // Eleven slots for ten parameters, reversed: slot 10 InsertionPoint, 9 Name, 8 to 6 xScale,
    // yScale and zScale, 5 Rotation, 4 to 1 NumRows, NumColumns, RowSpacing and ColumnSpacing, and
    // slot 0 a createNoParam placeholder where the longer overload sends FileName. The four ints
    // use type code 3.
    Variant[] args = new Variant[] {Variant.createNoParam(), new Variant(ColumnSpacing, (short) 3, false), new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false), new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
    Variant result = this.invoke(1585, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadMInsertBlock retval = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant FileName) throws ComJniException
  {
    // Same eleven-slot layout and member 1585, with the caller's FileName in slot 0.
    Variant[] args = new Variant[] {FileName, new Variant(ColumnSpacing, (short) 3, false), new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false), new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
    Variant result = this.invoke(1585, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadMInsertBlock retval = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadPolyfaceMesh addPolyfaceMesh(Variant VertexList, Variant FaceList) throws ComJniException
  {
    // FaceList in slot 0, VertexList in slot 1; both are caller Variants.
    Variant[] args = new Variant[] {FaceList, VertexList};
    Variant result = this.invoke(1586, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadPolyfaceMesh retval = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadMLine addMLine(Variant VertexList) throws ComJniException
  {
    // The vertex list is the single argument, and the result is wrapped as an AcadMLine.
    Variant[] args = new Variant[] {VertexList};
    Variant result = this.invoke(1587, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadMLine retval = AcadMLine.convertComPtrToAcadMLine(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException
  {
    // Same four-point reversed layout as addDimAngular, with its own member id.
    Variant[] args = new Variant[] {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};
    Variant result = this.invoke(1588, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDim3PointAngular retval = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadDatabase getXRefDatabase() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Read as a property with flag 2 and converted with the same AcadDatabase helper that
    // getDatabase uses.
    Variant result = this.invoke(1589, 1024, 2, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double xScale, double yScale, double zScale, double Rotation, boolean Overlay) throws ComJniException
  {
    // Nine slots: PathName in 8 and Name in 7 as strings, InsertionPoint in 6, xScale to Rotation
    // as doubles in 5 to 2, Overlay as a boolean in 1, and slot 0 a createNoParam placeholder
    // where the longer overload sends PasswordOrNoneFlag; both call member 1590.
    Variant[] args = new Variant[] {Variant.createNoParam(), new Variant(Overlay, false), new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false), new Variant(PathName, (short) 8, false)};
    Variant result = this.invoke(1590, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadExternalReference retval = AcadExternalReference.convertComPtrToAcadExternalReference(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double xScale, double yScale, double zScale, double Rotation, boolean Overlay, Variant PasswordOrNoneFlag) throws ComJniException
  {
    // PasswordOrNoneFlag comes from the caller and is released here like the other passed
    // Variants.
    Variant[] args = new Variant[] {PasswordOrNoneFlag, new Variant(Overlay, false), new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false), new Variant(PathName, (short) 8, false)};
    Variant result = this.invoke(1590, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadExternalReference retval = AcadExternalReference.convertComPtrToAcadExternalReference(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public void unload() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Takes no arguments; any result is released and dropped, and reload follows the same pattern.
    Variant result = this.invoke(1591, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public void reload() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Same shape as unload, with the next member id.
    Variant result = this.invoke(1592, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public void bind(boolean bindType) throws ComJniException
  {
    // bindType becomes a boolean Variant built here and released after the call.
    Variant[] args = new Variant[] {new Variant(bindType, false)};
    Variant result = this.invoke(1593, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public void detach() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // No arguments and no value returned.
    Variant result = this.invoke(1594, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  @Override
  public AcadPViewport addPViewport(Variant Center, double Width, double Height) throws ComJniException
  {
    // Uses member id 1 rather than an id in the 15xx range like the other add methods; Height in
    // slot 0, Width in slot 1 and the caller's Center in slot 2.
    Variant[] args = new Variant[] {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), Center};
    Variant result = this.invoke(1, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadPViewport retval = AcadPViewport.convertComPtrToAcadPViewport(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  @Override
  public AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth) throws ComJniException
  {
    // NumRows and NumColumns are ints with type code 22 and the sizes are doubles with code 5. For
    // 3 rows and 4 columns the slots read ColWidth, RowHeight, 4, 3, InsertionPoint.
    Variant[] args = new Variant[] {new Variant(ColWidth, (short) 5, false), new Variant(RowHeight, (short) 5, false), new Variant(NumColumns, (short) 22, false), new Variant(NumRows, (short) 22, false), InsertionPoint};
    Variant result = this.invoke(1595, 1024, 1, args, null);
    for (int i=0; i<args.length; i++)
      args[i].release();
    AcadTable retval = AcadTable.convertComPtrToAcadTable(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

}
