/*
 * Wraps a COM object behind the IAcadSortentsTable interface so Java code can call it through the
 * inherited IDispatch invoke. The static factories turn a raw interface pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or null input. Each instance method follows
 * the same sequence: build a Variant argument array, invoke with a fixed dispatch id, release
 * every argument, then unpack and release the result or release it if present. Arguments sit in
 * the array last parameter first, and output values are copied into the caller's one-element
 * arrays before the arguments are released.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class IAcadSortentsTableJCW
extends com.inzoom.comjni.jcw.IDispatchJCW
implements jcw.AutoCAD.IAcadSortentsTable, com.inzoom.comjni.IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper; any other value goes to the constructor
	 * that pins the interface id to IDispatch.IID.
	 */
	public static jcw.AutoCAD.IAcadSortentsTable getIAcadSortentsTableFromComPtr(int i) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSortentsTableJCW(i);
	}

	/**
	 * Passes addRef straight to the base constructor, with no interface id supplied here.
	 */
	public static jcw.AutoCAD.IAcadSortentsTable getIAcadSortentsTableFromComPtr(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSortentsTableJCW(i, addRef);
	}

	/**
	 * Wraps an existing IUnknown under IDispatch.IID, and a null input gives back null.
	 */
	public static jcw.AutoCAD.IAcadSortentsTable getIAcadSortentsTableFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		if (iunknown == null)
			return null;
		else
			return new IAcadSortentsTableJCW(iunknown);
	}

	/**
	 * Unlike the other factories, this one goes through the three-argument constructor, which
	 * hands addRef to the base class together with the IDispatch IID.
	 */
	public static jcw.AutoCAD.IAcadSortentsTable convertComPtrToIAcadSortentsTable(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSortentsTableJCW(i, true, addRef);
	}

	protected IAcadSortentsTableJCW(int i, boolean addRef) throws ComJniException
	{
		super(i, addRef);
	}

	protected IAcadSortentsTableJCW(int i) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadSortentsTableJCW(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		super(iunknown, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadSortentsTableJCW(int i, boolean flag, boolean addRef) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * Lets a caller name a different interface id than IDispatch.IID, together with the addRef
	 * choice.
	 */
	protected IAcadSortentsTableJCW(int i, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException
	{
		super(i, guid, addRef);
	}

	/**
	 * Getters pass 2 as the third invoke argument, 1 is used for method calls and 4 for property
	 * puts, matching the DISPATCH_PROPERTYGET, DISPATCH_METHOD and DISPATCH_PROPERTYPUT flags of
	 * IDispatch. The result is read without the null check used by the void methods.
	 */
	public String getHandle() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1024, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	public String getObjectName() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1025, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	/**
	 * IDispatch takes arguments in reverse order, so the string comes last in args. For
	 * getXData("APP", types, values), args is {values[0], types[0], "APP" as VT_BSTR (8)}, and
	 * after the call args[1] goes back into types[0] and args[0] into values[0]. Both arrays need
	 * at least one element.
	 */
	public void getXData(String s, Variant avariant[], Variant avariant1[]) throws ComJniException
	{
		Variant args[] = {
			new Variant(avariant1[0], true), new Variant(avariant[0], true), new Variant(s, (short)8, false)
		};
		Variant variant = invoke(1026, 1024, 1, args, null);
		// The outputs must be copied before the loop below, which releases every entry of args.
		avariant[0] = args[1].getVariant();
		avariant1[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (variant != null)
			variant.release();
	}

	/**
	 * Reverse order again, so variant1 goes first. The loop releases both Variants the caller
	 * passed in.
	 */
	public void setXData(Variant variant, Variant variant1) throws ComJniException
	{
		Variant avariant[] = {
			variant1, variant
		};
		Variant result = invoke(1027, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Makes a method call with no arguments; the empty array makes the release loop a no-op, and
	 * the result is released only when invoke returns one.
	 */
	public void delete() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1028, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1029, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		int j = variant.getInt();
		variant.release();
		return j;
	}

	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1030, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		// The interface pointer is detached from the result Variant before that Variant is
		// released, and the wrapper is built with addRef set to true.
		com.inzoom.comjni.IDispatch idispatch = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
		variant.release();
		return idispatch;
	}

	public jcw.AutoCAD.AcadDatabase getDatabase() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1031, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadDatabase acaddatabase = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(variant.detachUnknownPtr(), true);
		variant.release();
		return acaddatabase;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1032, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		boolean flag = variant.getBoolean();
		variant.release();
		return flag;
	}

	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		// Unlike the other getters, this one is invoked with flag 1, as a method call rather than
		// a property get.
		Variant variant = invoke(1033, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadDictionary acaddictionary = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(variant.detachUnknownPtr(), true);
		variant.release();
		return acaddictionary;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1034, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		int j = variant.getInt();
		variant.release();
		return j;
	}

	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1035, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		com.inzoom.comjni.IDispatch idispatch = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
		variant.release();
		return idispatch;
	}

	public void erase() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1141, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}

	/**
	 * The caller's Variant is the only argument and is released here after the call.
	 */
	public void moveToBottom(Variant variant) throws ComJniException
	{
		Variant avariant[] = {
			variant
		};
		Variant result = invoke(1, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}

	public void moveToTop(Variant variant) throws ComJniException
	{
		Variant avariant[] = {
			variant
		};
		Variant result = invoke(2, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * The entity comes first in the array because it is the last parameter. It is wrapped with
	 * false, the same as the by-value arguments elsewhere.
	 */
	public void moveBelow(Variant variant, jcw.AutoCAD.IAcadEntity iacadentity) throws ComJniException
	{
		Variant avariant[] = {
			new Variant(iacadentity, false), variant
		};
		Variant result = invoke(3, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}

	public void moveAbove(Variant variant, jcw.AutoCAD.IAcadEntity iacadentity) throws ComJniException
	{
		Variant avariant[] = {
			new Variant(iacadentity, false), variant
		};
		Variant result = invoke(4, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reverse order puts the second entity first in the array.
	 */
	public void swapOrder(jcw.AutoCAD.IAcadEntity iacadentity, jcw.AutoCAD.IAcadEntity iacadentity1) throws ComJniException
	{
		Variant avariant[] = {
			new Variant(iacadentity1, false), new Variant(iacadentity, false)
		};
		Variant variant = invoke(5, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}

	/**
	 * Calls dispatch id 6 as a method and converts the returned pointer into an AcadBlock wrapper
	 * with addRef true.
	 */
	public jcw.AutoCAD.AcadBlock block() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(6, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadBlock acadblock = jcw.AutoCAD.AcadBlock.convertComPtrToAcadBlock(variant.detachUnknownPtr(), true);
		variant.release();
		return acadblock;
	}

	/**
	 * The boolean is the last parameter, so it is placed first. The slot built from avariant[0]
	 * with true is read back into avariant[0] once the call returns, so avariant must hold at
	 * least one element.
	 */
	public void getFullDrawOrder(Variant avariant[], boolean flag) throws ComJniException
	{
		Variant args[] = {
			new Variant(flag, false), new Variant(avariant[0], true)
		};
		Variant variant = invoke(7, 1024, 1, args, null);
		avariant[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (variant != null)
			variant.release();
	}

	/**
	 * Works like getFullDrawOrder, but uses dispatch id 8.
	 */
	public void getRelativeDrawOrder(Variant avariant[], boolean flag) throws ComJniException
	{
		Variant args[] = {
			new Variant(flag, false), new Variant(avariant[0], true)
		};
		Variant variant = invoke(8, 1024, 1, args, null);
		avariant[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (variant != null)
			variant.release();
	}

	/**
	 * Sends the single Variant as the argument and releases it afterwards, so the caller's Variant
	 * is consumed by the call.
	 */
	public void setRelativeDrawOrder(Variant variant) throws ComJniException
	{
		Variant avariant[] = {
			variant
		};
		Variant result = invoke(9, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (result != null)
			result.release();
	}
}
