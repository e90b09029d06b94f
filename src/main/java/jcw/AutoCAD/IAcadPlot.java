package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Declares the Java side of a COM dispatch interface that drives plotting. Settings such as
 * quiet-error mode, copy count, batch progress and the layout list are set first. Then plotToFile
 * or plotToDevice starts output and reports success as a boolean. Every call goes through the COM
 * bridge library and can fail with ComJniException.
 */
public interface  IAcadPlot
	extends com.inzoom.comjni.IDispatch {
	
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0xA2CB0267, (short) 0x973F, 
			  (short) 0x46FE, new char[] {
			  0xB8, 0x99,
			  0xA4, 0xCE, 0xB5, 0x3F,
			  0x91, 0x49
			}
			);
		
		public AcadApplication  getApplication()
		throws ComJniException;
		public boolean  getQuietErrorMode()
		throws ComJniException;
		public void setQuietErrorMode(boolean QuietErrorMode)
		throws ComJniException;
		public int  getNumberOfCopies()
		throws ComJniException;
		public void setNumberOfCopies(int NumberOfCopies)
		throws ComJniException;
		public boolean  getBatchPlotProgress()
		throws ComJniException;
		public void setBatchPlotProgress(boolean BatchPlotProgress)
		throws ComJniException;
		public void displayPlotPreview(int PreviewType)
		throws ComJniException;
		/**
		 * This overload and the next differ only by the trailing StyleSheet Variant. The same
		 * holds for the two plotToDevice overloads.
		 */
		public boolean  plotToFile(java.lang.String PlotFileName)
		throws ComJniException;
		public boolean  plotToFile(
			java.lang.String PlotFileName, 
			com.inzoom.comjni.Variant StyleSheet)
		throws ComJniException;
		public boolean  plotToDevice()
		throws ComJniException;
		public boolean  plotToDevice(com.inzoom.comjni.Variant StyleSheet)
		throws ComJniException;
		/**
		 * Takes the layouts to plot as one Variant array, so the element types are checked only on
		 * the COM side.
		 */
		public void setLayoutsToPlot(com.inzoom.comjni.Variant LayoutArray)
		throws ComJniException;
		public void startBatchMode(int dialogBoxDisplay)
		throws ComJniException;
}
