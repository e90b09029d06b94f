/*
 * Gives Java code a typed AcadModelSpace handle over a COM object, with the working methods
 * inherited from IAcadModelSpaceJCW. Every constructor is protected, so callers outside the
 * package and its subclasses get instances only through the four static factories. Each factory
 * returns null for a zero pointer or a null IUnknown.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadModelSpaceJCW;

public class AcadModelSpace extends IAcadModelSpaceJCW implements IAcadModelSpace {
    /**
     * Static and shared by every AcadModelSpace instance.
     */
    public static Guid ClassID = new Guid(354400722, (short)14580, (short)17775, new char[]{});
    public static AcadModelSpace getAcadModelSpaceFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadModelSpace(obj, addRef);
    }
    public static AcadModelSpace getAcadModelSpaceFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadModelSpace(obj);
    }
    public static AcadModelSpace getAcadModelSpaceFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadModelSpace(obj);
    }
    /**
     * Same zero check as getAcadModelSpaceFromComPtr, but it calls the three-argument constructor
     * with realObj set to true.
     */
    public static AcadModelSpace convertComPtrToAcadModelSpace(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadModelSpace(obj, true, addRef);
    }
    protected AcadModelSpace(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadModelSpace(int obj) throws ComJniException { super(obj); }
    protected AcadModelSpace(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadModelSpace(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
