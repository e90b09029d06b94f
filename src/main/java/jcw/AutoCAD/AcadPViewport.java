/*
 * Lets Java code hold a COM object as an AcadPViewport, with behaviour inherited from
 * IAcadPViewportJCW and the IAcadPViewport interface. Four static factories guard against a zero
 * pointer or a null IUnknown by returning null. Otherwise they pass their arguments straight to
 * one of four protected constructors that do nothing beyond calling super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPViewportJCW;

public class AcadPViewport extends IAcadPViewportJCW implements IAcadPViewport {
    /**
     * Shared, class-level identifier for this wrapper type.
     */
    public static Guid ClassID = new Guid(925323907, (short)7061, (short)18617, new char[]{});
    public static AcadPViewport getAcadPViewportFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPViewport(obj, addRef);
    }
    public static AcadPViewport getAcadPViewportFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPViewport(obj);
    }
    public static AcadPViewport getAcadPViewportFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPViewport(obj);
    }
    /**
     * For example, a nonzero ptr with false yields super(ptr, true, false).
     */
    public static AcadPViewport convertComPtrToAcadPViewport(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPViewport(obj, true, addRef);
    }
    protected AcadPViewport(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPViewport(int obj) throws ComJniException { super(obj); }
    protected AcadPViewport(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPViewport(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
