/*
 * Gives a Java AcadSelectionSets handle over a native interface pointer, with its behavior
 * inherited from IAcadSelectionSetsJCW. Instances are made through the static factories, which
 * return null for a zero pointer or a null IUnknown. The protected constructors add no logic of
 * their own.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSelectionSetsJCW;

public class AcadSelectionSets extends IAcadSelectionSetsJCW  implements IAcadSelectionSets {

	public static Guid ClassID = new Guid(0xbe5f0e13, (short) 0xdb8f, (short) 0x4254,
		new char[] { });


	public static AcadSelectionSets getAcadSelectionSetsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSets(comPtr, addRef);
	}

	public static AcadSelectionSets getAcadSelectionSetsFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSets(comPtr);
	}

	public static AcadSelectionSets getAcadSelectionSetsFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSelectionSets(unk);
	}

	/**
	 * Works like getAcadSelectionSetsFromComPtr with addRef, but also passes true as an extra
	 * flag, so the three-argument superclass constructor is used. A zero pointer still yields
	 * null.
	 */
	public static AcadSelectionSets convertComPtrToAcadSelectionSets(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSelectionSets(comPtr, true, addRef);
	}


	protected AcadSelectionSets(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSelectionSets(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSelectionSets(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSelectionSets(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

}
