/*
 * Turns COM references into AcadPlotConfigurations wrappers whose methods come from
 * IAcadPlotConfigurationsJCW. The static factories are the public way in: each checks for a zero
 * int pointer or a null IUnknown and returns null. Otherwise it builds a wrapper through a
 * protected constructor that only delegates to super, and no instance fields are declared here.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPlotConfigurationsJCW;

public class AcadPlotConfigurations extends IAcadPlotConfigurationsJCW implements IAcadPlotConfigurations {
    /**
     * Built once when the class loads and shared by all wrappers of this type.
     */
    public static Guid ClassID = new Guid(4819166, (short)-30545, (short)18871, new char[]{});
    public static AcadPlotConfigurations getAcadPlotConfigurationsFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfigurations(obj, addRef);
    }
    public static AcadPlotConfigurations getAcadPlotConfigurationsFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfigurations(obj);
    }
    public static AcadPlotConfigurations getAcadPlotConfigurationsFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPlotConfigurations(obj);
    }
    /**
     * Differs from the two-argument getter only in passing realObj = true.
     */
    public static AcadPlotConfigurations convertComPtrToAcadPlotConfigurations(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfigurations(obj, true, addRef);
    }
    protected AcadPlotConfigurations(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPlotConfigurations(int obj) throws ComJniException { super(obj); }
    protected AcadPlotConfigurations(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPlotConfigurations(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
