/*
 * Wraps a native pointer or IUnknown as an AcadShape, inheriting all its behavior from
 * IAcadShapeJCW; the factories guard against zero and null input, and the constructors forward to
 * the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadShapeJCW;

public class AcadShape extends IAcadShapeJCW  implements IAcadShape {

	public static Guid ClassID = new Guid(0xe6a37037, (short) 0x9367, (short) 0x4be1,
		new char[] { });


	public static AcadShape getAcadShapeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadShape(comPtr, addRef);
	}

	/**
	 * Leaves out the addRef choice entirely and relies on the superclass one-argument constructor.
	 * Zero still maps to null.
	 */
	public static AcadShape getAcadShapeFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadShape(comPtr);
	}

	public static AcadShape getAcadShapeFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadShape(unk);
	}

	public static AcadShape convertComPtrToAcadShape(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadShape(comPtr, true, addRef);
	}


	protected AcadShape(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadShape(int comPtr) throws ComJniException {
		super(comPtr);
	}

	/**
	 * Runs after getAcadShapeFromUnknown has already filtered out a null IUnknown, but a direct
	 * call from a subclass gets no such check.
	 */
	protected AcadShape(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadShape(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
