package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadDimRotated extends IDispatch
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
	public void setTrueColor(IAcadAcCmColor _pjTrueColor) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String _pstrLayer) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String _pstrLinetype) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double _pdLinetypeScale) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean _pbVisible) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int nTotal, double dAngle, Variant varBasePoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int nRows, int nColumns, int nLevels, double dRowSpace, double dColSpace, double dLevelSpace) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean HighlightFlag) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant varFromPoint, Variant varToPoint) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant varRefPoint, double dRotation) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant varPoint1, Variant varPoint2, double dRotation) throws ComJniException;

	//#method: Mirror  [class]
	public IDispatch mirror(Variant varPoint1, Variant varPoint2) throws ComJniException;

	//#method: Mirror3D  [class]
	public IDispatch mirror3D(Variant varPoint1, Variant varPoint2, Variant varPoint3) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant varBasePoint, double dScale) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant varTransformationMatrix) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String _pstrPlotStyleName) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int _plLineweight) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String _pstrMaterial) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int _pnColor) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant _pvarNormal) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double _pdRotation) throws ComJniException;

	//#method: get_TextPosition
	public Variant getTextPosition() throws ComJniException;

	//#method: put_TextPosition
	public void setTextPosition(Variant _pvarTextPosition) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double _pdTextRotation) throws ComJniException;

	//#method: get_TextOverride
	public String getTextOverride() throws ComJniException;

	//#method: put_TextOverride
	public void setTextOverride(String _pstrTextOverride) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String _pstrStyleName) throws ComJniException;

	//#method: get_TextColor
	public int getTextColor() throws ComJniException;

	//#method: put_TextColor
	public void setTextColor(int _plTextColor) throws ComJniException;

	//#method: get_DecimalSeparator
	public String getDecimalSeparator() throws ComJniException;

	//#method: put_DecimalSeparator
	public void setDecimalSeparator(String _pstrDecimalSeparator) throws ComJniException;

	//#method: get_TextGap
	public double getTextGap() throws ComJniException;

	//#method: put_TextGap
	public void setTextGap(double _pdTextGap) throws ComJniException;

	//#method: get_TextPrefix
	public String getTextPrefix() throws ComJniException;

	//#method: put_TextPrefix
	public void setTextPrefix(String _pstrTextPrefix) throws ComJniException;

	//#method: get_TextSuffix
	public String getTextSuffix() throws ComJniException;

	//#method: put_TextSuffix
	public void setTextSuffix(String _pstrTextSuffix) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double _pdScaleFactor) throws ComJniException;

	//#method: get_VerticalTextPosition
	public int getVerticalTextPosition() throws ComJniException;

	//#method: put_VerticalTextPosition
	public void setVerticalTextPosition(int _plVerticalTextPosition) throws ComJniException;

	//#method: get_TolerancePrecision
	public int getTolerancePrecision() throws ComJniException;

	//#method: put_TolerancePrecision
	public void setTolerancePrecision(int _plTolerancePrecision) throws ComJniException;

	//#method: get_ToleranceHeightScale
	public double getToleranceHeightScale() throws ComJniException;

	//#method: put_ToleranceHeightScale
	public void setToleranceHeightScale(double _pdToleranceHeightScale) throws ComJniException;

	//#method: get_ToleranceLowerLimit
	public double getToleranceLowerLimit() throws ComJniException;

	//#method: put_ToleranceLowerLimit
	public void setToleranceLowerLimit(double _pdToleranceLowerLimit) throws ComJniException;

	//#method: get_TextMovement
	public int getTextMovement() throws ComJniException;

	//#method: put_TextMovement
	public void setTextMovement(int _plTextMovement) throws ComJniException;

	//#method: get_ToleranceDisplay
	public int getToleranceDisplay() throws ComJniException;

	//#method: put_ToleranceDisplay
	public void setToleranceDisplay(int _plToleranceDisplay) throws ComJniException;

	//#method: get_ToleranceJustification
	public int getToleranceJustification() throws ComJniException;

	//#method: put_ToleranceJustification
	public void setToleranceJustification(int _plToleranceJustification) throws ComJniException;

	//#method: get_ToleranceUpperLimit
	public double getToleranceUpperLimit() throws ComJniException;

	//#method: put_ToleranceUpperLimit
	public void setToleranceUpperLimit(double _pdToleranceUpperLimit) throws ComJniException;

	//#method: get_TextStyle
	public String getTextStyle() throws ComJniException;

	//#method: put_TextStyle
	public void setTextStyle(String _pstrTextStyle) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double _pdTextHeight) throws ComJniException;

	//#method: get_SuppressLeadingZeros
	public boolean getSuppressLeadingZeros() throws ComJniException;

	//#method: put_SuppressLeadingZeros
	public void setSuppressLeadingZeros(boolean _pbSuppressLeadingZeros) throws ComJniException;

	//#method: get_SuppressTrailingZeros
	public boolean getSuppressTrailingZeros() throws ComJniException;

	//#method: put_SuppressTrailingZeros
	public void setSuppressTrailingZeros(boolean _pbSuppressTrailingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressLeadingZeros
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressLeadingZeros
	public void setToleranceSuppressLeadingZeros(boolean _pbToleranceSuppressLeadingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressTrailingZeros
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressTrailingZeros
	public void setToleranceSuppressTrailingZeros(boolean _pbToleranceSuppressTrailingZeros) throws ComJniException;

	//#method: get_TextFill
	public boolean getTextFill() throws ComJniException;

	//#method: put_TextFill
	public void setTextFill(boolean _pbTextFill) throws ComJniException;

	//#method: get_TextFillColor
	public int getTextFillColor() throws ComJniException;

	//#method: put_TextFillColor
	public void setTextFillColor(int _plTextFillColor) throws ComJniException;

	//#method: get_DimTxtDirection
	public boolean getDimTxtDirection() throws ComJniException;

	//#method: put_DimTxtDirection
	public void setDimTxtDirection(boolean _pbDimTxtDirection) throws ComJniException;

	//#method: get_AltUnits
	public boolean getAltUnits() throws ComJniException;

	//#method: put_AltUnits
	public void setAltUnits(boolean _pbAltUnits) throws ComJniException;

	//#method: get_AltUnitsPrecision
	public int getAltUnitsPrecision() throws ComJniException;

	//#method: put_AltUnitsPrecision
	public void setAltUnitsPrecision(int _pnAltUnitsPrecision) throws ComJniException;

	//#method: get_AltUnitsScale
	public double getAltUnitsScale() throws ComJniException;

	//#method: put_AltUnitsScale
	public void setAltUnitsScale(double _pdAltUnitsScale) throws ComJniException;

	//#method: get_AltRoundDistance
	public double getAltRoundDistance() throws ComJniException;

	//#method: put_AltRoundDistance
	public void setAltRoundDistance(double _pdAltRoundDistance) throws ComJniException;

	//#method: get_AltTolerancePrecision
	public int getAltTolerancePrecision() throws ComJniException;

	//#method: put_AltTolerancePrecision
	public void setAltTolerancePrecision(int _pnAltTolerancePrecision) throws ComJniException;

	//#method: get_AltUnitsFormat
	public int getAltUnitsFormat() throws ComJniException;

	//#method: put_AltUnitsFormat
	public void setAltUnitsFormat(int _pnAltUnitsFormat) throws ComJniException;

	//#method: get_AltTextPrefix
	public String getAltTextPrefix() throws ComJniException;

	//#method: put_AltTextPrefix
	public void setAltTextPrefix(String _pstrAltTextPrefix) throws ComJniException;

	//#method: get_AltTextSuffix
	public String getAltTextSuffix() throws ComJniException;

	//#method: put_AltTextSuffix
	public void setAltTextSuffix(String _pstrAltTextSuffix) throws ComJniException;

	//#method: get_DimensionLineColor
	public int getDimensionLineColor() throws ComJniException;

	//#method: put_DimensionLineColor
	public void setDimensionLineColor(int _pnDimensionLineColor) throws ComJniException;

	//#method: get_ExtensionLineColor
	public int getExtensionLineColor() throws ComJniException;

	//#method: put_ExtensionLineColor
	public void setExtensionLineColor(int _pnExtensionLineColor) throws ComJniException;

	//#method: get_PrimaryUnitsPrecision
	public int getPrimaryUnitsPrecision() throws ComJniException;

	//#method: put_PrimaryUnitsPrecision
	public void setPrimaryUnitsPrecision(int _pnPrimaryUnitsPrecision) throws ComJniException;

	//#method: get_DimensionLineExtend
	public double getDimensionLineExtend() throws ComJniException;

	//#method: put_DimensionLineExtend
	public void setDimensionLineExtend(double _pdDimensionLineExtend) throws ComJniException;

	//#method: get_ExtensionLineExtend
	public double getExtensionLineExtend() throws ComJniException;

	//#method: put_ExtensionLineExtend
	public void setExtensionLineExtend(double _pdExtensionLineExtend) throws ComJniException;

	//#method: get_Fit
	public int getFit() throws ComJniException;

	//#method: put_Fit
	public void setFit(int _pnFit) throws ComJniException;

	//#method: get_FractionFormat
	public int getFractionFormat() throws ComJniException;

	//#method: put_FractionFormat
	public void setFractionFormat(int _pnFractionFormat) throws ComJniException;

	//#method: get_HorizontalTextPosition
	public int getHorizontalTextPosition() throws ComJniException;

	//#method: put_HorizontalTextPosition
	public void setHorizontalTextPosition(int _pnHorizontalTextPosition) throws ComJniException;

	//#method: get_LinearScaleFactor
	public double getLinearScaleFactor() throws ComJniException;

	//#method: put_LinearScaleFactor
	public void setLinearScaleFactor(double _pdLinearScaleFactor) throws ComJniException;

	//#method: get_UnitsFormat
	public int getUnitsFormat() throws ComJniException;

	//#method: put_UnitsFormat
	public void setUnitsFormat(int _pnUnitsFormat) throws ComJniException;

	//#method: get_ExtensionLineWeight
	public int getExtensionLineWeight() throws ComJniException;

	//#method: put_ExtensionLineWeight
	public void setExtensionLineWeight(int _plExtensionLineWeight) throws ComJniException;

	//#method: get_RoundDistance
	public double getRoundDistance() throws ComJniException;

	//#method: put_RoundDistance
	public void setRoundDistance(double _pdRoundDistance) throws ComJniException;

	//#method: get_DimLine1Suppress
	public boolean getDimLine1Suppress() throws ComJniException;

	//#method: put_DimLine1Suppress
	public void setDimLine1Suppress(boolean _pbDimLine1Suppress) throws ComJniException;

	//#method: get_DimLine2Suppress
	public boolean getDimLine2Suppress() throws ComJniException;

	//#method: put_DimLine2Suppress
	public void setDimLine2Suppress(boolean _pbDimLine2Suppress) throws ComJniException;

	//#method: get_ExtLine1Suppress
	public boolean getExtLine1Suppress() throws ComJniException;

	//#method: put_ExtLine1Suppress
	public void setExtLine1Suppress(boolean _pbExtLine1Suppress) throws ComJniException;

	//#method: get_ExtLine2Suppress
	public boolean getExtLine2Suppress() throws ComJniException;

	//#method: put_ExtLine2Suppress
	public void setExtLine2Suppress(boolean _pbExtLine2Suppress) throws ComJniException;

	//#method: get_DimLineInside
	public boolean getDimLineInside() throws ComJniException;

	//#method: put_DimLineInside
	public void setDimLineInside(boolean _pbDimLineInside) throws ComJniException;

	//#method: get_TextInsideAlign
	public boolean getTextInsideAlign() throws ComJniException;

	//#method: put_TextInsideAlign
	public void setTextInsideAlign(boolean _pbTextInsideAlign) throws ComJniException;

	//#method: get_TextInside
	public boolean getTextInside() throws ComJniException;

	//#method: put_TextInside
	public void setTextInside(boolean _pbTextInside) throws ComJniException;

	//#method: get_ForceLineInside
	public boolean getForceLineInside() throws ComJniException;

	//#method: put_ForceLineInside
	public void setForceLineInside(boolean _pbForceLineInside) throws ComJniException;

	//#method: get_TextOutsideAlign
	public boolean getTextOutsideAlign() throws ComJniException;

	//#method: put_TextOutsideAlign
	public void setTextOutsideAlign(boolean _pbTextOutsideAlign) throws ComJniException;

	//#method: get_ExtensionLineOffset
	public double getExtensionLineOffset() throws ComJniException;

	//#method: put_ExtensionLineOffset
	public void setExtensionLineOffset(double _pdExtensionLineOffset) throws ComJniException;

	//#method: get_AltSuppressLeadingZeros
	public boolean getAltSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltSuppressLeadingZeros
	public void setAltSuppressLeadingZeros(boolean _pbAltSuppressLeadingZeros) throws ComJniException;

	//#method: get_AltSuppressTrailingZeros
	public boolean getAltSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltSuppressTrailingZeros
	public void setAltSuppressTrailingZeros(boolean _pbAltSuppressTrailingZeros) throws ComJniException;

	//#method: get_AltSuppressZeroFeet
	public boolean getAltSuppressZeroFeet() throws ComJniException;

	//#method: put_AltSuppressZeroFeet
	public void setAltSuppressZeroFeet(boolean _pbAltSuppressZeroFeet) throws ComJniException;

	//#method: get_AltSuppressZeroInches
	public boolean getAltSuppressZeroInches() throws ComJniException;

	//#method: put_AltSuppressZeroInches
	public void setAltSuppressZeroInches(boolean _pbAltSuppressZeroInches) throws ComJniException;

	//#method: get_AltToleranceSuppressLeadingZeros
	public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressLeadingZeros
	public void setAltToleranceSuppressLeadingZeros(boolean _pbAltToleranceSuppressLeadingZeros) throws ComJniException;

	//#method: get_AltToleranceSuppressTrailingZeros
	public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressTrailingZeros
	public void setAltToleranceSuppressTrailingZeros(boolean _pbAltToleranceSuppressTrailingZeros) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroFeet
	public boolean getAltToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroFeet
	public void setAltToleranceSuppressZeroFeet(boolean _pbAltToleranceSuppressZeroFeet) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroInches
	public boolean getAltToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroInches
	public void setAltToleranceSuppressZeroInches(boolean _pbAltToleranceSuppressZeroInches) throws ComJniException;

	//#method: get_SuppressZeroFeet
	public boolean getSuppressZeroFeet() throws ComJniException;

	//#method: put_SuppressZeroFeet
	public void setSuppressZeroFeet(boolean _pbSuppressZeroFeet) throws ComJniException;

	//#method: get_SuppressZeroInches
	public boolean getSuppressZeroInches() throws ComJniException;

	//#method: put_SuppressZeroInches
	public void setSuppressZeroInches(boolean _pbSuppressZeroInches) throws ComJniException;

	//#method: get_ToleranceSuppressZeroFeet
	public boolean getToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_ToleranceSuppressZeroFeet
	public void setToleranceSuppressZeroFeet(boolean _pbToleranceSuppressZeroFeet) throws ComJniException;

	//#method: get_ToleranceSuppressZeroInches
	public boolean getToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_ToleranceSuppressZeroInches
	public void setToleranceSuppressZeroInches(boolean _pbToleranceSuppressZeroInches) throws ComJniException;

	//#method: get_DimensionLineWeight
	public int getDimensionLineWeight() throws ComJniException;

	//#method: put_DimensionLineWeight
	public void setDimensionLineWeight(int _plDimensionLineWeight) throws ComJniException;

	//#method: get_ArrowheadSize
	public double getArrowheadSize() throws ComJniException;

	//#method: put_ArrowheadSize
	public void setArrowheadSize(double _pdArrowheadSize) throws ComJniException;

	//#method: get_Arrowhead1Type
	public int getArrowhead1Type() throws ComJniException;

	//#method: put_Arrowhead1Type
	public void setArrowhead1Type(int _plArrowhead1Type) throws ComJniException;

	//#method: get_Arrowhead2Type
	public int getArrowhead2Type() throws ComJniException;

	//#method: put_Arrowhead2Type
	public void setArrowhead2Type(int _plArrowhead2Type) throws ComJniException;

	//#method: get_Measurement
	public double getMeasurement() throws ComJniException;

	//#method: get_Arrowhead1Block
	public String getArrowhead1Block() throws ComJniException;

	//#method: put_Arrowhead1Block
	public void setArrowhead1Block(String _pstrArrowhead1Block) throws ComJniException;

	//#method: get_Arrowhead2Block
	public String getArrowhead2Block() throws ComJniException;

	//#method: put_Arrowhead2Block
	public void setArrowhead2Block(String _pstrArrowhead2Block) throws ComJniException;

	//#method: get_DimensionLinetype
	public String getDimensionLinetype() throws ComJniException;

	//#method: put_DimensionLinetype
	public void setDimensionLinetype(String _pstrDimensionLinetype) throws ComJniException;

	//#method: get_ExtLine1Linetype
	public String getExtLine1Linetype() throws ComJniException;

	//#method: put_ExtLine1Linetype
	public void setExtLine1Linetype(String _pstrExtLine1Linetype) throws ComJniException;

	//#method: get_ExtLine2Linetype
	public String getExtLine2Linetype() throws ComJniException;

	//#method: put_ExtLine2Linetype
	public void setExtLine2Linetype(String _pstrExtLine2Linetype) throws ComJniException;

	//#method: get_ExtLineFixedLenSuppress
	public boolean getExtLineFixedLenSuppress() throws ComJniException;

	//#method: put_ExtLineFixedLenSuppress
	public void setExtLineFixedLenSuppress(boolean _pbExtLineFixedLenSuppress) throws ComJniException;

	//#method: get_ExtLineFixedLen
	public double getExtLineFixedLen() throws ComJniException;

	//#method: put_ExtLineFixedLen
	public void setExtLineFixedLen(double _pdExtLineFixedLen) throws ComJniException;

	//#method: get_DimConstrForm
	public boolean getDimConstrForm() throws ComJniException;

	//#method: put_DimConstrForm
	public void setDimConstrForm(boolean _pbDimConstrForm) throws ComJniException;

	//#method: get_DimConstrReference
	public boolean getDimConstrReference() throws ComJniException;

	//#method: put_DimConstrReference
	public void setDimConstrReference(boolean _pbDimConstrReference) throws ComJniException;

	//#method: get_DimConstrName
	public String getDimConstrName() throws ComJniException;

	//#method: put_DimConstrName
	public void setDimConstrName(String _pstrDimConstrName) throws ComJniException;

	//#method: get_DimConstrExpression
	public String getDimConstrExpression() throws ComJniException;

	//#method: put_DimConstrExpression
	public void setDimConstrExpression(String _pstrDimConstrExpression) throws ComJniException;

	//#method: get_DimConstrValue
	public String getDimConstrValue() throws ComJniException;

	//#method: put_DimConstrValue
	public void setDimConstrValue(String _pstrDimConstrValue) throws ComJniException;

	//#method: get_DimConstrDesc
	public String getDimConstrDesc() throws ComJniException;

	//#method: put_DimConstrDesc
	public void setDimConstrDesc(String _pstrDimConstrDesc) throws ComJniException;

	//#method: get_SubUnitsSuffix
	public String getSubUnitsSuffix() throws ComJniException;

	//#method: put_SubUnitsSuffix
	public void setSubUnitsSuffix(String _pstrSubUnitsSuffix) throws ComJniException;

	//#method: get_SubUnitsFactor
	public double getSubUnitsFactor() throws ComJniException;

	//#method: put_SubUnitsFactor
	public void setSubUnitsFactor(double _pdSubUnitsFactor) throws ComJniException;

	//#method: get_AltSubUnitsSuffix
	public String getAltSubUnitsSuffix() throws ComJniException;

	//#method: put_AltSubUnitsSuffix
	public void setAltSubUnitsSuffix(String _pstrAltSubUnitsSuffix) throws ComJniException;

	//#method: get_AltSubUnitsFactor
	public double getAltSubUnitsFactor() throws ComJniException;

	//#method: put_AltSubUnitsFactor
	public void setAltSubUnitsFactor(double _pdAltSubUnitsFactor) throws ComJniException;

}
