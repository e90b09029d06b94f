/*
 * Declares a dispatch interface as a Java type whose methods are all abstract and all declare
 * ComJniException, so any call can fail and callers need an implementing object. The thirteen
 * methods from getHandle to erase are the same, in the same order, as those opening IAcadXRecord
 * and IAcadXline. The methods from getTrueColor to setColor are the same, in the same order, as in
 * IAcadXline. The rest are image-style members: brightness, contrast, fade, origin, rotation,
 * size, file, visibility, clipping, transparency and frame display. Points, vectors and matrices
 * travel as Variant values rather than typed Java arrays.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadWipeout extends IDispatch {

    /**
     * Identifies the dispatch interface this type stands for; as an interface field it is
     * implicitly public, static and final. The Guid follows the standard GUID layout of one 32-bit
     * value, two 16-bit values and eight bytes. Java's short is signed, so a 16-bit part above
     * 32767 is written as a negative cast with the same bits, and the eight bytes are held as char
     * values from 0 to 255.
     */
    public static final Guid DIID = new Guid(
            2130828175, 
            (short)-22290, 
            (short)18175, 
            new char[] { 
                163, 
                23, 
                115, 
                6, 
                226, 
                230, 
                213, 
                120 
            }
    );

    public abstract String getHandle() 
        throws ComJniException;

    public abstract String getObjectName() 
        throws ComJniException;

    /**
     * The method returns nothing, so the type codes and values for appName can reach the caller
     * only through elements of the two arrays it passes in; the caller allocates them and reads
     * them after the call.
     */
    public abstract void getXData(
            String appName, 
            Variant[] xDataType, 
            Variant[] xDataValue) 
        throws ComJniException;

    /**
     * Unlike getXData it takes plain Variants, so both parameters are inputs only.
     */
    public abstract void setXData(
            Variant xDataType, 
            Variant xDataValue) 
        throws ComJniException;

    public abstract void delete() 
        throws ComJniException;

    public abstract int getObjectID() 
        throws ComJniException;

    public abstract IDispatch getApplication() 
        throws ComJniException;

    public abstract AcadDatabase getDatabase() 
        throws ComJniException;

    /**
     * A boolean query sits beside getExtensionDictionary, so a caller can test for the dictionary
     * before fetching it.
     */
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

    /**
     * The setter takes the IAcadAcCmColor interface rather than the AcadAcCmColor class the getter
     * returns, so any implementation of that interface can be passed.
     */
    public abstract void setTrueColor(IAcadAcCmColor colorObj) 
        throws ComJniException;

    public abstract String getLayer() 
        throws ComJniException;

    public abstract void setLayer(String layerName) 
        throws ComJniException;

    public abstract String getLinetype() 
        throws ComJniException;

    public abstract void setLinetype(String linetypeName) 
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
     * The center point goes in as a Variant and the result comes back as one Variant, not a typed
     * Java array, so the caller must unpack it.
     */
    public abstract Variant arrayPolar(
            int numberOfObjects, 
            double angleToFill, 
            Variant centerPoint) 
        throws ComJniException;

    /**
     * The three counts are ints and the three spacings doubles, given in the same order: rows,
     * columns, levels. As with arrayPolar, the result is a single Variant.
     */
    public abstract Variant arrayRectangular(
            int numberOfRows, 
            int numberOfColumns, 
            int numberOfLevels, 
            double distBetweenRows, 
            double distBetweenCols, 
            double distBetweenLevels) 
        throws ComJniException;

    public abstract void highlight(boolean highlightFlag) 
        throws ComJniException;

    /**
     * The result is a plain IDispatch rather than an IAcadWipeout, so wipeout members are not
     * reachable on it through this signature; mirror and mirror3D return the same way.
     */
    public abstract IDispatch copy() 
        throws ComJniException;

    public abstract void move(
            Variant fromPoint, 
            Variant toPoint) 
        throws ComJniException;

    public abstract void rotate(
            Variant basePoint, 
            double rotationAngle) 
        throws ComJniException;

    public abstract void rotate3D(
            Variant point1, 
            Variant point2, 
            double rotationAngle) 
        throws ComJniException;

    public abstract IDispatch mirror(
            Variant point1, 
            Variant point2) 
        throws ComJniException;

    public abstract IDispatch mirror3D(
            Variant point1, 
            Variant point2, 
            Variant point3) 
        throws ComJniException;

    public abstract void scaleEntity(
            Variant basePoint, 
            double scaleFactor) 
        throws ComJniException;

    public abstract void transformBy(Variant transformationMatrix) 
        throws ComJniException;

    public abstract void update() 
        throws ComJniException;

    /**
     * Both corners come back only through elements of the caller's arrays, since the method
     * returns nothing.
     */
    public abstract void getBoundingBox(
            Variant[] minPoint, 
            Variant[] maxPoint) 
        throws ComJniException;

    /**
     * The intersection points come back packed in one Variant; intersectOption is a bare int with
     * no constants defined here.
     */
    public abstract Variant intersectWith(
            IDispatch intersectObject, 
            int intersectOption) 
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

    public abstract String getMaterial() 
        throws ComJniException;

    public abstract void setMaterial(String material) 
        throws ComJniException;

    public abstract String getEntityName() 
        throws ComJniException;

    public abstract int getEntityType() 
        throws ComJniException;

    /**
     * An int color kept alongside the object-valued TrueColor pair.
     */
    public abstract int getColor() 
        throws ComJniException;

    public abstract void setColor(int color) 
        throws ComJniException;

    /**
     * Brightness, contrast and fade are plain ints; no range is checked on the Java side, so the
     * implementing object decides what values it accepts.
     */
    public abstract int getBrightness() 
        throws ComJniException;

    public abstract void setBrightness(int brightness) 
        throws ComJniException;

    public abstract int getContrast() 
        throws ComJniException;

    public abstract void setContrast(int contrast) 
        throws ComJniException;

    public abstract int getFade() 
        throws ComJniException;

    public abstract void setFade(int fade) 
        throws ComJniException;

    public abstract Variant getOrigin() 
        throws ComJniException;

    public abstract void setOrigin(Variant origin) 
        throws ComJniException;

    public abstract double getRotation() 
        throws ComJniException;

    public abstract void setRotation(double rotation) 
        throws ComJniException;

    /**
     * The ImageWidth and ImageHeight pair can be written, while getHeight and getWidth further
     * down have no setters in this interface.
     */
    public abstract double getImageWidth() 
        throws ComJniException;

    public abstract void setImageWidth(double imageWidth) 
        throws ComJniException;

    public abstract double getImageHeight() 
        throws ComJniException;

    public abstract void setImageHeight(double imageHeight) 
        throws ComJniException;

    public abstract String getName() 
        throws ComJniException;

    public abstract void setName(String name) 
        throws ComJniException;

    public abstract void setImageFile(String filename) 
        throws ComJniException;

    public abstract String getImageFile() 
        throws ComJniException;

    public abstract boolean getImageVisibility() 
        throws ComJniException;

    public abstract void setImageVisibility(boolean imageVisibility) 
        throws ComJniException;

    public abstract boolean getClippingEnabled() 
        throws ComJniException;

    public abstract void setClippingEnabled(boolean clippingEnabled) 
        throws ComJniException;

    public abstract boolean getTransparency() 
        throws ComJniException;

    public abstract void setTransparency(boolean transparency) 
        throws ComJniException;

    /**
     * The boundary points go in as one Variant, and the interface has no getter for them.
     */
    public abstract void clipBoundary(Variant clipBoundaryPoints) 
        throws ComJniException;

    /**
     * Read-only size values; to change the size, use setImageWidth and setImageHeight.
     */
    public abstract double getHeight() 
        throws ComJniException;

    public abstract double getWidth() 
        throws ComJniException;

    public abstract boolean getShowRotation() 
        throws ComJniException;

    public abstract void setShowRotation(boolean showRotation) 
        throws ComJniException;

    public abstract double getScaleFactor() 
        throws ComJniException;

    public abstract void setScaleFactor(double scaleFactor) 
        throws ComJniException;
}
