/*
 * Turns a native pointer or IUnknown into an AcadSolid whose methods live in IAcadSolidJCW. Each
 * static factory checks its input first, returning null for a zero pointer or a null IUnknown, and
 * then calls the protected constructor that takes the same arguments.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSolidJCW;

public class AcadSolid extends IAcadSolidJCW  implements IAcadSolid {

	public static Guid ClassID = new Guid(0xa4236b96, (short) 0x6eb4, (short) 0x49aa,
		new char[] { });


	public static AcadSolid getAcadSolidFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSolid(comPtr, addRef);
	}

	public static AcadSolid getAcadSolidFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSolid(comPtr);
	}

	public static AcadSolid getAcadSolidFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSolid(unk);
	}

	public static AcadSolid convertComPtrToAcadSolid(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSolid(comPtr, true, addRef);
	}


	protected AcadSolid(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSolid(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSolid(IUnknown unk) throws ComJniException {
		super(unk);
	}

	/**
	 * The dummy value is only forwarded; its presence selects the superclass three-argument
	 * constructor. convertComPtrToAcadSolid always supplies true for it.
	 */
	protected AcadSolid(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
