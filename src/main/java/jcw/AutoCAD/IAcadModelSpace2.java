/*
 * Declares the Java view of a drawing container, reached through the com.inzoom.comjni bridge:
 * IAcadModelSpace2 extends IDispatch. Callers enumerate its contents with getCount and item, and
 * create new content through add* factories. Most factories return the new typed object, but
 * addCustomObject yields IDispatch and addRegion yields Variant. The interface also covers block
 * and multi-block insertion, external-reference attach, unload, reload, bind and detach, and the
 * common object properties. Every method declares ComJniException, and the only Java-side state is
 * the static Guid constant.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface  IAcadModelSpace2 extends IDispatch {

	    // [propget]
	    String getHandle  ()       throws ComJniException;
	    // [propget]
	    String getObjectName  ()   throws ComJniException;
	    /**
	     * Values come back through the two arrays because the method returns nothing. setXData
	     * below takes plain Variants instead.
	     */
	    void getXData  (String appName, Variant[] xDataType, Variant[] xData)  throws ComJniException;
	    void setXData  (Variant xDataType, Variant xData)   throws ComJniException;
	    void delete  ()            throws ComJniException;
	    // [propget]
	    int getObjectID  ()        throws ComJniException;
	    // [propget]
	    IDispatch getApplication  ()    throws ComJniException;
	    // [propget]
	    AcadDatabase getDatabase  ()throws ComJniException;
	    // [propget]
	    boolean getHasExtensionDictionary  ()throws ComJniException;
	    // [propget]
	    AcadDictionary getExtensionDictionary  ()throws ComJniException;
	    // [propget]
	    int getOwnerID  ()      throws ComJniException;
	    // [propget]
	    IDispatch getDocument  ()   throws ComJniException;
	    void erase  ()             throws ComJniException;
	    /**
	     * The index is wrapped in a Variant, so its kind is chosen by the caller. Iteration
	     * combines this with getCount, and a bad index surfaces as ComJniException.
	     */
	    AcadEntity item  (Variant index) throws ComJniException;
	    // [propget]
	    int getCount ()     throws ComJniException;
	    // [propget]
	    String getName  ()      throws ComJniException;
	    // [propput]
	    void setName  (String lpbstrName)              throws ComJniException;
	    // [propget]
	    Variant getOrigin  ()   throws ComJniException;
	    // [propput]
	    void setOrigin  (Variant pOrigin)              throws ComJniException;
	    /**
	     * The class is chosen by a runtime String, so the Java return type cannot be fixed here
	     * and comes back as plain IDispatch.
	     */
	    IDispatch addCustomObject  (String Class)   throws ComJniException;
	    Acad3DFace add3DFace  (Variant Point1, Variant Point2, Variant Point3, Variant Point4)   throws ComJniException;
	    /**
	     * M and N travel as plain ints beside the PointsMatrix Variant. Nothing in this
	     * declaration ties them to how much point data the Variant holds.
	     */
	    AcadPolygonMesh add3DMesh  (int M, int N, Variant PointsMatrix) throws ComJniException;
	    Acad3DPolyline add3DPoly  (Variant Points)  throws ComJniException;
	    AcadArc addArc  (Variant Center, double Radius, double StartAngle, double EndAngle)throws ComJniException ;
	    AcadAttribute addAttribute  (double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException ;
	    Acad3DSolid addBox  (Variant Origin, double Length, double Width, double Height)throws ComJniException ;
	    AcadCircle addCircle  (Variant Center, double Radius) throws ComJniException ;
	    Acad3DSolid addCone  (Variant Center, double BaseRadius, double Height) throws ComJniException;
	    Acad3DSolid addCylinder  (Variant Center, double Radius, double Height)throws ComJniException ;
	    AcadDimAligned addDimAligned  (Variant ExtLine1Point, Variant ExtLine2Point, Variant TextPosition)throws ComJniException ;
	    AcadDimAngular addDimAngular  (Variant AngleVertex, Variant FirstPoint,Variant SecondPoint, Variant TextPoint)throws ComJniException ;
	    AcadDimDiametric addDimDiametric  (Variant ChordPoint, Variant FarChordPoint,double LeaderLength)throws ComJniException ;
	    AcadDimRotated addDimRotated  (Variant ExtLine1Point, Variant ExtLine2Point,Variant TextPosition, double RotationAngle)throws ComJniException ;
	    AcadDimOrdinate addDimOrdinate  (Variant DefinitionPoint, Variant LeaderEndPoint,int UseXAxis)throws ComJniException ;
	    AcadDimRadial addDimRadial  (Variant Center, Variant ChordPoint, double LeaderLength)throws ComJniException ;
	    AcadEllipse addEllipse  (Variant Center, Variant MajorAxis, double RadiusRatio)throws ComJniException ;
	    Acad3DSolid addEllipticalCone  (Variant Center, double MajorRadius, double MinorRadius,double Height)throws ComJniException ;
	    Acad3DSolid addEllipticalCylinder  (Variant Center, double MajorRadius, double MinorRadius,double Height)throws ComJniException ;
	    /**
	     * The profile must be typed as IAcadRegion. By contrast, the path in
	     * addExtrudedSolidAlongPath accepts any IDispatch.
	     */
	    Acad3DSolid addExtrudedSolid  (IAcadRegion Profile, double Height, double TaperAngle)throws ComJniException ;
	    Acad3DSolid addExtrudedSolidAlongPath  (IAcadRegion Profile, IDispatch Path)throws ComJniException ;
	    /**
	     * The annotation is typed IAcadEntity and the leader kind is a raw int. The points array
	     * goes in as one Variant.
	     */
	    AcadLeader addLeader  (Variant PointsArray, IAcadEntity Annotation, int Type)throws ComJniException ;
	    AcadMText addMText  (Variant InsertionPoint, double Width, String Text) throws ComJniException ;
	    AcadPoint addPoint  (Variant Point)               throws ComJniException ;
	    AcadLWPolyline addLightWeightPolyline  (Variant VerticesList)throws ComJniException ;
	    AcadPolyline addPolyline  (Variant VerticesList)throws ComJniException ;
	    AcadRay addRay  (Variant Point, Variant ThroughPoint)throws ComJniException ;
	    /**
	     * Returns a Variant rather than one typed entity, so whatever region objects it holds must
	     * be unpacked by the caller.
	     */
	    Variant addRegion  (Variant ObjectList)throws ComJniException ;
	    Acad3DSolid addRevolvedSolid  (IAcadRegion Profile, Variant Point, Variant Axis, double Angle)throws ComJniException ;
	    AcadShape addShape  (String Name, Variant InsertionPoint, double scale, double rotationAngle)throws ComJniException ;
	    AcadSolid addSolid  (Variant FirstPoint, Variant SecondPoint, Variant ThirdPoint, Variant FourthPoint)throws ComJniException ;
	    Acad3DSolid addSphere  (Variant Center, double Radius)throws ComJniException ;
	    AcadSpline addSpline  (Variant PointsArray, Variant startTanDir, Variant endTanDir)throws ComJniException ;
	    AcadText addText  (String TextString, Variant InsertionPoint, double Height)throws ComJniException ;
	    AcadTolerance addTolerance  (String Text, Variant InsertionPoint, Variant Direction)throws ComJniException ;
	    Acad3DSolid addTorus  (Variant Center, double TorusRadius, double TubeRadius)throws ComJniException ;
	    AcadTrace addTrace  (Variant PointsArray)  throws ComJniException;
	    Acad3DSolid addWedge  (Variant Origin, double Length, double Width, double Height)throws ComJniException ;
	    AcadXline addXline  (Variant Point1, Variant Point2)throws ComJniException ;
	    /**
	     * Six-argument overload taking a name. Java selects it over the seven-argument file form
	     * below purely by argument count.
	     */
	    AcadBlockReference insertBlock  (Variant InsertionPoint, String Name, double xScale, double yScale, double zScale, double rotation)throws ComJniException ;
	    /**
	     * Adds a trailing vOption Variant to the otherwise parallel parameter list, which is what
	     * distinguishes it from the overload above.
	     */
	    AcadBlockReference insertBlock  (Variant Insert, String FileName, double scaleX,double scaleY, double scaleZ, double rotBlock, Variant vOption)throws ComJniException ;
	    /**
	     * The overload below adds an ObjectList Variant as a fourth argument. Java picks between
	     * the two by arity.
	     */
	    AcadHatch addHatch  (int PatternType, String PatternName, boolean Associativity)throws ComJniException ;
	    AcadHatch addHatch (int PatternType, String PatternName,boolean Associativity, Variant ObjectList)    throws ComJniException;
	    AcadRasterImage addRaster  (String rasterImage, Variant insertPoint, double scaleFactor,double rotationAngle)throws ComJniException ;
	    AcadLine addLine  (Variant StartPoint, Variant EndPoint)throws ComJniException ;
	    // [propget]
	    boolean getIsLayout  ()    throws ComJniException;
	    // [propget]
	    AcadLayout getLayout  ()throws ComJniException;
	    // [propget]
	    boolean getIsXRef  ()       throws ComJniException;
	    /**
	     * Scales and rotation are double, while row and column counts and spacings are int. A
	     * fractional spacing therefore cannot be passed without an explicit cast.
	     */
	    AcadMInsertBlock addMInsertBlock  (Variant InsertionPoint, String Name, double xScale,double yScale, double zScale, double rotation, int NumRows, int NumColumns,int rowSpacing, int columnSpacing)throws ComJniException ;
	    AcadMInsertBlock addMInsertBlock  (Variant vInsert, String FileName, double scaleX,double scaleY, double scaleZ, double rotBlock, int iRows, int iColumns, int iRowSpace,int iColSpace, Variant vOption)     throws ComJniException;
	    AcadPolyfaceMesh addPolyfaceMesh  (Variant VerticesList, Variant FaceList)throws ComJniException ;
	    AcadMLine addMLine  (Variant VertexList)throws ComJniException ;
	    AcadDim3PointAngular addDim3PointAngular  (Variant OriginPoint, Variant FirstEndPoint,Variant SecondEndPoint, Variant TextPoint)throws ComJniException ;
	    // [propget]
	    AcadDatabase getXRefDatabase  ()throws ComJniException;
	    /**
	     * The nine-argument overload below adds a Password Variant. Otherwise the parameter order
	     * matches this eight-argument form.
	     */
	    AcadExternalReference attachExternalReference  (String Path, String Name, Variant InsertionPoint,double XScale, double YScale, double ZScale, double Rotation, boolean Overlay)throws ComJniException ;
	    AcadExternalReference attachExternalReference (String PathName, String Name,Variant InsPt, double XScale, double YScale, double ZScale, double Rotation,boolean Overlay,Variant Password) throws ComJniException;

	    
	    /**
	     * unload, reload and detach take no arguments and act on the object they are called on.
	     * bind differs only by its boolean prefix flag.
	     */
	    void   unload  () throws ComJniException;
	    void   reload  () throws ComJniException;
	    void   bind (boolean bPrefix) throws ComJniException;
	    void   detach() throws ComJniException;
	    /**
	     * Row height and column width are doubles, while the row and column counts are ints.
	     */
	    AcadTable addTable (Variant InsertPoint, int numRows, int numColumns, double dRowHeight, double dColWidth) throws ComJniException;
	    /**
	     * Accessed as IAcadModelSpace2.DIID. It is a separate constant from the same-named fields
	     * in the other interfaces, created once when this interface is initialized.
	     */
	    public static final Guid DIID = new Guid
	            ( (int   ) 0x954fe9c8, (short ) 0x5f70, (short ) 0x4dc4,
	              new char[] { }
	        );



	
}
