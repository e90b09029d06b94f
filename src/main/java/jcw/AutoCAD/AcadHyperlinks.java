/*
 * Wraps a COM interface pointer, as an int or an IUnknown, in an AcadHyperlinks object that adds
 * nothing to IAcadHyperlinksJCW. Because the constructors are protected, the static factories
 * create instances; each returns null when given 0 or null, so a missing COM object reaches the
 * caller as a null reference instead of a wrapper.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadHyperlinksJCW;

public class AcadHyperlinks extends IAcadHyperlinksJCW implements IAcadHyperlinks {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0xD929AFA9, (short)0xA6A0, (short)0x474B, new char[]{});
	/**
	 * The addRef argument passes straight through to the superclass constructor.
	 */
	static public AcadHyperlinks getAcadHyperlinksFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHyperlinks(ip, addRef); 
	}
	static public AcadHyperlinks getAcadHyperlinksFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHyperlinks(ip);
	}
	static public AcadHyperlinks getAcadHyperlinksFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadHyperlinks(ip);
	}
	static public AcadHyperlinks convertComPtrToAcadHyperlinks(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadHyperlinks(ip, true, addRef);
	}
	protected AcadHyperlinks(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadHyperlinks(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHyperlinks(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHyperlinks(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
