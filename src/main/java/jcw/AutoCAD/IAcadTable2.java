package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadTable2 extends IDispatch {

   public static final Guid DIID = new Guid(-1378782891, 
                                              (short)-28379, 
                                              (short)17667, 
                                              new char[] {});   
   
   public String getHandle() throws ComJniException;

   public String getObjectName() throws ComJniException;

   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

   public void delete() throws ComJniException;

   public int getObjectID() throws ComJniException;

   public IDispatch getApplication() throws ComJniException;

   public AcadDatabase getDatabase() throws ComJniException;

   public boolean getHasExtensionDictionary() throws ComJniException;

   public AcadDictionary getExtensionDictionary() throws ComJniException;

   public int getOwnerID() throws ComJniException;

   public IDispatch getDocument() throws ComJniException;

   public void erase() throws ComJniException;

   public AcadAcCmColor getTrueColor() throws ComJniException;

   public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

   public String getLayer() throws ComJniException;

   public void setLayer(String pbstrLaye) throws ComJniException;

   public String getLinetype() throws ComJniException;

   public void setLinetype(String pbstrLinetype) throws ComJniException;

   public double getLinetypeScale() throws ComJniException;

   public void setLinetypeScale(double pdLinetypeScale) throws ComJniException;

   public boolean getVisible() throws ComJniException;

   public void setVisible(boolean pbVisible) throws ComJniException;

   public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

   public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenCols, double distanceBetweenLevels) throws ComJniException;

   public void highlight(boolean bHighlight) throws ComJniException;

   public IDispatch copy() throws ComJniException;

   public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

   public void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

   public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

   public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

   public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

   public void transformBy(Variant transformationMatrix) throws ComJniException;

   public void update() throws ComJniException;

   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

   public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

   public String getPlotStyleName() throws ComJniException;

   public void setPlotStyleName(String plotStyleName) throws ComJniException;

   public int getLineweight() throws ComJniException;

   public void setLineweight(int pLineWt) throws ComJniException;

   public AcadHyperlinks getHyperlinks() throws ComJniException;

   public String getEntityName() throws ComJniException;

   public int getEntityType() throws ComJniException;

   public int getColor() throws ComJniException;

   public void setColor(int pColor) throws ComJniException;

   public String getStyleName() throws ComJniException;

   public void setStyleName(String pbstrName) throws ComJniException;

   public int getRows() throws ComJniException;

   public void setRows(int prows) throws ComJniException;

   public int getColumns() throws ComJniException;

   public void setColumns(int pcols) throws ComJniException;

   public int getFlowDirection() throws ComJniException;

   public void setFlowDirection(int pdir) throws ComJniException;

   public double getWidth() throws ComJniException;

   public void setWidth(double pwidth) throws ComJniException;

   public double getHeight() throws ComJniException;

   public void setHeight(double pheight) throws ComJniException;

   public double getVertCellMargin() throws ComJniException;

   public void setVertCellMargin(double pdbl) throws ComJniException;

   public double getHorzCellMargin() throws ComJniException;

   public void setHorzCellMargin(double pdbl) throws ComJniException;

   public Variant getInsertionPoint() throws ComJniException;

   public void setInsertionPoint(Variant ppt) throws ComJniException;

   public double getColumnWidth(int col) throws ComJniException;

   public void setColumnWidth(int col, double width) throws ComJniException;

   public void setColumnWidth(double width) throws ComJniException;

   public double getRowHeight(int row) throws ComJniException;

   public void setRowHeight(int row, double height) throws ComJniException;

   public void setRowHeight(double height) throws ComJniException;

   public double getMinimumColumnWidth(int columnIndex) throws ComJniException;

   public double getMinimumRowHeight(int rowIndex) throws ComJniException;

   public double getMinimumTableWidth() throws ComJniException;

   public double getMinimumTableHeight() throws ComJniException;

   /**
    *  The direction vector
    *
    * Remarks
    *  <p>The direction vector specifies the rotation of the table in the modelspace.
    *  Only the x- and y-values of direction are used.</p>
    *  <p>Note  The direction vector of a table is ignored if the table is associatively
    *  placed in a block. The block direction only depends on the defining block
    *  reference.</p>
    *
    */
   public Variant getDirection() throws ComJniException;

   /**
    *  The direction vector
    *
    * Remarks
    *  <p>The direction vector specifies the rotation of the table in the modelspace.
    *  Only the x- and y-values of direction are used.</p>
    *  <p>Note  The direction vector of a table is ignored if the table is associatively
    *  placed in a block. The block direction only depends on the defining block
    *  reference.</p>
    *
    */
   public void setDirection(Variant direction) throws ComJniException;

   public boolean getTitleSuppressed() throws ComJniException;

   public void setTitleSuppressed(boolean pSuppress) throws ComJniException;

   public boolean getHeaderSuppressed() throws ComJniException;

   public void setHeaderSuppressed(boolean pSuppress) throws ComJniException;

   public int getAlignment(int rowType) throws ComJniException;

   public void setAlignment(int rowType, int alignment) throws ComJniException;

   public boolean getBackgroundColorNone(int rowType) throws ComJniException;

   public void setBackgroundColorNone(int rowType, boolean[] pbBackgroundColorNone) throws ComJniException;

   public AcadAcCmColor getBackgroundColor(int rowType) throws ComJniException;

   public void setBackgroundColor(int rowType, IAcadAcCmColor pColor) throws ComJniException;

   public AcadAcCmColor getContentColor(int rowType) throws ComJniException;

   public void setContentColor(int rowType, IAcadAcCmColor pColor) throws ComJniException;

   public String getTextStyle(int rowType) throws ComJniException;

   public void setTextStyle(int rowType, String pbstrTextStyle) throws ComJniException;

   public double getTextHeight(int rowType) throws ComJniException;

   public void setTextHeight(int rowType, double pdbl) throws ComJniException;

   public int getGridLineWeight(int rowType, int borderPropertyMask) throws ComJniException;

   public void setGridLineWeight(int rowType, int borderPropertyMask, int pLineWeight) throws ComJniException;

   public AcadAcCmColor getGridColor(int rowType, int borderPropertyMask) throws ComJniException;

   public void setGridColor(int rowType, int borderPropertyMask, IAcadAcCmColor pColor) throws ComJniException;

   public boolean getGridVisibility(int rowType, int borderPropertyMask) throws ComJniException;

   public void setGridVisibility(int rowType, int borderPropertyMask, boolean pbVisible) throws ComJniException;

   /**
    *  Retrieves the names of all table style overrides as an array of strings.
    */
   public Variant getTableStyleOverrides() throws ComJniException;

   /**
    *  Clears the table style overrides selected by the given option.
    */
   public void clearTableStyleOverrides(int cellStyleOptions) throws ComJniException;

   public int getCellType(int row, int col) throws ComJniException;

   public void setCellType(int row, int col, int cellType) throws ComJniException;

   public Variant getCellExtents(int row, int col, boolean bExcludeMerged) throws ComJniException;

   public Variant getAttachmentPoint(int row, int col) throws ComJniException;

   public int getCellAlignment(int row, int col) throws ComJniException;

   public void setCellAlignment(int row, int col, int alignment) throws ComJniException;

   public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException;

   public void setCellBackgroundColorNone(int row, int col, boolean[] pbBackgroundColorNone) throws ComJniException;

   public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException;

   public void setCellBackgroundColor(int row, int col, IAcadAcCmColor pColor) throws ComJniException;

   public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException;

   public void setCellContentColor(int row, int col, IAcadAcCmColor pColor) throws ComJniException;

   /**
    *  Gets the names of the style overrides set on the given cell as an array of
    *  strings. If no overrides have been set, an empty array is returned.
    */
   public Variant getCellStyleOverrides(int row, int col) throws ComJniException;

   /**
    *  Deletes the content of the given cell.
    */
   public void deleteCellContent(int row, int col) throws ComJniException;

   public int getRowType(int row) throws ComJniException;

   public String getText(int row, int col) throws ComJniException;

   public void setText(int row, int col, String value) throws ComJniException;

   public String getCellTextStyle(int row, int col) throws ComJniException;

   public void setCellTextStyle(int row, int col, String pbstrCellTextStyle) throws ComJniException;

   public double getCellTextHeight(int row, int col) throws ComJniException;

   public void setCellTextHeight(int row, int col, double pdbl) throws ComJniException;

   public int getTextRotation(int row, int col) throws ComJniException;

   public void setTextRotation(int row, int col, int pRotation) throws ComJniException;

   public boolean getAutoScale(int row, int col) throws ComJniException;

   public void setAutoScale(int row, int col, boolean[] pbAutoScale) throws ComJniException;

   public int getBlockTableRecordId(int row, int col) throws ComJniException;

   public void setBlockTableRecordId(int row, int col, int tabColIndex, boolean bHandle) throws ComJniException;

   public double getBlockScale(int row, int col) throws ComJniException;

   public void setBlockScale(int row, int col, double pdbl) throws ComJniException;

   public double getBlockRotation(int row, int col) throws ComJniException;

   public void setBlockRotation(int row, int col, double rdbl) throws ComJniException;

   public String getBlockAttributeValue(int row, int col, int id) throws ComJniException;

   public void setBlockAttributeValue(int row, int col, int id, String attrValue) throws ComJniException;

   public int getCellGridLineWeight(int row, int col, int gridLineType) throws ComJniException;

   public void setCellGridLineWeight(int row, int col, int gridLineType, int pLineWeight) throws ComJniException;

   public AcadAcCmColor getCellGridColor(int row, int col, int gridLineType) throws ComJniException;

   public void setCellGridColor(int row, int col, int gridLineType, IAcadAcCmColor pColor) throws ComJniException;

   public boolean getCellGridVisibility(int row, int col, int gridLineType) throws ComJniException;

   public void setCellGridVisibility(int row, int col, int gridLineType, boolean pbVisible) throws ComJniException;

   public void insertColumns(int col, double width, int nColumns) throws ComJniException;

   public void deleteColumns(int col, int nColumns) throws ComJniException;

   public void insertRows(int row, double height, int nRows) throws ComJniException;

   public void deleteRows(int row, int nRows) throws ComJniException;

   public void mergeCells(int rowFirst, int colFirst, int rowLast, int colLast) throws ComJniException;

   public void unmergeCells(int rowFirst, int colFirst, int rowLast, int colLast) throws ComJniException;

   public boolean isMergedCell(int rowCur, int colCur, int[] rowFirst, int[] colFirst, int[] rowLast, int[] colLast) throws ComJniException;

   public int getFieldId(int row, int col) throws ComJniException;

   public void setFieldId(int row, int col, int fieldId) throws ComJniException;

   /**
    * Forces the generation of a table block of anonymous type if it doesn't exist
    */
   public void generateLayout() throws ComJniException;

   public void recomputeTableBlock(boolean forceUpdate) throws ComJniException;

   public boolean hitTest(Variant point, Variant direction, int[] row, int[] col) throws ComJniException;

   public void select(Variant cornerPoint1, Variant cornerPoint2, Variant direction, double alignFlag, double xDir, boolean subRegions, int[] row, int[] col) throws ComJniException;

   public void selectSubRegion(Variant candidatePt1, Variant candidatePt2, Variant selPt1, Variant selPt2, int selFlag, boolean isInside, int[] minRow, int[] minCol, int[] maxRow, int[] maxCol) throws ComJniException;

   /**
    *  (Non-OPM function. Selects a table subregion from a user-specified selection
    *  set on a table entity.)
    *
    * Remarks
    *  <p>The table subregion is found from a user-specified selection set on a table
    *  entity. If the current subselection is empty then this function selects the
    *  entire table. If the current sub-selection range only contains a single cell
    *  then this function selects that cell. If the current sub-selection range
    *  covers multiple cells then this function brings up a context menu for the
    *  user to select the table row, column, or the entire table. If the current
    *  sub-selection range contains no rows or columns, then this function brings up
    *  a context menu for the user to select any of the table rows, columns, or the
    *  entire table.</p>
    *
    */
   public void reselectSubRegion() throws ComJniException;

   /**
    *  Gets the selected rows and columns; the first and last selected row and
    *  column indexes are written to the given arrays.
    */
   public void getSubSelection(int[] rowFirst, int[] colFirst, int[] rowLast, int[] colLast) throws ComJniException;

   /**
    *  Sets a range of table cells selected, given by the first and last row and
    *  column indexes.
    */
   public void setSubSelection(int rowFirst, int colFirst, int rowLast, int colLast) throws ComJniException;

   /**
    * Clears all cell selections.
    *
    */
   public void clearSubSelection() throws ComJniException;

   /**
    *  Remarks
    *  <p>true if there exists any selected cell range. Otherwise, false.</p>
    *
    */
   public boolean getHasSubSelection() throws ComJniException;

   public boolean getRegenerateTableSuppressed() throws ComJniException;

   public void setRegenerateTableSuppressed(boolean suppress) throws ComJniException;
}
