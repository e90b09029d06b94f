/*
 * Exposes a COM automation object to Java by routing each typed getter, setter and method through
 * IDispatch invoke calls on the pointer held by IDispatchJCW. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * object. The constructors only pass the pointer, an interface id and an addRef flag up to the
 * superclass. Every instance member follows one path: build a Variant array of arguments in
 * reverse parameter order, call super.invoke with a member id and a call kind, release the
 * argument Variants, then turn the result into a Java value and release it. The getter and setter
 * of one property share the member id and differ in call kind and in the named-argument array.
 * Interface-valued results are detached as raw pointers and rewrapped by the converter of the
 * expected type.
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
import jcw.AutoCAD.IAcadDim3PointAngular;

/**
 * Declares no fields, so a wrapper carries no state beyond what IDispatchJCW keeps. The COM object
 * behind the pointer holds every value the getters read and the setters write, and two wrappers
 * around the same pointer see the same values.
 */
public class IAcadDim3PointAngularJCW extends IDispatchJCW implements IAcadDim3PointAngular, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper. addRef is passed through, so the caller
     * decides whether this wrapper takes its own reference.
     */
    public static IAcadDim3PointAngular getIAcadDim3PointAngularFromComPtr(int comPtr, boolean addRef) throws ComJniException {

        return comPtr == 0 ? null : new IAcadDim3PointAngularJCW(comPtr, addRef);

    }

    /**
     * Without an addRef argument, this path goes through the constructor that gives the superclass
     * IDispatch.IID, so how the reference is counted is left to IDispatchJCW.
     */
    public static IAcadDim3PointAngular getIAcadDim3PointAngularFromComPtr(int comPtr) throws ComJniException {

        return comPtr == 0 ? null : new IAcadDim3PointAngularJCW(comPtr);

    }

    /**
     * A null IUnknown yields null. Otherwise the wrapper is built from the object together with
     * IDispatch.IID.
     */
    public static IAcadDim3PointAngular getIAcadDim3PointAngularFromUnknown(IUnknown obj) throws ComJniException {

        return obj == null ? null : new IAcadDim3PointAngularJCW(obj);

    }

    /**
     * A zero pointer yields null. The three-argument constructor receives true and addRef, and it
     * hands only its third parameter on to the superclass.
     */
    public static IAcadDim3PointAngular convertComPtrToIAcadDim3PointAngular(int comPtr, boolean addRef) throws ComJniException {

        return comPtr == 0 ? null : new IAcadDim3PointAngularJCW(comPtr, true, addRef);
    }

    /**
     * Passes the pointer and addRef straight through with no interface id. Only the two-argument
     * pointer factory uses it.
     */
    protected IAcadDim3PointAngularJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);

    }

    /**
     * Used by the one-argument pointer factory. The interface id sent up is IDispatch.IID,
     * whatever interface the pointer was obtained as.
     */
    protected IAcadDim3PointAngularJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);

    }

    /**
     * Builds the wrapper from an existing IUnknown, again under IDispatch.IID.
     */
    protected IAcadDim3PointAngularJCW(IUnknown obj) throws ComJniException {
        super(obj, IDispatch.IID);

    }

    /**
     * convert is not passed on. Only the IID and addRef reach the superclass.
     */
    protected IAcadDim3PointAngularJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);

    }

    /**
     * Lets a caller choose the interface id instead of IDispatch.IID. None of the static factories
     * here reaches this constructor.
     */
    protected IAcadDim3PointAngularJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
        super(comPtr, guid, addRef);

    }

    /**
     * Reads a string property. Call kind 2 is the IDispatch property-get kind, the argument array
     * is empty and no named arguments are given. The result Variant is read with getString and
     * then released.
     */
    public String getHandle() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1024, 1024, 2, args, null);

        // With an empty args this loop does nothing. It is the same cleanup step every member runs
        // after invoke, so a member that gains arguments already releases them.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // The String is taken out before res.release(), so the Variant is never read after it has
        // been released.
        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * Same read-only string pattern as getHandle, under its own member id. No matching setter
     * exists in this class.
     */
    public String getObjectName() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1025, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * Returns two values through one-element arrays. Index 0 of each array is read before the call
     * to seed a Variant built with the flag true, and afterwards it is overwritten with getVariant
     * from that same Variant. Both arrays therefore need at least one slot, or indexing them fails
     * before invoke runs.
     */
    public void getXData(String applicationName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {

        // Arguments go in last-first, as IDispatch invoke expects. For getXData(app, type, value)
        // the array is {value, type, app}, so args[0] is the value slot and args[1] the type slot.
        // The application name is tagged (short) 8, the COM string type.
        final Variant[] args = {

            new Variant(xDataValue[0], true),
            new Variant(xDataType[0], true),
            new Variant(applicationName, (short) 8, false)

        };

        // Call kind 1 invokes a method rather than reading a property, and there are no named
        // arguments.
        Variant res = super.invoke(1026, 1024, 1, args, null);

        // The mapping follows the reversed order above: args[1] goes back to xDataType and args[0]
        // to xDataValue. Both are read before the release loop runs over the same entries.
        xDataType[0] = args[1].getVariant();
        xDataValue[0] = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // A method call may come back with no result Variant, so res is released only when
        // present. Nothing from it is returned.
        if (res != null) {
            res.release();
        }

    }

    /**
     * The caller's two Variants are stored into args as they are, so the release loop below calls
     * release on the caller's own objects. The order {value, type} again reverses the parameters,
     * so xDataType reaches the COM side as the first argument.
     */
    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {

        final Variant[] args = {

            xDataValue,
            xDataType

        };

        Variant res = super.invoke(1027, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * No-argument method call. The optional result is released and dropped.
     */
    public void delete() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1028, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * getInt reads the id as a plain int. The int properties that also have setters read through
     * toInt instead, while getObjectID, getOwnerID and getEntityType use getInt.
     */
    public int getObjectID() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1029, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.getInt();
        res.release();
        return result;

    }

    /**
     * Interface-valued property. detachUnknownPtr takes the raw pointer out of res before
     * res.release(), and the converter is given addRef true, so the returned wrapper is asked to
     * add a reference of its own.
     */
    public IDispatch getApplication() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1030, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // The result is typed only as IDispatch, so the caller gets the generic dispatch wrapper
        // rather than a typed one.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * Same detach, convert and release order as getApplication, but AcadDatabase's own converter
     * produces a typed wrapper.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1031, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * Boolean property read with getBoolean. No setter exists for it here.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1032, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Unlike the other property reads, this one is invoked with call kind 1, the method kind,
     * rather than 2. The returned pointer is still detached and wrapped as an AcadDictionary with
     * addRef true.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1033, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * Read-only int read through getInt, like getObjectID.
     */
    public int getOwnerID() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1034, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.getInt();
        res.release();
        return result;

    }

    /**
     * Returned as a generic IDispatch wrapper, in the same detach, convert, release order as
     * getApplication.
     */
    public IDispatch getDocument() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1035, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * No-argument method call with the same shape as delete but under its own member id.
     */
    public void erase() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1141, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * The color comes back as an object. Its pointer is detached from res and wrapped by
     * AcadAcCmColor's converter with addRef true before res is released.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1302, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * Property write. Call kind 4 is the property-put kind, and the named-argument array {-3}
     * labels the single argument as the value being put, which IDispatch invoke requires for a
     * put. The same member id 1302 as getTrueColor selects the property.
     */
    public void setTrueColor(IAcadAcCmColor pTrueColor) throws ComJniException {
        final Variant[] args = {new Variant(pTrueColor, false)};
        Variant res = super.invoke(1302, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String property read. setLayer below writes through the same member id.
     */
    public String getLayer() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1281, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * The new value is tagged (short) 8, the COM string type, and sent as the one put argument.
     * This Variant is created here, so releasing it in the loop touches nothing the caller holds.
     */
    public void setLayer(String layer) throws ComJniException {
        final Variant[] args = {new Variant(layer, (short) 8, false)};
        Variant res = super.invoke(1281, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read paired with setLinetype through member id 1282.
     */
    public String getLinetype() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1282, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * Same string put as setLayer: one tagged argument, call kind 4, named argument {-3}.
     */
    public void setLinetype(String linetype) throws ComJniException {
        final Variant[] args = {new Variant(linetype, (short) 8, false)};
        Variant res = super.invoke(1282, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double property read with getDouble.
     */
    public double getLinetypeScale() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1283, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * (short) 5 tags the value as a COM 8-byte floating-point number, which matches the double
     * that getLinetypeScale reads back.
     */
    public void setLinetypeScale(double linetypeScale) throws ComJniException {
        final Variant[] args = {new Variant(linetypeScale, (short) 5, false)};
        Variant res = super.invoke(1283, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read through getBoolean. setVisible writes the same member id.
     */
    public boolean getVisible() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1284, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * The boolean Variant constructor takes no type tag, unlike the string, double and int
     * setters, so the COM type comes from the Variant class itself.
     */
    public void setVisible(boolean visible) throws ComJniException {
        final Variant[] args = {new Variant(visible, false)};
        Variant res = super.invoke(1284, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Method that returns its result Variant as is. It is not released here, so the caller owns it
     * and must release it. centerPoint is the caller's Variant and is released by the loop after
     * the call.
     */
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {

        // The order is {centerPoint, angleToFill, numberOfObjects}, the reverse of the parameters.
        // numberOfObjects is tagged (short) 22, the COM INT type, while the int setters elsewhere
        // in this class use (short) 3, the COM 4-byte integer.
        final Variant[] args = {

            centerPoint,
            new Variant(angleToFill, (short) 5, false),
            new Variant(numberOfObjects, (short) 22, false)

        };

        Variant res = super.invoke(1285, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * All six arguments are built here, so the release loop frees only Variants this method made.
     * The result Variant is handed to the caller unreleased.
     */
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double rowSpacing, double colSpacing, double levelSpacing) throws ComJniException {

        // Reversed order traced: parameters (rows, columns, levels, rowSpacing, colSpacing,
        // levelSpacing) become args[0]=levelSpacing, args[1]=colSpacing, args[2]=rowSpacing,
        // args[3]=levels, args[4]=columns, args[5]=rows. Counts are tagged 22 and spacings 5.
        final Variant[] args = {

            new Variant(levelSpacing, (short) 5, false),
            new Variant(colSpacing, (short) 5, false),
            new Variant(rowSpacing, (short) 5, false),
            new Variant(numberOfLevels, (short) 22, false),
            new Variant(numberOfColumns, (short) 22, false),
            new Variant(numberOfRows, (short) 22, false)

        };

        Variant res = super.invoke(1286, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * Method call with one boolean argument built here. The result, if any, is released.
     */
    public void highlight(boolean highlightFlag) throws ComJniException {

        final Variant[] args = {new Variant(highlightFlag, false)};

        Variant res = super.invoke(1287, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Method call whose result pointer is detached and wrapped as a generic IDispatch with addRef
     * true, in the same order as getApplication.
     */
    public IDispatch copy() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1288, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * The two caller Variants are stored as {point2, point1}. Both are released by the loop, so
     * this call consumes them.
     */
    public void move(Variant point1, Variant point2) throws ComJniException {

        final Variant[] args = {

            point2,
            point1

        };

        Variant res = super.invoke(1289, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * {rotationAngle, basePoint}: the angle is the last parameter, so it comes first, and it is
     * the only Variant built here. basePoint belongs to the caller and is released after the call.
     */
    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {

        final Variant[] args = {

            new Variant(rotationAngle, (short) 5, false),
            basePoint

        };

        Variant res = super.invoke(1290, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Three arguments reversed to {rotationAngle, point2, point1}. point1 and point2 are caller
     * Variants and are released by the loop.
     */
    public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {

        final Variant[] args = {

            new Variant(rotationAngle, (short) 5, false),
            point2,
            point1

        };

        Variant res = super.invoke(1291, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Caller points are passed as {point2, point1} and released afterwards. The result pointer is
     * detached before res.release() and wrapped as a generic IDispatch.
     */
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {

        final Variant[] args = {

            point2,
            point1

        };

        Variant res = super.invoke(1292, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * Three caller points reversed to {point3, point2, point1}. The result is wrapped the same way
     * as in mirror.
     */
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {

        final Variant[] args = {

            point3,
            point2,
            point1

        };

        Variant res = super.invoke(1293, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * {scaleFactor, basePoint}, with the factor tagged 5. basePoint is the caller's Variant and is
     * released after the call.
     */
    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {

        final Variant[] args = {

            new Variant(scaleFactor, (short) 5, false),
            basePoint

        };

        Variant res = super.invoke(1294, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * The caller's matrix Variant is sent as the only argument and then released by the loop.
     */
    public void transformBy(Variant transformationMatrix) throws ComJniException {

        final Variant[] args = {transformationMatrix};

        Variant res = super.invoke(1295, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * No-argument method call, with the same shape as delete and erase.
     */
    public void update() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1296, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Out parameters work as in getXData. Slot 0 of each array seeds a Variant made with the flag
     * true, so both arrays need at least one element.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {

        // Reversed order {max, min}. After invoke and before the release loop, args[1] goes back
        // to minPoint[0] and args[0] to maxPoint[0].
        final Variant[] args = {

            new Variant(maxPoint[0], true),
            new Variant(minPoint[0], true)

        };

        Variant res = super.invoke(1297, 1024, 1, args, null);

        minPoint[0] = args[1].getVariant();
        maxPoint[0] = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Returns the result Variant unreleased, so the caller owns it. The object argument is wrapped
     * with new Variant(intersectObject, false) and the option is tagged (short) 3, in the order
     * {option, object}.
     */
    public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {

        final Variant[] args = {

            new Variant(intersectOption, (short) 3, false),
            new Variant(intersectObject, false)

        };

        Variant res = super.invoke(1298, 1024, 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * String read. setPlotStyleName writes the same member id 1299.
     */
    public String getPlotStyleName() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1299, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put, with the value tagged 8 and named argument {-3}.
     */
    public void setPlotStyleName(String plotStyleName) throws ComJniException {
        final Variant[] args = {new Variant(plotStyleName, (short) 8, false)};
        Variant res = super.invoke(1299, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Read through toInt, as are the other int properties that have setters. setLineweight writes
     * the value back tagged 3.
     */
    public int getLineweight() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1300, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * (short) 3 is the COM 4-byte signed integer type, used by every int setter in this class.
     */
    public void setLineweight(int lineWeight) throws ComJniException {
        final Variant[] args = {new Variant(lineWeight, (short) 3, false)};
        Variant res = super.invoke(1300, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Read-only object result. The pointer is detached from res and wrapped by AcadHyperlinks'
     * converter with addRef true.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1301, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(res.detachUnknownPtr(), true);
        res.release();
        return result;

    }

    /**
     * String read for the pair with setMaterial. Both use member id 1399.
     */
    public String getMaterial() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1399, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put. The Variant is created here and released in the loop.
     */
    public void setMaterial(String material) throws ComJniException {
        final Variant[] args = {new Variant(material, (short) 8, false)};
        Variant res = super.invoke(1399, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Read-only string. No setter exists for it here.
     */
    public String getEntityName() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1397, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * Read-only int read through getInt rather than toInt.
     */
    public int getEntityType() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1398, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.getInt();
        res.release();
        return result;

    }

    /**
     * Read through toInt. setColor uses the same member id 1280.
     */
    public int getColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1280, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 with named argument {-3}.
     */
    public void setColor(int color) throws ComJniException {
        final Variant[] args = {new Variant(color, (short) 3, false)};
        Variant res = super.invoke(1280, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Returns res itself rather than a Java value, so the caller owns the Variant and must release
     * it. No conversion happens here.
     */
    public Variant getNormal() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1537, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * The caller's Variant becomes the put argument and is released by the loop after invoke.
     */
    public void setNormal(Variant normal) throws ComJniException {
        final Variant[] args = {normal};
        Variant res = super.invoke(1537, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble, paired with setRotation on member id 1538.
     */
    public double getRotation() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1538, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setRotation(double rotation) throws ComJniException {
        final Variant[] args = {new Variant(rotation, (short) 5, false)};
        Variant res = super.invoke(1538, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Like getNormal, the result Variant goes back to the caller unreleased.
     */
    public Variant getTextPosition() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1539, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * The caller's Variant is sent as the put value and then released here.
     */
    public void setTextPosition(Variant textPosition) throws ComJniException {
        final Variant[] args = {textPosition};
        Variant res = super.invoke(1539, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read on member id 1540, a property separate from getRotation.
     */
    public double getTextRotation() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1540, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5 with named argument {-3}.
     */
    public void setTextRotation(double textRotation) throws ComJniException {
        final Variant[] args = {new Variant(textRotation, (short) 5, false)};
        Variant res = super.invoke(1540, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read paired with setTextOverride on member id 1541.
     */
    public String getTextOverride() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1541, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8. The Variant is created here, so the caller's String needs no cleanup.
     */
    public void setTextOverride(String textOverride) throws ComJniException {
        final Variant[] args = {new Variant(textOverride, (short) 8, false)};
        Variant res = super.invoke(1541, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 1542, separate from getTextStyle on 1562.
     */
    public String getStyleName() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1542, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put on member id 1542.
     */
    public void setStyleName(String styleName) throws ComJniException {
        final Variant[] args = {new Variant(styleName, (short) 8, false)};
        Variant res = super.invoke(1542, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt, separate from getColor and getTextFillColor by member id.
     */
    public int getTextColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1546, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 with named argument {-3}.
     */
    public void setTextColor(int color) throws ComJniException {
        final Variant[] args = {new Variant(color, (short) 3, false)};
        Variant res = super.invoke(1546, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read paired with setDecimalSeparator.
     */
    public String getDecimalSeparator() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1548, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8 on member id 1548.
     */
    public void setDecimalSeparator(String decimalSeparator) throws ComJniException {
        final Variant[] args = {new Variant(decimalSeparator, (short) 8, false)};
        Variant res = super.invoke(1548, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble.
     */
    public double getTextGap() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1549, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5 on member id 1549.
     */
    public void setTextGap(double textGap) throws ComJniException {
        final Variant[] args = {new Variant(textGap, (short) 5, false)};
        Variant res = super.invoke(1549, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read paired with setTextPrefix on member id 1551.
     */
    public String getTextPrefix() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1551, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setTextPrefix(String textPrefix) throws ComJniException {
        final Variant[] args = {new Variant(textPrefix, (short) 8, false)};
        Variant res = super.invoke(1551, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read paired with setTextSuffix on member id 1552.
     */
    public String getTextSuffix() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1552, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setTextSuffix(String textSuffix) throws ComJniException {
        final Variant[] args = {new Variant(textSuffix, (short) 8, false)};
        Variant res = super.invoke(1552, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Property pair on member id 1553, separate from the scaleEntity method, which is a method
     * call on 1294.
     */
    public double getScaleFactor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1553, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5 with named argument {-3}.
     */
    public void setScaleFactor(double scaleFactor) throws ComJniException {
        final Variant[] args = {new Variant(scaleFactor, (short) 5, false)};
        Variant res = super.invoke(1553, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt.
     */
    public int getVerticalTextPosition() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1554, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 on member id 1554.
     */
    public void setVerticalTextPosition(int verticalTextPosition) throws ComJniException {
        final Variant[] args = {new Variant(verticalTextPosition, (short) 3, false)};
        Variant res = super.invoke(1554, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt.
     */
    public int getTolerancePrecision() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1555, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 on member id 1555.
     */
    public void setTolerancePrecision(int tolerancePrecision) throws ComJniException {
        final Variant[] args = {new Variant(tolerancePrecision, (short) 3, false)};
        Variant res = super.invoke(1555, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble.
     */
    public double getToleranceHeightScale() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1556, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5 on member id 1556.
     */
    public void setToleranceHeightScale(double toleranceHeightScale) throws ComJniException {
        final Variant[] args = {new Variant(toleranceHeightScale, (short) 5, false)};
        Variant res = super.invoke(1556, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read, paired with setToleranceLowerLimit on member id 1557.
     */
    public double getToleranceLowerLimit() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1557, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setToleranceLowerLimit(double toleranceLowerLimit) throws ComJniException {
        final Variant[] args = {new Variant(toleranceLowerLimit, (short) 5, false)};
        Variant res = super.invoke(1557, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt.
     */
    public int getTextMovement() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1558, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 on member id 1558.
     */
    public void setTextMovement(int textMovement) throws ComJniException {
        final Variant[] args = {new Variant(textMovement, (short) 3, false)};
        Variant res = super.invoke(1558, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt.
     */
    public int getToleranceDisplay() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1559, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 on member id 1559.
     */
    public void setToleranceDisplay(int toleranceDisplayType) throws ComJniException {
        final Variant[] args = {new Variant(toleranceDisplayType, (short) 3, false)};
        Variant res = super.invoke(1559, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt.
     */
    public int getToleranceJustification() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1560, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 on member id 1560.
     */
    public void setToleranceJustification(int toleranceJustification) throws ComJniException {
        final Variant[] args = {new Variant(toleranceJustification, (short) 3, false)};
        Variant res = super.invoke(1560, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read, paired with setToleranceUpperLimit on member id 1561.
     */
    public double getToleranceUpperLimit() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1561, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setToleranceUpperLimit(double toleranceUpperLimit) throws ComJniException {
        final Variant[] args = {new Variant(toleranceUpperLimit, (short) 5, false)};
        Variant res = super.invoke(1561, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 1562, distinct from getStyleName.
     */
    public String getTextStyle() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1562, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setTextStyle(String textStyleName) throws ComJniException {
        final Variant[] args = {new Variant(textStyleName, (short) 8, false)};
        Variant res = super.invoke(1562, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read on member id 1563.
     */
    public double getTextHeight() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1563, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setTextHeight(double textHeight) throws ComJniException {
        final Variant[] args = {new Variant(textHeight, (short) 5, false)};
        Variant res = super.invoke(1563, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1565.
     */
    public boolean getSuppressLeadingZeros() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1565, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put. Its Variant is built without a type tag.
     */
    public void setSuppressLeadingZeros(boolean suppressLeadingZeros) throws ComJniException {
        final Variant[] args = {new Variant(suppressLeadingZeros, false)};
        Variant res = super.invoke(1565, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1566.
     */
    public boolean getSuppressTrailingZeros() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1566, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put with named argument {-3}.
     */
    public void setSuppressTrailingZeros(boolean suppressTrailingZeros) throws ComJniException {
        final Variant[] args = {new Variant(suppressTrailingZeros, false)};
        Variant res = super.invoke(1566, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1569.
     */
    public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1569, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros) throws ComJniException {
        final Variant[] args = {new Variant(toleranceSuppressLeadingZeros, false)};
        Variant res = super.invoke(1569, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1570.
     */
    public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1570, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros) throws ComJniException {
        final Variant[] args = {new Variant(toleranceSuppressTrailingZeros, false)};
        Variant res = super.invoke(1570, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1571.
     */
    public boolean getTextFill() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1571, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put with named argument {-3}.
     */
    public void setTextFill(boolean textFill) throws ComJniException {
        final Variant[] args = {new Variant(textFill, false)};
        Variant res = super.invoke(1571, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt, on a member id separate from getTextColor.
     */
    public int getTextFillColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1572, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setTextFillColor(int textFillColor) throws ComJniException {
        final Variant[] args = {new Variant(textFillColor, (short) 3, false)};
        Variant res = super.invoke(1572, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 1573.
     */
    public boolean getDimTxtDirection() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(1573, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setDimTxtDirection(boolean dimTxtDirection) throws ComJniException {
        final Variant[] args = {new Variant(dimTxtDirection, false)};
        Variant res = super.invoke(1573, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * The point comes back as the raw result Variant, unreleased, so the caller releases it.
     */
    public Variant getExtLine1EndPoint() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(38, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * The caller's point Variant is sent as the put value and released by the loop.
     */
    public void setExtLine1EndPoint(Variant extPoint) throws ComJniException {
        final Variant[] args = {extPoint};
        Variant res = super.invoke(38, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Raw result Variant returned unreleased, as with getExtLine1EndPoint.
     */
    public Variant getExtLine2EndPoint() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(40, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * The caller's Variant is consumed: it is sent and then released here.
     */
    public void setExtLine2EndPoint(Variant extPoint) throws ComJniException {
        final Variant[] args = {extPoint};
        Variant res = super.invoke(40, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Raw result Variant returned unreleased. The caller owns it.
     */
    public Variant getAngleVertex() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(45, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return res;
    }

    /**
     * The caller's Variant is sent on member id 45 and released after the call.
     */
    public void setAngleVertex(Variant angleVertex) throws ComJniException {
        final Variant[] args = {angleVertex};
        Variant res = super.invoke(45, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 36.
     */
    public int getTextPrecision() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(36, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setTextPrecision(int textPrecision) throws ComJniException {
        final Variant[] args = {new Variant(textPrecision, (short) 3, false)};
        Variant res = super.invoke(36, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 41.
     */
    public int getAngleFormat() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(41, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setAngleFormat(int angleFormat) throws ComJniException {
        final Variant[] args = {new Variant(angleFormat, (short) 3, false)};
        Variant res = super.invoke(41, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 13.
     */
    public int getDimensionLineColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(13, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3 with named argument {-3}.
     */
    public void setDimensionLineColor(int dimensionLineColor) throws ComJniException {
        final Variant[] args = {new Variant(dimensionLineColor, (short) 3, false)};
        Variant res = super.invoke(13, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 14.
     */
    public int getExtensionLineColor() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(14, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setExtensionLineColor(int extensionLineColor) throws ComJniException {
        final Variant[] args = {new Variant(extensionLineColor, (short) 3, false)};
        Variant res = super.invoke(14, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble on member id 17.
     */
    public double getExtensionLineExtend() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(17, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setExtensionLineExtend(double extensionLineExtend) throws ComJniException {
        final Variant[] args = {new Variant(extensionLineExtend, (short) 5, false)};
        Variant res = super.invoke(17, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 18.
     */
    public int getFit() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(18, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setFit(int fit) throws ComJniException {
        final Variant[] args = {new Variant(fit, (short) 3, false)};
        Variant res = super.invoke(18, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 20.
     */
    public int getHorizontalTextPosition() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(20, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setHorizontalTextPosition(int horizontalTextPosition) throws ComJniException {
        final Variant[] args = {new Variant(horizontalTextPosition, (short) 3, false)};
        Variant res = super.invoke(20, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt, on a member id separate from getDimensionLineWeight.
     */
    public int getExtensionLineWeight() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(23, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setExtensionLineWeight(int extensionLineWeight) throws ComJniException {
        final Variant[] args = {new Variant(extensionLineWeight, (short) 3, false)};
        Variant res = super.invoke(23, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 25.
     */
    public boolean getDimLine1Suppress() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(25, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setDimLine1Suppress(boolean dimLine1Suppress) throws ComJniException {
        final Variant[] args = {new Variant(dimLine1Suppress, false)};
        Variant res = super.invoke(25, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 26.
     */
    public boolean getDimLine2Suppress() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(26, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setDimLine2Suppress(boolean dimLine2Suppress) throws ComJniException {
        final Variant[] args = {new Variant(dimLine2Suppress, false)};
        Variant res = super.invoke(26, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 27.
     */
    public boolean getExtLine1Suppress() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(27, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setExtLine1Suppress(boolean extLine1Suppress) throws ComJniException {
        final Variant[] args = {new Variant(extLine1Suppress, false)};
        Variant res = super.invoke(27, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 28.
     */
    public boolean getExtLine2Suppress() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(28, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setExtLine2Suppress(boolean extLine2Suppress) throws ComJniException {
        final Variant[] args = {new Variant(extLine2Suppress, false)};
        Variant res = super.invoke(28, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 29.
     */
    public boolean getDimLineInside() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(29, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put with named argument {-3}.
     */
    public void setDimLineInside(boolean dimLineInside) throws ComJniException {
        final Variant[] args = {new Variant(dimLineInside, false)};
        Variant res = super.invoke(29, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 30.
     */
    public boolean getTextInsideAlign() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(30, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setTextInsideAlign(boolean textInsideAlign) throws ComJniException {
        final Variant[] args = {new Variant(textInsideAlign, false)};
        Variant res = super.invoke(30, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 31.
     */
    public boolean getTextInside() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(31, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setTextInside(boolean textInside) throws ComJniException {
        final Variant[] args = {new Variant(textInside, false)};
        Variant res = super.invoke(31, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 32.
     */
    public boolean getForceLineInside() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(32, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setForceLineInside(boolean forceLineInside) throws ComJniException {
        final Variant[] args = {new Variant(forceLineInside, false)};
        Variant res = super.invoke(32, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 33.
     */
    public boolean getTextOutsideAlign() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(33, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setTextOutsideAlign(boolean textOutsideAlign) throws ComJniException {
        final Variant[] args = {new Variant(textOutsideAlign, false)};
        Variant res = super.invoke(33, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble on member id 35.
     */
    public double getExtensionLineOffset() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(35, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setExtensionLineOffset(double extensionLineOffset) throws ComJniException {
        final Variant[] args = {new Variant(extensionLineOffset, (short) 5, false)};
        Variant res = super.invoke(35, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 60.
     */
    public int getDimensionLineWeight() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(60, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setDimensionLineWeight(int dimensionLineWeight) throws ComJniException {
        final Variant[] args = {new Variant(dimensionLineWeight, (short) 3, false)};
        Variant res = super.invoke(60, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble on member id 61.
     */
    public double getArrowheadSize() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(61, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setArrowheadSize(double arrowheadSize) throws ComJniException {
        final Variant[] args = {new Variant(arrowheadSize, (short) 5, false)};
        Variant res = super.invoke(61, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 62.
     */
    public int getArrowhead1Type() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(62, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setArrowhead1Type(int arrowheadType) throws ComJniException {
        final Variant[] args = {new Variant(arrowheadType, (short) 3, false)};
        Variant res = super.invoke(62, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Int read through toInt on member id 63.
     */
    public int getArrowhead2Type() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(63, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;

    }

    /**
     * Int put tagged 3.
     */
    public void setArrowhead2Type(int arrowheadType) throws ComJniException {
        final Variant[] args = {new Variant(arrowheadType, (short) 3, false)};
        Variant res = super.invoke(63, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Read-only double. No setter exists for member id 64 in this class.
     */
    public double getMeasurement() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(64, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * String read on member id 65.
     */
    public String getArrowhead1Block() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(65, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setArrowhead1Block(String arrowheadBlock1) throws ComJniException {
        final Variant[] args = {new Variant(arrowheadBlock1, (short) 8, false)};
        Variant res = super.invoke(65, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 66.
     */
    public String getArrowhead2Block() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(66, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setArrowhead2Block(String arrowheadBlock2) throws ComJniException {
        final Variant[] args = {new Variant(arrowheadBlock2, (short) 8, false)};
        Variant res = super.invoke(66, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 80.
     */
    public String getDimensionLinetype() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(80, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setDimensionLinetype(String dimensionLinetype) throws ComJniException {
        final Variant[] args = {new Variant(dimensionLinetype, (short) 8, false)};
        Variant res = super.invoke(80, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 81.
     */
    public String getExtLine1Linetype() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(81, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setExtLine1Linetype(String name) throws ComJniException {
        final Variant[] args = {new Variant(name, (short) 8, false)};
        Variant res = super.invoke(81, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 82.
     */
    public String getExtLine2Linetype() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(82, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setExtLine2Linetype(String name) throws ComJniException {
        final Variant[] args = {new Variant(name, (short) 8, false)};
        Variant res = super.invoke(82, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 83, paired with the fixed length on 84.
     */
    public boolean getExtLineFixedLenSuppress() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(83, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on member id 83.
     */
    public void setExtLineFixedLenSuppress(boolean Suppress) throws ComJniException {
        final Variant[] args = {new Variant(Suppress, false)};
        Variant res = super.invoke(83, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Double read through getDouble on member id 84.
     */
    public double getExtLineFixedLen() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(84, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        double result = res.getDouble();
        res.release();
        return result;

    }

    /**
     * Double put tagged 5.
     */
    public void setExtLineFixedLen(double len) throws ComJniException {
        final Variant[] args = {new Variant(len, (short) 5, false)};
        Variant res = super.invoke(84, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 85.
     */
    public boolean getDimConstrForm() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(85, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setDimConstrForm(boolean dimConstrForm) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrForm, false)};
        Variant res = super.invoke(85, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * Boolean read on member id 86.
     */
    public boolean getDimConstrReference() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(86, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean result = res.getBoolean();
        res.release();
        return result;

    }

    /**
     * Boolean put on the same member id.
     */
    public void setDimConstrReference(boolean dimConstrReference) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrReference, false)};
        Variant res = super.invoke(86, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 87.
     */
    public String getDimConstrName() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(87, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setDimConstrName(String dimConstrName) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrName, (short) 8, false)};
        Variant res = super.invoke(87, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 88.
     */
    public String getDimConstrExpression() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(88, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setDimConstrExpression(String dimConstrExpression) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrExpression, (short) 8, false)};
        Variant res = super.invoke(88, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 89. The value comes back as a string, not a number.
     */
    public String getDimConstrValue() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(89, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * String put tagged 8.
     */
    public void setDimConstrValue(String dimConstrValue) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrValue, (short) 8, false)};
        Variant res = super.invoke(89, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }

    /**
     * String read on member id 90.
     */
    public String getDimConstrDesc() throws ComJniException {
        final Variant[] args = {};
        Variant res = super.invoke(90, 1024, 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String result = res.getString();
        res.release();
        return result;

    }

    /**
     * The last string put follows the same shape as the others: call kind 4, a tagged value, named
     * argument {-3}, then release of the argument and of any result.
     */
    public void setDimConstrDesc(String dimConstrDesc) throws ComJniException {
        final Variant[] args = {new Variant(dimConstrDesc, (short) 8, false)};
        Variant res = super.invoke(90, 1024, 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (res != null) {
            res.release();
        }

    }
}
