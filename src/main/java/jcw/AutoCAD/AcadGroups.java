/*
 * Wraps a COM interface pointer, given as an int or as an IUnknown, in an AcadGroups object whose
 * behaviour comes entirely from IAcadGroupsJCW. The four static factories stand in for the
 * protected constructors: each returns null for a zero pointer or null IUnknown and otherwise
 * builds the wrapper, so callers must check for null.
 */
package jcw.AutoCAD;

import jcw.AutoCAD.jcw.IAcadGroupsJCW;

public class AcadGroups extends IAcadGroupsJCW implements IAcadGroups {

	static public com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x58306840, (short)0x84F5, (short)0x4A3D, new char[]{});
	/**
	 * The addRef argument is forwarded unchanged to the two-argument superclass constructor.
	 */
	static public AcadGroups getAcadGroupsFromComPtr(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadGroups(ip, addRef); 
	}
	static public AcadGroups getAcadGroupsFromComPtr(int ip) throws com.inzoom.comjni.ComJniException { 
		if (ip == 0) return null;
		return new AcadGroups(ip);
	}
	static public AcadGroups getAcadGroupsFromUnknown(com.inzoom.comjni.IUnknown ip) throws com.inzoom.comjni.ComJniException {
		if(ip==null) return null;
		return new AcadGroups(ip);
	}
	static public AcadGroups convertComPtrToAcadGroups(int ip, boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (ip == 0) return null;
		return new AcadGroups(ip, true, addRef);
	}
	protected AcadGroups(int pThis, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, addRef);
	}
	protected AcadGroups(int pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadGroups(com.inzoom.comjni.IUnknown pThis) throws com.inzoom.comjni.ComJniException {
		super(pThis);
	}
	protected AcadGroups(int pThis, boolean justCast, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(pThis, justCast, addRef);
	}

}
