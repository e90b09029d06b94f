package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadOle extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String param0, Variant[] param1, Variant[] param2) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant param0, Variant param1) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor param0) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String param0) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String param0) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double param0) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean param0) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int param0, double param1, Variant param2) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int param0, int param1, int param2, double param3, double param4, double param5) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean param0) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant param0, Variant param1) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant param0, double param1) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant param0, Variant param1, double param2) throws ComJniException;

	//#method: Mirror  [class]
	public IDispatch mirror(Variant param0, Variant param1) throws ComJniException;

	//#method: Mirror3D  [class]
	public IDispatch mirror3D(Variant param0, Variant param1, Variant param2) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant param0, double param1) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant param0) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] param0, Variant[] param1) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch param0, int param1) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String param0) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int param0) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String param0) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int param0) throws ComJniException;

	//#method: get_InsertionPoint
	public Variant getInsertionPoint() throws ComJniException;

	//#method: put_InsertionPoint
	public void setInsertionPoint(Variant param0) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double param0) throws ComJniException;

	//#method: get_Width
	public double getWidth() throws ComJniException;

	//#method: put_Width
	public void setWidth(double param0) throws ComJniException;

	//#method: get_Height
	public double getHeight() throws ComJniException;

	//#method: put_Height
	public void setHeight(double param0) throws ComJniException;

	//#method: get_ScaleWidth
	public double getScaleWidth() throws ComJniException;

	//#method: put_ScaleWidth
	public void setScaleWidth(double param0) throws ComJniException;

	//#method: get_ScaleHeight
	public double getScaleHeight() throws ComJniException;

	//#method: put_ScaleHeight
	public void setScaleHeight(double param0) throws ComJniException;

	//#method: get_LockAspectRatio
	public boolean getLockAspectRatio() throws ComJniException;

	//#method: put_LockAspectRatio
	public void setLockAspectRatio(boolean param0) throws ComJniException;

	//#method: get_OleItemType
	public int getOleItemType() throws ComJniException;

	//#method: put_OleItemType
	public void setOleItemType(int param0) throws ComJniException;

	//#method: get_OlePlotQuality
	public int getOlePlotQuality() throws ComJniException;

	//#method: put_OlePlotQuality
	public void setOlePlotQuality(int param0) throws ComJniException;

	//#method: get_OleSourceApp
	public String getOleSourceApp() throws ComJniException;

	//#method: put_OleSourceApp
	public void setOleSourceApp(String param0) throws ComJniException;

}
