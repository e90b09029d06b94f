/*
 * Wraps a COM dispatch object that manages saved layer states, forwarding each Java call through
 * invoke with a fixed dispatch ID. Each method packs its arguments into Variants in reverse order,
 * as IDispatch expects, and passes flag 1 for a method call, 2 for a property get or 4 for a
 * property put. It then releases every argument Variant and any result. The static factories
 * return null for a zero pointer or a null IUnknown, and otherwise build a wrapper through one of
 * the protected constructors.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadDatabase;
import jcw.AutoCAD.IAcadLayerStateManager;

/**
 * Manages saved layer states.
 */
public class IAcadLayerStateManagerJCW extends IDispatchJCW implements IAcadLayerStateManager, IDispatch {



	public static IAcadLayerStateManager getIAcadLayerStateManagerFromComPtr(	int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerStateManagerJCW( comPtr, addRef );
		}



	public static IAcadLayerStateManager getIAcadLayerStateManagerFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerStateManagerJCW( comPtr );
		}



	public static IAcadLayerStateManager getIAcadLayerStateManagerFromUnknown(IUnknown unknown) throws ComJniException {
		if(unknown == null) return null;
		return new IAcadLayerStateManagerJCW( unknown );
		}



	/**
	 * Unlike the two-argument getIAcadLayerStateManagerFromComPtr, this goes through the
	 * three-argument constructor, which binds to the IDispatch IID and passes addRef on.
	 */
	public static IAcadLayerStateManager convertComPtrToIAcadLayerStateManager(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerStateManagerJCW( comPtr, true, addRef );
		}



	protected IAcadLayerStateManagerJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
		}



	protected IAcadLayerStateManagerJCW(int comPtr) throws ComJniException {
		super( comPtr, IDispatch.IID );
		}



	protected IAcadLayerStateManagerJCW(IUnknown pUnk) throws ComJniException {
		super( pUnk, IDispatch.IID );
		}



	/**
	 * The convert flag only selects this overload; its value is not used.
	 */
	protected IAcadLayerStateManagerJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
		super( comPtr, IDispatch.IID, addRef );
		}



	protected IAcadLayerStateManagerJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
		super( comPtr, guid, addRef );
		}



/**
 * Sets the database to work with.
 */
public void setDatabase(	IAcadDatabase DatabasePtr)
		throws ComJniException {
	Variant[] vaArgs  = { new Variant(DatabasePtr, false) };
	Variant v = invoke(0x60020000, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	// A call with no return value may give a null result, so the result is released only when
	// present.
	if(v != null)
		v.release();
	}


/**
 * Sets the layer states mask.
 */
public void setMask(	String szValue,int MaskValue1)
		throws ComJniException {
	// In reverse order, MaskValue1 sits at index 0 and szValue at index 1, so szValue is the first
	// parameter and serves as the property index, while MaskValue1 is the value being set.
	Variant[] vaArgs  = { new Variant(MaskValue1, (short) 3, false),new Variant(szValue, (short) 8, false) };
	// Flag 4 is a property put, and the named argument -3 (DISPID_PROPERTYPUT) marks index 0 as
	// the new value, as IDispatch requires for puts.
	Variant v = invoke(0x60020001, 1024, 4, vaArgs, new int[] { -3 });
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Returns the layer states mask.
 */
public int getMask(	String szValue)
		throws ComJniException {
	Variant[] vaArgs  = { new Variant(szValue, (short) 8, false) };
	// Uses the same dispatch ID as setMask but with flag 2, so szValue selects which mask is
	// returned.
	Variant v = invoke(0x60020001, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// toInt converts the result rather than requiring an exact int type, and the Variant is
	// released only after the value is copied out.
	int val =  v.toInt();
	v.release();
	return val;
	}



/**
 * Saves a layer state under the given name.
 */
public void save(	String szStateName,int LayersToSave)
		throws ComJniException {
	// Reversed, so szStateName becomes the first COM parameter and LayersToSave the second.
	Variant[] vaArgs  = { new Variant(LayersToSave, (short) 3, false),new Variant(szStateName, (short) 8, false) };
	Variant v = invoke(0x60020003, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




/**
 * Restores a saved layer state
 */
public void restore(	String szStateName)
		throws ComJniException {
	Variant[] vaArgs  = { new Variant(szStateName, (short) 8, false) };
	Variant v = invoke(0x60020004, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




/**
 * Deletes a saved layer state
 */
public void delete(	String szStateName)
		throws ComJniException {
	Variant[] vaArgs  = { new Variant(szStateName, (short) 8, false) };
	Variant v = invoke(0x60020005, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




/**
 * Rename a layer state
 */
public void rename(	String szOldStateName,String szNewStateName)
		throws ComJniException {
	// Reversed, so the old name is passed first and the new name second.
	Variant[] vaArgs  = { new Variant(szNewStateName, (short) 8, false),new Variant(szOldStateName, (short) 8, false) };
	Variant v = invoke(0x60020006, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




/**
 * Import a layer state definition
 */
public void import_(	String szFileName)
		throws ComJniException {
	Variant[] vaArgs  = { new Variant(szFileName, (short) 8, false) };
	Variant v = invoke(0x60020007, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




/**
 * Export a layer state definition
 */
public void export(	String szFileName,String szStateName)
		throws ComJniException {
	// Reversed, so the file name is the first COM parameter and the state name the second.
	Variant[] vaArgs  = { new Variant(szStateName, (short) 8, false),new Variant(szFileName, (short) 8, false) };
	Variant v = invoke(0x60020008, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}




}
