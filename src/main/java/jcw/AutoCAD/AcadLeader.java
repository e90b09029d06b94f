/*
 * Wraps a COM interface pointer in an AcadLeader, all of whose behaviour comes from
 * IAcadLeaderJCW. The static factories turn 0 or a null IUnknown into a null result and otherwise
 * call a protected constructor that passes the same arguments to super, so a null return means no
 * COM pointer was supplied.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLeaderJCW;

public class AcadLeader extends IAcadLeaderJCW implements IAcadLeader {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0xB6DE099E, (short)0x8978, (short)0x4064, new char[]{});
	static public AcadLeader getAcadLeaderFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLeader(ip, addRef); 
	}
	static public AcadLeader getAcadLeaderFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLeader(ip);
	}
	static public AcadLeader getAcadLeaderFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLeader(ip);
	}
	/**
	 * Passes justCast true to the three-argument constructor, with addRef forwarded unchanged.
	 */
	static public AcadLeader convertComPtrToAcadLeader(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLeader(ip, true, addRef);
	}
	protected AcadLeader(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLeader(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLeader(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLeader(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
