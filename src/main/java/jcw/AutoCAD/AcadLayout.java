/*
 * Turns a COM interface pointer, as an int or an IUnknown, into an AcadLayout wrapper with no
 * behaviour beyond IAcadLayoutJCW. Each static factory checks its input first and returns null for
 * 0 or null, so the protected constructors, which only call super, never receive a zero pointer or
 * null IUnknown through them.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLayoutJCW;

public class AcadLayout extends IAcadLayoutJCW implements IAcadLayout {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x28E5B54D, (short)0xD4DE, (short)0x4BD6, new char[]{});
	static public AcadLayout getAcadLayoutFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayout(ip, addRef); 
	}
	static public AcadLayout getAcadLayoutFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLayout(ip);
	}
	static public AcadLayout getAcadLayoutFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLayout(ip);
	}
	/**
	 * Selects the three-argument constructor with justCast true; addRef is forwarded.
	 */
	static public AcadLayout convertComPtrToAcadLayout(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLayout(ip, true, addRef);
	}
	protected AcadLayout(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLayout(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayout(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLayout(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
