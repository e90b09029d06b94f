/*
 * Declares the dispatch interface through which Java code drives a polyface mesh object held by a
 * COM server. Each method stands for one property read, property write or method call on that
 * object, and each can fail with ComJniException when the bridged call fails. Points, matrices and
 * coordinate lists travel as Variant values. Related objects come back either as typed wrappers
 * such as AcadDatabase or as plain IDispatch. The members near the end read the vertex and face
 * counts, read and write vertices, and write the face list.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPolyfaceMesh
        extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface; as an interface field it is implicitly
     * public, static and final, so every implementing class shares the one value.
     */
    public static final Guid DIID = new Guid (0x4732c044, (short)0xf424, (short)0x4088, new char[] {} );

    abstract public String getHandle ()
            throws ComJniException;

    abstract public String getObjectName ()
            throws ComJniException;

    /**
     * Declared void, so the extended data can reach the caller only through the two arrays the
     * caller supplies; setXData, by contrast, takes single Variants.
     */
    abstract public void  getXData (
            String appName,
            Variant [] xdataType,
            Variant [] xdataValue)
            throws ComJniException;

    abstract public void  setXData (
            Variant xdataType,
            Variant xdataValue)
            throws ComJniException;

    abstract public void  delete ()
            throws ComJniException;

    abstract public int getObjectID ()
            throws ComJniException;

    /**
     * Typed as plain IDispatch rather than the AcadApplication wrapper the menu and preference
     * interfaces return, so a caller wanting typed members must wrap the result itself;
     * getDocument is likewise untyped.
     */
    abstract public IDispatch getApplication ()
            throws ComJniException;

    abstract public AcadDatabase getDatabase ()
            throws ComJniException;

    abstract public boolean getHasExtensionDictionary ()
            throws ComJniException;

    abstract public AcadDictionary getExtensionDictionary ()
            throws ComJniException;

    abstract public int getOwnerID ()
            throws ComJniException;

    abstract public IDispatch getDocument ()
            throws ComJniException;

    abstract public void  erase ()
            throws ComJniException;

    /**
     * Returns the concrete AcadAcCmColor wrapper, while setTrueColor accepts any IAcadAcCmColor
     * implementation, so a color read here can be passed straight to another entity's setter.
     */
    abstract public AcadAcCmColor getTrueColor ()
            throws ComJniException;

    abstract public void  setTrueColor (
            IAcadAcCmColor trueColor)
            throws ComJniException;

    abstract public String getLayer ()
            throws ComJniException;

    abstract public void  setLayer (
            String layer)
            throws ComJniException;

    abstract public String getLinetype ()
            throws ComJniException;

    abstract public void  setLinetype (
            String linetype)
            throws ComJniException;

    abstract public double getLinetypeScale ()
            throws ComJniException;

    abstract public void  setLinetypeScale (
            double linetypeScale)
            throws ComJniException;

    abstract public boolean getVisible ()
            throws ComJniException;

    abstract public void  setVisible (
            boolean visible)
            throws ComJniException;

    /**
     * The copies produced by the array operation come back packed in one Variant rather than as
     * typed objects, and the caller has to unpack them; arrayRectangular returns its result the
     * same way.
     */
    abstract public Variant arrayPolar (
            int numberOfObjects,
            double angleToFill,
            Variant centerPoint)
            throws ComJniException;

    abstract public Variant arrayRectangular (
            int numberOfRows,
            int numberOfColumns,
            int numberOfLevels,
            double distBetweenRows,
            double distBetweenCols,
            double distBetweenLevels)
            throws ComJniException;

    abstract public void  highlight (
            boolean highlightFlag)
            throws ComJniException;

    /**
     * copy, mirror and mirror3D hand back the new object as untyped IDispatch.
     */
    abstract public IDispatch copy ()
            throws ComJniException;

    abstract public void  move (
            Variant fromPoint,
            Variant toPoint)
            throws ComJniException;

    abstract public void  rotate (
            Variant basePoint,
            double rotationAngle)
            throws ComJniException;

    abstract public void  rotate3D (
            Variant point1,
            Variant point2,
            double rotationAngle)
            throws ComJniException;

    abstract public IDispatch mirror (
            Variant point1,
            Variant point2)
            throws ComJniException;

    abstract public IDispatch mirror3D (
            Variant point1,
            Variant point2,
            Variant point3)
            throws ComJniException;

    abstract public void  scaleEntity (
            Variant basePoint,
            double scaleFactor)
            throws ComJniException;

    abstract public void  transformBy (
            Variant transformationMatrix)
            throws ComJniException;

    abstract public void  update ()
            throws ComJniException;

    /**
     * Declared void, so both corner points come back only through the caller's arrays, as with
     * getXData.
     */
    abstract public void  getBoundingBox (
            Variant [] minPoint,
            Variant [] maxPoint)
            throws ComJniException;

    /**
     * The option code is an int passed through unchanged, and any intersection points come back as
     * a single Variant.
     */
    abstract public Variant intersectWith (
            IDispatch intersectObject,
            int option)
            throws ComJniException;

    abstract public String getPlotStyleName ()
            throws ComJniException;

    abstract public void  setPlotStyleName (
            String plotStyleName)
            throws ComJniException;

    abstract public int getLineweight ()
            throws ComJniException;

    abstract public void  setLineweight (
            int lineweight)
            throws ComJniException;

    abstract public AcadHyperlinks getHyperlinks ()
            throws ComJniException;

    abstract public String getMaterial ()
            throws ComJniException;

    abstract public void  setMaterial (
            String material)
            throws ComJniException;

    abstract public String getEntityName ()
            throws ComJniException;

    abstract public int getEntityType ()
            throws ComJniException;

    abstract public int getColor ()
            throws ComJniException;

    abstract public void  setColor (
            int color)
            throws ComJniException;

    /**
     * The whole vertex list is written as one Variant, while getCoordinate and setCoordinate work
     * on a single point chosen by index; the interface declares no index range, so any bounds
     * check is up to the implementation.
     */
    abstract public void  setCoordinates (
            Variant coordinates)
            throws ComJniException;

    abstract public Variant getCoordinates ()
            throws ComJniException;

    abstract public Variant getCoordinate (
            int index)
            throws ComJniException;

    abstract public void  setCoordinate (
            int index,
            Variant point)
            throws ComJniException;

    /**
     * Both counts are read-only here, since the interface has no setter for either.
     */
    abstract public int getNumberOfVertices ()
            throws ComJniException;

    abstract public int getNumberOfFaces ()
            throws ComJniException;

    /**
     * Faces can be written only as a whole through this one Variant; the interface has no matching
     * getter for the face list.
     */
    abstract public void  setFaces (
            Variant faces)
            throws ComJniException;

}
