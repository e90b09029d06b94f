/*
 * Gives Java a typed AcadPolyfaceMesh over a COM object, with behaviour from IAcadPolyfaceMeshJCW.
 * All four constructors are protected, so code outside the package or a subclass gets instances
 * from the static factories. These return null for a zero pointer or a null IUnknown and otherwise
 * pass every argument unchanged to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPolyfaceMeshJCW;

public class AcadPolyfaceMesh extends IAcadPolyfaceMeshJCW implements IAcadPolyfaceMesh {
    /**
     * Created once when the class loads; every instance shares it.
     */
    public static Guid ClassID = new Guid(-1408951618, (short)30959, (short)19752, new char[]{});
    public static AcadPolyfaceMesh getAcadPolyfaceMeshFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPolyfaceMesh(obj, addRef);
    }
    public static AcadPolyfaceMesh getAcadPolyfaceMeshFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPolyfaceMesh(obj);
    }
    public static AcadPolyfaceMesh getAcadPolyfaceMeshFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPolyfaceMesh(obj);
    }
    /**
     * The only route that sets realObj, and it always sets it to true.
     */
    public static AcadPolyfaceMesh convertComPtrToAcadPolyfaceMesh(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPolyfaceMesh(obj, true, addRef);
    }
    protected AcadPolyfaceMesh(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPolyfaceMesh(int obj) throws ComJniException { super(obj); }
    protected AcadPolyfaceMesh(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPolyfaceMesh(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
