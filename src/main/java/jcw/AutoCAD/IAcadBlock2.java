/*
 * Declares a COM block object reached through the com.inzoom.comjni IDispatch bridge, with one
 * Java method per COM member named in its //#method tag. get_ and put_ tags map to getX and setX,
 * so name, origin and path can be both read and written. Handle, object name, IDs, count,
 * IsLayout, IsXRef and the XRef database have a getter only. Entity factories take points and
 * directions as Variant values and return typed wrappers. getApplication, getDocument and
 * addCustomObject hand back a plain IDispatch, and addRegion returns a Variant. All members
 * declare ComJniException for COM-side failures.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

/**
 * getXData is void and receives xDataType and xDataValue as Variant arrays, so its output comes
 * back through those arrays rather than a return value. Four methods come in pairs that differ
 * only by one trailing Variant: insertBlock and addMInsertBlock (optionalArg), addHatch
 * (hatchObjectType) and attachExternalReference (optionalArg). addMInsertBlock takes xScale,
 * yScale, zScale and rotation as double, while row and column counts and spacings are int. item
 * looks up an AcadEntity by a Variant index. unload, reload, bind(boolean) and detach belong with
 * getIsXRef, getXRefDatabase and attachExternalReference. The list ends with the path getter and
 * setter.
 */
