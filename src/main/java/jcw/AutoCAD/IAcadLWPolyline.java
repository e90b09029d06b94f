/*
 * Declares the COM dispatch interface for a lightweight polyline entity. It combines members
 * shared by drawing objects (handle, XData, database, extension dictionary, owner, erase) with
 * entity members (color, layer, linetype, visibility, transforms, bounding box, intersection). It
 * adds polyline members for vertices, bulges, widths, closure, elevation, area and length. Points
 * and point lists are passed as Variant, and void getters return their results through arrays the
 * caller passes in. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLWPolyline extends IDispatch
{
    /**
     * The constant is static and final, so every implementation sees the same reference and it
     * cannot be reassigned.
     */
    public static final Guid DIID = new Guid(115493260, (short) -13420, (short) 19791, new char[]{});

    public abstract String getHandle() throws ComJniException;

    public abstract String getObjectName() throws ComJniException;

    /**
     * The method returns void, so the application ids and extra data can only come back through
     * the AppId and ExtraData arrays the caller supplies.
     */
    public abstract void getXData(String Option, Variant[] AppId, Variant[] ExtraData)
            throws ComJniException;

    /**
     * Group codes and values go in as two separate Variants rather than as one combined structure.
     */
    public abstract void setXData(Variant XDataGroupCodes, Variant XDataValues)
            throws ComJniException;

    public abstract void delete() throws ComJniException;

    public abstract int getObjectID() throws ComJniException;

    public abstract IDispatch getApplication() throws ComJniException;

    public abstract AcadDatabase getDatabase() throws ComJniException;

    public abstract boolean getHasExtensionDictionary() throws ComJniException;

    public abstract AcadDictionary getExtensionDictionary() throws ComJniException;

    public abstract int getOwnerID() throws ComJniException;

    public abstract IDispatch getDocument() throws ComJniException;

    public abstract void erase() throws ComJniException;

    /**
     * The getter returns the concrete AcadAcCmColor type, while the setter accepts the
     * IAcadAcCmColor interface, so any implementation of that interface can be passed in.
     */
    public abstract AcadAcCmColor getTrueColor() throws ComJniException;

    public abstract void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

    public abstract String getLayer() throws ComJniException;

    public abstract void setLayer(String Layer) throws ComJniException;

    public abstract String getLinetype() throws ComJniException;

    public abstract void setLinetype(String Linetype) throws ComJniException;

    public abstract double getLinetypeScale() throws ComJniException;

    public abstract void setLinetypeScale(double LinetypeScale) throws ComJniException;

    public abstract boolean getVisible() throws ComJniException;

    public abstract void setVisible(boolean Visible) throws ComJniException;

    /**
     * Both array methods return their result as a single Variant, which callers must unpack
     * themselves.
     */
    public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
            throws ComJniException;

    public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels,
                                             double distBetweenRows, double distBetweenCols,
                                             double distBetweenLevels) throws ComJniException;

    public abstract void highlight(boolean HighlightFlag) throws ComJniException;

    /**
     * copy, mirror and mirror3D return a bare IDispatch, so the caller must wrap or cast the
     * result before using it as a typed object.
     */
    public abstract IDispatch copy() throws ComJniException;

    public abstract void move(Variant fromPoint, Variant toPoint) throws ComJniException;

    public abstract void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

    public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle)
            throws ComJniException;

    public abstract IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

    public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
            throws ComJniException;

    public abstract void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

    public abstract void transformBy(Variant transformationMatrix) throws ComJniException;

    public abstract void update() throws ComJniException;

    /**
     * The method returns void, so both corner points come back only through the minPoint and
     * maxPoint arrays.
     */
    public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
            throws ComJniException;

    /**
     * option is a plain int code rather than an enum, so the compiler cannot check it. Only values
     * the COM side accepts are meaningful.
     */
    public abstract Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException;

    public abstract String getPlotStyleName() throws ComJniException;

    public abstract void setPlotStyleName(String plotStyleName) throws ComJniException;

    public abstract int getLineweight() throws ComJniException;

    public abstract void setLineweight(int Lineweight) throws ComJniException;

    public abstract AcadHyperlinks getHyperlinks() throws ComJniException;

    public abstract String getMaterial() throws ComJniException;

    public abstract void setMaterial(String Material) throws ComJniException;

    public abstract String getEntityName() throws ComJniException;

    public abstract int getEntityType() throws ComJniException;

    public abstract int getColor() throws ComJniException;

    public abstract void setColor(int Color) throws ComJniException;

    /**
     * The whole point list moves as one Variant. getCoordinate and setCoordinate below address a
     * single vertex by index instead.
     */
    public abstract Variant getCoordinates() throws ComJniException;

    public abstract void setCoordinates(Variant Points) throws ComJniException;

    public abstract Variant getNormal() throws ComJniException;

    public abstract void setNormal(Variant Normal) throws ComJniException;

    public abstract double getThickness() throws ComJniException;

    public abstract void setThickness(double Thickness) throws ComJniException;

    /**
     * addVertex and the bulge and width methods all take an int index that selects a vertex.
     */
    public abstract void addVertex(int index, Variant point) throws ComJniException;

    public abstract Variant explode() throws ComJniException;

    public abstract double getBulge(int index) throws ComJniException;

    public abstract void setBulge(int index, double bulge) throws ComJniException;

    /**
     * getWidth returns void and fills the StartWidth and EndWidth arrays. setWidth takes plain
     * doubles for the same two values.
     */
    public abstract void getWidth(int index, double[] StartWidth, double[] EndWidth)
            throws ComJniException;

    public abstract void setWidth(int index, double StartWidth, double EndWidth)
            throws ComJniException;

    public abstract double getConstantWidth() throws ComJniException;

    public abstract void setConstantWidth(double ConstantWidth) throws ComJniException;

    /**
     * offset returns a Variant holding its results rather than a typed entity.
     */
    public abstract Variant offset(double distance) throws ComJniException;

    public abstract double getElevation() throws ComJniException;

    public abstract void setElevation(double Elevation) throws ComJniException;

    /**
     * getArea and getLength have no setters, so both values are read-only through this interface.
     */
    public abstract double getArea() throws ComJniException;

    public abstract Variant getCoordinate(int index) throws ComJniException;

    public abstract void setCoordinate(int index, Variant Point) throws ComJniException;

    public abstract boolean getClosed() throws ComJniException;

    public abstract void setClosed(boolean closed) throws ComJniException;

    public abstract boolean getLinetypeGeneration() throws ComJniException;

    public abstract void setLinetypeGeneration(boolean linetypeGeneration)
            throws ComJniException;

    public abstract double getLength() throws ComJniException;
}
