/*
 * Wraps a COM dispatch interface for a collection whose add call creates a dictionary by name and
 * whose item call returns an object for a Variant key. The same interface also carries generic
 * object members such as handle, name, extended data, owner, database and erase. Factories return
 * null for a zero pointer or a null IUnknown and otherwise hand construction to IDispatchJCW. Each
 * member builds a Variant argument array, calls invoke with a fixed dispatch id, releases the
 * arguments, and then converts and releases the result. Interface results are detached from the
 * result Variant and wrapped with addRef true.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadObject;
import jcw.AutoCAD.IAcadDictionaries;

public class IAcadDictionariesJCW extends IDispatchJCW implements IAcadDictionaries, IDispatch {

	/**
	 * A zero pointer yields null; otherwise addRef goes to the constructor that calls the
	 * superclass without an interface id.
	 */
	public static IAcadDictionaries getIAcadDictionariesFromComPtr(int comPointer, boolean addRef)
			throws ComJniException {
		return (comPointer == 0) ? null : new IAcadDictionariesJCW(comPointer, addRef);
	}

	public static IAcadDictionaries getIAcadDictionariesFromComPtr(int comPointer)
			throws ComJniException {
		return (comPointer == 0) ? null : new IAcadDictionariesJCW(comPointer);
	}

	public static IAcadDictionaries getIAcadDictionariesFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null) ? null : new IAcadDictionariesJCW(unknown);
	}

	/**
	 * Returns a wrapper of type
	 * jcw.AutoCAD.jcw.IAcadDictionariesJCW which corresponds to the specified interface
	 * pointer.
	 *
	 * @param comObjPointer integer representing IUnknown pointer or 0 for a null
	 *                      pointer
	 * @param addRef        true to call AddRef for the object, false otherwise
	 * @return an implementation of {@link jcw.AutoCAD.IAcadDictionaries} interface
	 *         wrapper, or <code>null</code> if the pointer is 0
	 */
	public static IAcadDictionaries convertComPtrToIAcadDictionaries(int comObjPointer, boolean addRef)
			throws ComJniException {
		// Unlike getIAcadDictionariesFromComPtr, this path goes through the three-argument
		// constructor, so IDispatch.IID is passed to the superclass together with addRef.
		return (comObjPointer == 0) ? null : new IAcadDictionariesJCW(comObjPointer, true, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	protected IAcadDictionariesJCW(int comPointer, boolean addRef) throws ComJniException {
		super(comPointer, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 */
	protected IAcadDictionariesJCW(int comPointer) throws ComJniException {
		super(comPointer, IDispatch.IID);
	}

	/**
	 * Constructor
	 *
	 * @param unknown the IUnknown to wrap
	 */
	protected IAcadDictionariesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param bFinalize  not used
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	@SuppressWarnings("unused")
	protected IAcadDictionariesJCW(int comPointer, boolean bFinalize, boolean addRef)
			throws ComJniException {
		super(comPointer, IDispatch.IID, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param iid        the interface identifier for the specified COM
	 *                   interface pointer
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	protected IAcadDictionariesJCW(int comPointer, Guid iid, boolean addRef) throws ComJniException {
		super(comPointer, iid, addRef);
	}

	// ##################################################################
	// IAcadDictionaries methods
	// ##################################################################

	@Override
	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		// The generic object members use dispatch ids 1024 to 1035 plus 1141 for erase, while the
		// collection members at the end use 0, 1 and 2.
		Variant rc = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		String retval = rc.getString();
		rc.release();
		return retval;
	}

	@Override
	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		String retval = rc.getString();
		rc.release();
		return retval;
	}

	@Override
	public void getXData(String xAppName, Variant[] pXDataType, Variant[] pXDataValue) throws ComJniException {
		// arguments are passed in reverse order
		Variant[] args = new Variant[3];
		// pXDataValue and pXDataType must each have at least one element. Their current first
		// values are wrapped with the flag true, and after invoke they are read back into the same
		// slots, so the arrays act as out parameters.
		args[0] = new Variant(pXDataValue[0], true);
		args[1] = new Variant(pXDataType[0], true);
		args[2] = new Variant(xAppName, (short) 8, false);
		Variant retval = invoke(1026, 1024, 1, args, null);
		// The read-back has to happen before the release loop, because that loop frees the
		// argument Variants that hold the returned data.
		pXDataValue[0] = args[0].getVariant();
		pXDataType[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public void setXData(Variant xData, Variant xDataAppName) throws ComJniException {
		Variant[] args = new Variant[2];
		// The caller's Variants go in unchanged in reverse order: the app name at index 0 and the
		// data at index 1. The loop below releases them, so the caller must not use xData or
		// xDataAppName after this call.
		args[1] = xData;
		args[0] = xDataAppName;
		Variant retval = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		// Takes no arguments and ignores the result apart from releasing it.
		Variant retval = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The application comes back as an interface pointer that is detached and wrapped as a
		// plain IDispatch, the same handling getDocument uses.
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The pointer is detached before rc is released, then wrapped with addRef set to true.
		AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		// Unlike the other property reads in this class, this call passes 1 as the third invoke
		// argument, the value also used by delete, erase, item and add.
		Variant rc = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The owner id is read with getInt, the same as getObjectID.
		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant retval = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public AcadObject item(Variant index) throws ComJniException {
		Variant[] args = new Variant[1];
		// index is placed in the array as is and released by the loop below, so ownership of the
		// caller's Variant passes to this call.
		args[0] = index;
		Variant rc = invoke(0, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadObject retval = AcadObject.convertComPtrToAcadObject(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];
		// Collection count on dispatch id 1, read with getInt.
		Variant rc = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public AcadDictionary add(String name) throws ComJniException {
		Variant[] args = new Variant[1];
		// The name is wrapped with type code 8, the same code used for xAppName in getXData. The
		// new dictionary comes back as an interface pointer and is wrapped like the other object
		// results.
		args[0] = new Variant(name, (short) 8, false);
		Variant rc = invoke(2, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

}
