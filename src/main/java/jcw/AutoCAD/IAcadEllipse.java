package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents an ellipse.
 */
public interface IAcadEllipse extends IDispatch
{
    final static Guid DIID = new Guid(0x2C9DCF9B, (short) 0x0E6A, (short) 0x4099,
                                      new char[] {});

    /**
     * Returns the handle of the object. Read-only.
     * @return the handle of the object
     */
    public String getHandle() throws ComJniException;

    /**
     * Returns the object name (class name) of the specified object. Read-only.
     * @return the object name (class name) of the specified object
     */
    public String getObjectName() throws ComJniException;

    /**
     * Gets an array of XData values from a specified object.
     * @param sAppName the registered application name for which XData is being requested
     * @param xDataType receives the type codes of the XData
     * @param xDataValue receives the XData values of the object
     */
    public void getXData(String sAppName, Variant[] xDataType,
                         Variant[] xDataValue) throws ComJniException;

    /**
     * Sets an array of XData values to a specified object.
     * @param xDataType variant type codes representing XData type
     * @param varXDataValue values to set into the XData for the object
     */
    public void setXData(Variant xDataType,
                         Variant varXDataValue) throws ComJniException;

    /** Deletes the specified object from the database. */
    public void delete() throws ComJniException;

    /**
     * Returns a unique ID for the database object (AcadObject)
     * @return unique ID for the database object (AcadObject)
     */
    public int getObjectID() throws ComJniException;

    /**
     * Returns the AutoCAD Application object for a specified object.
     * @return the AutoCAD Application object for a specified object
     */
    public IDispatch getApplication() throws ComJniException;

    /**
     * Gets the database containing the object.
     * @return COM object
     */
    public AcadDatabase getDatabase() throws ComJniException;

    /**
     * Returns a value that indicates whether an extension dictionary has been attached to the
     * object.
     * @return true if an extension dictionary is attached
     */
    public boolean getHasExtensionDictionary() throws ComJniException;

    /**
     * Gets an AcadDictionary object for the database object.
     * @return AcadDictionary object for the database object
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException;

    /**
     * Returns the object ID of the owner of the object.
     * @return owner ID property of a database object
     */
    public int getOwnerID() throws ComJniException;

    /**
     * Returns the container document for the specified object
     * @return the container document for the specified object
     */
    public IDispatch getDocument() throws ComJniException;

    /** Erases the object. */
    public void erase() throws ComJniException;

    /**
     * Gets or sets the object's true color.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException;

    /**
     * Gets or sets the object's true color.
     */
    public void setTrueColor(IAcadAcCmColor TrueColor) throws
        ComJniException;

    /**
     * Gets or sets the name of the object's layer.
     */
    public String getLayer() throws ComJniException;

    /**
     * Gets or sets the name of the object's layer.
     */
    public void setLayer(String Layer) throws ComJniException;

    /**
     * Returns the name of the object's Linetype.
     * @return name of the object's Linetype
     */
    public String getLinetype() throws ComJniException;

    /**
     * Sets the name of the object's Linetype.
     * @param Linetype name of the object's Linetype
     */
    public void setLinetype(String Linetype) throws ComJniException;

    /**
     * Returns the scaling factor for the noncontinuous linetype defined for the object.
     * @return scaling factor for the noncontinuous linetype defined for the object
     */
    public double getLinetypeScale() throws ComJniException;

    /**
     * Sets the scaling factor for the noncontinuous linetype defined for the object.
     * @param LinetypeScale scaling factor for the noncontinuous linetype defined for the object
     */
    public void setLinetypeScale(double LinetypeScale) throws
        ComJniException;

    /**
     * Gets or sets the object's visibility. A value of true indicates that the object is visible;
     * a value of false indicates that the object is not visible.
     */
    public boolean getVisible() throws ComJniException;

    /**
     * Gets or sets the object's visibility. A value of true indicates that the object is visible;
     * a value of false indicates that the object is not visible.
     */
    public void setVisible(boolean Visible) throws ComJniException;

    /**
     * Creates a polar array of the selected object.
     * @param numberOfCopies number of times to copy the object
     * @param angleToFill angle to fill
     * @param centerPoint center point
     * @return an array of the selected object
     */
    public Variant arrayPolar(int numberOfCopies, double angleToFill,
                              Variant centerPoint) throws ComJniException;

