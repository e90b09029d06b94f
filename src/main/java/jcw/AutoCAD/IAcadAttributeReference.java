package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadAttributeReference extends IDispatch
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

	//#method: get_Database
	public AcadDatabase getDatabase() throws ComJniException;

	//#method: get_HasExtensionDictionary
	public boolean getHasExtensionDictionary() throws ComJniException;

	//#method: get_ExtensionDictionary
	public AcadDictionary getExtensionDictionary() throws ComJniException;

	//#method: get_OwnerID
	public int getOwnerID() throws ComJniException;

	//#method: get_Document
	public IDispatch getDocument() throws ComJniException;

	//#method: Erase
	public void erase() throws ComJniException;

	//#method: get_TrueColor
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
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean highlightFlag) throws ComJniException;

	//#method: Copy
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant fromPointArray, Variant toPointArray) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

	//#method: Mirror
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	//#method: Mirror3D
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

	//#method: get_Hyperlinks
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

	//#method: get_Height
	public double getHeight() throws ComJniException;

	//#method: put_Height
	public void setHeight(double value) throws ComJniException;

	//#method: get_HorizontalAlignment
	public int getHorizontalAlignment() throws ComJniException;

	//#method: put_HorizontalAlignment
	public void setHorizontalAlignment(int value) throws ComJniException;

	//#method: get_InsertionPoint
	public Variant getInsertionPoint() throws ComJniException;

	//#method: put_InsertionPoint
	public void setInsertionPoint(Variant value) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant value) throws ComJniException;

	//#method: get_ObliqueAngle
	public double getObliqueAngle() throws ComJniException;

	//#method: put_ObliqueAngle
	public void setObliqueAngle(double value) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double value) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double value) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String value) throws ComJniException;

	//#method: get_TagString
	public String getTagString() throws ComJniException;

	//#method: put_TagString
	public void setTagString(String value) throws ComJniException;

	//#method: get_TextAlignmentPoint
	public Variant getTextAlignmentPoint() throws ComJniException;

	//#method: put_TextAlignmentPoint
	public void setTextAlignmentPoint(Variant value) throws ComJniException;

	//#method: get_TextGenerationFlag
	public int getTextGenerationFlag() throws ComJniException;

	//#method: put_TextGenerationFlag
	public void setTextGenerationFlag(int value) throws ComJniException;

	//#method: get_TextString
	public String getTextString() throws ComJniException;

	//#method: put_TextString
	public void setTextString(String value) throws ComJniException;

	//#method: get_Thickness
	public double getThickness() throws ComJniException;

	//#method: put_Thickness
	public void setThickness(double value) throws ComJniException;

	//#method: get_VerticalAlignment
	public int getVerticalAlignment() throws ComJniException;

	//#method: put_VerticalAlignment
	public void setVerticalAlignment(int value) throws ComJniException;

	//#method: get_FieldLength
	public int getFieldLength() throws ComJniException;

	//#method: put_FieldLength
	public void setFieldLength(int value) throws ComJniException;

	//#method: get_Alignment
	public int getAlignment() throws ComJniException;

	//#method: put_Alignment
	public void setAlignment(int value) throws ComJniException;

	//#method: get_UpsideDown
	public boolean getUpsideDown() throws ComJniException;

	//#method: put_UpsideDown
	public void setUpsideDown(boolean value) throws ComJniException;

	//#method: get_Backward
	public boolean getBackward() throws ComJniException;

	//#method: put_Backward
	public void setBackward(boolean value) throws ComJniException;

	//#method: get_Invisible
	public boolean getInvisible() throws ComJniException;

	//#method: put_Invisible
	public void setInvisible(boolean value) throws ComJniException;

	//#method: get_Constant
	public boolean getConstant() throws ComJniException;

	//#method: get_LockPosition
	public boolean getLockPosition() throws ComJniException;

	//#method: get_MTextAttribute
	public boolean getMTextAttribute() throws ComJniException;

	//#method: put_MTextAttribute
	public void setMTextAttribute(boolean value) throws ComJniException;

	//#method: get_MTextAttributeContent
	public String getMTextAttributeContent() throws ComJniException;

	//#method: put_MTextAttributeContent
	public void setMTextAttributeContent(String value) throws ComJniException;

	//#method: UpdateMTextAttribute
	public void updateMTextAttribute() throws ComJniException;

	//#method: get_MTextBoundaryWidth
	public double getMTextBoundaryWidth() throws ComJniException;

	//#method: put_MTextBoundaryWidth
	public void setMTextBoundaryWidth(double value) throws ComJniException;

	//#method: get_MTextDrawingDirection
	public int getMTextDrawingDirection() throws ComJniException;

	//#method: put_MTextDrawingDirection
	public void setMTextDrawingDirection(int value) throws ComJniException;

}
