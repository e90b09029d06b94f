/*
 * Declares a COM dispatch interface for the application's file and path preferences, with one
 * getter and one setter per setting, all passing values as strings. Every call is declared to
 * throw ComJniException, so any read or write can fail and callers must handle that exception. The
 * DIID constant carries the interface identifier. getApplication leads back to the owning
 * application object. Among the string settings, only the project path takes a key, the file name,
 * that selects which entry is read or written.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Because it extends IDispatch, every implementation also provides the base dispatch operations,
 * so an instance can be passed wherever the library expects a plain IDispatch.
 */
public interface IAcadPreferencesFiles2 extends IDispatch {

   /**
    * Interface fields are implicitly static and final, so this identifier is built once when the
    * interface is initialised and shared by every user. It is built from one int, two shorts and a
    * char array, in the order the Guid constructor takes them.
    */
   public static final Guid DIID = new Guid(1104409025, 
                                              (short)26546, 
                                              (short)18976, 
                                              new char[] {});   
   
   /**
    * Returns the typed application interface rather than a bare IDispatch, so callers can move
    * from these preferences to the application without a cast.
    */
   public IAcadApplication getApplication() throws ComJniException;

   /**
    * Setters here return nothing, so a caller that needs to confirm the stored value must read it
    * back with the matching getter.
    */
   public void setSupportPath(String Path) throws ComJniException;

   public String getSupportPath() throws ComJniException;

   public void setDriversPath(String Path) throws ComJniException;

   public String getDriversPath() throws ComJniException;

   public void setMenuFile(String MenuFile) throws ComJniException;

   public String getMenuFile() throws ComJniException;

   public void setHelpFilePath(String Path) throws ComJniException;

   public String getHelpFilePath() throws ComJniException;

   public void setDefaultInternetURL(String urlValue) throws ComJniException;

   public String getDefaultInternetURL() throws ComJniException;

   /**
    * No setter is declared for this value, so through this interface it can only be read.
    */
   public String getConfigFile() throws ComJniException;

   /**
    * Like the configuration file, this has a getter only and cannot be changed through this
    * interface.
    */
   public String getLicenseServer() throws ComJniException;

   public void setTextEditor(String Editor) throws ComJniException;

   public String getTextEditor() throws ComJniException;

   public void setMainDictionary(String DictFile) throws ComJniException;

   public String getMainDictionary() throws ComJniException;

   public void setCustomDictionary(String DictFile) throws ComJniException;

   public String getCustomDictionary() throws ComJniException;

   public void setAltFontFile(String FontFile) throws ComJniException;

   public String getAltFontFile() throws ComJniException;

   public void setFontFileMap(String FontFileMap) throws ComJniException;

   public String getFontFileMap() throws ComJniException;

   public void setPrintFile(String Path) throws ComJniException;

   public String getPrintFile() throws ComJniException;

   public void setPrintSpoolExecutable(String Path) throws ComJniException;

   public String getPrintSpoolExecutable() throws ComJniException;

   public void setPostScriptPrologFile(String File) throws ComJniException;

   public String getPostScriptPrologFile() throws ComJniException;

   public void setPrintSpoolerPath(String Path) throws ComJniException;

   public String getPrintSpoolerPath() throws ComJniException;

   public void setAutoSavePath(String Path) throws ComJniException;

   public String getAutoSavePath() throws ComJniException;

   public void setTemplateDwgPath(String Path) throws ComJniException;

   public String getTemplateDwgPath() throws ComJniException;

   public void setLogFilePath(String Path) throws ComJniException;

   public String getLogFilePath() throws ComJniException;

   public void setTempFilePath(String Path) throws ComJniException;

   public String getTempFilePath() throws ComJniException;

   public void setTempXrefPath(String Path) throws ComJniException;

   public String getTempXrefPath() throws ComJniException;

   public void setTextureMapPath(String Path) throws ComJniException;

   public String getTextureMapPath() throws ComJniException;

   public void setAltTabletMenuFile(String Name) throws ComJniException;

   public String getAltTabletMenuFile() throws ComJniException;

   /**
    * The key comes first and the value second. For example, setProjectFilePath("A", p) writes p
    * under key "A", and getProjectFilePath("A") then reads that entry.
    */
   public void setProjectFilePath(String FileName, String Path) throws ComJniException;

   /**
    * Takes the same key used when setting, so reading a path requires knowing the file name it was
    * stored under.
    */
   public String getProjectFilePath(String FileName) throws ComJniException;

   public void setPrinterConfigPath(String Path) throws ComJniException;

   public String getPrinterConfigPath() throws ComJniException;

   public void setPrinterDescPath(String Path) throws ComJniException;

   public String getPrinterDescPath() throws ComJniException;

   public void setPrinterStyleSheetPath(String Path) throws ComJniException;

   public String getPrinterStyleSheetPath() throws ComJniException;

   public void setWorkspacePath(String Path) throws ComJniException;

   public String getWorkspacePath() throws ComJniException;

   public void setObjectARXPath(String Path) throws ComJniException;

   public String getObjectARXPath() throws ComJniException;

   public void setColorBookPath(String Path) throws ComJniException;

   public String getColorBookPath() throws ComJniException;

   public void setToolPalettePath(String Path) throws ComJniException;

   public String getToolPalettePath() throws ComJniException;

   public void setQNewTemplateFile(String FileName) throws ComJniException;

   public String getQNewTemplateFile() throws ComJniException;

   public void setPlotLogFilePath(String bstrPath) throws ComJniException;

   public String getPlotLogFilePath() throws ComJniException;

   public void setPageSetupOverridesTemplateFile(String bstrFile) throws ComJniException;

   public String getPageSetupOverridesTemplateFile() throws ComJniException;
}
