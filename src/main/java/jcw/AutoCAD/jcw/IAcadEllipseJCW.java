/*
 * Wraps a COM dispatch pointer to an ellipse object so that Java code can read and write its
 * properties and call its methods. Each member builds a Variant array of arguments and hands it to
 * the inherited invoke with a numeric dispatch ID and a call-kind flag. It then turns the returned
 * Variant into a Java value or a wrapper and releases the Variants it no longer needs. Most
 * property reads pass flag 2 and no arguments, every property write passes flag 4 with one value
 * and the named argument -3, and method-style calls pass flag 1. Instances come from the static
 * factories, which map a zero pointer or a null IUnknown to null, and the class declares no fields
 * of its own.
 */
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
import jcw.AutoCAD.IAcadEllipse;

/**
 * Implements IAcadEllipse through late-bound dispatch calls without keeping any Java-side copy of
 * the ellipse's data, so every getter asks the COM object again and reflects its current state;
 * implementing IDispatch lets an instance go wherever an IDispatch is accepted, such as
 * intersectWith's argument.
 */
public class IAcadEllipseJCW extends IDispatchJCW implements IAcadEllipse, IDispatch
{
    /**
     * Creates an instance of the IAcadEllipseJCW class with the given inputs.
     * 
     * Internal use only. For creating a wrapper object, see {@link #convertComPtrToIAcadEllipse(int, boolean) convertComPtrToIAcadEllipse}
     * @param ptr The IUnknown* to be wrapped
     * @param addRef Passed on to the base wrapper
     * @return The newly created IAcadEllipseJCW object, or <code>null</code> if <code>ptr</code> is 0
     */
    public static IAcadEllipse getIAcadEllipseFromComPtr(int ptr, boolean addRef) throws ComJniException
    {
        // Reaches the two-argument constructor, which hands addRef to the base without an
        // interface ID, unlike the one-argument form that supplies IDispatch.IID instead.
        return ptr == 0 ? null : new IAcadEllipseJCW(ptr, addRef);
    }

    /**
     * Creates an instance of the IAcadEllipseJCW class for the IDispatch interface
     * of the given pointer.
     * 
     * Internal use only. For creating a wrapper object, see {@link #convertComPtrToIAcadEllipse(int, boolean) convertComPtrToIAcadEllipse}
     * @param ptr The IUnknown* to be wrapped
     * @return The newly created IAcadEllipseJCW object, or <code>null</code> if <code>ptr</code> is 0
     */
    public static IAcadEllipse getIAcadEllipseFromComPtr(int ptr) throws ComJniException
    {
        // Reaches the (int) constructor, which passes IDispatch.IID rather than an addRef flag to
        // the base.
        return ptr == 0 ? null : new IAcadEllipseJCW(ptr);
    }

    /**
     * Creates an instance of the IAcadEllipseJCW class for the IDispatch interface
     * of the given IUnknown.
     * 
     * Internal use only. For creating a wrapper object, see {@link #convertComPtrToIAcadEllipse(int, boolean) convertComPtrToIAcadEllipse}
     * @param ptr The IUnknown to be wrapped
     * @return The newly created IAcadEllipseJCW object, or <code>null</code> if <code>ptr</code> is <code>null</code>
     */
    public static IAcadEllipse getIAcadEllipseFromUnknown(IUnknown ptr) throws ComJniException
    {
    	// A null IUnknown returns null before any wrapper is constructed.
    	return ptr == null ? null : new IAcadEllipseJCW(ptr);
    }


    /**
     * Gets an instance of the IAcadEllipse interface wrapper class with the given pointer value.
     * @param comPtr A integer representing the IUnknown* to be wrapped
     * @param addRef Passed on to the base wrapper
     * @return The newly created IAcadEllipse object, or <code>null</code> if <code>comPtr == 0</code>
     */
    public static IAcadEllipse convertComPtrToIAcadEllipse(int comPtr, boolean addRef) throws ComJniException
    {
        // A zero comPtr yields null rather than a wrapper. The caller's addRef reaches the base
        // wrapper through the three-argument constructor.
        return (comPtr == 0) ? null : new IAcadEllipseJCW(comPtr, true, addRef);
    }

