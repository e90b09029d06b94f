/*
 * Wraps a COM object in an AcadPlot so Java callers can use the methods of IAcadPlotJCW. Every
 * factory tests its argument before constructing: an int pointer of 0 or a null IUnknown gives
 * null, so callers must check the result. A ComJniException from construction is passed on
 * unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPlotJCW;

public class AcadPlot extends IAcadPlotJCW implements IAcadPlot {
    /**
     * Shared by all AcadPlot instances.
     */
    public static Guid ClassID = new Guid(810869860, (short)-11333, (short)19872, new char[]{});
    public static AcadPlot getAcadPlotFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlot(obj, addRef);
    }
    public static AcadPlot getAcadPlotFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPlot(obj);
    }
    public static AcadPlot getAcadPlotFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPlot(obj);
    }
    /**
     * Same as the addRef getter, but with realObj set to true.
     */
    public static AcadPlot convertComPtrToAcadPlot(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlot(obj, true, addRef);
    }
    protected AcadPlot(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPlot(int obj) throws ComJniException { super(obj); }
    protected AcadPlot(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPlot(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
