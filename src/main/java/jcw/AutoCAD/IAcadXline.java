/*
 * Declares the dispatch interface of an Xline. It has the thirteen object methods shared with
 * IAcadXRecord, then the entity methods IAcadWipeout also declares from getTrueColor to setColor,
 * then members of its own: a base point, a second point, a direction vector and an offset call.
 * Every method is abstract and declares ComJniException. Points and vectors are passed as Variant
 * values with no Java-side checks.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadXline extends IDispatch {

    /**
     * Same GUID layout as the other DIIDs here, with a value distinct from each of them.
     */
    public static final Guid DIID = new Guid(
            331769070, 
            (short)-14710, 
            (short)16496, 
            new char[] { 
                136, 
                191, 
                171, 
                89, 
                240, 
                5, 
                81, 
                106 
            }
    );

    public abstract String getHandle() 
        throws ComJniException;

    public abstract String getObjectName() 
        throws ComJniException;

    /**
     * Results come back only through elements of the two caller-supplied arrays, because the
     * method returns void.
     */
    public abstract void getXData(
            String appName, 
            Variant[] xDataType, 
            Variant[] xDataValue) 
        throws ComJniException;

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
     * Accepts the IAcadAcCmColor interface, while getTrueColor returns the AcadAcCmColor class.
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
     * The result is a single Variant that the caller must unpack, not a Java array of objects.
     */
    public abstract Variant arrayPolar(
            int numberOfObjects, 
            double angleToFill, 
            Variant centerPoint) 
        throws ComJniException;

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
     * The copy comes back as a plain IDispatch, so Xline members are not reachable on it through
     * this signature.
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
     * The two corners are written back only through the arrays the caller passes.
     */
    public abstract void getBoundingBox(
            Variant[] minPoint, 
            Variant[] maxPoint) 
        throws ComJniException;

    /**
     * The intersections are returned packed in a Variant; the meaning of intersectOption is not
     * defined in this interface.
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

    public abstract int getColor() 
        throws ComJniException;

    public abstract void setColor(int color) 
        throws ComJniException;

    /**
     * The base point, second point and direction vector are separate Variant get/set pairs, and no
     * Java-side rule ties them together. Whether setting one changes another is up to the object
     * behind the interface.
     */
    public abstract Variant getBasePoint() 
        throws ComJniException;

    public abstract void setBasePoint(Variant basePoint) 
        throws ComJniException;

    public abstract Variant getSecondPoint() 
        throws ComJniException;

    public abstract void setSecondPoint(Variant secondPoint) 
        throws ComJniException;

    public abstract Variant getDirectionVector() 
        throws ComJniException;

    public abstract void setDirectionVector(Variant directionVector) 
        throws ComJniException;

    /**
     * Unlike copy and mirror, which return IDispatch, offset returns a Variant, so its result must
     * be unpacked rather than used directly as an object reference.
     */
    public abstract Variant offset(double offsetDistance) 
        throws ComJniException;
}
