/*
 * Describes a COM dispatch interface for an underlay entity. It has the same object bookkeeping
 * and entity-editing calls as the trace interface, then adds underlay-specific display, placement,
 * source and clipping properties. Every call goes through to the COM object and reports a failure
 * as ComJniException. Placement uses a Variant position with double rotation, width, height and
 * scale factor. Contrast, fade and the layer override setting are ints, while monochrome,
 * background adjustment, visibility and clipping are booleans.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadUnderlay extends IDispatch {
    /**
     * Like the other interfaces shown, it has its own Guid constant, distinct from theirs.
     */
    Guid DIID = new Guid(-644046965, (short)7126, (short)18363, new char[]{});

    String getHandle() throws ComJniException;

    String getObjectName() throws ComJniException;

    /**
     * The method returns void, so the type codes and values arrive only through the
     * caller-supplied arrays.
     */
    void getXData(String name, Variant[] outType, Variant[] outVal) throws ComJniException;

    void setXData(Variant vtype, Variant val) throws ComJniException;

    void delete() throws ComJniException;

    int getObjectID() throws ComJniException;

    IDispatch getApplication() throws ComJniException;

    AcadDatabase getDatabase() throws ComJniException;

    boolean getHasExtensionDictionary() throws ComJniException;

    AcadDictionary getExtensionDictionary() throws ComJniException;

    int getOwnerID() throws ComJniException;

    IDispatch getDocument() throws ComJniException;

    void erase() throws ComJniException;

    AcadAcCmColor getTrueColor() throws ComJniException;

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
     * Both array operations return a single Variant that the caller must unpack; no typed objects
     * are returned.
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
     * Both corners are written into the caller's arrays, and nothing is returned.
     */
    void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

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

    int getColor() throws ComJniException;

    void setColor(int val) throws ComJniException;

    /**
     * Contrast and fade are passed as raw ints. This interface enforces no range on them, so any
     * bounds come from the object behind it.
     */
    int getContrast() throws ComJniException;

    void setContrast(int val) throws ComJniException;

    int getFade() throws ComJniException;

    void setFade(int val) throws ComJniException;

    /**
     * Position is a Variant, while rotation, width and height are doubles, so only the position's
     * layout goes unchecked by Java types.
     */
    Variant getPosition() throws ComJniException;

    void setPosition(Variant val) throws ComJniException;

    double getRotation() throws ComJniException;

    void setRotation(double val) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double val) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double val) throws ComJniException;

    /**
     * UnderlayName and ItemName are separate string properties, each with its own getter and
     * setter.
     */
    String getUnderlayName() throws ComJniException;

    void setUnderlayName(String val) throws ComJniException;

    void setItemName(String val) throws ComJniException;

    String getItemName() throws ComJniException;

    boolean getMonochrome() throws ComJniException;

    void setMonochrome(boolean val) throws ComJniException;

    boolean getAdjustForBackground() throws ComJniException;

    void setAdjustForBackground(boolean val) throws ComJniException;

    /**
     * The boundary is passed as one Variant, and there is no matching getter for it. The enabled
     * flag below is a separate boolean property.
     */
    void clipBoundary(Variant clipBoundaryVariant) throws ComJniException;

    double getScaleFactor() throws ComJniException;

    void setScaleFactor(double val) throws ComJniException;

    /**
     * The source file is held as a plain String path.
     */
    String getFile() throws ComJniException;

    void setFile(String val) throws ComJniException;

    boolean getUnderlayVisibility() throws ComJniException;

    void setUnderlayVisibility(boolean val) throws ComJniException;

    boolean getClippingEnabled() throws ComJniException;

    void setClippingEnabled(boolean val) throws ComJniException;

    /**
     * Typed as int, unlike the boolean visibility and clipping flags above it.
     */
    int getUnderlayLayerOverrideApplied() throws ComJniException;

    void setUnderlayLayerOverrideApplied(int val) throws ComJniException;
}
