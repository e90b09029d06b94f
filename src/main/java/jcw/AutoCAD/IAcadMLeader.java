package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The IAcadMLeader interface represents a MLEADER object added in the .dwg file.
 */
public interface IAcadMLeader extends IDispatch
{
	public static final Guid DIID = new Guid(0xa7825c51,(short)0x397d,(short)0x4260,new char[] { });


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
	public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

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

	//#method: get_ScaleFactor
	public double getScaleFactor() throws ComJniException;

	//#method: put_ScaleFactor
	public void setScaleFactor(double value) throws ComJniException;

	//#method: get_LeaderType
	public int getLeaderType() throws ComJniException;

	//#method: put_LeaderType
	public void setLeaderType(int value) throws ComJniException;

	//#method: get_LeaderLineColor [IAcadAcCmColor]
	public AcadAcCmColor getLeaderLineColor() throws ComJniException;

	//#method: put_LeaderLineColor
	public void setLeaderLineColor(IAcadAcCmColor value) throws ComJniException;

	//#method: get_LeaderLinetype
	public String getLeaderLinetype() throws ComJniException;

	//#method: put_LeaderLinetype
	public void setLeaderLinetype(String value) throws ComJniException;

	//#method: get_LeaderLineWeight
	public int getLeaderLineWeight() throws ComJniException;

	//#method: put_LeaderLineWeight
	public void setLeaderLineWeight(int value) throws ComJniException;

	//#method: get_ArrowheadType
	public int getArrowheadType() throws ComJniException;

	//#method: put_ArrowheadType
	public void setArrowheadType(int value) throws ComJniException;

	//#method: get_ArrowheadSize
	public double getArrowheadSize() throws ComJniException;

	//#method: put_ArrowheadSize
	public void setArrowheadSize(double value) throws ComJniException;

	//#method: get_DogLegged
	public boolean getDogLegged() throws ComJniException;

	//#method: put_DogLegged
	public void setDogLegged(boolean value) throws ComJniException;

	//#method: get_DoglegLength
	public double getDoglegLength() throws ComJniException;

	//#method: put_DoglegLength
	public void setDoglegLength(double value) throws ComJniException;

	//#method: get_ContentBlockName
	public String getContentBlockName() throws ComJniException;

	//#method: put_ContentBlockName
	public void setContentBlockName(String value) throws ComJniException;

	//#method: get_BlockConnectionType
	public int getBlockConnectionType() throws ComJniException;

	//#method: put_BlockConnectionType
	public void setBlockConnectionType(int value) throws ComJniException;

	//#method: get_BlockScale
	public double getBlockScale() throws ComJniException;

	//#method: put_BlockScale
	public void setBlockScale(double value) throws ComJniException;

	//#method: get_TextString
	public String getTextString() throws ComJniException;

	//#method: put_TextString
	public void setTextString(String value) throws ComJniException;

	//#method: get_TextStyleName
	public String getTextStyleName() throws ComJniException;

	//#method: put_TextStyleName
	public void setTextStyleName(String value) throws ComJniException;

	//#method: get_TextJustify
	public int getTextJustify() throws ComJniException;

	//#method: put_TextJustify
	public void setTextJustify(int value) throws ComJniException;

	//#method: get_TextDirection
	public int getTextDirection() throws ComJniException;

	//#method: put_TextDirection
	public void setTextDirection(int value) throws ComJniException;

	//#method: get_TextWidth
	public double getTextWidth() throws ComJniException;

	//#method: put_TextWidth
	public void setTextWidth(double value) throws ComJniException;

	//#method: get_TextHeight
	public double getTextHeight() throws ComJniException;

	//#method: put_TextHeight
	public void setTextHeight(double value) throws ComJniException;

	//#method: get_TextRotation
	public double getTextRotation() throws ComJniException;

	//#method: put_TextRotation
	public void setTextRotation(double value) throws ComJniException;

	//#method: get_TextLineSpacingFactor
	public double getTextLineSpacingFactor() throws ComJniException;

	//#method: put_TextLineSpacingFactor
	public void setTextLineSpacingFactor(double value) throws ComJniException;

	//#method: get_TextLineSpacingDistance
	public double getTextLineSpacingDistance() throws ComJniException;

	//#method: put_TextLineSpacingDistance
	public void setTextLineSpacingDistance(double value) throws ComJniException;

