package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The LoftedSurface object represents a lofted surface in AutoCAD drawing (.dwg) file.
 */
public interface IAcadLoftedSurface extends IDispatch
{
	public static final Guid DIID = new Guid(0xe0c02eb1,(short)0xdad6,(short)0x42c0,new char[] { });


	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant xdataType, Variant xdataValue) throws ComJniException;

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

	//#method: get_TrueColor [IAcadAcCmColor]
	public AcadAcCmColor getTrueColor() throws ComJniException;

	//#method: put_TrueColor
	public void setTrueColor(IAcadAcCmColor value) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String value) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String value) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double value) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean value) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean highlightFlag) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

	//#method: Mirror  [class]
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	//#method: Mirror3D  [class]
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant transformationMatrix) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String value) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int value) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String value) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int value) throws ComJniException;

	//#method: get_SurfaceType
	public String getSurfaceType() throws ComJniException;

	//#method: get_UIsolineDensity
	public int getUIsolineDensity() throws ComJniException;

	//#method: put_UIsolineDensity
	public void setUIsolineDensity(int value) throws ComJniException;

	//#method: get_VIsolineDensity
	public int getVIsolineDensity() throws ComJniException;

	//#method: put_VIsolineDensity
	public void setVIsolineDensity(int value) throws ComJniException;

	//#method: get_NumCrossSections
	public int getNumCrossSections() throws ComJniException;

	//#method: get_NumGuidePaths
	public int getNumGuidePaths() throws ComJniException;

	//#method: get_SurfaceNormals
	public int getSurfaceNormals() throws ComJniException;

	//#method: put_SurfaceNormals
	public void setSurfaceNormals(int value) throws ComJniException;

	//#method: get_StartDraftAngle
	public double getStartDraftAngle() throws ComJniException;

	//#method: put_StartDraftAngle
	public void setStartDraftAngle(double value) throws ComJniException;

	//#method: get_StartDraftMagnitude
	public double getStartDraftMagnitude() throws ComJniException;

	//#method: put_StartDraftMagnitude
	public void setStartDraftMagnitude(double value) throws ComJniException;

	//#method: get_EndDraftAngle
	public double getEndDraftAngle() throws ComJniException;

	//#method: put_EndDraftAngle
	public void setEndDraftAngle(double value) throws ComJniException;

	//#method: get_EndDraftMagnitude
	public double getEndDraftMagnitude() throws ComJniException;

	//#method: put_EndDraftMagnitude
	public void setEndDraftMagnitude(double value) throws ComJniException;

	//#method: get_Closed
	public boolean getClosed() throws ComJniException;

	//#method: put_Closed
	public void setClosed(boolean value) throws ComJniException;

}
