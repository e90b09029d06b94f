package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadTrace;

/**
 * Wrapper class for AutoCAD's Trace interface. This class implements the
 * Trace interface and handles all communication with Java COM Wrapper,
 * converting method calls on the Trace interface to Automation calls.
 *
 * <p>Each call passes the member's dispatch ID, locale 1024 and the invoke
 * kind (1 = method, 2 = property get, 4 = property put); arguments are
 * passed in reverse order.</p>
 */
public class IAcadTraceJCW extends IDispatchJCW implements IAcadTrace,
        IDispatch {

    /**
     * Returns a IAcadTraceJCW instance using the specified IUnknown pointer. If
     * <code>comPtr</code> is zero, null is returned. If <code>addRef</code>
     * is <code>true</code>, this method will AddRef the COM object pointed to by
     * <code>comPtr</code>. Otherwise it will not.
     */
    static public IAcadTrace // returns null If comPtr=0
            getIAcadTraceFromComPtr(int comPtr, // IUnknown ptr
                    boolean addRef) // if true, call IUnknown::AddRef(comPtr)
            throws ComJniException {
        // A zero pointer maps to null rather than to a wrapper around nothing, so callers can test
        // the result.
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr, addRef);
    }

    /**
     * Returns a IAcadTraceJCW instance using the specified IUnknown pointer.
     * If <code>comPtr</code> is zero, null is returned. This method assumes that
     * <code>comPtr</code> already has an outstanding reference count, so this
     * method <b>does not</b> AddRef() the specified <code>comPtr</code>.
     */
    static public IAcadTrace // returns null If comPtr=0
            getIAcadTraceFromComPtr(int comPtr) // IUnknown ptr
            throws ComJniException {
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr);
    }

    /**
     * Returns a IAcadTraceJCW instance using the specified IUnknown COM Wrapper
     * class.
     */
    static public IAcadTrace // returns null if unknown=null
            getIAcadTraceFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new IAcadTraceJCW(unknown);
    }

    /**
     * Returns a IAcadTraceJCW instance using the specified IUnknown pointer. If
     * <code>comPtr</code> is zero, null is returned. If <code>addRef</code>
     * is <code>true</code>, this method will AddRef the COM object pointed to by
     * <code>comPtr</code>. Otherwise it will not.
     */
    static public IAcadTrace // returns null If comPtr=0
            convertComPtrToIAcadTrace(int comPtr, // IUnknown ptr
                    boolean addRef) // if true, call IUnknown::AddRef(comPtr)
            throws ComJniException {
        // Unlike getIAcadTraceFromComPtr, this path ends in the constructor that hands
        // IDispatch.IID to the superclass along with addRef.
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr, true,
                addRef);
    }

    /**
     * Cannot instanciate instances of this class directly. Use one of the
     * static creation methods to obtain instances of this class.
     */
    protected IAcadTraceJCW(int comPtr, // IUnknown ptr
            boolean addRef) // if true, call IUnknown::AddRef(comPtr)
            throws ComJniException {
        // This is the only constructor that passes no interface ID to the superclass.
        super(comPtr, addRef);
    }

    /**
     * Creates a IAcadTraceJCW from the specified IUnknown pointer. This method
     * assumes that <code>comPtr</code> already has an outstanding reference
     * count, so this method will NOT AddRef() the specified <code>comPtr</code>.
     */
    protected IAcadTraceJCW(int comPtr) throws ComJniException {
        // No AddRef is requested here, so the wrapper takes over the caller's existing reference.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Creates a IAcadTraceJCW from the specified IUnknown COM Wrapper
     * class.
     */
    protected IAcadTraceJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * Cannot instanciate instances of this class directly. Use one of the
     * <code>IAcadTraceJCW.getIAcadTraceFromComPtr()</code> methods to obtain
     * instances of this class.
     */
    protected IAcadTraceJCW(int comPtr, // IUnknown ptr
            boolean convertFlag,
            boolean addRef // if true, call IUnknown::AddRef(comPtr)
    ) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Cannot instanciate instances of this class directly. Use one of the
     * <code>IAcadTraceJCW.getIAcadTraceFromComPtr()</code> methods to obtain
     * instances of this class.
     */
    protected IAcadTraceJCW(int comPtr, // IUnknown ptr
            Guid interfaceID, // A valid IID for which this object's underlying type will be QI'ed.
            boolean addRef) // if true, call IUnknown::AddRef(comPtr)
            throws ComJniException {
        super(comPtr, interfaceID, addRef);
    }

    /**
     * Retrieves the handle of the specified object.
     */
    public String getHandle() throws ComJniException {
        // Every member builds an argument array and releases it afterwards. With no arguments, the
        // loop does nothing.
        Variant[] arguments = new Variant[0];

        // The first 1024 is the dispatch ID of Handle. The second is the locale that every call
        // passes.
        Variant retval = this.invoke(1024, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The string is copied out before retval is released, so the returned String does not
        // depend on the Variant.
        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Retrieves the name of the specified object as a string, in the format
     * AcDbXXX.
     */
    public String getObjectName() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1025, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Retrieves the extended data (XData) attached to this Object object.
     */
    public void getXData(String appName, // Application name for which XData is requested
            Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
        Variant[] arguments = new Variant[3];
        // The out parameters are wrapped so the server can write into them. Element 0 of each
        // caller array is the slot, so both arrays must have at least one element or this line
        // throws before any call is made.
        arguments[0] = new Variant(xDataValue[0], true);
        arguments[1] = new Variant(xDataType[0], true);
        // 8 is VT_BSTR, the Automation string type. appName is the first parameter, so it is
        // placed last.
        arguments[2] = new Variant(appName, (short) 8, false);

        Variant retval = this.invoke(1026, 1024, 1, arguments, null);

        // The results must be copied out of the wrappers before the loop below releases them.
        // Because the order is reversed, arguments[1] carries the type and arguments[0] the value.
        xDataType[0] = arguments[1].getVariant();
        xDataValue[0] = arguments[0].getVariant();

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // A method with no result may yield no Variant, hence the null check before release.
        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Sets the XData associated with the specified AutoCAD object.
     */
    public void setXData(Variant xDataType, Variant xDataValue)
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        // The caller's Variants go into the argument array as they are, and the loop below
        // releases them. They must not be used after this call returns.
        arguments[0] = xDataValue;
        arguments[1] = xDataType;

        Variant retval = this.invoke(1027, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Deletes the specified object.
     */
    public void delete() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1028, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the 32-bit identifier of the specified object.
     */
    public int getObjectID() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1029, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        int rc = retval.getInt();
        retval.release();
        return rc;
    }

    public IDispatch // AutoCAD Application Object
            getApplication() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1030, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The interface pointer is detached before retval is released, so releasing the Variant
        // leaves the returned object alone. The wrapper then takes the pointer with addRef true.
        IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    public jcw.AutoCAD.AcadDatabase // Database Object
            getDatabase() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1031, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // Detach first, then convert with addRef true, and only then release retval. This is the
        // same ordering as getApplication.
        jcw.AutoCAD.AcadDatabase rc = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Determines if an object has an extension dictionary or not.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1032, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        boolean rc = retval.getBoolean();
        retval.release();
        return rc;
    }

    /**
     * Retrieves the extension dictionary associated with the specified AutoCAD
     * object.
     */
    public jcw.AutoCAD.AcadDictionary // Dictionary object
            getExtensionDictionary() throws ComJniException {
        Variant[] arguments = new Variant[0];

        // This is invoked with kind 1 as a method, not with kind 2 like the property getters
        // around it.
        Variant retval = this.invoke(1033, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        jcw.AutoCAD.AcadDictionary rc = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Retrieves the 32-bit identifier of the specified object's owner.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1034, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        int rc = retval.getInt();
        retval.release();
        return rc;
    }

    public IDispatch // The AutoCAD Document Object
            getDocument() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1035, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Marks an object for deletion from the AcDbDatabase object.
     */
    public void erase() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1141, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    public jcw.AutoCAD.AcadAcCmColor // The AcCmColor object
            getTrueColor() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1302, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        jcw.AutoCAD.AcadAcCmColor rc = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Sets the color for the specified object.
     */
    public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor // The AcCmColor object
            val) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // getTrueColor uses the same dispatch ID 1302. Only invoke kind 4 distinguishes the put.
        arguments[0] = new Variant(val, false);

        // -3 is DISPID_PROPERTYPUT. Automation expects the value of a property put to be passed as
        // this one named argument, so the put fails without it. Every setter in this class passes
        // the same array.
        Variant retval = this.invoke(1302, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the name of the layer for the specified object.
     */
    public String // ANSI layer name
            getLayer() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1281, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Sets the name of the layer for the specified object.
     */
    public void setLayer(String val // ANSI layer name
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 8, false);

        Variant retval = this.invoke(1281, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the name of the line type for the specified object.
     */
    public String // ANSI linetype name
            getLinetype() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1282, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Sets the name of the line type for the specified object.
     */
    public void setLinetype(String val // ANSI linetype name
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 8, false);

        Variant retval = this.invoke(1282, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the scale for the line type of the specified object.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1283, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        double rc = retval.getDouble();
        retval.release();
        return rc;
    }

    /**
     * Sets the scale for the line type of the specified object.
     */
    public void setLinetypeScale(double val) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // 5 is VT_R8, which carries the double unchanged.
        arguments[0] = new Variant(val, (short) 5, false);

        Variant retval = this.invoke(1283, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the visibility status for the specified object.
     */
    public boolean // True=visible, False=invisible
            getVisible() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1284, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        boolean rc = retval.getBoolean();
        retval.release();
        return rc;
    }

    /**
     * Sets the visibility status for the specified object.
     */
    public void setVisible(boolean val // True=visible, False=invisible
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, false);

        Variant retval = this.invoke(1284, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Arrays the specified AutoCAD object in a polar direction.
     */
    public Variant // The array of objects
            arrayPolar(int numberOfObjects, // Number of objects requested
            double angleToFill, // Angle within which items are arrayed
            Variant centerPoint) // Center point of array
            throws ComJniException {
        Variant[] arguments = new Variant[3];
        // centerPoint is released after the call, like the other caller-supplied Variants.
        arguments[0] = centerPoint;
        arguments[1] = new Variant(angleToFill, (short) 5, false);
        // The counts here go as VT_INT (22), while intersectWith's option goes as VT_I4.
        arguments[2] = new Variant(numberOfObjects, (short) 22, false);

        Variant retval = this.invoke(1285, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // retval is returned unreleased, so the caller owns it and must release it.
        return retval;
    }

    /**
     * Creates a rectangular array of the specified AutoCAD object.
     */
    public Variant // An array of objects
            arrayRectangular(int numberOfRows, // Number of rows in the array
            int numberOfColumns, // Number of columns in the array
            int numberOfLevels, // Number of levels in the array
            double rowSpacing, // Unit cell row spacing
            double ColumnSpacing, // Unit cell column spacing
            double levelSpacing) // Unit cell level spacing
            throws ComJniException {
        Variant[] arguments = new Variant[6];
        // The parameters are packed last-to-first. For example, arrayRectangular(2, 3, 1, 10.0,
        // 5.0, 0.0) yields [0.0, 5.0, 10.0, 1, 3, 2]. Swapping any two entries silently changes
        // the array's shape.
        arguments[0] = new Variant(levelSpacing, (short) 5, false);
        arguments[1] = new Variant(ColumnSpacing, (short) 5, false);
        arguments[2] = new Variant(rowSpacing, (short) 5, false);
        arguments[3] = new Variant(numberOfLevels, (short) 22, false);
        arguments[4] = new Variant(numberOfColumns, (short) 22, false);
        arguments[5] = new Variant(numberOfRows, (short) 22, false);

        Variant retval = this.invoke(1286, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        return retval;
    }

    /**
     * Sets the highlight status for an object.
     */
    public void highlight(boolean highlightFlag // True=highlighted 
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(highlightFlag, false);

        Variant retval = this.invoke(1287, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    public IDispatch // The duplicated object
            copy() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1288, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Moves the specified object from one point to another.
     */
    public void move(Variant fromPoint, // The starting point
            Variant toPoint) // the ending point
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        // fromPoint and toPoint are released after the call, as in setXData. Reversed order puts
        // toPoint first.
        arguments[0] = toPoint;
        arguments[1] = fromPoint;

        Variant retval = this.invoke(1289, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Rotates or spins the specified object.
     */
    public void rotate(Variant basePoint, // The base point of the rotation
            double rotationAngle) // The angle of rotation
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        arguments[0] = new Variant(rotationAngle, (short) 5, false);
        // basePoint belongs to the argument array and is released after the call.
        arguments[1] = basePoint;

        Variant retval = this.invoke(1290, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Rotates or spins the specified object using a 3D axis.
     */
    public void rotate3D(Variant point1, // The first point on the axis
            Variant point2, // The second point on the axis
            double rotationAngle) // The angle of rotation
            throws ComJniException {
        Variant[] arguments = new Variant[3];
        arguments[0] = new Variant(rotationAngle, (short) 5, false);
        // point1 and point2 are released after the call. For rotate3D(p1, p2, a) the array is [a,
        // p2, p1].
        arguments[1] = point2;
        arguments[2] = point1;

        Variant retval = this.invoke(1291, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    public IDispatch // The resulting mirror object
            mirror(Variant point1, // The first point on the mirror axis
            Variant point2) // The second point on the mirror axis
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        // Both points are released after the call, and the reversed order puts point2 first.
        arguments[0] = point2;
        arguments[1] = point1;

        Variant retval = this.invoke(1292, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Mirrors an AutoCAD object in 3D space.
     */
    public IDispatch // The resulting mirror object
            mirror3D(Variant point1, // The first point on the axis
            Variant point2, // The second point on the axis
            Variant point3) // The third point on the axis
            throws ComJniException {
        Variant[] arguments = new Variant[3];
        // All three points are released after the call. For mirror3D(p1, p2, p3) the array is [p3,
        // p2, p1].
        arguments[0] = point3;
        arguments[1] = point2;
        arguments[2] = point1;

        Variant retval = this.invoke(1293, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Changes the scale of the selected AutoCAD object by translating its
     * geometry based on a base point and a scale factor.
     */
    public void scaleEntity(Variant basePoint, // Base point of the scaling
            double scaleFactor) // The scale factor of the transformation
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        arguments[0] = new Variant(scaleFactor, (short) 5, false);
        // basePoint is released after the call, together with the wrapped scale factor.
        arguments[1] = basePoint;

        Variant retval = this.invoke(1294, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Transforms an AutoCAD object with a 4 by 4 matrix.
     */
    public void transformBy(Variant transformationMatrix // 4 by 4 matrix
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // The matrix Variant is released after the call, so the caller must not reuse it.
        arguments[0] = transformationMatrix;

        Variant retval = this.invoke(1295, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Updates the specified object.
     */
    public void update() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1296, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Returns cartesian points for the bounding box on the specified AutoCAD
     * object.
     */
    public void getBoundingBox(Variant[] minPoint, // Minimum extents of the 3D box
            Variant[] maxPoint) // Maximum extents of the 3D box
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        // This uses the same out-parameter pattern as getXData. maxPoint and minPoint each need at
        // least one element, and element 0 is replaced by what the server writes back.
        arguments[0] = new Variant(maxPoint[0], true);
        arguments[1] = new Variant(minPoint[0], true);

        Variant retval = this.invoke(1297, 1024, 1, arguments, null);

        // Copy the results before release. Index 1 is minPoint and index 0 is maxPoint, following
        // the reversed argument order.
        minPoint[0] = arguments[1].getVariant();
        maxPoint[0] = arguments[0].getVariant();

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Identifies geometric intersections between two AutoCAD objects.
     */
    public Variant // An array of 3D point(s) on the intersection
            intersectWith(IDispatch intersectObject, // The second AutoCAD object
            int option) // The intersection option
            throws ComJniException {
        Variant[] arguments = new Variant[2];
        arguments[0] = new Variant(option, (short) 3, false);
        // option is VT_I4 and sits ahead of intersectObject because the order is reversed.
        arguments[1] = new Variant(intersectObject, false);

        Variant retval = this.invoke(1298, 1024, 1, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The point array Variant passes to the caller, who must release it.
        return retval;
    }

    /**
     * Retrieves the plot style name for the specified object.
     */
    public String // Plot style name
            getPlotStyleName() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1299, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Sets the plot style name for the specified object.
     */
    public void setPlotStyleName(String val // Plot style name
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 8, false);

        Variant retval = this.invoke(1299, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the line weight for the specified object.
     */
    public int // The line weight
            getLineweight() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1300, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        int rc = retval.toInt();
        retval.release();
        return rc;
    }

    public void setLineweight(int val // The line weight
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // 3 is VT_I4, a signed 32-bit integer.
        arguments[0] = new Variant(val, (short) 3, false);

        Variant retval = this.invoke(1300, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the Hyperlinks collection of the specified entity.
     */
    public jcw.AutoCAD.AcadHyperlinks getHyperlinks()
            throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1301, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        jcw.AutoCAD.AcadHyperlinks rc = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(
                retval.detachUnknownPtr(), true);
        retval.release();
        return rc;
    }

    /**
     * Retrieves the name of the material for the specified object.
     */
    public String // material name
            getMaterial() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1399, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Sets the name of the material for the specified object.
     */
    public void setMaterial(String val // material name
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 8, false);

        Variant retval = this.invoke(1399, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    public String // the name of the entity
            getEntityName() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1397, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        String rc = retval.getString();
        retval.release();
        return rc;
    }

    /**
     * Returns the object type of the specified object.
     */
    public int // object type containing the entity type.
            getEntityType() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1398, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        int rc = retval.getInt();
        retval.release();
        return rc;
    }

    public int // Object color
            getColor() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1280, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        int rc = retval.toInt();
        retval.release();
        return rc;
    }

    public void setColor(int val // Object color
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 3, false);

        Variant retval = this.invoke(1280, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the coordinates of the Trace object.
     */
    public Variant // The coordinates
            getCoordinates() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(1, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The coordinates Variant is returned unreleased, so the caller must release it.
        return retval;
    }

    /**
     * Sets the coordinates of the Trace object.
     */
    public void setCoordinates(Variant val // The coordinates
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // The caller's Variant is released after the put and must not be used afterwards.
        arguments[0] = val;

        Variant retval = this.invoke(1, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the normal vector of the specified object.
     */
    public Variant // Normal vector
            getNormal() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(2, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The normal Variant is returned unreleased, so the caller must release it.
        return retval;
    }

    /**
     * Sets the normal vector of the specified object.
     */
    public void setNormal(Variant val // Normal vector
    ) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // The caller's Variant is released after the put and must not be used afterwards.
        arguments[0] = val;

        Variant retval = this.invoke(2, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the thickness of the specified object.
     */
    public double getThickness() throws ComJniException {
        Variant[] arguments = new Variant[0];

        Variant retval = this.invoke(3, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        double rc = retval.getDouble();
        retval.release();
        return rc;
    }

    public void setThickness(double val) throws ComJniException {
        Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(val, (short) 5, false);

        Variant retval = this.invoke(3, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }

    /**
     * Retrieves the specified coordinate of the Trace object.
     */
    public Variant getCoordinate(int index) throws ComJniException {
        Variant[] arguments = new Variant[1];
        // 22 is VT_INT. The index is sent as a native int, not as VT_I4.
        arguments[0] = new Variant(index, (short) 22, false);

        Variant retval = this.invoke(4, 1024, 2, arguments, null);

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        // The coordinate Variant is returned unreleased, so the caller must release it.
        return retval;
    }

    public void setCoordinate(int index, Variant val) throws ComJniException {
        Variant[] arguments = new Variant[2];
        arguments[0] = val;
        // For an indexed property put, the new value goes first in the reversed array and the
        // index goes last. That makes arguments[0] the value that the -3 named argument refers to.
        arguments[1] = new Variant(index, (short) 22, false);

        // Dispatch ID 4 is shared with getCoordinate. Only invoke kind 4 against kind 2 tells the
        // put from the get.
        Variant retval = this.invoke(4, 1024, 4, arguments, new int[] {
                    -3
                });

        for (int i = 0; i < arguments.length; i++) {
            arguments[i].release();
        }

        if (retval != null) {
            retval.release();
        }

        return;
    }
}
