/*
 * Wraps a COM dispatch object for a collection of layouts behind the IAcadLayouts interface,
 * following the same pattern and member numbers as the layers wrapper. Factories return null for a
 * zero pointer or null unknown and otherwise construct a wrapper through IDispatchJCW. Each call
 * fills a Variant array, invokes a numbered member, and reads a string, int, boolean or object
 * result from the returned Variant before releasing it. Object results are detached and rewrapped
 * with addRef true.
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
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.IAcadLayouts;

/**
 * Stateless apart from what IDispatchJCW holds; all COM traffic passes through its invoke.
 */
public class IAcadLayoutsJCW extends IDispatchJCW implements IAcadLayouts, IDispatch{

	/**
	 * Wrap a COM pointer.
	 *
	 * @param ComPtr
	 *           the source
	 * @param addRef
	 *           add ref flag
	 * @return the wrapper
	 */
	public static IAcadLayouts getIAcadLayoutsFromComPtr(final int ComPtr, boolean addRef) throws ComJniException
	{
		// Zero becomes null rather than a wrapper around no object; a nonzero pointer is passed on
		// with the caller's addRef flag.
		return ComPtr == 0 ? null : new IAcadLayoutsJCW(ComPtr, addRef);
	}

	/**
	 * Wrap a COM pointer.
	 *
	 * @param ComPtr
	 *           the source
	 * @return the wrapper
	 */
	public static IAcadLayouts getIAcadLayoutsFromComPtr(final int ComPtr) throws ComJniException
	{
		return ComPtr == 0 ? null : new IAcadLayoutsJCW(ComPtr);
	}

	/**
	 * Wrap a IUnknown.
	 *
	 * @param unknown
	 *           the source
	 * @return the wrapper
	 */
	public static IAcadLayouts getIAcadLayoutsFromUnknown(final IUnknown unknown) throws ComJniException
	{
		// A null unknown returns null, so a missing source never produces a wrapper.
		return unknown == null ? null : new IAcadLayoutsJCW(unknown);
	}


	/**
	 * Convert a COM pointer to IAcadLayouts.
	 *
	 * @param ComPtr
	 *           the source pointer
	 * @param addRef
	 *           <tt>true</tt> if the caller wants this function to addref the
	 *           pointer. see IUnknown in the Help
	 * @return a <code>jcw</code> object that implements <code>IAcadLayouts</code>
	 */
	public static IAcadLayouts convertComPtrToIAcadLayouts(final int ComPtr, boolean addRef) throws ComJniException
	{
		// The caller's addRef flag is passed on; only that
		// flag reaches the superclass.
		return ((ComPtr == 0) ? null : new IAcadLayoutsJCW(ComPtr, true, addRef));
	}

	/** Fill in my IUnknown. */
	protected IAcadLayoutsJCW(final int ComPtr, boolean addRef) throws ComJniException
	{
		super(ComPtr, addRef);
	}

	/** Fill in my IUnknown. */
	protected IAcadLayoutsJCW(final int ComPtr) throws ComJniException
	{
		super(ComPtr, IDispatch.IID);
	}

	/** Fill in my IUnknown. */
	protected IAcadLayoutsJCW(final IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	/** Fill in my IUnknown. */
	protected IAcadLayoutsJCW(final int ComPtr, final boolean convert, final boolean addRef)
			throws ComJniException
	{
		// The convert overload always requests IDispatch.IID and forwards only addRef.
		super(ComPtr, IDispatch.IID, addRef);
	}

	/**
	 * Constructor for derived classes.
	 *
	 * @param ComPtr
	 *           the source pointer
	 * @param iid
	 *           the interface id
	 * @param addRef
	 *           <tt>true</tt> if the caller wants this function to addref the
	 *           pointer. see IUnknown in the Help
	 */
	protected IAcadLayoutsJCW(final int ComPtr, final Guid iid, boolean addRef)
			throws ComJniException
	{
		// For subclasses that need an interface id other than IDispatch.IID.
		super(ComPtr, iid, addRef);
	}

	@Override
	public java.lang.String getHandle()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		// No arguments; the loop over the empty array is a no-op and only rc needs releasing.
		Variant rc = invoke(1024, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		String retVal = rc.getString();
		rc.release();
		return retVal;
	}

	@Override
	public java.lang.String getObjectName()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1025, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		String retVal = rc.getString();
		rc.release();
		return retVal;
	}