public interface IAcadBlock2 extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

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
	public void setName(String name) throws ComJniException;

	//#method: get_Origin
	public Variant getOrigin() throws ComJniException;

	//#method: put_Origin
	public void setOrigin(Variant origin) throws ComJniException;

	//#method: AddCustomObject
	public IDispatch addCustomObject(String objectName) throws ComJniException;

	//#method: Add3DFace
	public Acad3DFace add3DFace(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: Add3DMesh
	public AcadPolygonMesh add3DMesh(int M, int N, Variant point) throws ComJniException;

	//#method: Add3DPoly
	public Acad3DPolyline add3DPoly(Variant pointsArray) throws ComJniException;

	//#method: AddArc
	public AcadArc addArc(Variant center, double radius, double startAngle, double endAngle) throws ComJniException;

	//#method: AddAttribute
	public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsPoint, String Tag, String Value) throws ComJniException;

	//#method: AddBox
	public Acad3DSolid addBox(Variant origin, double Length, double Width, double Height) throws ComJniException;

	//#method: AddCircle
	public AcadCircle addCircle(Variant center, double radius) throws ComJniException;

	//#method: AddCone
	public Acad3DSolid addCone(Variant center, double baseRadius, double height) throws ComJniException;

	//#method: AddCylinder
	public Acad3DSolid addCylinder(Variant center, double radius, double height) throws ComJniException;

	//#method: AddDimAligned
	public AcadDimAligned addDimAligned(Variant extLine1Point, Variant extLine2Point, Variant dimLineLocation) throws ComJniException;

	//#method: AddDimAngular
	public AcadDimAngular addDimAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException;

	//#method: AddDimDiametric
	public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException;

	//#method: AddDimRotated
	public AcadDimRotated addDimRotated(Variant extLine1Point, Variant extLine2Point, Variant dimLineLocation, double rotationAngle) throws ComJniException;

	//#method: AddDimOrdinate
	public AcadDimOrdinate addDimOrdinate(Variant definitionPoint, Variant leaderEndPoint, int useXAxis) throws ComJniException;

	//#method: AddDimRadial
	public AcadDimRadial addDimRadial(Variant center, Variant chordPoint, double leaderLength) throws ComJniException;

	//#method: AddEllipse
	public AcadEllipse addEllipse(Variant center, Variant majorAxis, double radiusRatio) throws ComJniException;

	//#method: AddEllipticalCone
	public Acad3DSolid addEllipticalCone(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException;

	//#method: AddEllipticalCylinder
	public Acad3DSolid addEllipticalCylinder(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException;

	//#method: AddExtrudedSolid
	public Acad3DSolid addExtrudedSolid(IAcadRegion profile, double height, double taper) throws ComJniException;

	//#method: AddExtrudedSolidAlongPath
	public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion profile, IDispatch pathObject) throws ComJniException;

	//#method: AddLeader
	public AcadLeader addLeader(Variant pointsArray, IAcadEntity annotationObject, int Type) throws ComJniException;

	//#method: AddMText
	public AcadMText addMText(Variant insertionPoint, double width, String text) throws ComJniException;

	//#method: AddPoint
	public AcadPoint addPoint(Variant point) throws ComJniException;

	//#method: AddLightWeightPolyline
	public AcadLWPolyline addLightWeightPolyline(Variant vertices) throws ComJniException;

	//#method: AddPolyline
	public AcadPolyline addPolyline(Variant vertices) throws ComJniException;

	//#method: AddRay
	public AcadRay addRay(Variant point, Variant throughPoint) throws ComJniException;

	//#method: AddRegion
	public Variant addRegion(Variant objectList) throws ComJniException;

	//#method: AddRevolvedSolid
	public Acad3DSolid addRevolvedSolid(IAcadRegion profile, Variant point, Variant axisOfRevolution, double revolutionAngle) throws ComJniException;

	//#method: AddShape
	public AcadShape addShape(String fileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException;

	//#method: AddSolid
	public AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: AddSphere
	public Acad3DSolid addSphere(Variant center, double radius) throws ComJniException;

	//#method: AddSpline
	public AcadSpline addSpline(Variant pointsArray, Variant startTangent, Variant endTangent) throws ComJniException;

	//#method: AddText
	public AcadText addText(String textString, Variant insertionPoint, double Height) throws ComJniException;

	//#method: AddTolerance
	public AcadTolerance addTolerance(String text, Variant insertionPoint, Variant direction) throws ComJniException;

	//#method: AddTorus
	public Acad3DSolid addTorus(Variant center, double torusRadius, double tubeRadius) throws ComJniException;

	//#method: AddTrace
	public AcadTrace addTrace(Variant pointsArray) throws ComJniException;

	//#method: AddWedge
	public Acad3DSolid addWedge(Variant origin, double Length, double Width, double Height) throws ComJniException;

	//#method: AddXline
	public AcadXline addXline(Variant point, Variant throughPoint) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, Variant optionalArg) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int patternType, String patternName, boolean associativity) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int patternType, String patternName, boolean associativity, Variant hatchObjectType) throws ComJniException;

	//#method: AddRaster
	public AcadRasterImage addRaster(String imageFileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException;

	//#method: AddLine
	public AcadLine addLine(Variant startPoint, Variant endPoint) throws ComJniException;

	//#method: get_IsLayout
	public boolean getIsLayout() throws ComJniException;

	//#method: get_Layout
	public AcadLayout getLayout() throws ComJniException;

	//#method: get_IsXRef
	public boolean getIsXRef() throws ComJniException;

	//#method: AddMInsertBlock
	public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException;

	//#method: AddMInsertBlock
	public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant optionalArg) throws ComJniException;

	//#method: AddPolyfaceMesh
	public AcadPolyfaceMesh addPolyfaceMesh(Variant vPoints, Variant vPolyFaceDescriptorArray) throws ComJniException;

	//#method: AddMLine
	public AcadMLine addMLine(Variant vertices) throws ComJniException;

	//#method: AddDim3PointAngular
	public AcadDim3PointAngular addDim3PointAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException;

	//#method: get_XRefDatabase
	public AcadDatabase getXRefDatabase() throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayMode) throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayMode, Variant optionalArg) throws ComJniException;

	//#method: Unload
	public void unload() throws ComJniException;

	//#method: Reload
	public void reload() throws ComJniException;

	//#method: Bind
	public void bind(boolean DetachExternalReference) throws ComJniException;

	//#method: Detach
	public void detach() throws ComJniException;

	//#method: AddTable
	public AcadTable addTable(Variant insertionPoint, int numRows, int numColumns, double rowHeight, double colWidth) throws ComJniException;

	//#method: get_Path
	public String getPath() throws ComJniException;

	//#method: put_Path
	public void setPath(String path) throws ComJniException;

}
