/*
 * Wraps one file-dependency object reached through COM dispatch and exposes its properties as
 * read-only Java getters: full and short file name, found path, two GUID strings, feature,
 * modified and graphics flags, index, time stamp, file size and reference count. Static factories
 * build a wrapper from a raw pointer or an IUnknown and return null for a zero pointer or a null
 * unknown; the constructors pass the pointer to the IDispatchJCW base. Each getter calls the
 * inherited invoke with no arguments, its own fixed first argument and 2 as the third, then copies
 * a String, boolean or int out of the reply Variant and releases it. The class declares no fields,
 * so every read goes back to the COM object.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadFileDependency;

/*************************************************************************************************
    IAcadFileDependencyJCW.java
    
    
    ---------------------------------------------------------------------------------------------
    IDispatchJCW interface wrapper for IAcadFileDependency dual interface.
    
    ---------------------------------------------------------------------------------------------
*/
public class IAcadFileDependencyJCW extends IDispatchJCW implements IAcadFileDependency, IDispatch {

    /*********************************************************************************************
        Static Methods
    */
    public static IAcadFileDependency getIAcadFileDependencyFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Zero means no object: null is returned and no wrapper is constructed.
        if (comPtr == 0) return null;
        return new IAcadFileDependencyJCW(comPtr, addRef);
    }

    public static IAcadFileDependency getIAcadFileDependencyFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAcadFileDependencyJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is bound to IDispatch.IID through the
     * IUnknown constructor.
     */
    public static IAcadFileDependency getIAcadFileDependencyFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new IAcadFileDependencyJCW(unknown);
    }

    public static IAcadFileDependency convertComPtrToIAcadFileDependency(int comPtr, boolean addRef) throws ComJniException {
        // Builds through the three-argument constructor, which binds IDispatch.IID and forwards
        // addRef.
        if (comPtr == 0) return null;
        return new IAcadFileDependencyJCW(comPtr, true, addRef);
    }

    /*********************************************************************************************
        Constructors
    */
    protected IAcadFileDependencyJCW(int comPtr, boolean addRef) throws ComJniException {
        // The only constructor that passes no interface id to the base; the others name
        // IDispatch.IID or a caller-given Guid.
        super(comPtr, addRef);
    }

    protected IAcadFileDependencyJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadFileDependencyJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected IAcadFileDependencyJCW(int comPtr, boolean callback, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Lets the caller choose the interface id; none of the static factories in this class call it.
     */
    protected IAcadFileDependencyJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /*********************************************************************************************
        IAcadFileDependency Methods
    */
    public String getFullFileName() throws ComJniException {
        Variant hr;
        // The args array is empty, so the release loop below does nothing and the reply Variant is
        // the only one released.
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        // The String is read before the Variant is released; only that value leaves the method.
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Uses 2 as the first invoke argument where getFullFileName uses 1; the short name comes from
     * the server and is not derived here from the full name.
     */
    public String getFileName() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(2, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Reads the found path as a String with 3 as the first invoke argument; any empty or missing
     * path is passed on as the server reports it.
     */
    public String getFoundPath() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(3, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * The GUID comes back as a String, not as a Guid object; no parsing or format check happens
     * here.
     */
    public String getFingerprintGuid() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(4, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Like getFingerprintGuid, returns the raw string, here with 5 as the first invoke argument.
     */
    public String getVersionGuid() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(5, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Reads the feature as a String with 6 as the first invoke argument.
     */
    public String getFeature() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(6, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Read with getBoolean from the reply, using 7 as the first invoke argument.
     */
    public boolean getIsModified() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(7, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        boolean result = returnedVal.getBoolean();
        returnedVal.release();
        return result;
    }

    /**
     * Read with getBoolean, with 8 as the first invoke argument.
     */
    public boolean getAffectsGraphics() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(8, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        boolean result = returnedVal.getBoolean();
        returnedVal.release();
        return result;
    }

    /**
     * Returns the int position exactly as reported; no shift between counting bases is done here.
     */
    public int getIndex() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(9, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * The first invoke argument jumps from 9 to 16 here; each getter carries its own literal, so
     * values cannot be inferred from method order. The stamp is returned as a raw int with no
     * conversion to a Java date type.
     */
    public int getTimeStamp() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(16, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * Read through getInt into a Java int; no widening to long happens here.
     */
    public int getFileSize() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(17, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * Uses 18 as the first invoke argument and returns the count read with getInt from the reply.
     */
    public int getReferenceCount() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(18, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }
}
