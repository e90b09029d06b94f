/*
 * Declares the dispatch calls for reading and writing per-database settings. Each setting is a
 * getter and setter pair, and both calls cross the COM boundary and may throw ComJniException. The
 * values are boolean flags, int counts and one double.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadDatabasePreferences extends IDispatch {
    public static final Guid	DIID = new Guid(1092323018,(short)(-25458),(short)18936,new char[] {});
    public IDispatch getApplication() throws ComJniException;
    /**
     * In the first block of pairs the getter comes before the setter and the setter argument is
     * named Arg1. From setContourLinesPerSurface onward the order is reversed and the arguments
     * carry the property name, with no difference in how they are called.
     */
    public boolean getSolidFill() throws ComJniException;
    public void setSolidFill(boolean Arg1) throws ComJniException;
    public boolean getXRefEdit() throws ComJniException;
    public void setXRefEdit(boolean Arg1) throws ComJniException;
    public boolean getXRefLayerVisibility() throws ComJniException;
    public void setXRefLayerVisibility(boolean Arg1) throws ComJniException;
    public boolean getOLELaunch() throws ComJniException;
    public void setOLELaunch(boolean Arg1) throws ComJniException;
    public boolean getAllowLongSymbolNames() throws ComJniException;
    public void setAllowLongSymbolNames(boolean Arg1) throws ComJniException;
    /**
     * Six separate ObjectSortBy flags follow, each read and set on its own, so changing several of
     * them takes one call per flag.
     */
    public boolean getObjectSortBySelection() throws ComJniException;
    public void setObjectSortBySelection(boolean Arg1) throws ComJniException;
    public boolean getObjectSortBySnap() throws ComJniException;
    public void setObjectSortBySnap(boolean Arg1) throws ComJniException;
    public boolean getObjectSortByRedraws() throws ComJniException;
    public void setObjectSortByRedraws(boolean Arg1) throws ComJniException;
    public boolean getObjectSortByRegens() throws ComJniException;
    public void setObjectSortByRegens(boolean Arg1) throws ComJniException;
    public boolean getObjectSortByPlotting() throws ComJniException;
    public void setObjectSortByPlotting(boolean Arg1) throws ComJniException;
    public boolean getObjectSortByPSOutput() throws ComJniException;
    public void setObjectSortByPSOutput(boolean Arg1) throws ComJniException;
    public void setContourLinesPerSurface(int ContourLinesPerSurface) throws ComJniException;
    public int getContourLinesPerSurface() throws ComJniException;
    public void setDisplaySilhouette(boolean DisplaySilhouette) throws ComJniException;
    public boolean getDisplaySilhouette() throws ComJniException;
    public void setMaxActiveViewports(int MaxActiveViewports) throws ComJniException;
    public int getMaxActiveViewports() throws ComJniException;
    /**
     * RenderSmoothness is the only double-valued setting here; every other setting is boolean or
     * int.
     */
    public void setRenderSmoothness(double RenderSmoothness) throws ComJniException;
    public double getRenderSmoothness() throws ComJniException;
    public void setSegmentPerPolyline(int SegmentPerPolyline) throws ComJniException;
    public int getSegmentPerPolyline() throws ComJniException;
    public void setTextFrameDisplay(boolean TextFrameDisplay) throws ComJniException;
    public boolean getTextFrameDisplay() throws ComJniException;
    /**
     * Lineweight is an int value, separate from the boolean LineWeightDisplay pair below, and the
     * two are set through different calls.
     */
    public void setLineweight(int Lineweight) throws ComJniException;
    public int getLineweight() throws ComJniException;
    public void setLineWeightDisplay(boolean LineWeightDisplay) throws ComJniException;
    public boolean getLineWeightDisplay() throws ComJniException;
}
