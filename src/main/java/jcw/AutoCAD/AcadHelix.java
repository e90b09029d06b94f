/*
 * Turns a COM interface pointer into an AcadHelix, a wrapper with no logic of its own beyond
 * IAcadHelixJCW. Each static factory tests the pointer first, returning null for 0 or a null
 * IUnknown, then calls a protected constructor that forwards its arguments one for one to the
 * superclass.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadHelixJCW;

public class AcadHelix extends IAcadHelixJCW implements IAcadHelix {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x70E321A0, (short)0xF2A1, (short)0x4B96, new char[]{});
	static public AcadHelix getAcadHelixFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHelix(ip, addRef); 
	}
	static public AcadHelix getAcadHelixFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHelix(ip);
	}
	static public AcadHelix getAcadHelixFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadHelix(ip);
	}
	/**
	 * Same null rule as getAcadHelixFromComPtr, but reaches the three-argument constructor with
	 * justCast fixed to true.
	 */
	static public AcadHelix convertComPtrToAcadHelix(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadHelix(ip, true, addRef);
	}
	protected AcadHelix(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadHelix(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHelix(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHelix(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
