package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadRegion;

/**
 * @generated
 */
public class IAcadRegionJCW extends IDispatchJCW implements IAcadRegion, IDispatch
{
    /**
     * <IAcadRegionJCW> - IAcadRegion COM class wrapper.
     *
     * @generated
     */
    public static IAcadRegion getIAcadRegionFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (0 != comPtr) ? new IAcadRegionJCW(comPtr, addRef) : null;
    }

    /**
     * <IAcadRegionJCW> - IAcadRegion COM class wrapper.
     *
     * @generated
     */
    public static IAcadRegion getIAcadRegionFromComPtr(int comPtr)
        throws ComJniException
    {
        return (0 != comPtr) ? new IAcadRegionJCW(comPtr) : null;
    }

    /**
     * <IAcadRegionJCW> - IAcadRegion COM class wrapper.
     *
     * @generated
     */
    public static IAcadRegion getIAcadRegionFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (null != unknown) ? new IAcadRegionJCW(unknown) : null;
    }

    /**
     * <IAcadRegionJCW> - IAcadRegion COM class wrapper.
     *
     * @generated
     */
    public static IAcadRegion convertComPtrToIAcadRegion(int comPtr, boolean addRef)
        throws ComJniException
    {
        return (0 != comPtr) ? new IAcadRegionJCW(comPtr, true, addRef) : null;
    }

    /**
     * @generated
     */
    protected IAcadRegionJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    /**
     * @generated
     */
    protected IAcadRegionJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * @generated
     */
    protected IAcadRegionJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, IDispatch.IID);
    }

    /**
     * @generated
     */
    protected IAcadRegionJCW(int comPtr, boolean dummy, boolean addRef) throws ComJniException
    {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * @generated
     */
    protected IAcadRegionJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /**
     * Retrieves the handle of the entity.
     *
     * @return The handle of the entity.
     * @generated
     */
    public String getHandle() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1024, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the name of the object class. The names of AutoCAD object classes are the same as those found in the ObjectDBX runtime library documentation. For example, in AutoCAD the names might include AcDbRegion, AcDbLine and so on.
     *
     * @return The name of the object class.
     * @generated
     */
    public String getObjectName() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1025, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves a list of XData attached to the entity.
     *
     * @param appName @parm [in] The name of the application that set the extended data.\n@parm [in] A string containing the application name in quotes. The string can be "*" (all), an empty string (""), or a specific name (such as "MyApp").\n@parm [out] The extended entity data. 
     * @param dataType @parm [out] The extended entity data. 
     * @param data @parm [out] The extended entity data. 
     * @generated
     */
    public void getXData(String appName, Variant[] dataType, Variant[] data) throws ComJniException
    {
        Variant[] params = { new Variant(data[0], true), new Variant(dataType[0], true), new Variant(appName, (short) 8, false) };
        int[] paramtypes = null;
        Variant ret = invoke(1026, 1024, 1, params, paramtypes);
        dataType[0] = params[1].getVariant();
        data[0] = params[0].getVariant();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Overwrites the extended entity data associated with an entity.
     *
     * @param dataType @parm [in] The DXF group codes for real and application defined data types. 
     * @param data @parm [in] A list containing the extended entity data. 
     * @generated
     */
    public void setXData(Variant dataType, Variant data) throws ComJniException
    {
        Variant[] params = { data, dataType };
        int[] paramtypes = null;
        Variant ret = invoke(1027, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Removes an AutoCAD object from the database.
     *
     * @generated
     */
    public void delete() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1028, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Retrieves the object ID of the object.
     *
     * @return The object ID of the object.
     * @generated
     */
    public int getObjectID() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1029, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret_value = ret.getInt();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves an object that represents the current instance of the AutoCAD application.
     *
     * @return An object that represents the current instance of the AutoCAD application.
     * @generated
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1030, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves an object that represents the current database.
     *
     * @return An object representing the current database.
     * @generated
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1031, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        AcadDatabase ret_value = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Returns true if an object has an attached extension dictionary; false otherwise.
     *
     * @return True if there is an extension dictionary; false otherwise.
     * @generated
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1032, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        boolean ret_value = ret.getBoolean();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the extension dictionary for the current entity.
     *
     * @return The extension dictionary for the current entity.
     * @generated
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1033, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        AcadDictionary ret_value = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the object ID of the object's owner.
     *
     * @return The object ID of the object's owner.
     * @generated
     */
    public int getOwnerID() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1034, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret_value = ret.getInt();
        ret.release();
        return ret_value;
    }

    /**
     * Returns the document that owns the object.
     *
     * @return The document that owns the object.
     * @generated
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1035, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Erases the object.
     *
     * @generated
     */
    public void erase() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1141, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the true color of the entity.
     *
     * @return Type: acCmColor.
     * @generated
     */
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1302, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        AcadAcCmColor ret_value = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Sets the true color of the entity.
     *
     * @param trueColor Type: acCmColor.
     * @generated
     */
    public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException
    {
        Variant[] params = { new Variant(trueColor, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1302, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the layer for the entity.
     *
     * @return The layer for an entity.
     * @generated
     */
    public String getLayer() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1281, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the layer for the entity.
     *
     * @param layer The layer for an entity.
     * @generated
     */
    public void setLayer(String layer) throws ComJniException
    {
        Variant[] params = { new Variant(layer, (short) 8, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1281, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the linetype of the entity.
     *
     * @return The linetype of the entity.
     * @generated
     */
    public String getLinetype() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1282, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the linetype of the entity.
     *
     * @param linetype The linetype of the entity.
     * @generated
     */
    public void setLinetype(String linetype) throws ComJniException
    {
        Variant[] params = { new Variant(linetype, (short) 8, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1282, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the linetype scale for the entity.
     *
     * @return The linetype scale for an entity.
     * @generated
     */
    public double getLinetypeScale() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1283, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        double ret_value = ret.getDouble();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the linetype scale for the entity.
     *
     * @param linetypeScale The linetype scale for an entity.
     * @generated
     */
    public void setLinetypeScale(double linetypeScale) throws ComJniException
    {
        Variant[] params = { new Variant(linetypeScale, (short) 5, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1283, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the visibility of the entity.
     *
     * @return True if the entity is visible; false otherwise.
     * @generated
     */
    public boolean getVisible() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1284, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        boolean ret_value = ret.getBoolean();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the visibility of the entity.
     *
     * @param visible Set to True to make the entity visible; set to False to make the entity invisible.
     * @generated
     */
    public void setVisible(boolean visible) throws ComJniException
    {
        Variant[] params = { new Variant(visible, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1284, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Creates an array of objects in a polar pattern around a specified center point.
     *
     * @param numberOfObjects Specifies the number of objects in the array.
     * @param angleToFill Specifies the angle to fill in the array.
     * @param centerPoint Specifies the 3D coordinates of the center point.
     * @generated
     */
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException
    {
        Variant[] params = { centerPoint, new Variant(angleToFill, (short) 5, false), new Variant(numberOfObjects, (short) 22, false) };
        int[] paramtypes = null;
        Variant ret = invoke(1285, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Creates an array of objects in a rectangular pattern with the given distances between rows, columns and levels.
     *
     * @param numberOfRows Number of rows in the array.
     * @param numberOfColumns Number of columns in the array.
     * @param numberOfLevels Number of levels in the array.
     * @param distBetweenRows Distance between rows in the array.
     * @param distBetweenColumns Distance between columns in the array.
     * @param distBetweenLevels Distance between levels in the array.
     * @generated
     */
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
        throws ComJniException
    {
        Variant[] params = {
            new Variant(distBetweenLevels, (short) 5, false),
            new Variant(distBetweenColumns, (short) 5, false),
            new Variant(distBetweenRows, (short) 5, false),
            new Variant(numberOfLevels, (short) 22, false),
            new Variant(numberOfColumns, (short) 22, false),
            new Variant(numberOfRows, (short) 22, false)
        };
        int[] paramtypes = null;
        Variant ret = invoke(1286, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Set to True and the object is highlighted. Set to False and the object is no longer highlighted.
     *
     * @param highlight Whether the object is highlighted.
     * @generated
     */
    public void highlight(boolean highlight) throws ComJniException
    {
        Variant[] params = { new Variant(highlight, false) };
        int[] paramtypes = null;
        Variant ret = invoke(1287, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Creates an equal copy of the object.
     *
     * @return The copy.
     * @generated
     */
    public IDispatch copy() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1288, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Moves the object a given displacement.
     *
     * @param fromPoint From point of the range.
     * @param toPoint To point of the range.
     * @generated
     */
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException
    {
        Variant[] params = { toPoint, fromPoint };
        int[] paramtypes = null;
        Variant ret = invoke(1289, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Rotates the object given the base point and angle.
     *
     * @param basePoint Base point from which to rotate.
     * @param rotationAngle Rotation angle.
     * @generated
     */
    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
    {
        Variant[] params = { new Variant(rotationAngle, (short) 5, false), basePoint };
        int[] paramtypes = null;
        Variant ret = invoke(1290, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Rotates the object in 3D space given two points of the rotation axis and the rotation angle.
     *
     * @param point1 First point of the rotation axis.
     * @param point2 Second point of the rotation axis.
     * @param rotationAngle Rotation angle.
     * @generated
     */
    public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
    {
        Variant[] params = { new Variant(rotationAngle, (short) 5, false), point2, point1 };
        int[] paramtypes = null;
        Variant ret = invoke(1291, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Creates a mirror copy of a object given two points that define the mirror line.
     *
     * @param point1 First point of the mirror line.
     * @param point2 Second point of the mirror line.
     * @generated
     */
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
    {
        Variant[] params = { point2, point1 };
        int[] paramtypes = null;
        Variant ret = invoke(1292, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Creates a mirror copy of a object given three points that define the mirror plane.
     *
     * @param point1 First point of the mirror plane.
     * @param point2 Second point of the mirror plane.
     * @param point3 Third point of the mirror plane.
     * @generated
     */
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
    {
        Variant[] params = { point3, point2, point1 };
        int[] paramtypes = null;
        Variant ret = invoke(1293, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret_value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Scales the object given a base point and scaling factor.
     *
     * @param basePoint Base point from which to scale the object.
     * @param scaleFactor Scaling factor.
     * @generated
     */
    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
    {
        Variant[] params = { new Variant(scaleFactor, (short) 5, false), basePoint };
        int[] paramtypes = null;
        Variant ret = invoke(1294, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Transforms the object by the given transformation matrix.
     *
     * @param transformationMatrix The transformation matrix.
     * @generated
     */
    public void transformBy(Variant transformationMatrix) throws ComJniException
    {
        Variant[] params = { transformationMatrix };
        int[] paramtypes = null;
        Variant ret = invoke(1295, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Updates the object.
     *
     * @generated
     */
    public void update() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1296, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Retrieves the minimum and maximum extents of the object.
     *
     * @param minPoint [out] Minimum bounding box point.
     * @param maxPoint [out] Maximum bounding box point.
     * @generated
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
    {
        Variant[] params = { new Variant(maxPoint[0], true), new Variant(minPoint[0], true) };
        int[] paramtypes = null;
        Variant ret = invoke(1297, 1024, 1, params, paramtypes);
        minPoint[0] = params[1].getVariant();
        maxPoint[0] = params[0].getVariant();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the points where the current object intersects another.
     *
     * @param entity The other object.
     * @param intBoundaryEntity Specifies how the objects are extended for the intersection.
     * @return The intersection points.
     * @generated
     */
    public Variant intersectWith(IDispatch entity, int intBoundaryEntity) throws ComJniException
    {
        Variant[] params = { new Variant(intBoundaryEntity, (short) 3, false), new Variant(entity, false) };
        int[] paramtypes = null;
        Variant ret = invoke(1298, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Retrieves the name of the plot style.
     *
     * @return The name of the plot style.
     * @generated
     */
    public String getPlotStyleName() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1299, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the name of the plot style.
     *
     * @param plotStyleName The name of the plot style.
     * @generated
     */
    public void setPlotStyleName(String plotStyleName) throws ComJniException
    {
        Variant[] params = { new Variant(plotStyleName, (short) 8, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1299, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Retrieves the lineweight of the entity.
     *
     * @return The lineweight.
     * @generated
     */
    public int getLineweight() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1300, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret_value = ret.toInt();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the lineweight of the entity.
     *
     * @param lineweight The lineweight.
     * @generated
     */
    public void setLineweight(int lineweight) throws ComJniException
    {
        Variant[] params = { new Variant(lineweight, (short) 3, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1300, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Retrieves the collection of hyperlinks of the object.
     *
     * @return The collection of hyperlinks.
     * @generated
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1301, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        AcadHyperlinks ret_value = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the Material for the object.
     *
     * @return The Material for the object.
     * @generated
     */
    public String getMaterial() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1399, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the Material for the object.
     *
     * @param material The Material for the object.
     * @generated
     */
    public void setMaterial(String material) throws ComJniException
    {
        Variant[] params = { new Variant(material, (short) 8, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1399, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Retrieves the entity name of the object class.
     *
     * @return The entity name of the object class.
     * @generated
     */
    public String getEntityName() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1397, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        java.lang.String ret_value = ret.getString();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the entity type of the object class.
     *
     * @return The entity type of the object class.
     * @generated
     */
    public int getEntityType() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1398, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret_value = ret.getInt();
        ret.release();
        return ret_value;
    }

    /**
     * Retrieves the color of the object (entity).
     *
     * @return The color of the object (entity).
     * @generated
     */
    public int getColor() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1280, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret_value = ret.toInt();
        ret.release();
        return ret_value;
    }

    /**
     * Sets the color of the object (entity).
     *
     * @param color The color of the object (entity).
     * @generated
     */
    public void setColor(int color) throws ComJniException
    {
        Variant[] params = { new Variant(color, (short) 3, false) };
        int[] paramtypes = { 0xfffffffd };
        Variant ret = invoke(1280, 1024, 4, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Returns the area of the region.
     *
     * @return The area of the region.
     * @generated
     */
    public double getArea() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(1, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        double ret_value = ret.getDouble();
        ret.release();
        return ret_value;
    }

    /**
     * Returns the centroid of the region.
     *
     * @return The centroid of the region.
     * @generated
     */
    public Variant getCentroid() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(2, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Returns the moments of inertia of the region.
     *
     * @return The moments of inertia of the region.
     * @generated
     */
    public Variant getMomentOfInertia() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(3, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Returns the normal vector of the region.
     *
     * @return The normal vector of the region.
     * @generated
     */
    public Variant getNormal() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(4, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Returns the perimeter of the region.
     *
     * @return The perimeter of the region.
     * @generated
     */
    public double getPerimeter() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(5, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        double ret_value = ret.getDouble();
        ret.release();
        return ret_value;
    }

    /**
     * Returns the principal directions of the region.
     *
     * @return The principal directions of the region.
     * @generated
     */
    public Variant getPrincipalDirections() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(6, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Returns the principal moments of the region.
     *
     * @return The principal moments of the region.
     * @generated
     */
    public Variant getPrincipalMoments() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(7, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Returns the product of inertia of the region.
     *
     * @return The product of inertia of the region.
     * @generated
     */
    public double getProductOfInertia() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(8, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        double ret_value = ret.getDouble();
        ret.release();
        return ret_value;
    }

    /**
     * Returns the radii of gyration of the region.
     *
     * @return The radii of gyration of the region.
     * @generated
     */
    public Variant getRadiiOfGyration() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(9, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }

    /**
     * Applies a boolean operation with the given region.  The result is placed in this object.
     *
     * @param boolType Boolean operation type.
     * @param region The second region.
     * @generated
     */
    public void boolean_(int boolType, IAcadRegion region) throws ComJniException
    {
        Variant[] params = { new Variant(region, false), new Variant(boolType, (short) 3, false) };
        int[] paramtypes = null;
        Variant ret = invoke(10, 1024, 1, params, paramtypes);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Breaks the region down into its components.
     *
     * @return The components of this region.
     * @generated
     */
    public Variant explode() throws ComJniException
    {
        Variant[] params = new Variant[0];
        Variant ret = invoke(11, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return ret;
    }
}
