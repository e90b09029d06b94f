/*
 * Wraps a COM interface pointer in an AcadLayouts object whose operations come from
 * IAcadLayoutsJCW. Outside this package and its subclasses the public static factories are the
 * only way in, since the constructors are protected; each returns null for a zero pointer or null
 * IUnknown and otherwise builds the wrapper via the constructor of matching shape.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLayoutsJCW;

public class AcadLayouts extends IAcadLayoutsJCW implements IAcadLayouts {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x173F2729, (short)0xA2E4, (short)0x4D7A, new char[]{});
	static public AcadLayouts getAcadLayoutsFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayouts(ip, addRef); 
	}
	static public AcadLayouts getAcadLayoutsFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayouts(ip);
	}
	static public AcadLayouts getAcadLayoutsFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLayouts(ip);
	}
	/**
	 * Same zero check as the getters, but calls the constructor with justCast true.
	 */
	static public AcadLayouts convertComPtrToAcadLayouts(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLayouts(ip, true, addRef);
	}
	protected AcadLayouts(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLayouts(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayouts(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayouts(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
