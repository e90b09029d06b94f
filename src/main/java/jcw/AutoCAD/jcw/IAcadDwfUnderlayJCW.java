/*
 * Wraps a COM dispatch object for a DWF underlay entity and exposes each of its properties and
 * methods as a typed Java call. Every call follows the same path: Java arguments are wrapped in
 * Variant objects, `invoke` is called with a dispatch id and a flag (1 method, 2 get, 4 put), the
 * argument Variants are released, and the result is converted to a Java value and released. A get
 * and its matching put share one dispatch id and differ only in the flag. The static factories
 * turn a raw pointer or an IUnknown into a wrapper, or into null when there is nothing to wrap.
 * The superclass holds the COM reference; this class adds no fields of its own.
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
import jcw.AutoCAD.IAcadDwfUnderlay;

/**
 * COM wrapper for the IAcadDwfUnderlay interface. Invoke flags: 1 = method,
 * 2 = property get, 4 = property put.
 */
public class IAcadDwfUnderlayJCW extends IDispatchJCW implements
		IAcadDwfUnderlay, IDispatch {

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	public static IAcadDwfUnderlay getIAcadDwfUnderlayFromComPtr(int pIAcadDwfUnderlay,
			boolean addRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper around nothing. Otherwise the
		// two-argument constructor hands the pointer and addRef to the superclass and passes no
		// interface id.
		return (pIAcadDwfUnderlay == 0) ? null : new IAcadDwfUnderlayJCW(
				pIAcadDwfUnderlay, addRef);
	}

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	public static IAcadDwfUnderlay getIAcadDwfUnderlayFromComPtr(int pIAcadDwfUnderlay)
			throws ComJniException {
		// A zero pointer gives null. Otherwise the one-argument constructor is used, which passes
		// IDispatch.IID to the superclass, unlike the addRef overload above.
		return (pIAcadDwfUnderlay == 0) ? null : new IAcadDwfUnderlayJCW(
				pIAcadDwfUnderlay);
	}

	/**
	 * Get an IAcadDwfUnderlay object from an IUnknown object.
	 */
	public static IAcadDwfUnderlay getIAcadDwfUnderlayFromUnknown(IUnknown pUnknown)
			throws ComJniException {
		// A null IUnknown gives null rather than a wrapper. Otherwise the wrapper is built from
		// the unknown object with IDispatch.IID.
		return (pUnknown == null) ? null : new IAcadDwfUnderlayJCW(pUnknown);
	}

	/**
	 * Converts the given COM interface pointer to an IAcadDwfUnderlay interface
	 * object.
	 */
	public static IAcadDwfUnderlay convertComPtrToIAcadDwfUnderlay(
			int pIAcadDwfUnderlay, boolean addRef) throws ComJniException {
		// A zero pointer yields null. Otherwise true is passed as convert and addRef
		// is handed through.
		return (pIAcadDwfUnderlay == 0) ? null : new IAcadDwfUnderlayJCW(
				pIAcadDwfUnderlay, true, addRef);
	}

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	protected IAcadDwfUnderlayJCW(int pIUnknown, boolean addRef)
			throws ComJniException {
		// This is the only constructor that passes no interface id to the superclass. The other
		// constructors all pass either IDispatch.IID or the caller's iid.
		super(pIUnknown, addRef);
	}

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	protected IAcadDwfUnderlayJCW(int pIAcadDwfUnderlay) throws ComJniException {
		super(pIAcadDwfUnderlay, IDispatch.IID);
	}

	/**
	 * Get an IAcadDwfUnderlay object from an IUnknown object.
	 */
	protected IAcadDwfUnderlayJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, IDispatch.IID);
	}

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	protected IAcadDwfUnderlayJCW(int pIDispatch, boolean convert,
			boolean addRef) throws ComJniException {
		// convert is not passed to the superclass. Only the pointer, IDispatch.IID and
		// addRef are.
		super(pIDispatch, IDispatch.IID, addRef);
	}

	/**
	 * Get an IAcadDwfUnderlay object from a COM pointer.
	 */
	protected IAcadDwfUnderlayJCW(int pIDispatch, Guid iid,
			boolean addRef) throws ComJniException {
		// None of the static factories call this overload. It lets a subclass or caller choose the
		// interface id in place of IDispatch.IID.
		super(pIDispatch, iid, addRef);
	}

	public String getHandle() throws ComJniException {
		final Variant[] args = {};
		// Dispatch id 1024 with flag 2 reads the property. The getters pass an empty argument
		// array and null named ids, so the release loop below does nothing here.
		final Variant __ret__ = invoke(1024, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The string is taken out of the result before the result Variant is released, so these
		// two lines must stay in this order.
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public String getObjectName() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1025, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void getXData(String applicationName, Variant[] xDataType,
			Variant[] xDataValue) throws ComJniException {
		// The out parameters are wrapped from element 0 of each caller array with true as the
		// second argument, where inputs use false. Their values are read back after the call. The
		// order is the reverse of the Java parameters, as IDispatch expects positional arguments.
		// An empty array throws ArrayIndexOutOfBoundsException before any COM call.
		final Variant[] args = { new Variant(xDataValue[0], true),
				new Variant(xDataType[0], true),
				new Variant(applicationName, (short) 8, false) };
		final Variant __ret__ = invoke(1026, 1024,
				1, args, null);
		// Because the order is reversed, args[1] holds the type and args[0] holds the value. Both
		// are copied out before the loop releases the argument Variants.
		xDataType[0] = (Variant) (args[1].getVariant());
		xDataValue[0] = (Variant) (args[0].getVariant());
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void setXData(Variant xDataType, Variant xDataValue)
			throws ComJniException {
		// The caller's Variants are placed in the array without wrapping, in reverse order. The
		// loop below releases them along with the array, so this method releases the caller's
		// objects.
		final Variant[] args = { xDataValue, xDataType };
		Variant __ret__ = invoke(1027, 1024, 1,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void delete() throws ComJniException {
		final Variant[] args = {};
		// Flag 1 invokes a method. The result is released only when invoke returned one; every
		// void call in this class guards the release this way.
		final Variant __ret__ = invoke(1028, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public int getObjectID() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1029, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// getInt reads the integer id. The result-returning calls use the returned Variant without
		// a null check.
		int __ret_ = __ret__.getInt();
		__ret__.release();
		return (__ret_);
	}

	public IDispatch getApplication() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1030, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The interface pointer is detached from the result before the result is released. It is
		// then wrapped with addRef true, so the returned object holds its own reference.
		IDispatch __ret_ = IDispatchJCW.convertComPtrToIDispatch(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public AcadDatabase getDatabase() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1031, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The same detach-then-convert sequence as getApplication, but the pointer is converted to
		// the database wrapper type.
		AcadDatabase __ret_ = AcadDatabase.convertComPtrToAcadDatabase(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1032, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		final Variant[] args = {};
		// This getter uses flag 1 (method) where the other getters use flag 2, so the dictionary
		// is fetched by a method call, not a property read.
		final Variant __ret__ = invoke(1033, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		AcadDictionary __ret_ = AcadDictionary
				.convertComPtrToAcadDictionary(__ret__.detachUnknownPtr(),
						true);
		__ret__.release();
		return (__ret_);
	}

	public int getOwnerID() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1034, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The owner id is read with getInt, the same way getObjectID reads its id.
		int __ret_ = __ret__.getInt();
		__ret__.release();
		return (__ret_);
	}

	public IDispatch getDocument() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1035, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		IDispatch __ret_ = IDispatchJCW.convertComPtrToIDispatch(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public void erase() throws ComJniException {
		final Variant[] args = {};
		// Erase uses dispatch id 1141, apart from the 1024–1035 and 1280–1302 blocks used by the
		// other entity members.
		final Variant __ret__ = invoke(1141, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1302, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		AcadAcCmColor __ret_ = AcadAcCmColor
				.convertComPtrToAcadAcCmColor(__ret__.detachUnknownPtr(),
						true);
		__ret__.release();
		return (__ret_);
	}

	public void setTrueColor(IAcadAcCmColor pNew) throws ComJniException {
		// The color object is wrapped with false as the second argument and no type code.
		final Variant[] args = { new Variant(pNew, false) };
		// Flag 4 writes the property through the same id 1302 that getTrueColor reads. Every put
		// in this class passes the named-id array { -3 }, and no get or method call passes it.
		final Variant __ret__ = invoke(1302, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getLayer() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1281, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setLayer(String pNew) throws ComJniException {
		// String arguments are wrapped with type code 8 here and in every other string argument in
		// this class.
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		final Variant __ret__ = invoke(1281, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getLinetype() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1282, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setLinetype(String pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		final Variant __ret__ = invoke(1282, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public double getLinetypeScale() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1283, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		double __ret_ = __ret__.getDouble();
		__ret__.release();
		return (__ret_);
	}

	public void setLinetypeScale(double pNew) throws ComJniException {
		// Double arguments are wrapped with type code 5, as in every double argument in this
		// class.
		final Variant[] args = { new Variant(pNew, (short) 5, false) };
		final Variant __ret__ = invoke(1283, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public boolean getVisible() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1284, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public void setVisible(boolean pNew) throws ComJniException {
		// Boolean arguments are wrapped without a type code, using only the false second argument.
		final Variant[] args = { new Variant(pNew, false) };
		final Variant __ret__ = invoke(1284, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public Variant arrayPolar(int numberOfObjects, double angleToFill,
			Variant centerPoint) throws ComJniException {
		// The arguments are reversed: centerPoint is at index 0 and numberOfObjects at index 2,
		// with type code 22. The caller's centerPoint is released by the loop below.
		final Variant[] args = { centerPoint,
				new Variant(angleToFill, (short) 5, false),
				new Variant(numberOfObjects, (short) 22, false) };
		final Variant __ret__ = invoke(1285, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The result Variant is returned without being released, so the caller takes ownership of
		// it and must release it.
		return (__ret__);
	}

	public Variant arrayRectangular(int numberOfRows, int numberOfColumns,
			int numberOfLevels, double distanceBwteenRows,
			double distanceBwteenCols, double distanceBwteenLevels)
			throws ComJniException {
		// All six arguments are reversed: distanceBwteenLevels is at index 0 and numberOfRows at
		// index 5. The three counts use type code 22, while int properties such as lineweight and
		// color use code 3.
		final Variant[] args = { new Variant(distanceBwteenLevels, (short) 5,
				false), new Variant(distanceBwteenCols, (short) 5, false),
				new Variant(distanceBwteenRows, (short) 5, false),
				new Variant(numberOfLevels, (short) 22, false),
				new Variant(numberOfColumns, (short) 22, false),
				new Variant(numberOfRows, (short) 22, false) };
		final Variant __ret__ = invoke(1286, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// As in arrayPolar, the raw result Variant passes to the caller unreleased.
		return (__ret__);
	}

	public void highlight(boolean highlightFlag) throws ComJniException {
		final Variant[] args = { new Variant(highlightFlag, false) };
		final Variant __ret__ = invoke(1287, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	/**
	 * The copy comes back as a dispatch pointer and is wrapped by the same detach-and-convert
	 * steps as getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1288, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		IDispatch __ret_ = IDispatchJCW.convertComPtrToIDispatch(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public void move(Variant from, Variant to) throws ComJniException {
		// to is placed before from to match the reversed order. Swapping them would move the
		// entity the opposite way. Both caller Variants are released below.
		final Variant[] args = { to, from };
		final Variant __ret__ = invoke(1289, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void rotate(Variant basePoint, double rotationAngle)
			throws ComJniException {
		// The angle comes first and basePoint second, the reverse of the Java signature. basePoint
		// is released here after the call.
		final Variant[] args = { new Variant(rotationAngle, (short) 5, false),
				basePoint };
		final Variant __ret__ = invoke(1290, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void rotate3D(Variant point1, Variant point2, double rotationAngle)
			throws ComJniException {
		// For a three-argument call, the reversal puts rotationAngle at index 0, point2 at index 1
		// and point1 at index 2.
		final Variant[] args = { new Variant(rotationAngle, (short) 5, false),
				point2, point1 };
		final Variant __ret__ = invoke(1291, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public IDispatch mirror(Variant point1, Variant point2)
			throws ComJniException {
		// The mirror line's points are reversed. The mirrored object is returned as a dispatch
		// wrapper, and both points are released here.
		final Variant[] args = { point2, point1 };
		final Variant __ret__ = invoke(1292, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		IDispatch __ret_ = IDispatchJCW.convertComPtrToIDispatch(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
			throws ComJniException {
		// The three plane points go in reverse order. Each one is released by the loop below after
		// the call.
		final Variant[] args = { point3, point2, point1 };
		final Variant __ret__ = invoke(1293, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		IDispatch __ret_ = IDispatchJCW.convertComPtrToIDispatch(
				__ret__.detachUnknownPtr(), true);
		__ret__.release();
		return (__ret_);
	}

	public void scaleEntity(Variant basePoint, double scaleFactor)
			throws ComJniException {
		// scaleFactor is wrapped as a double with code 5. basePoint is passed as given and then
		// released here.
		final Variant[] args = { new Variant(scaleFactor, (short) 5, false),
				basePoint };
		final Variant __ret__ = invoke(1294, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void transformBy(Variant transformationMatrix)
			throws ComJniException {
		// The caller's matrix Variant is passed as the only argument and is released by this
		// method.
		final Variant[] args = { transformationMatrix };
		final Variant __ret__ = invoke(1295, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void update() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1296, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
			throws ComJniException {
		// This uses the same out-parameter scheme as getXData: maxPoint's element is at index 0
		// and minPoint's at index 1. Both arrays need at least one element.
		final Variant[] args = { new Variant(maxPoint[0], true),
				new Variant(minPoint[0], true) };
		final Variant __ret__ = invoke(1297, 1024,
				1, args, null);
		// The points are copied out of the argument Variants before the loop releases them; doing
		// it later would read released objects.
		minPoint[0] = (Variant) (args[1].getVariant());
		maxPoint[0] = (Variant) (args[0].getVariant());
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public Variant intersectWith(IDispatch intersectObject, int intersectType)
			throws ComJniException {
		// intersectType is wrapped with code 3, and the other object with no type code, in
		// reversed order. The result Variant returns to the caller unreleased.
		final Variant[] args = {
				new Variant(intersectType, (short) 3, false),
				new Variant(intersectObject, false) };
		final Variant __ret__ = invoke(1298, 1024,
				1, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		return (__ret__);
	}

	public String getPlotStyleName() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1299, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setPlotStyleName(String pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		final Variant __ret__ = invoke(1299, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public int getLineweight() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1300, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// Lineweight is read with toInt, as are getColor and getUnderlayLayerOverrideApplied. The
		// other int getters use getInt.
		int __ret_ = __ret__.toInt();
		__ret__.release();
		return (__ret_);
	}

	public void setLineweight(int pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 3, false) };
		final Variant __ret__ = invoke(1300, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1301, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The hyperlinks collection pointer is detached and wrapped with addRef true before the
		// result Variant is released.
		AcadHyperlinks __ret_ = AcadHyperlinks
				.convertComPtrToAcadHyperlinks(__ret__.detachUnknownPtr(),
						true);
		__ret__.release();
		return (__ret_);
	}

	public String getMaterial() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1399, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setMaterial(String pNew) throws ComJniException {
		// The material name is written through id 1399, the same id getMaterial reads.
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		final Variant __ret__ = invoke(1399, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getEntityName() throws ComJniException {
		final Variant[] args = {};
		// Entity name (1397) and entity type (1398) are read-only here: no put uses these ids.
		final Variant __ret__ = invoke(1397, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public int getEntityType() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1398, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		int __ret_ = __ret__.getInt();
		__ret__.release();
		return (__ret_);
	}

	public int getColor() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(1280, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The color index is read with toInt and written below with type code 3, through the
		// shared id 1280.
		int __ret_ = __ret__.toInt();
		__ret__.release();
		return (__ret_);
	}

	public void setColor(int pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 3, false) };
		final Variant __ret__ = invoke(1280, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public int getContrast() throws ComJniException {
		final Variant[] args = {};
		// From here on, the underlay-specific members use small dispatch ids 1–18, while the
		// inherited entity members above use ids from 1024 upward.
		final Variant __ret__ = invoke(1, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		int __ret_ = __ret__.getInt();
		__ret__.release();
		return (__ret_);
	}

	public void setContrast(int pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 3, false) };
		final Variant __ret__ = invoke(1, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public int getFade() throws ComJniException {
		final Variant[] args = {};
		// The fade is read and written through id 2 as an int, in the same way as the contrast
		// through id 1.
		final Variant __ret__ = invoke(2, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		int __ret_ = __ret__.getInt();
		__ret__.release();
		return (__ret_);
	}

	public void setFade(int pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 3, false) };
		final Variant __ret__ = invoke(2, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public Variant getPosition() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(3, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		// The position is returned as the raw result Variant, unreleased, so the caller owns it
		// and must release it.
		return (__ret__);
	}

	public void setPosition(Variant pointInUcs) throws ComJniException {
		// The caller's point Variant is put without wrapping and then released by the loop below.
		final Variant[] args = { pointInUcs };
		final Variant __ret__ = invoke(3, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public double getRotation() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(4, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		double __ret_ = __ret__.getDouble();
		__ret__.release();
		return (__ret_);
	}

	public void setRotation(double pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 5, false) };
		// The rotation is written as a double through id 4; getRotation reads the same id.
		final Variant __ret__ = invoke(4, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public double getWidth() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(5, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		double __ret_ = __ret__.getDouble();
		__ret__.release();
		return (__ret_);
	}

	public void setWidth(double pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 5, false) };
		// Width (id 5) and height (id 6) are each written as doubles through the id their getter
		// reads.
		final Variant __ret__ = invoke(5, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public double getHeight() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(6, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		double __ret_ = __ret__.getDouble();
		__ret__.release();
		return (__ret_);
	}

	public void setHeight(double pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 5, false) };
		final Variant __ret__ = invoke(6, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getUnderlayName() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(7, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setUnderlayName(String pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		// The underlay name uses id 7 for both its get and its put.
		final Variant __ret__ = invoke(7, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void setItemName(String pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		// This setter comes before its getter; both use dispatch id 8.
		final Variant __ret__ = invoke(8, 1024, 4,
				args, new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getItemName() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(8, 1024, 2,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public boolean getMonochrome() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(10, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public void setMonochrome(boolean pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, false) };
		// Monochrome (id 10), adjust-for-background (id 15), underlay visibility (id 14) and
		// clipping (id 16) all pass booleans the same way.
		final Variant __ret__ = invoke(10, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public boolean getAdjustForBackground() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(15, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public void setAdjustForBackground(boolean pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, false) };
		final Variant __ret__ = invoke(15, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public void clipBoundary(Variant boundaryPoints) throws ComJniException {
		final Variant[] args = { boundaryPoints };
		// clipBoundary is a method call (flag 1) on id 11, which sits between property ids 10 and
		// 12. The caller's point array Variant is released afterward.
		final Variant __ret__ = invoke(11, 1024, 1,
				args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public double getScaleFactor() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(12, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		double __ret_ = __ret__.getDouble();
		__ret__.release();
		return (__ret_);
	}

	public void setScaleFactor(double pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 5, false) };
		// The scale factor is written through id 12 as a double with code 5.
		final Variant __ret__ = invoke(12, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getFile() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(13, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setFile(String pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		// The file path string is written through id 13, the same id getFile reads.
		final Variant __ret__ = invoke(13, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public boolean getUnderlayVisibility() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(14, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public void setUnderlayVisibility(boolean pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, false) };
		final Variant __ret__ = invoke(14, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public boolean getClippingEnabled() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(16, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		boolean __ret_ = __ret__.getBoolean();
		__ret__.release();
		return (__ret_);
	}

	public void setClippingEnabled(boolean pNew) throws ComJniException {
		final Variant[] args = { new Variant(pNew, false) };
		final Variant __ret__ = invoke(16, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public int getUnderlayLayerOverrideApplied() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(17, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		int __ret_ = __ret__.toInt();
		__ret__.release();
		return (__ret_);
	}

	public void setUnderlayLayerOverrideApplied(int pNew) throws ComJniException {
		// The override value is wrapped with type code 3 on write and read back with toInt through
		// id 17.
		final Variant[] args = { new Variant(pNew, (short) 3, false) };
		final Variant __ret__ = invoke(17, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

	public String getDWFFormat() throws ComJniException {
		final Variant[] args = {};
		final Variant __ret__ = invoke(18, 1024,
				2, args, null);
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		String __ret_ = __ret__.getString();
		__ret__.release();
		return (__ret_);
	}

	public void setDWFFormat(String pNew) throws ComJniException {
		// The format string is written through id 18 with type code 8, the last dispatch id this
		// class uses.
		final Variant[] args = { new Variant(pNew, (short) 8, false) };
		final Variant __ret__ = invoke(18, 1024,
				4, args,
				new int[] { -3 });
		for (int __i__ = 0; __i__ < args.length; __i__++)
			args[__i__].release();
		if (__ret__ != null)
			__ret__.release();
	}

}
