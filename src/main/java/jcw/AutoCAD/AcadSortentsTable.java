/*
 * Wraps an AcadSortentsTable interface in one of two ways: around an existing native pointer or
 * IUnknown through the static factories, or around a new object made by COM creation in the public
 * constructors. Creation uses ClassID with the IDispatch interface identifier and hands the
 * returned pointer to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSortentsTableJCW;

public class AcadSortentsTable extends IAcadSortentsTableJCW  implements IAcadSortentsTable {

	/**
	 * Both public constructors use this as the class identifier for COM creation, so changing it
	 * changes which object they create.
	 */
	public static Guid ClassID = new Guid(0xa89ffc20, (short) 0xcae1, (short) 0x4fff,
		new char[] { });


	public static AcadSortentsTable getAcadSortentsTableFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSortentsTable(comPtr, addRef);
	}

	public static AcadSortentsTable getAcadSortentsTableFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSortentsTable(comPtr);
	}

	public static AcadSortentsTable getAcadSortentsTableFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new AcadSortentsTable(unk);
	}

	public static AcadSortentsTable convertComPtrToAcadSortentsTable(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new AcadSortentsTable(comPtr, true, addRef);
	}


	protected AcadSortentsTable(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AcadSortentsTable(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AcadSortentsTable(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AcadSortentsTable(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
		super(comPtr, dummy, addRef);
	}

	public AcadSortentsTable(final short clsContext) throws ComJniException {
		// clsContext sets the COM execution context used for creation. false is passed for addRef
		// because a pointer returned from COM creation already carries a reference for the caller.
		super(ComLib.coCreateInstance(AcadSortentsTable.ClassID, IDispatch.IID, clsContext), false);
	}

	public AcadSortentsTable() throws ComJniException {
		super(ComLib.coCreateInstance(AcadSortentsTable.ClassID, IDispatch.IID), false);
	}

}
