package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

import jcw.AutoCAD.IAcadPreferencesOpenSave;

/**
 * Wraps an IDispatch pointer and reaches every open/save preference through invoke by a fixed
 * dispatch ID. A property's getter and setter share one ID and differ only in the flag given to
 * invoke: 2 in every get_ call and 4 in every put_ call.
 */
public class IAcadPreferencesOpenSaveJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadPreferencesOpenSave, IDispatch
{
	/**
	 * A zero pointer gives null, not a wrapper. The addRef argument goes to the two-argument
	 * constructor, which hands it to the superclass as its add-reference flag.
	 */
	public static IAcadPreferencesOpenSave getIAcadPreferencesOpenSaveFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOpenSaveJCW(ptr, addRef);
	}

	/**
	 * Zero gives null. Otherwise the pointer is wrapped and bound to IDispatch.IID.
	 */
	public static IAcadPreferencesOpenSave getIAcadPreferencesOpenSaveFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOpenSaveJCW(ptr);
	}

	/**
	 * A null IUnknown gives null. Otherwise it is wrapped and bound to IDispatch.IID.
	 */
	public static IAcadPreferencesOpenSave getIAcadPreferencesOpenSaveFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		return (unk == null) ? null : new IAcadPreferencesOpenSaveJCW(unk);
	}

	/**
	 * Zero gives null. This goes through the three-argument constructor, so the wrapper is bound
	 * to IDispatch.IID and addRef reaches the superclass as the add-reference flag.
	 */
	public static IAcadPreferencesOpenSave convertComPtrToIAcadPreferencesOpenSave(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		return (ptr == 0) ? null : new IAcadPreferencesOpenSaveJCW(ptr, true, addRef);
	}

	protected IAcadPreferencesOpenSaveJCW(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, addRef);
	}

	protected IAcadPreferencesOpenSaveJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, IDispatch.IID);
	}

	protected IAcadPreferencesOpenSaveJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAcadPreferencesOpenSaveJCW(int ptr, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that lets the caller pick the interface ID. The others fix it
	 * to IDispatch.IID.
	 */
	protected IAcadPreferencesOpenSaveJCW(int ptr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, iid, addRef);
	}

// Method: get_Application
// Return Type: jcw.AutoCAD.AcadApplication
// Dispatch ID: 1610743808
	public jcw.AutoCAD.AcadApplication getApplication() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		// A get call with no arguments. The empty array makes the release loop below run zero
		// times.
		Variant retval = invoke(1610743808, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The pointer is taken out of retval and wrapped before retval is released. The converter
		// is asked with true to add its own reference.
		jcw.AutoCAD.AcadApplication obj = jcw.AutoCAD.AcadApplication.convertComPtrToAcadApplication(retval.detachUnknownPtr(), true);
		retval.release();
		return obj;
	}

