/*
 * Wraps a COM circle entity of a drawing behind a Java interface, sending every property read,
 * property write and method call through IDispatch invoke with a fixed dispatch ID. The static
 * factories turn a raw interface pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null IUnknown. The constructors pass the pointer to the IDispatchJCW base class,
 * which holds the state the wrapper shares with invoke. Each call builds a Variant array with the
 * arguments in reverse order, invokes, releases every argument Variant, and then converts and
 * releases the result Variant. Results that are COM objects are detached and wrapped by a matching
 * convertComPtrTo factory, while point and array results come back as raw Variants that the caller
 * must release.
 */
package jcw.AutoCAD.jcw;

/**
 * Implements both the circle interface and plain IDispatch, so a wrapper can be passed wherever a
 * generic dispatch object is expected. Every instance method below goes through the inherited
 * invoke and has no other state.
 */
public class IAcadCircleJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcadCircle, com.inzoom.comjni.IDispatch {
    /**
     * Retrieves the IAcadCircle corresponding to the comPointer passed in
     * @param comPointer the COM pointer to the IAcadCircle interface or 0 if none
     */
    public static jcw.AutoCAD.IAcadCircle getIAcadCircleFromComPtr(int comPointer,boolean addRef) throws com.inzoom.comjni.ComJniException {
        // A zero pointer means there is no object, so null is returned and no wrapper or
        // base-class state is created.
        if (comPointer == 0) {
            return null;
        }
        // The caller's addRef choice is passed unchanged through the protected two-argument
        // constructor.
        return new IAcadCircleJCW(comPointer,addRef);
    }
    /**
     * Retrieves the IAcadCircle corresponding to the comPointer passed in
     * @param comPointer the COM pointer to the IAcadCircle interface or 0 if none
     */
    public static jcw.AutoCAD.IAcadCircle getIAcadCircleFromComPtr(int comPointer) throws com.inzoom.comjni.ComJniException {
        // Same zero check as the overload above. Without an addRef argument, the wrapper is built
        // through the constructor that passes IDispatch.IID to the base class.
        if (comPointer == 0) {
            return null;
        }
        return new IAcadCircleJCW(comPointer);
    }
    /**
     * Retrieves the IAcadCircle corresponding to the IUnknown passed in
     * @param unknown the IUnknown object to convert to IAcadCircle
     */
    public static jcw.AutoCAD.IAcadCircle getIAcadCircleFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
        // A null IUnknown yields null instead of a wrapper. Otherwise the IUnknown goes to the
        // base class with IDispatch.IID, not with a circle-specific identifier.
        if (unknown == null) {
            return null;
        }
        return new IAcadCircleJCW(unknown);
    }
    /**
     * Wraps the comPointer passed in as an IAcadCircle
     * @param comPointer the COM pointer to convert to IAcadCircle or 0 if none
     */
    public static jcw.AutoCAD.IAcadCircle convertComPtrToIAcadCircle(int comPointer,boolean addRef) throws com.inzoom.comjni.ComJniException {
        // Unlike getIAcadCircleFromComPtr(int, boolean), this path passes true for convert, which
        // selects the three-argument constructor so that IDispatch.IID travels with addRef.
        if (comPointer == 0) {
            return null;
        }
        return new IAcadCircleJCW(comPointer,true,addRef);
    }
    /**
     * @param comPointer the COM pointer to the interface
     */
    protected IAcadCircleJCW(int comPointer, boolean addRef) throws com.inzoom.comjni.ComJniException {
        // Passes only the pointer and addRef, so no interface identifier reaches the base class on
        // this path.
        super(comPointer, addRef);
    }
    /**
     * @param comPointer the COM pointer to the interface
     */
    protected IAcadCircleJCW(int comPointer) throws com.inzoom.comjni.ComJniException {
        // Without addRef, the base class is given IDispatch.IID as the interface identifier.
        super(comPointer, com.inzoom.comjni.IDispatch.IID);
    }
    /**
     * @param unknown the IUnknown to query for the interface
     */
    protected IAcadCircleJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
        super(unknown, com.inzoom.comjni.IDispatch.IID);
    }
    /**
     * @param comPointer the COM pointer to the interface
     */
    protected IAcadCircleJCW(int comPointer, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException {
        // The convert argument gives this constructor a signature distinct from (int, boolean).
        // The base call gets IDispatch.IID plus the caller's addRef.
        super(comPointer, com.inzoom.comjni.IDispatch.IID, addRef);
    }
    /**
     * @param comPointer the COM pointer to the interface
     * @param guidAlreadyQueried guid for the interface the comPointer points to (which is already queried)
     */
    protected IAcadCircleJCW(int comPointer, com.inzoom.util.Guid guidAlreadyQueried, boolean addRef) throws com.inzoom.comjni.ComJniException {
        // For a pointer whose interface is already known, the given Guid takes the place of
        // IDispatch.IID in the base call.
        super(comPointer, guidAlreadyQueried, addRef);
    }
    /**
     * Property read: flag 0x2 is DISPATCH_PROPERTYGET in IDispatch::Invoke, with no arguments and
     * no named arguments. The result Variant is converted with getString and released before the
     * string is returned. Because the arg array is empty, the release loop does nothing; every
     * zero-argument call below keeps this shape.
     */
    public String getHandle() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1024, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Same string read as getHandle, under dispatch ID 1025. retVal is used without a null check,
     * as in all the property getters.
     */
    public String getObjectName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1025, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Both arrays must have at least one element, because element 0 of each is read before the
     * call and overwritten after it. A length-0 array throws ArrayIndexOutOfBoundsException before
     * anything is invoked.
     */
    public void getXData(String applicationName, com.inzoom.comjni.Variant[] dataType, com.inzoom.comjni.Variant[] data) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[3];
        // IDispatch takes arguments last to first, so data, the last Java parameter, is arg[0] and
        // applicationName is arg[2]. The two output slots are wrapped with the flag set to true,
        // and their contents are read back after the call.
        arg[0] = new com.inzoom.comjni.Variant(data[0],true);
        arg[1] = new com.inzoom.comjni.Variant(dataType[0],true);
        // The application name is sent with COM type code 8 (VT_BSTR), the same tag every string
        // setter below uses.
        arg[2] = new com.inzoom.comjni.Variant(applicationName,(short)8,false);
        // Flag 0x1 is DISPATCH_METHOD, so this is a method call rather than a property access.
        com.inzoom.comjni.Variant retVal = invoke(1026, 1024, 0x1, arg, null);
        // Values are copied out of the wrappers before the release loop runs. The reversed mapping
        // means arg[1] feeds dataType and arg[0] feeds data.
        dataType[0] = arg[1].getVariant();
        data[0] = arg[0].getVariant();
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        // A method call may return no result Variant, so retVal is checked for null before it is
        // released.
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Both caller Variants are placed directly into arg in reverse order, so the release loop
     * releases the caller's own objects. They should not be reused after this call.
     */
    public void setXData(com.inzoom.comjni.Variant applicationName, com.inzoom.comjni.Variant data) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = data;
        arg[1] = applicationName;
        com.inzoom.comjni.Variant retVal = invoke(1027, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Zero-argument method call under flag 0x1. Any result Variant is released and nothing is
     * returned.
     */
    public void delete() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1028, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Integer property read converted with getInt, under dispatch ID 1029.
     */
    public int getObjectID() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1029, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        int val = retVal.getInt();
        retVal.release();
        return val;
    }
    /**
     * The interface pointer is detached from the result and wrapped by convertComPtrToIDispatch
     * with addRef true, and only then is retVal released. The cast only narrows the static type to
     * IDispatch.
     */
    public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1030, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        com.inzoom.comjni.IDispatch val = (com.inzoom.comjni.IDispatch) com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * Same detach-then-wrap-then-release order as getApplication, but the pointer is wrapped by
     * the typed AcadDatabase factory.
     */
    public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1031, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        jcw.AutoCAD.AcadDatabase val = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * Boolean property read converted with getBoolean before the result is released.
     */
    public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1032, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }
    /**
     * Invoked with flag 0x1 instead of the 0x2 used by the other getters. The pointer is then
     * wrapped by the AcadDictionary factory in the same detach-then-release order.
     */
    public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1033, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        jcw.AutoCAD.AcadDictionary val = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * Integer read with the same shape as getObjectID, under its own dispatch ID.
     */
    public int getOwnerID() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1034, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        int val = retVal.getInt();
        retVal.release();
        return val;
    }
    /**
     * Returns a generic IDispatch wrapper, as getApplication does, rather than a typed one.
     */
    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1035, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        com.inzoom.comjni.IDispatch val = (com.inzoom.comjni.IDispatch) com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * Like delete, a zero-argument method call whose result, if any, is only released.
     */
    public void erase() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1141, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Dispatch ID 1302 is shared with setTrueColor. The read uses flag 0x2 and the write uses 0x4
     * (DISPATCH_PROPERTYPUT). The returned pointer is wrapped by the AcadAcCmColor factory.
     */
    public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        jcw.AutoCAD.AcadAcCmColor val = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor trueColor) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        // The color object is wrapped in a new Variant, so the release loop releases this new
        // Variant rather than one the caller passed in.
        arg[0] = new com.inzoom.comjni.Variant(trueColor,false);
        // Property writes pass the named-argument ID -3 (DISPID_PROPERTYPUT), which
        // IDispatch::Invoke requires for the value of a property put.
        com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * String read under ID 1281, the same ID setLayer writes.
     */
    public String getLayer() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1281, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Example: setLayer("Walls") builds one type-8 Variant in arg[0], then invokes ID 1281 with
     * flag 0x4 and named ID -3, and releases that Variant.
     */
    public void setLayer(String layer) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(layer,(short)8,false);
        com.inzoom.comjni.Variant retVal = invoke(1281, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * String read under ID 1282, paired with setLinetype.
     */
    public String getLinetype() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1282, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Same property-put form as setLayer, under ID 1282.
     */
    public void setLinetype(String linetype) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(linetype,(short)8,false);
        com.inzoom.comjni.Variant retVal = invoke(1282, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read converted with getDouble, under ID 1283.
     */
    public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1283, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Doubles are sent with COM type code 5 (VT_R8); every double argument in this class uses this
     * tag.
     */
    public void setLinetypeScale(double linetypeScale) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(linetypeScale,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(1283, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Boolean read under ID 1284, paired with setVisible.
     */
    public boolean getVisible() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1284, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }
    public void setVisible(boolean visible) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        // The boolean Variant constructor takes no type code, unlike the string and number
        // constructors.
        arg[0] = new com.inzoom.comjni.Variant(visible,false);
        com.inzoom.comjni.Variant retVal = invoke(1284, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * The reversed order puts centerPoint at arg[0], angleToFill at arg[1] and numberOfObjects at
     * arg[2]. The count is tagged with type code 22 (VT_INT). centerPoint is the caller's Variant
     * and is released by the loop. The result Variant is returned unconverted and unreleased, so
     * the caller owns it.
     */
    public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[3];
        arg[0] = centerPoint;
        arg[1] = new com.inzoom.comjni.Variant(angleToFill,(short)5,false);
        arg[2] = new com.inzoom.comjni.Variant(numberOfObjects,(short)22,false);
        com.inzoom.comjni.Variant retVal = invoke(1285, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
    /**
     * Example: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) fills arg[5]=2, arg[4]=3, arg[3]=1,
     * arg[2]=10.0, arg[1]=20.0 and arg[0]=0.0, which is the Java parameter list read backwards.
     * Counts use type 22 and distances use type 5. The raw result is left for the caller to
     * release.
     */
    public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[6];
        arg[0] = new com.inzoom.comjni.Variant(distBetweenLevels,(short)5,false);
        arg[1] = new com.inzoom.comjni.Variant(distBetweenColumns,(short)5,false);
        arg[2] = new com.inzoom.comjni.Variant(distBetweenRows,(short)5,false);
        arg[3] = new com.inzoom.comjni.Variant(numberOfLevels,(short)22,false);
        arg[4] = new com.inzoom.comjni.Variant(numberOfColumns,(short)22,false);
        arg[5] = new com.inzoom.comjni.Variant(numberOfRows,(short)22,false);
        com.inzoom.comjni.Variant retVal = invoke(1286, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
    /**
     * One boolean argument, invoked as a method rather than as a property put, so no named
     * argument is passed.
     */
    public void highlight(boolean highlightArg) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(highlightArg,false);
        com.inzoom.comjni.Variant retVal = invoke(1287, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Invoked as a method, unlike getApplication, but the returned pointer is wrapped the same
     * way, as a generic IDispatch.
     */
    public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1288, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        com.inzoom.comjni.IDispatch val = (com.inzoom.comjni.IDispatch) com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * toPoint, the second parameter, goes first in arg. Swapping these two lines would swap source
     * and destination in the call. Both caller Variants are released afterwards.
     */
    public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = toPoint;
        arg[1] = fromPoint;
        com.inzoom.comjni.Variant retVal = invoke(1289, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * The angle is a new VT_R8 Variant at arg[0]. basePoint is the caller's Variant at arg[1] and
     * is released along with it.
     */
    public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = new com.inzoom.comjni.Variant(rotationAngle,(short)5,false);
        arg[1] = basePoint;
        com.inzoom.comjni.Variant retVal = invoke(1290, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Three arguments in reverse: the angle at arg[0], then point2, then point1. Both point
     * Variants belong to the caller and are released here.
     */
    public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[3];
        arg[0] = new com.inzoom.comjni.Variant(rotationAngle,(short)5,false);
        arg[1] = point2;
        arg[2] = point1;
        com.inzoom.comjni.Variant retVal = invoke(1291, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * The two caller point Variants are passed in reverse and released. The result pointer is
     * wrapped as a generic IDispatch before retVal is released.
     */
    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = point2;
        arg[1] = point1;
        com.inzoom.comjni.Variant retVal = invoke(1292, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        com.inzoom.comjni.IDispatch val = (com.inzoom.comjni.IDispatch) com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * Same as mirror with a third point, so point3 occupies arg[0] and point1 occupies arg[2].
     */
    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[3];
        arg[0] = point3;
        arg[1] = point2;
        arg[2] = point1;
        com.inzoom.comjni.Variant retVal = invoke(1293, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        com.inzoom.comjni.IDispatch val = (com.inzoom.comjni.IDispatch) com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * The scale factor becomes a new VT_R8 Variant at arg[0], ahead of the caller's basePoint at
     * arg[1].
     */
    public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = new com.inzoom.comjni.Variant(scaleFactor,(short)5,false);
        arg[1] = basePoint;
        com.inzoom.comjni.Variant retVal = invoke(1294, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * The matrix Variant is passed through unchanged and released, so its layout is whatever the
     * caller built; nothing here checks it.
     */
    public void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = transformationMatrix;
        com.inzoom.comjni.Variant retVal = invoke(1295, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Zero-argument method call; any result Variant is released.
     */
    public void update() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1296, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Same out-parameter scheme as getXData. Element 0 of each array seeds a wrapper, with
     * maxPoint in arg[0] and minPoint in arg[1], so both arrays need at least one element.
     */
    public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = new com.inzoom.comjni.Variant(maxPoint[0],true);
        arg[1] = new com.inzoom.comjni.Variant(minPoint[0],true);
        com.inzoom.comjni.Variant retVal = invoke(1297, 1024, 0x1, arg, null);
        // The read-back must follow the reversed mapping. Copying arg[0] into minPoint would swap
        // the two corners.
        minPoint[0] = arg[1].getVariant();
        maxPoint[0] = arg[0].getVariant();
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * intersectOption is tagged with type 3 (VT_I4), not the 22 used for the array counts, and the
     * other object is wrapped in a new Variant. The raw result Variant goes back to the caller
     * unreleased.
     */
    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject, int intersectOption) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[2];
        arg[0] = new com.inzoom.comjni.Variant(intersectOption,(short)3,false);
        arg[1] = new com.inzoom.comjni.Variant(intersectObject,false);
        com.inzoom.comjni.Variant retVal = invoke(1298, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
    /**
     * String read under ID 1299, paired with setPlotStyleName.
     */
    public String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1299, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Property put of a type-8 string under ID 1299 with named ID -3.
     */
    public void setPlotStyleName(String plotStyleName) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(plotStyleName,(short)8,false);
        com.inzoom.comjni.Variant retVal = invoke(1299, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Converted with toInt, as getColor is, whereas the ID-style integer reads use getInt.
     */
    public int getLineweight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1300, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        int val = retVal.toInt();
        retVal.release();
        return val;
    }
    /**
     * The int is written with type code 3 through the property-put form under ID 1300.
     */
    public void setLineweight(int lineweight) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(lineweight,(short)3,false);
        com.inzoom.comjni.Variant retVal = invoke(1300, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * The returned pointer is wrapped by the AcadHyperlinks factory before retVal is released.
     */
    public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1301, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        jcw.AutoCAD.AcadHyperlinks val = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(),true);
        retVal.release();
        return val;
    }
    /**
     * String read under ID 1399, paired with setMaterial.
     */
    public String getMaterial() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1399, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Property put of a type-8 string under ID 1399.
     */
    public void setMaterial(String material) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(material,(short)8,false);
        com.inzoom.comjni.Variant retVal = invoke(1399, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Read-only string property under ID 1397; no setter uses this ID.
     */
    public String getEntityName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1397, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        String val = retVal.getString();
        retVal.release();
        return val;
    }
    /**
     * Read-only integer property under ID 1398, converted with getInt.
     */
    public int getEntityType() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1398, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        int val = retVal.getInt();
        retVal.release();
        return val;
    }
    /**
     * Color read under ID 1280, converted with toInt like getLineweight.
     */
    public int getColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1280, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        int val = retVal.toInt();
        retVal.release();
        return val;
    }
    /**
     * Writes the int with type code 3 under the same ID 1280 that getColor reads.
     */
    public void setColor(int color) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(color,(short)3,false);
        com.inzoom.comjni.Variant retVal = invoke(1280, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Returns the result Variant itself, without conversion or release, so the caller must release
     * it. The point layout is not interpreted here.
     */
    public com.inzoom.comjni.Variant getCenter() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
    /**
     * Passes the caller's Variant directly as the property-put value and releases it in the
     * argument loop.
     */
    public void setCenter(com.inzoom.comjni.Variant center) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = center;
        com.inzoom.comjni.Variant retVal = invoke(1, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read under ID 2, paired with setRadius.
     */
    public double getRadius() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(2, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Example: setRadius(2.5) puts a VT_R8 Variant holding 2.5 in arg[0] and invokes ID 2 with
     * flag 0x4 and named ID -3.
     */
    public void setRadius(double radius) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(radius,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(2, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read under ID 3, paired with setDiameter.
     */
    public double getDiameter() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(3, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Nothing here keeps radius, diameter, circumference and area consistent with one another.
     * Each is a separate property write under its own ID (2 to 5).
     */
    public void setDiameter(double diameter) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(diameter,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(3, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read under ID 4, paired with setCircumference.
     */
    public double getCircumference() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(4, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Property put of a VT_R8 under ID 4.
     */
    public void setCircumference(double circumference) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(circumference,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(4, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read under ID 5, paired with setArea.
     */
    public double getArea() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(5, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Property put of a VT_R8 under ID 5.
     */
    public void setArea(double area) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(area,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(5, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Returns the raw result Variant under ID 6; the caller owns it and must release it.
     */
    public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(6, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
    /**
     * The caller's Variant is the property-put value and is released by the argument loop.
     */
    public void setNormal(com.inzoom.comjni.Variant normal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = normal;
        com.inzoom.comjni.Variant retVal = invoke(6, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Double read under ID 7, paired with setThickness.
     */
    public double getThickness() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(7, 1024, 0x2, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }
    /**
     * Property put of a VT_R8 under ID 7.
     */
    public void setThickness(double thickness) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(thickness,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(7, 1024, 0x4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        if (retVal != null) {
            retVal.release();
        }
    }
    /**
     * Method call with one VT_R8 argument under ID 8. Like arrayPolar, it returns the raw result
     * Variant, and the caller is responsible for releasing it.
     */
    public com.inzoom.comjni.Variant offset(double offsetDistance) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant arg[] = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(offsetDistance,(short)5,false);
        com.inzoom.comjni.Variant retVal = invoke(8, 1024, 0x1, arg, null);
        for (int i = 0; i < arg.length; i++) {
            arg[i].release();
        }
        return retVal;
    }
}
