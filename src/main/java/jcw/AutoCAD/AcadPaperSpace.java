/*
 * Wraps a COM object as an AcadPaperSpace, taking its methods from IAcadPaperSpaceJCW. The
 * constructors are protected, so construction goes through static factories. Each factory returns
 * null instead of a wrapper when given a zero int pointer or a null IUnknown, and forwards the
 * addRef flag untouched when one is supplied.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPaperSpaceJCW;

public class AcadPaperSpace extends IAcadPaperSpaceJCW implements IAcadPaperSpace {
    /**
     * Static field shared by all instances, built when the class loads.
     */
    public static Guid ClassID = new Guid(-1352316851, (short)-25655, (short)19510, new char[]{});
    public static AcadPaperSpace getAcadPaperSpaceFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPaperSpace(obj, addRef);
    }
    public static AcadPaperSpace getAcadPaperSpaceFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPaperSpace(obj);
    }
    public static AcadPaperSpace getAcadPaperSpaceFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPaperSpace(obj);
    }
    /**
     * Adds realObj = true to the plain pointer path.
     */
    public static AcadPaperSpace convertComPtrToAcadPaperSpace(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPaperSpace(obj, true, addRef);
    }
    protected AcadPaperSpace(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPaperSpace(int obj) throws ComJniException { super(obj); }
    protected AcadPaperSpace(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPaperSpace(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
