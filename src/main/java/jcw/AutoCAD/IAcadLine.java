package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The IAcadLine interface represents a line primitive in the AutoCAD drawing (.dwg) file.
 */
public interface IAcadLine extends IDispatch
{
	public static final Guid DIID = new Guid(0x703988fa,(short)0x3011,(short)0x46b3,new char[] { });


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

	//#method: get_StartPoint
	public Variant getStartPoint() throws ComJniException;

	//#method: put_StartPoint
	public void setStartPoint(Variant value) throws ComJniException;

	//#method: get_EndPoint
	public Variant getEndPoint() throws ComJniException;

	//#method: put_EndPoint
	public void setEndPoint(Variant value) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant value) throws ComJniException;

	//#method: get_Thickness
	public double getThickness() throws ComJniException;

	//#method: put_Thickness
	public void setThickness(double value) throws ComJniException;

	//#method: Offset
	public Variant offset(double offsetDistance) throws ComJniException;

	//#method: get_Delta
	public Variant getDelta() throws ComJniException;

	//#method: get_Length
	public double getLength() throws ComJniException;

	//#method: get_Angle
	public double getAngle() throws ComJniException;

}
