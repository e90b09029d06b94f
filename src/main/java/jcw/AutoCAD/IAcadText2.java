/*
 * Declares a COM dispatch interface for a single-line text entity in a drawing. Its members fall
 * into three layers: identity and storage members shared by database objects, entity members for
 * appearance and geometry edits, and text members for content, style, alignment and placement.
 * Points, vectors and matrices travel as Variant values. Methods that must return more than one
 * value fill arrays supplied by the caller instead of using the return value. Every call can throw
 * ComJniException, so each access must be guarded.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadText2 extends IDispatch {

   public static final Guid DIID = new Guid(1166875788, 
                                              (short)-14736, 
                                              (short)17156, 
                                              new char[] {});   
   
   public String getHandle() throws ComJniException;

   public String getObjectName() throws ComJniException;

   /**
    * Results come back through the two Variant arrays rather than the return value. The caller
    * allocates the arrays and reads the types and values from them after the call, for the given
    * appName.
    */
   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

   /**
    * Unlike getXData, types and values are passed in as whole Variants rather than through output
    * arrays.
    */
   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

   public void delete() throws ComJniException;

   public int getObjectID() throws ComJniException;

   /**
    * Returns a bare IDispatch rather than a typed interface, so a caller that needs application
    * members must convert the result itself.
    */
   public IDispatch getApplication() throws ComJniException;

   public AcadDatabase getDatabase() throws ComJniException;

   public boolean getHasExtensionDictionary() throws ComJniException;

   public AcadDictionary getExtensionDictionary() throws ComJniException;

   public int getOwnerID() throws ComJniException;

   /**
    * Also returns a bare IDispatch, so the owning document needs the same conversion as the
    * application above.
    */
   public IDispatch getDocument() throws ComJniException;

   public void erase() throws ComJniException;

   public AcadAcCmColor getTrueColor() throws ComJniException;

   /**
    * The setter accepts the interface type, so any IAcadAcCmColor implementation can be supplied,
    * while the getter returns the concrete AcadAcCmColor type.
    */
   public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

   public String getLayer() throws ComJniException;

   public void setLayer(String pbstrLayer) throws ComJniException;

   public String getLinetype() throws ComJniException;

   public void setLinetype(String pbstrLinetype) throws ComJniException;

   public double getLinetypeScale() throws ComJniException;

   public void setLinetypeScale(double pdLinetypeScale) throws ComJniException;

   public boolean getVisible() throws ComJniException;

   public void setVisible(boolean pbVisible) throws ComJniException;

   /**
    * The result comes back as a single Variant, which the caller must unpack to reach what the
    * call produced.
    */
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

   /**
    * The method returns nothing; both corners are written into the caller-supplied arrays, so both
    * arrays must be allocated before the call.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

   /**
    * The int option is passed through unchanged, and the Variant result must be unpacked by the
    * caller.
    */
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

   /**
    *  The Text string
    *
    * Remarks
    *  <p>The string may contain control characters that format the text; see the
    *  Text Control Characters topic in the AutoCAD Help system.</p>
    *
    */
   public String getTextString() throws ComJniException;

   /**
    *  The Text string
    *
    * Remarks
    *  <p>The string may contain control characters that format the text; see the
    *  Text Control Characters topic in the AutoCAD Help system.</p>
    *
    */
   public void setTextString(String pbstrTextString) throws ComJniException;

   public String getStyleName() throws ComJniException;

   public void setStyleName(String pbstrStyleName) throws ComJniException;

   /**
    * Alignment is stored in three int properties here: this combined one and the horizontal and
    * vertical ones below, each with its own getter and setter.
    */
   public int getAlignment() throws ComJniException;

   public void setAlignment(int pAlignment) throws ComJniException;

   public int getHorizontalAlignment() throws ComJniException;

   public void setHorizontalAlignment(int pHorzAlignment) throws ComJniException;

   public int getVerticalAlignment() throws ComJniException;

   public void setVerticalAlignment(int pVertAlignment) throws ComJniException;

   public double getHeight() throws ComJniException;

   public void setHeight(double pHeight) throws ComJniException;

   public double getRotation() throws ComJniException;

   public void setRotation(double pRotation) throws ComJniException;

   public double getScaleFactor() throws ComJniException;

   public void setScaleFactor(double pdScaleFactor) throws ComJniException;

   public double getObliqueAngle() throws ComJniException;

   public void setObliqueAngle(double pdObliqueAngle) throws ComJniException;

   /**
    * The alignment point and the insertion point below are separate Variant properties, so setting
    * one does not by itself set the other through this interface.
    */
   public Variant getTextAlignmentPoint() throws ComJniException;

   public void setTextAlignmentPoint(Variant point) throws ComJniException;

   public Variant getInsertionPoint() throws ComJniException;

   public void setInsertionPoint(Variant point) throws ComJniException;

   /**
    * The normal vector is passed as a Variant, like the points, and the caller packs and unpacks
    * its components.
    */
   public Variant getNormal() throws ComJniException;

   public void setNormal(Variant pNormal) throws ComJniException;

   /**
    * The generation flag is a plain int, and the two boolean properties below give separate
    * switches for upside-down and backward text.
    */
   public int getTextGenerationFlag() throws ComJniException;

   public void setTextGenerationFlag(int pTextGenerationFlag) throws ComJniException;

   public double getThickness() throws ComJniException;

   public void setThickness(double pdThickness) throws ComJniException;

   public boolean getUpsideDown() throws ComJniException;

   public void setUpsideDown(boolean isUpsideDown) throws ComJniException;

   public boolean getBackward() throws ComJniException;

   public void setBackward(boolean isBackward) throws ComJniException;

   /**
    * Named as a plain method rather than a get accessor, it has no setter; it takes no arguments
    * and returns a String.
    */
   public String fieldCode() throws ComJniException;
}
