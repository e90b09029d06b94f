/*
 * Wraps a COM dispatch object for a dimension entity as a Java object, turning each interface
 * method into a late-bound invoke call keyed by a numeric dispatch id. Static factories build a
 * wrapper from a raw int pointer or an IUnknown, returning null for a zero pointer or a null
 * unknown, and the protected constructors pass the pointer, an optional interface id and an addRef
 * flag up to IDispatchJCW. Each call builds a Variant array with the arguments in reverse order
 * and calls invoke with flag 1 (method call), 2 (property get) or 4 (property put). It then
 * releases the argument Variants and converts and releases the result, unless the raw result
 * Variant is handed back to the caller. A property's getter and setter share one dispatch id, so
 * both must change together.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadDimension;

/**
 * JavaCOMWrapper implementation for the IAcadDimension interface.
 */
public class IAcadDimensionJCW extends IDispatchJCW implements IAcadDimension, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers can test the result
	 * directly. addRef goes to the two-argument constructor, which passes it to the superclass.
	 */
	public static jcw.AutoCAD.IAcadDimension getIAcadDimensionFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		// Goes through the (int, boolean) constructor, which passes no interface id to the
		// superclass, unlike the one-argument overload below.
		return new IAcadDimensionJCW(ptr, addRef);
	}

	/**
	 * Same zero check as the overload above, but with no addRef flag; the pointer goes to the
	 * one-argument constructor, which supplies IDispatch.IID.
	 */
	public static jcw.AutoCAD.IAcadDimension getIAcadDimensionFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new IAcadDimensionJCW(ptr);
	}

	/**
	 * Wraps an existing IUnknown rather than a raw pointer; a null unknown gives null, in line
	 * with the zero-pointer checks of the pointer factories.
	 */
	public static jcw.AutoCAD.IAcadDimension getIAcadDimensionFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
	{
		if (unknown == null)
			return null;

		return new IAcadDimensionJCW(unknown);
	}

	/**
	 * Turns a raw pointer into an IAcadDimension; zero gives null. addRef reaches the
	 * superclass, and the literal true only fills the unused middle parameter.
	 */
	public static jcw.AutoCAD.IAcadDimension convertComPtrToIAcadDimension(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new IAcadDimensionJCW(ptr, true, addRef);
	}

	/**
	 * Passes pointer and addRef straight through with no interface id; reached from
	 * getIAcadDimensionFromComPtr(int, boolean).
	 */
	protected IAcadDimensionJCW(int unknownComPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(unknownComPtr, addRef);
	}

	/**
	 * Supplies IDispatch.IID as the interface id but no addRef flag; reached from the one-argument
	 * pointer factory.
	 */
	protected IAcadDimensionJCW(int unknownComPtr) throws com.inzoom.comjni.ComJniException
	{
		super(unknownComPtr, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Wraps an IUnknown with IDispatch.IID as the interface id; reached from
	 * getIAcadDimensionFromUnknown.
	 */
	protected IAcadDimensionJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
	{
		super(unknown, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * The middle boolean is never read. It makes this signature differ from the (int, boolean)
	 * constructor above, so the IID-supplying form can still take an addRef flag.
	 */
	protected IAcadDimensionJCW(int unknownComPtr, boolean unused, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(unknownComPtr, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * The only constructor that takes a caller-chosen interface id instead of IDispatch.IID.
	 * Because it is protected, only subclasses and classes in this package can reach it.
	 */
	protected IAcadDimensionJCW(int unknownComPtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(unknownComPtr, iid, addRef);
	}

	/**
	 * Pattern for the property getters that follow: an empty argument array, invoke with flag 2,
	 * then the result Variant is read into a Java value and released.
	 */
	public java.lang.String getHandle() throws com.inzoom.comjni.ComJniException
	{
		// The property takes no arguments, so the array is empty and the release loop below runs
		// zero times.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		// The first argument, 1024 here, is this member's dispatch id. The second is the 1024
		// passed on every call in this class. Flag 2 is a property get, and null means no named
		// arguments.
		final com.inzoom.comjni.Variant ret = invoke(1024, 1024, 2, args, null);
		// Releases the argument Variants straight after the call. The result is read only from
		// ret, so none of args is needed afterwards.
		for (int j=0; j < args.length; j++)
			args[j].release();

		// Assumes invoke returned a result Variant; unlike the void methods further down, the
		// getters do not test ret for null before reading it.
		java.lang.String retValue = ret.getString();
		// retValue is a Java String taken before release, so getString must stay ahead of
		// ret.release().
		ret.release();
		return retValue;
	}

	/**
	 * Same read pattern as getHandle, at dispatch id 1025.
	 */
	public java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1025, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	/**
	 * Returns two values through one-element arrays. Each slot's current Variant is sent by
	 * reference, and after the call the slot is replaced with what the server wrote. Both arrays
	 * need at least one element, or the [0] access throws ArrayIndexOutOfBoundsException before
	 * invoke is reached.
	 */
	public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
	{
		// Arguments are stored last to first, as IDispatch expects. AppName, the first Java
		// parameter, goes into the highest index, args[2], and XDataValue, the last, into args[0].
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		// These two are built with true and read back after the call. AppName below is built with
		// false and is not read back.
		args[0] = new com.inzoom.comjni.Variant(XDataValue[0], true);
		args[1] = new com.inzoom.comjni.Variant(XDataType[0], true);
		// (short) 8 is the VARIANT type code for a string (VT_BSTR), the same code every string
		// setter in this class uses.
		args[2] = new com.inzoom.comjni.Variant(AppName, (short) 8, false);
		// Flag 1 makes this a method call rather than a property read. Reading and writing XData
		// use different ids, 1026 and 1027, unlike the property pairs below.
		final com.inzoom.comjni.Variant ret = invoke(1026, 1024, 1, args, null);
		// The written-back values are read from args before the loop below releases those same
		// Variants; swapping the two steps would read from released Variants.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int j=0; j < args.length; j++)
			args[j].release();

		// A void call may come back with no result Variant, so ret is tested for null before
		// release.
		if (ret != null)
			ret.release();
	}

	/**
	 * Unlike getXData, this places the caller's Variants in args as they are, and the release loop
	 * calls release on them. After this call the caller should not use XDataType or XDataValue
	 * again.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = XDataValue;
		args[1] = XDataType;
		final com.inzoom.comjni.Variant ret = invoke(1027, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Method call with flag 1 and no arguments at dispatch id 1028. Any result Variant is released
	 * and nothing is returned.
	 */
	public void delete() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1028, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Reads an int with getInt. The color, lineweight and other enumeration-style getters further
	 * down use toInt instead.
	 */
	public int getObjectID() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1029, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.getInt();
		ret.release();
		return retValue;
	}

	/**
	 * Returns the object behind dispatch id 1030 as a plain IDispatch wrapper rather than a typed
	 * one.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1030, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		// The interface pointer is detached from ret and handed to the converter with addRef true.
		// This happens before ret is released, so the wrapper is built from the pointer first.
		com.inzoom.comjni.IDispatch retValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Same object-returning pattern, but the pointer is turned into an AcadDatabase through that
	 * type's own converter.
	 */
	public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1031, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		jcw.AutoCAD.AcadDatabase retValue = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Boolean read at dispatch id 1032, next to the id 1033 used by getExtensionDictionary.
	 */
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1032, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	/**
	 * Invoked with flag 1, as a method call, where the other object getters in this class use flag
	 * 2. The result pointer is then detached and converted to an AcadDictionary in the same way.
	 */
	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1033, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		jcw.AutoCAD.AcadDictionary retValue = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Int read with getInt at id 1034, with the same shape as getObjectID.
	 */
	public int getOwnerID() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1034, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.getInt();
		ret.release();
		return retValue;
	}

	/**
	 * Like getApplication, this returns a plain IDispatch wrapper, here for dispatch id 1035.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1035, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		com.inzoom.comjni.IDispatch retValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Dispatch id 1141 lies outside the 1024–1035 run used above; otherwise the call has the same
	 * shape as delete.
	 */
	public void erase() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1141, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Reads the object at id 1302 and wraps it as AcadAcCmColor. setTrueColor writes to the same
	 * id.
	 */
	public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1302, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		jcw.AutoCAD.AcadAcCmColor retValue = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Pattern for the setters that follow: one argument, flag 4 (property put) and the
	 * named-argument array {-3}. That value is the dispatch id COM reserves for the value being
	 * put (DISPID_PROPERTYPUT).
	 */
	public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor trueColorValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// args[0] is a Variant created here around the color object. The release loop therefore
		// releases this wrapper Variant, not one the caller passed in.
		args[0] = new com.inzoom.comjni.Variant(trueColorValue, false);
		// COM requires the value of a property put to be named with DISPID_PROPERTYPUT. This array
		// must therefore stay paired with flag 4, and every flag-4 call in the class passes it.
		final com.inzoom.comjni.Variant ret = invoke(1302, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at dispatch id 1281; setLayer writes the same id.
	 */
	public java.lang.String getLayer() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1281, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setLayer(java.lang.String layerValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(layerValue, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1281, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1282, the id shared with setLinetype.
	 */
	public java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1282, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setLinetype(java.lang.String linetypeValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(linetypeValue, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1282, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Double read with getDouble at id 1283.
	 */
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1283, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setLinetypeScale(double linetypeScaleValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// (short) 5 is the VARIANT type code for a double (VT_R8). Every double setter in this
		// class passes it.
		args[0] = new com.inzoom.comjni.Variant(linetypeScaleValue, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1283, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Boolean read at 1284, paired with setVisible.
	 */
	public boolean getVisible() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1284, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setVisible(boolean visibleValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Boolean Variants are built without a type code, unlike the string, double and int
		// setters, which name theirs.
		args[0] = new com.inzoom.comjni.Variant(visibleValue, false);
		final com.inzoom.comjni.Variant ret = invoke(1284, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * The result Variant is returned as is, without extraction or release, so the caller owns it
	 * and must release it.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		// centerPoint is the caller's Variant, placed in args unchanged. The release loop releases
		// it, so the caller should not reuse it afterwards.
		args[0] = centerPoint;
		args[1] = new com.inzoom.comjni.Variant(angleToFill, (short) 5, false);
		// (short) 22 is VT_INT. It is used for the count arguments of arrayPolar and
		// arrayRectangular, while the int properties use 3 (VT_I4).
		args[2] = new com.inzoom.comjni.Variant(numberOfObjects, (short) 22, false);
		final com.inzoom.comjni.Variant ret = invoke(1285, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		return ret;
	}

	/**
	 * Six arguments in reverse order: itemsInRow, the first parameter, lands at args[5] and
	 * distBetweenLevels, the last, at args[0]. The raw result Variant is returned for the caller
	 * to release.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int itemsInRow, int rowsInArray, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[6];
		args[0] = new com.inzoom.comjni.Variant(distBetweenLevels, (short) 5, false);
		args[1] = new com.inzoom.comjni.Variant(distBetweenCols, (short) 5, false);
		args[2] = new com.inzoom.comjni.Variant(distBetweenRows, (short) 5, false);
		args[3] = new com.inzoom.comjni.Variant(numberOfLevels, (short) 22, false);
		args[4] = new com.inzoom.comjni.Variant(rowsInArray, (short) 22, false);
		args[5] = new com.inzoom.comjni.Variant(itemsInRow, (short) 22, false);
		final com.inzoom.comjni.Variant ret = invoke(1286, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		return ret;
	}

	/**
	 * A boolean argument to a method call (flag 1), not a property put, so no named-argument array
	 * is passed.
	 */
	public void highlight(boolean highlightValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(highlightValue, false);
		final com.inzoom.comjni.Variant ret = invoke(1287, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Method call with flag 1 whose result is an object pointer, wrapped as IDispatch in the same
	 * way as getApplication.
	 */
	public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1288, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		com.inzoom.comjni.IDispatch retValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Both points are caller Variants, and both are released by the loop below. toPoint goes first
	 * in args because arguments run last to first.
	 */
	public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = toPoint;
		args[1] = fromPoint;
		final com.inzoom.comjni.Variant ret = invoke(1289, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Mixes a double Variant created here with the caller's basePoint. Only the angle is created
	 * in this method, yet the loop releases both.
	 */
	public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false);
		args[1] = basePoint;
		final com.inzoom.comjni.Variant ret = invoke(1290, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Three arguments, reversed: point1 at args[2], point2 at args[1] and rotationAngle at
	 * args[0]. Both point Variants belong to the caller and are released here.
	 */
	public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		args[0] = new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false);
		args[1] = point2;
		args[2] = point1;
		final com.inzoom.comjni.Variant ret = invoke(1291, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Returns the wrapper for the object the call produces, built from the detached result pointer
	 * before ret is released.
	 */
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = point2;
		args[1] = point1;
		final com.inzoom.comjni.Variant ret = invoke(1292, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		com.inzoom.comjni.IDispatch retValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Same as mirror with a third point; point3, the last parameter, sits at args[0].
	 */
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		args[0] = point3;
		args[1] = point2;
		args[2] = point1;
		final com.inzoom.comjni.Variant ret = invoke(1293, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		com.inzoom.comjni.IDispatch retValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Same layout as rotate: the double created here at args[0] and the caller's base point at
	 * args[1].
	 */
	public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(scaleFactor, (short) 5, false);
		args[1] = basePoint;
		final com.inzoom.comjni.Variant ret = invoke(1294, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * The caller's matrix Variant is passed unchanged and released by the loop, like the point
	 * arguments above.
	 */
	public void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = transformationMatrix;
		final com.inzoom.comjni.Variant ret = invoke(1295, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Method call with no arguments at id 1296; any result Variant is released.
	 */
	public void update() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1296, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Same by-reference pattern as getXData. MaxPoint, the second parameter, is at args[0] and
	 * MinPoint at args[1]. Each array needs an element at index 0, and that slot is overwritten
	 * after the call.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(MaxPoint[0], true);
		args[1] = new com.inzoom.comjni.Variant(MinPoint[0], true);
		final com.inzoom.comjni.Variant ret = invoke(1297, 1024, 1, args, null);
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * The raw result Variant is returned unreleased, so the caller must release it.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject, int intersectOption) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		// intersectOption is sent as type 3 (VT_I4), while the object goes into a Variant built
		// without a type code.
		args[0] = new com.inzoom.comjni.Variant(intersectOption, (short) 3, false);
		args[1] = new com.inzoom.comjni.Variant(intersectObject, false);
		final com.inzoom.comjni.Variant ret = invoke(1298, 1024, 1, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		return ret;
	}

	/**
	 * String read at 1299; setPlotStyleName writes the same id.
	 */
	public java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1299, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setPlotStyleName(java.lang.String plotStyleNameValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(plotStyleNameValue, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1299, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Read with toInt, like the color getters, where getObjectID and getOwnerID use getInt.
	 */
	public int getLineweight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1300, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	/**
	 * Int setters pass type 3 (VT_I4). The same code is used for lineweight, the colors and the
	 * tolerance and text settings below.
	 */
	public void setLineweight(int lineweightValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(lineweightValue, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1300, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Object getter at id 1301, converted to AcadHyperlinks with addRef true after detaching the
	 * pointer.
	 */
	public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1301, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		jcw.AutoCAD.AcadHyperlinks retValue = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
		ret.release();
		return retValue;
	}

	/**
	 * Uses id 1399. EntityName and EntityType, below, use 1397 and 1398, so the ids do not follow
	 * declaration order.
	 */
	public java.lang.String getMaterial() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1399, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setMaterial(java.lang.String materialValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(materialValue, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1399, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1397 with no matching setter.
	 */
	public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1397, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	/**
	 * Int read with getInt at 1398, with no matching setter.
	 */
	public int getEntityType() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1398, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.getInt();
		ret.release();
		return retValue;
	}

	/**
	 * Color is read at id 1280 and converted with toInt; setColor writes the same id using type 3.
	 */
	public int getColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1280, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setColor(int colorValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(colorValue, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1280, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Returns the raw result Variant rather than extracting a value, so the caller must release
	 * it.
	 */
	public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1537, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		return ret;
	}

	/**
	 * The parameter named retVal is the new value. It is the caller's Variant and is released by
	 * the loop below.
	 */
	public void setNormal(com.inzoom.comjni.Variant retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = retVal;
		final com.inzoom.comjni.Variant ret = invoke(1537, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * From here on, the dimension-specific properties use dispatch ids from 1537 upward; this one
	 * reads a double at 1538.
	 */
	public double getRotation() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1538, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setRotation(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1538, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Like getNormal, this returns the result Variant itself for the caller to release.
	 */
	public com.inzoom.comjni.Variant getTextPosition() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1539, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		return ret;
	}

	/**
	 * The caller's Variant goes in as the put value and is released afterwards, so it should not
	 * be reused.
	 */
	public void setTextPosition(com.inzoom.comjni.Variant retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = retVal;
		final com.inzoom.comjni.Variant ret = invoke(1539, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Double read at 1540, paired with setTextRotation.
	 */
	public double getTextRotation() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1540, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setTextRotation(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1540, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1541; setTextOverride writes the same id.
	 */
	public java.lang.String getTextOverride() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1541, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setTextOverride(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1541, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1542, paired with setStyleName.
	 */
	public java.lang.String getStyleName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1542, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setStyleName(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1542, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Id 1546 follows 1542 with a gap, so the ids here cannot be derived from declaration order
	 * and must be matched pair by pair.
	 */
	public int getTextColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1546, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setTextColor(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1546, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1548, paired with setDecimalSeparator.
	 */
	public java.lang.String getDecimalSeparator() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1548, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setDecimalSeparator(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1548, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Double read at 1549; setTextGap writes the same id.
	 */
	public double getTextGap() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1549, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setTextGap(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1549, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Prefix and suffix use 1551 and 1552, skipping 1550.
	 */
	public java.lang.String getTextPrefix() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1551, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setTextPrefix(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1551, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public java.lang.String getTextSuffix() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1552, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setTextSuffix(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1552, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Double read at 1553, paired with setScaleFactor.
	 */
	public double getScaleFactor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1553, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setScaleFactor(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1553, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Read with toInt at 1554 and written back as type 3 by setVerticalTextPosition.
	 */
	public int getVerticalTextPosition() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1554, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setVerticalTextPosition(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1554, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Int read with toInt at 1555, paired with setTolerancePrecision.
	 */
	public int getTolerancePrecision() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1555, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setTolerancePrecision(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1555, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Ids 1556, 1557 and 1561 hold the three tolerance doubles: height scale, lower limit and
	 * upper limit.
	 */
	public double getToleranceHeightScale() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1556, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setToleranceHeightScale(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1556, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public double getToleranceLowerLimit() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1557, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setToleranceLowerLimit(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1557, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Int read with toInt at 1558, paired with setTextMovement.
	 */
	public int getTextMovement() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1558, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setTextMovement(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1558, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Int read at 1559, paired with setToleranceDisplay.
	 */
	public int getToleranceDisplay() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1559, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setToleranceDisplay(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1559, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Int read at 1560, paired with setToleranceJustification.
	 */
	public int getToleranceJustification() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1560, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setToleranceJustification(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1560, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public double getToleranceUpperLimit() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1561, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setToleranceUpperLimit(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1561, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * String read at 1562, paired with setTextStyle.
	 */
	public java.lang.String getTextStyle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1562, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		java.lang.String retValue = ret.getString();
		ret.release();
		return retValue;
	}

	public void setTextStyle(java.lang.String retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 8, false);
		final com.inzoom.comjni.Variant ret = invoke(1562, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Double read at 1563, paired with setTextHeight.
	 */
	public double getTextHeight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1563, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		double retValue = ret.getDouble();
		ret.release();
		return retValue;
	}

	public void setTextHeight(double retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 5, false);
		final com.inzoom.comjni.Variant ret = invoke(1563, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Boolean read at 1565. The four zero-suppression flags use 1565, 1566, 1569 and 1570.
	 */
	public boolean getSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1565, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setSuppressLeadingZeros(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1565, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public boolean getSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1566, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setSuppressTrailingZeros(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1566, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public boolean getToleranceSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1569, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setToleranceSuppressLeadingZeros(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1569, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	public boolean getToleranceSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1570, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setToleranceSuppressTrailingZeros(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1570, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Boolean read at 1571. The fill color follows at 1572 and the text direction at 1573.
	 */
	public boolean getTextFill() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1571, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setTextFill(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1571, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Read with toInt at 1572 and written back as type 3 by setTextFillColor.
	 */
	public int getTextFillColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1572, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		int retValue = ret.toInt();
		ret.release();
		return retValue;
	}

	public void setTextFillColor(int retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, (short) 3, false);
		final com.inzoom.comjni.Variant ret = invoke(1572, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}

	/**
	 * Boolean read at 1573, the highest dispatch id in the class, paired with setDimTxtDirection.
	 */
	public boolean getDimTxtDirection() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		final com.inzoom.comjni.Variant ret = invoke(1573, 1024, 2, args, null);
		for (int j=0; j < args.length; j++)
			args[j].release();

		boolean retValue = ret.getBoolean();
		ret.release();
		return retValue;
	}

	public void setDimTxtDirection(boolean retVal) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(retVal, false);
		final com.inzoom.comjni.Variant ret = invoke(1573, 1024, 4, args, new int[]{-3});
		for (int j=0; j < args.length; j++)
			args[j].release();

		if (ret != null)
			ret.release();
	}
}
