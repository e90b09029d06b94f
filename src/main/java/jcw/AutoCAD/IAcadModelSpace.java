/*
 * Declares the Java side of a COM dispatch interface for a container of drawing entities: a caller
 * reads and changes the container and creates new entities in it. Each method maps to the COM
 * member named in the comment above it, where get_ and put_ members pair up as getX and setX.
 * Every call can fail with ComJniException. Most Add methods take positions as Variant values and
 * return a typed wrapper for the new entity, while addRegion returns a Variant and addCustomObject
 * returns a bare IDispatch. The members shared with other objects (handle, XData, extension
 * dictionary, owner, delete, erase) come first, then the collection access through getCount and
 * item(Variant), then the entity factories and the block and reference members.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

/**
 * Four members come as overload pairs: insertBlock, addHatch, addMInsertBlock and
 * attachExternalReference. In each pair the longer form adds exactly one trailing Variant
 * argument, so a caller that has no value for it uses the shorter form. getXData takes arrays of
 * Variant for its type and value parameters, while setXData takes a single Variant for each.
 * addMLeader takes its leader indexes as a plain int array. addMInsertBlock takes row and column
 * spacing as int even though its scales and rotation are double. The members getIsXRef,
 * getXRefDatabase, unload, reload, bind and detach act on external references.
 */
