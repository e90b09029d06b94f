/*
 * Wraps a COM interface pointer in an AcadIdPair, with every operation inherited from
 * IAcadIdPairJCW. The static factories check for a zero pointer or null IUnknown and return null
 * in that case; otherwise they call the protected constructor taking the same arguments, which
 * just calls super with them.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadIdPairJCW;

public class AcadIdPair extends IAcadIdPairJCW implements IAcadIdPair {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x8997D4FE, (short)0x827F, (short)0x46E9, new char[]{});
	static public AcadIdPair getAcadIdPairFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadIdPair(ip, addRef); 
	}
	static public AcadIdPair getAcadIdPairFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadIdPair(ip);
	}
	/**
	 * Checks only for null before wrapping the IUnknown.
	 */
	static public AcadIdPair getAcadIdPairFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadIdPair(ip);
	}
	/**
	 * The only factory that passes justCast, always true, to the three-argument constructor.
	 */
	static public AcadIdPair convertComPtrToAcadIdPair(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadIdPair(ip, true, addRef);
	}
	protected AcadIdPair(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadIdPair(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadIdPair(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadIdPair(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
