/*
 * Wraps a COM interface pointer in an AcadLayerStateManager and, unlike its sibling wrappers, can
 * also create a new COM object itself. The static factories return null for a zero pointer or null
 * IUnknown and otherwise forward to a protected constructor; the two public constructors call
 * ComLib.coCreateInstance with ClassID and the IDispatch interface identifier and hand the result
 * straight to the superclass with addRef false.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLayerStateManagerJCW;

public class AcadLayerStateManager extends IAcadLayerStateManagerJCW implements IAcadLayerStateManager {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0xC287AE4D, (short)0xE7AC, (short)0x49D0, new char[]{});
	static public AcadLayerStateManager getAcadLayerStateManagerFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayerStateManager(ip, addRef); 
	}
	static public AcadLayerStateManager getAcadLayerStateManagerFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayerStateManager(ip);
	}
	static public AcadLayerStateManager getAcadLayerStateManagerFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLayerStateManager(ip);
	}
	static public AcadLayerStateManager convertComPtrToAcadLayerStateManager(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLayerStateManager(ip, true, addRef);
	}
	protected AcadLayerStateManager(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLayerStateManager(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayerStateManager(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayerStateManager(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}
	/**
	 * Passes context unchanged to coCreateInstance; if that call throws ComJniException, this
	 * constructor throws it too and no wrapper is built.
	 */
	public AcadLayerStateManager(short context) throws com.inzoom.comjni.ComJniException {
		super(com.inzoom.comjni.ComLib.coCreateInstance(AcadLayerStateManager.ClassID, com.inzoom.comjni.IDispatch.IID, context), false);
	}
	/**
	 * Same as the context overload but uses the two-argument coCreateInstance, so no context is
	 * chosen here.
	 */
	public AcadLayerStateManager() throws com.inzoom.comjni.ComJniException {
		super(com.inzoom.comjni.ComLib.coCreateInstance(AcadLayerStateManager.ClassID, com.inzoom.comjni.IDispatch.IID), false);
	}

}