    /**
     * Creates a rectangular array of the selected object.
     * @param numberOfRows number of rows
     * @param numberOfColumns number of columns
     * @param numberOfLevels number of levels
     * @param distBetweenRows distance between rows
     * @param distBetweenCols distance between columns
     * @param distBetweenLevels distance between levels
     * @return an array of the selected object
     */
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns,
                                    int numberOfLevels, double distBetweenRows,
                                    double distBetweenCols,
                                    double distBetweenLevels) throws
        ComJniException;

    /**
     * Highlights or unhighlights the object.
     * @param highlight true to highlight; false otherwise
     */
    public void highlight(boolean highlight) throws ComJniException;

    /**
     * Creates a copy of the object.
     * @return copy of the object
     */
    public IDispatch copy() throws ComJniException;

    /**
     * Moves an object from one location to another on the coordinate system.
     * @param fromPoint point to move from
     * @param toPoint point to move to
     */
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

    /**
     * Rotates an object around a base point.
     * @param basePoint base point to rotate around
     * @param rotationAngle radians to rotate
     */
    public void rotate(Variant basePoint, double rotationAngle) throws
        ComJniException;

    /**
     * Rotates a specified object about a 3D axis.
     * @param point1 first point of the rotation axis
     * @param point2 second point of the rotation axis
     * @param rotationAngle radians to rotate
     */
    public void rotate3D(Variant point1, Variant point2,
                         double rotationAngle) throws ComJniException;

    /**
     * Creates a mirror image of the object around a line.
     * @param point1 first point of the mirror line
     * @param point2 second point of the mirror line
     * @return mirrored object
     */
    public IDispatch mirror(Variant point1, Variant point2) throws
        ComJniException;

    /**
     * Creates a mirror image of the object around a selected plane.
     * @param point1 first point on plane
     * @param point2 second point on plane
     * @param point3 third point on plane
     * @return mirrored object
     */
    public IDispatch mirror3D(Variant point1, Variant point2,
                              Variant point3) throws ComJniException;

    /**
     * Scales an object in each of the axes by a uniform scaling factor.
     * @param basePoint point to scale from
     * @param scaleFactor scale factor
     */
    public void scaleEntity(Variant basePoint, double scaleFactor) throws
        ComJniException;

    /**
     * Moves, scales, or rotates an object given a 4x4 transformation matrix.
     * @param transformationMatrix transformation matrix
     */
    public void transformBy(Variant transformationMatrix) throws
        ComJniException;

    /** Updates the state of a given object. */
    public void update() throws ComJniException;

    /**
     * Gets the bounding box for the selected object--an imaginary box that encloses the entity.
     * @param minPoint receives the minimum point of the box
     * @param maxPoint receives the maximum point of the box
     */
    public void getBoundingBox(Variant[] minPoint,
                               Variant[] maxPoint) throws ComJniException;

    /**
     * Gets the intersection points of the selected object and another object.
     * @param object second object
     * @param option select intersection Option
     * @return intersection of selected object and argument object
     */
    public Variant intersectWith(IDispatch object,
                                 int option) throws ComJniException;

    /** Retrieves the name of the plot style of the object. */
    public String getPlotStyleName() throws ComJniException;

    /** Sets the name of the plot style of the object */
    public void setPlotStyleName(String PlotStyleName) throws
        ComJniException;

    /** Sets or gets the Lineweight of the object. */
    public int getLineweight() throws ComJniException;

    /** Sets or gets the Lineweight of the object. */
    public void setLineweight(int Lineweight) throws ComJniException;

    /**
     * Gets the AcadHyperLinks collection for this object. Read-only.
     * @return AcadHyperLinks collection for this object
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException;

    /**
     * gets the name of the Material.
     * @return name of the Material
     */
    public String getMaterial() throws ComJniException;

    /**
     * sets the name of the Material.
     * @param Material name of the Material
     */
    public void setMaterial(String Material) throws ComJniException;

    /**
     * Returns the entity name of the specified object. Read-only.
     * @return the entity name of the specified object
     */
    public String getEntityName() throws ComJniException;

    /** Returns the entity type of the object. Read-only. */
    public int getEntityType() throws ComJniException;

    /**
     * Gets the ACAD color value (ACI).
     * @return ACAD color value (ACI)
     */
    public int getColor() throws ComJniException;

    /**
     * Sets the ACAD color value (ACI).
     * @param Color ACAD color value (ACI)
     */
    public void setColor(int Color) throws ComJniException;

    /**
     * Returns a read-only array containing the start point of the specified object.
     * @return array containing Cartesian values of the start point of the specified object
     */
    public Variant getStartPoint() throws ComJniException;

    /**
     * Gets the center point of the ellipse.
     * @return center point of the ellipse
     */
    public Variant getCenter() throws ComJniException;

    /**
     * Sets the center point of the ellipse.
     * @param Center center point of the ellipse
     */
    public void setCenter(Variant Center) throws ComJniException;

    /**
     * Returns a read-only array containing the end point of the specified object.
     * @return array containing Cartesian values of the end point of the specified object
     */
    public Variant getEndPoint() throws ComJniException;

    /**
     * Gets the major radius of the ellipse.
     * @return major radius of the ellipse
     */
    public double getMajorRadius() throws ComJniException;

    /**
     * Sets the major radius of the ellipse.
     * @param MajorRadius major radius of the ellipse
     */
    public void setMajorRadius(double MajorRadius) throws
        ComJniException;

    /**
     * Gets the minor radius of the ellipse.
     * @return minor radius of the ellipse
     */
    public double getMinorRadius() throws ComJniException;

    /**
     * Sets the minor radius of the ellipse.
     * @param MinorRadius minor radius of the ellipse
     */
    public void setMinorRadius(double MinorRadius) throws
        ComJniException;

    /**
     * Gets the radius ratio of the ellipse.
     * @return radius ratio of the ellipse
     */
    public double getRadiusRatio() throws ComJniException;

    /**
     * Sets the radius ratio of the ellipse.
     * @param RadiusRatio radius ratio of the ellipse
     */
    public void setRadiusRatio(double RadiusRatio) throws
        ComJniException;

    /**
     * Gets the start angle of the ellipse.
     * @return start angle of the ellipse
     */
    public double getStartAngle() throws ComJniException;

    /**
     * Sets the start angle of the ellipse.
     * @param StartAngle start angle of the ellipse
     */
    public void setStartAngle(double StartAngle) throws
        ComJniException;

    /**
     * Gets the end angle of an ellipse object.
     * @return end angle of an ellipse object
     */
    public double getEndAngle() throws ComJniException;

    /**
     * Sets the end angle of an ellipse object.
     * @param EndAngle end angle of an ellipse object
     */
    public void setEndAngle(double EndAngle) throws ComJniException;

    /**
     * Gets the start parameter of an ellipse object.
     * @return start parameter of an ellipse object
     */
    public double getStartParameter() throws ComJniException;

    /**
     * Sets the start parameter of an ellipse object.
     * @param StartParameter start parameter of an ellipse object
     */
    public void setStartParameter(double StartParameter) throws
        ComJniException;

    /**
     * Gets the end parameter of an ellipse object.
     * @return end parameter of an ellipse object
     */
    public double getEndParameter() throws ComJniException;

    /**
     * Sets the end parameter of an ellipse object.
     * @param EndParameter end parameter of an ellipse object
     */
    public void setEndParameter(double EndParameter) throws
        ComJniException;

    /**
     * gets the major axis of the ellipse.
     * @return major axis of the ellipse
     */
    public Variant getMajorAxis() throws ComJniException;

    /**
     * sets the major axis of the ellipse.
     * @param MajorAxis major axis of the ellipse
     */
    public void setMajorAxis(Variant MajorAxis) throws ComJniException;

    /**
     * gets the minor axis of the ellipse.
     * @return minor axis of the ellipse
     */
    public Variant getMinorAxis() throws ComJniException;

    /**
     * gets the ellipse's normal.
     * @return ellipse's normal
     */
    public Variant getNormal() throws ComJniException;

    /**
     * sets the ellipse's normal.
     * @param Normal ellipse's normal
     */
    public void setNormal(Variant Normal) throws ComJniException;

    /**
     * Calculates the area enclosed by this object.
     * @return area enclosed by this object
     */
    public double getArea() throws ComJniException;

    /**
     * Creates new objects at the given offset distance from this ellipse.
     * @param distance offset distance
     * @return the created objects
     */
    public Variant offset(double distance) throws ComJniException;

}
