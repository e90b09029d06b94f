package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadTable extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;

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
	public void setTrueColor(IAcadAcCmColor color) throws ComJniException;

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
	public void setLinetypeScale(double plinetypeScale) throws ComJniException;

	//#method: get_Visible
	public boolean getVisible() throws ComJniException;

	//#method: put_Visible
	public void setVisible(boolean visible) throws ComJniException;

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
	public Variant intersectWith(IDispatch intersectEntity, int intersectType) throws ComJniException;

	//#method: get_PlotStyleName
	public String getPlotStyleName() throws ComJniException;

	//#method: put_PlotStyleName
	public void setPlotStyleName(String plotStyle) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int plineweight) throws ComJniException;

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
	public void setColor(int pcolor) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String pstyleName) throws ComJniException;

	//#method: get_Rows
	public int getRows() throws ComJniException;

	//#method: put_Rows
	public void setRows(int prows) throws ComJniException;

	//#method: get_Columns
	public int getColumns() throws ComJniException;

	//#method: put_Columns
	public void setColumns(int pcolumns) throws ComJniException;

	//#method: get_FlowDirection
	public int getFlowDirection() throws ComJniException;

	//#method: put_FlowDirection
	public void setFlowDirection(int pflowDirection) throws ComJniException;

	//#method: get_Width
	public double getWidth() throws ComJniException;

	//#method: put_Width
	public void setWidth(double pwidth) throws ComJniException;

	//#method: get_Height
	public double getHeight() throws ComJniException;

	//#method: put_Height
	public void setHeight(double pheight) throws ComJniException;

	//#method: get_VertCellMargin
	public double getVertCellMargin() throws ComJniException;

	//#method: put_VertCellMargin
	public void setVertCellMargin(double pvertCellMargin) throws ComJniException;

	//#method: get_HorzCellMargin
	public double getHorzCellMargin() throws ComJniException;

	//#method: put_HorzCellMargin
	public void setHorzCellMargin(double phorzCellMargin) throws ComJniException;

	//#method: get_InsertionPoint
	public Variant getInsertionPoint() throws ComJniException;

	//#method: put_InsertionPoint
	public void setInsertionPoint(Variant ppInsertionPoint) throws ComJniException;

	//#method: GetColumnWidth
	public double getColumnWidth(int column) throws ComJniException;

	//#method: SetColumnWidth
	public void setColumnWidth(int column, double width) throws ComJniException;

	//#method: put_ColumnWidth
	public void setColumnWidth(double pwidth) throws ComJniException;

	//#method: GetRowHeight
	public double getRowHeight(int row) throws ComJniException;

	//#method: SetRowHeight
	public void setRowHeight(int row, double height) throws ComJniException;

	//#method: put_RowHeight
	public void setRowHeight(double pheight) throws ComJniException;

	//#method: GetMinimumColumnWidth
	public double getMinimumColumnWidth(int column) throws ComJniException;

	//#method: GetMinimumRowHeight
	public double getMinimumRowHeight(int row) throws ComJniException;

	//#method: get_MinimumTableWidth
	public double getMinimumTableWidth() throws ComJniException;

	//#method: get_MinimumTableHeight
	public double getMinimumTableHeight() throws ComJniException;

	//#method: get_Direction
	public Variant getDirection() throws ComJniException;

	//#method: put_Direction
	public void setDirection(Variant pdirection) throws ComJniException;

	//#method: get_TitleSuppressed
	public boolean getTitleSuppressed() throws ComJniException;

	//#method: put_TitleSuppressed
	public void setTitleSuppressed(boolean ptitleSuppressed) throws ComJniException;

	//#method: get_HeaderSuppressed
	public boolean getHeaderSuppressed() throws ComJniException;

	//#method: put_HeaderSuppressed
	public void setHeaderSuppressed(boolean pheaderSuppressed) throws ComJniException;

	//#method: GetAlignment
	public int getAlignment(int rowType) throws ComJniException;

	//#method: SetAlignment
	public void setAlignment(int row, int palignment) throws ComJniException;

	//#method: GetBackgroundColorNone
	public boolean getBackgroundColorNone(int rowType) throws ComJniException;

	//#method: SetBackgroundColorNone
	public void setBackgroundColorNone(int row, boolean[] pbackgroundColorNone) throws ComJniException;

	//#method: GetBackgroundColor
	public AcadAcCmColor getBackgroundColor(int rowType) throws ComJniException;

	//#method: SetBackgroundColor
	public void setBackgroundColor(int row, IAcadAcCmColor pbackgroundColor) throws ComJniException;

	//#method: GetContentColor
	public AcadAcCmColor getContentColor(int rowType) throws ComJniException;

	//#method: SetContentColor
	public void setContentColor(int row, IAcadAcCmColor pcontentColor) throws ComJniException;

	//#method: GetTextStyle
	public String getTextStyle(int rowType) throws ComJniException;

	//#method: SetTextStyle
	public void setTextStyle(int row, String ptextStyle) throws ComJniException;

	//#method: GetTextHeight
	public double getTextHeight(int rowType) throws ComJniException;

	//#method: SetTextHeight
	public void setTextHeight(int row, double ptextHeight) throws ComJniException;

	//#method: GetGridLineWeight
	public int getGridLineWeight(int borders, int rowType) throws ComJniException;

	//#method: SetGridLineWeight
	public void setGridLineWeight(int rowType, int borders, int pgridLineWeight) throws ComJniException;

	//#method: GetGridColor
	public AcadAcCmColor getGridColor(int borders, int rowType) throws ComJniException;

	//#method: SetGridColor
	public void setGridColor(int rowType, int borders, IAcadAcCmColor pgridColor) throws ComJniException;

	//#method: GetGridVisibility
	public boolean getGridVisibility(int borders, int rowType) throws ComJniException;

	//#method: SetGridVisibility
	public void setGridVisibility(int rowType, int borders, boolean pgridVisibility) throws ComJniException;

	//#method: get_TableStyleOverrides
	public Variant getTableStyleOverrides() throws ComJniException;

	//#method: ClearTableStyleOverrides
	public void clearTableStyleOverrides(int pflag) throws ComJniException;

	//#method: GetCellType
	public int getCellType(int row, int col) throws ComJniException;

	//#method: SetCellType
	public void setCellType(int row, int col, int pcellType) throws ComJniException;

	//#method: GetCellExtents
	public Variant getCellExtents(int row, int col, boolean autofit) throws ComJniException;

	//#method: GetAttachmentPoint
	public Variant getAttachmentPoint(int row, int col) throws ComJniException;

	//#method: GetCellAlignment
	public int getCellAlignment(int row, int col) throws ComJniException;

	//#method: SetCellAlignment
	public void setCellAlignment(int row, int col, int pCellAlignment) throws ComJniException;

	//#method: GetCellBackgroundColorNone
	public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException;

	//#method: SetCellBackgroundColorNone
	public void setCellBackgroundColorNone(int row, int col, boolean[] pCellBackgroundColorNone) throws ComJniException;

	//#method: GetCellBackgroundColor
	public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException;

	//#method: SetCellBackgroundColor
	public void setCellBackgroundColor(int row, int col, IAcadAcCmColor pCellBackgroundColor) throws ComJniException;

	//#method: GetCellContentColor
	public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException;

	//#method: SetCellContentColor
	public void setCellContentColor(int row, int col, IAcadAcCmColor pCellContentColor) throws ComJniException;

	//#method: GetCellStyleOverrides
	public Variant getCellStyleOverrides(int row, int col) throws ComJniException;

	//#method: DeleteCellContent
	public void deleteCellContent(int row, int col) throws ComJniException;

	//#method: GetRowType
	public int getRowType(int row) throws ComJniException;

	//#method: GetText
	public String getText(int row, int col) throws ComJniException;

	//#method: SetText
	public void setText(int row, int col, String ptext) throws ComJniException;

	//#method: GetCellTextStyle
	public String getCellTextStyle(int row, int col) throws ComJniException;

	//#method: SetCellTextStyle
	public void setCellTextStyle(int row, int col, String pCellTextStyle) throws ComJniException;

	//#method: GetCellTextHeight
	public double getCellTextHeight(int row, int col) throws ComJniException;

	//#method: SetCellTextHeight
	public void setCellTextHeight(int row, int col, double pCellTextHeight) throws ComJniException;

	//#method: GetTextRotation
	public int getTextRotation(int row, int col) throws ComJniException;

	//#method: SetTextRotation
	public void setTextRotation(int row, int col, int pCellTextRotation) throws ComJniException;

	//#method: GetAutoScale
	public boolean getAutoScale(int row, int col) throws ComJniException;

	//#method: SetAutoScale
	public void setAutoScale(int row, int col, boolean[] pCellAutoScale) throws ComJniException;

	//#method: GetBlockTableRecordId
	public int getBlockTableRecordId(int row, int col) throws ComJniException;

	//#method: SetBlockTableRecordId
	public void setBlockTableRecordId(int row, int col, int pBlockTableRecordId, boolean autoFit) throws ComJniException;

	//#method: GetBlockScale
	public double getBlockScale(int row, int col) throws ComJniException;

	//#method: SetBlockScale
	public void setBlockScale(int row, int col, double pBlockScale) throws ComJniException;

	//#method: GetBlockRotation
	public double getBlockRotation(int row, int col) throws ComJniException;

	//#method: SetBlockRotation
	public void setBlockRotation(int row, int col, double pBlockRotation) throws ComJniException;

	//#method: GetBlockAttributeValue
	public String getBlockAttributeValue(int row, int col, int pAttributeId) throws ComJniException;

	//#method: SetBlockAttributeValue
	public void setBlockAttributeValue(int row, int col, int pAttributeId, String pBlockAttributeValue) throws ComJniException;

	//#method: GetCellGridLineWeight
	public int getCellGridLineWeight(int row, int col, int border) throws ComJniException;

	//#method: SetCellGridLineWeight
	public void setCellGridLineWeight(int row, int col, int border, int pCellGridLineWeight) throws ComJniException;

	//#method: GetCellGridColor
	public AcadAcCmColor getCellGridColor(int row, int col, int border) throws ComJniException;

	//#method: SetCellGridColor
	public void setCellGridColor(int row, int col, int border, IAcadAcCmColor pCellGridColor) throws ComJniException;

	//#method: GetCellGridVisibility
	public boolean getCellGridVisibility(int row, int col, int border) throws ComJniException;

	//#method: SetCellGridVisibility
	public void setCellGridVisibility(int row, int col, int border, boolean pCellGridVisibility) throws ComJniException;

	//#method: InsertColumns
	public void insertColumns(int insertAt, double width, int numberOfColumns) throws ComJniException;

	//#method: DeleteColumns
	public void deleteColumns(int deleteAt, int deleteRange) throws ComJniException;

	//#method: InsertRows
	public void insertRows(int insertAt, double height, int numberOfRows) throws ComJniException;

	//#method: DeleteRows
	public void deleteRows(int deleteAt, int deleteRange) throws ComJniException;

	//#method: MergeCells
	public void mergeCells(int row1, int col1, int row2, int col2) throws ComJniException;

	//#method: UnmergeCells
	public void unmergeCells(int row1, int col1, int row2, int col2) throws ComJniException;

	//#method: IsMergedCell
	public boolean isMergedCell(int row, int col, int[] row1, int[] col1, int[] row2, int[] col2) throws ComJniException;

	//#method: GetFieldId
	public int getFieldId(int row, int col) throws ComJniException;

	//#method: SetFieldId
	public void setFieldId(int row, int col, int pFieldId) throws ComJniException;

	//#method: GenerateLayout
	public void generateLayout() throws ComJniException;

	//#method: RecomputeTableBlock
	public void recomputeTableBlock(boolean updateTableBlock) throws ComJniException;

	//#method: HitTest
	public boolean hitTest(Variant point, Variant normal, int[] row, int[] col) throws ComJniException;

	//#method: Select
	public void select(Variant ipUpperLeft, Variant ipLowerRight, Variant ipOffset, double maxX, double maxY, boolean unregisterSearch, int[] cellRow, int[] cellCol) throws ComJniException;

	//#method: SelectSubRegion
	public void selectSubRegion(Variant ipUpperLeft, Variant ipLowerRight, Variant ipOffset, Variant ipDirection, int selectAs, boolean unregisterSearch, int[] minCellRow, int[] minCellCol, int[] maxCellRow, int[] maxCellCol) throws ComJniException;

	//#method: ReselectSubRegion
	public void reselectSubRegion() throws ComJniException;

	//#method: GetSubSelection
	public void getSubSelection(int[] minCellRow, int[] minCellCol, int[] maxCellRow, int[] maxCellCol) throws ComJniException;

	//#method: SetSubSelection
	public void setSubSelection(int minCellRow, int minCellCol, int maxCellRow, int maxCellCol) throws ComJniException;

	//#method: ClearSubSelection
	public void clearSubSelection() throws ComJniException;

	//#method: get_HasSubSelection
	public boolean getHasSubSelection() throws ComJniException;

	//#method: get_RegenerateTableSuppressed
	public boolean getRegenerateTableSuppressed() throws ComJniException;

	//#method: put_RegenerateTableSuppressed
	public void setRegenerateTableSuppressed(boolean pRegenerateTableSuppressed) throws ComJniException;

	//#method: GetDataType
	public void getDataType(int row, int[] valueType, int[] unitType) throws ComJniException;

	//#method: SetDataType
	public void setDataType(int row, int pDataType, int unitType) throws ComJniException;

	//#method: GetFormat
	public String getFormat(int row) throws ComJniException;

	//#method: SetFormat
	public void setFormat(int row, String pFormat) throws ComJniException;

	//#method: FormatValue
	public void formatValue(int row, int col, int option, String[] strOut) throws ComJniException;

	//#method: GetCellDataType
	public void getCellDataType(int row, int col, int[] valueType, int[] unitType) throws ComJniException;

	//#method: SetCellDataType
	public void setCellDataType(int row, int col, int pCellDataType, int unitType) throws ComJniException;

	//#method: GetCellFormat
	public String getCellFormat(int row, int col) throws ComJniException;

	//#method: SetCellFormat
	public void setCellFormat(int row, int col, String pCellFormat) throws ComJniException;

	//#method: GetCellValue
	public Variant getCellValue(int row, int col) throws ComJniException;

	//#method: SetCellValue
	public void setCellValue(int row, int col, Variant pValue) throws ComJniException;

	//#method: SetCellValueFromText
	public void setCellValueFromText(int row, int col, String pText, int pi) throws ComJniException;

	//#method: ResetCellValue
	public void resetCellValue(int row, int col) throws ComJniException;

	//#method: IsEmpty
	public boolean isEmpty(int row, int col) throws ComJniException;

	//#method: CreateContent
	public int createContent(int row, int col, int contentType) throws ComJniException;

	//#method: MoveContent
	public void moveContent(int fromRow, int fromCol, int toRow, int toCol) throws ComJniException;

	//#method: DeleteContent
	public void deleteContent(int row, int col) throws ComJniException;

	//#method: GetValue
	public Variant getValue(int row, int col, int content) throws ComJniException;

	//#method: SetValue
	public void setValue(int row, int col, int content, Variant pValue) throws ComJniException;

	//#method: SetValueFromText
	public void setValueFromText(int row, int col, int content, String pText, int pi) throws ComJniException;

	//#method: GetDataFormat
	public String getDataFormat(int row, int col, int content) throws ComJniException;

	//#method: SetDataFormat
	public void setDataFormat(int row, int col, int content, String pFormat) throws ComJniException;

	//#method: GetTextString
	public String getTextString(int row, int col, int content) throws ComJniException;

	//#method: SetTextString
	public void setTextString(int row, int col, int content, String pText) throws ComJniException;

	//#method: GetFieldId2
	public int getFieldId2(int row, int col, int content) throws ComJniException;

	//#method: SetFieldId2
	public void setFieldId2(int row, int col, int content, int pFieldId, int pi) throws ComJniException;

	//#method: GetBlockTableRecordId2
	public int getBlockTableRecordId2(int row, int col, int content) throws ComJniException;

	//#method: SetBlockTableRecordId2
	public void setBlockTableRecordId2(int row, int col, int content, int pBlockTableRecordId, boolean autoFit) throws ComJniException;

	//#method: GetBlockAttributeValue2
	public String getBlockAttributeValue2(int row, int col, int content, int pAttributeId) throws ComJniException;

	//#method: SetBlockAttributeValue2
	public void setBlockAttributeValue2(int row, int col, int content, int pAttributeId, String pBlockAttributeValue) throws ComJniException;

	//#method: GetCustomData
	public void getCustomData(int row, int col, String pKey, Variant[] pValue) throws ComJniException;

	//#method: SetCustomData
	public void setCustomData(int row, int col, String pKey, Variant pValue) throws ComJniException;

	//#method: GetCellStyle
	public String getCellStyle(int row, int col) throws ComJniException;

	//#method: SetCellStyle
	public void setCellStyle(int row, int col, String pCellStyle) throws ComJniException;

	//#method: GetContentColor2
	public AcadAcCmColor getContentColor2(int row, int col, int content) throws ComJniException;

	//#method: SetContentColor2
	public void setContentColor2(int row, int col, int content, IAcadAcCmColor pContentColor) throws ComJniException;

	//#method: GetDataType2
	public void getDataType2(int row, int col, int content, int[] valueType, int[] unitType) throws ComJniException;

	//#method: SetDataType2
	public void setDataType2(int row, int col, int content, int pCellDataType, int unitType) throws ComJniException;

	//#method: GetTextStyle2
	public String getTextStyle2(int row, int col, int content) throws ComJniException;

	//#method: SetTextStyle2
	public void setTextStyle2(int row, int col, int content, String pCellTextStyle) throws ComJniException;

	//#method: GetTextHeight2
	public double getTextHeight2(int row, int col, int content) throws ComJniException;

	//#method: SetTextHeight2
	public void setTextHeight2(int row, int col, int content, double pCellTextHeight) throws ComJniException;

	//#method: GetRotation
	public double getRotation(int row, int col, int content) throws ComJniException;

	//#method: SetRotation
	public void setRotation(int row, int col, int content, double pCellRotation) throws ComJniException;

	//#method: GetAutoScale2
	public boolean getAutoScale2(int row, int col, int content) throws ComJniException;

	//#method: SetAutoScale2
	public void setAutoScale2(int row, int col, int content, boolean pCellAutoScale) throws ComJniException;

	//#method: GetScale
	public double getScale(int row, int col, int content) throws ComJniException;

	//#method: SetScale
	public void setScale(int row, int col, int content, double pCellScale) throws ComJniException;

	//#method: RemoveAllOverrides
	public void removeAllOverrides(int content, int col) throws ComJniException;

	//#method: GetGridLineWeight2
	public int getGridLineWeight2(int row, int col, int gridLineType) throws ComJniException;

	//#method: SetGridLineWeight2
	public void setGridLineWeight2(int row, int col, int type, int pLineWeight) throws ComJniException;

	//#method: GetGridLinetype
	public int getGridLinetype(int row, int col, int gridLineType) throws ComJniException;

	//#method: SetGridLinetype
	public void setGridLinetype(int row, int col, int gridLineType, int pLinetype) throws ComJniException;

	//#method: GetGridColor2
	public AcadAcCmColor getGridColor2(int row, int col, int gridLineType) throws ComJniException;

	//#method: SetGridColor2
	public void setGridColor2(int row, int col, int gridLineType, IAcadAcCmColor pGridColor) throws ComJniException;

	//#method: GetGridVisibility2
	public boolean getGridVisibility2(int row, int col, int gridLineType) throws ComJniException;

	//#method: SetGridVisibility2
	public void setGridVisibility2(int content, int col, int gridLineType, boolean pIsVisible) throws ComJniException;

	//#method: GetGridDoubleLineSpacing
	public double getGridDoubleLineSpacing(int row, int col, int gridLineType) throws ComJniException;

	//#method: SetGridDoubleLineSpacing
	public void setGridDoubleLineSpacing(int row, int col, int gridLineType, double pSpacing) throws ComJniException;

	//#method: put_EnableBreak
	public void setEnableBreak(boolean pEnableBreak) throws ComJniException;

	//#method: GetBreakHeight
	public double getBreakHeight(int pBreakIndex) throws ComJniException;

	//#method: SetBreakHeight
	public void setBreakHeight(int pBreakIndex, double percentage) throws ComJniException;

	//#method: GetContentType
	public int getContentType(int row, int col) throws ComJniException;

	//#method: GetMargin
	public double getMargin(int row, int col, int margin) throws ComJniException;

	//#method: SetMargin
	public void setMargin(int row, int col, int margin, double pMargin) throws ComJniException;

	//#method: GetContentLayout
	public int getContentLayout(int row, int col) throws ComJniException;

	//#method: SetContentLayout
	public void setContentLayout(int row, int col, int pCellContentLayout) throws ComJniException;

	//#method: GetOverride
	public int getOverride(int row, int col, int overrideType) throws ComJniException;

	//#method: SetOverride
	public void setOverride(int row, int col, int overrideType, int pOverride) throws ComJniException;

	//#method: GetGridLineStyle
	public int getGridLineStyle(int row, int col, int gridLine) throws ComJniException;

	//#method: SetGridLineStyle
	public void setGridLineStyle(int row, int col, int gridLine, int pGridLineStyle) throws ComJniException;

	//#method: InsertRowsAndInherit
	public void insertRowsAndInherit(int pInsertAt, int pNumRows, int pInheritFrom) throws ComJniException;

	//#method: InsertColumnsAndInherit
	public void insertColumnsAndInherit(int pInsertAt, int pNumCols, int pInheritFrom) throws ComJniException;

	//#method: GetHasFormula
	public boolean getHasFormula(int row, int col, int content) throws ComJniException;

	//#method: GetFormula
	public String getFormula(int row, int col, int content) throws ComJniException;

	//#method: SetFormula
	public void setFormula(int row, int col, int content, String pFormula) throws ComJniException;

	//#method: IsContentEditable
	public boolean isContentEditable(int row, int col) throws ComJniException;

	//#method: IsFormatEditable
	public boolean isFormatEditable(int row, int col) throws ComJniException;

	//#method: GetCellState
	public int getCellState(int row, int col) throws ComJniException;

	//#method: SetCellState
	public void setCellState(int row, int col, int pCellState) throws ComJniException;

	//#method: EnableMergeAll
	public void enableMergeAll(int row, int col, boolean pMergeAllEnabled) throws ComJniException;

	//#method: IsMergeAllEnabled
	public boolean isMergeAllEnabled(int row, int col) throws ComJniException;

	//#method: get_BreaksEnabled
	public boolean getBreaksEnabled() throws ComJniException;

	//#method: put_BreaksEnabled
	public void setBreaksEnabled(boolean pBreaksEnabled) throws ComJniException;

	//#method: get_RepeatTopLabels
	public boolean getRepeatTopLabels() throws ComJniException;

	//#method: put_RepeatTopLabels
	public void setRepeatTopLabels(boolean pRepeatTopLabels) throws ComJniException;

	//#method: get_RepeatBottomLabels
	public boolean getRepeatBottomLabels() throws ComJniException;

	//#method: put_RepeatBottomLabels
	public void setRepeatBottomLabels(boolean pRepeatBottomLabels) throws ComJniException;

	//#method: get_TableBreakFlowDirection
	public int getTableBreakFlowDirection() throws ComJniException;

	//#method: put_TableBreakFlowDirection
	public void setTableBreakFlowDirection(int pTableBreakFlowDirection) throws ComJniException;

	//#method: get_AllowManualPositions
	public boolean getAllowManualPositions() throws ComJniException;

	//#method: put_AllowManualPositions
	public void setAllowManualPositions(boolean pAllowManualPositions) throws ComJniException;

	//#method: get_AllowManualHeights
	public boolean getAllowManualHeights() throws ComJniException;

	//#method: put_AllowManualHeights
	public void setAllowManualHeights(boolean pAllowManualHeights) throws ComJniException;

	//#method: get_TableBreakHeight
	public double getTableBreakHeight() throws ComJniException;

	//#method: put_TableBreakHeight
	public void setTableBreakHeight(double pTableBreakHeight) throws ComJniException;

	//#method: get_BreakSpacing
	public double getBreakSpacing() throws ComJniException;

	//#method: put_BreakSpacing
	public void setBreakSpacing(double pBreakSpacing) throws ComJniException;

	//#method: GetColumnName
	public String getColumnName(int column) throws ComJniException;

	//#method: SetColumnName
	public void setColumnName(int column, String pColumnName) throws ComJniException;

	//#method: SetToolTip
	public void setToolTip(int row, int col, String pToolTip) throws ComJniException;

}
