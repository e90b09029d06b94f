/*
 * Wraps a COM interface pointer, given as an int or an IUnknown, in an AcadGroup whose behaviour
 * all comes from IAcadGroupJCW. Each static factory maps a zero pointer or null IUnknown to null
 * rather than building a wrapper, then calls the protected constructor of matching shape, which
 * only forwards to the superclass.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadGroupJCW;

public class AcadGroup extends IAcadGroupJCW implements IAcadGroup {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x98BC2557, (short)0x3596, (short)0x4E80, new char[]{});
	static public AcadGroup getAcadGroupFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadGroup(ip, addRef); 
	}
	static public AcadGroup getAcadGroupFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadGroup(ip);
	}
	static public AcadGroup getAcadGroupFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadGroup(ip);
	}
	/**
	 * Differs from getAcadGroupFromComPtr only in calling the three-argument constructor with
	 * justCast set to true; addRef is passed through unchanged.
	 */
	static public AcadGroup convertComPtrToAcadGroup(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadGroup(ip, true, addRef);
	}
	protected AcadGroup(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadGroup(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadGroup(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadGroup(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
