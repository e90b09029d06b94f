/*
 * Wraps a COM pointer, given as an int handle or an IUnknown, in an AcadMenuGroups object whose
 * behaviour comes from IAcadMenuGroupsJCW. Each static factory maps a zero handle or null
 * reference to null. Otherwise it hands its arguments unchanged to the matching protected
 * constructor, which only calls super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadMenuGroupsJCW;

public class AcadMenuGroups extends IAcadMenuGroupsJCW implements IAcadMenuGroups {
    /**
     * Shared by all instances and built once when the class loads.
     */
    public static Guid ClassID = new Guid(-872130232, (short)29301, (short)18183, new char[]{});
    public static AcadMenuGroups getAcadMenuGroupsFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadMenuGroups(obj, addRef);
    }
    public static AcadMenuGroups getAcadMenuGroupsFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadMenuGroups(obj);
    }
    public static AcadMenuGroups getAcadMenuGroupsFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadMenuGroups(obj);
    }
    /**
     * Unlike the two-argument getter, this passes true as realObj.
     */
    public static AcadMenuGroups convertComPtrToAcadMenuGroups(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadMenuGroups(obj, true, addRef);
    }
    protected AcadMenuGroups(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadMenuGroups(int obj) throws ComJniException { super(obj); }
    protected AcadMenuGroups(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadMenuGroups(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
