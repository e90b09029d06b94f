package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadDimension extends IDispatch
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
	public void setTrueColor(IAcadAcCmColor trueColorValue) throws ComJniException;

	//#method: get_Layer
	public String getLayer() throws ComJniException;

	//#method: put_Layer
	public void setLayer(String layerValue) throws ComJniException;

	//#method: get_Linetype
	public String getLinetype() throws ComJniException;

	//#method: put_Linetype
	public void setLinetype(String linetypeValue) throws ComJniException;

	//#method: get_LinetypeScale
	public double getLinetypeScale() throws ComJniException;

	//#method: put_LinetypeScale
	public void setLinetypeScale(double linetypeScaleValue) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean visibleValue) throws ComJniException;

	//#method: ArrayPolar
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	//#method: ArrayRectangular
	public Variant arrayRectangular(int itemsInRow, int rowsInArray, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;

	//#method: Highlight
	public void highlight(boolean highlightValue) throws ComJniException;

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
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;

	//#method: IntersectWith
	public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String plotStyleNameValue) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int lineweightValue) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_Material
	public String getMaterial() throws ComJniException;

	//#method: put_Material
	public void setMaterial(String materialValue) throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int colorValue) throws ComJniException;

	//#method: get_Normal
	public Variant getNormal() throws ComJniException;

	//#method: put_Normal
	public void setNormal(Variant retVal) throws ComJniException;

	//#method: get_Rotation
	public double getRotation() throws ComJniException;

	//#method: put_Rotation
	public void setRotation(double retVal) throws ComJniException;

	//#method: get_TextPosition
	public Variant getTextPosition() throws ComJniException;

	//#method: put_TextPosition
	public void setTextPosition(Variant retVal) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double retVal) throws ComJniException;

	//#method: get_TextOverride
	public String getTextOverride() throws ComJniException;

	//#method: put_TextOverride
	public void setTextOverride(String retVal) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String retVal) throws ComJniException;

	//#method: get_TextColor
	public int getTextColor() throws ComJniException;

	//#method: put_TextColor
	public void setTextColor(int retVal) throws ComJniException;

	//#method: get_DecimalSeparator
	public String getDecimalSeparator() throws ComJniException;

	//#method: put_DecimalSeparator
	public void setDecimalSeparator(String retVal) throws ComJniException;

	//#method: get_TextGap
	public double getTextGap() throws ComJniException;

	//#method: put_TextGap
	public void setTextGap(double retVal) throws ComJniException;

	//#method: get_TextPrefix
	public String getTextPrefix() throws ComJniException;

	//#method: put_TextPrefix
	public void setTextPrefix(String retVal) throws ComJniException;

	//#method: get_TextSuffix
	public String getTextSuffix() throws ComJniException;

	//#method: put_TextSuffix
	public void setTextSuffix(String retVal) throws ComJniException;

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double retVal) throws ComJniException;

	//#method: get_VerticalTextPosition
	public int getVerticalTextPosition() throws ComJniException;

	//#method: put_VerticalTextPosition
	public void setVerticalTextPosition(int retVal) throws ComJniException;

	//#method: get_TolerancePrecision
	public int getTolerancePrecision() throws ComJniException;

	//#method: put_TolerancePrecision
	public void setTolerancePrecision(int retVal) throws ComJniException;

	//#method: get_ToleranceHeightScale
	public double getToleranceHeightScale() throws ComJniException;

	//#method: put_ToleranceHeightScale
	public void setToleranceHeightScale(double retVal) throws ComJniException;

	//#method: get_ToleranceLowerLimit
	public double getToleranceLowerLimit() throws ComJniException;

	//#method: put_ToleranceLowerLimit
	public void setToleranceLowerLimit(double retVal) throws ComJniException;

	//#method: get_TextMovement
	public int getTextMovement() throws ComJniException;

	//#method: put_TextMovement
	public void setTextMovement(int retVal) throws ComJniException;

	//#method: get_ToleranceDisplay
	public int getToleranceDisplay() throws ComJniException;

	//#method: put_ToleranceDisplay
	public void setToleranceDisplay(int retVal) throws ComJniException;

	//#method: get_ToleranceJustification
	public int getToleranceJustification() throws ComJniException;

	//#method: put_ToleranceJustification
	public void setToleranceJustification(int retVal) throws ComJniException;

	//#method: get_ToleranceUpperLimit
	public double getToleranceUpperLimit() throws ComJniException;

	//#method: put_ToleranceUpperLimit
	public void setToleranceUpperLimit(double retVal) throws ComJniException;

	//#method: get_TextStyle
	public String getTextStyle() throws ComJniException;

	//#method: put_TextStyle
	public void setTextStyle(String retVal) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double retVal) throws ComJniException;

	//#method: get_SuppressLeadingZeros
	public boolean getSuppressLeadingZeros() throws ComJniException;

	//#method: put_SuppressLeadingZeros
	public void setSuppressLeadingZeros(boolean retVal) throws ComJniException;

	//#method: get_SuppressTrailingZeros
	public boolean getSuppressTrailingZeros() throws ComJniException;

	//#method: put_SuppressTrailingZeros
	public void setSuppressTrailingZeros(boolean retVal) throws ComJniException;

	//#method: get_ToleranceSuppressLeadingZeros
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressLeadingZeros
	public void setToleranceSuppressLeadingZeros(boolean retVal) throws ComJniException;

	//#method: get_ToleranceSuppressTrailingZeros
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	//#method: put_ToleranceSuppressTrailingZeros
	public void setToleranceSuppressTrailingZeros(boolean retVal) throws ComJniException;

	//#method: get_TextFill
	public boolean getTextFill() throws ComJniException;

	//#method: put_TextFill
	public void setTextFill(boolean retVal) throws ComJniException;

	//#method: get_TextFillColor
	public int getTextFillColor() throws ComJniException;

	//#method: put_TextFillColor
	public void setTextFillColor(int retVal) throws ComJniException;

	//#method: get_DimTxtDirection
	public boolean getDimTxtDirection() throws ComJniException;

	//#method: put_DimTxtDirection
	public void setDimTxtDirection(boolean retVal) throws ComJniException;

}
