/*
 * Provides an AcadSubDMeshFace handle over a native interface, given either as an int pointer or
 * as an IUnknown, with behavior inherited from IAcadSubDMeshFaceJCW. The static factories turn
 * zero and null inputs into null; the protected constructors only pass their arguments to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubDMeshFaceJCW;

public class AcadSubDMeshFace extends IAcadSubDMeshFaceJCW  implements IAcadSubDMeshFace {

	public static Guid ClassID = new Guid(0xf2136c59, (short) 0x8155, (short) 0x45d9,
		new char[] { });


	/**
	 * For example, a comPtr of 0 returns null whatever addRef is, while a nonzero comPtr and its
	 * addRef both go to the superclass constructor as given.
	 */
	public static AcadSubDMeshFace getAcadSubDMeshFaceFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshFace(comPtr, addRef);
	}

	public static AcadSubDMeshFace getAcadSubDMeshFaceFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshFace(comPtr);
	}

	public static AcadSubDMeshFace getAcadSubDMeshFaceFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubDMeshFace(unk);
	}

	public static AcadSubDMeshFace convertComPtrToAcadSubDMeshFace(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshFace(comPtr, true, addRef);
	}


	protected AcadSubDMeshFace(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubDMeshFace(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubDMeshFace(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubDMeshFace(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
