/*
 * Exposes AutoCAD output and plot preferences to Java by routing each property read or write
 * through the inherited late-bound invoke call. Each getter and its matching setter pass the same
 * dispatch id and differ only in the invoke flag and the named-argument array, so the id of a pair
 * must be changed in both places. Every accessor builds a Variant argument array, invokes,
 * releases the arguments, then reads and releases the returned Variant. Static factories wrap a
 * raw pointer or an IUnknown, return null for a zero pointer or null input, and leave reference
 * handling to the superclass constructors.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput2;

/**
 * Late-bound wrapper for the AutoCAD output preferences.
 * Property reads invoke the dispatch id with flag 2 (property get), writes with
 * flag 4 (property put) and the named argument -3 (DISPID_PROPERTYPUT).
 */
public class IAcadPreferencesOutput2JCW extends IDispatchJCW implements IAcadPreferencesOutput2, IDispatch
{
	@Override
	public IAcadApplication getApplication() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		// The getter sends an empty argument array, so the release loop on the next line runs zero
		// times.
		Variant rtn = invoke(1610743808, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// The pointer is taken out of the result Variant and the wrapper is built from it before
		// rtn is released; the converter is called with addRef set to true.
		int ptr = rtn.detachUnknownPtr();
		IAcadApplication rval = IAcadApplicationJCW.convertComPtrToIAcadApplication(ptr,true);
		rtn.release();
		return rval;
	}

	public void setDefaultOutputDevice(String default_device_name) throws ComJniException
	{
		// String setters tag the value with type code 8, int setters use code 3, and boolean
		// setters use the Variant constructor that takes no type code.
		Variant[] args = new Variant[] { new Variant(default_device_name, (short) 8, false) };
		// The single value is paired with the named-argument array so the server treats it as the
		// new property value rather than as an ordinary parameter.
		Variant rtn = invoke(1610743809, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		// A put returns nothing the wrapper reads, so the result is only released, and only when
		// invoke returned a non-null Variant.
		if (null != rtn) rtn.release();
	}

	public String getDefaultOutputDevice() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743809, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// rval is read before rtn is released; swapping these two steps would read from a Variant
		// that has already been released.
		String rval = rtn.getString();
		rtn.release();
		return rval;
	}

	public void setPrinterSpoolAlert(int spool_alert) throws ComJniException
	{
		// The int goes to the server as is; no range check is made on the Java side, so an
		// out-of-range value is left to the server to accept or reject with a ComJniException.
		Variant[] args = new Variant[] { new Variant(spool_alert, (short) 3, false) };
		Variant rtn = invoke(1610743811, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public int getPrinterSpoolAlert() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743811, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// toInt hands back whatever integer the server reports, with no mapping to named constants
		// in this class.
		int rval = rtn.toInt();
		rtn.release();
		return rval;
	}

	public void setPrinterPaperSizeAlert(boolean alert_on) throws ComJniException
	{
		// The second argument is the same false flag that the tagged constructors take last.
		Variant[] args = new Variant[] { new Variant(alert_on, false) };
		Variant rtn = invoke(1610743813, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public boolean getPrinterPaperSizeAlert() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743813, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// The boolean is read before the release, in the same order as the other getters.
		boolean rval = rtn.getBoolean();
		rtn.release();
		return rval;
	}

	public void setPlotLegacy(boolean legacy) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(legacy, false) };
		Variant rtn = invoke(1610743815, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public boolean getPlotLegacy() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743815, 1024, 2, args, null);
		// Same pattern as the other boolean getters: arguments released, value read, then the
		// result Variant released.
		for (int i = 0; i < args.length; i++) args[i].release();
		boolean rval = rtn.getBoolean();
		rtn.release();
		return rval;
	}

	public void setOLEQuality(int ole_quality) throws ComJniException
	{
		// Like the other int setters, the value is wrapped with type code 3 and not checked here.
		Variant[] args = new Variant[] { new Variant(ole_quality, (short) 3, false) };
		Variant rtn = invoke(1610743817, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public int getOLEQuality() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743817, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// The raw integer is returned unchanged.
		int rval = rtn.toInt();
		rtn.release();
		return rval;
	}

	public void setUseLastPlotSettings(boolean use_last_plot_setting) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(use_last_plot_setting, false) };
		// Shares its dispatch id with getUseLastPlotSettings below; changing the id in only one of
		// them would make the getter and setter address different properties.
		Variant rtn = invoke(1610743819, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public boolean getUseLastPlotSettings() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743819, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// A failed invoke throws ComJniException before this line, so rtn is not read or released
		// on that path.
		boolean rval = rtn.getBoolean();
		rtn.release();
		return rval;
	}

