/*
 * Declares the Java view of a COM dispatch object for a trace entity, and every call goes through
 * to the object behind it. A failure on that side comes back as a ComJniException, not as a return
 * code. The members form three groups: shared object bookkeeping (handle, IDs, extended data,
 * owner, database and extension dictionary), entity properties and edits (layer, colour, linetype,
 * visibility, transforms, copies), and the entity's own coordinates, normal and thickness. As an
 * interface it holds no instance state; only the Guid constant below is shared.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadTrace extends IDispatch {
    /**
     * Interface fields are implicitly public, static and final, so this Guid is built once when
     * the interface is initialised and is then shared by every user.
     */
    Guid DIID = new Guid(-1486468427, (short)-6411, (short)19963, new char[]{});

    String getHandle() throws ComJniException;

    String getObjectName() throws ComJniException;

    /**
     * The method returns void, so the type codes and values come back only through the arrays the
     * caller passes in.
     */
    void getXData(String name, Variant[] outType, Variant[] outVal) throws ComJniException;

    /**
     * The write side takes two plain Variants, not arrays, so reading and writing extended data
     * use different shapes.
     */
    void setXData(Variant vtype, Variant val) throws ComJniException;

    void delete() throws ComJniException;

    int getObjectID() throws ComJniException;

    /**
     * getApplication and getDocument return untyped IDispatch, while the database and extension
     * dictionary getters return the concrete AcadDatabase and AcadDictionary types.
     */
    IDispatch getApplication() throws ComJniException;

    AcadDatabase getDatabase() throws ComJniException;

    boolean getHasExtensionDictionary() throws ComJniException;

    AcadDictionary getExtensionDictionary() throws ComJniException;

    int getOwnerID() throws ComJniException;

    IDispatch getDocument() throws ComJniException;

    void erase() throws ComJniException;

    AcadAcCmColor getTrueColor() throws ComJniException;

    /**
     * The setter takes the IAcadAcCmColor interface, while getTrueColor above returns the
     * AcadAcCmColor type.
     */
    void setTrueColor(IAcadAcCmColor val) throws ComJniException;

    String getLayer() throws ComJniException;

    void setLayer(String val) throws ComJniException;

    String getLinetype() throws ComJniException;

    void setLinetype(String val) throws ComJniException;

    double getLinetypeScale() throws ComJniException;

    void setLinetypeScale(double val) throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean val) throws ComJniException;

    /**
     * Both array operations return their result as a single Variant, not as typed objects, so the
     * caller must unpack it.
     */
    Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

    Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException;

    void highlight(boolean highlightFlag) throws ComJniException;

    IDispatch copy() throws ComJniException;

    void move(Variant from, Variant to) throws ComJniException;

    void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

    void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

    IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

    IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

    void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

    void transformBy(Variant transformationMatrix) throws ComJniException;

    void update() throws ComJniException;

    /**
     * Nothing is returned; both corners are written into the arrays the caller supplies.
     */
    void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

    /**
     * option is a bare int code, and the result comes back packed in the returned Variant.
     */
    Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException;

    String getPlotStyleName() throws ComJniException;

    void setPlotStyleName(String val) throws ComJniException;

    int getLineweight() throws ComJniException;

    void setLineweight(int val) throws ComJniException;

    AcadHyperlinks getHyperlinks() throws ComJniException;

    String getMaterial() throws ComJniException;

    void setMaterial(String val) throws ComJniException;

    String getEntityName() throws ComJniException;

    int getEntityType() throws ComJniException;

    /**
     * Colour is exposed here as a plain int as well as through getTrueColor, so there are two
     * accessors for the entity's colour in different forms.
     */
    int getColor() throws ComJniException;

    void setColor(int val) throws ComJniException;

    Variant getCoordinates() throws ComJniException;

    void setCoordinates(Variant val) throws ComJniException;

    Variant getNormal() throws ComJniException;

    void setNormal(Variant val) throws ComJniException;

    double getThickness() throws ComJniException;

    void setThickness(double val) throws ComJniException;

    /**
     * Indexed access works alongside getCoordinates and setCoordinates, which pass the whole set
     * in one Variant. This interface does not check the range of index; any limit comes from the
     * object behind it.
     */
    Variant getCoordinate(int index) throws ComJniException;

    void setCoordinate(int index, Variant val) throws ComJniException;
}
