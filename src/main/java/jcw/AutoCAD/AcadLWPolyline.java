/*
 * Wraps a COM interface pointer, as an int or IUnknown, in an AcadLWPolyline whose behaviour is
 * all in IAcadLWPolylineJCW. Code outside this package and its subclasses obtains instances only
 * through the static factories, since every constructor is protected; each factory returns null
 * for a zero or null input and otherwise calls the constructor of matching parameters, which
 * forwards them to the superclass.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadLWPolylineJCW;

public class AcadLWPolyline extends IAcadLWPolylineJCW implements IAcadLWPolyline {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x3C66A2DE, (short)0xEBCF, (short)0x48CF, new char[]{});
	static public AcadLWPolyline getAcadLWPolylineFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLWPolyline(ip, addRef); 
	}
	static public AcadLWPolyline getAcadLWPolylineFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadLWPolyline(ip);
	}
	static public AcadLWPolyline getAcadLWPolylineFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadLWPolyline(ip);
	}
	/**
	 * Differs from the two-argument getter only by selecting the constructor with justCast true.
	 */
	static public AcadLWPolyline convertComPtrToAcadLWPolyline(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadLWPolyline(ip, true, addRef);
	}
	protected AcadLWPolyline(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadLWPolyline(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLWPolyline(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadLWPolyline(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
