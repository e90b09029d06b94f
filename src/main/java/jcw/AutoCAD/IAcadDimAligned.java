package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadDimAligned extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String arg1, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant extDataType, Variant extDataVal) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor arg) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String arg) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String arg) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double arg) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean arg) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean arg1) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant arg1, Variant arg2) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant point, double angle) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant arg1, Variant arg2, double arg3) throws ComJniException;

	//#method: Mirror  [class]
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	//#method: Mirror3D  [class]
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant pt, double scale) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant transformationMatrix) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String arg) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int arg) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String arg) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int arg) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant arg) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double arg) throws ComJniException;

	//#method: get_TextPosition
	public Variant getTextPosition() throws ComJniException;

	//#method: put_TextPosition
	public void setTextPosition(Variant arg) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double arg) throws ComJniException;

	//#method: get_TextOverride
	public String getTextOverride() throws ComJniException;

	//#method: put_TextOverride
	public void setTextOverride(String arg) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String arg) throws ComJniException;

	//#method: get_TextColor
	public int getTextColor() throws ComJniException;

	//#method: put_TextColor
	public void setTextColor(int arg) throws ComJniException;

	//#method: get_DecimalSeparator
	public String getDecimalSeparator() throws ComJniException;

	//#method: put_DecimalSeparator
	public void setDecimalSeparator(String arg) throws ComJniException;

	//#method: get_TextGap
	public double getTextGap() throws ComJniException;

	//#method: put_TextGap
	public void setTextGap(double arg) throws ComJniException;

	//#method: get_TextPrefix
	public String getTextPrefix() throws ComJniException;

	//#method: put_TextPrefix
	public void setTextPrefix(String arg) throws ComJniException;

	//#method: get_TextSuffix
	public String getTextSuffix() throws ComJniException;

	//#method: put_TextSuffix
	public void setTextSuffix(String arg) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double arg) throws ComJniException;

	//#method: get_VerticalTextPosition
	public int getVerticalTextPosition() throws ComJniException;

	//#method: put_VerticalTextPosition
	public void setVerticalTextPosition(int arg) throws ComJniException;

	//#method: get_TolerancePrecision
	public int getTolerancePrecision() throws ComJniException;

	//#method: put_TolerancePrecision
	public void setTolerancePrecision(int arg) throws ComJniException;

	//#method: get_ToleranceHeightScale
	public double getToleranceHeightScale() throws ComJniException;

	//#method: put_ToleranceHeightScale
	public void setToleranceHeightScale(double arg) throws ComJniException;

	//#method: get_ToleranceLowerLimit
	public double getToleranceLowerLimit() throws ComJniException;

	//#method: put_ToleranceLowerLimit
	public void setToleranceLowerLimit(double arg) throws ComJniException;

	//#method: get_TextMovement
	public int getTextMovement() throws ComJniException;

	//#method: put_TextMovement
	public void setTextMovement(int arg) throws ComJniException;

	//#method: get_ToleranceDisplay
	public int getToleranceDisplay() throws ComJniException;

	//#method: put_ToleranceDisplay
	public void setToleranceDisplay(int arg) throws ComJniException;

	//#method: get_ToleranceJustification
	public int getToleranceJustification() throws ComJniException;

	//#method: put_ToleranceJustification
	public void setToleranceJustification(int arg) throws ComJniException;

	//#method: get_ToleranceUpperLimit
	public double getToleranceUpperLimit() throws ComJniException;

	//#method: put_ToleranceUpperLimit
	public void setToleranceUpperLimit(double arg) throws ComJniException;

	//#method: get_TextStyle
	public String getTextStyle() throws ComJniException;

	//#method: put_TextStyle
	public void setTextStyle(String arg) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double arg) throws ComJniException;

	//#method: get_SuppressLeadingZeros
	public boolean getSuppressLeadingZeros() throws ComJniException;

	//#method: put_SuppressLeadingZeros
	public void setSuppressLeadingZeros(boolean arg) throws ComJniException;

	//#method: get_SuppressTrailingZeros
	public boolean getSuppressTrailingZeros() throws ComJniException;

	//#method: put_SuppressTrailingZeros
	public void setSuppressTrailingZeros(boolean arg) throws ComJniException;

	//#method: get_ToleranceSuppressLeadingZeros
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressLeadingZeros
	public void setToleranceSuppressLeadingZeros(boolean arg) throws ComJniException;

	//#method: get_ToleranceSuppressTrailingZeros
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressTrailingZeros
	public void setToleranceSuppressTrailingZeros(boolean arg) throws ComJniException;

	//#method: get_TextFill
	public boolean getTextFill() throws ComJniException;

	//#method: put_TextFill
	public void setTextFill(boolean arg) throws ComJniException;

	//#method: get_TextFillColor
	public int getTextFillColor() throws ComJniException;

	//#method: put_TextFillColor
	public void setTextFillColor(int arg) throws ComJniException;

	//#method: get_DimTxtDirection
	public boolean getDimTxtDirection() throws ComJniException;

	//#method: put_DimTxtDirection
	public void setDimTxtDirection(boolean arg) throws ComJniException;

	//#method: get_ExtLine1Point
	public Variant getExtLine1Point() throws ComJniException;

	//#method: put_ExtLine1Point
	public void setExtLine1Point(Variant arg) throws ComJniException;

	//#method: get_ExtLine2Point
	public Variant getExtLine2Point() throws ComJniException;

	//#method: put_ExtLine2Point
	public void setExtLine2Point(Variant arg) throws ComJniException;

	//#method: get_AltUnits
	public boolean getAltUnits() throws ComJniException;

	//#method: put_AltUnits
	public void setAltUnits(boolean arg) throws ComJniException;

	//#method: get_AltUnitsPrecision
	public int getAltUnitsPrecision() throws ComJniException;

	//#method: put_AltUnitsPrecision
	public void setAltUnitsPrecision(int arg) throws ComJniException;

	//#method: get_AltUnitsScale
	public double getAltUnitsScale() throws ComJniException;

	//#method: put_AltUnitsScale
	public void setAltUnitsScale(double arg) throws ComJniException;

	//#method: get_AltRoundDistance
	public double getAltRoundDistance() throws ComJniException;

	//#method: put_AltRoundDistance
	public void setAltRoundDistance(double arg) throws ComJniException;

	//#method: get_AltTolerancePrecision
	public int getAltTolerancePrecision() throws ComJniException;

	//#method: put_AltTolerancePrecision
	public void setAltTolerancePrecision(int arg) throws ComJniException;

	//#method: get_AltUnitsFormat
	public int getAltUnitsFormat() throws ComJniException;

	//#method: put_AltUnitsFormat
	public void setAltUnitsFormat(int arg) throws ComJniException;

	//#method: get_AltTextPrefix
	public String getAltTextPrefix() throws ComJniException;

	//#method: put_AltTextPrefix
	public void setAltTextPrefix(String arg) throws ComJniException;

	//#method: get_AltTextSuffix
	public String getAltTextSuffix() throws ComJniException;

	//#method: put_AltTextSuffix
	public void setAltTextSuffix(String arg) throws ComJniException;

	//#method: get_DimensionLineColor
	public int getDimensionLineColor() throws ComJniException;

	//#method: put_DimensionLineColor
	public void setDimensionLineColor(int arg) throws ComJniException;

	//#method: get_ExtensionLineColor
	public int getExtensionLineColor() throws ComJniException;

	//#method: put_ExtensionLineColor
	public void setExtensionLineColor(int arg) throws ComJniException;

	//#method: get_PrimaryUnitsPrecision
	public int getPrimaryUnitsPrecision() throws ComJniException;

	//#method: put_PrimaryUnitsPrecision
	public void setPrimaryUnitsPrecision(int arg) throws ComJniException;

	//#method: get_DimensionLineExtend
	public double getDimensionLineExtend() throws ComJniException;

	//#method: put_DimensionLineExtend
	public void setDimensionLineExtend(double arg) throws ComJniException;

	//#method: get_ExtensionLineExtend
	public double getExtensionLineExtend() throws ComJniException;

	//#method: put_ExtensionLineExtend
	public void setExtensionLineExtend(double arg) throws ComJniException;

	//#method: get_Fit
	public int getFit() throws ComJniException;

	//#method: put_Fit
	public void setFit(int arg) throws ComJniException;

	//#method: get_FractionFormat
	public int getFractionFormat() throws ComJniException;

	//#method: put_FractionFormat
	public void setFractionFormat(int arg) throws ComJniException;

	//#method: get_HorizontalTextPosition
	public int getHorizontalTextPosition() throws ComJniException;

	//#method: put_HorizontalTextPosition
	public void setHorizontalTextPosition(int arg) throws ComJniException;

	//#method: get_LinearScaleFactor
	public double getLinearScaleFactor() throws ComJniException;

	//#method: put_LinearScaleFactor
	public void setLinearScaleFactor(double arg) throws ComJniException;

	//#method: get_UnitsFormat
	public int getUnitsFormat() throws ComJniException;

	//#method: put_UnitsFormat
	public void setUnitsFormat(int arg) throws ComJniException;

	//#method: get_ExtensionLineWeight
	public int getExtensionLineWeight() throws ComJniException;

	//#method: put_ExtensionLineWeight
	public void setExtensionLineWeight(int arg) throws ComJniException;

	//#method: get_RoundDistance
	public double getRoundDistance() throws ComJniException;

	//#method: put_RoundDistance
	public void setRoundDistance(double arg) throws ComJniException;

	//#method: get_DimLine1Suppress
	public boolean getDimLine1Suppress() throws ComJniException;

	//#method: put_DimLine1Suppress
	public void setDimLine1Suppress(boolean arg) throws ComJniException;

	//#method: get_DimLine2Suppress
	public boolean getDimLine2Suppress() throws ComJniException;

	//#method: put_DimLine2Suppress
	public void setDimLine2Suppress(boolean arg) throws ComJniException;

	//#method: get_ExtLine1Suppress
	public boolean getExtLine1Suppress() throws ComJniException;

	//#method: put_ExtLine1Suppress
	public void setExtLine1Suppress(boolean arg) throws ComJniException;

	//#method: get_ExtLine2Suppress
	public boolean getExtLine2Suppress() throws ComJniException;

	//#method: put_ExtLine2Suppress
	public void setExtLine2Suppress(boolean arg) throws ComJniException;

	//#method: get_DimLineInside
	public boolean getDimLineInside() throws ComJniException;

	//#method: put_DimLineInside
	public void setDimLineInside(boolean arg) throws ComJniException;

	//#method: get_TextInsideAlign
	public boolean getTextInsideAlign() throws ComJniException;

	//#method: put_TextInsideAlign
	public void setTextInsideAlign(boolean arg) throws ComJniException;

	//#method: get_TextInside
	public boolean getTextInside() throws ComJniException;

	//#method: put_TextInside
	public void setTextInside(boolean arg) throws ComJniException;

	//#method: get_ForceLineInside
	public boolean getForceLineInside() throws ComJniException;

	//#method: put_ForceLineInside
	public void setForceLineInside(boolean arg) throws ComJniException;

	//#method: get_TextOutsideAlign
	public boolean getTextOutsideAlign() throws ComJniException;

	//#method: put_TextOutsideAlign
	public void setTextOutsideAlign(boolean arg) throws ComJniException;

	//#method: get_ExtensionLineOffset
	public double getExtensionLineOffset() throws ComJniException;

	//#method: put_ExtensionLineOffset
	public void setExtensionLineOffset(double arg) throws ComJniException;

	//#method: get_AltSuppressLeadingZeros
	public boolean getAltSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltSuppressLeadingZeros
	public void setAltSuppressLeadingZeros(boolean arg) throws ComJniException;

	//#method: get_AltSuppressTrailingZeros
	public boolean getAltSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltSuppressTrailingZeros
	public void setAltSuppressTrailingZeros(boolean arg) throws ComJniException;

	//#method: get_AltSuppressZeroFeet
	public boolean getAltSuppressZeroFeet() throws ComJniException;

	//#method: put_AltSuppressZeroFeet
	public void setAltSuppressZeroFeet(boolean arg) throws ComJniException;

	//#method: get_AltSuppressZeroInches
	public boolean getAltSuppressZeroInches() throws ComJniException;

	//#method: put_AltSuppressZeroInches
	public void setAltSuppressZeroInches(boolean arg) throws ComJniException;

	//#method: get_AltToleranceSuppressLeadingZeros
	public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressLeadingZeros
	public void setAltToleranceSuppressLeadingZeros(boolean arg) throws ComJniException;

	//#method: get_AltToleranceSuppressTrailingZeros
	public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressTrailingZeros
	public void setAltToleranceSuppressTrailingZeros(boolean arg) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroFeet
	public boolean getAltToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroFeet
	public void setAltToleranceSuppressZeroFeet(boolean arg) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroInches
	public boolean getAltToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroInches
	public void setAltToleranceSuppressZeroInches(boolean arg) throws ComJniException;

	//#method: get_SuppressZeroFeet
	public boolean getSuppressZeroFeet() throws ComJniException;

	//#method: put_SuppressZeroFeet
	public void setSuppressZeroFeet(boolean arg) throws ComJniException;

	//#method: get_SuppressZeroInches
	public boolean getSuppressZeroInches() throws ComJniException;

	//#method: put_SuppressZeroInches
	public void setSuppressZeroInches(boolean arg) throws ComJniException;

	//#method: get_ToleranceSuppressZeroFeet
	public boolean getToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_ToleranceSuppressZeroFeet
	public void setToleranceSuppressZeroFeet(boolean arg) throws ComJniException;

	//#method: get_ToleranceSuppressZeroInches
	public boolean getToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_ToleranceSuppressZeroInches
	public void setToleranceSuppressZeroInches(boolean arg) throws ComJniException;

	//#method: get_DimensionLineWeight
	public int getDimensionLineWeight() throws ComJniException;

	//#method: put_DimensionLineWeight
	public void setDimensionLineWeight(int arg) throws ComJniException;

	//#method: get_ArrowheadSize
	public double getArrowheadSize() throws ComJniException;

	//#method: put_ArrowheadSize
	public void setArrowheadSize(double arg) throws ComJniException;

	//#method: get_Arrowhead1Type
	public int getArrowhead1Type() throws ComJniException;

	//#method: put_Arrowhead1Type
	public void setArrowhead1Type(int arg) throws ComJniException;

	//#method: get_Arrowhead2Type
	public int getArrowhead2Type() throws ComJniException;

	//#method: put_Arrowhead2Type
	public void setArrowhead2Type(int arg) throws ComJniException;

	//#method: get_Measurement
	public double getMeasurement() throws ComJniException;

	//#method: get_Arrowhead1Block
	public String getArrowhead1Block() throws ComJniException;

	//#method: put_Arrowhead1Block
	public void setArrowhead1Block(String arg) throws ComJniException;

	//#method: get_Arrowhead2Block
	public String getArrowhead2Block() throws ComJniException;

	//#method: put_Arrowhead2Block
	public void setArrowhead2Block(String arg) throws ComJniException;

	//#method: get_DimensionLinetype
	public String getDimensionLinetype() throws ComJniException;

	//#method: put_DimensionLinetype
	public void setDimensionLinetype(String arg) throws ComJniException;

	//#method: get_ExtLine1Linetype
	public String getExtLine1Linetype() throws ComJniException;

	//#method: put_ExtLine1Linetype
	public void setExtLine1Linetype(String arg) throws ComJniException;

	//#method: get_ExtLine2Linetype
	public String getExtLine2Linetype() throws ComJniException;

	//#method: put_ExtLine2Linetype
	public void setExtLine2Linetype(String arg) throws ComJniException;

	//#method: get_ExtLineFixedLenSuppress
	public boolean getExtLineFixedLenSuppress() throws ComJniException;

	//#method: put_ExtLineFixedLenSuppress
	public void setExtLineFixedLenSuppress(boolean arg) throws ComJniException;

	//#method: get_ExtLineFixedLen
	public double getExtLineFixedLen() throws ComJniException;

	//#method: put_ExtLineFixedLen
	public void setExtLineFixedLen(double arg) throws ComJniException;

	//#method: get_DimConstrForm
	public boolean getDimConstrForm() throws ComJniException;

	//#method: put_DimConstrForm
	public void setDimConstrForm(boolean arg) throws ComJniException;

	//#method: get_DimConstrReference
	public boolean getDimConstrReference() throws ComJniException;

	//#method: put_DimConstrReference
	public void setDimConstrReference(boolean arg) throws ComJniException;

	//#method: get_DimConstrName
	public String getDimConstrName() throws ComJniException;

	//#method: put_DimConstrName
	public void setDimConstrName(String arg) throws ComJniException;

	//#method: get_DimConstrExpression
	public String getDimConstrExpression() throws ComJniException;

	//#method: put_DimConstrExpression
	public void setDimConstrExpression(String arg) throws ComJniException;

	//#method: get_DimConstrValue
	public String getDimConstrValue() throws ComJniException;

	//#method: put_DimConstrValue
	public void setDimConstrValue(String arg) throws ComJniException;

	//#method: get_DimConstrDesc
	public String getDimConstrDesc() throws ComJniException;

	//#method: put_DimConstrDesc
	public void setDimConstrDesc(String arg) throws ComJniException;

	//#method: get_SubUnitsSuffix
	public String getSubUnitsSuffix() throws ComJniException;

	//#method: put_SubUnitsSuffix
	public void setSubUnitsSuffix(String arg) throws ComJniException;

	//#method: get_SubUnitsFactor
	public double getSubUnitsFactor() throws ComJniException;

	//#method: put_SubUnitsFactor
	public void setSubUnitsFactor(double arg) throws ComJniException;

	//#method: get_AltSubUnitsSuffix
	public String getAltSubUnitsSuffix() throws ComJniException;

	//#method: put_AltSubUnitsSuffix
	public void setAltSubUnitsSuffix(String arg) throws ComJniException;

	//#method: get_AltSubUnitsFactor
	public double getAltSubUnitsFactor() throws ComJniException;

	//#method: put_AltSubUnitsFactor
	public void setAltSubUnitsFactor(double arg) throws ComJniException;

}
