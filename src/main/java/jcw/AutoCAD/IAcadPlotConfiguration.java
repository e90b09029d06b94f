package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Declares the Java side of a COM dispatch interface for a named set of plot settings. The object
 * has the usual identity and XData members, then device, media, scale, rotation, style and window
 * properties as get/set pairs. Several getters return values through caller-supplied arrays
 * instead of a return value. copyFrom moves all settings from another configuration, and
 * refreshPlotDeviceInfo and the name-list getters query the available devices, media and style
 * tables. Every call can fail with ComJniException.
 */
public interface  IAcadPlotConfiguration
	extends com.inzoom.comjni.IDispatch {
	
		/**
		 * Dispatch identifier in standard GUID layout. It must match the COM interface exactly for
		 * calls to bind.
		 */
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0x27A4F6E6, (short) 0xAE2B, 
			  (short) 0x44CF, new char[] {
			  0xAE, 0xFD,
			  0xB7, 0xC2, 0x44, 0x26,
			  0x48, 0xA4
			}
			);
		
		public java.lang.String  getHandle()
		throws ComJniException;
		public java.lang.String  getObjectName()
		throws ComJniException;
		public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
		throws ComJniException;
		public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
		throws ComJniException;
		public void delete()
		throws ComJniException;
		public int  getObjectID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getApplication()
		throws ComJniException;
		public AcadDatabase  getDatabase()
		throws ComJniException;
		public boolean  getHasExtensionDictionary()
		throws ComJniException;
		public AcadDictionary  getExtensionDictionary()
		throws ComJniException;
		public int  getOwnerID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getDocument()
		throws ComJniException;
		public void erase()
		throws ComJniException;
		public java.lang.String  getName()
		throws ComJniException;
		public void setName(java.lang.String Name)
		throws ComJniException;
		public java.lang.String  getConfigName()
		throws ComJniException;
		public void setConfigName(java.lang.String configName)
		throws ComJniException;
		public java.lang.String  getCanonicalMediaName()
		throws ComJniException;
		public void setCanonicalMediaName(java.lang.String CanonicalMediaName)
		throws ComJniException;
		public int  getPaperUnits()
		throws ComJniException;
		public void setPaperUnits(int units)
		throws ComJniException;
		public boolean  getPlotViewportBorders()
		throws ComJniException;
		public void setPlotViewportBorders(boolean PlotViewportBorders)
		throws ComJniException;
		public boolean  getShowPlotStyles()
		throws ComJniException;
		public void setShowPlotStyles(boolean ShowPlotStyles)
		throws ComJniException;
		public int  getPlotRotation()
		throws ComJniException;
		public void setPlotRotation(int PlotRotation)
		throws ComJniException;
		public boolean  getCenterPlot()
		throws ComJniException;
		public void setCenterPlot(boolean CenterPlot)
		throws ComJniException;
		public boolean  getPlotHidden()
		throws ComJniException;
		public void setPlotHidden(boolean PlotHidden)
		throws ComJniException;
		public int  getPlotType()
		throws ComJniException;
		public void setPlotType(int PlotType)
		throws ComJniException;
		public java.lang.String  getViewToPlot()
		throws ComJniException;
		public void setViewToPlot(java.lang.String viewName)
		throws ComJniException;
		/**
		 * UseStandardScale and StandardScale are separate properties. Setting the scale index
		 * alone does not change the flag as far as this interface shows.
		 */
		public boolean  getUseStandardScale()
		throws ComJniException;
		public void setUseStandardScale(boolean UseStandardScale)
		throws ComJniException;
		public int  getStandardScale()
		throws ComJniException;
		public void setStandardScale(int StandardScale)
		throws ComJniException;
		/**
		 * Returns the ratio through two double arrays because the method is void. A scale of 1:50,
		 * for instance, would arrive as numerator 1 and denominator 50 in the arrays' elements.
		 */
		public void getCustomScale(double[] Numerator, double[] Denominator)
		throws ComJniException;
		/**
		 * Unlike its getter, takes the two parts as plain doubles rather than arrays.
		 */
		public void setCustomScale(double Numerator, double Denominator)
		throws ComJniException;
		public boolean  getScaleLineweights()
		throws ComJniException;
		public void setScaleLineweights(boolean ScaleLineweights)
		throws ComJniException;
		public boolean  getPlotWithLineweights()
		throws ComJniException;
		public void setPlotWithLineweights(boolean PlotWithLineweights)
		throws ComJniException;
		public boolean  getPlotViewportsFirst()
		throws ComJniException;
		public void setPlotViewportsFirst(boolean PlotViewportsFirst)
		throws ComJniException;
		public java.lang.String  getStyleSheet()
		throws ComJniException;
		public void setStyleSheet(java.lang.String styleSheet)
		throws ComJniException;
		/**
		 * Both printable-area corners come back only through the Variant arrays.
		 */
		public void getPaperMargins(
			com.inzoom.comjni.Variant[] LowerLeftPrintableArea, 
			com.inzoom.comjni.Variant[] UpperRightPrintableArea)
		throws ComJniException;
		/**
		 * Height and width return through double arrays, and there is no matching setter; the
		 * paper size can only be read here.
		 */
		public void getPaperSize(
			double[] Height, 
			double[] Width)
		throws ComJniException;
		public com.inzoom.comjni.Variant  getPlotOrigin()
		throws ComJniException;
		public void setPlotOrigin(com.inzoom.comjni.Variant Origin)
		throws ComJniException;
		/**
		 * The getter fills Variant arrays, while setWindowToPlot below takes plain Variants. The
		 * two are not symmetric in their argument types.
		 */
		public void getWindowToPlot(
			com.inzoom.comjni.Variant[] LowerLeftWindow, 
			com.inzoom.comjni.Variant[] UpperRightWindow)
		throws ComJniException;
		public void setWindowToPlot(
			com.inzoom.comjni.Variant LowerLeftWindow, 
			com.inzoom.comjni.Variant UpperRightWindow)
		throws ComJniException;
		public boolean  getPlotWithPlotStyles()
		throws ComJniException;
		public void setPlotWithPlotStyles(boolean PlotWithPlotStyles)
		throws ComJniException;
		public boolean  getModelType()
		throws ComJniException;
		/**
		 * Takes another configuration as the interface type, so any implementation can be the
		 * source.
		 */
		public void copyFrom(IAcadPlotConfiguration SourceConfiguration)
		throws ComJniException;
		/**
		 * The canonical names from this list are what getLocaleMediaName expects as its input
		 * string.
		 */
		public com.inzoom.comjni.Variant  getCanonicalMediaNames()
		throws ComJniException;
		public com.inzoom.comjni.Variant  getPlotDeviceNames()
		throws ComJniException;
		public com.inzoom.comjni.Variant  getPlotStyleTableNames()
		throws ComJniException;
		public void refreshPlotDeviceInfo()
		throws ComJniException;
		/**
		 * Maps one canonical media name to its localized form; an unknown name fails at the COM
		 * call.
		 */
		public java.lang.String  getLocaleMediaName(java.lang.String canonicalName)
		throws ComJniException;
}
