/*
 * Declares a COM block object driven through the com.inzoom.comjni IDispatch bridge, with one Java
 * method per COM member named in its //#method tag. get_ tags become getters and put_ tags become
 * setters, and every setter takes its new value as a parameter named rhs. Name, origin, path,
 * comments, units, explodable and block scaling are therefore read-write. Handle, IDs, count and
 * the IsLayout, IsXRef and IsDynamicBlock flags are read-only. Entity factories take Variant
 * points with double sizes and angles and return typed wrappers. addRegion returns a Variant, and
 * all calls declare ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

/**
 * getXData returns nothing and passes type and value as Variant arrays, so results arrive through
 * those arrays. insertBlock, addMInsertBlock and attachExternalReference each have an overload
 * that adds a trailing Variant named Password. addHatch's longer overload adds a Variant named
 * pInputEntities. addMInsertBlock's row and column counts and spacings are int, while its scales
 * and rotation are double. addDimRadialLarge takes centre, chord point, override centre and jog
 * point as Variants, plus a double jog angle. addDimArc takes four Variant points. unload, reload,
 * bind and detach sit with getIsXRef and getXRefDatabase.
 */
public interface IAcadBlock3 extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String applicationName, Variant[] type, Variant[] value) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant type, Variant value) throws ComJniException;

	//#method: Delete
	public void delete() throws ComJniException;

	//#method: get_ObjectID
	public int getObjectID() throws ComJniException;

	//#method: get_Application
	public IDispatch getApplication() throws ComJniException;

	//#method: get_Database [IAcadDatabase]
	public AcadDatabase getDatabase() throws ComJniException;

	//#method: get_HasExtensionDictionary
	public boolean getHasExtensionDictionary() throws ComJniException;

	//#method: get_ExtensionDictionary [IAcadDictionary]
	public AcadDictionary getExtensionDictionary() throws ComJniException;

	//#method: get_OwnerID
	public int getOwnerID() throws ComJniException;

	//#method: get_Document
	public IDispatch getDocument() throws ComJniException;

	//#method: Erase
	public void erase() throws ComJniException;

	//#method: Item [index -> IAcadLineType]
	public AcadEntity item(Variant index) throws ComJniException;

	//#method: get_Count
	public int getCount() throws ComJniException;

	//#method: get_Name
	public String getName() throws ComJniException;

	//#method: put_Name
	public void setName(String rhs) throws ComJniException;

	//#method: get_Origin
	public Variant getOrigin() throws ComJniException;

	//#method: put_Origin
	public void setOrigin(Variant rhs) throws ComJniException;

	//#method: AddCustomObject
	public IDispatch addCustomObject(String name) throws ComJniException;

	//#method: Add3DFace
	public Acad3DFace add3DFace(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: Add3DMesh
	public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException;

	//#method: Add3DPoly
	public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException;

	//#method: AddArc
	public AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle) throws ComJniException;

	//#method: AddAttribute
	public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException;

	//#method: AddBox
	public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height) throws ComJniException;

	//#method: AddCircle
	public AcadCircle addCircle(Variant Center, double Radius) throws ComJniException;

	//#method: AddCone
	public Acad3DSolid addCone(Variant BaseCenter, double BaseRadius, double nHeight) throws ComJniException;

	//#method: AddCylinder
	public Acad3DSolid addCylinder(Variant Center, double Radius, double Height) throws ComJniException;

	//#method: AddDimAligned
	public AcadDimAligned addDimAligned(Variant ExtPoint1, Variant ExtPoint2, Variant TextPosition) throws ComJniException;

	//#method: AddDimAngular
	public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPosition) throws ComJniException;

	//#method: AddDimDiametric
	public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException;

	//#method: AddDimRotated
	public AcadDimRotated addDimRotated(Variant ExtPoint1, Variant ExtPoint2, Variant DimLineLocation, double DimAngle) throws ComJniException;

	//#method: AddDimOrdinate
	public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis) throws ComJniException;

	//#method: AddDimRadial
	public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength) throws ComJniException;

	//#method: AddEllipse
	public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio) throws ComJniException;

	//#method: AddEllipticalCone
	public Acad3DSolid addEllipticalCone(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException;

	//#method: AddEllipticalCylinder
	public Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException;

	//#method: AddExtrudedSolid
	public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle) throws ComJniException;

	//#method: AddExtrudedSolidAlongPath
	public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path) throws ComJniException;

	//#method: AddLeader
	public AcadLeader addLeader(Variant LeaderPoints, IAcadEntity pEntity, int nAnnType) throws ComJniException;

	//#method: AddMText
	public AcadMText addMText(Variant InsertionPoint, double Width, String Text) throws ComJniException;

	//#method: AddPoint
	public AcadPoint addPoint(Variant point) throws ComJniException;

	//#method: AddLightWeightPolyline
	public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException;

	//#method: AddPolyline
	public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException;

	//#method: AddRay
	public AcadRay addRay(Variant Point1, Variant Point2) throws ComJniException;

	//#method: AddRegion
	public Variant addRegion(Variant edgesArray) throws ComJniException;

	//#method: AddRevolvedSolid
	public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant Axis, Variant Origin, double Angle) throws ComJniException;

	//#method: AddShape
	public AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException;

	//#method: AddSolid
	public AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: AddSphere
	public Acad3DSolid addSphere(Variant Center, double Radius) throws ComJniException;

	//#method: AddSpline
	public AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent) throws ComJniException;

	//#method: AddText
	public AcadText addText(String TextString, Variant InsertionPoint, double Height) throws ComJniException;

	//#method: AddTolerance
	public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction) throws ComJniException;

	//#method: AddTorus
	public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius) throws ComJniException;

	//#method: AddTrace
	public AcadTrace addTrace(Variant PointsArray) throws ComJniException;

	//#method: AddWedge
	public Acad3DSolid addWedge(Variant Origin, double Length, double Width, double Height) throws ComJniException;

	//#method: AddXline
	public AcadXline addXline(Variant Point1, Variant Point2) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, Variant Password) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant pInputEntities) throws ComJniException;

	//#method: AddRaster
	public AcadRasterImage addRaster(String ImageFileName, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException;

	//#method: AddLine
	public AcadLine addLine(Variant StartPoint, Variant EndPoint) throws ComJniException;

	//#method: get_IsLayout
	public boolean getIsLayout() throws ComJniException;

	//#method: get_Layout
	public AcadLayout getLayout() throws ComJniException;

	//#method: get_IsXRef
	public boolean getIsXRef() throws ComJniException;

	//#method: AddMInsertBlock
	public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException;

	//#method: AddMInsertBlock
	public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant Password) throws ComJniException;

	//#method: AddPolyfaceMesh
	public AcadPolyfaceMesh addPolyfaceMesh(Variant varVertex, Variant varFaceNum) throws ComJniException;

	//#method: AddMLine
	public AcadMLine addMLine(Variant VerticesList) throws ComJniException;

	//#method: AddDim3PointAngular
	public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException;

	//#method: get_XRefDatabase
	public AcadDatabase getXRefDatabase() throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double xScale, double yScale, double zScale, double Rotation, boolean Overlay) throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double xScale, double yScale, double zScale, double Rotation, boolean Overlay, Variant Password) throws ComJniException;

	//#method: Unload
	public void unload() throws ComJniException;

	//#method: Reload
	public void reload() throws ComJniException;

	//#method: Bind
	public void bind(boolean BindItAll) throws ComJniException;

	//#method: Detach
	public void detach() throws ComJniException;

	//#method: AddTable
	public AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth) throws ComJniException;

	//#method: get_Path
	public String getPath() throws ComJniException;

	//#method: put_Path
	public void setPath(String rhs) throws ComJniException;

	//#method: get_Comments
	public String getComments() throws ComJniException;

	//#method: put_Comments
	public void setComments(String rhs) throws ComJniException;

	//#method: get_Units
	public int getUnits() throws ComJniException;

	//#method: put_Units
	public void setUnits(int rhs) throws ComJniException;

	//#method: get_Explodable
	public boolean getExplodable() throws ComJniException;

	//#method: put_Explodable
	public void setExplodable(boolean rhs) throws ComJniException;

	//#method: get_BlockScaling
	public int getBlockScaling() throws ComJniException;

	//#method: put_BlockScaling
	public void setBlockScaling(int rhs) throws ComJniException;

	//#method: get_IsDynamicBlock
	public boolean getIsDynamicBlock() throws ComJniException;

	//#method: AddDimArc
	public AcadDimArcLength addDimArc(Variant ArcCenter, Variant FirstEndPoint, Variant SecondEndPoint, Variant ArcPoint) throws ComJniException;

	//#method: AddDimRadialLarge
	public AcadDimRadialLarge addDimRadialLarge(Variant Center, Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, double JogAngle) throws ComJniException;

}
