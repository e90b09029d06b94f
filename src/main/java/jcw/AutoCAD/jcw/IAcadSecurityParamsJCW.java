/*
 * Wraps a COM dispatch interface pointer so Java code can get and set eleven properties through
 * the base class's invoke call: four are int-valued and seven are String-valued. The static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or
 * a null IUnknown. Each factory also decides which base constructor runs and so which interface
 * id, if any, is passed. Each accessor builds a Variant argument array and calls invoke with a
 * number for the property and a flag that tells a write from a read. It then releases the Variants
 * it created and reads and releases the returned Variant. The class holds no fields of its own.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadSecurityParams;

/**
 * Implements both IAcadSecurityParams and IDispatch, so the same object answers typed property
 * calls and the generic dispatch calls inherited from IDispatchJCW.
 */
public class IAcadSecurityParamsJCW extends IDispatchJCW implements IAcadSecurityParams, IDispatch {

    /**
     * A zero pointer yields null instead of a wrapper. addRef is handed to the base
     * constructor unchanged.
     */
    public static IAcadSecurityParams getIAcadSecurityParamsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        // Uses the two-argument constructor, the only one that gives the base class no interface
        // id.
        return new IAcadSecurityParamsJCW(comPtr, addRef);
    }

    public static IAcadSecurityParams getIAcadSecurityParamsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        // With no addRef argument, the one-argument constructor passes IDispatch.IID to the base
        // class instead.
        return new IAcadSecurityParamsJCW(comPtr);
    }

    public static IAcadSecurityParams getIAcadSecurityParamsFromUnknown(IUnknown pUnk) throws ComJniException {
        if (pUnk == null) return null;
        // The wrapper is built from the IUnknown itself, again with IDispatch.IID as the interface
        // id.
        return new IAcadSecurityParamsJCW(pUnk);
    }

    /**
     * The literal true only fills the bRIDExists slot, which the constructor ignores.
     * addRef is passed on unchanged.
     */
    public static IAcadSecurityParams convertComPtrToIAcadSecurityParams(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        // Unlike the two-argument getIAcadSecurityParamsFromComPtr, this path sends IDispatch.IID
        // together with the caller's addRef to the base class.
        return new IAcadSecurityParamsJCW(comPtr, true, addRef);
    }

    // Constructors
    protected IAcadSecurityParamsJCW(int ifacePtr, boolean addRef) throws ComJniException {
        // Reached from getIAcadSecurityParamsFromComPtr(int, boolean); both values go straight to
        // IDispatchJCW.
        super(ifacePtr, addRef);
    }

    protected IAcadSecurityParamsJCW(int ifacePtr) throws ComJniException {
        // Fixes the interface id to IDispatch.IID and leaves reference counting to the base
        // class's default.
        super(ifacePtr, IDispatch.IID);
    }

    protected IAcadSecurityParamsJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAcadSecurityParamsJCW(int ifacePtr, boolean bRIDExists, boolean addRef) throws ComJniException {
        super(ifacePtr, IDispatch.IID, addRef);    // bRIDExists is unused
    }

    protected IAcadSecurityParamsJCW(int ifacePtr, Guid riid, boolean addRef) throws ComJniException {
        // The only constructor that takes the interface id from its caller instead of fixing it to
        // IDispatch.IID.
        super(ifacePtr, riid, addRef);
    }

    // Methods:


    @Override
    public void setAction(int param) throws ComJniException {
        // A setter sends its single value in a one-element array. Each setter passes invoke the
        // same first argument as its getter, from 1 for Action through 11 for TimeServer.
        Variant[] rgParams = new Variant[1];
        // The int-valued setters wrap the value with type tag 3, and the String-valued setters use
        // tag 8 instead.
        rgParams[0] = new Variant(param, (short) 3, false);
        int[] wtypes = new int[1];
        // Every setter passes a one-element type array holding -3, while every getter passes null
        // here.
        wtypes[0] = -3;
        // Setters pass 4 as the third argument and getters pass 2. That flag is all that separates
        // a write of a property from a read of the same property.
        Variant rvar = invoke(1, 1024, 4, rgParams, wtypes);
        // Each Variant created for the call is released once invoke has returned. The setter keeps
        // no reference to the value it sent.
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // A setter uses no result, so rvar is released only when invoke actually returned one.
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public int getAction() throws ComJniException {
        // A getter sends no arguments, so the empty array makes the release loop below a no-op.
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(1, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // The int is copied out of rvar before rvar is released, so the returned value does not
        // depend on the released Variant.
        int retVal = rvar.getInt();
        rvar.release();
        return retVal;
    }

    @Override
    public void setPassword(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        // Same steps as setAction, but the String is wrapped with tag 8 rather than 3.
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        Variant rvar = invoke(2, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getPassword() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(2, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        // The String getters read the result with getString where the int getters use getInt.
        // Otherwise the steps match getAction.
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setProviderType(int param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 3, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // Here 3 is the property number passed to invoke; it is unrelated to the type tag 3 on the
        // line above.
        Variant rvar = invoke(3, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public int getProviderType() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(3, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        int retVal = rvar.getInt();
        rvar.release();
        return retVal;
    }

    @Override
    public void setProviderName(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // Property 4 is the String partner of setProviderType. A wrong number here would silently
        // write to a different property.
        Variant rvar = invoke(4, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getProviderName() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(4, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setAlgorithm(int param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 3, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // The int is wrapped with tag 3 and sent as property 5, the same number getAlgorithm
        // reads.
        Variant rvar = invoke(5, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public int getAlgorithm() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(5, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        int retVal = rvar.getInt();
        rvar.release();
        return retVal;
    }

    @Override
    public void setKeyLength(int param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 3, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // Property 6 follows the same int setter steps as setAction.
        Variant rvar = invoke(6, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public int getKeyLength() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(6, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        int retVal = rvar.getInt();
        rvar.release();
        return retVal;
    }

    @Override
    public void setSubject(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // String setters from property 7 through 11 differ only in this number.
        Variant rvar = invoke(7, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getSubject() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(7, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setIssuer(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        Variant rvar = invoke(8, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getIssuer() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(8, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setSerialNumber(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // Property 9 pairs with getSerialNumber, which passes the same number with flag 2.
        Variant rvar = invoke(9, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getSerialNumber() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(9, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setComment(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        Variant rvar = invoke(10, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getComment() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        Variant rvar = invoke(10, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

    @Override
    public void setTimeServer(String param) throws ComJniException {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = new Variant(param, (short) 8, false);
        int[] wtypes = new int[1];
        wtypes[0] = -3;
        // 11 is the highest property number this wrapper uses.
        Variant rvar = invoke(11, 1024, 4, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        if (rvar != null) {
            rvar.release();
        }
    }

    @Override
    public String getTimeServer() throws ComJniException {
        Variant[] rgParams = new Variant[0];
        int[] wtypes = null;
        // Reads property 11 with flag 2 and returns its string, matching setTimeServer above.
        Variant rvar = invoke(11, 1024, 2, rgParams, wtypes);
        for (int i = 0; i < rgParams.length; i++) { rgParams[i].release(); }
        String retVal = rvar.getString();
        rvar.release();
        return retVal;
    }

}
