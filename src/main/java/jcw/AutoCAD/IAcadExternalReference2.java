/*
 * Declares the Java side of a COM dispatch interface for a drawing object that is inserted from a
 * referenced file, with a path, an insertion point, scale factors and attributes. It extends
 * ComJni's IDispatch, and every member is an abstract call on the underlying COM object that
 * declares ComJniException, so a failed call reaches the caller as a checked exception. Points,
 * matrices, arrays and extended data travel as Variant values, while related objects come back as
 * wrapper types from the same package. A value with only a getter here cannot be assigned through
 * this interface. The DIID constant is the only state the interface itself holds.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadExternalReference2
  extends IDispatch
{
  /**
   * Identifier for this dispatch interface, built from its numeric parts with an empty trailing
   * array; it is the only field, and implementations and lookups can compare against it rather
   * than against a name.
   */
  public static final Guid DIID = new Guid(2025556757, (short)12096, (short)18402, new char[0]);
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * The method returns void, so the extended-data types and values come back only through the two
   * Variant arrays the caller passes in, and those arrays must exist before the call. setXData
   * below takes the matching pair as two single Variants instead.
   */
  public abstract void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xdataType, Variant xdataValue)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  public abstract IDispatch getApplication()
    throws ComJniException;
  
  public abstract AcadDatabase getDatabase()
    throws ComJniException;
  
  public abstract boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public abstract AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public abstract int getOwnerID()
    throws ComJniException;
  
  public abstract IDispatch getDocument()
    throws ComJniException;
  
  public abstract void erase()
    throws ComJniException;
  
  /**
   * Color is offered twice: as an AcadAcCmColor object here and as a plain int through getColor
   * further down. The setter takes the IAcadAcCmColor interface rather than the wrapper class, so
   * any implementation of that interface can be passed.
   */
  public abstract AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public abstract void setTrueColor(IAcadAcCmColor trueColor)
    throws ComJniException;
  
  public abstract String getLayer()
    throws ComJniException;
  
  public abstract void setLayer(String layer)
    throws ComJniException;
  
  public abstract String getLinetype()
    throws ComJniException;
  
  public abstract void setLinetype(String linetype)
    throws ComJniException;
  
  public abstract double getLinetypeScale()
    throws ComJniException;
  
  public abstract void setLinetypeScale(double linetypeScale)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  /**
   * Both array methods hand back a single Variant rather than a typed list, so the caller has to
   * unpack whatever objects it holds.
   */
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public abstract void highlight(boolean highlightFlag)
    throws ComJniException;
  
  /**
   * copy and the two mirror methods return a bare IDispatch, so the caller must wrap or convert
   * the new object before using members of this interface on it.
   */
  public abstract IDispatch copy()
    throws ComJniException;
  
  public abstract void move(Variant fromPoint, Variant toPoint)
    throws ComJniException;
  
  public abstract void rotate(Variant basePoint, double rotationAngle)
    throws ComJniException;
  
  public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle)
    throws ComJniException;
  
  public abstract IDispatch mirror(Variant point1, Variant point2)
    throws ComJniException;
  
  public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException;
  
  public abstract void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException;
  
  public abstract void transformBy(Variant transformationMatrix)
    throws ComJniException;
  
  public abstract void update()
    throws ComJniException;
  
  /**
   * The corner points are returned through the two caller-supplied Variant arrays, since the
   * method itself returns nothing.
   */
  public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  public abstract Variant intersectWith(IDispatch intersectObject, int option)
    throws ComJniException;
  
  public abstract String getPlotStyleName()
    throws ComJniException;
  
  public abstract void setPlotStyleName(String plotStyleName)
    throws ComJniException;
  
  public abstract int getLineweight()
    throws ComJniException;
  
  public abstract void setLineweight(int lineweight)
    throws ComJniException;
  
  public abstract AcadHyperlinks getHyperlinks()
    throws ComJniException;
  
  public abstract String getEntityName()
    throws ComJniException;
  
  public abstract int getEntityType()
    throws ComJniException;
  
  public abstract int getColor()
    throws ComJniException;
  
  public abstract void setColor(int color)
    throws ComJniException;
  
  public abstract Variant getInsertionPoint()
    throws ComJniException;
  
  public abstract void setInsertionPoint(Variant insertionPoint)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  public abstract Variant getNormal()
    throws ComJniException;
  
  public abstract void setNormal(Variant normal)
    throws ComJniException;
  
  public abstract double getRotation()
    throws ComJniException;
  
  public abstract void setRotation(double rotation)
    throws ComJniException;
  
  /**
   * These plain X, Y and Z scale factors have their own getters and setters, apart from the
   * effective scale factors declared further down.
   */
  public abstract double getXScaleFactor()
    throws ComJniException;
  
  public abstract void setXScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract double getYScaleFactor()
    throws ComJniException;
  
  public abstract void setYScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract double getZScaleFactor()
    throws ComJniException;
  
  public abstract void setZScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract Variant explode()
    throws ComJniException;
  
  public abstract Variant getAttributes()
    throws ComJniException;
  
  public abstract Variant getConstantAttributes()
    throws ComJniException;
  
  public abstract boolean getHasAttributes()
    throws ComJniException;
  
  /**
   * Unlike most identity values here, the path can be both read and assigned.
   */
  public abstract String getPath()
    throws ComJniException;
  
  public abstract void setPath(String path)
    throws ComJniException;
  
  public abstract double getXEffectiveScaleFactor()
    throws ComJniException;
  
  public abstract void setXEffectiveScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract double getYEffectiveScaleFactor()
    throws ComJniException;
  
  public abstract void setYEffectiveScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract double getZEffectiveScaleFactor()
    throws ComJniException;
  
  public abstract void setZEffectiveScaleFactor(double scaleFactor)
    throws ComJniException;
  
  /**
   * Both unit values are read-only: the units come back as a String and their factor as a double,
   * and neither has a setter.
   */
  public abstract String getInsUnits()
    throws ComJniException;
  
  public abstract double getInsUnitsFactor()
    throws ComJniException;
}
