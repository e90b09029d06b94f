/*
 * Wraps a COM rotated-dimension object and forwards each property read, property write and method
 * call to it through late-bound IDispatch invocation. The static factories turn a raw pointer or
 * an IUnknown into a wrapper and return null for a zero pointer or a null IUnknown. The
 * constructors hand the pointer, interface id and reference flag to IDispatchJCW, and the class
 * declares no fields of its own. Every member has the same shape: build a Variant argument array,
 * call invoke with a dispatch id and a call kind (1 method, 2 property get, 4 property put),
 * release each argument, then read and release the result. Arguments are stored
 * last-parameter-first, and a getter and its setter share one dispatch id.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadDimRotated;

/**
 * Late-bound wrapper for the AutoCAD rotated dimension interface. Every member
 * is invoked through IDispatch by its dispatch id.
 */
public class IAcadDimRotatedJCW extends IDispatchJCW implements IAcadDimRotated,
		IDispatch {

	//////////////////////////////////////////////////////////////////////
	// Public Methods
	//////////////////////////////////////////////////////////////////////

	/**
	 * Wraps a COM pointer.
	 * 
	 * @return the wrapper, or null for a null pointer
	 */
	public static IAcadDimRotated getIAcadDimRotatedFromComPtr(int ptr,
			boolean addRef) throws ComJniException {
		// Unlike convertComPtrToIAcadDimRotated, this passes no IID to the base class. addRef
		// is handed over unchanged.
		return ptr == 0 ? null : new IAcadDimRotatedJCW(ptr, addRef);
	}

	/**
	 * Wraps a COM pointer.
	 * 
	 * @return the wrapper, or null for a null pointer
	 */
	public static IAcadDimRotated getIAcadDimRotatedFromComPtr(int ptr)
			throws ComJniException {
		// This overload passes IDispatch.IID and gives no addRef flag.
		return ptr == 0 ? null : new IAcadDimRotatedJCW(ptr);
	}

	/**
	 * Wraps an IUnknown.
	 * 
	 * @return the wrapper, or null for a null IUnknown
	 */
	public static IAcadDimRotated getIAcadDimRotatedFromUnknown(IUnknown iunk)
			throws ComJniException {
		// The IUnknown reaches the base class together with IDispatch.IID, the same IID that the
		// single-argument int overload passes.
		return iunk == null ? null : new IAcadDimRotatedJCW(iunk);
	}

	/**
	 * Wraps a COM pointer queried for IDispatch.
	 * 
	 * @return the wrapper, or null for a null pointer
	 */
	public static IAcadDimRotated convertComPtrToIAcadDimRotated(int ptr,
			boolean addRef) throws ComJniException {
		// The literal true only selects the three-argument constructor, which passes IDispatch.IID
		// together with addRef.
		return ptr == 0 ? null : new IAcadDimRotatedJCW(ptr, true, addRef);
	}

	/**
	 * getIAcadDimRotatedFromComPtr(int, boolean) reaches this constructor. It is the only
	 * constructor here that passes no IID to IDispatchJCW.
	 */
	protected IAcadDimRotatedJCW(int ptr, boolean addRef)
			throws ComJniException {
		super(ptr, addRef);
	}

	/**
	 * getIAcadDimRotatedFromComPtr(int) reaches this constructor, which passes no addRef flag. A
	 * zero pointer has already been turned into null before this point.
	 */
	protected IAcadDimRotatedJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	/**
	 * getIAcadDimRotatedFromUnknown reaches this constructor, and that factory has already ruled
	 * out a null iunk.
	 */
	protected IAcadDimRotatedJCW(IUnknown iunk) throws ComJniException {
		super(iunk, IDispatch.IID);
	}

	// the first flag only distinguishes this constructor's signature
	protected IAcadDimRotatedJCW(int ptr, boolean convert, boolean addRef)
			throws ComJniException {
		// The convert flag is not read. Only IDispatch.IID and addRef reach the base class.
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * Takes an explicit IID in place of IDispatch.IID, along with the addRef flag.
	 */
	protected IAcadDimRotatedJCW(int ptr, Guid iid, boolean addRef)
			throws ComJniException {
		super(ptr, iid, addRef);
	}

	/**
	 * Reads a string property with dispatch id 1024 and call kind 2. In this call the dispatch id
	 * and the constant after it are both 1024, but only the first value selects the member.
	 */
	public java.lang.String getHandle() throws ComJniException {
		// The array is empty, so the release loop below runs zero times. It is built anyway so
		// that every method here keeps the same invoke signature.
		Variant args[] = new Variant[0];
		// Kind 2 is the IDispatch property-get flag. The constant 1024, passed as the second
		// argument on every call in this class, matches the COM user-default locale value. Null
		// means no named arguments.
		com.inzoom.comjni.Variant result = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// Getters do not check result for null, so a null result would make this line throw
		// NullPointerException. The string is copied out before result is released.
		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Uses the same property-get steps as getHandle, with dispatch id 1025.
	 */
	public java.lang.String getObjectName() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Fetches extended data for AppName through two out-parameters. The caller passes one-element
	 * arrays, and after the call element 0 of each array is replaced with what came back.
	 */
	public void getXData(java.lang.String AppName,
			com.inzoom.comjni.Variant[] XDataType,
			com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {
		// The slots are filled last-parameter-first, as IDispatch expects: AppName, the first
		// declared parameter, goes in args[2], and XDataValue, the last, goes in args[0].
		Variant args[] = new Variant[3];
		// Each out-parameter is wrapped with the flag true and read back through getVariant after
		// the call. Both arrays need an element at index 0; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		args[0] = new Variant(XDataValue[0], true);
		args[1] = new Variant(XDataType[0], true);
		// Type code 8 is the COM VT_BSTR string type, which every string setter in this class also
		// uses.
		args[2] = new Variant(AppName, (short) 8, false);
		// Kind 1 is the IDispatch method flag, and no named arguments are passed.
		com.inzoom.comjni.Variant result = invoke(1026, 1024, 1, args, null);
		// Values are read back before the release loop, because that loop releases these argument
		// Variants. Slot 1 maps to XDataType and slot 0 maps to XDataValue.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// A void call may return null, which is why these methods check result before releasing
		// it.
		if (result != null)
			result.release();
	}

	/**
	 * Puts the caller's two Variants straight into the argument array, with XDataValue in slot 0
	 * because the slots run last-parameter-first.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType,
			com.inzoom.comjni.Variant XDataValue) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = XDataValue;
		args[1] = XDataType;
		com.inzoom.comjni.Variant result = invoke(1027, 1024, 1, args, null);
		// This loop calls release on the caller's XDataType and XDataValue objects, so ownership
		// of them passes to this method.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1028 with no arguments and discards any result.
	 */
	public void delete() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int with getInt, as getOwnerID and getEntityType do. Most other int getters in this
	 * class use toInt.
	 */
	public int getObjectID() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.getInt();
		result.release();

		return _return;
	}

	/**
	 * Returns the application as a generic IDispatch wrapper, built from the pointer taken out of
	 * result.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The pointer is detached from result and converted with addRef true before result is
		// released on the next step. Keep these two steps in this order.
		com.inzoom.comjni.IDispatch _return = IDispatchJCW
				.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Uses the same detach-and-convert steps as getApplication, but types the result through
	 * AcadDatabase.convertComPtrToAcadDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadDatabase _return = AcadDatabase
				.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Reads a boolean property with id 1032. The neighbouring getExtensionDictionary uses id 1033.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Uses call kind 1, the method flag, where most getters here use 2. The returned pointer is
	 * converted to AcadDictionary with addRef true.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadDictionary _return = AcadDictionary
				.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Reads an int property with id 1034, using getInt as getObjectID does.
	 */
	public int getOwnerID() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.getInt();
		result.release();

		return _return;
	}

	/**
	 * Returns a generic IDispatch with id 1035, using the same detach, convert and release order
	 * as getApplication.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		com.inzoom.comjni.IDispatch _return = IDispatchJCW
				.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Calls method id 1141 with no arguments. In this class it differs from delete only in its
	 * dispatch id.
	 */
	public void erase() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads the colour object on id 1302 and wraps it through AcadAcCmColor with addRef true.
	 * setTrueColor writes the same id.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1302, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadAcCmColor _return = AcadAcCmColor
				.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Writes id 1302 as a property put that takes one interface argument.
	 */
	public void setTrueColor(IAcadAcCmColor _pjTrueColor)
			throws ComJniException {
		Variant args[] = new Variant[1];
		// The interface object is wrapped with the flag false and no type code, unlike the numeric
		// and string setters.
		args[0] = new Variant(_pjTrueColor, false);
		// Kind 4 is the IDispatch property-put flag. The named-argument array {-3} marks the
		// single argument as DISPID_PROPERTYPUT, which COM requires when writing a property.
		com.inzoom.comjni.Variant result = invoke(1302, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1281. setLayer writes the same id.
	 */
	public java.lang.String getLayer() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1281, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property: the value goes in slot 0 as VT_BSTR and is named -3.
	 */
	public void setLayer(java.lang.String _pstrLayer) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrLayer, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1281, 1024, 4, args,
				new int[] { -3 });
		// Here the loop releases a Variant that this method created itself, not one the caller
		// supplied.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1282, the same id setLinetype writes.
	 */
	public java.lang.String getLinetype() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1282, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1282 as VT_BSTR with the put flag and the -3 name.
	 */
	public void setLinetype(java.lang.String _pstrLinetype)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrLinetype, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1282, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1283 through getDouble.
	 */
	public double getLinetypeScale() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1283, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1283.
	 */
	public void setLinetypeScale(double _pdLinetypeScale)
			throws ComJniException {
		Variant args[] = new Variant[1];
		// Type code 5 is VT_R8, the COM double. Every double argument in this class uses it.
		args[0] = new Variant(_pdLinetypeScale, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1283, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1284 through getBoolean.
	 */
	public boolean getVisible() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1284, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1284 as a property put.
	 */
	public void setVisible(boolean _pbVisible) throws ComJniException {
		Variant args[] = new Variant[1];
		// Boolean values are wrapped with no type code, unlike int, double and string values in
		// this class.
		args[0] = new Variant(_pbVisible, false);
		com.inzoom.comjni.Variant result = invoke(1284, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1285 and returns result itself without releasing it, so the caller owns the
	 * returned Variant.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int nTotal, double dAngle,
			com.inzoom.comjni.Variant varBasePoint) throws ComJniException {
		// The slots are reversed: nTotal, the first parameter, lands in args[2] as type 22
		// (VT_INT), dAngle goes in args[1] as VT_R8, and the caller's varBasePoint goes in
		// args[0].
		Variant args[] = new Variant[3];
		args[0] = varBasePoint;
		args[1] = new Variant(dAngle, (short) 5, false);
		args[2] = new Variant(nTotal, (short) 22, false);
		com.inzoom.comjni.Variant result = invoke(1285, 1024, 1, args, null);
		// This loop releases the caller's varBasePoint along with the two Variants built here.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Calls method id 1286 with six arguments in reversed order. For example, arrayRectangular(2,
	 * 3, 1, 10.0, 5.0, 0.0) gives args[0]=0.0, args[1]=5.0, args[2]=10.0, args[3]=1, args[4]=3 and
	 * args[5]=2.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int nRows, int nColumns,
			int nLevels, double dRowSpace, double dColSpace, double dLevelSpace)
			throws ComJniException {
		Variant args[] = new Variant[6];
		args[0] = new Variant(dLevelSpace, (short) 5, false);
		args[1] = new Variant(dColSpace, (short) 5, false);
		args[2] = new Variant(dRowSpace, (short) 5, false);
		// The three counts use type 22 (VT_INT), while the int properties elsewhere in this class
		// use type 3 (VT_I4).
		args[3] = new Variant(nLevels, (short) 22, false);
		args[4] = new Variant(nColumns, (short) 22, false);
		args[5] = new Variant(nRows, (short) 22, false);
		com.inzoom.comjni.Variant result = invoke(1286, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The result is returned unreleased, so releasing it is the caller's job.
		return result;
	}

	/**
	 * Calls method id 1287 with one boolean argument. The argument is not named -3, because -3
	 * applies only to property writes.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(HighlightFlag, false);
		com.inzoom.comjni.Variant result = invoke(1287, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1288 and wraps the returned pointer as IDispatch, using the same steps as
	 * getApplication.
	 */
	public com.inzoom.comjni.IDispatch copy() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1288, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		com.inzoom.comjni.IDispatch _return = IDispatchJCW
				.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Calls method id 1289. varToPoint goes in args[0] and varFromPoint in args[1], so swapping
	 * the two slots would swap the points.
	 */
	public void move(com.inzoom.comjni.Variant varFromPoint,
			com.inzoom.comjni.Variant varToPoint) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = varToPoint;
		args[1] = varFromPoint;
		com.inzoom.comjni.Variant result = invoke(1289, 1024, 1, args, null);
		// Both of the caller's point Variants are released here along with the argument array.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1290. dRotation, the last parameter, sits in args[0] as VT_R8, and
	 * varRefPoint sits in args[1].
	 */
	public void rotate(com.inzoom.comjni.Variant varRefPoint, double dRotation)
			throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = new Variant(dRotation, (short) 5, false);
		args[1] = varRefPoint;
		com.inzoom.comjni.Variant result = invoke(1290, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1291 with args[2]=varPoint1, args[1]=varPoint2 and args[0]=dRotation,
	 * following the reversed slot order.
	 */
	public void rotate3D(com.inzoom.comjni.Variant varPoint1,
			com.inzoom.comjni.Variant varPoint2, double dRotation)
			throws ComJniException {
		Variant args[] = new Variant[3];
		args[0] = new Variant(dRotation, (short) 5, false);
		args[1] = varPoint2;
		args[2] = varPoint1;
		com.inzoom.comjni.Variant result = invoke(1291, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1292 and returns the new object as IDispatch. The two caller points are
	 * placed last-first and released by the loop.
	 */
	public com.inzoom.comjni.IDispatch mirror(
			com.inzoom.comjni.Variant varPoint1,
			com.inzoom.comjni.Variant varPoint2) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = varPoint2;
		args[1] = varPoint1;
		com.inzoom.comjni.Variant result = invoke(1292, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		com.inzoom.comjni.IDispatch _return = IDispatchJCW
				.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Works like mirror but takes three points on id 1293, with varPoint3 in args[0] and varPoint1
	 * in args[2].
	 */
	public com.inzoom.comjni.IDispatch mirror3D(
			com.inzoom.comjni.Variant varPoint1,
			com.inzoom.comjni.Variant varPoint2,
			com.inzoom.comjni.Variant varPoint3) throws ComJniException {
		Variant args[] = new Variant[3];
		args[0] = varPoint3;
		args[1] = varPoint2;
		args[2] = varPoint1;
		com.inzoom.comjni.Variant result = invoke(1293, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		com.inzoom.comjni.IDispatch _return = IDispatchJCW
				.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Calls method id 1294 with dScale in args[0] as VT_R8 and varBasePoint in args[1].
	 */
	public void scaleEntity(com.inzoom.comjni.Variant varBasePoint,
			double dScale) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = new Variant(dScale, (short) 5, false);
		args[1] = varBasePoint;
		com.inzoom.comjni.Variant result = invoke(1294, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Passes the caller's matrix Variant as the only argument to method id 1295 and releases it
	 * afterwards.
	 */
	public void transformBy(com.inzoom.comjni.Variant varTransformationMatrix)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = varTransformationMatrix;
		com.inzoom.comjni.Variant result = invoke(1295, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1296 with no arguments and ignores any result.
	 */
	public void update() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1296, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Returns two out-parameters the same way getXData does: MaxPoint[0] is wrapped in args[0],
	 * MinPoint[0] in args[1], and both are replaced after the call. Both arrays need an element at
	 * index 0.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint,
			com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = new Variant(MaxPoint[0], true);
		args[1] = new Variant(MinPoint[0], true);
		com.inzoom.comjni.Variant result = invoke(1297, 1024, 1, args, null);
		// The values are read back before the release loop. Slot 1 maps back to MinPoint because
		// the slots run last-parameter-first.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Calls method id 1298 with intersectOption as VT_I4 in args[0] and the other object wrapped
	 * in args[1]. result is returned unreleased to the caller.
	 */
	public com.inzoom.comjni.Variant intersectWith(
			com.inzoom.comjni.IDispatch IntersectObject,
			int intersectOption) throws ComJniException {
		Variant args[] = new Variant[2];
		args[0] = new Variant(intersectOption, (short) 3, false);
		args[1] = new Variant(IntersectObject, false);
		com.inzoom.comjni.Variant result = invoke(1298, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Reads a string property with id 1299, the same id setPlotStyleName writes.
	 */
	public java.lang.String getPlotStyleName() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1299, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1299 as VT_BSTR, named -3.
	 */
	public void setPlotStyleName(java.lang.String _pstrPlotStyleName)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrPlotStyleName, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1299, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1300 through toInt. All int getters after this one use toInt
	 * too, except getEntityType.
	 */
	public int getLineweight() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1300, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1300. Type code 3 is VT_I4, and every int property setter here
	 * uses it.
	 */
	public void setLineweight(int _plLineweight) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plLineweight, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1300, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Wraps the pointer returned by id 1301 through AcadHyperlinks.convertComPtrToAcadHyperlinks
	 * with addRef true, before result is released.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1301, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		AcadHyperlinks _return = AcadHyperlinks
				.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();

		return _return;
	}

	/**
	 * Reads a string property with id 1399; setMaterial writes the same id.
	 */
	public java.lang.String getMaterial() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1399, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1399 with the put flag and the -3 name.
	 */
	public void setMaterial(java.lang.String _pstrMaterial)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrMaterial, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1399, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string with id 1397. This class has no setter for that id.
	 */
	public java.lang.String getEntityName() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1397, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Reads an int with id 1398 through getInt rather than toInt. This class has no setter for
	 * that id.
	 */
	public int getEntityType() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1398, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.getInt();
		result.release();

		return _return;
	}

	/**
	 * Reads an int property with id 1280 through toInt; setColor writes the same id.
	 */
	public int getColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1280, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1280 as VT_I4, named -3.
	 */
	public void setColor(int _pnColor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnColor, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1280, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads id 1537 and returns the raw result Variant unreleased, so the caller owns it.
	 */
	public com.inzoom.comjni.Variant getNormal() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1537, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * The caller's Variant becomes the put argument for id 1537, and the loop below releases it.
	 */
	public void setNormal(com.inzoom.comjni.Variant _pvarNormal)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = _pvarNormal;
		com.inzoom.comjni.Variant result = invoke(1537, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1538 through getDouble.
	 */
	public double getRotation() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1538, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1538 as VT_R8, named -3.
	 */
	public void setRotation(double _pdRotation) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdRotation, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1538, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads id 1539 and returns the result Variant unreleased, in the same way as getNormal.
	 */
	public com.inzoom.comjni.Variant getTextPosition() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1539, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * Writes the caller's Variant to id 1539 and releases it through the loop.
	 */
	public void setTextPosition(com.inzoom.comjni.Variant _pvarTextPosition)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = _pvarTextPosition;
		com.inzoom.comjni.Variant result = invoke(1539, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1540.
	 */
	public double getTextRotation() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1540, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1540 as VT_R8.
	 */
	public void setTextRotation(double _pdTextRotation) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdTextRotation, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1540, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1541.
	 */
	public java.lang.String getTextOverride() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1541, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1541 as VT_BSTR.
	 */
	public void setTextOverride(java.lang.String _pstrTextOverride)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrTextOverride, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1541, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1542; setStyleName writes the same id.
	 */
	public java.lang.String getStyleName() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1542, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1542 with the put flag.
	 */
	public void setStyleName(java.lang.String _pstrStyleName)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrStyleName, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1542, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1546 through toInt.
	 */
	public int getTextColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1546, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1546 as VT_I4.
	 */
	public void setTextColor(int _plTextColor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plTextColor, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1546, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1548.
	 */
	public java.lang.String getDecimalSeparator() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1548, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Passes the whole string as VT_BSTR to id 1548. This class does no length or content checks
	 * on it.
	 */
	public void setDecimalSeparator(java.lang.String _pstrDecimalSeparator)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDecimalSeparator, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1548, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1549.
	 */
	public double getTextGap() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1549, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1549 as VT_R8.
	 */
	public void setTextGap(double _pdTextGap) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdTextGap, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1549, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1551.
	 */
	public java.lang.String getTextPrefix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1551, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1551 as VT_BSTR, named -3.
	 */
	public void setTextPrefix(java.lang.String _pstrTextPrefix)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrTextPrefix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1551, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1552.
	 */
	public java.lang.String getTextSuffix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1552, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1552 as VT_BSTR.
	 */
	public void setTextSuffix(java.lang.String _pstrTextSuffix)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrTextSuffix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1552, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1553 through getDouble.
	 */
	public double getScaleFactor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1553, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1553. This class checks no range on the value.
	 */
	public void setScaleFactor(double _pdScaleFactor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdScaleFactor, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1553, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1554 through toInt.
	 */
	public int getVerticalTextPosition() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1554, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1554 as VT_I4 and passes the value on unchecked.
	 */
	public void setVerticalTextPosition(int _plVerticalTextPosition)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plVerticalTextPosition, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1554, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1555.
	 */
	public int getTolerancePrecision() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1555, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1555 as VT_I4.
	 */
	public void setTolerancePrecision(int _plTolerancePrecision)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plTolerancePrecision, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1555, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1556.
	 */
	public double getToleranceHeightScale() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1556, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1556 as VT_R8.
	 */
	public void setToleranceHeightScale(double _pdToleranceHeightScale)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdToleranceHeightScale, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1556, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1557.
	 */
	public double getToleranceLowerLimit() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1557, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1557 as VT_R8.
	 */
	public void setToleranceLowerLimit(double _pdToleranceLowerLimit)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdToleranceLowerLimit, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1557, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1558 through toInt.
	 */
	public int getTextMovement() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1558, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1558 as VT_I4.
	 */
	public void setTextMovement(int _plTextMovement) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plTextMovement, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1558, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1559.
	 */
	public int getToleranceDisplay() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1559, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1559 as VT_I4, named -3.
	 */
	public void setToleranceDisplay(int _plToleranceDisplay)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plToleranceDisplay, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1559, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1560.
	 */
	public int getToleranceJustification() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1560, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1560 as VT_I4.
	 */
	public void setToleranceJustification(int _plToleranceJustification)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plToleranceJustification, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1560, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1561.
	 */
	public double getToleranceUpperLimit() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1561, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1561 as VT_R8.
	 */
	public void setToleranceUpperLimit(double _pdToleranceUpperLimit)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdToleranceUpperLimit, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1561, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1562.
	 */
	public java.lang.String getTextStyle() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1562, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1562 as VT_BSTR.
	 */
	public void setTextStyle(java.lang.String _pstrTextStyle)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrTextStyle, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1562, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1563.
	 */
	public double getTextHeight() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1563, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1563 as VT_R8.
	 */
	public void setTextHeight(double _pdTextHeight) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdTextHeight, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1563, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1565 through getBoolean.
	 */
	public boolean getSuppressLeadingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1565, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1565, wrapped with no type code.
	 */
	public void setSuppressLeadingZeros(boolean _pbSuppressLeadingZeros)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbSuppressLeadingZeros, false);
		com.inzoom.comjni.Variant result = invoke(1565, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1566.
	 */
	public boolean getSuppressTrailingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1566, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1566 as a property put named -3.
	 */
	public void setSuppressTrailingZeros(boolean _pbSuppressTrailingZeros)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbSuppressTrailingZeros, false);
		com.inzoom.comjni.Variant result = invoke(1566, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1569.
	 */
	public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1569, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1569.
	 */
	public void setToleranceSuppressLeadingZeros(
			boolean _pbToleranceSuppressLeadingZeros) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbToleranceSuppressLeadingZeros, false);
		com.inzoom.comjni.Variant result = invoke(1569, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1570.
	 */
	public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1570, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1570.
	 */
	public void setToleranceSuppressTrailingZeros(
			boolean _pbToleranceSuppressTrailingZeros) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbToleranceSuppressTrailingZeros, false);
		com.inzoom.comjni.Variant result = invoke(1570, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1571.
	 */
	public boolean getTextFill() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1571, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1571.
	 */
	public void setTextFill(boolean _pbTextFill) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbTextFill, false);
		com.inzoom.comjni.Variant result = invoke(1571, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 1572 through toInt.
	 */
	public int getTextFillColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1572, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 1572 as VT_I4.
	 */
	public void setTextFillColor(int _plTextFillColor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plTextFillColor, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(1572, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 1573.
	 */
	public boolean getDimTxtDirection() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1573, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 1573 as a property put.
	 */
	public void setDimTxtDirection(boolean _pbDimTxtDirection)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimTxtDirection, false);
		com.inzoom.comjni.Variant result = invoke(1573, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * From here the dispatch ids drop to small values, starting at 3, and each getter still shares
	 * its id with its setter. This getter reads a boolean with id 3.
	 */
	public boolean getAltUnits() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 3 as a property put named -3.
	 */
	public void setAltUnits(boolean _pbAltUnits) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltUnits, false);
		com.inzoom.comjni.Variant result = invoke(3, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 4 through toInt.
	 */
	public int getAltUnitsPrecision() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 4 as VT_I4.
	 */
	public void setAltUnitsPrecision(int _pnAltUnitsPrecision)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnAltUnitsPrecision, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(4, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 5.
	 */
	public double getAltUnitsScale() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(5, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 5 as VT_R8.
	 */
	public void setAltUnitsScale(double _pdAltUnitsScale)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdAltUnitsScale, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(5, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 6.
	 */
	public double getAltRoundDistance() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 6 as VT_R8.
	 */
	public void setAltRoundDistance(double _pdAltRoundDistance)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdAltRoundDistance, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(6, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 7. Id 8 is not used by any member of this class.
	 */
	public int getAltTolerancePrecision() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(7, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 7 as VT_I4.
	 */
	public void setAltTolerancePrecision(int _pnAltTolerancePrecision)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnAltTolerancePrecision, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(7, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 9 through toInt.
	 */
	public int getAltUnitsFormat() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(9, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 9 as VT_I4.
	 */
	public void setAltUnitsFormat(int _pnAltUnitsFormat)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnAltUnitsFormat, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(9, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 11.
	 */
	public java.lang.String getAltTextPrefix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(11, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 11 as VT_BSTR.
	 */
	public void setAltTextPrefix(java.lang.String _pstrAltTextPrefix)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrAltTextPrefix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(11, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 12.
	 */
	public java.lang.String getAltTextSuffix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(12, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 12 as VT_BSTR.
	 */
	public void setAltTextSuffix(java.lang.String _pstrAltTextSuffix)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrAltTextSuffix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(12, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 13.
	 */
	public int getDimensionLineColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(13, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 13 as VT_I4.
	 */
	public void setDimensionLineColor(int _pnDimensionLineColor)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnDimensionLineColor, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(13, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 14.
	 */
	public int getExtensionLineColor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(14, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 14 as VT_I4.
	 */
	public void setExtensionLineColor(int _pnExtensionLineColor)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnExtensionLineColor, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(14, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 15.
	 */
	public int getPrimaryUnitsPrecision() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(15, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 15 as VT_I4.
	 */
	public void setPrimaryUnitsPrecision(int _pnPrimaryUnitsPrecision)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnPrimaryUnitsPrecision, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(15, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 16.
	 */
	public double getDimensionLineExtend() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(16, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 16 as VT_R8.
	 */
	public void setDimensionLineExtend(double _pdDimensionLineExtend)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdDimensionLineExtend, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(16, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 17.
	 */
	public double getExtensionLineExtend() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(17, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 17 as VT_R8.
	 */
	public void setExtensionLineExtend(double _pdExtensionLineExtend)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdExtensionLineExtend, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(17, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 18 through toInt.
	 */
	public int getFit() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(18, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 18 as VT_I4, named -3.
	 */
	public void setFit(int _pnFit) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnFit, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(18, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 19.
	 */
	public int getFractionFormat() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(19, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 19 as VT_I4.
	 */
	public void setFractionFormat(int _pnFractionFormat) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnFractionFormat, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(19, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 20.
	 */
	public int getHorizontalTextPosition() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(20, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 20 as VT_I4.
	 */
	public void setHorizontalTextPosition(int _pnHorizontalTextPosition)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnHorizontalTextPosition, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(20, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 21.
	 */
	public double getLinearScaleFactor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(21, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 21 as VT_R8.
	 */
	public void setLinearScaleFactor(double _pdLinearScaleFactor)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdLinearScaleFactor, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(21, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with dispatch id 22. Here 22 selects the member; it is not the type
	 * code 22 used for the counts in arrayPolar.
	 */
	public int getUnitsFormat() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(22, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes dispatch id 22 with type code 3 (VT_I4).
	 */
	public void setUnitsFormat(int _pnUnitsFormat) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pnUnitsFormat, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(22, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 23.
	 */
	public int getExtensionLineWeight() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(23, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 23 as VT_I4.
	 */
	public void setExtensionLineWeight(int _plExtensionLineWeight)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plExtensionLineWeight, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(23, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 24.
	 */
	public double getRoundDistance() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(24, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 24 as VT_R8.
	 */
	public void setRoundDistance(double _pdRoundDistance) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdRoundDistance, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(24, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 25.
	 */
	public boolean getDimLine1Suppress() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(25, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 25.
	 */
	public void setDimLine1Suppress(boolean _pbDimLine1Suppress)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimLine1Suppress, false);
		com.inzoom.comjni.Variant result = invoke(25, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 26.
	 */
	public boolean getDimLine2Suppress() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(26, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 26.
	 */
	public void setDimLine2Suppress(boolean _pbDimLine2Suppress)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimLine2Suppress, false);
		com.inzoom.comjni.Variant result = invoke(26, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 27.
	 */
	public boolean getExtLine1Suppress() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(27, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 27.
	 */
	public void setExtLine1Suppress(boolean _pbExtLine1Suppress)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbExtLine1Suppress, false);
		com.inzoom.comjni.Variant result = invoke(27, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 28.
	 */
	public boolean getExtLine2Suppress() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(28, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 28.
	 */
	public void setExtLine2Suppress(boolean _pbExtLine2Suppress)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbExtLine2Suppress, false);
		com.inzoom.comjni.Variant result = invoke(28, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 29.
	 */
	public boolean getDimLineInside() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(29, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 29.
	 */
	public void setDimLineInside(boolean _pbDimLineInside)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimLineInside, false);
		com.inzoom.comjni.Variant result = invoke(29, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 30.
	 */
	public boolean getTextInsideAlign() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(30, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 30.
	 */
	public void setTextInsideAlign(boolean _pbTextInsideAlign)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbTextInsideAlign, false);
		com.inzoom.comjni.Variant result = invoke(30, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 31.
	 */
	public boolean getTextInside() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(31, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 31.
	 */
	public void setTextInside(boolean _pbTextInside) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbTextInside, false);
		com.inzoom.comjni.Variant result = invoke(31, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 32.
	 */
	public boolean getForceLineInside() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(32, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 32.
	 */
	public void setForceLineInside(boolean _pbForceLineInside)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbForceLineInside, false);
		com.inzoom.comjni.Variant result = invoke(32, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 33. No member of this class uses id 34.
	 */
	public boolean getTextOutsideAlign() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(33, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 33.
	 */
	public void setTextOutsideAlign(boolean _pbTextOutsideAlign)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbTextOutsideAlign, false);
		com.inzoom.comjni.Variant result = invoke(33, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 35.
	 */
	public double getExtensionLineOffset() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(35, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 35 as VT_R8.
	 */
	public void setExtensionLineOffset(double _pdExtensionLineOffset)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdExtensionLineOffset, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(35, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 48. The ids jump from 35 to 48 at this point.
	 */
	public boolean getAltSuppressLeadingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(48, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 48.
	 */
	public void setAltSuppressLeadingZeros(boolean _pbAltSuppressLeadingZeros)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltSuppressLeadingZeros, false);
		com.inzoom.comjni.Variant result = invoke(48, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 49.
	 */
	public boolean getAltSuppressTrailingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(49, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 49.
	 */
	public void setAltSuppressTrailingZeros(boolean _pbAltSuppressTrailingZeros)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltSuppressTrailingZeros, false);
		com.inzoom.comjni.Variant result = invoke(49, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 50.
	 */
	public boolean getAltSuppressZeroFeet() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(50, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 50.
	 */
	public void setAltSuppressZeroFeet(boolean _pbAltSuppressZeroFeet)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltSuppressZeroFeet, false);
		com.inzoom.comjni.Variant result = invoke(50, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 51.
	 */
	public boolean getAltSuppressZeroInches() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(51, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 51.
	 */
	public void setAltSuppressZeroInches(boolean _pbAltSuppressZeroInches)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltSuppressZeroInches, false);
		com.inzoom.comjni.Variant result = invoke(51, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 52.
	 */
	public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(52, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 52.
	 */
	public void setAltToleranceSuppressLeadingZeros(
			boolean _pbAltToleranceSuppressLeadingZeros) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltToleranceSuppressLeadingZeros, false);
		com.inzoom.comjni.Variant result = invoke(52, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 53.
	 */
	public boolean getAltToleranceSuppressTrailingZeros()
			throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(53, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 53.
	 */
	public void setAltToleranceSuppressTrailingZeros(
			boolean _pbAltToleranceSuppressTrailingZeros) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltToleranceSuppressTrailingZeros, false);
		com.inzoom.comjni.Variant result = invoke(53, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 54.
	 */
	public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(54, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 54.
	 */
	public void setAltToleranceSuppressZeroFeet(
			boolean _pbAltToleranceSuppressZeroFeet) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltToleranceSuppressZeroFeet, false);
		com.inzoom.comjni.Variant result = invoke(54, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 55.
	 */
	public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(55, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 55.
	 */
	public void setAltToleranceSuppressZeroInches(
			boolean _pbAltToleranceSuppressZeroInches) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbAltToleranceSuppressZeroInches, false);
		com.inzoom.comjni.Variant result = invoke(55, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 56.
	 */
	public boolean getSuppressZeroFeet() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(56, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 56.
	 */
	public void setSuppressZeroFeet(boolean _pbSuppressZeroFeet)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbSuppressZeroFeet, false);
		com.inzoom.comjni.Variant result = invoke(56, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 57.
	 */
	public boolean getSuppressZeroInches() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(57, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 57.
	 */
	public void setSuppressZeroInches(boolean _pbSuppressZeroInches)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbSuppressZeroInches, false);
		com.inzoom.comjni.Variant result = invoke(57, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 58.
	 */
	public boolean getToleranceSuppressZeroFeet() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(58, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 58.
	 */
	public void setToleranceSuppressZeroFeet(boolean _pbToleranceSuppressZeroFeet)
			throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbToleranceSuppressZeroFeet, false);
		com.inzoom.comjni.Variant result = invoke(58, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 59.
	 */
	public boolean getToleranceSuppressZeroInches() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(59, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 59.
	 */
	public void setToleranceSuppressZeroInches(
			boolean _pbToleranceSuppressZeroInches) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbToleranceSuppressZeroInches, false);
		com.inzoom.comjni.Variant result = invoke(59, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 60 through toInt.
	 */
	public int getDimensionLineWeight() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(60, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 60 as VT_I4.
	 */
	public void setDimensionLineWeight(int _plDimensionLineWeight) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plDimensionLineWeight, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(60, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 61.
	 */
	public double getArrowheadSize() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(61, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 61 as VT_R8.
	 */
	public void setArrowheadSize(double _pdArrowheadSize) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdArrowheadSize, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(61, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 62.
	 */
	public int getArrowhead1Type() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(62, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 62 as VT_I4.
	 */
	public void setArrowhead1Type(int _plArrowhead1Type) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plArrowhead1Type, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(62, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads an int property with id 63.
	 */
	public int getArrowhead2Type() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(63, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int _return = result.toInt();
		result.release();

		return _return;
	}

	/**
	 * Writes an int property on id 63 as VT_I4.
	 */
	public void setArrowhead2Type(int _plArrowhead2Type) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_plArrowhead2Type, (short) 3, false);
		com.inzoom.comjni.Variant result = invoke(63, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double with id 64. This class has no setter for that id, so the value can only be
	 * read.
	 */
	public double getMeasurement() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(64, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Reads a string property with id 65.
	 */
	public java.lang.String getArrowhead1Block() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(65, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 65 as VT_BSTR.
	 */
	public void setArrowhead1Block(java.lang.String _pstrArrowhead1Block) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrArrowhead1Block, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(65, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 66.
	 */
	public java.lang.String getArrowhead2Block() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(66, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 66 as VT_BSTR.
	 */
	public void setArrowhead2Block(java.lang.String _pstrArrowhead2Block) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrArrowhead2Block, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(66, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 80. The ids jump from 66 to 80 at this point.
	 */
	public java.lang.String getDimensionLinetype() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(80, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 80 as VT_BSTR.
	 */
	public void setDimensionLinetype(java.lang.String _pstrDimensionLinetype) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDimensionLinetype, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(80, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 81.
	 */
	public java.lang.String getExtLine1Linetype() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(81, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 81 as VT_BSTR.
	 */
	public void setExtLine1Linetype(java.lang.String _pstrExtLine1Linetype) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrExtLine1Linetype, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(81, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 82.
	 */
	public java.lang.String getExtLine2Linetype() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(82, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 82 as VT_BSTR.
	 */
	public void setExtLine2Linetype(java.lang.String _pstrExtLine2Linetype) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrExtLine2Linetype, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(82, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 83.
	 */
	public boolean getExtLineFixedLenSuppress() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(83, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 83.
	 */
	public void setExtLineFixedLenSuppress(boolean _pbExtLineFixedLenSuppress) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbExtLineFixedLenSuppress, false);
		com.inzoom.comjni.Variant result = invoke(83, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 84.
	 */
	public double getExtLineFixedLen() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(84, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 84 as VT_R8.
	 */
	public void setExtLineFixedLen(double _pdExtLineFixedLen) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdExtLineFixedLen, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(84, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 85.
	 */
	public boolean getDimConstrForm() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(85, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 85.
	 */
	public void setDimConstrForm(boolean _pbDimConstrForm) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimConstrForm, false);
		com.inzoom.comjni.Variant result = invoke(85, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a boolean property with id 86.
	 */
	public boolean getDimConstrReference() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(86, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean _return = result.getBoolean();
		result.release();

		return _return;
	}

	/**
	 * Writes a boolean property on id 86.
	 */
	public void setDimConstrReference(boolean _pbDimConstrReference) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pbDimConstrReference, false);
		com.inzoom.comjni.Variant result = invoke(86, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 87.
	 */
	public java.lang.String getDimConstrName() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(87, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 87 as VT_BSTR.
	 */
	public void setDimConstrName(java.lang.String _pstrDimConstrName) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDimConstrName, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(87, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 88.
	 */
	public java.lang.String getDimConstrExpression() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(88, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 88 and passes the text through unparsed.
	 */
	public void setDimConstrExpression(java.lang.String _pstrDimConstrExpression) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDimConstrExpression, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(88, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 89. The value comes back as a string, not a number.
	 */
	public java.lang.String getDimConstrValue() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(89, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 89 as VT_BSTR.
	 */
	public void setDimConstrValue(java.lang.String _pstrDimConstrValue) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDimConstrValue, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(89, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 90.
	 */
	public java.lang.String getDimConstrDesc() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(90, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 90 as VT_BSTR.
	 */
	public void setDimConstrDesc(java.lang.String _pstrDimConstrDesc) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrDimConstrDesc, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(90, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1574. This id and the three that follow sit back in the
	 * range used by the other four-digit ids.
	 */
	public java.lang.String getSubUnitsSuffix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1574, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1574 as VT_BSTR.
	 */
	public void setSubUnitsSuffix(java.lang.String _pstrSubUnitsSuffix) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrSubUnitsSuffix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1574, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1575.
	 */
	public double getSubUnitsFactor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1575, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1575 as VT_R8.
	 */
	public void setSubUnitsFactor(double _pdSubUnitsFactor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdSubUnitsFactor, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1575, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a string property with id 1576.
	 */
	public java.lang.String getAltSubUnitsSuffix() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1576, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		java.lang.String _return = result.getString();
		result.release();

		return _return;
	}

	/**
	 * Writes a string property on id 1576 as VT_BSTR.
	 */
	public void setAltSubUnitsSuffix(java.lang.String _pstrAltSubUnitsSuffix) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pstrAltSubUnitsSuffix, (short) 8, false);
		com.inzoom.comjni.Variant result = invoke(1576, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads a double property with id 1577 through getDouble and releases result afterwards.
	 */
	public double getAltSubUnitsFactor() throws ComJniException {
		Variant args[] = new Variant[0];
		com.inzoom.comjni.Variant result = invoke(1577, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double _return = result.getDouble();
		result.release();

		return _return;
	}

	/**
	 * Writes a double property on id 1577 as VT_R8 with the put flag and the -3 name, then
	 * releases the argument and any result.
	 */
	public void setAltSubUnitsFactor(double _pdAltSubUnitsFactor) throws ComJniException {
		Variant args[] = new Variant[1];
		args[0] = new Variant(_pdAltSubUnitsFactor, (short) 5, false);
		com.inzoom.comjni.Variant result = invoke(1577, 1024, 4, args,
				new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();
	}

}