	public void setPlotPolicy(int plot_policy) throws ComJniException
	{
		// Plot policy travels as a tagged int, the same way as the spool alert and OLE quality.
		Variant[] args = new Variant[] { new Variant(plot_policy, (short) 3, false) };
		Variant rtn = invoke(1610743821, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public int getPlotPolicy() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743821, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The server's integer is returned without translation.
		int rval = rtn.toInt();
		rtn.release();
		return rval;
	}

	public void setDefaultPlotStyleTable(String plotstyle_table_name) throws ComJniException
	{
		// The table name is passed exactly as given; an empty string or a null reference reaches
		// the Variant constructor unchanged.
		Variant[] args = new Variant[] { new Variant(plotstyle_table_name, (short) 8, false) };
		Variant rtn = invoke(1610743823, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public String getDefaultPlotStyleTable() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743823, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The string is returned as the server reports it.
		String rval = rtn.getString();
		rtn.release();
		return rval;
	}

	public void setDefaultPlotStyleForObjects(String style_name) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(style_name, (short) 8, false) };
		Variant rtn = invoke(1610743825, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public String getDefaultPlotStyleForObjects() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743825, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// Read before release, as in every getter.
		String rval = rtn.getString();
		rtn.release();
		return rval;
	}

	public void setDefaultPlotStyleForLayer(String style_name) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(style_name, (short) 8, false) };
		Variant rtn = invoke(1610743827, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public String getDefaultPlotStyleForLayer() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610743827, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// Returns the layer default style name reported by the server.
		String rval = rtn.getString();
		rtn.release();
		return rval;
	}

	public void setContinuousPlotLog(boolean log_plot) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(log_plot, false) };
		// The last three property pairs use a separate run of dispatch ids, again one id per
		// getter and setter pair.
		Variant rtn = invoke(1610809344, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public boolean getContinuousPlotLog() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610809344, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The log flag is read from the result Variant before it is released.
		boolean rval = rtn.getBoolean();
		rtn.release();
		return rval;
	}

	public void setAutomaticPlotLog(boolean log_plot) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(log_plot, false) };
		Variant rtn = invoke(1610809346, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public boolean getAutomaticPlotLog() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610809346, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		boolean rval = rtn.getBoolean();
		rtn.release();
		return rval;
	}

	public void setDefaultPlotToFilePath(String folder_path) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(folder_path, (short) 8, false) };
		// The folder path is passed through without validation or normalisation.
		Variant rtn = invoke(1610809348, 1024, 4, args, new int[]{-3});
		for (int i = 0; i< args.length; i++) args[i].release();
		if (null != rtn) rtn.release();
	}

	public String getDefaultPlotToFilePath() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		Variant rtn = invoke(1610809348, 1024, 2, args, null);
		for (int i = 0; i< args.length; i++) args[i].release();
		// Returns the path string as the server reports it.
		String rval = rtn.getString();
		rtn.release();
		return rval;
	}



	/**
	 * Uses the single-argument constructor, which hands the pointer to the superclass with
	 * IDispatch.IID; a zero pointer returns null instead of building a wrapper.
	 */
	public static IAcadPreferencesOutput2 getIAcadPreferencesOutput2FromComPtr(int ptr_to_unknown)
															throws ComJniException
	{
		if (0 == ptr_to_unknown)
		{
			return null;
		}

		return new IAcadPreferencesOutput2JCW(ptr_to_unknown);
	}

	/**
	 * Same zero-pointer rule as above. addRef is handed straight to the superclass
	 * constructor.
	 */
	public static IAcadPreferencesOutput2 getIAcadPreferencesOutput2FromComPtr(int ptr_to_unknown,
														boolean addRef)
															throws ComJniException
	{
		if (0 == ptr_to_unknown)
		{
			return null;
		}

		return new IAcadPreferencesOutput2JCW(ptr_to_unknown, addRef);
	}

	/**
	 * A null IUnknown returns null; otherwise the wrapper is built over that object for
	 * IDispatch.IID.
	 */
	public static IAcadPreferencesOutput2 getIAcadPreferencesOutput2FromUnknown (IUnknown unknown)
															throws ComJniException
	{
		if (null == unknown)
		{
			return null;
		}

		return new IAcadPreferencesOutput2JCW(unknown);
	}

	/**
	 * A zero pointer yields null. addRef is forwarded to the superclass together with
	 * IDispatch.IID.
	 */
	public static IAcadPreferencesOutput2 convertComPtrToIAcadPreferencesOutput2(int ptr_to_IDispatch, boolean addRef)
                                                            throws ComJniException
    {
		if (0 == ptr_to_IDispatch)
		{
			return null;
		}

		return new IAcadPreferencesOutput2JCW(ptr_to_IDispatch, true, addRef);
    }



	/**
	 * Forwards the pointer and addRef to the superclass without any interface id, unlike the other
	 * constructors.
	 */
	protected IAcadPreferencesOutput2JCW(int QIUnknownPtr,boolean addRef)
													throws ComJniException

	{
		super(QIUnknownPtr,addRef);
	}

	protected IAcadPreferencesOutput2JCW(int ptr_to_unknown)
										throws ComJniException
	{
		super(ptr_to_unknown,IDispatch.IID);
	}

	protected IAcadPreferencesOutput2JCW(IUnknown unknown)
											throws ComJniException
	{
		super(unknown,IDispatch.IID);
	}

	/**
	 * This overload is the one reached from convertComPtrToIAcadPreferencesOutput2; it passes the
	 * pointer, IDispatch.IID and addRef to the superclass.
	 */
	protected IAcadPreferencesOutput2JCW(int unknown_ptr, boolean convert, boolean addRef)
                              		throws ComJniException
    {
        super(unknown_ptr,IDispatch.IID,addRef);
    }

	/**
	 * Lets a caller give the superclass its own Guid in place of IDispatch.IID, together with
	 * addRef.
	 */
	protected IAcadPreferencesOutput2JCW(int ptr_to_dispatch, Guid clsid,boolean addRef)
										 throws ComJniException
	{
		super(ptr_to_dispatch,clsid,addRef);
	}
}
