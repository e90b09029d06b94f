/*
 * Wraps a native interface pointer, passed as an int or as an IUnknown, in an AcadSelectionSet
 * whose methods come from IAcadSelectionSetJCW. The static factories turn a zero pointer or a null
 * IUnknown into a null result; any other input goes to the matching protected constructor, which
 * only forwards it to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSelectionSetJCW;

public class AcadSelectionSet extends IAcadSelectionSetJCW  implements IAcadSelectionSet {

	public static Guid ClassID = new Guid(0x486e3ab8, (short) 0xdd97, (short) 0x481a,
		new char[] { });


	/**
	 * A zero pointer yields null rather than a wrapper. Any other value goes to the superclass
	 * unchanged, together with the caller's addRef choice.
	 */
	public static AcadSelectionSet getAcadSelectionSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSet(comPtr, addRef);
	}

	public static AcadSelectionSet getAcadSelectionSetFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSet(comPtr);
	}

	public static AcadSelectionSet getAcadSelectionSetFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSelectionSet(unk);
	}

	public static AcadSelectionSet convertComPtrToAcadSelectionSet(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSet(comPtr, true, addRef);
	}


	protected AcadSelectionSet(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSelectionSet(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSelectionSet(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSelectionSet(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
