/*
 * Wraps a native pointer or IUnknown as an AcadSubDMeshVertex that inherits its methods from
 * IAcadSubDMeshVertexJCW. Each static factory returns null for a zero pointer or a null IUnknown,
 * so callers must check the result before use. Otherwise it calls the protected constructor with
 * the matching parameters.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubDMeshVertexJCW;

public class AcadSubDMeshVertex extends IAcadSubDMeshVertexJCW  implements IAcadSubDMeshVertex {

	public static Guid ClassID = new Guid(0xba5e6315, (short) 0x1ccb, (short) 0x420a,
		new char[] { });


	public static AcadSubDMeshVertex getAcadSubDMeshVertexFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshVertex(comPtr, addRef);
	}

	/**
	 * Omits addRef and relies on the superclass one-argument constructor. Zero still gives null
	 * rather than a wrapper.
	 */
	public static AcadSubDMeshVertex getAcadSubDMeshVertexFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshVertex(comPtr);
	}

	public static AcadSubDMeshVertex getAcadSubDMeshVertexFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubDMeshVertex(unk);
	}

	public static AcadSubDMeshVertex convertComPtrToAcadSubDMeshVertex(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubDMeshVertex(comPtr, true, addRef);
	}


	protected AcadSubDMeshVertex(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubDMeshVertex(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubDMeshVertex(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubDMeshVertex(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
