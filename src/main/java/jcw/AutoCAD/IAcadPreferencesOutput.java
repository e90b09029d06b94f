/*
 * Declares the output and plotting preference settings of the host application as a COM dispatch
 * interface reached through comjni. Each setting is exposed as a getter/setter pair, and every
 * call is declared to throw ComJniException. String settings name devices, plot style tables and
 * paths, and int settings carry codes or levels. No call order is required between the pairs, and
 * getApplication returns the owning AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesOutput extends IDispatch
{
	/**
	 * Constant identifying this dispatch interface, built from three numeric fields and an empty
	 * char array.
	 */
	public static final Guid DIID = new Guid( 0x32E5862F, (short) 0x9EA6, (short) 0x4066, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	/**
	 * Device, table, style and path settings are passed as Java strings, and this interface adds
	 * no check on their form.
	 */
	public void setDefaultOutputDevice( java.lang.String pbstrDefaultOutputDevice ) throws ComJniException;
	public java.lang.String getDefaultOutputDevice() throws ComJniException;
	/**
	 * The alert setting is an int code rather than a boolean, unlike the paper-size alert below,
	 * so it may take more than two states.
	 */
	public void setPrinterSpoolAlert( int pnPrinterSpoolAlert ) throws ComJniException;
	public int getPrinterSpoolAlert() throws ComJniException;
	public void setPrinterPaperSizeAlert( boolean pbPrintPaperSizeAlert ) throws ComJniException;
	public boolean getPrinterPaperSizeAlert() throws ComJniException;
	public void setPlotLegacy( boolean pbPlotLegacy ) throws ComJniException;
	public boolean getPlotLegacy() throws ComJniException;
	/**
	 * Quality and policy are ints whose allowed values are not listed here, and any validation
	 * happens in the implementation.
	 */
	public void setOLEQuality( int pnQuality ) throws ComJniException;
	public int getOLEQuality() throws ComJniException;
	public void setUseLastPlotSettings( boolean UseLastPlotSettings ) throws ComJniException;
	public boolean getUseLastPlotSettings() throws ComJniException;
	public void setPlotPolicy( int PlotPolicy ) throws ComJniException;
	public int getPlotPolicy() throws ComJniException;
	public void setDefaultPlotStyleTable( java.lang.String DefaultPStyleTable ) throws ComJniException;
	public java.lang.String getDefaultPlotStyleTable() throws ComJniException;
	public void setDefaultPlotStyleForObjects( java.lang.String DefaultPlotStyleForObjects ) throws ComJniException;
	public java.lang.String getDefaultPlotStyleForObjects() throws ComJniException;
	public void setDefaultPlotStyleForLayer( java.lang.String DefaultPlotStyleForLayer ) throws ComJniException;
	public java.lang.String getDefaultPlotStyleForLayer() throws ComJniException;
	/**
	 * The two plot-log switches are separate booleans and can be set independently.
	 */
	public void setContinuousPlotLog( boolean pbContinuousPlotLog ) throws ComJniException;
	public boolean getContinuousPlotLog() throws ComJniException;
	public void setAutomaticPlotLog( boolean pbAutomaticPlotLog ) throws ComJniException;
	public boolean getAutomaticPlotLog() throws ComJniException;
	public void setDefaultPlotToFilePath( java.lang.String pbstrDefaultPlotToFilePath ) throws ComJniException;
	public java.lang.String getDefaultPlotToFilePath() throws ComJniException;
};
