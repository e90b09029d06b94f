/*
 * Gives a COM interface pointer the Java type AcadHatch, inheriting every operation from
 * IAcadHatchJCW. Callers go through the static factories, since all constructors are protected; a
 * zero int pointer or null IUnknown yields null, and any other value is passed to the superclass
 * constructor of matching shape.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadHatchJCW;

public class AcadHatch extends IAcadHatchJCW implements IAcadHatch {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x07BD7878, (short)0x35B2, (short)0x4F1F, new char[]{});
	static public AcadHatch getAcadHatchFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHatch(ip, addRef); 
	}
	static public AcadHatch getAcadHatchFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadHatch(ip);
	}
	/**
	 * Only a null check happens here; whatever the IUnknown refers to is handed to the superclass
	 * as is.
	 */
	static public AcadHatch getAcadHatchFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadHatch(ip);
	}
	static public AcadHatch convertComPtrToAcadHatch(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadHatch(ip, true, addRef);
	}
	protected AcadHatch(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadHatch(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHatch(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadHatch(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
