package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadPreferencesDisplay;
import jcw.AutoCAD.AcadPreferencesDrafting;
import jcw.AutoCAD.AcadPreferencesFiles;
import jcw.AutoCAD.AcadPreferencesOpenSave;
import jcw.AutoCAD.AcadPreferencesOutput;
import jcw.AutoCAD.AcadPreferencesProfiles;
import jcw.AutoCAD.AcadPreferencesSelection;
import jcw.AutoCAD.AcadPreferencesSystem;
import jcw.AutoCAD.AcadPreferencesUser;
import jcw.AutoCAD.IAcadPreferences;

/**
 * AutoCAD com interface IAcadPreferences wrapper.
 */
public class IAcadPreferencesJCW extends IDispatchJCW implements IAcadPreferences, IDispatch {

	/** Creates a new IAcadPreferencesJCW from an unknown com ptr, with or without add ref */
	public static IAcadPreferences getIAcadPreferencesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// Returns null for a zero pointer instead of wrapping it. addRef tells the base
		// whether to AddRef the pointer.
		return ptr == 0 ? null : new IAcadPreferencesJCW(ptr, addRef);
	}

	/** Creates a new IAcadPreferencesJCW from a known com ptr */
	public static IAcadPreferences getIAcadPreferencesFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IAcadPreferencesJCW(ptr);
	}

	/** Creates a new IAcadPreferencesJCW from an IUnknown interface */
	public static IAcadPreferences getIAcadPreferencesFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null rather than a wrapper.
		return unknown == null ? null : new IAcadPreferencesJCW(unknown);
	}

	/** Creates a new IAcadPreferencesJCW from an unknown com ptr, with or without add ref */
	public static IAcadPreferences convertComPtrToIAcadPreferences(int ptr, boolean addRef) throws ComJniException {
		// The caller's flag reaches the base as addRef, together with the IDispatch IID.
		return ptr == 0 ? null : new IAcadPreferencesJCW(ptr, true, addRef);
	}

	/** Creates a new IAcadPreferencesJCW from an unknown com ptr, with or without add ref */
	protected IAcadPreferencesJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	/** Creates a new IAcadPreferencesJCW using the IDispatch IID */
	protected IAcadPreferencesJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	/** Creates a new IAcadPreferencesJCW using the IDispatch IID */
	protected IAcadPreferencesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/** Creates a new IAcadPreferencesJCW using the IDispatch IID */
	protected IAcadPreferencesJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	/** Creates a new IAcadPreferencesJCW using passed IID */
	protected IAcadPreferencesJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	/**
	 * Get the application object
	 */
	@Override
	public AcadApplication getApplication() throws ComJniException {
		Variant[] _params = { };
		// Property get (flag 2) with id 0x60020000, the same id IAcadPreferencesDraftingJCW uses
		// to read its application.
		Variant _returnValue = invoke(0x60020000, 1024, 2, _params, null);
		// Releases the call's argument variants. The array is empty for every getter here, so
		// nothing is freed.
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadApplication result = AcadApplication.convertComPtrToAcadApplication(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Files preferences
	 */
	@Override
	public AcadPreferencesFiles getFiles() throws ComJniException {
		Variant[] _params = { };
		// Sub-objects have consecutive ids, from 0x60020001 (Files) to 0x60020009 (Profiles).
		// Swapping two ids would hand back the wrong preferences object under the right type.
		Variant _returnValue = invoke(0x60020001, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		// The pointer is detached before _returnValue is released. true asks the new wrapper to
		// AddRef it.
		AcadPreferencesFiles result = AcadPreferencesFiles.convertComPtrToAcadPreferencesFiles(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Display preferences
	 */
	@Override
	public AcadPreferencesDisplay getDisplay() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020002, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesDisplay result = AcadPreferencesDisplay.convertComPtrToAcadPreferencesDisplay(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Open and Save preferences
	 */
	@Override
	public AcadPreferencesOpenSave getOpenSave() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020003, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesOpenSave result = AcadPreferencesOpenSave.convertComPtrToAcadPreferencesOpenSave(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Output preferences
	 */
	@Override
	public AcadPreferencesOutput getOutput() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020004, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesOutput result = AcadPreferencesOutput.convertComPtrToAcadPreferencesOutput(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * System preferences
	 */
	@Override
	public AcadPreferencesSystem getSystem() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020005, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesSystem result = AcadPreferencesSystem.convertComPtrToAcadPreferencesSystem(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * User preferences
	 */
	@Override
	public AcadPreferencesUser getUser() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020006, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesUser result = AcadPreferencesUser.convertComPtrToAcadPreferencesUser(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Drafting preferences
	 */
	@Override
	public AcadPreferencesDrafting getDrafting() throws ComJniException {
		Variant[] _params = { };
		// 0x60020007 here selects the drafting object. The id 0x60020007 inside that object is a
		// different property (AutoSnap aperture), because ids are only meaningful per interface.
		Variant _returnValue = invoke(0x60020007, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesDrafting result = AcadPreferencesDrafting.convertComPtrToAcadPreferencesDrafting(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Selection preferences
	 */
	@Override
	public AcadPreferencesSelection getSelection() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020008, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesSelection result = AcadPreferencesSelection.convertComPtrToAcadPreferencesSelection(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Profile preferences
	 */
	@Override
	public AcadPreferencesProfiles getProfiles() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020009, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		AcadPreferencesProfiles result = AcadPreferencesProfiles.convertComPtrToAcadPreferencesProfiles(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}
}
