/*
 * Wraps a COM dispatch pointer so Java callers can use it through the jcw.AutoCAD.IAcadXRecord
 * interface. The static factories turn a raw pointer or an IUnknown into a wrapper, returning null
 * for a zero pointer or a null object, and the protected constructors pass the pointer on to
 * IDispatchJCW. Every member method follows one sequence: build a Variant argument array, call
 * invoke with a numeric member id and a dispatch kind (property get, property put or method),
 * release each argument, then read and release the returned Variant. Getters that return objects
 * detach the pointer from the return Variant and hand it to a converter for the target type.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class IAcadXRecordJCW extends IDispatchJCW implements jcw.AutoCAD.IAcadXRecord, IDispatch
{
	/**
	 * @param ptr         The COM interface pointer.
	 */
	public static jcw.AutoCAD.IAcadXRecord getIAcadXRecordFromComPtr(int ptr, boolean addRef) throws com
			.inzoom.comjni.ComJniException
	{
		// A zero pointer means there is no COM object, so null is returned instead of a wrapper;
		// the other factories apply the same rule to their own input.
		if (ptr == 0) return null;
		else
			return new jcw.AutoCAD.jcw.IAcadXRecordJCW(ptr, addRef);
	}

	/**
	 * Goes through the one-argument constructor, which supplies IDispatch.IID to the base class,
	 * whereas the overload above uses the (ptr, addRef) constructor, which passes no IID.
	 */
	public static jcw.AutoCAD.IAcadXRecord getIAcadXRecordFromComPtr(int ptr) throws com.inzoom.comjni
			.ComJniException
	{
		if (ptr == 0) return null;
		else
			return new jcw.AutoCAD.jcw.IAcadXRecordJCW(ptr);
	}

	public static jcw.AutoCAD.IAcadXRecord getIAcadXRecordFromUnknown(com.inzoom.comjni.IUnknown pAny) throws com
			.inzoom.comjni.ComJniException
	{
		if (pAny == null) return null;
		else
			return new jcw.AutoCAD.jcw.IAcadXRecordJCW(pAny);
	}

	/**
	 * Unlike getIAcadXRecordFromComPtr(ptr, addRef), this path uses the three-argument
	 * constructor, which also hands IDispatch.IID to the base class.
	 */
	public static jcw.AutoCAD.IAcadXRecord convertComPtrToIAcadXRecord(int ptr, boolean addRef) throws com
			.inzoom.comjni.ComJniException
	{
		if (ptr == 0) return null;
		// Passes true as uninitThrow and the caller's addRef as addRef.
		return new jcw.AutoCAD.jcw.IAcadXRecordJCW(ptr, true, addRef);
	}

	protected IAcadXRecordJCW(int ptr, boolean addRef) throws com.inzoom.comjni
			.ComJniException
	{
		super(ptr, addRef);
	}

	protected IAcadXRecordJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadXRecordJCW(com.inzoom.comjni.IUnknown pAny) throws com.inzoom.comjni
			.ComJniException
	{
		super(pAny, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Only addRef reaches the base class; uninitThrow is not forwarded.
	 */
	protected IAcadXRecordJCW(int ptr, boolean uninitThrow, boolean addRef) throws
			com.inzoom.comjni.ComJniException
	{
		super(ptr, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * Passes a caller-chosen interface id to the base class in place of IDispatch.IID.
	 */
	protected IAcadXRecordJCW(int ptr, com.inzoom.util.Guid guid, boolean addRef) throws
			com.inzoom.comjni.ComJniException
	{
		super(ptr, guid, addRef);
	}


	public java.lang.String getHandle() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		// The first number picks the member and differs per method, while the second, 1024, is the
		// same in every call; with no arguments, the release loop below runs zero times.
		ret = this.invoke(1024, 1024, com.inzoom.comjni.IDispatch
				.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		// The value is read out before ret is released, and every getter here keeps this order.
		java.lang.String result = ret.getString();
		ret.release();
		return result;
	}

	public java.lang.String getObjectName() throws com.inzoom
			.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1025, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		java.lang.String result = ret.getString();
		ret.release();
		return result;
	}

	public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[]
			XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom
			.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		// Arguments go in reverse of the Java parameter order, as IDispatch argument arrays do:
		// args[0] carries XDataValue, args[1] XDataType and args[2] AppName.
		args = new Variant[3];
		// Only element 0 of each array is read and later overwritten, so both arrays must be
		// non-null with at least one element, or an exception is thrown before invoke runs.
		args[0] = new Variant(XDataValue[0], true);
		args[1] = new Variant(XDataType[0], true);
		args[2] = new Variant((java.lang.String)AppName, (short)8, false);
		ret = this.invoke(1026, 1024, com.inzoom.comjni.IDispatch
				.DISPATCH_METHOD, args, null);
		// Results are copied from the argument Variants back into element 0 before the loop below
		// releases those Variants.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com
			.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[2];
		// The caller's own Variant objects become the arguments and are released by the loop
		// below, so the caller should not use them after this call.
		args[0] = XDataValue;
		args[1] = XDataType;
		ret = this.invoke(1027, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public void delete() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1028, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public int getObjectID() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1029, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		int result = ret.getInt();
		ret.release();
		return result;
	}

	public com.inzoom.comjni.IDispatch getApplication() throws
			com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1030, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		// The pointer is detached from ret before ret is released, and the converter receives true
		// as its second argument; getDatabase, getExtensionDictionary and getDocument follow the
		// same order.
		com.inzoom.comjni.IDispatch result = com.inzoom
				.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return result;
	}

	public jcw.AutoCAD.AcadDatabase getDatabase
			() throws com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1031, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		jcw.AutoCAD.AcadDatabase result = jcw
				.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		ret.release();
		return result;
	}

	public boolean getHasExtensionDictionary
			() throws com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1032, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		boolean result = ret.getBoolean();
		ret.release();
		return result;
	}

	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		// Unlike the other getters, this one is invoked as DISPATCH_METHOD rather than
		// DISPATCH_PROPERTYGET.
		ret = this.invoke(1033, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		jcw.AutoCAD.AcadDictionary result = jcw.AutoCAD.AcadDictionary
				.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		ret.release();
		return result;
	}

	public int getOwnerID() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1034, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		int result = ret.getInt();
		ret.release();
		return result;
	}

	public com.inzoom.comjni.IDispatch getDocument() throws
			com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1035, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		com.inzoom.comjni.IDispatch result = com.inzoom
				.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return result;
	}

	/**
	 * Like delete, this runs a no-argument method; the two differ only in member id (1141 versus
	 * 1028).
	 */
	public void erase() throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1141, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public java.lang.String getName() throws com.inzoom
			.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		ret = this.invoke(1, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		java.lang.String result = ret.getString();
		ret.release();
		return result;
	}

	public void setName(java.lang.String value)
			throws com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[1];
		args[0] = new Variant((java.lang.String)value, (short)8, false);
		// Shares member id 1 with getName; the put differs by DISPATCH_PROPERTYPUT and by the {-3}
		// array in the last position, which each property put here passes while the other calls
		// pass null.
		ret = this.invoke(1, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYPUT, args, new int[]{-3});
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public void getXRecordData(com.inzoom.comjni.Variant[] XRecordDataType,
	                           com.inzoom.comjni.Variant[] XRecordDataValue) throws com.inzoom.comjni
			.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[2];
		// Follows the same in/out pattern as getXData without an application name: args[0] holds
		// the value and args[1] the type, and element 0 of each array is read and then replaced.
		args[0] = new Variant(XRecordDataValue[0], true);
		args[1] = new Variant(XRecordDataType[0], true);
		ret = this.invoke(2, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		XRecordDataType[0] = args[1].getVariant();
		XRecordDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public void setXRecordData(com.inzoom.comjni.Variant XRecordDataType, com
			.inzoom.comjni.Variant XRecordDataValue) throws com.inzoom
			.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[2];
		// As in setXData, the caller's Variants are passed straight through and released
		// afterwards.
		args[0] = XRecordDataValue;
		args[1] = XRecordDataType;
		ret = this.invoke(3, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_METHOD, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}

	public boolean getTranslateIDs() throws com.inzoom
			.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[0];
		// Member id 4 is shared with setTranslateIDs below.
		ret = this.invoke(4, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYGET, args, null);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		boolean result = ret.getBoolean();
		ret.release();
		return result;
	}

	public void setTranslateIDs(boolean value)
			throws com.inzoom.comjni.ComJniException
	{
		Variant[] args;
		Variant ret;
		args = new Variant[1];
		// The boolean is placed in a new Variant here, so unlike setXRecordData, this setter
		// releases only an argument it created itself.
		args[0] = new Variant((boolean)value, false);
		ret = this.invoke(4, 1024, com.inzoom.comjni
				.IDispatch.DISPATCH_PROPERTYPUT, args, new int[]{-3});
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		if (ret != null) ret.release();
	}


}
