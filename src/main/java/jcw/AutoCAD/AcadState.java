/*
 * Wraps a native pointer or IUnknown as an AcadState backed by IAcadStateJCW. Callers get
 * instances through the static factories, which return null for a zero pointer or a null IUnknown,
 * because the protected constructors do not make that check.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadStateJCW;

public class AcadState extends IAcadStateJCW  implements IAcadState {

	public static Guid ClassID = new Guid(0x0bd5991e, (short) 0xd430, (short) 0x4e80,
		new char[] { });


	public static AcadState getAcadStateFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadState(comPtr, addRef);
	}

	public static AcadState getAcadStateFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadState(comPtr);
	}

	public static AcadState getAcadStateFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadState(unk);
	}

	/**
	 * Unlike getAcadStateFromComPtr(int, boolean), this passes true as an extra leading flag, so
	 * the pointer reaches the superclass three-argument constructor.
	 */
	public static AcadState convertComPtrToAcadState(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadState(comPtr, true, addRef);
	}


	protected AcadState(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadState(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadState(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadState(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
