/*
 * Wraps a native pointer or IUnknown as an AcadSubDMeshEdge whose methods come from
 * IAcadSubDMeshEdgeJCW. Instances come from the static factories, which return null for a zero
 * pointer or a null IUnknown. Otherwise they hand the input to a protected constructor that
 * forwards it to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubDMeshEdgeJCW;

public class AcadSubDMeshEdge extends IAcadSubDMeshEdgeJCW  implements IAcadSubDMeshEdge {

	public static Guid ClassID = new Guid(0xa0291f02, (short) 0xc52f, (short) 0x4521,
		new char[] { });


	public static AcadSubDMeshEdge getAcadSubDMeshEdgeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshEdge(comPtr, addRef);
	}

	public static AcadSubDMeshEdge getAcadSubDMeshEdgeFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshEdge(comPtr);
	}

	public static AcadSubDMeshEdge getAcadSubDMeshEdgeFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubDMeshEdge(unk);
	}

	/**
	 * The addRef flag is forwarded untouched, while the fixed true selects the superclass
	 * three-argument constructor. A zero pointer returns null without calling it.
	 */
	public static AcadSubDMeshEdge convertComPtrToAcadSubDMeshEdge(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshEdge(comPtr, true, addRef);
	}


	protected AcadSubDMeshEdge(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubDMeshEdge(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubDMeshEdge(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubDMeshEdge(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