    protected IAcadEllipseJCW(int ptr, boolean addRef) throws ComJniException
    {
        // Forwards the pointer and addRef unchanged; getIAcadEllipseFromComPtr(int, boolean) is
        // the caller within this class.
        super(ptr, addRef);
    }

    protected IAcadEllipseJCW(int ptr) throws ComJniException
    {
        // Used by getIAcadEllipseFromComPtr(int); the base receives IDispatch.IID as the interface
        // to use for ptr.
        super(ptr, IDispatch.IID);
    }

    protected IAcadEllipseJCW(IUnknown ptr) throws ComJniException
    {
        // Same as the int form but starts from an existing IUnknown object;
        // getIAcadEllipseFromUnknown is the caller within this class.
        super(ptr, IDispatch.IID);
    }

    protected IAcadEllipseJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        // Passes a caller-chosen interface ID and addRef flag straight to the base.
        super(ptr, iid, addRef);
    }

    protected IAcadEllipseJCW(int ptr, boolean convert, boolean addRef) throws ComJniException
    {
        // Within this class only convertComPtrToIAcadEllipse calls this, passing true as the
        // middle flag; the base receives IDispatch.IID together with the caller's addRef.
        super(ptr, IDispatch.IID, addRef);
    }

    /**
     * Reads a string property: the no-argument invoke returns a Variant, the String is taken out
     * first, and only then is the Variant released.
     */
    @Override
    public String getHandle() throws ComJniException
    {
        final Variant [] params = {};

        // The first argument is the member's dispatch ID and the third the call kind; the second,
        // 1024, is the same in every call of this class.
        Variant result = invoke(1024, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Same read pattern as getHandle under ID 1025; if invoke throws, no result Variant exists yet
     * and nothing is left to release.
     */
    @Override
    public String getObjectName() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1025, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Both output arrays need at least one element, since element 0 seeds the by-reference
     * Variants and is overwritten with the results; an empty array throws
     * ArrayIndexOutOfBoundsException before any call is made.
     */
    @Override
    public void getXData(String keyAppName, Variant[] parDataType, Variant[] parData) throws ComJniException
    {
        // Arguments are listed last-to-first, matching the reverse order DISPPARAMS uses, so
        // keyAppName, the first declared parameter, sits at the end.
        final Variant [] params =
        {
            new Variant(parData[0], true), //OUT
            new Variant(parDataType[0], true), //OUT
            new Variant(keyAppName, (short) 8, false), //IN
        };

        Variant result = invoke(1026, 1024, 1, params, null);
        // The outputs are read back from params[0] and params[1] before the release loop below
        // frees those Variants.
        parData[0] = params[0].getVariant();
        parDataType[0] = params[1].getVariant();
        for(int i = 0; i < params.length; i++) params[i].release();
        // The null check lets the call finish when invoke gives back no result Variant.
        if(result!=null) result.release();
    }

    /**
     * The caller's two Variants go into params directly, so the release loop releases them as
     * well; callers should treat them as given up after this call.
     */
    @Override
    public void setXData(Variant keyXDataType, Variant keyXData) throws ComJniException
    {
        final Variant [] params =
        {
            keyXData, //IN
            keyXDataType, //IN
        };

        // For keyXDataType t and keyXData d the array is [d, t], reversed as in getXData.
        Variant result = invoke(1027, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * The params array is empty, so the release loop does nothing; only method ID 1028 is sent,
     * and any result is released.
     */
    @Override
    public void delete() throws ComJniException
    {
        final Variant [] params =
        {
        };

        Variant result = invoke(1028, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Reads the integer with getInt, whereas getLineweight and getColor use toInt.
     */
    @Override
    public int getObjectID() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1029, 1024, 2, params, null);
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * The interface pointer is detached from the result and wrapped with addRef true before
     * result.release() runs, so the wrapper is built while the Variant is still held.
     */
    @Override
    public IDispatch getApplication() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1030, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Same detach-and-wrap order as getApplication, producing a typed AcadDatabase wrapper instead
     * of a plain IDispatch.
     */
    @Override
    public AcadDatabase getDatabase() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1031, 1024, 2, params, null);
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Boolean read through getBoolean under ID 1032.
     */
    @Override
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1032, 1024, 2, params, null);
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Unlike the other wrapper-returning getters, this one is invoked with flag 1 and runs the
     * release loop over its empty params; the pointer is still detached and wrapped before the
     * result is released.
     */
    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        final Variant [] params =
        {
        };

        Variant result = invoke(1033, 1024, 1, params, null);
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        for(int i = 0; i < params.length; i++) params[i].release();
        result.release();
        return value;
    }

    /**
     * Integer read under ID 1034, in the same way as getObjectID.
     */
    @Override
    public int getOwnerID() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1034, 1024, 2, params, null);
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Same detach-and-wrap steps as getApplication, under ID 1035.
     */
    @Override
    public IDispatch getDocument() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1035, 1024, 2, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Differs from delete only in the dispatch ID sent (1141 versus 1028); both pass no arguments
     * and release any result.
     */
    @Override
    public void erase() throws ComJniException
    {
        final Variant [] params =
        {
        };

        Variant result = invoke(1141, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Shares ID 1302 with setTrueColor; the flag, 2 here and 4 there, decides whether the property
     * is read or written.
     */
    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1302, 1024, 2, params, null);
        AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    @Override
    public void setTrueColor(IAcadAcCmColor pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, false), //IN
        };
        // The named-argument list {-3} marks the single parameter as the value being assigned,
        // which IDispatch requires for property writes.
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1302, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * String read under ID 1281, the ID setLayer writes.
     */
    @Override
    public String getLayer() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1281, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Strings are wrapped with type code 8, as every string argument in this class is; for example
     * setLayer("Walls") sends ["Walls"] with named argument -3 to ID 1281.
     */
    @Override
    public void setLayer(String pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 8, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1281, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Linetype getter and setter pair on ID 1282, following the same read and write pattern as the
     * layer pair.
     */
    @Override
    public String getLinetype() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1282, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    @Override
    public void setLinetype(String pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 8, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1282, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    @Override
    public double getLinetypeScale() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1283, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Doubles go in with type code 5; setLinetypeScale(2.5) sends [2.5] to ID 1283, the ID
     * getLinetypeScale reads.
     */
    @Override
    public void setLinetypeScale(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1283, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    @Override
    public boolean getVisible() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1284, 1024, 2, params, null);
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * The boolean goes through the two-argument Variant constructor with no type code, unlike the
     * string and number setters.
     */
    @Override
    public void setVisible(boolean pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1284, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * The result Variant is returned unreleased and left for the caller to release; the caller's
     * centerPoint is released by the loop along with the two Variants built here.
     */
    @Override
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException
    {
        // Reversed order: arrayPolar(6, 360.0, c) sends [c, 360.0, 6]; the count uses type code
        // 22, whereas setColor uses 3.
        final Variant [] params =
        {
            centerPoint, //IN
            new Variant(angleToFill, (short) 5, false), //IN
            new Variant(numberOfObjects, (short) 22, false), //IN
        };

        Variant result = invoke(1285, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        return result;
    }

    /**
     * Every argument is built here and released after the call, while the result Variant is
     * returned for the caller to release.
     */
    @Override
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException
    {
        // arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) builds [0.0, 20.0, 10.0, 1, 3, 2]: the three
        // distances first in reverse, then the three counts in reverse.
        final Variant [] params =
        {
            new Variant(distanceBetweenLevels, (short) 5, false), //IN
            new Variant(distanceBetweenColumns, (short) 5, false), //IN
            new Variant(distanceBetweenRows, (short) 5, false), //IN
            new Variant(numberOfLevels, (short) 22, false), //IN
            new Variant(numberOfColumns, (short) 22, false), //IN
            new Variant(numberOfRows, (short) 22, false), //IN
        };

        Variant result = invoke(1286, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        return result;
    }

    /**
     * Sends the one boolean argument to method ID 1287 and releases both it and any result.
     */
    @Override
    public void highlight(boolean bHighlight) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(bHighlight, false), //IN
        };

        Variant result = invoke(1287, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Method-style call with no arguments whose result pointer is detached and wrapped as an
     * IDispatch before the result Variant is released.
     */
    @Override
    public IDispatch copy() throws ComJniException
    {
        final Variant [] params =
        {
        };

        Variant result = invoke(1288, 1024, 1, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        for(int i = 0; i < params.length; i++) params[i].release();
        result.release();
        return value;
    }

    /**
     * params is [toPoint, fromPoint]; both caller Variants are released by the loop once invoke
     * returns.
     */
    @Override
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException
    {
        final Variant [] params =
        {
            toPoint, //IN
            fromPoint, //IN
        };

        Variant result = invoke(1289, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * rotate(b, 1.5) sends [1.5, b]; only the angle Variant is built here, while b is the caller's
     * and is released too.
     */
    @Override
    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(rotationAngle, (short) 5, false), //IN
            basePoint, //IN
        };

        Variant result = invoke(1290, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Three arguments reversed to [angle, point2, point1]; both caller point Variants are released
     * after the call.
     */
    @Override
    public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(rotationAngle, (short) 5, false), //IN
            point2, //IN
            point1, //IN
        };

        Variant result = invoke(1291, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Sends [point2, point1] and wraps the returned pointer as an IDispatch before releasing the
     * result and the caller's points.
     */
    @Override
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
    {
        final Variant [] params =
        {
            point2, //IN
            point1, //IN
        };

        Variant result = invoke(1292, 1024, 1, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        for(int i = 0; i < params.length; i++) params[i].release();
        result.release();
        return value;
    }

    /**
     * Like mirror with a third point: the array is [point3, point2, point1], and the new object
     * comes back as an IDispatch wrapper.
     */
    @Override
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
    {
        final Variant [] params =
        {
            point3, //IN
            point2, //IN
            point1, //IN
        };

        Variant result = invoke(1293, 1024, 1, params, null);
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        for(int i = 0; i < params.length; i++) params[i].release();
        result.release();
        return value;
    }

    /**
     * scaleEntity(b, 2.0) sends [2.0, b] to method ID 1295's neighbour 1294, releasing both
     * afterwards.
     */
    @Override
    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(scaleFactor, (short) 5, false), //IN
            basePoint, //IN
        };

        Variant result = invoke(1294, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * The caller's matrix Variant is passed as is and then released by the loop.
     */
    @Override
    public void transformBy(Variant transformationMatrix) throws ComJniException
    {
        final Variant [] params =
        {
            transformationMatrix, //IN
        };

        Variant result = invoke(1295, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * No arguments; the call sends method ID 1296 and releases any result.
     */
    @Override
    public void update() throws ComJniException
    {
        final Variant [] params =
        {
        };

        Variant result = invoke(1296, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * minPoint and maxPoint must each have element 0; because params[0] holds maxPoint and
     * params[1] holds minPoint, the readback indices are crossed, with minPoint[0] taken from
     * params[1].
     */
    @Override
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(maxPoint[0], true), //OUT
            new Variant(minPoint[0], true), //OUT
        };

        Variant result = invoke(1297, 1024, 1, params, null);
        minPoint[0] = params[1].getVariant();
        maxPoint[0] = params[0].getVariant();
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * intersectOption uses type code 3, the code setColor uses, and sits first because of the
     * reversed order; the result Variant is returned unreleased for the caller.
     */
    @Override
    public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(intersectOption, (short) 3, false), //IN
            new Variant(intersectObject, false), //IN
        };

        Variant result = invoke(1298, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        return result;
    }

    /**
     * Plot style getter and setter pair on ID 1299, using the string pattern of the layer pair.
     */
    @Override
    public String getPlotStyleName() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1299, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    @Override
    public void setPlotStyleName(String pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 8, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1299, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Read through toInt, as getColor does; setLineweight writes with type code 3 under the same
     * ID 1300.
     */
    @Override
    public int getLineweight() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1300, 1024, 2, params, null);
        int value = result.toInt();
        result.release();
        return value;
    }

    @Override
    public void setLineweight(int pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 3, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1300, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Detaches the pointer and wraps it as AcadHyperlinks before releasing the result, as
     * getDatabase does.
     */
    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1301, 1024, 2, params, null);
        AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Material getter and setter share ID 1399 and use the string pattern of the layer pair.
     */
    @Override
    public String getMaterial() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1399, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    @Override
    public void setMaterial(String pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 8, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1399, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * String read under ID 1397; getEntityType below reads an integer from the neighbouring ID
     * 1398.
     */
    @Override
    public String getEntityName() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1397, 1024, 2, params, null);
        String value = result.getString();
        result.release();
        return value;
    }

    @Override
    public int getEntityType() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1398, 1024, 2, params, null);
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Read through toInt under ID 1280, the same ID setColor writes with type code 3.
     */
    @Override
    public int getColor() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1280, 1024, 2, params, null);
        int value = result.toInt();
        result.release();
        return value;
    }

    @Override
    public void setColor(int pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 3, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(1280, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Returns the result Variant itself, unconverted and unreleased, leaving its release to the
     * caller; the same holds for the other point and vector getters below.
     */
    @Override
    public Variant getStartPoint() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(1, 1024, 2, params, null);
        return result;
    }

    /**
     * Shares ID 2 with setCenter; the members specific to the ellipse use IDs 1 to 15, while the
     * earlier members use IDs from 1024 up.
     */
    @Override
    public Variant getCenter() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(2, 1024, 2, params, null);
        return result;
    }

    /**
     * The caller's Variant is placed in params and released after the write, so the caller should
     * not reuse it.
     */
    @Override
    public void setCenter(Variant pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            pNewValue, //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(2, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Read-only within this class: ID 3 is only invoked with flag 2, and the Variant is returned
     * unreleased.
     */
    @Override
    public Variant getEndPoint() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(3, 1024, 2, params, null);
        return result;
    }

    /**
     * Double read under ID 4, the ID setMajorRadius writes.
     */
    @Override
    public double getMajorRadius() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(4, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * setMajorRadius(5.0) sends [5.0] with named argument -3 to ID 4.
     */
    @Override
    public void setMajorRadius(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(4, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Minor radius getter and setter share ID 5 and follow the double pattern.
     */
    @Override
    public double getMinorRadius() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(5, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setMinorRadius(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(5, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Radius ratio getter and setter share ID 6 and follow the same double pattern.
     */
    @Override
    public double getRadiusRatio() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(6, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setRadiusRatio(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(6, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Start angle read under ID 7; setStartAngle writes the same ID.
     */
    @Override
    public double getStartAngle() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(7, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setStartAngle(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(7, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * End angle read under ID 8; setEndAngle writes the same ID.
     */
    @Override
    public double getEndAngle() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(8, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setEndAngle(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(8, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Start parameter read under ID 9, paired with setStartParameter.
     */
    @Override
    public double getStartParameter() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(9, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setStartParameter(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(9, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * End parameter read under ID 10, paired with setEndParameter.
     */
    @Override
    public double getEndParameter() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(10, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    @Override
    public void setEndParameter(double pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(pNewValue, (short) 5, false), //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(10, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Returns the result Variant of ID 11 unreleased; setMajorAxis writes the same ID and releases
     * the Variant it is given.
     */
    @Override
    public Variant getMajorAxis() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(11, 1024, 2, params, null);
        return result;
    }

    @Override
    public void setMajorAxis(Variant pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            pNewValue, //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(11, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Read-only within this class under ID 12; the Variant is returned unreleased.
     */
    @Override
    public Variant getMinorAxis() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(12, 1024, 2, params, null);
        return result;
    }

    /**
     * Shares ID 13 with setNormal; the Variant returned here is left for the caller to release.
     */
    @Override
    public Variant getNormal() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(13, 1024, 2, params, null);
        return result;
    }

    /**
     * Like setCenter, the caller's Variant is released by the loop after the write.
     */
    @Override
    public void setNormal(Variant pNewValue) throws ComJniException
    {
        final Variant [] params =
        {
            pNewValue, //IN
        };
        final int [] namedArgs = {-3}; // DISPID_PROPERTYPUT

        Variant result = invoke(13, 1024, 4, params, namedArgs);
        for(int i = 0; i < params.length; i++) params[i].release();
        if(result!=null) result.release();
    }

    /**
     * Read-only within this class: ID 14 is only invoked with flag 2, and the double is read
     * before the Variant is released.
     */
    @Override
    public double getArea() throws ComJniException
    {
        final Variant [] params = {};

        Variant result = invoke(14, 1024, 2, params, null);
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * offset(0.5) sends [0.5] to method ID 15; only the built argument is released, and the result
     * Variant is handed to the caller unreleased.
     */
    @Override
    public Variant offset(double distance) throws ComJniException
    {
        final Variant [] params =
        {
            new Variant(distance, (short) 5, false), //IN
        };

        Variant result = invoke(15, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) params[i].release();
        return result;
    }

}
