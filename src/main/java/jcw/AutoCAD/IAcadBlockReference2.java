package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadBlockReference2 extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] xDataType, Variant[] xData) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant xDataType, Variant xData) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String rhs) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String rhs) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double rhs) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean rhs) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException;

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
	public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String rhs) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int rhs) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int rhs) throws ComJniException;

	//#method: get_InsertionPoint
	public Variant getInsertionPoint() throws ComJniException;

	//#method: put_InsertionPoint
	public void setInsertionPoint(Variant rhs) throws ComJniException;

	//#method: get_Name
	public String getName() throws ComJniException;

	//#method: put_Name
	public void setName(String rhs) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant rhs) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double rhs) throws ComJniException;

	//#method: get_XScaleFactor
	public double getXScaleFactor() throws ComJniException;

	//#method: put_XScaleFactor
	public void setXScaleFactor(double rhs) throws ComJniException;

	//#method: get_YScaleFactor
	public double getYScaleFactor() throws ComJniException;

	//#method: put_YScaleFactor
	public void setYScaleFactor(double rhs) throws ComJniException;

	//#method: get_ZScaleFactor
	public double getZScaleFactor() throws ComJniException;

	//#method: put_ZScaleFactor
	public void setZScaleFactor(double rhs) throws ComJniException;

	//#method: Explode
	public Variant explode() throws ComJniException;

	//#method: GetAttributes
	public Variant getAttributes() throws ComJniException;

	//#method: GetConstantAttributes
	public Variant getConstantAttributes() throws ComJniException;

	//#method: get_HasAttributes
	public boolean getHasAttributes() throws ComJniException;

	//#method: get_EffectiveName
	public String getEffectiveName() throws ComJniException;

	//#method: get_IsDynamicBlock
	public boolean getIsDynamicBlock() throws ComJniException;

	//#method: GetDynamicBlockProperties
	public Variant getDynamicBlockProperties() throws ComJniException;

	//#method: ResetBlock
	public void resetBlock() throws ComJniException;

	//#method: ConvertToAnonymousBlock
	public void convertToAnonymousBlock() throws ComJniException;

	//#method: ConvertToStaticBlock
	public void convertToStaticBlock(String blockScalePrefix) throws ComJniException;

	//#method: get_XEffectiveScaleFactor
	public double getXEffectiveScaleFactor() throws ComJniException;

	//#method: put_XEffectiveScaleFactor
	public void setXEffectiveScaleFactor(double rhs) throws ComJniException;

	//#method: get_YEffectiveScaleFactor
	public double getYEffectiveScaleFactor() throws ComJniException;

	//#method: put_YEffectiveScaleFactor
	public void setYEffectiveScaleFactor(double rhs) throws ComJniException;

	//#method: get_ZEffectiveScaleFactor
	public double getZEffectiveScaleFactor() throws ComJniException;

	//#method: put_ZEffectiveScaleFactor
	public void setZEffectiveScaleFactor(double rhs) throws ComJniException;

	//#method: get_InsUnits
	public String getInsUnits() throws ComJniException;

	//#method: get_InsUnitsFactor
	public double getInsUnitsFactor() throws ComJniException;

}
