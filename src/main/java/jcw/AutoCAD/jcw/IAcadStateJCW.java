/*
 * Wraps a COM object behind the IAcadState interface, using the same null-returning factories and
 * constructors as the other wrappers. Both instance methods are property gets through the
 * inherited invoke, and each releases its result Variant after unpacking it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class IAcadStateJCW
extends com.inzoom.comjni.jcw.IDispatchJCW
implements jcw.AutoCAD.IAcadState, com.inzoom.comjni.IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise the wrapper is bound to IDispatch.IID.
	 */
	public static jcw.AutoCAD.IAcadState getIAcadStateFromComPtr(int i) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadStateJCW(i);
	}

	public static jcw.AutoCAD.IAcadState getIAcadStateFromComPtr(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadStateJCW(i, addRef);
	}

	public static jcw.AutoCAD.IAcadState getIAcadStateFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		if (iunknown == null)
			return null;
		else
			return new IAcadStateJCW(iunknown);
	}

	/**
	 * Goes through the three-argument constructor, which passes addRef to the base class along
	 * with IDispatch.IID.
	 */
	public static jcw.AutoCAD.IAcadState convertComPtrToIAcadState(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadStateJCW(i, true, addRef);
	}

	protected IAcadStateJCW(int i, boolean addRef) throws ComJniException
	{
		super(i, addRef);
	}

	protected IAcadStateJCW(int i) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadStateJCW(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		super(iunknown, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadStateJCW(int i, boolean flag, boolean addRef) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	protected IAcadStateJCW(int i, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException
	{
		super(i, guid, addRef);
	}

	/**
	 * The pointer is detached from the result before release and wrapped as an AcadApplication
	 * with addRef set to true.
	 */
	public jcw.AutoCAD.AcadApplication getApplication() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadApplication acadapplication = jcw.AutoCAD.AcadApplication.convertComPtrToAcadApplication(variant.detachUnknownPtr(), true);
		variant.release();
		return acadapplication;
	}

	/**
	 * Reads dispatch id 2 as a property and unpacks it as a boolean before the result Variant is
	 * released.
	 */
	public boolean getIsQuiescent() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(2, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		boolean flag = variant.getBoolean();
		variant.release();
		return flag;
	}
}
