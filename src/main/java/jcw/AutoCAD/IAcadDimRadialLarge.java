package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadDimRadialLarge extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String AppName, Variant[] XType, Variant[] XData) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant XType, Variant XData) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String Layer) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String Linetype) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double LinetypeScale) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean Visible) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean HighlightStatus) throws ComJniException;

	//#method: Copy  [class]
	public IDispatch copy() throws ComJniException;

	//#method: Move
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException;

	//#method: Rotate
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;

	//#method: Rotate3D
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException;

	//#method: Mirror  [class]
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;

	//#method: Mirror3D  [class]
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException;

	//#method: ScaleEntity
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;

	//#method: TransformBy
	public void transformBy(Variant TransformationMatrix) throws ComJniException;

	//#method: Update
	public void update() throws ComJniException;

	//#method: GetBoundingBox
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch IntersectObject, int IntersectionOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String PlotStyleName) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int Lineweight) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String Material) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int Color) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant Normal) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double Rotation) throws ComJniException;

	//#method: get_TextPosition
	public Variant getTextPosition() throws ComJniException;

	//#method: put_TextPosition
	public void setTextPosition(Variant TextPosition) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double TextRotation) throws ComJniException;

	//#method: get_TextOverride
	public String getTextOverride() throws ComJniException;

	//#method: put_TextOverride
	public void setTextOverride(String TextOverride) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String StyleName) throws ComJniException;

	//#method: get_TextColor
	public int getTextColor() throws ComJniException;

	//#method: put_TextColor
	public void setTextColor(int TextColor) throws ComJniException;

	//#method: get_DecimalSeparator
	public String getDecimalSeparator() throws ComJniException;

	//#method: put_DecimalSeparator
	public void setDecimalSeparator(String DecimalSeparator) throws ComJniException;

	//#method: get_TextGap
	public double getTextGap() throws ComJniException;

	//#method: put_TextGap
	public void setTextGap(double TextGap) throws ComJniException;

	//#method: get_TextPrefix
	public String getTextPrefix() throws ComJniException;

	//#method: put_TextPrefix
	public void setTextPrefix(String TextPrefix) throws ComJniException;

	//#method: get_TextSuffix
	public String getTextSuffix() throws ComJniException;

	//#method: put_TextSuffix
	public void setTextSuffix(String TextSuffix) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double ScaleFactor) throws ComJniException;

	//#method: get_VerticalTextPosition
	public int getVerticalTextPosition() throws ComJniException;

	//#method: put_VerticalTextPosition
	public void setVerticalTextPosition(int VerticalTextPosition) throws ComJniException;

	//#method: get_TolerancePrecision
	public int getTolerancePrecision() throws ComJniException;

	//#method: put_TolerancePrecision
	public void setTolerancePrecision(int TolerancePrecision) throws ComJniException;

	//#method: get_ToleranceHeightScale
	public double getToleranceHeightScale() throws ComJniException;

	//#method: put_ToleranceHeightScale
	public void setToleranceHeightScale(double ToleranceHeightScale) throws ComJniException;

	//#method: get_ToleranceLowerLimit
	public double getToleranceLowerLimit() throws ComJniException;

	//#method: put_ToleranceLowerLimit
	public void setToleranceLowerLimit(double ToleranceLowerLimit) throws ComJniException;

	//#method: get_TextMovement
	public int getTextMovement() throws ComJniException;

	//#method: put_TextMovement
	public void setTextMovement(int TextMovement) throws ComJniException;

	//#method: get_ToleranceDisplay
	public int getToleranceDisplay() throws ComJniException;

	//#method: put_ToleranceDisplay
	public void setToleranceDisplay(int ToleranceDisplay) throws ComJniException;

	//#method: get_ToleranceJustification
	public int getToleranceJustification() throws ComJniException;

	//#method: put_ToleranceJustification
	public void setToleranceJustification(int ToleranceJustification) throws ComJniException;

	//#method: get_ToleranceUpperLimit
	public double getToleranceUpperLimit() throws ComJniException;

	//#method: put_ToleranceUpperLimit
	public void setToleranceUpperLimit(double ToleranceUpperLimit) throws ComJniException;

	//#method: get_TextStyle
	public String getTextStyle() throws ComJniException;

	//#method: put_TextStyle
	public void setTextStyle(String TextStyle) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double TextHeight) throws ComJniException;

	//#method: get_SuppressLeadingZeros
	public boolean getSuppressLeadingZeros() throws ComJniException;

	//#method: put_SuppressLeadingZeros
	public void setSuppressLeadingZeros(boolean SuppressLeadingZeros) throws ComJniException;

	//#method: get_SuppressTrailingZeros
	public boolean getSuppressTrailingZeros() throws ComJniException;

	//#method: put_SuppressTrailingZeros
	public void setSuppressTrailingZeros(boolean SuppressTrailingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressLeadingZeros
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressLeadingZeros
	public void setToleranceSuppressLeadingZeros(boolean ToleranceSuppressLeadingZeros) throws ComJniException;

	//#method: get_ToleranceSuppressTrailingZeros
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressTrailingZeros
	public void setToleranceSuppressTrailingZeros(boolean ToleranceSuppressTrailingZeros) throws ComJniException;

	//#method: get_TextFill
	public boolean getTextFill() throws ComJniException;

	//#method: put_TextFill
	public void setTextFill(boolean TextFill) throws ComJniException;

	//#method: get_TextFillColor
	public int getTextFillColor() throws ComJniException;

	//#method: put_TextFillColor
	public void setTextFillColor(int TextFillColor) throws ComJniException;

	//#method: get_DimTxtDirection
	public boolean getDimTxtDirection() throws ComJniException;

	//#method: put_DimTxtDirection
	public void setDimTxtDirection(boolean DimTxtDirection) throws ComJniException;

	//#method: get_AltUnits
	public boolean getAltUnits() throws ComJniException;

	//#method: put_AltUnits
	public void setAltUnits(boolean AltUnits) throws ComJniException;

	//#method: get_AltUnitsPrecision
	public int getAltUnitsPrecision() throws ComJniException;

	//#method: put_AltUnitsPrecision
	public void setAltUnitsPrecision(int AltUnitsPrecision) throws ComJniException;

	//#method: get_AltUnitsScale
	public double getAltUnitsScale() throws ComJniException;

	//#method: put_AltUnitsScale
	public void setAltUnitsScale(double AltUnitsScale) throws ComJniException;

	//#method: get_AltRoundDistance
	public double getAltRoundDistance() throws ComJniException;

	//#method: put_AltRoundDistance
	public void setAltRoundDistance(double AltRoundDistance) throws ComJniException;

	//#method: get_AltTolerancePrecision
	public int getAltTolerancePrecision() throws ComJniException;

	//#method: put_AltTolerancePrecision
	public void setAltTolerancePrecision(int AltTolerancePrecision) throws ComJniException;

	//#method: get_AltUnitsFormat
	public int getAltUnitsFormat() throws ComJniException;

	//#method: put_AltUnitsFormat
	public void setAltUnitsFormat(int AltUnitsFormat) throws ComJniException;

	//#method: get_AltTextPrefix
	public String getAltTextPrefix() throws ComJniException;

	//#method: put_AltTextPrefix
	public void setAltTextPrefix(String AltTextPrefix) throws ComJniException;

	//#method: get_AltTextSuffix
	public String getAltTextSuffix() throws ComJniException;

	//#method: put_AltTextSuffix
	public void setAltTextSuffix(String AltTextSuffix) throws ComJniException;

	//#method: get_CenterType
	public int getCenterType() throws ComJniException;

	//#method: put_CenterType
	public void setCenterType(int CenterType) throws ComJniException;

	//#method: get_CenterMarkSize
	public double getCenterMarkSize() throws ComJniException;

	//#method: put_CenterMarkSize
	public void setCenterMarkSize(double CenterMarkSize) throws ComJniException;

	//#method: get_DimensionLineColor
	public int getDimensionLineColor() throws ComJniException;

	//#method: put_DimensionLineColor
	public void setDimensionLineColor(int DimensionLineColor) throws ComJniException;

	//#method: get_PrimaryUnitsPrecision
	public int getPrimaryUnitsPrecision() throws ComJniException;

	//#method: put_PrimaryUnitsPrecision
	public void setPrimaryUnitsPrecision(int PrimaryUnitsPrecision) throws ComJniException;

	//#method: get_FractionFormat
	public int getFractionFormat() throws ComJniException;

	//#method: put_FractionFormat
	public void setFractionFormat(int FractionFormat) throws ComJniException;

	//#method: get_Fit
	public int getFit() throws ComJniException;

	//#method: put_Fit
	public void setFit(int Fit) throws ComJniException;

	//#method: get_LinearScaleFactor
	public double getLinearScaleFactor() throws ComJniException;

	//#method: put_LinearScaleFactor
	public void setLinearScaleFactor(double LinearScaleFactor) throws ComJniException;

	//#method: get_UnitsFormat
	public int getUnitsFormat() throws ComJniException;

	//#method: put_UnitsFormat
	public void setUnitsFormat(int UnitsFormat) throws ComJniException;

	//#method: get_RoundDistance
	public double getRoundDistance() throws ComJniException;

	//#method: put_RoundDistance
	public void setRoundDistance(double RoundDistance) throws ComJniException;

	//#method: get_DimLineSuppress
	public boolean getDimLineSuppress() throws ComJniException;

	//#method: put_DimLineSuppress
	public void setDimLineSuppress(boolean DimLineSuppress) throws ComJniException;

	//#method: get_TextInsideAlign
	public boolean getTextInsideAlign() throws ComJniException;

	//#method: put_TextInsideAlign
	public void setTextInsideAlign(boolean TextInsideAlign) throws ComJniException;

	//#method: get_TextInside
	public boolean getTextInside() throws ComJniException;

	//#method: put_TextInside
	public void setTextInside(boolean TextInside) throws ComJniException;

	//#method: get_ForceLineInside
	public boolean getForceLineInside() throws ComJniException;

	//#method: put_ForceLineInside
	public void setForceLineInside(boolean ForceLineInside) throws ComJniException;

	//#method: get_TextOutsideAlign
	public boolean getTextOutsideAlign() throws ComJniException;

	//#method: put_TextOutsideAlign
	public void setTextOutsideAlign(boolean TextOutsideAlign) throws ComJniException;

	//#method: get_AltSuppressLeadingZeros
	public boolean getAltSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltSuppressLeadingZeros
	public void setAltSuppressLeadingZeros(boolean AltSuppressLeadingZeros) throws ComJniException;

	//#method: get_AltSuppressTrailingZeros
	public boolean getAltSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltSuppressTrailingZeros
	public void setAltSuppressTrailingZeros(boolean AltSuppressTrailingZeros) throws ComJniException;

	//#method: get_AltSuppressZeroFeet
	public boolean getAltSuppressZeroFeet() throws ComJniException;

	//#method: put_AltSuppressZeroFeet
	public void setAltSuppressZeroFeet(boolean AltSuppressZeroFeet) throws ComJniException;

	//#method: get_AltSuppressZeroInches
	public boolean getAltSuppressZeroInches() throws ComJniException;

	//#method: put_AltSuppressZeroInches
	public void setAltSuppressZeroInches(boolean AltSuppressZeroInches) throws ComJniException;

	//#method: get_AltToleranceSuppressLeadingZeros
	public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressLeadingZeros
	public void setAltToleranceSuppressLeadingZeros(boolean AltToleranceSuppressLeadingZeros) throws ComJniException;

	//#method: get_AltToleranceSuppressTrailingZeros
	public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_AltToleranceSuppressTrailingZeros
	public void setAltToleranceSuppressTrailingZeros(boolean AltToleranceSuppressTrailingZeros) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroFeet
	public boolean getAltToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroFeet
	public void setAltToleranceSuppressZeroFeet(boolean AltToleranceSuppressZeroFeet) throws ComJniException;

	//#method: get_AltToleranceSuppressZeroInches
	public boolean getAltToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_AltToleranceSuppressZeroInches
	public void setAltToleranceSuppressZeroInches(boolean AltToleranceSuppressZeroInches) throws ComJniException;

	//#method: get_SuppressZeroFeet
	public boolean getSuppressZeroFeet() throws ComJniException;

	//#method: put_SuppressZeroFeet
	public void setSuppressZeroFeet(boolean SuppressZeroFeet) throws ComJniException;

	//#method: get_SuppressZeroInches
	public boolean getSuppressZeroInches() throws ComJniException;

	//#method: put_SuppressZeroInches
	public void setSuppressZeroInches(boolean SuppressZeroInches) throws ComJniException;

	//#method: get_ToleranceSuppressZeroFeet
	public boolean getToleranceSuppressZeroFeet() throws ComJniException;

	//#method: put_ToleranceSuppressZeroFeet
	public void setToleranceSuppressZeroFeet(boolean ToleranceSuppressZeroFeet) throws ComJniException;

	//#method: get_ToleranceSuppressZeroInches
	public boolean getToleranceSuppressZeroInches() throws ComJniException;

	//#method: put_ToleranceSuppressZeroInches
	public void setToleranceSuppressZeroInches(boolean ToleranceSuppressZeroInches) throws ComJniException;

	//#method: get_DimensionLineWeight
	public int getDimensionLineWeight() throws ComJniException;

	//#method: put_DimensionLineWeight
	public void setDimensionLineWeight(int DimensionLineWeight) throws ComJniException;

	//#method: get_ArrowheadSize
	public double getArrowheadSize() throws ComJniException;

	//#method: put_ArrowheadSize
	public void setArrowheadSize(double ArrowheadSize) throws ComJniException;

	//#method: get_ArrowheadType
	public int getArrowheadType() throws ComJniException;

	//#method: put_ArrowheadType
	public void setArrowheadType(int ArrowheadType) throws ComJniException;

	//#method: get_Measurement
	public double getMeasurement() throws ComJniException;

	//#method: get_ArrowheadBlock
	public String getArrowheadBlock() throws ComJniException;

	//#method: put_ArrowheadBlock
	public void setArrowheadBlock(String ArrowheadBlock) throws ComJniException;

	//#method: get_OverrideCenter
	public Variant getOverrideCenter() throws ComJniException;

	//#method: put_OverrideCenter
	public void setOverrideCenter(Variant OverrideCenter) throws ComJniException;

	//#method: get_JogLocation
	public Variant getJogLocation() throws ComJniException;

	//#method: put_JogLocation
	public void setJogLocation(Variant JogLocation) throws ComJniException;

	//#method: get_JogAngle
	public double getJogAngle() throws ComJniException;

	//#method: put_JogAngle
	public void setJogAngle(double JogAngle) throws ComJniException;

	//#method: get_Center
	public Variant getCenter() throws ComJniException;

	//#method: put_Center
	public void setCenter(Variant Center) throws ComJniException;

	//#method: get_ChordPoint
	public Variant getChordPoint() throws ComJniException;

	//#method: put_ChordPoint
	public void setChordPoint(Variant ChordPoint) throws ComJniException;

	//#method: get_DimensionLinetype
	public String getDimensionLinetype() throws ComJniException;

	//#method: put_DimensionLinetype
	public void setDimensionLinetype(String DimensionLinetype) throws ComJniException;

}
