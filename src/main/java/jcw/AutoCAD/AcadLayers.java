/*
 * Wraps a COM interface pointer in an AcadLayers object that inherits all behaviour from
 * IAcadLayersJCW. Instances come from the static factories, which return null for a zero int
 * pointer or a null IUnknown and otherwise call the protected constructor with the same arguments;
 * each constructor does nothing but call super.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLayersJCW;

public class AcadLayers extends IAcadLayersJCW implements IAcadLayers {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0xB95A3E6E, (short)0x5D0A, (short)0x4080, new char[]{});
	static public AcadLayers getAcadLayersFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayers(ip, addRef); 
	}
	static public AcadLayers getAcadLayersFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayers(ip);
	}
	static public AcadLayers getAcadLayersFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLayers(ip);
	}
	/**
	 * The justCast argument is set to true here, which is the only difference from
	 * getAcadLayersFromComPtr with addRef.
	 */
	static public AcadLayers convertComPtrToAcadLayers(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLayers(ip, true, addRef);
	}
	protected AcadLayers(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLayers(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayers(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayers(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
