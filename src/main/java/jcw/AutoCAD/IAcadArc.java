/*
 * Declares the dispatch interface of an arc entity for Java callers of the com.inzoom COM bridge.
 * Besides the shared entity members, it covers the arc's centre, radius, angles, thickness and
 * normal as getter/setter pairs. Several derived measures have only getters. Every method declares
 * ComJniException, and points travel as Variant.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadArc extends IDispatch {
    /**
     * The static Guid constant for this dispatch interface, shared by all implementations.
     */
    public static final Guid DIID =
        new Guid(0x36c32240, (short) 0xf242, (short) 0x4f85,
                 new char[] {});
    public String getHandle() throws ComJniException;
    public String getObjectName() throws ComJniException;
    /**
     * The method is void; the XData for AppName is returned through the two Variant arrays that
     * the caller allocates.
     */
    public void getXData(String AppName, Variant[] XDataType,
                         Variant[] XDataValue) throws ComJniException;
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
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
    /**
     * The setter accepts the IAcadAcCmColor interface, while getTrueColor returns the
     * AcadAcCmColor class.
     */
    public void setTrueColor(IAcadAcCmColor prhs) throws ComJniException;
    public String getLayer() throws ComJniException;
    public void setLayer(String prhs) throws ComJniException;
    public String getLinetype() throws ComJniException;
    public void setLinetype(String prhs) throws ComJniException;
    public double getLinetypeScale() throws ComJniException;
    public void setLinetypeScale(double prhs) throws ComJniException;
    public boolean getVisible() throws ComJniException;
    public void setVisible(boolean prhs) throws ComJniException;
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
                              Variant CenterPoint) throws ComJniException;
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
                                    int NumberOfLevels, double DistBetweenRows,
                                    double DistBetweenCols, double DistBetweenLevels) throws ComJniException;
    public void highlight(boolean HighlightFlag) throws ComJniException;
    public IDispatch copy() throws ComJniException;
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException;
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException;
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException;
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;
    public void transformBy(Variant TransformationMatrix) throws ComJniException;
    public void update() throws ComJniException;
    /**
     * The minimum and maximum points are returned through the caller's Variant arrays.
     */
    public void getBoundingBox(Variant[] MinimumPoint, Variant[] MaximumPoint) throws ComJniException;
    public Variant intersectWith(IDispatch IntersectObject,
                                 int IntersectOption) throws ComJniException;
    public String getPlotStyleName() throws ComJniException;
    public void setPlotStyleName(String prhs) throws ComJniException;
    public int getLineweight() throws ComJniException;
    public void setLineweight(int prhs) throws ComJniException;
    public AcadHyperlinks getHyperlinks() throws ComJniException;
    public String getMaterial() throws ComJniException;
    public void setMaterial(String prhs) throws ComJniException;
    public String getEntityName() throws ComJniException;
    public int getEntityType() throws ComJniException;
    public int getColor() throws ComJniException;
    public void setColor(int prhs) throws ComJniException;
    /**
     * No setter is declared for the start point, or for the end point below, so through this
     * interface they can only be read.
     */
    public Variant getStartPoint() throws ComJniException;
    /**
     * Centre, radius and the two angles are the arc's writable geometric properties here.
     */
    public Variant getCenter() throws ComJniException;
    public void setCenter(Variant prhs) throws ComJniException;
    public Variant getEndPoint() throws ComJniException;
    public double getRadius() throws ComJniException;
    public void setRadius(double prhs) throws ComJniException;
    public double getStartAngle() throws ComJniException;
    public void setStartAngle(double prhs) throws ComJniException;
    public double getEndAngle() throws ComJniException;
    public void setEndAngle(double prhs) throws ComJniException;
    /**
     * The total angle, arc length and area have no setters, so they can only be read.
     */
    public double getTotalAngle() throws ComJniException;
    public double getArcLength() throws ComJniException;
    /**
     * The thickness is a double getter/setter pair.
     */
    public double getThickness() throws ComJniException;
    public void setThickness(double prhs) throws ComJniException;
    /**
     * This takes one double Distance and returns the created objects wrapped in a single Variant.
     */
    public Variant offset(double Distance) throws ComJniException;
    public double getArea() throws ComJniException;
    /**
     * The normal is read and written as a Variant point.
     */
    public Variant getNormal() throws ComJniException;
    public void setNormal(Variant prhs) throws ComJniException;
}
