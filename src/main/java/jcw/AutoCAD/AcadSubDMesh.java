/*
 * Makes an AcadSubDMesh Java wrapper for a native pointer or IUnknown, with all behavior inherited
 * from IAcadSubDMeshJCW. The four static factories share one pattern: zero or null input returns
 * null, and anything else builds a wrapper through the protected constructor with the same
 * arguments.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubDMeshJCW;

public class AcadSubDMesh extends IAcadSubDMeshJCW  implements IAcadSubDMesh {

	public static Guid ClassID = new Guid(0xf1d4ab28, (short) 0xa403, (short) 0x4ffb,
		new char[] { });


	public static AcadSubDMesh getAcadSubDMeshFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMesh(comPtr, addRef);
	}

	public static AcadSubDMesh getAcadSubDMeshFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMesh(comPtr);
	}

	public static AcadSubDMesh getAcadSubDMeshFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubDMesh(unk);
	}

	public static AcadSubDMesh convertComPtrToAcadSubDMesh(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMesh(comPtr, true, addRef);
	}


	/**
	 * Skips the zero check that the factories make, so a subclass that calls it directly with zero
	 * passes that value on to the superclass.
	 */
	protected AcadSubDMesh(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubDMesh(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubDMesh(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubDMesh(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
