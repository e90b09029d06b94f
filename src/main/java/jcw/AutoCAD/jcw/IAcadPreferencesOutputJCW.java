package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

import jcw.AutoCAD.IAcadPreferencesOutput;

/**
 * Wraps an IDispatch pointer and reaches every output preference through invoke by a fixed
 * dispatch ID. A getter and its setter share an ID, with flag 2 for each get_ call and 4 for each
 * put_ call. Here every int property uses type code 3 and toInt.
 */
public class IAcadPreferencesOutputJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadPreferencesOutput, IDispatch
{
	/**
	 * A zero pointer gives null. addRef goes to the two-argument constructor, which passes it to
	 * the superclass as the add-reference flag.
	 */
	public static IAcadPreferencesOutput getIAcadPreferencesOutputFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOutputJCW(ptr, addRef);
	}

	/**
	 * Zero gives null. Otherwise the pointer is wrapped and bound to IDispatch.IID.
	 */
	public static IAcadPreferencesOutput getIAcadPreferencesOutputFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOutputJCW(ptr);
	}

	/**
	 * A null IUnknown gives null. Otherwise it is wrapped and bound to IDispatch.IID.
	 */
	public static IAcadPreferencesOutput getIAcadPreferencesOutputFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		return (unk == null) ? null : new IAcadPreferencesOutputJCW(unk);
	}

	/**
	 * Zero gives null. The three-argument constructor binds the wrapper to IDispatch.IID and
	 * passes addRef to the superclass as the add-reference flag.
	 */
	public static IAcadPreferencesOutput convertComPtrToIAcadPreferencesOutput(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOutputJCW(ptr, true, addRef);
	}

	protected IAcadPreferencesOutputJCW(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, addRef);
	}

	protected IAcadPreferencesOutputJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, IDispatch.IID);
	}

	protected IAcadPreferencesOutputJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAcadPreferencesOutputJCW(int ptr, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that takes a caller-chosen interface ID instead of
	 * IDispatch.IID.
	 */
	protected IAcadPreferencesOutputJCW(int ptr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, iid, addRef);
	}

// Method: get_Application
// Return Type: jcw.AutoCAD.AcadApplication
// Dispatch ID: 1610743808
	public jcw.AutoCAD.AcadApplication getApplication() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		// A get call with no arguments, so the release loop below does nothing.
		Variant retval = invoke(1610743808, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The pointer is detached from retval and wrapped before retval is released. true asks the
		// converter to add its own reference.
		jcw.AutoCAD.AcadApplication obj = jcw.AutoCAD.AcadApplication.convertComPtrToAcadApplication(retval.detachUnknownPtr(), true);
		retval.release();
		return obj;
	}

