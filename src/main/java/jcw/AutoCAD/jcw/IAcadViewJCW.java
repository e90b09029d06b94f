/*
 * Wraps a COM dispatch pointer to a view object so that Java calls on it become late-bound
 * IDispatch invoke calls. Static factories turn a zero pointer or null interface into null, and
 * otherwise hand the pointer to one of the protected constructors, which all pass it up to
 * IDispatchJCW. Every member follows one sequence: build a Variant argument array, call invoke
 * with a member number and a dispatch kind, release the arguments, then read and release the
 * returned Variant. Object results are re-wrapped around the pointer detached from the returned
 * Variant.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadView;

/**
 * Holds no Java-side fields, so every getter makes a fresh invoke call and sees the current state
 * of the COM object.
 */
public class IAcadViewJCW extends IDispatchJCW implements IAcadView, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper, and addRef is passed unchanged to the base
     * constructor.
     */
    public static IAcadView getIAcadViewFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadViewJCW(comPtr, addRef);
    }
    /**
     * Goes through the constructor that supplies IDispatch.IID, and a zero pointer again gives
     * null.
     */
    public static IAcadView getIAcadViewFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadViewJCW(comPtr);
    }
    /**
     * A null interface gives null; any other interface is wrapped through the constructor that
     * supplies IDispatch.IID.
     */
    public static IAcadView getIAcadViewFromUnknown(IUnknown iface) throws ComJniException {
        return iface == null ? null : new IAcadViewJCW(iface);
    }
    /**
     * Uses the three-argument constructor, which passes IDispatch.IID together with addRef.
     */
    public static IAcadView convertComPtrToIAcadView(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadViewJCW(comPtr, true, addRef);
    }
    protected IAcadViewJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }
    protected IAcadViewJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    protected IAcadViewJCW(IUnknown iface) throws ComJniException {
        super(iface, IDispatch.IID);
    }
    protected IAcadViewJCW(int comPtr, boolean useTypeInfo, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }
    /**
     * Lets a caller supply an interface ID in place of IDispatch.IID.
     */
    protected IAcadViewJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
        super(comPtr, interfaceID, addRef);
    }
    public String getHandle() throws ComJniException {
        // With a zero-length array the release loop below does nothing. The same shape is used by
        // members that do pass arguments.
        Variant[] arg = new Variant[0];
        // A property get passes null for named arguments. The first argument selects the member on
        // the COM side.
        Variant ret = invoke(0x00000400, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        // ret is used without a null check, so this getter depends on invoke returning a Variant.
        // The string is read out before ret is released.
        String result = ret.getString();
        ret.release();
        return result;
    }
    public String getObjectName() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000401, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        String result = ret.getString();
        ret.release();
        return result;
    }
    /**
     * The two array parameters serve as out slots. Only element 0 is sent, and after the call
     * element 0 is replaced with what the COM side wrote back, so each array needs a length of at
     * least 1.
     */
    public void getXData(String RegAppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // IDispatch takes arguments in reverse order. RegAppName, the first Java parameter,
        // therefore goes last at index 2, and XDataValue goes first at index 0.
        Variant[] arg = new Variant[3];
        arg[0] = new Variant(XDataValue[0], true);
        arg[1] = new Variant(XDataType[0], true);
        arg[2] = new Variant(RegAppName, (short)8 /* VT_BSTR */, false);
        Variant ret = invoke(0x00000402, 1024, DISPATCH_METHOD, arg, null);
        // These reads must come before the loop below, which releases the same argument Variants
        // they are read from.
        XDataType[0] = arg[1].getVariant();
        XDataValue[0] = arg[0].getVariant();
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        // A method call may return no value, so ret is null-checked here, unlike in the property
        // getters.
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * The caller's own Variants go straight into the argument array and are released by the loop
     * below. Callers should therefore not use them after this call. Reverse order again puts
     * XDataValue at index 0.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] arg = new Variant[2];
        arg[0] = XDataValue;
        arg[1] = XDataType;
        Variant ret = invoke(0x00000403, 1024, DISPATCH_METHOD, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Invoked as a method rather than a property get, and any returned value is released unread.
     */
    public void delete() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000404, 1024, DISPATCH_METHOD, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * The returned Variant is read as a Java int before it is released.
     */
    public int getObjectID() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000405, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        int result = ret.getInt();
        ret.release();
        return result;
    }
    /**
     * The pointer is detached from the returned Variant and wrapped with true passed as addRef,
     * and only then is the Variant released. The result is a plain IDispatch, not a typed wrapper.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000406, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        IDispatch result = convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }
    /**
     * Follows the same detach-then-release order as getApplication, but wraps the pointer through
     * the typed AcadDatabase factory.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000407, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }
    /**
     * The returned Variant is read as a Java boolean.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000408, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }
    /**
     * Fetched with DISPATCH_METHOD, unlike the neighbouring property gets, so the COM side
     * receives a method call here.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000409, 1024, DISPATCH_METHOD, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }
    /**
     * Same int read as getObjectID, but for a different member number.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x0000040A, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        int result = ret.getInt();
        ret.release();
        return result;
    }
    /**
     * Same detach-and-wrap path as getApplication, giving an untyped IDispatch.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x0000040B, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        IDispatch result = convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }
    /**
     * Uses a member number separate from delete's, so erase and delete reach two different COM
     * members.
     */
    public void erase() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000475, 1024, DISPATCH_METHOD, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * The Variant is returned without being released, so the caller owns it and must release it.
     * Its contents are not unpacked here.
     */
    public Variant getCenter() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000001, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        return ret;
    }
    /**
     * A property put must pass the single named argument DISPID_PROPERTYPUT, which marks arg[0] as
     * the new value. Center is released after the call, so the caller gives up its Variant.
     */
    public void setCenter(Variant Center) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = Center;
        Variant ret = invoke(0x00000001, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Read as a Java double from the returned Variant.
     */
    public double getHeight() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000002, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        double result = ret.getDouble();
        ret.release();
        return result;
    }
    /**
     * The double is placed in a new VT_R8 Variant created by this method, which the loop then
     * releases.
     */
    public void setHeight(double Height) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(Height, (short)5 /* VT_R8 */, false);
        Variant ret = invoke(0x00000002, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Same double read as getHeight, but for member 3.
     */
    public double getWidth() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000003, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        double result = ret.getDouble();
        ret.release();
        return result;
    }
    /**
     * Same VT_R8 put as setHeight, but for member 3.
     */
    public void setWidth(double Width) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(Width, (short)5 /* VT_R8 */, false);
        Variant ret = invoke(0x00000003, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * As with getCenter, the caller receives the unreleased Variant and must release it.
     */
    public Variant getTarget() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000004, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        return ret;
    }
    /**
     * The caller's Variant is sent as the property value and released afterwards, as in setCenter.
     */
    public void setTarget(Variant Target) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = Target;
        Variant ret = invoke(0x00000004, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Returned unreleased, so releasing it is left to the caller.
     */
    public Variant getDirection() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000005, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        return ret;
    }
    /**
     * Direction is released after the put, so the caller must not reuse it.
     */
    public void setDirection(Variant Direction) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = Direction;
        Variant ret = invoke(0x00000005, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * The string is copied out of the Variant before ret is released.
     */
    public String getName() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000006, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        String result = ret.getString();
        ret.release();
        return result;
    }
    /**
     * The name is wrapped in a new BSTR Variant owned and released by this method.
     */
    public void setName(String Name) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(Name, (short)8 /* VT_BSTR */, false);
        Variant ret = invoke(0x00000006, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Same string read as getName, but for member 7.
     */
    public String getCategoryName() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000007, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        String result = ret.getString();
        ret.release();
        return result;
    }
    /**
     * Same BSTR put as setName, but for member 7.
     */
    public void setCategoryName(String CategoryName) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(CategoryName, (short)8 /* VT_BSTR */, false);
        Variant ret = invoke(0x00000007, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Read as a 32-bit Java int.
     */
    public int getLayoutId() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000008, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        int result = ret.getInt();
        ret.release();
        return result;
    }
    /**
     * Sent as a VT_I4 Variant, matching the int read back by getLayoutId.
     */
    public void setLayoutId(int LayoutID) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(LayoutID, (short)3 /* VT_I4 */, false);
        Variant ret = invoke(0x00000008, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * Same string read pattern, for member 9.
     */
    public String getLayerState() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x00000009, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        String result = ret.getString();
        ret.release();
        return result;
    }
    /**
     * Same BSTR put pattern, for member 9.
     */
    public void setLayerState(String LayerState) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(LayerState, (short)8 /* VT_BSTR */, false);
        Variant ret = invoke(0x00000009, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
    /**
     * The returned Variant is read as a Java boolean and then released.
     */
    public boolean getHasVpAssociation() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant ret = invoke(0x0000000A, 1024, DISPATCH_PROPERTYGET, arg, null);
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }
    /**
     * The boolean constructor sets the Variant type itself, so no VT code is passed here, unlike
     * the other setters.
     */
    public void setHasVpAssociation(boolean HasVpAssociation) throws ComJniException {
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(HasVpAssociation, false);
        Variant ret = invoke(0x0000000A, 1024, DISPATCH_PROPERTYPUT, arg, new int[] { DISPID_PROPERTYPUT });
        for (int i=0; i<arg.length; i++) {
            arg[i].release();
        }
        if (ret != null) {
            ret.release();
        }
    }
}
