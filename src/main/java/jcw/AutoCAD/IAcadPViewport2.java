package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public interface IAcadPViewport2 extends IDispatch
{

	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant xdataType, Variant xdataValue) throws ComJniException;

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
	public void setPlotStyleName(String value) throws ComJniException;

	//#method: get_Lineweight
	public int getLineweight() throws ComJniException;

	//#method: put_Lineweight
	public void setLineweight(int value) throws ComJniException;

	//#method: get_Hyperlinks [IAcadHyperlinks]
	public AcadHyperlinks getHyperlinks() throws ComJniException;

	//#method: get_EntityName
	public String getEntityName() throws ComJniException;

	//#method: get_EntityType
	public int getEntityType() throws ComJniException;

	//#method: get_Color
	public int getColor() throws ComJniException;

	//#method: put_Color
	public void setColor(int value) throws ComJniException;

	//#method: get_Center
	public Variant getCenter() throws ComJniException;

	//#method: put_Center
	public void setCenter(Variant value) throws ComJniException;

	//#method: get_Direction
	public Variant getDirection() throws ComJniException;

	//#method: put_Direction
	public void setDirection(Variant value) throws ComJniException;

	//#method: get_GridOn
	public boolean getGridOn() throws ComJniException;

	//#method: put_GridOn
	public void setGridOn(boolean value) throws ComJniException;

	//#method: get_Height
	public double getHeight() throws ComJniException;

	//#method: put_Height
	public void setHeight(double value) throws ComJniException;

	//#method: get_Width
	public double getWidth() throws ComJniException;

	//#method: put_Width
	public void setWidth(double value) throws ComJniException;

	//#method: get_ViewportOn
	public boolean getViewportOn() throws ComJniException;

	//#method: put_ViewportOn
	public void setViewportOn(boolean value) throws ComJniException;

	//#method: get_Clipped
	public boolean getClipped() throws ComJniException;

	//#method: get_DisplayLocked
	public boolean getDisplayLocked() throws ComJniException;

	//#method: put_DisplayLocked
	public void setDisplayLocked(boolean value) throws ComJniException;

	//#method: get_StandardScale
	public int getStandardScale() throws ComJniException;

	//#method: put_StandardScale
	public void setStandardScale(int value) throws ComJniException;

	//#method: get_CustomScale
	public double getCustomScale() throws ComJniException;

	//#method: put_CustomScale
	public void setCustomScale(double value) throws ComJniException;

	//#method: get_StyleSheet
	public String getStyleSheet() throws ComJniException;

	//#method: put_StyleSheet
	public void setStyleSheet(String value) throws ComJniException;

	//#method: get_UCSPerViewport
	public boolean getUCSPerViewport() throws ComJniException;

	//#method: put_UCSPerViewport
	public void setUCSPerViewport(boolean value) throws ComJniException;

	//#method: get_SnapBasePoint
	public Variant getSnapBasePoint() throws ComJniException;

	//#method: put_SnapBasePoint
	public void setSnapBasePoint(Variant value) throws ComJniException;

	//#method: get_SnapOn
	public boolean getSnapOn() throws ComJniException;

	//#method: put_SnapOn
	public void setSnapOn(boolean value) throws ComJniException;

	//#method: get_SnapRotationAngle
	public double getSnapRotationAngle() throws ComJniException;

	//#method: put_SnapRotationAngle
	public void setSnapRotationAngle(double value) throws ComJniException;

	//#method: get_UCSIconOn
	public boolean getUCSIconOn() throws ComJniException;

	//#method: put_UCSIconOn
	public void setUCSIconOn(boolean value) throws ComJniException;

	//#method: get_UCSIconAtOrigin
	public boolean getUCSIconAtOrigin() throws ComJniException;

	//#method: put_UCSIconAtOrigin
	public void setUCSIconAtOrigin(boolean value) throws ComJniException;

	//#method: GetGridSpacing
	public void getGridSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException;

	//#method: SetGridSpacing
	public void setGridSpacing(double xSpacing, double ySpacing) throws ComJniException;

	//#method: GetSnapSpacing
	public void getSnapSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException;

	//#method: SetSnapSpacing
	public void setSnapSpacing(double xSpacing, double ySpacing) throws ComJniException;

	//#method: Display
	public void display(boolean status) throws ComJniException;

	//#method: get_TwistAngle
	public double getTwistAngle() throws ComJniException;

	//#method: put_TwistAngle
	public void setTwistAngle(double value) throws ComJniException;

	//#method: get_LensLength
	public double getLensLength() throws ComJniException;

	//#method: put_LensLength
	public void setLensLength(double value) throws ComJniException;

	//#method: get_RemoveHiddenLines
	public boolean getRemoveHiddenLines() throws ComJniException;

	//#method: put_RemoveHiddenLines
	public void setRemoveHiddenLines(boolean value) throws ComJniException;

	//#method: get_Target
	public Variant getTarget() throws ComJniException;

	//#method: put_Target
	public void setTarget(Variant value) throws ComJniException;

	//#method: get_ArcSmoothness
	public int getArcSmoothness() throws ComJniException;

	//#method: put_ArcSmoothness
	public void setArcSmoothness(int value) throws ComJniException;

	//#method: get_ShadePlot
	public int getShadePlot() throws ComJniException;

	//#method: put_ShadePlot
	public void setShadePlot(int value) throws ComJniException;

	//#method: get_ModelView
	public AcadView getModelView() throws ComJniException;

	//#method: put_ModelView
	public void setModelView(IAcadView value) throws ComJniException;

	//#method: get_SheetView
	public AcadView getSheetView() throws ComJniException;

	//#method: put_SheetView
	public void setSheetView(IAcadView value) throws ComJniException;

	//#method: get_LabelBlockId
	public int getLabelBlockId() throws ComJniException;

	//#method: put_LabelBlockId
	public void setLabelBlockId(int[] blockId) throws ComJniException;

	//#method: get_HasSheetView
	public boolean getHasSheetView() throws ComJniException;

	//#method: SyncModelView
	public void syncModelView() throws ComJniException;

}
