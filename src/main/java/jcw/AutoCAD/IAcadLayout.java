/*
 * Declares the COM dispatch interface for a layout, which joins the common object members with
 * plot settings. These cover configuration and media names, paper units, rotation, scales, plot
 * type, view or window, plot styles, lineweights and origin. It also lists available media,
 * devices and style tables, copies settings from an IAcadPlotConfiguration, and exposes its
 * AcadBlock and tab order. Getters that yield two values return void and fill caller-supplied
 * arrays, while any matching setters take the values directly.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLayout extends IDispatch
{
	public static final Guid DIID = new Guid(43833673, (short) 7610, (short) 16872, new char[]{});

	public abstract String getHandle()
		throws ComJniException;

	public abstract String getObjectName()
		throws ComJniException;

	public abstract void getXData(String Option, Variant[] AppId, Variant[] ExtraData)
		throws ComJniException;

	public abstract void setXData(Variant XDataGroupCodes, Variant XDataValues)
		throws ComJniException;

	public abstract void delete()
		throws ComJniException;

	public abstract int getObjectID()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract AcadDatabase getDatabase()
		throws ComJniException;

	public abstract boolean getHasExtensionDictionary()
		throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary()
		throws ComJniException;

	public abstract int getOwnerID()
		throws ComJniException;

	public abstract IDispatch getDocument()
		throws ComJniException;

	public abstract void erase()
		throws ComJniException;

	public abstract String getName()
		throws ComJniException;

	public abstract void setName(String Name)
		throws ComJniException;

	public abstract String getConfigName()
		throws ComJniException;

	public abstract void setConfigName(String ConfigName)
		throws ComJniException;

	public abstract String getCanonicalMediaName()
		throws ComJniException;

	public abstract void setCanonicalMediaName(String CanonicalMediaName)
		throws ComJniException;

	/**
	 * Paper units, plot rotation, plot type and standard scale are all plain int codes with no
	 * enum behind them.
	 */
	public abstract int getPaperUnits()
		throws ComJniException;

	public abstract void setPaperUnits(int PaperUnits)
		throws ComJniException;

	public abstract boolean getPlotViewportBorders()
		throws ComJniException;

	public abstract void setPlotViewportBorders(boolean PlotViewportBorders)
		throws ComJniException;

	public abstract boolean getShowPlotStyles()
		throws ComJniException;

	public abstract void setShowPlotStyles(boolean ShowPlotStyles)
		throws ComJniException;

	public abstract int getPlotRotation()
		throws ComJniException;

	public abstract void setPlotRotation(int PlotRotation)
		throws ComJniException;

	public abstract boolean getCenterPlot()
		throws ComJniException;

	public abstract void setCenterPlot(boolean CenterPlot)
		throws ComJniException;

	public abstract boolean getPlotHidden()
		throws ComJniException;

	public abstract void setPlotHidden(boolean PlotHidden)
		throws ComJniException;

	public abstract int getPlotType()
		throws ComJniException;

	public abstract void setPlotType(int PlotType)
		throws ComJniException;

	public abstract String getViewToPlot()
		throws ComJniException;

	public abstract void setViewToPlot(String ViewToPlot)
		throws ComJniException;

	/**
	 * UseStandardScale and StandardScale are separate properties, and the custom scale below is a
	 * third, independent pair of values.
	 */
	public abstract boolean getUseStandardScale()
		throws ComJniException;

	public abstract void setUseStandardScale(boolean UseStandardScale)
		throws ComJniException;

	public abstract int getStandardScale()
		throws ComJniException;

	public abstract void setStandardScale(int StandardScale)
		throws ComJniException;

	/**
	 * The method returns void, so the ratio comes back only through the Numerator and Denominator
	 * arrays.
	 */
	public abstract void getCustomScale(double[] Numerator, double[] Denominator)
		throws ComJniException;

	/**
	 * The scale is given as two doubles forming a ratio. For example, setCustomScale(1.0, 50.0)
	 * describes 1 to 50, which is 0.02.
	 */
	public abstract void setCustomScale(double Numerator, double Denominator)
		throws ComJniException;

	public abstract boolean getScaleLineweights()
		throws ComJniException;

	public abstract void setScaleLineweights(boolean ScaleLineweights)
		throws ComJniException;

	public abstract boolean getPlotWithLineweights()
		throws ComJniException;

	public abstract void setPlotWithLineweights(boolean PlotWithLineweights)
		throws ComJniException;

	public abstract boolean getPlotViewportsFirst()
		throws ComJniException;

	public abstract void setPlotViewportsFirst(boolean PlotViewportsFirst)
		throws ComJniException;

	public abstract String getStyleSheet()
		throws ComJniException;

	public abstract void setStyleSheet(String StyleSheet)
		throws ComJniException;

	/**
	 * Paper margins and paper size have no setters. Both are read through output arrays, as
	 * Variant corner points and as double width and height.
	 */
	public abstract void getPaperMargins(Variant[] LowerLeft, Variant[] UpperRight)
		throws ComJniException;

	public abstract void getPaperSize(double[] Width, double[] Height)
		throws ComJniException;

	/**
	 * The plot origin is a single Variant point, read and written whole.
	 */
	public abstract Variant getPlotOrigin()
		throws ComJniException;

	public abstract void setPlotOrigin(Variant ptOrigin)
		throws ComJniException;

	/**
	 * The getter fills two arrays with the corners, while setWindowToPlot takes the two corner
	 * Variants directly.
	 */
	public abstract void getWindowToPlot(Variant[] LowerLeft, Variant[] UpperRight)
		throws ComJniException;

	public abstract void setWindowToPlot(Variant ptLowerLeft, Variant ptUpperRight)
		throws ComJniException;

	public abstract boolean getPlotWithPlotStyles()
		throws ComJniException;

	public abstract void setPlotWithPlotStyles(boolean PlotWithPlotStyles)
		throws ComJniException;

	/**
	 * getModelType has no setter, so this flag is read-only through this interface.
	 */
	public abstract boolean getModelType()
		throws ComJniException;

	/**
	 * copyFrom takes the IAcadPlotConfiguration interface, so any implementation of it can be the
	 * source.
	 */
	public abstract void copyFrom(IAcadPlotConfiguration plotConfig)
		throws ComJniException;

	/**
	 * Each of these three list methods returns its whole list as one Variant, which callers must
	 * unpack.
	 */
	public abstract Variant getCanonicalMediaNames()
		throws ComJniException;

	public abstract Variant getPlotDeviceNames()
		throws ComJniException;

	public abstract Variant getPlotStyleTableNames()
		throws ComJniException;

	/**
	 * refreshPlotDeviceInfo takes and returns nothing, so its effect shows only in later calls.
	 */
	public abstract void refreshPlotDeviceInfo()
		throws ComJniException;

	public abstract String getLocaleMediaName(String CanonicalName)
		throws ComJniException;

	/**
	 * getBlock returns the typed AcadBlock, and this interface gives it no setter.
	 */
	public abstract AcadBlock getBlock()
		throws ComJniException;

	public abstract int getTabOrder()
		throws ComJniException;

	public abstract void setTabOrder(int TabOrder)
		throws ComJniException;
}
