/*
 * Declares the bridge calls on a text entity. Its own members are the text string, style,
 * attachment point, drawing direction, width, height, rotation, insertion point, normal, line
 * spacing, background fill and a fieldCode query. Before them come the same common object members,
 * display settings and geometric operations as on IAcadMLine. Points pass as Variant, colours as
 * IAcadAcCmColor or int, and every call declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMText extends IDispatch {
  /**
   * Identifier for this dispatch interface, shared as one static final Guid.
   */
  public final static Guid DIID = new Guid(0x35b62b7e, (short) 0xb009,
                                      (short) 0x4a5e, new char[] {  }
  );

  String getHandle() throws ComJniException;

  String getObjectName() throws ComJniException;

  /**
   * Returns void, so the extended data reaches the caller only through the two Variant arrays
   * passed in.
   */
  void getXData(String ExtensionKey, Variant[] varXDataType,
                Variant[] varXDataValue) throws ComJniException;

  void setXData(Variant varXDataType, Variant varXDataValue)
      throws ComJniException;

  void delete() throws ComJniException;

  int getObjectID() throws ComJniException;

  IDispatch getApplication() throws ComJniException;

  AcadDatabase getDatabase() throws ComJniException;

  boolean getHasExtensionDictionary() throws ComJniException;

  AcadDictionary getExtensionDictionary() throws ComJniException;

  int getOwnerID() throws ComJniException;

  IDispatch getDocument() throws ComJniException;

  void erase() throws ComJniException;

  /**
   * Colour has two forms: getTrueColor and setTrueColor use colour objects, while getColor and
   * setColor below use an int.
   */
  AcadAcCmColor getTrueColor() throws ComJniException;

  void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

  String getLayer() throws ComJniException;

  void setLayer(String value) throws ComJniException;

  String getLinetype() throws ComJniException;

  void setLinetype(String value) throws ComJniException;

  double getLinetypeScale() throws ComJniException;

  void setLinetypeScale(double value) throws ComJniException;

  boolean getVisible() throws ComJniException;

  void setVisible(boolean value) throws ComJniException;

  /**
   * Array results come back as one Variant each, which callers unpack themselves.
   */
  Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
      throws ComJniException;

  Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException;

  void highlight(boolean HighlightFlag) throws ComJniException;

  IDispatch copy() throws ComJniException;

  void move(Variant FromPoint, Variant ToPoint) throws ComJniException;

  void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;

  void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
      throws ComJniException;

  /**
   * mirror and mirror3D, like copy, return IDispatch, so their result needs converting before any
   * typed member is called.
   */
  IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;

  IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
      throws ComJniException;

  void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;

  void transformBy(Variant TransformationMatrix) throws ComJniException;

  void update() throws ComJniException;

  /**
   * Returns void, so the two corner points come back only through the Variant arrays.
   */
  void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
      throws ComJniException;

  Variant intersectWith(IDispatch IntersectObject, int intersectOption)
      throws ComJniException;

  String getPlotStyleName() throws ComJniException;

  void setPlotStyleName(String value) throws ComJniException;

  int getLineweight() throws ComJniException;

  void setLineweight(int value) throws ComJniException;

  AcadHyperlinks getHyperlinks() throws ComJniException;

  String getMaterial() throws ComJniException;

  void setMaterial(String value) throws ComJniException;

  String getEntityName() throws ComJniException;

  int getEntityType() throws ComJniException;

  int getColor() throws ComJniException;

  void setColor(int value) throws ComJniException;

  String getTextString() throws ComJniException;

  void setTextString(String value) throws ComJniException;

  /**
   * Unlike IAcadMLine, the style name here can also be written.
   */
  String getStyleName() throws ComJniException;

  void setStyleName(String value) throws ComJniException;

  /**
   * Attachment point and drawing direction are both plain ints, each with its own setter.
   */
  int getAttachmentPoint() throws ComJniException;

  void setAttachmentPoint(int value) throws ComJniException;

  int getDrawingDirection() throws ComJniException;

  void setDrawingDirection(int value) throws ComJniException;

  double getWidth() throws ComJniException;

  void setWidth(double value) throws ComJniException;

  double getHeight() throws ComJniException;

  void setHeight(double value) throws ComJniException;

  double getRotation() throws ComJniException;

  void setRotation(double value) throws ComJniException;

  /**
   * The insertion point and the normal are each read and written as a single Variant.
   */
  Variant getInsertionPoint() throws ComJniException;

  void setInsertionPoint(Variant value) throws ComJniException;

  Variant getNormal() throws ComJniException;

  void setNormal(Variant value) throws ComJniException;

  /**
   * Line spacing is held as three separate values: a double factor, an int style and a double
   * distance, each set by its own call.
   */
  double getLineSpacingFactor() throws ComJniException;

  void setLineSpacingFactor(double value) throws ComJniException;

  int getLineSpacingStyle() throws ComJniException;

  void setLineSpacingStyle(int value) throws ComJniException;

  double getLineSpacingDistance() throws ComJniException;

  void setLineSpacingDistance(double value) throws ComJniException;

  boolean getBackgroundFill() throws ComJniException;

  void setBackgroundFill(boolean value) throws ComJniException;

  /**
   * Not named as a getter, takes no arguments and returns a String, and there is no matching
   * setter.
   */
  String fieldCode() throws ComJniException;

}