	@Override
	public void getXData(java.lang.String a1_appName, Variant[] a2_XDataType, Variant[] a3_XDataValue)
	throws ComJniException{
		// Element 0 of both output arrays is read now and replaced after the call, so neither
		// array may be empty; argument order is value, type, appName, the reverse of the Java
		// parameters.
		Variant[] allArgs = new Variant[]{new Variant(a3_XDataValue[0], true), new Variant(a2_XDataType[0], true), new Variant(a1_appName, (short) 8, false)};
		Variant rc = invoke(1026, 1024, 1, allArgs, null);
		// Read back before the release loop frees allArgs.
		a3_XDataValue[0] = allArgs[0].getVariant();
		a2_XDataType[0] = allArgs[1].getVariant();
		for(int i = 0; i < allArgs.length; i++)
			allArgs[i].release();
		if(rc != null){
			rc.release();
		}
		return;
	}

	@Override
	public void setXData(Variant a1_XDataType, Variant a2_XDataValue)
	throws ComJniException{
		// The caller's Variants are placed directly into args and released below, so they belong
		// to this call once passed.
		Variant[] args = new Variant[]{a2_XDataValue, a1_XDataType};
		Variant rc = invoke(1027, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();
		if(rc != null){
			rc.release();
		}
		return;
	}

	@Override
	public void delete()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1028, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();
		if(rc != null){
			rc.release();
		}
		return;
	}

	@Override
	public int getObjectID()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1029, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		int retVal = rc.getInt();
		rc.release();
		return retVal;
	}

	@Override
	public com.inzoom.comjni.IDispatch getApplication()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1030, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		// Detach precedes rc.release so the pointer is in the new wrapper, which adds its own
		// reference, before rc is released.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

	@Override
	public AcadDatabase getDatabase()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1031, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

	@Override
	public boolean getHasExtensionDictionary()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1032, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		// The boolean is read before rc is released.
		boolean retVal = rc.getBoolean();
		rc.release();
		return retVal;
	}

	@Override
	public jcw.AutoCAD.AcadDictionary getExtensionDictionary()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1033, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();
		AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

	@Override
	public int getOwnerID()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1034, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		int retVal = rc.getInt();
		rc.release();
		return retVal;
	}

	@Override
	public com.inzoom.comjni.IDispatch getDocument()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1035, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

	@Override
	public void erase()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1141, 1024, 1, args, null);
		// Only a nonnull rc is released, since erase returns no value to read.
		for(int i = 0; i < args.length; i++)
			args[i].release();
		if(rc != null){
			rc.release();
		}
		return;
	}

	@Override
	public jcw.AutoCAD.AcadLayout item(Variant a1_Index)
	throws ComJniException{
		// The index Variant belongs to the caller but is released after the call, so it must not
		// be used again.
		Variant[] args = new Variant[]{a1_Index};
		Variant rc = invoke(0, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();
		// Each call builds a new AcadLayout wrapper with addRef true around the detached pointer.
		AcadLayout retVal = AcadLayout.convertComPtrToAcadLayout(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

	@Override
	public int getCount()
	throws ComJniException{
		Variant[] args = new Variant[]{};
		Variant rc = invoke(1, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();

		int retVal = rc.getInt();
		rc.release();
		return retVal;
	}

	@Override
	public jcw.AutoCAD.AcadLayout add(java.lang.String a1_Name)
	throws ComJniException{
		// Only this locally built name Variant is released afterwards, not the caller's string.
		Variant[] args = new Variant[]{new Variant(a1_Name, (short) 8, false)};
		Variant rc = invoke(2, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
			args[i].release();
		// The added layout comes back as a detached pointer and is wrapped with addRef true before
		// rc is released.
		AcadLayout retVal = AcadLayout.convertComPtrToAcadLayout(rc.detachUnknownPtr(), true);
		rc.release();
		return retVal;
	}

}
