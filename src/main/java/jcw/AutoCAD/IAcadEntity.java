package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents AutoCAD objects with graphical data.
 */
public interface IAcadEntity extends IDispatch
{
    final static Guid DIID = new Guid(0xD4B60CD6, (short) 0x7D54, (short) 0x44AB,
                                      new char[] {});

    /** Returns the handle of the object. */
    public String getHandle() throws ComJniException;

    /**
     * Obtain the object name (class name) of the specified object.
     * @return obtain the object name (class name) of the specified object
     */
    public String getObjectName() throws ComJniException;

    /**
     * Gets the XData of the specified object. PARAMETERS sAppName XData registered application
     * name. MODIFIED ARGUMENTS XDataType Array of values (DXF codes) specifying the XData types
     * assigned to the items. vXDataValue Array of the object's XData.
     */
    public void getXData(String sAppName, Variant[] xDataType,
                         Variant[] xDataValue) throws ComJniException;

    /**
     * Sets the XData of the specified object. PARAMETERS vXDataType Array of values (DXF
     * codes) specifying the XData types assigned to the items. vDataValue XData to be assigned to
     * the object.
     */
    public void setXData(Variant xDataType,
                         Variant varXDataValue) throws ComJniException;

    /** Deletes the object specified in the object reference. */
    public void delete() throws ComJniException;

    /** Get an unique ID of the database object such as IAcadObject. Read-only. */
    public int getObjectID() throws ComJniException;

    /**
     * Get an AcadApplication object of the specified object. Read-only.
     * @return COM object
     */
    public IDispatch getApplication() throws ComJniException;

    /**
     * Get an AcadDatabase object. Read-only.
     * @return COM object
     */
    public AcadDatabase getDatabase() throws ComJniException;

    /**
     * Check whether an extension dictionary is attached to the specified object or not. Read-only.
     * @return true if an extension dictionary is attached, false if not
     */
    public boolean getHasExtensionDictionary() throws ComJniException;

    /**
     * Get the extension dictionary of the specified object. Read-only.
     * @return COM object
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException;

    /** Get an ObjectID of the parent object. Read-only. */
    public int getOwnerID() throws ComJniException;

    /**
     * Get the document containing the object. Read-only.
     * @return COM object
     */
    public IDispatch getDocument() throws ComJniException;

    /** Erases the object. */
    public void erase() throws ComJniException;

    /**
     * Get the color through a true color object.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException;

    /**
     * Set the color through a true color object.
     */
    public void setTrueColor(IAcadAcCmColor TrueColor) throws
        ComJniException;

    /** Get or set the object's layer name. */
    public String getLayer() throws ComJniException;

    /** Get or set the object's layer name. */
    public void setLayer(String Layer) throws ComJniException;

    /** Get or set the object's Linetype name. */
    public String getLinetype() throws ComJniException;

    /** Get or set the object's Linetype name. */
    public void setLinetype(String Linetype) throws ComJniException;

    /** Get the scaling factor for the non-continuous linetype defined for the object. */
    public double getLinetypeScale() throws ComJniException;

    /** Set the scaling factor for the non-continuous linetype defined for the object. */
    public void setLinetypeScale(double LinetypeScale) throws
        ComJniException;

    /** Get or set the object's visibility. */
    public boolean getVisible() throws ComJniException;

    /** Get or set the object's visibility. */
    public void setVisible(boolean Visible) throws ComJniException;

    /**
     * Create a polar array by copying the specified object. PARAMETERS Qty Number of
     * items in the array. AngleToFill Angle in radian for filling the array. CenterPoint Center
     * Point of the array. Specified by the array of 3 elements {X, Y, Z}.
     */
    public Variant arrayPolar(int numberOfCopies, double angleToFill,
                              Variant centerPoint) throws ComJniException;

