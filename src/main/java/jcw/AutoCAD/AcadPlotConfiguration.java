/*
 * Gives a COM object the typed Java form AcadPlotConfiguration, inheriting its operations from
 * IAcadPlotConfigurationJCW. The constructors are protected, so instances come from static
 * factories. A zero int pointer or a null IUnknown yields null. Any other argument is forwarded
 * unchanged to the constructor of the same shape, each of which does nothing but call super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPlotConfigurationJCW;

public class AcadPlotConfiguration extends IAcadPlotConfigurationJCW implements IAcadPlotConfiguration {
    /**
     * Identifier held statically and shared by every instance.
     */
    public static Guid ClassID = new Guid(-279223268, (short)-970, (short)18742, new char[]{});
    public static AcadPlotConfiguration getAcadPlotConfigurationFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfiguration(obj, addRef);
    }
    public static AcadPlotConfiguration getAcadPlotConfigurationFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfiguration(obj);
    }
    public static AcadPlotConfiguration getAcadPlotConfigurationFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPlotConfiguration(obj);
    }
    /**
     * Picks the three-argument constructor, fixing realObj to true and passing addRef through.
     */
    public static AcadPlotConfiguration convertComPtrToAcadPlotConfiguration(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPlotConfiguration(obj, true, addRef);
    }
    protected AcadPlotConfiguration(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPlotConfiguration(int obj) throws ComJniException { super(obj); }
    protected AcadPlotConfiguration(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPlotConfiguration(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
