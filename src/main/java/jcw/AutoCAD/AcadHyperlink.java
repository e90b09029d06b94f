/*
 * Wraps a COM interface pointer in an AcadHyperlink whose methods all come from IAcadHyperlinkJCW.
 * The static factories are the public way in: a zero pointer or null IUnknown gives null, anything
 * else a new wrapper built by the protected constructor whose parameters match, and that
 * constructor only calls super.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadHyperlinkJCW;

public class AcadHyperlink extends IAcadHyperlinkJCW implements IAcadHyperlink {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0xCD9526F0, (short)0xF312, (short)0x48BC, new char[]{});
	static public AcadHyperlink getAcadHyperlinkFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHyperlink(ip, addRef); 
	}
	static public AcadHyperlink getAcadHyperlinkFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHyperlink(ip);
	}
	static public AcadHyperlink getAcadHyperlinkFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadHyperlink(ip);
	}
	/**
	 * Unlike the getters, calls the three-argument constructor with justCast set to true and
	 * addRef forwarded unchanged.
	 */
	static public AcadHyperlink convertComPtrToAcadHyperlink(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadHyperlink(ip, true, addRef);
	}
	protected AcadHyperlink(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadHyperlink(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHyperlink(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHyperlink(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
