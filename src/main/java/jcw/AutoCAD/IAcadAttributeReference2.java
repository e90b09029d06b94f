/*
 * Declares the Java side of a COM dispatch interface whose members largely match IAcadAttribute2:
 * identity, extended data, entity editing, common drawing properties, and tag, text and formatting
 * properties. It lists the text properties in a different order and has no prompt string, mode,
 * verify or preset members. Constant and LockPosition can only be read here. Each method throws
 * ComJniException and names its COM member in a trailing comment.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch directly rather than IAcadAttribute2, so in Java an object of one type is not
 * thereby usable as the other.
 */
public interface IAcadAttributeReference2 extends IDispatch {

  /**
   * Its own interface identifier, distinct from IAcadAttribute2.DIID.
   */
  public final static Guid DIID = new Guid ((int) 0x7834a27a, (short) 0xef79, (short) 0x41b2, new char[] {});
  public String getHandle() throws ComJniException; // get_Handle

  public String getObjectName() throws ComJniException; // get_ObjectName

  /**
   * The two arrays are the only way this void method can return data to its caller.
   */
  public void getXData(String appName, Variant[] xdType, Variant[] vXData) throws ComJniException; // GetXData

  public void setXData(Variant xdType, Variant vXData) throws ComJniException; // SetXData

  public void delete() throws ComJniException; // Delete

  public int getObjectID() throws ComJniException; // get_ObjectID

  /**
   * getApplication and getDocument return bare IDispatch, while getDatabase and
   * getExtensionDictionary return typed wrappers.
   */
  public IDispatch getApplication() throws ComJniException; // get_Application

  public AcadDatabase getDatabase() throws ComJniException; // get_Database

  public boolean getHasExtensionDictionary() throws ComJniException; // get_HasExtensionDictionary

  public AcadDictionary getExtensionDictionary() throws ComJniException; // get_ExtensionDictionary

  public int getOwnerID() throws ComJniException; // get_OwnerID

  public IDispatch getDocument() throws ComJniException; // get_Document

  /**
   * erase and delete above are distinct COM members, neither taking arguments.
   */
  public void erase() throws ComJniException; // Erase

  public AcadAcCmColor getTrueColor() throws ComJniException; // get_TrueColor

  /**
   * Accepts the interface type IAcadAcCmColor although getTrueColor returns the class
   * AcadAcCmColor.
   */
  public void setTrueColor(IAcadAcCmColor pTrueColor) throws ComJniException; // put_TrueColor

  public String getLayer() throws ComJniException; // get_Layer

  public void setLayer(String sLayer) throws ComJniException; // put_Layer

  public String getLinetype() throws ComJniException; // get_Linetype

  public void setLinetype(String sLinetype) throws ComJniException; // put_Linetype

  public double getLinetypeScale() throws ComJniException; // get_LinetypeScale

  public void setLinetypeScale(double fLinetypeScale) throws ComJniException; // put_LinetypeScale

  public boolean getVisible() throws ComJniException; // get_Visible

  public void setVisible(boolean bVisibility) throws ComJniException; // put_Visible

  /**
   * Total count is an int and the angle a double; the axis point and the result are both Variants.
   */
  public Variant arrayPolar(int nTotalNumberOfObjects, double dblAngleToFill, Variant vAxisPoint) throws ComJniException; // ArrayPolar

  /**
   * Three counts and three spacings go in, and the result comes back as one Variant.
   */
  public Variant arrayRectangular(int nNumberOfRows, int nNumberOfColumns, int nNumberOfLevels, double dblSpaceBetweenRows, double dblSpaceBetweenColumns, double dblSpaceBetweenLevels) throws ComJniException; // ArrayRectangular

  public void highlight(boolean bHighlightFlag) throws ComJniException; // Highlight

  /**
   * Copy returns the result untyped, as do mirror and mirror3D.
   */
  public IDispatch copy() throws ComJniException; // Copy

  public void move(Variant vFromPoint, Variant vToPoint) throws ComJniException; // Move

  public void rotate(Variant vBasePoint, double dblRotationAngle) throws ComJniException; // Rotate

  public void rotate3D(Variant vPoint1, Variant vPoint2, double dblRotationAngle) throws ComJniException; // Rotate3D

  public IDispatch mirror(Variant vPoint1, Variant vPoint2) throws ComJniException; // Mirror

  public IDispatch mirror3D(Variant vPoint1, Variant vPoint2, Variant vPoint3) throws ComJniException; // Mirror3D

  public void scaleEntity(Variant vBasePoint, double dblScaleFactor) throws ComJniException; // ScaleEntity

  /**
   * The matrix is passed as one Variant rather than a Java array.
   */
  public void transformBy(Variant vTransformationMatrix) throws ComJniException; // TransformBy

  public void update() throws ComJniException; // Update

