/*
 * Typed Java view of a COM object as an AcadPlaneSurface, built on IAcadPlaneSurfaceJCW. A caller
 * with a raw int pointer uses getAcadPlaneSurfaceFromComPtr or convertComPtrToAcadPlaneSurface,
 * and one with an IUnknown uses getAcadPlaneSurfaceFromUnknown. Each returns null for 0 or null
 * and otherwise builds a wrapper through a constructor that only calls super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPlaneSurfaceJCW;

public class AcadPlaneSurface extends IAcadPlaneSurfaceJCW implements IAcadPlaneSurface {
    /**
     * Class-level identifier, created once and shared by all instances.
     */
    public static Guid ClassID = new Guid(2053706076, (short)9777, (short)16449, new char[]{});
    public static AcadPlaneSurface getAcadPlaneSurfaceFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlaneSurface(obj, addRef);
    }
    /**
     * There is no addRef argument here, so the superclass one-argument constructor decides that
     * behaviour.
     */
    public static AcadPlaneSurface getAcadPlaneSurfaceFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPlaneSurface(obj);
    }
    public static AcadPlaneSurface getAcadPlaneSurfaceFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPlaneSurface(obj);
    }
    public static AcadPlaneSurface convertComPtrToAcadPlaneSurface(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlaneSurface(obj, true, addRef);
    }
    protected AcadPlaneSurface(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPlaneSurface(int obj) throws ComJniException { super(obj); }
    protected AcadPlaneSurface(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPlaneSurface(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