    /**
     * Create the rectangular or boxed array for the specified object. PARAMETERS NumberOfRows
     * Number of rows for the array. NumberOfColumns Number of columns for the array. NumberOfLevels
     * Number of levels for the array. DistBetweenRows Distance between rows. DistBetweenCols
     * Distance between columns. DistBetweenLevels Distance between levels.
     */
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns,
                                    int numberOfLevels, double distBetweenRows,
                                    double distBetweenCols,
                                    double distBetweenLevels) throws
        ComJniException;

    /**
     * Set the highlight state of the specified object. PARAMETERS Highlight If true object is
     * highlighted. Otherwise false.
     */
    public void highlight(boolean highlight) throws ComJniException;

    /**
     * Create a copy of the specified object and return the reference.
     * @return COM object
     */
    public IDispatch copy() throws ComJniException;

    /**
     * Move the specified object from one point to the other on the coordinate system. PARAMETERS
     * FromPoint Sets the start point of the moving object. The coordinate system is {X, Y, Z}.
     * ToPoint Sets the end point of the moving object. The coordinate system is {X, Y, Z}.
     */
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

    /**
     * Rotate the object by the specified angle around the base point. PARAMETERS BasePoint
     * Specify the base point of the rotation with an array of 3 elements { X, Y, Z }.
     * RotationAngle Rotating angle in radian.
     */
    public void rotate(Variant basePoint, double rotationAngle) throws
        ComJniException;

    /**
     * Rotate the specified object around the rotation axis (point1, point2). PARAMETERS Point1
     * point2 Specify the rotating axis using 2 points with an array of 3 elements {X, Y, Z}.
     * RotationAngle Rotating angle in radian.
     */
    public void rotate3D(Variant point1, Variant point2,
                         double rotationAngle) throws ComJniException;

    /**
     * Mirror the object around the line reference (point1 - point2). PARAMETERS Point1, point2 The
     * point1 and point2 are used as the reference line for the mirroring. Specified by the array of
     * 3 elements {X, Y, Z}.
     */
    public IDispatch mirror(Variant point1, Variant point2) throws
        ComJniException;

    /**
     * Mirror the object around a plane that passes through the three specified points.
     * PARAMETERS Point1, point2, point3 These three points specify the mirroring plane. Specified
     * by the array of 3 elements {X, Y, Z}.
     */
    public IDispatch mirror3D(Variant point1, Variant point2,
                              Variant point3) throws ComJniException;

    /**
     * Scale an object by equal factor in each of the axis. PARAMETERS BasePoint Reference or start
     * point of the scale operation. {X, Y, Z}. ScaleFactor Scale factor.
     */
    public void scaleEntity(Variant basePoint, double scaleFactor) throws
        ComJniException;

    /**
     * Through the 4 x 4 transformation matrix, move, scale, or rotate the specified object.
     * PARAMETERS TransformationMatrix Transformation matrix with a dimension of 4 x 4.
     */
    public void transformBy(Variant transformationMatrix) throws
        ComJniException;

    /** Updates the display of the object. */
    public void update() throws ComJniException;

    /**
     * Get the bounding box of the specified object. PARAMETERS MinPoint Receives the minimum
     * point of the box. MaxPoint Receives the maximum point of the box.
     */
    public void getBoundingBox(Variant[] minPoint,
                               Variant[] maxPoint) throws ComJniException;

    /**
     * Get an array of the intersection points between this object and the given object.
     * PARAMETERS Object The specified object. Option specifies how the objects are extended.
     */
    public Variant intersectWith(IDispatch object,
                                 int option) throws ComJniException;

    /** Gets the name of the plot style of the object. */
    public String getPlotStyleName() throws ComJniException;

    /**
     * Sets the name of the plot style of the object.
     */
    public void setPlotStyleName(String PlotStyleName) throws
        ComJniException;

    /** Get or set the Lineweight of the object. */
    public int getLineweight() throws ComJniException;

    /** Get or set the Lineweight of the object. */
    public void setLineweight(int Lineweight) throws ComJniException;

    /**
     * Get the AcadHyperLinks collection for the object. Read-only.
     * @return COM object
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException;

    /** gets or sets the object's Material name. */
    public String getMaterial() throws ComJniException;

    /** gets or sets the object's Material name. */
    public void setMaterial(String Material) throws ComJniException;

    /**
     * Obtain the entity name of the specified object. Read-only.
     * @return obtain the entity name of the specified object
     */
    public String getEntityName() throws ComJniException;

    /** Obtain the entity type of the object. Read-only. */
    public int getEntityType() throws ComJniException;

    /** Get or set the color index of the object. */
    public int getColor() throws ComJniException;

    /** Get or set the color index of the object. */
    public void setColor(int Color) throws ComJniException;

}
