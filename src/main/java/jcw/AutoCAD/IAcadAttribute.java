package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadAttribute extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor pTrueColor) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String pLayer) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String pLinetype) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double pLinetypeScale) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean pVisible) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int vtNumberOfObjects, double vtAngleToFill, Variant vtCenterPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int vtNumberOfRows, int vtNumberOfColumns, int vtNumberOfLevels, double vtDistBetweenRows, double vtDistBetweenCols, double vtDistBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean pHighlight) throws ComJniException;

	//#method: Copy
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant vtFromPoint, Variant vtToPoint) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant vtBasePoint, double vtRotationAngle) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant vtAxisPoint1, Variant vtAxisPoint2, double vtRotationAngle) throws ComJniException;

	//#method: Mirror
	public IDispatch mirror(Variant vtPoint1, Variant vtPoint2) throws ComJniException;

	//#method: Mirror3D
	public IDispatch mirror3D(Variant vtPoint1, Variant vtPoint2, Variant vtPoint3) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant vtBasePoint, double vtScaleFactor) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant TransformMatrix) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] XminPoint, Variant[] XmaxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String pPlotStyleName) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int pLineWeight) throws ComJniException;

	//#method: get_Hyperlinks
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String pMaterial) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int pColor) throws ComJniException;

	//#method: get_FieldLength
	public int getFieldLength() throws ComJniException;

	//#method: put_FieldLength
	public void setFieldLength(int pFieldLength) throws ComJniException;

	//#method: get_TagString
	public String getTagString() throws ComJniException;

	//#method: put_TagString
	public void setTagString(String pTagString) throws ComJniException;

	//#method: get_PromptString
	public String getPromptString() throws ComJniException;

	//#method: put_PromptString
	public void setPromptString(String pPromptString) throws ComJniException;

	//#method: get_TextString
	public String getTextString() throws ComJniException;

	//#method: put_TextString
	public void setTextString(String pTextString) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String pStyleName) throws ComJniException;

	//#method: get_Alignment
	public int getAlignment() throws ComJniException;

	//#method: put_Alignment
	public void setAlignment(int pAlignment) throws ComJniException;

	//#method: get_HorizontalAlignment
	public int getHorizontalAlignment() throws ComJniException;

	//#method: put_HorizontalAlignment
	public void setHorizontalAlignment(int pHorizontalAlignment) throws ComJniException;

	//#method: get_VerticalAlignment
	public int getVerticalAlignment() throws ComJniException;

	//#method: put_VerticalAlignment
	public void setVerticalAlignment(int pVerticalAlignment) throws ComJniException;

	//#method: get_Height
	public double getHeight() throws ComJniException;

	//#method: put_Height
	public void setHeight(double pHeight) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double pRotation) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double pScaleFactor) throws ComJniException;

	//#method: get_ObliqueAngle
	public double getObliqueAngle() throws ComJniException;

	//#method: put_ObliqueAngle
	public void setObliqueAngle(double pObliqueAngle) throws ComJniException;

	//#method: get_TextAlignmentPoint
	public Variant getTextAlignmentPoint() throws ComJniException;

	//#method: put_TextAlignmentPoint
	public void setTextAlignmentPoint(Variant pTextAlignmentPoint) throws ComJniException;

	//#method: get_InsertionPoint
	public Variant getInsertionPoint() throws ComJniException;

	//#method: put_InsertionPoint
	public void setInsertionPoint(Variant pInsertionPoint) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant pNormal) throws ComJniException;

	//#method: get_TextGenerationFlag
	public int getTextGenerationFlag() throws ComJniException;

	//#method: put_TextGenerationFlag
	public void setTextGenerationFlag(int pTextGenerationFlag) throws ComJniException;

	//#method: get_Thickness
	public double getThickness() throws ComJniException;

	//#method: put_Thickness
	public void setThickness(double pThickness) throws ComJniException;

	//#method: get_Mode
	public int getMode() throws ComJniException;

	//#method: put_Mode
	public void setMode(int pMode) throws ComJniException;

	//#method: get_UpsideDown
	public boolean getUpsideDown() throws ComJniException;

	//#method: put_UpsideDown
	public void setUpsideDown(boolean pUpsideDown) throws ComJniException;

	//#method: get_Backward
	public boolean getBackward() throws ComJniException;

	//#method: put_Backward
	public void setBackward(boolean pBackward) throws ComJniException;

	//#method: get_Invisible
	public boolean getInvisible() throws ComJniException;

	//#method: put_Invisible
	public void setInvisible(boolean pInvisible) throws ComJniException;

	//#method: get_Constant
	public boolean getConstant() throws ComJniException;

	//#method: put_Constant
	public void setConstant(boolean pConstant) throws ComJniException;

	//#method: get_Verify
	public boolean getVerify() throws ComJniException;

	//#method: put_Verify
	public void setVerify(boolean pVerify) throws ComJniException;

	//#method: get_Preset
	public boolean getPreset() throws ComJniException;

	//#method: put_Preset
	public void setPreset(boolean pPreset) throws ComJniException;

	//#method: get_LockPosition
	public boolean getLockPosition() throws ComJniException;

	//#method: put_LockPosition
	public void setLockPosition(boolean pLockPosition) throws ComJniException;

	//#method: get_MTextAttribute
	public boolean getMTextAttribute() throws ComJniException;

	//#method: put_MTextAttribute
	public void setMTextAttribute(boolean pMTextAttribute) throws ComJniException;

	//#method: get_MTextAttributeContent
	public String getMTextAttributeContent() throws ComJniException;

	//#method: put_MTextAttributeContent
	public void setMTextAttributeContent(String pMTextAttributeContent) throws ComJniException;

	//#method: UpdateMTextAttribute
	public void updateMTextAttribute() throws ComJniException;

	//#method: get_MTextBoundaryWidth
	public double getMTextBoundaryWidth() throws ComJniException;

	//#method: put_MTextBoundaryWidth
	public void setMTextBoundaryWidth(double pMTextBoundaryWidth) throws ComJniException;

	//#method: get_MTextDrawingDirection
	public int getMTextDrawingDirection() throws ComJniException;

	//#method: put_MTextDrawingDirection
	public void setMTextDrawingDirection(int pMTextDrawingDirection) throws ComJniException;

}