  /**
   * Writes results into the supplied arrays, returning nothing itself.
   */
  public void getBoundingBox(Variant[] vMinPoint, Variant[] vMaxPoint) throws ComJniException; // GetBoundingBox

  /**
   * Any dispatch object may be passed as the other operand.
   */
  public Variant intersectWith(IDispatch AcadObject, int intersectOption) throws ComJniException; // IntersectWith

  public String getPlotStyleName() throws ComJniException; // get_PlotStyleName

  public void setPlotStyleName(String plotStyleName) throws ComJniException; // put_PlotStyleName

  public int getLineweight() throws ComJniException; // get_Lineweight

  public void setLineweight(int lineWeight) throws ComJniException; // put_Lineweight

  /**
   * Hyperlinks come back as the typed AcadHyperlinks collection.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException; // get_Hyperlinks

  public String getEntityName() throws ComJniException; // get_EntityName

  public int getEntityType() throws ComJniException; // get_EntityType

  /**
   * Plain int color, next to the object-valued TrueColor property above.
   */
  public int getColor() throws ComJniException; // get_Color

  public void setColor(int Color) throws ComJniException; // put_Color

  /**
   * Text properties from here on appear in a different order than in IAcadAttribute2.
   */
  public double getHeight() throws ComJniException; // get_Height

  public void setHeight(double height) throws ComJniException; // put_Height

  public int getHorizontalAlignment() throws ComJniException; // get_HorizontalAlignment

  public void setHorizontalAlignment(int nHorizontalAlignment) throws ComJniException; // put_HorizontalAlignment

  /**
   * Points, normals and alignment points are Variants that the caller packs before a put and
   * unpacks after a get.
   */
  public Variant getInsertionPoint() throws ComJniException; // get_InsertionPoint

  public void setInsertionPoint(Variant Pt) throws ComJniException; // put_InsertionPoint

  public Variant getNormal() throws ComJniException; // get_Normal

  public void setNormal(Variant Normal) throws ComJniException; // put_Normal

  public double getObliqueAngle() throws ComJniException; // get_ObliqueAngle

  public void setObliqueAngle(double obliqueAngle) throws ComJniException; // put_ObliqueAngle

  public double getRotation() throws ComJniException; // get_Rotation

  public void setRotation(double rotationAngle) throws ComJniException; // put_Rotation

  public double getScaleFactor() throws ComJniException; // get_ScaleFactor

  public void setScaleFactor(double scaleFactor) throws ComJniException; // put_ScaleFactor

  public String getStyleName() throws ComJniException; // get_StyleName

  public void setStyleName(String styleName) throws ComJniException; // put_StyleName

  public String getTagString() throws ComJniException; // get_TagString

  public void setTagString(String Tag) throws ComJniException; // put_TagString

  public Variant getTextAlignmentPoint() throws ComJniException; // get_TextAlignmentPoint

  public void setTextAlignmentPoint(Variant Pt) throws ComJniException; // put_TextAlignmentPoint

  /**
   * Generation type is an int, kept as a raw value with no Java constants in this interface.
   */
  public int getTextGenerationFlag() throws ComJniException; // get_TextGenerationFlag

  public void setTextGenerationFlag(int nGenerationType) throws ComJniException; // put_TextGenerationFlag

  public String getTextString() throws ComJniException; // get_TextString

  public void setTextString(String textString) throws ComJniException; // put_TextString

  public double getThickness() throws ComJniException; // get_Thickness

  public void setThickness(double dblThickness) throws ComJniException; // put_Thickness

  public int getVerticalAlignment() throws ComJniException; // get_VerticalAlignment

  public void setVerticalAlignment(int nVerticalAlignment) throws ComJniException; // put_VerticalAlignment

  /**
   * Field length and alignment are int properties like those in IAcadAttribute2.
   */
  public int getFieldLength() throws ComJniException; // get_FieldLength

  public void setFieldLength(int nFieldLength) throws ComJniException; // put_FieldLength

  public int getAlignment() throws ComJniException; // get_Alignment

  public void setAlignment(int nAlignmentType) throws ComJniException; // put_Alignment

  /**
   * UpsideDown, Backward and Invisible keep both getter and setter.
   */
  public boolean getUpsideDown() throws ComJniException; // get_UpsideDown

  public void setUpsideDown(boolean bValue) throws ComJniException; // put_UpsideDown

  public boolean getBackward() throws ComJniException; // get_Backward

  public void setBackward(boolean bValue) throws ComJniException; // put_Backward

  public boolean getInvisible() throws ComJniException; // get_Invisible

  public void setInvisible(boolean bValue) throws ComJniException; // put_Invisible

  /**
   * Only a getter exists for Constant here; no put member is declared.
   */
  public boolean getConstant() throws ComJniException; // get_Constant

  /**
   * Also read-only in this interface, unlike in IAcadAttribute2 where it has a setter.
   */
  public boolean getLockPosition() throws ComJniException; // get_LockPosition

}
