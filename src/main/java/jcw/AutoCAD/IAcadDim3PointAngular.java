package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadDim3PointAngular extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String applicationName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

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

	//#method: get_TrueColor [IAcadAcCmColor]
	public AcadAcCmColor getTrueColor() throws ComJniException;

	//#method: put_TrueColor
	public void setTrueColor(IAcadAcCmColor pTrueColor) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String layer) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String linetype) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double linetypeScale) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean visible) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double rowSpacing, double colSpacing, double levelSpacing) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean highlightFlag) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant point1, Variant point2) throws ComJniException;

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
	public void setPlotStyleName(String plotStyleName) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int lineWeight) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String material) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int color) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant normal) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double rotation) throws ComJniException;

	//#method: get_TextPosition
	public Variant getTextPosition() throws ComJniException;

	//#method: put_TextPosition
	public void setTextPosition(Variant textPosition) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double textRotation) throws ComJniException;

	//#method: get_TextOverride
	public String getTextOverride() throws ComJniException;

	//#method: put_TextOverride
	public void setTextOverride(String textOverride) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String styleName) throws ComJniException;

	//#method: get_TextColor
	public int getTextColor() throws ComJniException;

	//#method: put_TextColor
	public void setTextColor(int color) throws ComJniException;

	//#method: get_DecimalSeparator
	public String getDecimalSeparator() throws ComJniException;

	//#method: put_DecimalSeparator
	public void setDecimalSeparator(String decimalSeparator) throws ComJniException;

	//#method: get_TextGap
	public double getTextGap() throws ComJniException;

	//#method: put_TextGap
	public void setTextGap(double textGap) throws ComJniException;

	//#method: get_TextPrefix
	public String getTextPrefix() throws ComJniException;

	//#method: put_TextPrefix
	public void setTextPrefix(String textPrefix) throws ComJniException;

	//#method: get_TextSuffix
	public String getTextSuffix() throws ComJniException;

	//#method: put_TextSuffix
	public void setTextSuffix(String textSuffix) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double scaleFactor) throws ComJniException;

	//#method: get_VerticalTextPosition
	public int getVerticalTextPosition() throws ComJniException;

	//#method: put_VerticalTextPosition
	public void setVerticalTextPosition(int verticalTextPosition) throws ComJniException;

	//#method: get_TolerancePrecision
	public int getTolerancePrecision() throws ComJniException;

	//#method: put_TolerancePrecision
	public void setTolerancePrecision(int tolerancePrecision) throws ComJniException;

	//#method: get_ToleranceHeightScale
	public double getToleranceHeightScale() throws ComJniException;

	//#method: put_ToleranceHeightScale
	public void setToleranceHeightScale(double toleranceHeightScale) throws ComJniException;

	//#method: get_ToleranceLowerLimit
	public double getToleranceLowerLimit() throws ComJniException;

	//#method: put_ToleranceLowerLimit
	public void setToleranceLowerLimit(double toleranceLowerLimit) throws ComJniException;

	//#method: get_TextMovement
	public int getTextMovement() throws ComJniException;

	//#method: put_TextMovement
	public void setTextMovement(int textMovement) throws ComJniException;

	//#method: get_ToleranceDisplay
	public int getToleranceDisplay() throws ComJniException;

	//#method: put_ToleranceDisplay
	public void setToleranceDisplay(int toleranceDisplayType) throws ComJniException;

	//#method: get_ToleranceJustification
	public int getToleranceJustification() throws ComJniException;

	//#method: put_ToleranceJustification
	public void setToleranceJustification(int toleranceJustification) throws ComJniException;

	//#method: get_ToleranceUpperLimit
	public double getToleranceUpperLimit() throws ComJniException;

	//#method: put_ToleranceUpperLimit
	public void setToleranceUpperLimit(double toleranceUpperLimit) throws ComJniException;

	//#method: get_TextStyle
	public String getTextStyle() throws ComJniException;

	//#method: put_TextStyle
	public void setTextStyle(String textStyleName) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double textHeight) throws ComJniException;

	//#method: get_SuppressLeadingZeros
	public boolean getSuppressLeadingZeros() throws ComJniException;

	//#method: put_SuppressLeadingZeros
	public void setSuppressLeadingZeros(boolean suppressLeadingZeros) throws ComJniException;

	//#method: get_SuppressTrailingZeros
	public boolean getSuppressTrailingZeros() throws ComJniException;

	//#method: put_SuppressTrailingZeros
	public void setSuppressTrailingZeros(boolean suppressTrailingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressLeadingZeros
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressLeadingZeros
	public void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressTrailingZeros
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressTrailingZeros
	public void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros) throws ComJniException;

	//#method: get_TextFill
	public boolean getTextFill() throws ComJniException;

	//#method: put_TextFill
	public void setTextFill(boolean textFill) throws ComJniException;

	//#method: get_TextFillColor
	public int getTextFillColor() throws ComJniException;

	//#method: put_TextFillColor
	public void setTextFillColor(int textFillColor) throws ComJniException;

	//#method: get_DimTxtDirection
	public boolean getDimTxtDirection() throws ComJniException;

	//#method: put_DimTxtDirection
	public void setDimTxtDirection(boolean dimTxtDirection) throws ComJniException;

	//#method: get_ExtLine1EndPoint
	public Variant getExtLine1EndPoint() throws ComJniException;

	//#method: put_ExtLine1EndPoint
	public void setExtLine1EndPoint(Variant extPoint) throws ComJniException;

	//#method: get_ExtLine2EndPoint
	public Variant getExtLine2EndPoint() throws ComJniException;

	//#method: put_ExtLine2EndPoint
	public void setExtLine2EndPoint(Variant extPoint) throws ComJniException;

	//#method: get_AngleVertex
	public Variant getAngleVertex() throws ComJniException;

	//#method: put_AngleVertex
	public void setAngleVertex(Variant angleVertex) throws ComJniException;

	//#method: get_TextPrecision
	public int getTextPrecision() throws ComJniException;

	//#method: put_TextPrecision
	public void setTextPrecision(int textPrecision) throws ComJniException;

	//#method: get_AngleFormat
	public int getAngleFormat() throws ComJniException;

	//#method: put_AngleFormat
	public void setAngleFormat(int angleFormat) throws ComJniException;

	//#method: get_DimensionLineColor
	public int getDimensionLineColor() throws ComJniException;

	//#method: put_DimensionLineColor
	public void setDimensionLineColor(int dimensionLineColor) throws ComJniException;

	//#method: get_ExtensionLineColor
	public int getExtensionLineColor() throws ComJniException;

	//#method: put_ExtensionLineColor
	public void setExtensionLineColor(int extensionLineColor) throws ComJniException;

	//#method: get_ExtensionLineExtend
	public double getExtensionLineExtend() throws ComJniException;

	//#method: put_ExtensionLineExtend
	public void setExtensionLineExtend(double extensionLineExtend) throws ComJniException;

	//#method: get_Fit
	public int getFit() throws ComJniException;

	//#method: put_Fit
	public void setFit(int fit) throws ComJniException;

	//#method: get_HorizontalTextPosition
	public int getHorizontalTextPosition() throws ComJniException;

	//#method: put_HorizontalTextPosition
	public void setHorizontalTextPosition(int horizontalTextPosition) throws ComJniException;

	//#method: get_ExtensionLineWeight
	public int getExtensionLineWeight() throws ComJniException;

	//#method: put_ExtensionLineWeight
	public void setExtensionLineWeight(int extensionLineWeight) throws ComJniException;

	//#method: get_DimLine1Suppress
	public boolean getDimLine1Suppress() throws ComJniException;

	//#method: put_DimLine1Suppress
	public void setDimLine1Suppress(boolean dimLine1Suppress) throws ComJniException;

	//#method: get_DimLine2Suppress
	public boolean getDimLine2Suppress() throws ComJniException;

	//#method: put_DimLine2Suppress
	public void setDimLine2Suppress(boolean dimLine2Suppress) throws ComJniException;

	//#method: get_ExtLine1Suppress
	public boolean getExtLine1Suppress() throws ComJniException;

	//#method: put_ExtLine1Suppress
	public void setExtLine1Suppress(boolean extLine1Suppress) throws ComJniException;

	//#method: get_ExtLine2Suppress
	public boolean getExtLine2Suppress() throws ComJniException;

	//#method: put_ExtLine2Suppress
	public void setExtLine2Suppress(boolean extLine2Suppress) throws ComJniException;

	//#method: get_DimLineInside
	public boolean getDimLineInside() throws ComJniException;

	//#method: put_DimLineInside
	public void setDimLineInside(boolean dimLineInside) throws ComJniException;

	//#method: get_TextInsideAlign
	public boolean getTextInsideAlign() throws ComJniException;

	//#method: put_TextInsideAlign
	public void setTextInsideAlign(boolean textInsideAlign) throws ComJniException;

	//#method: get_TextInside
	public boolean getTextInside() throws ComJniException;

	//#method: put_TextInside
	public void setTextInside(boolean textInside) throws ComJniException;

	//#method: get_ForceLineInside
	public boolean getForceLineInside() throws ComJniException;

	//#method: put_ForceLineInside
	public void setForceLineInside(boolean forceLineInside) throws ComJniException;

	//#method: get_TextOutsideAlign
	public boolean getTextOutsideAlign() throws ComJniException;

	//#method: put_TextOutsideAlign
	public void setTextOutsideAlign(boolean textOutsideAlign) throws ComJniException;

	//#method: get_ExtensionLineOffset
	public double getExtensionLineOffset() throws ComJniException;

	//#method: put_ExtensionLineOffset
	public void setExtensionLineOffset(double extensionLineOffset) throws ComJniException;

	//#method: get_DimensionLineWeight
	public int getDimensionLineWeight() throws ComJniException;

	//#method: put_DimensionLineWeight
	public void setDimensionLineWeight(int dimensionLineWeight) throws ComJniException;

	//#method: get_ArrowheadSize
	public double getArrowheadSize() throws ComJniException;

	//#method: put_ArrowheadSize
	public void setArrowheadSize(double arrowheadSize) throws ComJniException;

	//#method: get_Arrowhead1Type
	public int getArrowhead1Type() throws ComJniException;

	//#method: put_Arrowhead1Type
	public void setArrowhead1Type(int arrowheadType) throws ComJniException;

	//#method: get_Arrowhead2Type
	public int getArrowhead2Type() throws ComJniException;

	//#method: put_Arrowhead2Type
	public void setArrowhead2Type(int arrowheadType) throws ComJniException;

	//#method: get_Measurement
	public double getMeasurement() throws ComJniException;

	//#method: get_Arrowhead1Block
	public String getArrowhead1Block() throws ComJniException;

	//#method: put_Arrowhead1Block
	public void setArrowhead1Block(String arrowheadBlock1) throws ComJniException;

	//#method: get_Arrowhead2Block
	public String getArrowhead2Block() throws ComJniException;

	//#method: put_Arrowhead2Block
	public void setArrowhead2Block(String arrowheadBlock2) throws ComJniException;

	//#method: get_DimensionLinetype
	public String getDimensionLinetype() throws ComJniException;

	//#method: put_DimensionLinetype
	public void setDimensionLinetype(String dimensionLinetype) throws ComJniException;

	//#method: get_ExtLine1Linetype
	public String getExtLine1Linetype() throws ComJniException;

	//#method: put_ExtLine1Linetype
	public void setExtLine1Linetype(String name) throws ComJniException;

	//#method: get_ExtLine2Linetype
	public String getExtLine2Linetype() throws ComJniException;

	//#method: put_ExtLine2Linetype
	public void setExtLine2Linetype(String name) throws ComJniException;

	//#method: get_ExtLineFixedLenSuppress
	public boolean getExtLineFixedLenSuppress() throws ComJniException;

	//#method: put_ExtLineFixedLenSuppress
	public void setExtLineFixedLenSuppress(boolean Suppress) throws ComJniException;

	//#method: get_ExtLineFixedLen
	public double getExtLineFixedLen() throws ComJniException;

	//#method: put_ExtLineFixedLen
	public void setExtLineFixedLen(double len) throws ComJniException;

	//#method: get_DimConstrForm
	public boolean getDimConstrForm() throws ComJniException;

	//#method: put_DimConstrForm
	public void setDimConstrForm(boolean dimConstrForm) throws ComJniException;

	//#method: get_DimConstrReference
	public boolean getDimConstrReference() throws ComJniException;

	//#method: put_DimConstrReference
	public void setDimConstrReference(boolean dimConstrReference) throws ComJniException;

	//#method: get_DimConstrName
	public String getDimConstrName() throws ComJniException;

	//#method: put_DimConstrName
	public void setDimConstrName(String dimConstrName) throws ComJniException;

	//#method: get_DimConstrExpression
	public String getDimConstrExpression() throws ComJniException;

	//#method: put_DimConstrExpression
	public void setDimConstrExpression(String dimConstrExpression) throws ComJniException;

	//#method: get_DimConstrValue
	public String getDimConstrValue() throws ComJniException;

	//#method: put_DimConstrValue
	public void setDimConstrValue(String dimConstrValue) throws ComJniException;

	//#method: get_DimConstrDesc
	public String getDimConstrDesc() throws ComJniException;

	//#method: put_DimConstrDesc
	public void setDimConstrDesc(String dimConstrDesc) throws ComJniException;

}