	//#method: get_TextLineSpacingStyle
	public int getTextLineSpacingStyle() throws ComJniException;

	//#method: put_TextLineSpacingStyle
	public void setTextLineSpacingStyle(int value) throws ComJniException;

	//#method: get_TextBackgroundFill
	public boolean getTextBackgroundFill() throws ComJniException;

	//#method: put_TextBackgroundFill
	public void setTextBackgroundFill(boolean value) throws ComJniException;

	//#method: get_TextAttachmentDirection
	public int getTextAttachmentDirection() throws ComJniException;

	//#method: put_TextAttachmentDirection
	public void setTextAttachmentDirection(int value) throws ComJniException;

	//#method: get_TextLeftAttachmentType
	public int getTextLeftAttachmentType() throws ComJniException;

	//#method: put_TextLeftAttachmentType
	public void setTextLeftAttachmentType(int value) throws ComJniException;

	//#method: get_TextRightAttachmentType
	public int getTextRightAttachmentType() throws ComJniException;

	//#method: put_TextRightAttachmentType
	public void setTextRightAttachmentType(int value) throws ComJniException;

	//#method: get_TextTopAttachmentType
	public int getTextTopAttachmentType() throws ComJniException;

	//#method: put_TextTopAttachmentType
	public void setTextTopAttachmentType(int value) throws ComJniException;

	//#method: get_TextBottomAttachmentType
	public int getTextBottomAttachmentType() throws ComJniException;

	//#method: put_TextBottomAttachmentType
	public void setTextBottomAttachmentType(int value) throws ComJniException;

	//#method: get_LandingGap
	public double getLandingGap() throws ComJniException;

	//#method: put_LandingGap
	public void setLandingGap(double value) throws ComJniException;

	//#method: get_ArrowheadBlock
	public String getArrowheadBlock() throws ComJniException;

	//#method: put_ArrowheadBlock
	public void setArrowheadBlock(String value) throws ComJniException;

	//#method: get_ContentBlockType
	public int getContentBlockType() throws ComJniException;

	//#method: put_ContentBlockType
	public void setContentBlockType(int value) throws ComJniException;

	//#method: get_LeaderCount
	public int getLeaderCount() throws ComJniException;

	//#method: AddLeader
	public int addLeader() throws ComJniException;

	//#method: RemoveLeader
	public void removeLeader(int leaderIndex) throws ComJniException;

	//#method: AddLeaderLine
	public int addLeaderLine(int leaderIndex, Variant vertex) throws ComJniException;

	//#method: AddLeaderLineEx
	public int addLeaderLineEx(Variant vertex) throws ComJniException;

	//#method: RemoveLeaderLine
	public void removeLeaderLine(int leaderLineIndex) throws ComJniException;

	//#method: SetLeaderLineVertices
	public void setLeaderLineVertices(int leaderLineIndex, Variant vertices) throws ComJniException;

	//#method: GetLeaderLineVertices
	public Variant getLeaderLineVertices(int leaderLineIndex) throws ComJniException;

	//#method: SetContentType
	public void setContentType(int value) throws ComJniException;

	//#method: get_ContentType
	public int getContentType() throws ComJniException;

	//#method: GetLeaderIndex
	public int getLeaderIndex(int leaderLineIndex) throws ComJniException;

	//#method: GetLeaderLineIndexes
	public Variant getLeaderLineIndexes(int leaderIndex) throws ComJniException;

	//#method: GetVertexCount
	public int getVertexCount(int leaderLineIndex) throws ComJniException;

	//#method: get_TextFrameDisplay
	public boolean getTextFrameDisplay() throws ComJniException;

	//#method: put_TextFrameDisplay
	public void setTextFrameDisplay(boolean value) throws ComJniException;

	//#method: get_StyleName
	public String getStyleName() throws ComJniException;

	//#method: put_StyleName
	public void setStyleName(String value) throws ComJniException;

	//#method: GetDoglegDirection
	public Variant getDoglegDirection(int leaderIndex) throws ComJniException;

	//#method: SetDoglegDirection
	public void setDoglegDirection(int leaderIndex, Variant doglegDirection) throws ComJniException;

	//#method: GetBlockAttributeValue
	public String getBlockAttributeValue(int leaderIndex) throws ComJniException;

	//#method: SetBlockAttributeValue
	public void setBlockAttributeValue(int leaderIndex, String attributeValue) throws ComJniException;

}
