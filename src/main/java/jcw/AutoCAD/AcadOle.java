/*
 * Converts raw COM references into AcadOle objects that inherit their operations from IAcadOleJCW.
 * The int-pointer and IUnknown factories return null at once on 0 or null, so no wrapper is built
 * around an empty reference. Any ComJniException from the superclass constructor propagates to the
 * caller.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadOleJCW;

public class AcadOle extends IAcadOleJCW implements IAcadOle {
    /**
     * Class-wide identifier, set once when the class loads.
     */
    public static Guid ClassID = new Guid(1657973629, (short)18234, (short)18687, new char[]{});
    public static AcadOle getAcadOleFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadOle(obj, addRef);
    }
    public static AcadOle getAcadOleFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadOle(obj);
    }
    public static AcadOle getAcadOleFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadOle(obj);
    }
    /**
     * The only factory that passes realObj, and it always passes true.
     */
    public static AcadOle convertComPtrToAcadOle(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadOle(obj, true, addRef);
    }
    protected AcadOle(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadOle(int obj) throws ComJniException { super(obj); }
    protected AcadOle(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadOle(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
