/*
 * Wraps a COM IDispatch pointer to a dimension style object and forwards Java calls to it through
 * invoke with fixed dispatch ids. Like the dictionary wrapper, it has null-returning factories and
 * constructors that pass the pointer, interface id and reference flag to IDispatchJCW. Its
 * instance methods build reversed argument arrays, invoke, release all arguments, then convert or
 * release the result. Name access uses dispatch id 1 and copyFrom uses id 2; the remaining members
 * use ids from 1024 upward, plus erase on 1141.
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
import jcw.AutoCAD.IAcadDimStyle;

public class IAcadDimStyleJCW extends IDispatchJCW implements IAcadDimStyle, IDispatch {

    /**
     * A zero pointer gives null; any other pointer is wrapped with the given addRef flag and no
     * interface id.
     */
    public static IAcadDimStyle getIAcadDimStyleFromComPtr(int comPtr, boolean addRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new IAcadDimStyleJCW(comPtr, addRef);
    }

    public static IAcadDimStyle getIAcadDimStyleFromComPtr(int comPtr) throws ComJniException {
        // Passes IDispatch.IID with the pointer and leaves the reference handling to the
        // superclass's two-argument form.
        return (comPtr == 0) ? null : new IAcadDimStyleJCW(comPtr);
    }

    public static IAcadDimStyle getIAcadDimStyleFromUnknown(IUnknown unknown)
            throws ComJniException {
        return (unknown == null) ? null : new IAcadDimStyleJCW(unknown);
    }

    public static IAcadDimStyle convertComPtrToIAcadDimStyle(int comPtr, boolean addRef)
            throws ComJniException {
        // Goes through the three-argument constructor, so both IDispatch.IID and addRef reach the
        // superclass.
        return (comPtr == 0) ? null : new IAcadDimStyleJCW(comPtr, true, addRef);
    }

    protected IAcadDimStyleJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IAcadDimStyleJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadDimStyleJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * The middle boolean only distinguishes this overload from (int, boolean); its value is not
     * read.
     */
    protected IAcadDimStyleJCW(int comPtr, boolean marker, boolean addRef)
            throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    protected IAcadDimStyleJCW(int comPtr, Guid iid, boolean addRef)
            throws ComJniException {
        super(comPtr, iid, addRef);
    }

    @Override
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        // The handle is fetched as a property read with no arguments and returned as the result
        // Variant's string.
        Variant variant = invoke(1024, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
            throws ComJniException {
        // Arguments go to COM in reverse order; the by-reference outputs are read back after the call.
        Variant[] args = new Variant[3];
        // xDataValue and xDataType must each have an element 0. Those elements are wrapped as
        // writable arguments behind appName, so COM sees appName first.
        args[0] = new Variant(xDataValue[0], true);
        args[1] = new Variant(xDataType[0], true);
        args[2] = new Variant(appName, (short) 8, false);
        Variant variant = invoke(1026, 1024, 1, args, null);
        // The written-back values are copied into the caller arrays before the loop below releases
        // the argument Variants.
        xDataType[0] = args[1].getVariant();
        xDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
        Variant[] args = new Variant[2];
        // The caller's Variants are released after the call, so they belong to this method once
        // passed in.
        args[0] = xDataValue;
        args[1] = xDataType;
        Variant variant = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        // A method with no arguments; a null result is tolerated before release.
        Variant variant = invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int i = variant.getInt();
        variant.release();
        return i;
    }

    @Override
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The detached pointer is wrapped with addRef true, and only then is the result Variant
        // released.
        IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),
                true);
        variant.release();
        return iDispatch;
    }

    @Override
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The same detach-then-convert order applies, using AcadDatabase's converter.
        AcadDatabase acadDatabase = AcadDatabase.convertComPtrToAcadDatabase(
                variant.detachUnknownPtr(), true);
        variant.release();
        return acadDatabase;
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        boolean bool = variant.getBoolean();
        variant.release();
        return bool;
    }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        // Uses call kind 1 here, while the neighbouring getters use kind 2.
        Variant variant = invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadDictionary acadDictionary = AcadDictionary.convertComPtrToAcadDictionary(
                variant.detachUnknownPtr(), true);
        variant.release();
        return acadDictionary;
    }

    @Override
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int i = variant.getInt();
        variant.release();
        return i;
    }

    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),
                true);
        variant.release();
        return iDispatch;
    }

    @Override
    public void erase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant variant = invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public String getName() throws ComJniException {
        Variant[] args = new Variant[0];
        // Dispatch id 1 is shared with setName; only the call kind tells the read and the write
        // apart.
        Variant variant = invoke(1, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public void setName(String name) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(name, (short) 8, false);
        // Call kind 4 plus named argument id -3 marks a property assignment in IDispatch, with the
        // new name as the sole argument.
        Variant variant = invoke(1, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public void copyFrom(IDispatch source) throws ComJniException {
        Variant[] args = new Variant[1];
        // The source object is wrapped with the false flag as the only argument to dispatch id 2.
        args[0] = new Variant(source, false);
        Variant variant = invoke(2, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The result may be null for this method call, so it is checked before release.
        if (variant != null)
            variant.release();
    }
}
