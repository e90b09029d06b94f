/*
 * Wraps a COM dispatch interface pointer for an object whose calls cover item lookup, count, name,
 * the owning application, adding and removing items, clearing, highlighting, erasing, updating,
 * several selection calls and deletion, all through the base class's invoke. The factories and
 * constructors follow the same pattern as the security-parameter wrapper: a zero pointer or null
 * IUnknown yields null, and each factory picks the base constructor and interface id. Every method
 * fills a Variant array and calls invoke with a member number and a flag, which is 2 for the
 * getters and 1 for the other methods. It then releases every entry in the array, including any
 * Variant the caller passed in, and then releases the result or unwraps it. Methods with optional
 * arguments store them last-first and fill each omitted one with Variant.createNoParam().
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.IAcadSelectionSet;

/**
 * Holds no fields of its own. Each method makes one invoke call and releases its Variants before
 * returning.
 */
public class IAcadSelectionSetJCW extends IDispatchJCW implements IAcadSelectionSet, IDispatch {

    public static IAcadSelectionSet getIAcadSelectionSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAcadSelectionSetJCW(comPtr, addRef);
    }

    public static IAcadSelectionSet getIAcadSelectionSetFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        // Without an addRef argument, the one-argument constructor passes IDispatch.IID to the
        // base class.
        return new IAcadSelectionSetJCW(comPtr);
    }

    public static IAcadSelectionSet getIAcadSelectionSetFromUnknown(IUnknown pUnk) throws ComJniException {
        if (pUnk == null) return null;
        return new IAcadSelectionSetJCW(pUnk);
    }

    public static IAcadSelectionSet convertComPtrToIAcadSelectionSet(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        // The literal true lands in the three-argument constructor, so the base class receives
        // IDispatch.IID with the caller's addRef.
        return new IAcadSelectionSetJCW(comPtr, true, addRef);
    }

    // Constructors
    protected IAcadSelectionSetJCW(int ifacePtr, boolean addRef) throws ComJniException {
        // The only constructor that gives the base class no interface id; it is reached through
        // getIAcadSelectionSetFromComPtr(int, boolean).
        super(ifacePtr, addRef);
    }

    protected IAcadSelectionSetJCW(int ifacePtr) throws ComJniException {
        super(ifacePtr, IDispatch.IID);
    }

    protected IAcadSelectionSetJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAcadSelectionSetJCW(int ifacePtr, boolean bRIDExists, boolean addRef) throws ComJniException {
        super(ifacePtr, IDispatch.IID, addRef);    // bRIDExists is unused
    }

    protected IAcadSelectionSetJCW(int ifacePtr, Guid riid, boolean addRef) throws ComJniException {
        // Takes the interface id from its caller instead of fixing it to IDispatch.IID.
        super(ifacePtr, riid, addRef);
    }

    // Methods:


    @Override
    public AcadEntity item(Variant param1) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        // The caller's Variant goes into the array as is, so the loop below releases it along with
        // the call.
        rgParams[0] = param1;
        int[] wtypes = null;
        // item is the only member here that uses number 0, and it calls with flag 1 even though it
        // returns a value.
        Variant rvar = invoke(0, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // The interface pointer is detached from rvar before rvar is released, so releasing rvar
        // does not give it up. The new wrapper is created with addRef true.
        AcadEntity iface = AcadEntity.convertComPtrToAcadEntity(rvar.detachUnknownPtr(), true);
        rvar.release();
        return iface;
    }

    @Override
    public int getCount() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(1, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // Count is read with flag 2 like a property, and the result is copied out as an int before
        // rvar is released.
        int retVal = rvar.getInt();
        rvar.release();
        return retVal;
    }

    @Override
    public String getName() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(2, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // The name string is copied out before rvar is released.
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void highlight(boolean param1) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        // The boolean is wrapped without a type tag, unlike the int arguments elsewhere in this
        // class, which carry tag 3.
        rgParams[0] = new Variant(param1, false);
        int[] wtypes = null;
        Variant rvar = invoke(3, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void erase() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        // Takes no arguments and discards any result. erase, update, clear and delete differ only
        // in the number passed to invoke: 4, 5, 9 and 14.
        Variant rvar = invoke(4, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void update() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(5, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public AcadApplication getApplication() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(6, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // Uses the same detach-before-release step as item, with the new AcadApplication wrapper
        // created with addRef true.
        AcadApplication iface = AcadApplication.convertComPtrToAcadApplication(rvar.detachUnknownPtr(), true);
        rvar.release();
        return iface;
    }

    @Override
    public void addItems(Variant param1) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        // As in item, the caller's Variant is released by the loop below once invoke returns;
        // removeItems on member 8 does the same.
        rgParams[0] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(7, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void removeItems(Variant param1) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(8, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void clear() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(9, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void select(int param1) throws ComJniException {
        // Arguments are stored last-first: param1 sits at the highest index, and each omitted
        // optional argument is a placeholder. For example, select(5) sends [noParam, noParam,
        // noParam, noParam, Variant(5)].
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[5];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        rgParams[2] = Variant.createNoParam();
        rgParams[3] = Variant.createNoParam();
        rgParams[4] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 1, rgParams, wtypes);
        // The loop releases the four placeholders created here along with the Variant that wraps
        // param1.
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void select(int param1, Variant param2) throws ComJniException {
        // For example, select(5, a) builds [noParam, noParam, noParam, a, Variant(5)], so a sits
        // at index 3, just below param1.
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[5];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        rgParams[2] = Variant.createNoParam();
        rgParams[3] = param2;
        rgParams[4] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void select(int param1, Variant param2, Variant param3) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[5];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        // param3 takes index 2, one below param2, which keeps the reverse order.
        rgParams[2] = param3;
        rgParams[3] = param2;
        rgParams[4] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void select(int param1, Variant param2, Variant param3, Variant param4) throws ComJniException {
        Variant[] rgParams = new Variant[5];
        // Only the last optional slot, at index 0, is still a placeholder.
        rgParams[0] = Variant.createNoParam();
        rgParams[1] = param4;
        rgParams[2] = param3;
        rgParams[3] = param2;
        rgParams[4] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void select(int param1, Variant param2, Variant param3, Variant param4, Variant param5) throws ComJniException {
        Variant[] rgParams = new Variant[5];
        // With every argument supplied, no placeholder is created, and the loop below releases all
        // four caller Variants.
        rgParams[0] = param5;
        rgParams[1] = param4;
        rgParams[2] = param3;
        rgParams[3] = param2;
        rgParams[4] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectAtPoint(Variant param1) throws ComJniException {
        // Uses three slots: param1 at index 2 and two placeholders below it. For example,
        // selectAtPoint(p) sends [noParam, noParam, p].
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[3];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        rgParams[2] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(11, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectAtPoint(Variant param1, Variant param2) throws ComJniException {
        Variant[] rgParams = new Variant[3];
        rgParams[0] = Variant.createNoParam();
        // param2 fills index 1, leaving only index 0 as a placeholder.
        rgParams[1] = param2;
        rgParams[2] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(11, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectAtPoint(Variant param1, Variant param2, Variant param3) throws ComJniException {
        Variant[] rgParams = new Variant[3];
        // All three caller Variants are passed in reverse order and released after the call.
        rgParams[0] = param3;
        rgParams[1] = param2;
        rgParams[2] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(11, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectByPolygon(int param1, Variant param2) throws ComJniException {
        // Uses four slots: param1, wrapped with tag 3, at index 3, then param2 at index 2, then
        // two placeholders.
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[4];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        rgParams[2] = param2;
        rgParams[3] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(12, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectByPolygon(int param1, Variant param2, Variant param3) throws ComJniException {
        Variant[] rgParams = new Variant[4];
        // param3 fills index 1, and only index 0 stays a placeholder.
        rgParams[0] = Variant.createNoParam();
        rgParams[1] = param3;
        rgParams[2] = param2;
        rgParams[3] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(12, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectByPolygon(int param1, Variant param2, Variant param3, Variant param4) throws ComJniException {
        Variant[] rgParams = new Variant[4];
        // param4 takes index 0, so no placeholder remains, and all three caller Variants are
        // released afterwards.
        rgParams[0] = param4;
        rgParams[1] = param3;
        rgParams[2] = param2;
        rgParams[3] = new Variant(param1, (short) 3, false);
        int[] wtypes = null;
        Variant rvar = invoke(12, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectOnScreen() throws ComJniException {
        // With no arguments, both slots hold placeholders; member 13 still receives a two-element
        // array.
        Variant noParam = Variant.createNoParam();
        Variant[] rgParams = new Variant[2];
        rgParams[0] = noParam;
        rgParams[1] = Variant.createNoParam();
        int[] wtypes = null;
        Variant rvar = invoke(13, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectOnScreen(Variant param1) throws ComJniException {
        Variant[] rgParams = new Variant[2];
        // param1 goes to the higher index, and a placeholder fills index 0.
        rgParams[0] = Variant.createNoParam();
        rgParams[1] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(13, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void selectOnScreen(Variant param1, Variant param2) throws ComJniException {
        Variant[] rgParams = new Variant[2];
        // Both caller Variants are passed, param2 first in the array, and both are released
        // afterwards.
        rgParams[0] = param2;
        rgParams[1] = param1;
        int[] wtypes = null;
        Variant rvar = invoke(13, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public void delete() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        // Member 14 takes no arguments, and any result it returns is released straight away.
        Variant rvar = invoke(14, 1024, 1, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

}
