/*
 * Typed wrapper that binds a COM object, reached through an int pointer or an IUnknown, to the
 * methods of IAcadObjectJCW. The factories first check for a zero pointer or null reference and
 * return null, so callers must test the result before use. Otherwise they construct a wrapper
 * whose constructors simply delegate to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadObjectJCW;

public class AcadObject extends IAcadObjectJCW implements IAcadObject {
    /**
     * One identifier per class, created when AcadObject loads.
     */
    public static Guid ClassID = new Guid(1479727188, (short)-14939, (short)19043, new char[]{});
    public static AcadObject getAcadObjectFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadObject(obj, addRef);
    }
    public static AcadObject getAcadObjectFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadObject(obj);
    }
    public static AcadObject getAcadObjectFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadObject(obj);
    }
    /**
     * realObj is fixed to true here, and addRef is passed through as given.
     */
    public static AcadObject convertComPtrToAcadObject(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadObject(obj, true, addRef);
    }
    protected AcadObject(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadObject(int obj) throws ComJniException { super(obj); }
    protected AcadObject(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadObject(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
