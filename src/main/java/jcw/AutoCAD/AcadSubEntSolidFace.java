/*
 * Wraps a native pointer or IUnknown as an AcadSubEntSolidFace, with all methods inherited from
 * IAcadSubEntSolidFaceJCW. The static factories return null for a zero pointer or a null IUnknown.
 * For any other input they call the protected constructor with the same arguments, which passes
 * them straight to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubEntSolidFaceJCW;

public class AcadSubEntSolidFace extends IAcadSubEntSolidFaceJCW  implements IAcadSubEntSolidFace {

	public static Guid ClassID = new Guid(0x6ea4f0e3, (short) 0x5198, (short) 0x43eb,
		new char[] { });


	public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidFace(comPtr, addRef);
	}

	public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidFace(comPtr);
	}

	public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubEntSolidFace(unk);
	}

	/**
	 * Follows the same null rule as the other factories, but the constant true routes the pointer
	 * and addRef to the superclass three-argument constructor.
	 */
	public static AcadSubEntSolidFace convertComPtrToAcadSubEntSolidFace(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidFace(comPtr, true, addRef);
	}


	protected AcadSubEntSolidFace(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubEntSolidFace(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubEntSolidFace(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubEntSolidFace(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
