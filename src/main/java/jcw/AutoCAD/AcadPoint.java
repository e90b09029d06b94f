/*
 * Wraps an int COM pointer or an IUnknown as an AcadPoint, with its operations inherited from
 * IAcadPointJCW. The factories return null for 0 or null rather than an empty wrapper. Otherwise
 * they call a protected constructor that just forwards its arguments to super, and a
 * ComJniException from there reaches the caller.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPointJCW;

public class AcadPoint extends IAcadPointJCW implements IAcadPoint {
    /**
     * Shared class-level identifier.
     */
    public static Guid ClassID = new Guid(-881488208, (short)144, (short)19961, new char[]{});
    public static AcadPoint getAcadPointFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPoint(obj, addRef);
    }
    public static AcadPoint getAcadPointFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPoint(obj);
    }
    public static AcadPoint getAcadPointFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPoint(obj);
    }
    /**
     * Calls super(obj, true, addRef); for example, a nonzero p with true gives realObj and addRef
     * both true.
     */
    public static AcadPoint convertComPtrToAcadPoint(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPoint(obj, true, addRef);
    }
    protected AcadPoint(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPoint(int obj) throws ComJniException { super(obj); }
    protected AcadPoint(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPoint(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
