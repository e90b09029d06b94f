/*
 * Declares the bridge calls on a leader style object. The first group is the common object
 * members: handle, extended data, ownership, extension dictionary, deletion and links to
 * application, database and document. Getter and setter pairs follow for leader lines, landing and
 * dogleg, arrows, text, block content, scaling and breaks. Values pass as plain ints, doubles,
 * booleans and Strings, and colours pass as IAcadAcCmColor. getOverwritePropChanged, the handle
 * and the object and owner IDs have no setter here, and every call declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMLeaderStyle extends IDispatch {
  /**
   * Identifier for this dispatch interface, shared as one static final Guid.
   */
  public final static Guid DIID = new Guid(0x4cf7dae6, (short) 0xb473,
                                      (short) 0x436b, new char[] {  }
  );

  String getHandle() throws ComJniException;

  String getObjectName() throws ComJniException;

  /**
   * getXData returns void, so whatever it reports can only come back through the two Variant
   * arrays the caller passes in. setXData, by contrast, takes single Variant values.
   */
  void getXData(String ExtensionKey, Variant[] varXDataType,
                Variant[] varXDataValue) throws ComJniException;

  void setXData(Variant varXDataType, Variant varXDataValue)
      throws ComJniException;

  void delete() throws ComJniException;

  int getObjectID() throws ComJniException;

  /**
   * getApplication and getDocument return untyped IDispatch, unlike getDatabase. To call members
   * declared on a specific interface, a caller has to convert the result first.
   */
  IDispatch getApplication() throws ComJniException;

  AcadDatabase getDatabase() throws ComJniException;

  boolean getHasExtensionDictionary() throws ComJniException;

  AcadDictionary getExtensionDictionary() throws ComJniException;

  int getOwnerID() throws ComJniException;

  IDispatch getDocument() throws ComJniException;

  void erase() throws ComJniException;

  String getName() throws ComJniException;

  void setName(String value) throws ComJniException;

  String getDescription() throws ComJniException;

  void setDescription(String value) throws ComJniException;

  /**
   * The flags travel as one int in both directions, so a setter call replaces the whole value
   * rather than a single bit.
   */
  int getBitFlags() throws ComJniException;

  void setBitFlags(int value) throws ComJniException;

  int getContentType() throws ComJniException;

  void setContentType(int value) throws ComJniException;

  int getDrawMLeaderOrderType() throws ComJniException;

  void setDrawMLeaderOrderType(int value) throws ComJniException;

  int getDrawLeaderOrderType() throws ComJniException;

  void setDrawLeaderOrderType(int value) throws ComJniException;

  int getMaxLeaderSegmentsPoints() throws ComJniException;

  void setMaxLeaderSegmentsPoints(int value) throws ComJniException;

  int getFirstSegmentAngleConstraint() throws ComJniException;

  void setFirstSegmentAngleConstraint(int value) throws ComJniException;

  int getSecondSegmentAngleConstraint() throws ComJniException;

  void setSecondSegmentAngleConstraint(int value) throws ComJniException;

  /**
   * The leader linetype is an int here, unlike IAcadMLeaderLeader's String version. A separate
   * String value is reached through getLeaderLineTypeId and setLeaderLineTypeId.
   */
  int getLeaderLinetype() throws ComJniException;

  void setLeaderLinetype(int value) throws ComJniException;

  AcadAcCmColor getLeaderLineColor() throws ComJniException;

  /**
   * The setter takes IAcadAcCmColor while the getter returns AcadAcCmColor; the text and block
   * colour pairs below follow the same pattern.
   */
  void setLeaderLineColor(IAcadAcCmColor Color) throws ComJniException;

  String getLeaderLineTypeId() throws ComJniException;

  void setLeaderLineTypeId(String value) throws ComJniException;

  int getLeaderLineWeight() throws ComJniException;

  void setLeaderLineWeight(int value) throws ComJniException;

  /**
   * Landing and dogleg each pair a boolean enable flag with a double measurement, and the two are
   * written by separate calls.
   */
  boolean getEnableLanding() throws ComJniException;

  void setEnableLanding(boolean value) throws ComJniException;

  double getLandingGap() throws ComJniException;

  void setLandingGap(double value) throws ComJniException;

  boolean getEnableDogleg() throws ComJniException;

  void setEnableDogleg(boolean value) throws ComJniException;

  double getDoglegLength() throws ComJniException;

  void setDoglegLength(double value) throws ComJniException;

  String getArrowSymbol() throws ComJniException;

  void setArrowSymbol(String value) throws ComJniException;

  double getArrowSize() throws ComJniException;

  void setArrowSize(double value) throws ComJniException;

  String getTextStyle() throws ComJniException;

  void setTextStyle(String value) throws ComJniException;

  /**
   * Text attachment is split into one direction value and four int types for the left, right, top
   * and bottom sides. Each has its own setter, so they are changed one call at a time.
   */
  int getTextAttachmentDirection() throws ComJniException;

  void setTextAttachmentDirection(int value) throws ComJniException;

  int getTextLeftAttachmentType() throws ComJniException;

  void setTextLeftAttachmentType(int value) throws ComJniException;

  int getTextRightAttachmentType() throws ComJniException;

  void setTextRightAttachmentType(int value) throws ComJniException;

  int getTextTopAttachmentType() throws ComJniException;

  void setTextTopAttachmentType(int value) throws ComJniException;

  int getTextBottomAttachmentType() throws ComJniException;

  void setTextBottomAttachmentType(int value) throws ComJniException;

  AcadAcCmColor getTextColor() throws ComJniException;

  void setTextColor(IAcadAcCmColor Color) throws ComJniException;

  double getTextHeight() throws ComJniException;

  void setTextHeight(double value) throws ComJniException;

  boolean getEnableFrameText() throws ComJniException;

  void setEnableFrameText(boolean value) throws ComJniException;

  double getAlignSpace() throws ComJniException;

  void setAlignSpace(double value) throws ComJniException;

  /**
   * The block is named by a String. Its colour, scale and rotation are held separately below.
   */
  String getBlock() throws ComJniException;

  void setBlock(String value) throws ComJniException;

  AcadAcCmColor getBlockColor() throws ComJniException;

  void setBlockColor(IAcadAcCmColor Color) throws ComJniException;

  /**
   * Block scale and block rotation each have a boolean enable flag that is set independently of
   * the double value beside it.
   */
  boolean getEnableBlockScale() throws ComJniException;

  void setEnableBlockScale(boolean value) throws ComJniException;

  double getBlockScale() throws ComJniException;

  void setBlockScale(double value) throws ComJniException;

  boolean getEnableBlockRotation() throws ComJniException;

  void setEnableBlockRotation(boolean value) throws ComJniException;

  double getBlockRotation() throws ComJniException;

  void setBlockRotation(double value) throws ComJniException;

  int getBlockConnectionType() throws ComJniException;

  void setBlockConnectionType(int value) throws ComJniException;

  double getScaleFactor() throws ComJniException;

  void setScaleFactor(double value) throws ComJniException;

  /**
   * This value has a getter only, so it cannot be written through this interface.
   */
  boolean getOverwritePropChanged() throws ComJniException;

  boolean getAnnotative() throws ComJniException;

  void setAnnotative(boolean value) throws ComJniException;

  double getBreakSize() throws ComJniException;

  void setBreakSize(double value) throws ComJniException;

  String getTextString() throws ComJniException;

  void setTextString(String value) throws ComJniException;

  /**
   * Text angle and text alignment are both ints, each with its own setter.
   */
  int getTextAngleType() throws ComJniException;

  void setTextAngleType(int value) throws ComJniException;

  int getTextAlignmentType() throws ComJniException;

  void setTextAlignmentType(int value) throws ComJniException;

}