// Method: put_SavePreviewThumbnail
// Dispatch ID: 1610743809
	public void setSavePreviewThumbnail(boolean SavePreviewThumbnail) throws com.inzoom.comjni.ComJniException
	{
		// The value goes into a one-element argument array. It is released only after invoke
		// returns, so it stays alive for the whole call.
		Variant args[] = { new Variant(SavePreviewThumbnail, false) };
		// Every put passes the one named-argument ID -3 with its single value. Every get passes
		// null there.
		Variant retval = invoke(1610743809, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_SavePreviewThumbnail
// Return Type: boolean
// Dispatch ID: 1610743809
	public boolean getSavePreviewThumbnail() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743809, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_IncrementalSavePercent
// Dispatch ID: 1610743811
	public void setIncrementalSavePercent(int IncrementalSavePercent) throws com.inzoom.comjni.ComJniException
	{
		// This is wrapped with type code 22 and read back with getInt. The enum-style ints further
		// down use type code 3 and toInt instead, so keep each setter paired with its getter.
		Variant args[] = { new Variant(IncrementalSavePercent, (short) 22, false) };
		Variant retval = invoke(1610743811, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_IncrementalSavePercent
// Return Type: int
// Dispatch ID: 1610743811
	public int getIncrementalSavePercent() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743811, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// getInt matches the type code 22 used by setIncrementalSavePercent.
		int obj = retval.getInt();
		retval.release();
		return obj;
	}

// Method: put_AutoSaveInterval
// Dispatch ID: 1610743813
	public void setAutoSaveInterval(int AutoSaveInterval) throws com.inzoom.comjni.ComJniException
	{
		// The same type code 22 as IncrementalSavePercent is used here. getAutoSaveInterval reads
		// it back with getInt.
		Variant args[] = { new Variant(AutoSaveInterval, (short) 22, false) };
		Variant retval = invoke(1610743813, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_AutoSaveInterval
// Return Type: int
// Dispatch ID: 1610743813
	public int getAutoSaveInterval() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743813, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// getInt pairs with the type code 22 used by setAutoSaveInterval.
		int obj = retval.getInt();
		retval.release();
		return obj;
	}

// Method: put_CreateBackup
// Dispatch ID: 1610743815
	public void setCreateBackup(boolean CreateBackup) throws com.inzoom.comjni.ComJniException
	{
		// Booleans are wrapped without a type code. Their getters read them back with getBoolean.
		Variant args[] = { new Variant(CreateBackup, false) };
		Variant retval = invoke(1610743815, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_CreateBackup
// Return Type: boolean
// Dispatch ID: 1610743815
	public boolean getCreateBackup() throws com.inzoom.comjni.ComJniException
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

// Method: put_FullCRCValidation
// Dispatch ID: 1610743817
	public void setFullCRCValidation(boolean FullCRCValidation) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(FullCRCValidation, false) };
		Variant retval = invoke(1610743817, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_FullCRCValidation
// Return Type: boolean
// Dispatch ID: 1610743817
	public boolean getFullCRCValidation() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743817, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean obj = retval.getBoolean();
		retval.release();
		return obj;
	}

// Method: put_LogFileOn
// Dispatch ID: 1610743819
	public void setLogFileOn(boolean LogFileOn) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(LogFileOn, false) };
		Variant retval = invoke(1610743819, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_LogFileOn
// Return Type: boolean
// Dispatch ID: 1610743819
	public boolean getLogFileOn() throws com.inzoom.comjni.ComJniException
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

// Method: put_TempFileExtension
// Dispatch ID: 1610743821
	public void setTempFileExtension(java.lang.String TempFileExtension) throws com.inzoom.comjni.ComJniException
	{
		// The string is sent with type code 8. getTempFileExtension reads it back with getString.
		Variant args[] = { new Variant(TempFileExtension, (short) 8, false) };
		Variant retval = invoke(1610743821, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_TempFileExtension
// Return Type: java.lang.String
// Dispatch ID: 1610743821
	public java.lang.String getTempFileExtension() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743821, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String obj = retval.getString();
		retval.release();
		return obj;
	}

// Method: put_XrefDemandLoad
// Dispatch ID: 1610743823
	public void setXrefDemandLoad(int XrefDemandLoad) throws com.inzoom.comjni.ComJniException
	{
		// This uses type code 3, and getXrefDemandLoad converts the result with toInt rather than
		// getInt.
		Variant args[] = { new Variant(XrefDemandLoad, (short) 3, false) };
		Variant retval = invoke(1610743823, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_XrefDemandLoad
// Return Type: int
// Dispatch ID: 1610743823
	public int getXrefDemandLoad() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743823, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// toInt pairs with the type code 3 used by setXrefDemandLoad. The same pairing holds for
		// DemandLoadARXApp, ProxyImage and SaveAsType.
		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_DemandLoadARXApp
// Dispatch ID: 1610743825
	public void setDemandLoadARXApp(int DemandLoadARXApp) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(DemandLoadARXApp, (short) 3, false) };
		Variant retval = invoke(1610743825, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_DemandLoadARXApp
// Return Type: int
// Dispatch ID: 1610743825
	public int getDemandLoadARXApp() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743825, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_ProxyImage
// Dispatch ID: 1610743827
	public void setProxyImage(int ProxyImage) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(ProxyImage, (short) 3, false) };
		Variant retval = invoke(1610743827, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_ProxyImage
// Return Type: int
// Dispatch ID: 1610743827
	public int getProxyImage() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743827, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: put_ShowProxyDialogBox
// Dispatch ID: 1610743829
	public void setShowProxyDialogBox(boolean ShowProxyDialogBox) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(ShowProxyDialogBox, false) };
		Variant retval = invoke(1610743829, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_ShowProxyDialogBox
// Return Type: boolean
// Dispatch ID: 1610743829
	public boolean getShowProxyDialogBox() throws com.inzoom.comjni.ComJniException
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

// Method: put_AutoAudit
// Dispatch ID: 1610743831
	public void setAutoAudit(boolean AutoAudit) throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = { new Variant(AutoAudit, false) };
		Variant retval = invoke(1610743831, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_AutoAudit
// Return Type: boolean
// Dispatch ID: 1610743831
	public boolean getAutoAudit() throws com.inzoom.comjni.ComJniException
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

// Method: put_SaveAsType
// Dispatch ID: 1610743833
	public void setSaveAsType(int SaveAs) throws com.inzoom.comjni.ComJniException
	{
		// The parameter is named SaveAs, but it sets the SaveAsType property under dispatch ID
		// 1610743833.
		Variant args[] = { new Variant(SaveAs, (short) 3, false) };
		Variant retval = invoke(1610743833, 0x400, 4, args, new int[] { -3 } );

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Release the return value variant
		if (retval != null)
			retval.release();
	}

// Method: get_SaveAsType
// Return Type: int
// Dispatch ID: 1610743833
	public int getSaveAsType() throws com.inzoom.comjni.ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743833, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.toInt();
		retval.release();
		return obj;
	}

// Method: get_MRUNumber
// Return Type: int
// Dispatch ID: 1610743835
	public int getMRUNumber() throws com.inzoom.comjni.ComJniException
	{
		// MRUNumber has a getter only. No put call is ever made for dispatch ID 1610743835.
		Variant args[] = new Variant[0];
		Variant retval = invoke(1610743835, 0x400, 2, args, null);

		// Release the variants
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int obj = retval.getInt();
		retval.release();
		return obj;
	}

}
