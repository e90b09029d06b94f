/*
 * Provides an AcadSpline wrapper over a native pointer or IUnknown, with behavior inherited from
 * IAcadSplineJCW. The static factories are the public entry points: they reject zero and null
 * inputs by returning null, then delegate to a protected constructor that only calls super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSplineJCW;

public class AcadSpline extends IAcadSplineJCW  implements IAcadSpline {

	public static Guid ClassID = new Guid(0x0cd182d2, (short) 0x2865, (short) 0x4233,
		new char[] { });


	public static AcadSpline getAcadSplineFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSpline(comPtr, addRef);
	}

	public static AcadSpline getAcadSplineFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSpline(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with no addRef
	 * argument.
	 */
	public static AcadSpline getAcadSplineFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSpline(unk);
	}

	public static AcadSpline convertComPtrToAcadSpline(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSpline(comPtr, true, addRef);
	}


	protected AcadSpline(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSpline(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSpline(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSpline(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
