package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;

/**
 * AutoCAD com interface IAcadPreferencesDrafting wrapper.
 */
public class IAcadPreferencesDraftingJCW extends IDispatchJCW implements IAcadPreferencesDrafting, IDispatch {

	/** Creates a new IAcadPreferencesDraftingJCW from an unknown com ptr, with or without add ref */
	public static IAcadPreferencesDrafting getIAcadPreferencesDraftingFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// Returns null for a zero pointer instead of wrapping it, so callers must check the
		// result. addRef goes straight to the base, which AddRefs the pointer if it is true.
		return ptr == 0 ? null : new IAcadPreferencesDraftingJCW(ptr, addRef);
	}

	/** Creates a new IAcadPreferencesDraftingJCW from a known com ptr */
	public static IAcadPreferencesDrafting getIAcadPreferencesDraftingFromComPtr(int ptr) throws ComJniException {
		// With no add-ref flag, the pointer is passed to the base together with the IDispatch IID.
		return ptr == 0 ? null : new IAcadPreferencesDraftingJCW(ptr);
	}

	/** Creates a new IAcadPreferencesDraftingJCW from an IUnknown interface */
	public static IAcadPreferencesDrafting getIAcadPreferencesDraftingFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null rather than a wrapper or an exception.
		return unknown == null ? null : new IAcadPreferencesDraftingJCW(unknown);
	}

	/** Creates a new IAcadPreferencesDraftingJCW from an unknown com ptr, with or without add ref */
	public static IAcadPreferencesDrafting convertComPtrToIAcadPreferencesDrafting(int ptr, boolean addRef) throws ComJniException {
		// The caller's addRef flag reaches the base unchanged. The middle constructor
		// argument is always true here.
		return ptr == 0 ? null : new IAcadPreferencesDraftingJCW(ptr, true, addRef);
	}

	/** Creates a new IAcadPreferencesDraftingJCW from an unknown com ptr, with or without add ref */
	protected IAcadPreferencesDraftingJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	/** Creates a new IAcadPreferencesDraftingJCW using the IDispatch IID */
	protected IAcadPreferencesDraftingJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	/** Creates a new IAcadPreferencesDraftingJCW using the IDispatch IID */
	protected IAcadPreferencesDraftingJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/** Creates a new IAcadPreferencesDraftingJCW using the IDispatch IID */
	protected IAcadPreferencesDraftingJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	/** Creates a new IAcadPreferencesDraftingJCW using passed IID */
	protected IAcadPreferencesDraftingJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	/**
	 * Get the application object
	 */
	@Override
	public AcadApplication getApplication() throws ComJniException {
		Variant[] _params = { };
		// Flag 2 is the IDispatch property-get form. A get takes no arguments, so no
		// named-argument ids are passed.
		Variant _returnValue = invoke(0x60020000, 1024, 2, _params, null);
		// Each variant built for the call is released afterwards. With an empty array, as here,
		// the loop does nothing.
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		// The interface pointer is taken out of the variant before _returnValue is released below.
		// Passing true asks the new wrapper to AddRef the pointer.
		AcadApplication result = AcadApplication.convertComPtrToAcadApplication(_returnValue.detachUnknownPtr(), true);
		_returnValue.release();
		return result;
	}

	/**
	 * Place AutoSnap normal marker
	 */
	@Override
	public void setAutoSnapMarker(boolean newValue) throws ComJniException {
		// The boolean goes into a fresh variant that this method owns and releases after the call.
		Variant[] _params = { new Variant(newValue, false) };
		// Flag 4 with the single named argument -3 (DISPID_PROPERTYPUT) is the IDispatch form of a
		// property put. Its id, 0x60020001, is the one getAutoSnapMarker reads, so a put and its
		// get must keep the same id.
		Variant _returnValue = invoke(0x60020001, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		// A put may return no value, so a null result is skipped rather than released.
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Place AutoSnap normal marker
	 */
	@Override
	public boolean getAutoSnapMarker() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020001, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		// The boolean is copied out before the variant is released, so the result does not depend
		// on the released variant.
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Enable Magnet
	 */
	@Override
	public void setAutoSnapMagnet(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		// Ids in this interface step by 2 per property (0x60020001, 0x60020003, 0x60020005, ...).
		// Each must match the id the COM server assigns to that property, or the call reaches a
		// different property.
		Variant _returnValue = invoke(0x60020003, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Enable Magnet
	 */
	@Override
	public boolean getAutoSnapMagnet() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020003, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Enable AutoSnap tooltip display
	 */
	@Override
	public void setAutoSnapTooltip(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		Variant _returnValue = invoke(0x60020005, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Enable AutoSnap tooltip display
	 */
	@Override
	public boolean getAutoSnapTooltip() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020005, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Enable AutoSnap aperture box display
	 */
	@Override
	public void setAutoSnapAperture(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		Variant _returnValue = invoke(0x60020007, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Enable AutoSnap aperture box display
	 */
	@Override
	public boolean getAutoSnapAperture() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020007, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Set the pixel size of default aperture
	 */
	@Override
	public void setAutoSnapApertureSize(int newValue) throws ComJniException {
		// (short)0x3 types the value as a 4-byte integer variant (VT_I4) before it is sent to the
		// server.
		Variant[] _params = { new Variant(newValue, (short)0x3, false) };
		Variant _returnValue = invoke(0x60020009, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Get the pixel size of default aperture
	 */
	@Override
	public int getAutoSnapApertureSize() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020009, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		// The integer is copied out before the variant is released.
		int result = _returnValue.getInt();
		_returnValue.release();
		return result;
	}

	/**
	 * Set the AutoSnap marker color
	 */
	@Override
	public void setAutoSnapMarkerColor(int newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, (short)0x3, false) };
		// Same put pattern as the boolean setters. Only the variant type and the id 0x6002000b
		// differ.
		Variant _returnValue = invoke(0x6002000b, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Get the AutoSnap marker color
	 */
	@Override
	public int getAutoSnapMarkerColor() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x6002000b, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		int result = _returnValue.toInt();
		_returnValue.release();
		return result;
	}

	/**
	 * Set the pixel size of AutoSnap marker
	 */
	@Override
	public void setAutoSnapMarkerSize(int newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, (short)0x3, false) };
		Variant _returnValue = invoke(0x6002000d, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Get the pixel size of AutoSnap marker
	 */
	@Override
	public int getAutoSnapMarkerSize() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x6002000d, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		int result = _returnValue.getInt();
		_returnValue.release();
		return result;
	}

	/**
	 * Show the polar tracking vector
	 */
	@Override
	public void setPolarTrackingVector(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		Variant _returnValue = invoke(0x6002000f, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Show the polar tracking vector
	 */
	@Override
	public boolean getPolarTrackingVector() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x6002000f, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Show the full-screen tracking vector
	 */
	@Override
	public void setFullScreenTrackingVector(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		Variant _returnValue = invoke(0x60020011, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Show the full-screen tracking vector
	 */
	@Override
	public boolean getFullScreenTrackingVector() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020011, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Show the AutoTracking screen tooltip
	 */
	@Override
	public void setAutoTrackTooltip(boolean newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, false) };
		Variant _returnValue = invoke(0x60020013, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Show the AutoTracking screen tooltip
	 */
	@Override
	public boolean getAutoTrackTooltip() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020013, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		boolean result = _returnValue.getBoolean();
		_returnValue.release();
		return result;
	}

	/**
	 * Set the alignment point acquisition
	 */
	@Override
	public void setAlignmentPointAcquisition(int newValue) throws ComJniException {
		Variant[] _params = { new Variant(newValue, (short)0x3, false) };
		// The int is sent as a 4-byte integer variant. Its id, 0x60020015, is shared with
		// getAlignmentPointAcquisition.
		Variant _returnValue = invoke(0x60020015, 1024, 4, _params, new int[]{-3});
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		if (_returnValue != null)
			_returnValue.release();
	}

	/**
	 * Get the alignment point acquisition
	 */
	@Override
	public int getAlignmentPointAcquisition() throws ComJniException {
		Variant[] _params = { };
		Variant _returnValue = invoke(0x60020015, 1024, 2, _params, null);
		for (int i=0; i<_params.length; i++)
			_params[i].release();
		int result = _returnValue.toInt();
		_returnValue.release();
		return result;
	}
}
