/*
 * Gives a COM interface pointer the Java type AcadLayer, relying wholly on IAcadLayerJCW for
 * behaviour. The static factories map 0 or a null IUnknown to null and wrap anything else through
 * a protected constructor that calls super with the same arguments.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLayerJCW;

public class AcadLayer extends IAcadLayerJCW implements IAcadLayer {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x616686F6, (short)0xF1A8, (short)0x45C1, new char[]{});
	/**
	 * addRef is not interpreted here; it reaches the superclass constructor unchanged.
	 */
	static public AcadLayer getAcadLayerFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayer(ip, addRef); 
	}
	static public AcadLayer getAcadLayerFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayer(ip);
	}
	static public AcadLayer getAcadLayerFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLayer(ip);
	}
	/**
	 * Passes justCast as true to the three-argument constructor.
	 */
	static public AcadLayer convertComPtrToAcadLayer(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLayer(ip, true, addRef);
	}
	protected AcadLayer(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLayer(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayer(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayer(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