// Method: put_DefaultOutputDevice
// Dispatch ID: 1610743809
	public void setDefaultOutputDevice(java.lang.String DefaultOutputDevice) throws com.inzoom.comjni.ComJniException
	{
		// Strings are sent with type code 8 and read back with getString. The same pairing holds
		// for every string property in this class.
		Variant args[] = { new Variant(DefaultOutputDevice, (short) 8, false) };
		// Every put passes the named-argument ID -3 with its single value. A get passes null
		// there.
		Variant retval = invoke(1610743809, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DefaultOutputDevice
// Return Type: java.lang.String
// Dispatch ID: 1610743809
	public java.lang.String getDefaultOutputDevice() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743809, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

// Method: put_PrinterSpoolAlert
// Dispatch ID: 1610743811
	public void setPrinterSpoolAlert(int PrinterSpoolAlert) throws com.inzoom.comjni.ComJniException
	{
		// Type code 3 is used here, and getPrinterSpoolAlert converts the result with toInt.
		// OLEQuality and PlotPolicy follow the same pairing.
		Variant args[] = { new Variant(PrinterSpoolAlert, (short) 3, false) };
		Variant retval = invoke(1610743811, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_PrinterSpoolAlert
// Return Type: int
// Dispatch ID: 1610743811
	public int getPrinterSpoolAlert() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743811, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// toInt matches the type code 3 used by setPrinterSpoolAlert.
		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_PrinterPaperSizeAlert
// Dispatch ID: 1610743813
	public void setPrinterPaperSizeAlert(boolean PrinterPaperSizeAlert) throws com.inzoom.comjni.ComJniException
	{
		// Booleans are wrapped without a type code. Their getters read them back with getBoolean.
		Variant args[] = { new Variant(PrinterPaperSizeAlert, false) };
		Variant retval = invoke(1610743813, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_PrinterPaperSizeAlert
// Return Type: boolean
// Dispatch ID: 1610743813
	public boolean getPrinterPaperSizeAlert() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743813, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_PlotLegacy
// Dispatch ID: 1610743815
	public void setPlotLegacy(boolean PlotLegacy) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(PlotLegacy, false) };
		Variant retval = invoke(1610743815, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_PlotLegacy
// Return Type: boolean
// Dispatch ID: 1610743815
	public boolean getPlotLegacy() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743815, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_OLEQuality
// Dispatch ID: 1610743817
	public void setOLEQuality(int OLEQuality) throws com.inzoom.comjni.ComJniException
	{
		// This uses type code 3. Changing it would also mean changing how getOLEQuality converts
		// the result, which is currently toInt.
		Variant args[] = { new Variant(OLEQuality, (short) 3, false) };
		Variant retval = invoke(1610743817, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_OLEQuality
// Return Type: int
// Dispatch ID: 1610743817
	public int getOLEQuality() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743817, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_UseLastPlotSettings
// Dispatch ID: 1610743819
	public void setUseLastPlotSettings(boolean UseLastPlotSettings) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(UseLastPlotSettings, false) };
		Variant retval = invoke(1610743819, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_UseLastPlotSettings
// Return Type: boolean
// Dispatch ID: 1610743819
	public boolean getUseLastPlotSettings() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743819, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_PlotPolicy
// Dispatch ID: 1610743821
	public void setPlotPolicy(int PlotPolicy) throws com.inzoom.comjni.ComJniException
	{
		// This uses type code 3, and getPlotPolicy reads the result with toInt.
		Variant args[] = { new Variant(PlotPolicy, (short) 3, false) };
		Variant retval = invoke(1610743821, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_PlotPolicy
// Return Type: int
// Dispatch ID: 1610743821
	public int getPlotPolicy() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743821, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_DefaultPlotStyleTable
// Dispatch ID: 1610743823
	public void setDefaultPlotStyleTable(java.lang.String DefaultPlotStyleTable) throws com.inzoom.comjni.ComJniException
	{
		// The plot style table name is sent as a type-8 string under dispatch ID 1610743823.
		Variant args[] = { new Variant(DefaultPlotStyleTable, (short) 8, false) };
		Variant retval = invoke(1610743823, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DefaultPlotStyleTable
// Return Type: java.lang.String
// Dispatch ID: 1610743823
	public java.lang.String getDefaultPlotStyleTable() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743823, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

// Method: put_DefaultPlotStyleForObjects
// Dispatch ID: 1610743825
	public void setDefaultPlotStyleForObjects(java.lang.String DefaultPlotStyleForObjects) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(DefaultPlotStyleForObjects, (short) 8, false) };
		Variant retval = invoke(1610743825, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DefaultPlotStyleForObjects
// Return Type: java.lang.String
// Dispatch ID: 1610743825
	public java.lang.String getDefaultPlotStyleForObjects() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743825, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

// Method: put_DefaultPlotStyleForLayer
// Dispatch ID: 1610743827
	public void setDefaultPlotStyleForLayer(java.lang.String DefaultPlotStyleForLayer) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(DefaultPlotStyleForLayer, (short) 8, false) };
		Variant retval = invoke(1610743827, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DefaultPlotStyleForLayer
// Return Type: java.lang.String
// Dispatch ID: 1610743827
	public java.lang.String getDefaultPlotStyleForLayer() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743827, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

// Method: put_ContinuousPlotLog
// Dispatch ID: 1610743829
	public void setContinuousPlotLog(boolean ContinuousPlotLog) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(ContinuousPlotLog, false) };
		Variant retval = invoke(1610743829, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_ContinuousPlotLog
// Return Type: boolean
// Dispatch ID: 1610743829
	public boolean getContinuousPlotLog() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743829, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_AutomaticPlotLog
// Dispatch ID: 1610743831
	public void setAutomaticPlotLog(boolean AutomaticPlotLog) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(AutomaticPlotLog, false) };
		Variant retval = invoke(1610743831, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_AutomaticPlotLog
// Return Type: boolean
// Dispatch ID: 1610743831
	public boolean getAutomaticPlotLog() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743831, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_DefaultPlotToFilePath
// Dispatch ID: 1610743833
	public void setDefaultPlotToFilePath(java.lang.String DefaultPlotToFilePath) throws com.inzoom.comjni.ComJniException
	{
		// The path is sent as a type-8 string. getDefaultPlotToFilePath reads it back with
		// getString under the same dispatch ID 1610743833.
		Variant args[] = { new Variant(DefaultPlotToFilePath, (short) 8, false) };
		Variant retval = invoke(1610743833, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DefaultPlotToFilePath
// Return Type: java.lang.String
// Dispatch ID: 1610743833
	public java.lang.String getDefaultPlotToFilePath() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743833, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

}
