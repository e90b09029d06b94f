/*
 * Declares the Java side of a COM dispatch interface for a container of drawing entities. The
 * container can be counted and indexed, and it also carries block, layout and external-reference
 * properties. Each method stands for one member of the COM interface and is carried out by an
 * implementing class through the COM bridge library, so every call crosses into native code and
 * can fail with ComJniException. Most add methods return a typed wrapper class for their result.
 * Points, point lists and matrices travel as untyped Variant values, so the Java compiler cannot
 * check their shape.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Extends IDispatch, so an implementation can also be driven through the bridge's generic
 * late-bound dispatch, besides these typed methods.
 */
public interface  IAcadPaperSpace
	extends com.inzoom.comjni.IDispatch {
	
		/**
		 * Identifies this dispatch interface to the bridge. The Guid follows the standard GUID
		 * layout: one 32-bit value, two 16-bit values and eight byte-sized values held in a char
		 * array. Changing any part makes the constant name a different interface.
		 */
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0x3263118, (short) 0x5738, 
			  (short) 0x49A3, new char[] {
			  0xAC, 0x2E,
			  0xA2, 0xE7, 0xB3, 0xA0,
			  0xDB, 0x81
			}
			);
		
		public java.lang.String  getHandle()
		throws ComJniException;
		public java.lang.String  getObjectName()
		throws ComJniException;
		/**
		 * Returns nothing, so the arrays the caller passes are the only channel through which type
		 * codes and values can come back for the given application name.
		 */
		public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
		throws ComJniException;
		/**
		 * Unlike getXData, takes single Variants rather than arrays and no application-name
		 * argument, so any grouping of the data must already be inside the two Variants.
		 */
		public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
		throws ComJniException;
		/**
		 * Declared separately from erase below, and this interface gives no way to tell the two
		 * apart. Check the implementing class before swapping one for the other.
		 */
		public void delete()
		throws ComJniException;
		/**
		 * Object and owner identifiers are both plain ints here, so an owner link can be checked
		 * by comparing getOwnerID of a child with getObjectID of this object.
		 */
		public int  getObjectID()
		throws ComJniException;
		/**
		 * Returns an untyped IDispatch, whereas IAcadPlot declares a typed AcadApplication for the
		 * same kind of member. Callers here must convert the result themselves.
		 */
		public com.inzoom.comjni.IDispatch  getApplication()
		throws ComJniException;
		public AcadDatabase  getDatabase()
		throws ComJniException;
		public boolean  getHasExtensionDictionary()
		throws ComJniException;
		public AcadDictionary  getExtensionDictionary()
		throws ComJniException;
		public int  getOwnerID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getDocument()
		throws ComJniException;
		public void erase()
		throws ComJniException;
		/**
		 * Takes the index as a Variant, so the Java signature accepts any key kind; which kinds
		 * succeed is decided only at the COM call. getCount reports how many entities item can
		 * reach.
		 */
		public AcadEntity  item(com.inzoom.comjni.Variant index)
		throws ComJniException;
		public int  getCount()
		throws ComJniException;
		public java.lang.String  getName()
		throws ComJniException;
		public void setName(java.lang.String Name)
		throws ComJniException;
		public com.inzoom.comjni.Variant  getOrigin()
		throws ComJniException;
		/**
		 * Origin is a Variant point, so a malformed array is rejected only when the call reaches
		 * COM, as a ComJniException.
		 */
		public void setOrigin(com.inzoom.comjni.Variant Origin)
		throws ComJniException;
		/**
		 * The only add method here that returns a bare IDispatch; no typed wrapper is known for an
		 * object created by name.
		 */
		public com.inzoom.comjni.IDispatch  addCustomObject(java.lang.String ObjectName)
		throws ComJniException;
		public Acad3DFace  add3DFace(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2, 
			com.inzoom.comjni.Variant Point3, 
			com.inzoom.comjni.Variant Point4)
		throws ComJniException;
		/**
		 * The two ints size the mesh and PointsMatrix holds its vertices. A matrix whose length
		 * does not match M times N is not caught on the Java side.
		 */
		public AcadPolygonMesh  add3DMesh(
			int M, 
			int N, 
			com.inzoom.comjni.Variant PointsMatrix)
		throws ComJniException;
		public Acad3DPolyline  add3DPoly(com.inzoom.comjni.Variant PointsArray)
		throws ComJniException;
		public AcadArc  addArc(
			com.inzoom.comjni.Variant Center, 
			double Radius, 
			double StartAngle, 
			double EndAngle)
		throws ComJniException;
		public AcadAttribute  addAttribute(
			double Height, 
			int Mode, 
			java.lang.String Prompt, 
			com.inzoom.comjni.Variant InsertionPoint, 
			java.lang.String Tag, 
			java.lang.String Value)
		throws ComJniException;
		public Acad3DSolid  addBox(
			com.inzoom.comjni.Variant Origin, 
			double Length, 
			double Width, 
			double Height)
		throws ComJniException;
		public AcadCircle  addCircle(
			com.inzoom.comjni.Variant Center, 
			double Radius)
		throws ComJniException;
		public Acad3DSolid  addCone(
			com.inzoom.comjni.Variant Center, 
			double BaseRadius, 
			double Height)
		throws ComJniException;
		public Acad3DSolid  addCylinder(
			com.inzoom.comjni.Variant Center, 
			double Radius, 
			double Height)
		throws ComJniException;
		public AcadDimAligned  addDimAligned(
			com.inzoom.comjni.Variant ExtLine1Point, 
			com.inzoom.comjni.Variant ExtLine2Point, 
			com.inzoom.comjni.Variant TextPosition)
		throws ComJniException;
		public AcadDimAngular  addDimAngular(
			com.inzoom.comjni.Variant AngleVertex, 
			com.inzoom.comjni.Variant FirstEndPoint, 
			com.inzoom.comjni.Variant SecondEndPoint, 
			com.inzoom.comjni.Variant TextPoint)
		throws ComJniException;
		public AcadDimDiametric  addDimDiametric(
			com.inzoom.comjni.Variant ChordPoint, 
			com.inzoom.comjni.Variant FarChordPoint, 
			double LeaderLength)
		throws ComJniException;
		public AcadDimRotated  addDimRotated(
			com.inzoom.comjni.Variant ExtLine1Point, 
			com.inzoom.comjni.Variant ExtLine2Point, 
			com.inzoom.comjni.Variant DimLineLoc, 
			double RotationAngle)
		throws ComJniException;
		public AcadDimOrdinate  addDimOrdinate(
			com.inzoom.comjni.Variant DefinitionPoint, 
			com.inzoom.comjni.Variant LeaderEndPoint, 
			int UseXAxis)
		throws ComJniException;
		public AcadDimRadial  addDimRadial(
			com.inzoom.comjni.Variant Center, 
			com.inzoom.comjni.Variant ChordPoint, 
			double LeaderLength)
		throws ComJniException;
		public AcadEllipse  addEllipse(
			com.inzoom.comjni.Variant Center, 
			com.inzoom.comjni.Variant MajorAxis, 
			double RadiusRatio)
		throws ComJniException;
		public Acad3DSolid  addEllipticalCone(
			com.inzoom.comjni.Variant Center, 
			double MajorRadius, 
			double MinorRadius, 
			double Height)
		throws ComJniException;
		public Acad3DSolid  addEllipticalCylinder(
			com.inzoom.comjni.Variant Center, 
			double MajorRadius, 
			double MinorRadius, 
			double Height)
		throws ComJniException;
		/**
		 * Profile is typed as IAcadRegion, so only region wrappers compile here.
		 * addExtrudedSolidAlongPath below takes its path as a bare IDispatch, which accepts any
		 * dispatch object at compile time.
		 */
		public Acad3DSolid  addExtrudedSolid(
			IAcadRegion Profile, 
			double Height, 
			double TaperAngle)
		throws ComJniException;
		public Acad3DSolid  addExtrudedSolidAlongPath(
			IAcadRegion Profile, 
			com.inzoom.comjni.IDispatch Path)
		throws ComJniException;
		/**
		 * Annotation is typed as IAcadEntity, so it must be an entity wrapper, while the leader
		 * points arrive as one Variant array.
		 */
		public AcadLeader  addLeader(
			com.inzoom.comjni.Variant PointsArray, 
			IAcadEntity Annotation, 
			int Type)
		throws ComJniException;
		public AcadMText  addMText(
			com.inzoom.comjni.Variant InsertionPoint, 
			double Width, 
			java.lang.String Text)
		throws ComJniException;
		public AcadPoint  addPoint(com.inzoom.comjni.Variant Point)
		throws ComJniException;
		public AcadLWPolyline  addLightWeightPolyline(com.inzoom.comjni.Variant VerticesList)
		throws ComJniException;
		public AcadPolyline  addPolyline(com.inzoom.comjni.Variant VerticesList)
		throws ComJniException;
		public AcadRay  addRay(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2)
		throws ComJniException;
		/**
		 * Returns a Variant rather than a single wrapper, since one call can yield several regions
		 * from ObjectList.
		 */
		public com.inzoom.comjni.Variant  addRegion(com.inzoom.comjni.Variant ObjectList)
		throws ComJniException;
		public Acad3DSolid  addRevolvedSolid(
			IAcadRegion Profile, 
			com.inzoom.comjni.Variant Point, 
			com.inzoom.comjni.Variant Direction, 
			double Angle)
		throws ComJniException;
		public AcadShape  addShape(
			java.lang.String Name, 
			com.inzoom.comjni.Variant InsertionPoint, 
			double scale, 
			double Rotation)
		throws ComJniException;
		public AcadSolid  addSolid(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2, 
			com.inzoom.comjni.Variant Point3, 
			com.inzoom.comjni.Variant Point4)
		throws ComJniException;
		public Acad3DSolid  addSphere(
			com.inzoom.comjni.Variant Center, 
			double Radius)
		throws ComJniException;
		public AcadSpline  addSpline(
			com.inzoom.comjni.Variant PointsArray, 
			com.inzoom.comjni.Variant StartTangent, 
			com.inzoom.comjni.Variant EndTangent)
		throws ComJniException;
		public AcadText  addText(
			java.lang.String TextString, 
			com.inzoom.comjni.Variant InsertionPoint, 
			double Height)
		throws ComJniException;
		public AcadTolerance  addTolerance(
			java.lang.String Text, 
			com.inzoom.comjni.Variant InsertionPoint, 
			com.inzoom.comjni.Variant Direction)
		throws ComJniException;
		public Acad3DSolid  addTorus(
			com.inzoom.comjni.Variant Center, 
			double TorusRadius, 
			double TubeRadius)
		throws ComJniException;
		public AcadTrace  addTrace(com.inzoom.comjni.Variant PointsArray)
		throws ComJniException;
		public Acad3DSolid  addWedge(
			com.inzoom.comjni.Variant Origin, 
			double Length, 
			double Width, 
			double Height)
		throws ComJniException;
		public AcadXline  addXline(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2)
		throws ComJniException;
		/**
		 * Shorter overload of insertBlock: identical arguments, minus the trailing Facing Variant
		 * taken by the next declaration.
		 */
		public AcadBlockReference  insertBlock(
			com.inzoom.comjni.Variant InsertionPoint, 
			java.lang.String Name, 
			double XScale, 
			double YScale, 
			double ZScale, 
			double Rotation)
		throws ComJniException;
		public AcadBlockReference  insertBlock(
			com.inzoom.comjni.Variant InsertionPoint, 
			java.lang.String Name, 
			double XScale, 
			double YScale, 
			double ZScale, 
			double Rotation, 
			com.inzoom.comjni.Variant Facing)
		throws ComJniException;
		/**
		 * This overload and the next differ only by the trailing HatchObjectType Variant.
		 */
		public AcadHatch  addHatch(
			int patternType, 
			java.lang.String patternName, 
			boolean associativity)
		throws ComJniException;
		public AcadHatch  addHatch(
			int patternType, 
			java.lang.String patternName, 
			boolean associativity, 
			com.inzoom.comjni.Variant HatchObjectType)
		throws ComJniException;
		public AcadRasterImage  addRaster(
			java.lang.String imageFileName, 
			com.inzoom.comjni.Variant InsertionPoint, 
			double scaleFactor, 
			double rotationAngle)
		throws ComJniException;
		public AcadLine  addLine(
			com.inzoom.comjni.Variant StartPoint, 
			com.inzoom.comjni.Variant EndPoint)
		throws ComJniException;
		public boolean  getIsLayout()
		throws ComJniException;
		public AcadLayout  getLayout()
		throws ComJniException;
		public boolean  getIsXRef()
		throws ComJniException;
		/**
		 * Places a rows-by-columns grid of block copies, e.g. 3 rows and 4 columns give 12
		 * placements. The next overload adds a trailing Facing Variant.
		 */
		public AcadMInsertBlock  addMInsertBlock(
			com.inzoom.comjni.Variant InsertionPoint, 
			java.lang.String Name, 
			double XScale, 
			double YScale, 
			double ZScale, 
			double Rotation, 
			int NumberOfRows, 
			int NumberOfColumns, 
			int DistanceBetweenRows, 
			int DistanceBetweenColumns)
		throws ComJniException;
		public AcadMInsertBlock  addMInsertBlock(
			com.inzoom.comjni.Variant InsertionPoint, 
			java.lang.String Name, 
			double XScale, 
			double YScale, 
			double ZScale, 
			double Rotation, 
			int NumberOfRows, 
			int NumberOfColumns, 
			int DistanceBetweenRows, 
			int DistanceBetweenColumns, 
			com.inzoom.comjni.Variant Facing)
		throws ComJniException;
		public AcadPolyfaceMesh  addPolyfaceMesh(
			com.inzoom.comjni.Variant FaceData, 
			com.inzoom.comjni.Variant AdjacencyData)
		throws ComJniException;
		public AcadMLine  addMLine(com.inzoom.comjni.Variant VertexList)
		throws ComJniException;
		/**
		 * Builds an angular dimension from three points plus a text location, all as Variants.
		 */
		public AcadDim3PointAngular  addDim3PointAngular(
			com.inzoom.comjni.Variant vertex, 
			com.inzoom.comjni.Variant firstPoint, 
			com.inzoom.comjni.Variant secondPoint, 
			com.inzoom.comjni.Variant textPoint)
		throws ComJniException;
		/**
		 * Meant to be read together with getIsXRef. This interface itself gives no result for a
		 * container that is not an external reference.
		 */
		public AcadDatabase  getXRefDatabase()
		throws ComJniException;
		public AcadExternalReference  attachExternalReference(
			java.lang.String pathName, 
			java.lang.String name, 
			com.inzoom.comjni.Variant insertionPoint, 
			double xScale, 
			double yScale, 
			double zScale, 
			double rotationAngle, 
			boolean isOverlay)
		throws ComJniException;
		/**
		 * Same as the previous overload, with an extra password Variant appended as the last
		 * argument.
		 */
		public AcadExternalReference  attachExternalReference(
			java.lang.String pathName, 
			java.lang.String name, 
			com.inzoom.comjni.Variant insertionPoint, 
			double xScale, 
			double yScale, 
			double zScale, 
			double rotationAngle, 
			boolean isOverlay, 
			com.inzoom.comjni.Variant password)
		throws ComJniException;
		/**
		 * unload, reload, bind and detach act on the external reference this object stands for,
		 * and can be called in any order as far as the Java side is concerned.
		 */
		public void unload()
		throws ComJniException;
		public void reload()
		throws ComJniException;
		public void bind(boolean detachXRef)
		throws ComJniException;
		public void detach()
		throws ComJniException;
		/**
		 * Row height and column width are doubles, while the row and column counts are ints.
		 */
		public AcadTable  addTable(
			com.inzoom.comjni.Variant InsertionPoint, 
			int NumRows, 
			int NumCols, 
			double RowHeight, 
			double ColWidth)
		throws ComJniException;
		public java.lang.String  getPath()
		throws ComJniException;
		public void setPath(java.lang.String Path)
		throws ComJniException;
		public java.lang.String  getComments()
		throws ComJniException;
		public void setComments(java.lang.String Comments)
		throws ComJniException;
		public int  getUnits()
		throws ComJniException;
		public void setUnits(int Units)
		throws ComJniException;
		public boolean  getExplodable()
		throws ComJniException;
		public void setExplodable(boolean Explodable)
		throws ComJniException;
		public int  getBlockScaling()
		throws ComJniException;
		public void setBlockScaling(int blockScaling)
		throws ComJniException;
		public boolean  getIsDynamicBlock()
		throws ComJniException;
		public AcadDimArcLength  addDimArc(
			com.inzoom.comjni.Variant ArcCenter, 
			com.inzoom.comjni.Variant FirstEndPoint, 
			com.inzoom.comjni.Variant SecondEndPoint, 
			com.inzoom.comjni.Variant ArcPoint)
		throws ComJniException;
		public AcadDimRadialLarge  addDimRadialLarge(
			com.inzoom.comjni.Variant Center, 
			com.inzoom.comjni.Variant ChordPoint, 
			com.inzoom.comjni.Variant OverrideCenter, 
			com.inzoom.comjni.Variant JogPoint, 
			double JogAngle)
		throws ComJniException;
		public AcadSection  addSection(
			com.inzoom.comjni.Variant Position, 
			com.inzoom.comjni.Variant Normal, 
			com.inzoom.comjni.Variant UpDirection)
		throws ComJniException;
		/**
		 * LineType is declared as a Java int array, unlike the other array-like arguments in this
		 * interface, which are Variants.
		 */
		public AcadMLeader  addMLeader(
			com.inzoom.comjni.Variant LeaderLinesArray, 
			int LineType[])
		throws ComJniException;
		/**
		 * Center is a Variant point, and Width and Height size the new viewport, which comes back
		 * as a typed AcadPViewport.
		 */
		public AcadPViewport  addPViewport(
			com.inzoom.comjni.Variant Center, 
			double Width, 
			double Height)
		throws ComJniException;
}
