/*
 * Declares a COM dispatch interface for output and plotting preferences, exposed as getter and
 * setter pairs that pass strings for device, path and style names, ints for numeric settings and
 * booleans for on/off switches. Every accessor can throw ComJniException. getApplication is the
 * only member without a setter.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesOutput2 extends IDispatch {

   /**
    * Built once and shared, as interface constants are implicitly static and final.
    */
   public static final Guid DIID = new Guid(-666937152, 
                                              (short)14575, 
                                              (short)17306, 
                                              new char[] {});   
   
   public IAcadApplication getApplication() throws ComJniException;

   public void setDefaultOutputDevice(String defaultOutputDevice) throws ComJniException;

   public String getDefaultOutputDevice() throws ComJniException;

   /**
    * The int is passed through unchanged. This declaration sets no range, so which values are
    * accepted is left to the implementation behind it.
    */
   public void setPrinterSpoolAlert(int newValue) throws ComJniException;

   public int getPrinterSpoolAlert() throws ComJniException;

   public void setPrinterPaperSizeAlert(boolean newValue) throws ComJniException;

   public boolean getPrinterPaperSizeAlert() throws ComJniException;

   public void setPlotLegacy(boolean newValue) throws ComJniException;

   public boolean getPlotLegacy() throws ComJniException;

   public void setOLEQuality(int newValue) throws ComJniException;

   public int getOLEQuality() throws ComJniException;

   public void setUseLastPlotSettings(boolean newValue) throws ComJniException;

   public boolean getUseLastPlotSettings() throws ComJniException;

   public void setPlotPolicy(int newValue) throws ComJniException;

   public int getPlotPolicy() throws ComJniException;

   public void setDefaultPlotStyleTable(String newValue) throws ComJniException;

   public String getDefaultPlotStyleTable() throws ComJniException;

   public void setDefaultPlotStyleForObjects(String newValue) throws ComJniException;

   public String getDefaultPlotStyleForObjects() throws ComJniException;

   public void setDefaultPlotStyleForLayer(String newValue) throws ComJniException;

   public String getDefaultPlotStyleForLayer() throws ComJniException;

   /**
    * This flag and the automatic plot-log flag below have separate setters, so changing one leaves
    * the other as it was.
    */
   public void setContinuousPlotLog(boolean newValue) throws ComJniException;

   public boolean getContinuousPlotLog() throws ComJniException;

   public void setAutomaticPlotLog(boolean newValue) throws ComJniException;

   public boolean getAutomaticPlotLog() throws ComJniException;

   public void setDefaultPlotToFilePath(String newValue) throws ComJniException;

   public String getDefaultPlotToFilePath() throws ComJniException;
}
