/*
 * Declares the Java view of a COM dispatch object for a surface made by revolution. Through it,
 * callers reach the common entity members: layer, color, linetype, visibility, transforms, arrays,
 * bounding box and intersection. It also adds surface settings, namely U and V isoline densities,
 * revolution angle and axis position and direction. Every method declares ComJniException, and
 * geometric values such as points and axes travel as Variant.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public interface IAcadRevolvedSurface extends com.inzoom.comjni.IDispatch {
  /**
   * As an interface field, the Guid is implicitly static and final and is shared by every
   * implementing class.
   */
  public static final com.inzoom.util.Guid DIID =
    new com.inzoom.util.Guid(-961616678, (short)-13275, (short)17959, new char []{});

  public java.lang.String getHandle() throws ComJniException;
  public java.lang.String getObjectName() throws ComJniException;
  /**
   * The method returns void, so results reach the caller only through the elements of xdType and
   * xdData.
   */
  public void getXData(   java.lang.String s    , Variant [] xdType,    Variant [] xdData ) throws ComJniException;
  public void setXData(   Variant xdType,    Variant xdData ) throws ComJniException;
  public void delete() throws ComJniException;
  public int getObjectID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public AcadDatabase getDatabase() throws ComJniException;
  public boolean getHasExtensionDictionary() throws ComJniException;
  public AcadDictionary getExtensionDictionary() throws ComJniException;
  public int getOwnerID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
  public void erase() throws ComJniException;
  public AcadAcCmColor getTrueColor() throws ComJniException;
  /**
   * The setter takes the IAcadAcCmColor interface while getTrueColor returns the concrete
   * AcadAcCmColor, so any implementation of the interface is accepted here.
   */
  public void setTrueColor(   IAcadAcCmColor pTrueColor ) throws ComJniException;
  public java.lang.String getLayer() throws ComJniException;
  public void setLayer(   java.lang.String pbstrLayer ) throws ComJniException;
  public java.lang.String getLinetype() throws ComJniException;
  public void setLinetype(   java.lang.String pbstrLinetype ) throws ComJniException;
  public double getLinetypeScale() throws ComJniException;
  public void setLinetypeScale(   double pLinetypeScale ) throws ComJniException;
  public boolean getVisible() throws ComJniException;
  public void setVisible(   boolean pVisible ) throws ComJniException;
  /**
   * The result comes back as one Variant and the base point goes in as one Variant, so callers
   * handle packing on both sides.
   */
  public Variant arrayPolar(   int numberOfObjects, double AngleToFill  ,  Variant basePoint ) throws ComJniException;
  public Variant arrayRectangular(   int numberOfRows, int numberOfColumns, int numberLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels ) throws ComJniException;
  public void highlight(   boolean highlightFlag ) throws ComJniException;
  /**
   * copy, mirror and mirror3D return a bare IDispatch, not IAcadRevolvedSurface, so
   * surface-specific methods need a separate view of the result.
   */
  public com.inzoom.comjni.IDispatch copy() throws ComJniException;
  public void move(   Variant fromPoint,    Variant toPoint ) throws ComJniException;
  public void rotate(   Variant basePoint, double rotationAngle  ) throws ComJniException;
  public void rotate3D(   Variant point1,    Variant point2,    double rotationAngle  ) throws ComJniException;
  public com.inzoom.comjni.IDispatch mirror(   Variant point1,    Variant point2 ) throws ComJniException;
  public com.inzoom.comjni.IDispatch mirror3D(   Variant point1,    Variant point2,    Variant point3 ) throws ComJniException;
  public void scaleEntity(   Variant basePoint,    double scaleFactor ) throws ComJniException;
  public void transformBy(   Variant transformationMatrix ) throws ComJniException;
  public void update() throws ComJniException;
  /**
   * The method returns void, so the two corner points come back only through elements written into
   * the passed arrays.
   */
  public void getBoundingBox(   Variant [] minPoint,    Variant [] maxPoint ) throws ComJniException;
  public Variant intersectWith(   com.inzoom.comjni.IDispatch pEntity, int intersectOption ) throws ComJniException;
  public java.lang.String getPlotStyleName() throws ComJniException;
  public void setPlotStyleName(   java.lang.String pbstrName ) throws ComJniException;
  public int getLineweight() throws ComJniException;
  public void setLineweight(   int pLineweight ) throws ComJniException;
  public AcadHyperlinks getHyperlinks() throws ComJniException;
  public java.lang.String getMaterial() throws ComJniException;
  public void setMaterial(   java.lang.String pbstrMaterial ) throws ComJniException;
  public java.lang.String getEntityName() throws ComJniException;
  public int getEntityType() throws ComJniException;
  public int getColor() throws ComJniException;
  public void setColor(   int pColor ) throws ComJniException;
  public java.lang.String getSurfaceType() throws ComJniException;
  /**
   * The U and V densities are separate int properties, each with its own getter and setter, and
   * the Java signatures place no bound on them.
   */
  public int getUIsolineDensity() throws ComJniException;
  public void setUIsolineDensity(   int pUiso ) throws ComJniException;
  public int getVIsolineDensity() throws ComJniException;
  public void setVIsolineDensity(   int pViso ) throws ComJniException;
  /**
   * The angle is a plain double, and the signature fixes no unit or range for it.
   */
  public double getRevolutionAngle() throws ComJniException;
  public void setRevolutionAngle(   double pdRevAngle ) throws ComJniException;
  /**
   * The axis position is a Variant in both directions. The axis direction below has a getter but
   * no setter, so it cannot be changed through this interface.
   */
  public Variant getAxisPosition() throws ComJniException;
  public void setAxisPosition(   Variant pvAxisPosition ) throws ComJniException;
  public Variant getAxisDirection() throws ComJniException;
}
