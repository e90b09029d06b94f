/*
 * Turns a native pointer or IUnknown into an AcadSubEntSolidEdge whose behavior comes from
 * IAcadSubEntSolidEdgeJCW. The static factories are the entry points: each returns null for a zero
 * pointer or a null IUnknown, and otherwise builds the wrapper through a protected constructor
 * that forwards to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubEntSolidEdgeJCW;

public class AcadSubEntSolidEdge extends IAcadSubEntSolidEdgeJCW  implements IAcadSubEntSolidEdge {

	public static Guid ClassID = new Guid(0x6d445a1d, (short) 0x718b, (short) 0x4c13,
		new char[] { });


	public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidEdge(comPtr, addRef);
	}

	public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidEdge(comPtr);
	}

	/**
	 * Checks for null before construction, so a null IUnknown never reaches the superclass
	 * constructor through this path.
	 */
	public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSubEntSolidEdge(unk);
	}

	public static AcadSubEntSolidEdge convertComPtrToAcadSubEntSolidEdge(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSubEntSolidEdge(comPtr, true, addRef);
	}


	protected AcadSubEntSolidEdge(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSubEntSolidEdge(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSubEntSolidEdge(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSubEntSolidEdge(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
