/*
 * Wraps an AutoCAD block-collection COM object behind the IAcadBlocks interface, turning each Java
 * call into one invoke on the wrapped dispatch pointer. Static factories build a wrapper from a
 * raw pointer or an IUnknown, and give null when there is nothing to wrap. Each accessor or action
 * puts its arguments in a Variant array and calls invoke with its own numeric member selector. It
 * then turns the returned Variant into a Java value or another wrapper, and releases every Variant
 * it handled.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadBlock;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadBlocks;

public class IAcadBlocksJCW extends IDispatchJCW implements IAcadBlocks, IDispatch {

	/**
	 * A pointer of 0 gives null instead of a wrapper; otherwise addRef goes to the base
	 * constructor along with the pointer.
	 */
	public static IAcadBlocks getIAcadBlocksFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0? null: new IAcadBlocksJCW(comPtr, addRef);
	}

	/**
	 * Same null rule; the one-argument constructor wraps the pointer for IDispatch.IID.
	 */
	public static IAcadBlocks getIAcadBlocksFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0? null: new IAcadBlocksJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it for IDispatch.IID.
	 */
	public static IAcadBlocks getIAcadBlocksFromUnknown(IUnknown unknownComPtr) throws ComJniException {
		return unknownComPtr == null? null: new IAcadBlocksJCW(unknownComPtr);
	}

	/**
	 * Unlike the two-argument factory, this goes through the three-argument constructor, which
	 * pairs the pointer with IDispatch.IID and still passes addRef on.
	 */
	public static IAcadBlocks convertComPtrToIAcadBlocks(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0? null: new IAcadBlocksJCW(comPtr, true, addRef);
	}

	protected IAcadBlocksJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected IAcadBlocksJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected IAcadBlocksJCW(IUnknown intf) throws ComJniException {
		super(intf, IDispatch.IID);
	}

	/**
	 * The middle boolean is not used; it only gives this constructor a signature distinct from the
	 * two-argument one.
	 */
	protected IAcadBlocksJCW(int ptr, boolean b, boolean addRef) throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	protected IAcadBlocksJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	@Override
	public String getHandle() throws ComJniException {
		Variant var = null;
		String retval;
		// Each getter has this shape: invoke with no arguments, read the result Variant, then
		// release it before returning the copied value.
		var = invoke(1024, 1024, 2, new Variant[] {  }, null);
		retval = var.getString();
		var.release();
		return retval;
	}

	@Override
	public String getObjectName() throws ComJniException {
		Variant var = null;
		String retval;
		var = invoke(1025, 1024, 2, new Variant[] {  }, null);
		retval = var.getString();
		var.release();
		return retval;
	}

	/**
	 * xDataType and xDataValue act as one-element out holders; only element 0 is read, and it is
	 * then overwritten with what the call returns.
	 */
	@Override
	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
		// Arguments are placed in reverse of the parameter order (value, type, name), so indexes 1
		// and 0 below map to type and value; keep this reversal when changing the list.
		Variant[] args = new Variant[] {
			new Variant(xDataValue[0], true),
			new Variant(xDataType[0], true),
			new Variant(appName, (short)8, false)
		};
		Variant var = null;
		var = invoke(1026, 1024, 1, args, null);
		// Results are copied out of args before the release loop, which would otherwise free them
		// before they are read.
		xDataType[0] = args[1].getVariant();
		xDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (var != null) var.release();
	}

	@Override
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
		// Reversed order again; the caller's xDataType and xDataValue Variants are released by the
		// loop below, so the caller must not use them after this call.
		Variant[] args = new Variant[] { xDataValue, xDataType, };
		Variant var = null;
		var = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (var != null) var.release();
	}

	@Override
	public void delete() throws ComJniException {
		Variant var = null;
		var = invoke(1028, 1024, 1, new Variant[] {  }, null);
		// Calls without a return value release a result only when one came back.
		if (var != null) var.release();
	}

	@Override
	public int getObjectID() throws ComJniException {
		Variant var = null;
		int retval;
		var = invoke(1029, 1024, 2, new Variant[] {  }, null);
		retval = var.getInt();
		var.release();
		return retval;
	}

	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant var = null;
		IDispatch retval;
		var = invoke(1030, 1024, 2, new Variant[] {  }, null);
		// The COM pointer is detached from the result before var is released, and is handed to the
		// converter with addRef true.
		retval = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant var = null;
		AcadDatabase retval;
		var = invoke(1031, 1024, 2, new Variant[] {  }, null);
		retval = AcadDatabase.convertComPtrToAcadDatabase(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant var = null;
		boolean retval;
		var = invoke(1032, 1024, 2, new Variant[] {  }, null);
		retval = var.getBoolean();
		var.release();
		return retval;
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant var = null;
		AcadDictionary retval;
		var = invoke(1033, 1024, 1, new Variant[] {  }, null);
		retval = AcadDictionary.convertComPtrToAcadDictionary(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}

	@Override
	public int getOwnerID() throws ComJniException {
		Variant var = null;
		int retval;
		var = invoke(1034, 1024, 2, new Variant[] {  }, null);
		retval = var.getInt();
		var.release();
		return retval;
	}

	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant var = null;
		IDispatch retval;
		var = invoke(1035, 1024, 2, new Variant[] {  }, null);
		retval = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}

	@Override
	public void erase() throws ComJniException {
		Variant var = null;
		var = invoke(1141, 1024, 1, new Variant[] {  }, null);
		if (var != null) var.release();
	}

	@Override
	public AcadBlock item(Variant index) throws ComJniException {
		// The caller's index Variant is released after the call, so ownership of it passes to this
		// method.
		Variant[] args = new Variant[] { index, };
		Variant var = null;
		AcadBlock retval;
		var = invoke(0, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The block pointer is detached before var is released, the same as in the other object
		// getters.
		retval = AcadBlock.convertComPtrToAcadBlock(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}

	@Override
	public int getCount() throws ComJniException {
		Variant var = null;
		int retval;
		var = invoke(1, 1024, 2, new Variant[] {  }, null);
		retval = var.getInt();
		var.release();
		return retval;
	}

	@Override
	public AcadBlock add(Variant insertionPoint, String name) throws ComJniException {
		// Reversed order: name first, then insertionPoint. The name Variant is created here, while
		// insertionPoint belongs to the caller and is released along with it.
		Variant[] args = new Variant[] {
			new Variant(name, (short)8, false),
			insertionPoint
		};
		Variant var = null;
		AcadBlock retval;
		var = invoke(2, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		retval = AcadBlock.convertComPtrToAcadBlock(var.detachUnknownPtr(), true);
		var.release();
		return retval;
	}
}
