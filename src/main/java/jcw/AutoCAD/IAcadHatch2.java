/*
 * Declares the Java side of a COM dispatch interface for a hatch-fill drawing object, reached
 * through ComJni's IDispatch. After the general object and entity members it adds members for
 * pattern settings, boundary loops, gradient fill and the computed area. Boundaries are built by
 * passing Variant arrays of objects to the loop methods, and a stored loop is read back through a
 * caller-supplied Variant array. Some pattern values can only be read one at a time but are
 * assigned together through setPattern. Every member declares ComJniException, so a failure in the
 * COM call reaches the caller as a checked exception, and DIID is the only field.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadHatch2
  extends IDispatch
{
  /**
   * Identifier for this dispatch interface, built from its numeric parts with an empty trailing
   * array.
   */
  public static final Guid DIID = new Guid(200159036, (short)-597, (short)19273, new char[0]);
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * Returns void, so the extended-data types and values come back only through the two Variant
   * arrays the caller passes in.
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
  
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public abstract void highlight(boolean highlightFlag)
    throws ComJniException;
  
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
  
  public abstract Variant getNormal()
    throws ComJniException;
  
  public abstract void setNormal(Variant normal)
    throws ComJniException;
  
  /**
   * The loop count is read-only; loops change only through the append and insert methods below.
   */
  public abstract int getNumberOfLoops()
    throws ComJniException;
  
  /**
   * The pattern type and name have getters but no separate setters; both are assigned in one call
   * through setPattern further down.
   */
  public abstract int getPatternType()
    throws ComJniException;
  
  public abstract String getPatternName()
    throws ComJniException;
  
  public abstract double getPatternAngle()
    throws ComJniException;
  
  public abstract void setPatternAngle(double patternAngle)
    throws ComJniException;
  
  public abstract double getPatternScale()
    throws ComJniException;
  
  public abstract void setPatternScale(double patternScale)
    throws ComJniException;
  
  public abstract double getPatternSpace()
    throws ComJniException;
  
  public abstract void setPatternSpace(double patternSpace)
    throws ComJniException;
  
  /**
   * Pen width is an int code, while the other pattern measures beside it are doubles.
   */
  public abstract int getISOPenWidth()
    throws ComJniException;
  
  public abstract void setISOPenWidth(int penWidth)
    throws ComJniException;
  
  public abstract boolean getPatternDouble()
    throws ComJniException;
  
  public abstract void setPatternDouble(boolean patternDouble)
    throws ComJniException;
  
  public abstract double getElevation()
    throws ComJniException;
  
  public abstract void setElevation(double elevation)
    throws ComJniException;
  
  public abstract boolean getAssociativeHatch()
    throws ComJniException;
  
  public abstract void setAssociativeHatch(boolean associative)
    throws ComJniException;
  
  public abstract int getHatchStyle()
    throws ComJniException;
  
  public abstract void setHatchStyle(int hatchStyle)
    throws ComJniException;
  
  /**
   * The only way shown to change the pattern type or pattern name, and it takes both at once, so
   * changing one means passing the current value of the other.
   */
  public abstract void setPattern(int patternType, String patternName)
    throws ComJniException;
  
  /**
   * The outer and inner loop methods each take one Variant holding an array of boundary objects,
   * not a single object.
   */
  public abstract void appendOuterLoop(Variant objectArray)
    throws ComJniException;
  
  public abstract void appendInnerLoop(Variant objectArray)
    throws ComJniException;
  
  /**
   * Unlike the append methods, this one places the loop at a given index and needs a loop type as
   * an int, because the loop is not identified as outer or inner by the method name.
   */
  public abstract void insertLoopAt(int index, int loopType, Variant loop)
    throws ComJniException;
  
  /**
   * The loop at the index is returned through the caller-supplied Variant array, since the method
   * itself returns nothing.
   */
  public abstract void getLoopAt(int index, Variant[] loop)
    throws ComJniException;
  
  public abstract void evaluate()
    throws ComJniException;
  
  /**
   * The two gradient colors use the same wrapper-getter and interface-setter pairing as the true
   * color above.
   */
  public abstract AcadAcCmColor getGradientColor1()
    throws ComJniException;
  
  public abstract void setGradientColor1(IAcadAcCmColor color)
    throws ComJniException;
  
  public abstract AcadAcCmColor getGradientColor2()
    throws ComJniException;
  
  public abstract void setGradientColor2(IAcadAcCmColor color)
    throws ComJniException;
  
  public abstract double getGradientAngle()
    throws ComJniException;
  
  public abstract void setGradientAngle(double gradientAngle)
    throws ComJniException;
  
  public abstract boolean getGradientCentered()
    throws ComJniException;
  
  public abstract void setGradientCentered(boolean centered)
    throws ComJniException;
  
  public abstract String getGradientName()
    throws ComJniException;
  
  public abstract void setGradientName(String gradientName)
    throws ComJniException;
  
  /**
   * The hatch object type is an int code with both a getter and a setter, alongside the gradient
   * members it sits among.
   */
  public abstract int getHatchObjectType()
    throws ComJniException;
  
  public abstract void setHatchObjectType(int hatchObjectType)
    throws ComJniException;
  
  /**
   * The area is read-only, and no setter affects it directly.
   */
  public abstract double getArea()
    throws ComJniException;
  
  /**
   * The origin is a single Variant point that can be read and assigned.
   */
  public abstract Variant getOrigin()
    throws ComJniException;
  
  public abstract void setOrigin(Variant origin)
    throws ComJniException;
}
