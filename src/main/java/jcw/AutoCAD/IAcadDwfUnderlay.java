package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents the underlay object.
 */
public interface IAcadDwfUnderlay extends IDispatch
{
    final static Guid DIID = new Guid(0xF3378F90, (short) 0xF156, (short) 0x4ED7,
                                      new char[] {});

    /**
     * Returns the handle of the object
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
     * Gets the contrast of the DWF underlay.
     * @return  the contrast of the DWF underlay
     */
    public int getContrast() throws ComJniException;

    /**
     * Sets the contrast of the DWF underlay.
     * @param pContrast the contrast of the DWF underlay
     */
    public void setContrast(int pContrast) throws ComJniException;

    /**
     * Gets the fade of the underlay.
     * @return  the fade of the underlay
     */
    public int getFade() throws ComJniException;

    /**
     * Sets the fade of the underlay.
     * @param pFade the fade of the underlay
     */
    public void setFade(int pFade) throws ComJniException;

    /**
     * Gets the insertion point of the underlay.
     * @return  the insertion point of the underlay
     */
    public Variant getPosition() throws ComJniException;

    /**
     * Sets the insertion point of the underlay.
     * @param pPosition the insertion point of the underlay
     */
    public void setPosition(Variant pPosition) throws ComJniException;

    /**
     * Gets the rotation of the underlay.
     * @return  the rotation of the underlay
     */
    public double getRotation() throws ComJniException;

    /**
     * Sets the rotation of the underlay.
     * @param pRotation the rotation of the underlay
     */
    public void setRotation(double pRotation) throws ComJniException;

    /**
     * Gets the width of the underlay
     * @return  the width of the underlay
     */
    public double getWidth() throws ComJniException;

    /**
     * Sets the width of the underlay
     * @param pWidth the width of the underlay
     */
    public void setWidth(double pWidth) throws ComJniException;

    /**
     * Gets the height of the underlay
     * @return  the height of the underlay
     */
    public double getHeight() throws ComJniException;

    /**
     * Sets the height of the underlay
     * @param pHeight the height of the underlay
     */
    public void setHeight(double pHeight) throws ComJniException;

    /**
     * Gets the underlay definition name.
     * @return  the underlay definition name
     */
    public String getUnderlayName() throws ComJniException;

    /**
     * Sets the underlay definition name.
     * @param Name the underlay definition name
     */
    public void setUnderlayName(String Name) throws ComJniException;

    /**
     * Sets the item name associated with the underlay.
     * @param pItemName the item name associated with the underlay
     */
    public void setItemName(String pItemName) throws ComJniException;

    /**
     * Gets the item name associated with the underlay.
     * @return  the item name associated with the underlay
     */
    public String getItemName() throws ComJniException;

    /**
     * Gets the monochrome property. True shows the DWF underlay in monochrome, false in color.
     *
     * @return either `true` or `false.`
     */
    public boolean getMonochrome() throws ComJniException;

    /**
     * Sets the monochrome property. Pass true to show the DWF underlay in monochrome. Use
     * false to show it in color.
     *
     * @param Monochrome `True` or `false`
     */
    public void setMonochrome(boolean Monochrome) throws ComJniException;

    /**
     * Gets whether the underlay colors are adjusted for the background.
     */
    public boolean getAdjustForBackground() throws ComJniException;

    /**
     * Sets whether the underlay colors are adjusted for the background.
     */
    public void setAdjustForBackground(boolean AdjustForBackground) throws
        ComJniException;

    /**
     * Creates a clip boundary for the underlay object based on the specified points.
     * @param pVertices boundary points
     */
    public void clipBoundary(Variant pVertices) throws ComJniException;

    /**
     * Gets the scale of the underlay
     * @return  the scale
     */
    public double getScaleFactor() throws ComJniException;

    /**
     * Sets the scale of the underlay
     * @param pScaleFactor the scale
     */
    public void setScaleFactor(double pScaleFactor) throws ComJniException;

    /**
     * Gets the underlay file name;
     * @return the underlay filename
     */
    public String getFile() throws ComJniException;

    /**
     * Sets the underlay file name;
     * @param File the underlay filename
     */
    public void setFile(String File) throws ComJniException;

    /**
     * Gets the underlay visibility (on/off);
     * @return `true` or `false`
     */
    public boolean getUnderlayVisibility() throws ComJniException;

    /**
     * Sets the underlay visibility (on/off)
     * @param Visibility `true` or `false`
     */
    public void setUnderlayVisibility(boolean Visibility) throws
        ComJniException;

    /**
     * Gets the underlay clipping state (on/off)
     * @return `true` or `false`
     */
    public boolean getClippingEnabled() throws ComJniException;

    /**
     * Sets the underlay clipping state (on/off)
     * @param ClippingEnabled `true` or `false`
     */
    public void setClippingEnabled(boolean ClippingEnabled) throws
        ComJniException;

    /**
     * Gets the layer override applied to the underlay.
     * @return the layer override value
     */
    public int getUnderlayLayerOverrideApplied() throws ComJniException;

    /**
     * Sets the layer override applied to the underlay.
     * @param UnderlayLayerOverrideApplied the layer override value
     */
    public void setUnderlayLayerOverrideApplied(int UnderlayLayerOverrideApplied) throws
        ComJniException;

    /**
     * Returns the DWF underlay format.
     *
     * @return DWF Format
     */
    public String getDWFFormat() throws ComJniException;

    /**
     * Sets the DWF underlay format.
     *
     * @param sFormat DWF Format
     */
    public void setDWFFormat(String sFormat) throws ComJniException;

}
