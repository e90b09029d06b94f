/*
 * Exposes a COM dispatch object's list of file dependencies to Java: fetching an entry, reading
 * the count and the owning application, and creating, finding, removing or updating entries.
 * Static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null unknown. The constructors hand the pointer on to the IDispatchJCW base, and
 * the class declares no fields of its own. Every method follows one sequence: fill a Variant array
 * with the arguments, call the inherited invoke with a fixed first argument, release each argument
 * Variant, then read the reply Variant and release it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadFileDependency;
import jcw.AutoCAD.IAcadFileDependencies;

/*************************************************************************************************
    IAcadFileDependenciesJCW.java
    
    
    ---------------------------------------------------------------------------------------------
    IDispatchJCW interface wrapper for IAcadFileDependencies dual interface.
    
    ---------------------------------------------------------------------------------------------
*/
public class IAcadFileDependenciesJCW extends IDispatchJCW implements IAcadFileDependencies, IDispatch {

    /*********************************************************************************************
        Static Methods
    */
    public static IAcadFileDependencies getIAcadFileDependenciesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null and no wrapper is built, so callers must check the result
        // before calling through it.
        if (comPtr == 0) return null;
        return new IAcadFileDependenciesJCW(comPtr, addRef);
    }

    /**
     * Unlike the two-argument overload, this path binds IDispatch.IID explicitly and takes no
     * addRef flag from the caller.
     */
    public static IAcadFileDependencies getIAcadFileDependenciesFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAcadFileDependenciesJCW(comPtr);
    }

    public static IAcadFileDependencies getIAcadFileDependenciesFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new IAcadFileDependenciesJCW(unknown);
    }

    /**
     * Builds through the three-argument constructor, which binds IDispatch.IID and forwards
     * addRef.
     */
    public static IAcadFileDependencies convertComPtrToIAcadFileDependencies(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAcadFileDependenciesJCW(comPtr, true, addRef);
    }

    /*********************************************************************************************
        Constructors
    */
    protected IAcadFileDependenciesJCW(int comPtr, boolean addRef) throws ComJniException {
        // Passes no interface id to the base, unlike the constructors below, which name
        // IDispatch.IID or a caller-given Guid.
        super(comPtr, addRef);
    }

    protected IAcadFileDependenciesJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadFileDependenciesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected IAcadFileDependenciesJCW(int comPtr, boolean callback, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller choose the interface id instead of IDispatch.IID, along with the addRef flag.
     */
    protected IAcadFileDependenciesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /*********************************************************************************************
        IAcadFileDependencies Methods
        
        Arguments are passed to invoke() in reverse order.
    */
    public AcadFileDependency item(
            Variant index
            ) throws ComJniException {
        Variant hr;
        // The caller's index Variant goes into the array as given, not copied, and the loop after
        // invoke releases it, so ownership of that Variant passes to this method.
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = index;

        // Real invoke
        hr = invoke(0, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            // Runs only after invoke has returned, so the arguments stay alive for the whole call;
            // in item this releases the caller's own index Variant.
            args[i].release();
        }

        returnedVal = hr;
        // The pointer is detached from the returned Variant before that Variant is released, and
        // true is passed for addRef.
        AcadFileDependency result = AcadFileDependency.convertComPtrToAcadFileDependency(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    public IDispatch getApplication() throws ComJniException {
        Variant hr;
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
        // The application comes back wrapped as a generic IDispatch through the base converter,
        // not as a typed AutoCAD interface.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    public int getCount() throws ComJniException {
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
        // The int is copied out of the reply first; the Variant is then released and only the copy
        // is returned.
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * Java order is fullFileName, foundPath, affectsGraphics, isModified, so after reversal
     * args[3] holds fullFileName and args[0] holds isModified.
     */
    public int createEntry(
            String fullFileName,
            String foundPath,
            boolean affectsGraphics,
            boolean isModified
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[4];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(isModified, false);
        args[1] = new Variant(affectsGraphics, false);
        args[2] = new Variant(foundPath, (short)8, false);
        args[3] = new Variant(fullFileName, (short)8, false);

        // Real invoke
        hr = invoke(3, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            // Every Variant released here was created inside this method, so the caller's strings
            // and flags are not touched.
            args[i].release();
        }

        returnedVal = hr;
        // The int is returned as the server gives it; nothing here checks or interprets it.
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * Sends foundPath in args[0] and fullFileName in args[1], and returns the int read from the
     * reply with no special handling of any value, so a not-found result is whatever the server
     * sends.
     */
    public int indexOf(
            String fullFileName,
            String foundPath
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[2];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(foundPath, (short)8, false);
        args[1] = new Variant(fullFileName, (short)8, false);

        // Real invoke
        hr = invoke(4, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * The index is built with (short)3 and sits after the remove flag in the array because of the
     * reversal; there is no result, so the reply is only released.
     */
    public void removeEntry(
            int index,
            boolean remove
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[2];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(remove, false);
        args[1] = new Variant(index, (short)3, false);

        // Real invoke
        hr = invoke(5, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        // Nothing is read from the reply; it is released only when invoke returned one.
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Sends just the index, built with (short)3 as in removeEntry, and discards the reply after
     * releasing it.
     */
    public void updateEntry(
            int index
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(index, (short)3, false);

        // Real invoke
        hr = invoke(6, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }
}
