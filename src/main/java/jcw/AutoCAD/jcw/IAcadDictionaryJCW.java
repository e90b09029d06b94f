/*
 * Wraps a COM IDispatch pointer so Java code can call a dictionary object's properties and methods
 * through late-bound invoke calls. Static factories turn a raw pointer or an IUnknown into a
 * wrapper. The protected constructors pass the pointer, an interface id and a reference flag up to
 * IDispatchJCW. Each instance method builds a Variant argument array in reverse parameter order,
 * calls invoke with a fixed dispatch id and call kind, and releases every argument. It then either
 * converts an object result through a convert factory or reads a plain value, and releases the
 * result Variant.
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
import jcw.AutoCAD.AcadObject;
import jcw.AutoCAD.AcadXRecord;
import jcw.AutoCAD.IAcadDictionary;
import jcw.AutoCAD.IAcadObject;

/**
 * Holds no fields of its own; all state is the COM pointer kept by IDispatchJCW, so each call goes
 * straight to the COM object.
 */
public class IAcadDictionaryJCW extends IDispatchJCW implements IAcadDictionary, IDispatch {

    /**
     * Returns null for a zero pointer, so callers must check the result; otherwise the addRef flag
     * goes to the superclass unchanged and no interface id is given.
     */
    public static IAcadDictionary getIAcadDictionaryFromComPtr(int comPtr, boolean addRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new IAcadDictionaryJCW(comPtr, addRef);
    }

    /**
     * No addRef flag is passed here; the superclass receives the pointer together with
     * IDispatch.IID.
     */
    public static IAcadDictionary getIAcadDictionaryFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadDictionaryJCW(comPtr);
    }

    /**
     * A null IUnknown yields null rather than an exception.
     */
    public static IAcadDictionary getIAcadDictionaryFromUnknown(IUnknown unknown)
            throws ComJniException {
        return (unknown == null) ? null : new IAcadDictionaryJCW(unknown);
    }

    /**
     * Unlike getIAcadDictionaryFromComPtr(int, boolean), this routes through the three-argument
     * constructor, so IDispatch.IID reaches the superclass along with addRef.
     */
    public static IAcadDictionary convertComPtrToIAcadDictionary(int comPtr, boolean addRef)
            throws ComJniException {
        return (comPtr == 0) ? null
                : new IAcadDictionaryJCW(comPtr, true, addRef);
    }

    protected IAcadDictionaryJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IAcadDictionaryJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadDictionaryJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * The middle boolean only makes this signature differ from (int, boolean); its value is not
     * read.
     */
    protected IAcadDictionaryJCW(int comPtr, boolean marker, boolean addRef)
            throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    protected IAcadDictionaryJCW(int comPtr, Guid iid, boolean addRef)
            throws ComJniException {
        super(comPtr, iid, addRef);
    }

    @Override
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        // The read uses call kind 2 and the method uses kind 1. With an empty args array, the
        // release loop below does nothing.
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
        // Both caller arrays must hold at least one element, since index 0 of each is read here.
        // Each is wrapped with the true flag so the call can write back into it.
        args[0] = new Variant(xDataValue[0], true);
        args[1] = new Variant(xDataType[0], true);
        args[2] = new Variant(appName, (short) 8, false);
        Variant variant = invoke(1026, 1024, 1, args, null);
        // The outputs must be read before the release loop frees the argument Variants; this
        // overwrites element 0 of each caller array with the returned values.
        xDataType[0] = args[1].getVariant();
        xDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // A method call may return no value, so the result is null-checked before release.
        if (variant != null)
            variant.release();
    }

    @Override
    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
        Variant[] args = new Variant[2];
        // The caller's own Variants go straight into args and are released by the loop below, so
        // the caller must not use xDataType or xDataValue after this call.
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
        // The pointer is detached from the result Variant and handed to the converter with addRef
        // true. Only then is the Variant itself released.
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
        // Unlike the other getters in this class, this read uses call kind 1 rather than 2.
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
        // Dispatch id 2 serves both this read and setName, which differ only in call kind.
        Variant variant = invoke(2, 1024, 2, args, null);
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
        // Call kind 4 with the single named argument id -3 is the IDispatch convention for a
        // property assignment; args[0] is the new value.
        Variant variant = invoke(2, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public AcadObject addObject(String keyword, String objectName) throws ComJniException {
        Variant[] args = new Variant[2];
        // Stored in reverse, so COM receives keyword first and objectName second.
        args[0] = new Variant(objectName, (short) 8, false);
        args[1] = new Variant(keyword, (short) 8, false);
        Variant variant = invoke(3, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadObject acadObject = AcadObject.convertComPtrToAcadObject(variant.detachUnknownPtr(),
                true);
        variant.release();
        return acadObject;
    }

    @Override
    public String getName(IAcadObject object) throws ComJniException {
        Variant[] args = new Variant[1];
        // The object goes to dispatch id 4 as the only argument, and the string result is returned
        // as is.
        args[0] = new Variant(object, false);
        Variant variant = invoke(4, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public AcadObject getObject(String name) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(name, (short) 8, false);
        Variant variant = invoke(5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadObject acadObject = AcadObject.convertComPtrToAcadObject(variant.detachUnknownPtr(),
                true);
        variant.release();
        return acadObject;
    }

    @Override
    public AcadObject remove(String name) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(name, (short) 8, false);
        // The pointer in the result is converted to an AcadObject just as in getObject, with
        // addRef true.
        Variant variant = invoke(6, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadObject acadObject = AcadObject.convertComPtrToAcadObject(variant.detachUnknownPtr(),
                true);
        variant.release();
        return acadObject;
    }

    @Override
    public void rename(String oldName, String newName) throws ComJniException {
        Variant[] args = new Variant[2];
        // Reversed order means COM receives oldName first and newName second, for example
        // rename("A", "B") sends ("A", "B").
        args[0] = new Variant(newName, (short) 8, false);
        args[1] = new Variant(oldName, (short) 8, false);
        Variant variant = invoke(7, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public void replace(String oldName, IAcadObject newObject) throws ComJniException {
        Variant[] args = new Variant[2];
        // COM receives oldName first and newObject second.
        args[0] = new Variant(newObject, false);
        args[1] = new Variant(oldName, (short) 8, false);
        Variant variant = invoke(8, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (variant != null)
            variant.release();
    }

    @Override
    public AcadObject item(Variant index) throws ComJniException {
        Variant[] args = new Variant[1];
        // index is the caller's Variant and is released by the loop below, so it cannot be reused
        // after the call.
        args[0] = index;
        Variant variant = invoke(0, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadObject acadObject = AcadObject.convertComPtrToAcadObject(variant.detachUnknownPtr(),
                true);
        variant.release();
        return acadObject;
    }

    @Override
    public int getCount() throws ComJniException {
        Variant[] args = new Variant[0];
        // The count is a property read on dispatch id 1 and comes back as an int.
        Variant variant = invoke(1, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int i = variant.getInt();
        variant.release();
        return i;
    }

    @Override
    public AcadXRecord addXRecord(String keyword) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(keyword, (short) 8, false);
        // Dispatch id 9 is invoked as a method, and the detached pointer is wrapped by
        // AcadXRecord's converter rather than AcadObject's.
        Variant variant = invoke(9, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        AcadXRecord acadXRecord = AcadXRecord.convertComPtrToAcadXRecord(variant.detachUnknownPtr(),
                true);
        variant.release();
        return acadXRecord;
    }
}