public interface IAcadModelSpace extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] dataTypes, Variant[] dataValues) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant dataType, Variant dataValue) throws ComJniException;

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
	public void setName(String $arg) throws ComJniException;

	//#method: get_Origin
	public Variant getOrigin() throws ComJniException;

	//#method: put_Origin
	public void setOrigin(Variant $arg) throws ComJniException;

	//#method: AddCustomObject
	public IDispatch addCustomObject(String progID) throws ComJniException;

	//#method: Add3DFace
	public Acad3DFace add3DFace(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: Add3DMesh
	public AcadPolygonMesh add3DMesh(int m, int n, Variant point) throws ComJniException;

	//#method: Add3DPoly
	public Acad3DPolyline add3DPoly(Variant point) throws ComJniException;

	//#method: AddArc
	public AcadArc addArc(Variant centerPoint, double radius, double startAngle, double endAngle) throws ComJniException;

	//#method: AddAttribute
	public AcadAttribute addAttribute(double height, int mode, String prompt, Variant insPoint, String tag, String value) throws ComJniException;

	//#method: AddBox
	public Acad3DSolid addBox(Variant centerPoint, double length, double width, double height) throws ComJniException;

	//#method: AddCircle
	public AcadCircle addCircle(Variant centerPoint, double radius) throws ComJniException;

	//#method: AddCone
	public Acad3DSolid addCone(Variant centerPoint, double radius, double height) throws ComJniException;

	//#method: AddCylinder
	public Acad3DSolid addCylinder(Variant centerPoint, double radius, double height) throws ComJniException;

	//#method: AddDimAligned
	public AcadDimAligned addDimAligned(Variant Point1, Variant Point2, Variant textPoint) throws ComJniException;

	//#method: AddDimAngular
	public AcadDimAngular addDimAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException;

	//#method: AddDimDiametric
	public AcadDimDiametric addDimDiametric(Variant chordPoint, Variant farChordPoint, double leaderLength) throws ComJniException;

	//#method: AddDimRotated
	public AcadDimRotated addDimRotated(Variant Point1, Variant Point2, Variant textPoint, double rotationAngle) throws ComJniException;

	//#method: AddDimOrdinate
	public AcadDimOrdinate addDimOrdinate(Variant definitionPoint, Variant leaderEndPoint, int useXAxis) throws ComJniException;

	//#method: AddDimRadial
	public AcadDimRadial addDimRadial(Variant center, Variant chordPoint, double leaderLength) throws ComJniException;

	//#method: AddEllipse
	public AcadEllipse addEllipse(Variant centerpoint, Variant majorAxis, double radiusRatio) throws ComJniException;

	//#method: AddEllipticalCone
	public Acad3DSolid addEllipticalCone(Variant centerPoint, double majorRadius, double minorRadius, double height) throws ComJniException;

	//#method: AddEllipticalCylinder
	public Acad3DSolid addEllipticalCylinder(Variant centerPoint, double majorRadius, double minorRadius, double height) throws ComJniException;

	//#method: AddExtrudedSolid
	public Acad3DSolid addExtrudedSolid(IAcadRegion pProfile, double height, double taperAngle) throws ComJniException;

	//#method: AddExtrudedSolidAlongPath
	public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion pProfile, IDispatch pPath) throws ComJniException;

	//#method: AddLeader
	public AcadLeader addLeader(Variant point, IAcadEntity annotation, int type) throws ComJniException;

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
	public Acad3DSolid addRevolvedSolid(IAcadRegion pProfile, Variant axisPoint, Variant axisDirection, double angleOfRevolution) throws ComJniException;

	//#method: AddShape
	public AcadShape addShape(String name, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException;

	//#method: AddSolid
	public AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException;

	//#method: AddSphere
	public Acad3DSolid addSphere(Variant centerPoint, double radius) throws ComJniException;

	//#method: AddSpline
	public AcadSpline addSpline(Variant point, Variant startTangent, Variant endTangent) throws ComJniException;

	//#method: AddText
	public AcadText addText(String textString, Variant insertionPoint, double height) throws ComJniException;

	//#method: AddTolerance
	public AcadTolerance addTolerance(String textString, Variant insertionPoint, Variant direction) throws ComJniException;

	//#method: AddTorus
	public Acad3DSolid addTorus(Variant centerPoint, double torusRadius, double tubeRadius) throws ComJniException;

	//#method: AddTrace
	public AcadTrace addTrace(Variant vertices) throws ComJniException;

	//#method: AddWedge
	public Acad3DSolid addWedge(Variant centerPoint, double length, double width, double height) throws ComJniException;

	//#method: AddXline
	public AcadXline addXline(Variant point, Variant throughPoint) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant insertionPoint, String blockName, double xScale, double yScale, double zScale, double rotation, Variant insertBlock1) throws ComJniException;

	//#method: InsertBlock
	public AcadBlockReference insertBlock(Variant insertionPoint, String blockName, double xScale, double yScale, double zScale, double rotation) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant hatch1) throws ComJniException;

	//#method: AddHatch
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity) throws ComJniException;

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
	public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String blockName, double xScale, double yScale, double zScale, double rotation, int numRows, int numColumns, int rowSpacing, int columnSpacing, Variant insertMInsertBlock1) throws ComJniException;

	//#method: AddMInsertBlock
	public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String blockName, double xScale, double yScale, double zScale, double rotation, int numRows, int numColumns, int rowSpacing, int columnSpacing) throws ComJniException;

	//#method: AddPolyfaceMesh
	public AcadPolyfaceMesh addPolyfaceMesh(Variant vertices, Variant polyFaceMesh1) throws ComJniException;

	//#method: AddMLine
	public AcadMLine addMLine(Variant vertex) throws ComJniException;

	//#method: AddDim3PointAngular
	public AcadDim3PointAngular addDim3PointAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException;

	//#method: get_XRefDatabase
	public AcadDatabase getXRefDatabase() throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayed, Variant attArg1) throws ComJniException;

	//#method: AttachExternalReference
	public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean overlayed) throws ComJniException;

	//#method: Unload
	public void unload() throws ComJniException;

	//#method: Reload
	public void reload() throws ComJniException;

	//#method: Bind
	public void bind(boolean bindItAll) throws ComJniException;

	//#method: Detach
	public void detach() throws ComJniException;

	//#method: AddTable
	public AcadTable addTable(Variant insPnt, int numRows, int numCols, double rowHeight, double colWidth) throws ComJniException;

	//#method: get_Path
	public String getPath() throws ComJniException;

	//#method: put_Path
	public void setPath(String $arg) throws ComJniException;

	//#method: get_Comments
	public String getComments() throws ComJniException;

	//#method: put_Comments
	public void setComments(String $arg) throws ComJniException;

	//#method: get_Units
	public int getUnits() throws ComJniException;

	//#method: put_Units
	public void setUnits(int $arg) throws ComJniException;

	//#method: get_Explodable
	public boolean getExplodable() throws ComJniException;

	//#method: put_Explodable
	public void setExplodable(boolean $arg) throws ComJniException;

	//#method: get_BlockScaling
	public int getBlockScaling() throws ComJniException;

	//#method: put_BlockScaling
	public void setBlockScaling(int $arg) throws ComJniException;

	//#method: get_IsDynamicBlock
	public boolean getIsDynamicBlock() throws ComJniException;

	//#method: AddDimArc
	public AcadDimArcLength addDimArc(Variant centerPoint, Variant firstEndPoint, Variant secondEndPoint, Variant textPoint) throws ComJniException;

	//#method: AddDimRadialLarge
	public AcadDimRadialLarge addDimRadialLarge(Variant centerPoint, Variant chordPoint, Variant overrideCenter, Variant jogPoint, double jogAngle) throws ComJniException;

	//#method: AddSection
	public AcadSection addSection(Variant sectionLocationPoint, Variant sectionNormal, Variant liveSectionAttributes) throws ComJniException;

	//#method: AddMLeader
	public AcadMLeader addMLeader(Variant Vertices, int[] leaderIndexes) throws ComJniException;

}
