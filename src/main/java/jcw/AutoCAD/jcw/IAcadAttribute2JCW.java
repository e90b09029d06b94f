/*
 * Wraps a COM object that exposes IAcadAttribute2 through IDispatch, so Java code can read and
 * write its properties and call its methods. The static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null interface. Every wrapper
 * method follows one sequence. It fills a Variant array with the arguments in reverse order and
 * calls the inherited invoke with a dispatch id and a flag. It then copies back any output slots,
 * releases the argument Variants, and converts and releases the result. A getter and its setter
 * share one dispatch id and differ only in the flag and, for puts, the -3 named id. Object results
 * are detached and wrapped in typed or IDispatch wrappers, while results returned as Variants go
 * to the caller unreleased.
 */
package jcw.AutoCAD.jcw;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAttribute2;

/**Java wrapper class for the COM interface IAcadAttribute2.
 * Invoke flags: 1 = method call, 2 = property get, 4 = property put;
 * -3 is the named argument id used for property puts.*/
public class IAcadAttribute2JCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadAttribute2, com.inzoom.comjni.IDispatch{
	/**
	 * Returns null for a zero pointer; any other pointer goes to the two-argument constructor,
	 * which passes the caller's addRef choice to IDispatchJCW without naming an interface id.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException{
		return (comPtr == 0) ? null : new IAcadAttribute2JCW(comPtr, addRef);
	}
	/**
	 * A zero pointer yields null; any other pointer is wrapped with IDispatch.IID as the interface
	 * id, and unlike the overload above the caller gives no addRef choice.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException{
		return (comPtr == 0) ? null : new IAcadAttribute2JCW(comPtr);
	}
	/**
	 * A null IUnknown yields null; otherwise the base constructor receives the interface together
	 * with IDispatch.IID, so a caller holding an IUnknown need not pull out a raw pointer first.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromUnknown(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException{
		return (pUnk == null) ? null : new IAcadAttribute2JCW(pUnk);
	}
	/**
	 * A zero pointer yields null. Otherwise the three-argument constructor is used, which always
	 * passes IDispatch.IID along with the caller's addRef choice.
	 */
	public static IAcadAttribute2 convertComPtrToIAcadAttribute2(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException{
		// The zero check returns before any constructor runs, so a zero pointer never reaches the
		// base class through this path.
		if (comPtr == 0) return null;
		// The literal true picks the (int, boolean, boolean) constructor over the one that takes
		// an explicit Guid, and the caller's addRef goes through as the third argument.
		return new IAcadAttribute2JCW(comPtr, true, addRef);

	}
	/**
	 * Used by the two-argument pointer factory; the pointer and the addRef flag go to IDispatchJCW
	 * as they are.
	 */
	protected IAcadAttribute2JCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException{
		super(comPtr, addRef);
	}

	/**
	 * Used by the single-argument pointer factory; the interface id is fixed to IDispatch.IID.
	 */
	protected IAcadAttribute2JCW(int comPtr) throws com.inzoom.comjni.ComJniException{
		super(comPtr, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Used by the IUnknown factory; the base constructor gets the interface and IDispatch.IID.
	 */
	protected IAcadAttribute2JCW(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException{
		super(pUnk, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToIAcadAttribute2; the base constructor receives the pointer,
	 * IDispatch.IID and the caller's addRef.
	 */
	protected IAcadAttribute2JCW(int ownerComPtr, boolean forImplemention, boolean addRef) throws com.inzoom.comjni.ComJniException{
		super(ownerComPtr, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that lets the caller choose the interface id instead of
	 * IDispatch.IID; it forwards all three values unchanged.
	 */
	protected IAcadAttribute2JCW(int comPtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException{
		super(comPtr, iid, addRef);
	}

	/**See IAcadAttribute2.getHandle()*/
	@Override
	public String getHandle() throws com.inzoom.comjni.ComJniException{
		// Property get with no arguments: the empty array makes the release loop do nothing, and
		// the result Variant is read as a string and released before return, so only the Java
		// String outlives the call.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1024, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getObjectName()*/
	@Override
	public String getObjectName() throws com.inzoom.comjni.ComJniException{
		// Same zero-argument string get as getHandle, under id 1025 instead of 1024.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1025, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getXData(String appName, Variant [] xDataType, Variant [] XDataValue)*/
	@Override
	public void getXData(String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException{
		// Two output slots and one input: element 0 of each array is read here and overwritten
		// after the call, so both arrays need at least one element; a null or empty array throws
		// before invoke runs.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[3];
		// IDispatch invoke takes arguments last-first, so the last Java parameter, XDataValue,
		// goes to index 0, xDataType to index 1 and appName to index 2.
		params[0] = new com.inzoom.comjni.Variant(XDataValue[0], true);
		params[1] = new com.inzoom.comjni.Variant(xDataType[0], true);
		// The application name is input only, so it is built with false where the two output
		// wrappers above use true.
		params[2] = new com.inzoom.comjni.Variant(appName, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(1026, 1024, 1, params, null);
		// These read-backs must come before the release loop, which releases the very wrapper
		// Variants the results are read from.
		xDataType[0] = params[1].getVariant();
		XDataValue[0] = params[0].getVariant();
		for (int i=0; i<params.length; i++) params[i].release();
		// A method call may leave no result Variant, so it is released only when present.
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.setXData(Variant xDataType, Variant XDataValue)*/
	@Override
	public void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException{
		// Both arguments are the caller's own Variants placed straight into the array, reversed so
		// XDataValue sits at index 0; no new Variants are made.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = XDataValue;
		params[1] = xDataType;
		com.inzoom.comjni.Variant retVal = invoke(1027, 1024, 1, params, null);
		// This loop also releases the caller's two Variants, so both have been released by the
		// time setXData returns.
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.delete()*/
	@Override
	public void delete() throws com.inzoom.comjni.ComJniException{
		// Zero-argument method call; nothing is returned to Java, and any result Variant is
		// released.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1028, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getObjectID()*/
	@Override
	public int getObjectID() throws com.inzoom.comjni.ComJniException{
		// Integer get: the result is read with getInt and the Variant is released before the int
		// is returned.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1029, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getApplication()*/
	@Override
	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException{
		// Object-valued get: the interface pointer is detached from the result Variant and wrapped
		// as an IDispatch with addRef true, and only then is the Variant itself released.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1030, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		com.inzoom.comjni.IDispatch _retVal_ = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getDatabase()*/
	@Override
	public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException{
		// Same detach-then-wrap order as getApplication, but AcadDatabase's converter does the
		// wrapping, so the caller gets the typed interface.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1031, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		AcadDatabase _retVal_ = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getHasExtensionDictionary()*/
	@Override
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException{
		// Boolean get read with getBoolean; the Variant is released after the value is copied out.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1032, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getExtensionDictionary()*/
	@Override
	public AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException{
		// Invoked with the method-call flag 1 rather than the get flag 2 used by the nearby
		// getters; the pointer that comes back is wrapped by AcadDictionary's converter.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1033, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		AcadDictionary _retVal_ = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getOwnerID()*/
	@Override
	public int getOwnerID() throws com.inzoom.comjni.ComJniException{
		// Integer get with the same shape as getObjectID, under id 1034.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1034, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getDocument()*/
	@Override
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException{
		// The document comes back as a plain IDispatch rather than a typed wrapper, using the same
		// detach and wrap steps as getApplication.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1035, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		com.inzoom.comjni.IDispatch _retVal_ = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.erase()*/
	@Override
	public void erase() throws com.inzoom.comjni.ComJniException{
		// Zero-argument call under id 1141, outside the 1024 to 1035 run used above; like delete,
		// it returns nothing to Java.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1141, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getTrueColor()*/
	@Override
	public AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException{
		// Shares id 1302 with setTrueColor; the get flag selects the read, and AcadAcCmColor's
		// converter wraps the detached pointer.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		AcadAcCmColor _retVal_ = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setTrueColor(IAcadAcCmColor color)*/
	@Override
	public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor color) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The color interface is wrapped in a Variant created here, and that wrapper is what the
		// loop below releases.
		params[0] = new com.inzoom.comjni.Variant(color, false);
		// The put flag plus the -3 named id, with the same id 1302 as the getter, lets one id
		// serve both directions.
		com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getLayer()*/
	@Override
	public String getLayer() throws com.inzoom.comjni.ComJniException{
		// String get sharing id 1281 with setLayer.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1281, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setLayer(String)*/
	@Override
	public void setLayer(String layerName) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// A new Variant is built from the string, so the caller has no Variant to manage; the loop
		// releases it after the put.
		params[0] = new com.inzoom.comjni.Variant(layerName, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(1281, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getLinetype()*/
	@Override
	public String getLinetype() throws com.inzoom.comjni.ComJniException{
		// Same string get as getLayer, under id 1282.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1282, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setLinetype(String linetypeName)*/
	@Override
	public void setLinetype(String linetypeName) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under 1282 with the -3 named id; the Variant built here is released after the call.
		params[0] = new com.inzoom.comjni.Variant(linetypeName, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(1282, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getLinetypeScale()*/
	@Override
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException{
		// Double get read with getDouble; the Variant is released before the value is returned.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1283, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setLinetypeScale(double scale)*/
	@Override
	public void setLinetypeScale(double scale) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The double is boxed in a new Variant and put under the getter's id 1283.
		params[0] = new com.inzoom.comjni.Variant(scale, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(1283, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getVisible()*/
	@Override
	public boolean getVisible() throws com.inzoom.comjni.ComJniException{
		// Boolean get under 1284, paired with setVisible.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1284, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setVisible(boolean toggle)*/
	@Override
	public void setVisible(boolean toggle) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Boolean Variants use the two-argument constructor with no explicit short value, unlike
		// the string and number setters.
		params[0] = new com.inzoom.comjni.Variant(toggle, false);
		com.inzoom.comjni.Variant retVal = invoke(1284, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)*/
	@Override
	public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException{
		// The centre point is the caller's own Variant at index 0, followed by angle and count in
		// reverse parameter order; the loop below releases the caller's Variant along with the two
		// built here.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[3];
		params[0] = centerPoint;
		params[1] = new com.inzoom.comjni.Variant(angleToFill, (short)5, false);
		params[2] = new com.inzoom.comjni.Variant(numberOfObjects, (short)22, false);
		com.inzoom.comjni.Variant retVal = invoke(1285, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		// The result Variant is returned unreleased, so releasing it is left to the caller.
		return retVal;
	}

	/**See IAcadAttribute2.arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)*/
	@Override
	public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws com.inzoom.comjni.ComJniException{
		// Six arguments reversed: the three distances fill indices 0 to 2 and the three counts
		// fill 3 to 5, so numberOfRows, the first Java parameter, lands at index 5 and
		// distBetweenLevels at index 0.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[6];
		params[0] = new com.inzoom.comjni.Variant(distBetweenLevels, (short)5, false);
		params[1] = new com.inzoom.comjni.Variant(distBetweenColumns, (short)5, false);
		params[2] = new com.inzoom.comjni.Variant(distBetweenRows, (short)5, false);
		params[3] = new com.inzoom.comjni.Variant(numberOfLevels, (short)22, false);
		params[4] = new com.inzoom.comjni.Variant(numberOfColumns, (short)22, false);
		params[5] = new com.inzoom.comjni.Variant(numberOfRows, (short)22, false);
		com.inzoom.comjni.Variant retVal = invoke(1286, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		// As in arrayPolar, the result Variant passes to the caller without being released.
		return retVal;
	}

	/**See IAcadAttribute2.highlight(boolean toggle)*/
	@Override
	public void highlight(boolean toggle) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Unlike setVisible, the boolean goes to a method call under id 1287 with no named
		// argument.
		params[0] = new com.inzoom.comjni.Variant(toggle, false);
		com.inzoom.comjni.Variant retVal = invoke(1287, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.copy()*/
	@Override
	public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException{
		// A method call that yields a new object; its pointer is detached and wrapped as an
		// IDispatch before the result Variant is released.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1288, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		com.inzoom.comjni.IDispatch _retVal_ = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.move(Variant fromPoint, Variant toPoint)*/
	@Override
	public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException{
		// Reverse order puts toPoint at index 0 and fromPoint at index 1; both are the caller's
		// Variants and the loop releases both.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = toPoint;
		params[1] = fromPoint;
		com.inzoom.comjni.Variant retVal = invoke(1289, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.rotate(Variant basePoint, double rotationAngle)*/
	@Override
	public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws com.inzoom.comjni.ComJniException{
		// The angle Variant is built here while basePoint is the caller's; reverse order gives the
		// angle index 0 and the point index 1.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = new com.inzoom.comjni.Variant(rotationAngle, (short)5, false);
		params[1] = basePoint;
		com.inzoom.comjni.Variant retVal = invoke(1290, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.rotate3D(Variant point1, Variant point2, double rotationAngle)*/
	@Override
	public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws com.inzoom.comjni.ComJniException{
		// Three arguments reversed: the angle at 0, point2 at 1 and point1 at 2; both point
		// Variants belong to the caller and are released after the call.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[3];
		params[0] = new com.inzoom.comjni.Variant(rotationAngle, (short)5, false);
		params[1] = point2;
		params[2] = point1;
		com.inzoom.comjni.Variant retVal = invoke(1291, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.mirror(Variant point1, Variant point2)*/
	@Override
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException{
		// Returns the mirrored object as an IDispatch; point2 goes first in the array, and both
		// caller points are released here.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = point2;
		params[1] = point1;
		com.inzoom.comjni.Variant retVal = invoke(1292, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		com.inzoom.comjni.IDispatch _retVal_ = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.mirror3D(Variant point1, Variant point2, Variant point3)*/
	@Override
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException{
		// Three caller points reversed into indices 0 to 2 (point3 first), then the same detach
		// and wrap of the result as in mirror.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[3];
		params[0] = point3;
		params[1] = point2;
		params[2] = point1;
		com.inzoom.comjni.Variant retVal = invoke(1293, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		com.inzoom.comjni.IDispatch _retVal_ = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.scaleEntity(Variant basePoint, double scaleFactor)*/
	@Override
	public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws com.inzoom.comjni.ComJniException{
		// The factor Variant is created here and basePoint is the caller's; both are released
		// after the call.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = new com.inzoom.comjni.Variant(scaleFactor, (short)5, false);
		params[1] = basePoint;
		com.inzoom.comjni.Variant retVal = invoke(1294, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.transformBy(Variant transformationMatrix)*/
	@Override
	public void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException{
		// The matrix Variant is passed as it is and released after the call, like the other
		// Variants the caller supplies.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		params[0] = transformationMatrix;
		com.inzoom.comjni.Variant retVal = invoke(1295, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.update()*/
	@Override
	public void update() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Zero-argument call under 1296; any result is released and nothing comes back to Java.
		com.inzoom.comjni.Variant retVal = invoke(1296, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getBoundingBox(Variant [] minPoint, Variant [] maxPoint)*/
	@Override
	public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException{
		// As with getXData, each output array needs at least one element; maxPoint's slot goes to
		// index 0 and minPoint's to index 1.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		params[0] = new com.inzoom.comjni.Variant(maxPoint[0], true);
		params[1] = new com.inzoom.comjni.Variant(minPoint[0], true);
		com.inzoom.comjni.Variant retVal = invoke(1297, 1024, 1, params, null);
		// The results are copied back into the caller's slots before the loop releases the wrapper
		// Variants, with index 1 going to minPoint and index 0 to maxPoint.
		minPoint[0] = params[1].getVariant();
		maxPoint[0] = params[0].getVariant();
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.intersectWith(IDispatch intersectObject, int option)*/
	@Override
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject, int option) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[2];
		// option sits at index 0 and the other object, wrapped in a new Variant, at index 1; the
		// result Variant is returned to the caller unreleased.
		params[0] = new com.inzoom.comjni.Variant(option, (short)3, false);
		params[1] = new com.inzoom.comjni.Variant(intersectObject, false);
		com.inzoom.comjni.Variant retVal = invoke(1298, 1024, 1, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		return retVal;
	}

	/**See IAcadAttribute2.getPlotStyleName()*/
	@Override
	public String getPlotStyleName() throws com.inzoom.comjni.ComJniException{
		// String get under 1299, shared with setPlotStyleName.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1299, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setPlotStyleName(String)*/
	@Override
	public void setPlotStyleName(String plotStyleName) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The name is boxed in a new Variant, put under 1299 with the -3 named id, then released.
		params[0] = new com.inzoom.comjni.Variant(plotStyleName, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(1299, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getLineweight()*/
	@Override
	public int getLineweight() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		com.inzoom.comjni.Variant retVal = invoke(1300, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		// Read with toInt rather than getInt, as are color and the three alignment getters further
		// down; setLineweight writes the same id 1300.
		int _retVal_ = retVal.toInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setLineweight(int lineWeight)*/
	@Override
	public void setLineweight(int lineWeight) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The int is boxed in a new Variant and put under 1300; the Variant is released after the
		// call.
		params[0] = new com.inzoom.comjni.Variant(lineWeight, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(1300, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getHyperlinks()*/
	@Override
	public AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// The hyperlink collection pointer is detached and wrapped by AcadHyperlinks' converter
		// before the result Variant is released.
		com.inzoom.comjni.Variant retVal = invoke(1301, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		AcadHyperlinks _retVal_ = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getEntityName()*/
	@Override
	public String getEntityName() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// String get under 1397; there is no matching setter in this class.
		com.inzoom.comjni.Variant retVal = invoke(1397, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getEntityType()*/
	@Override
	public int getEntityType() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Integer get under 1398 read with getInt; there is no matching setter.
		com.inzoom.comjni.Variant retVal = invoke(1398, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.getColor()*/
	@Override
	public int getColor() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Color is read with toInt under 1280, the lowest id in the 1280 to 1302 run of entity
		// properties.
		com.inzoom.comjni.Variant retVal = invoke(1280, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.toInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setColor(int color)*/
	@Override
	public void setColor(int color) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The int is boxed and put under the getter's id 1280 with the -3 named id.
		params[0] = new com.inzoom.comjni.Variant(color, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(1280, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getFieldLength()*/
	@Override
	public int getFieldLength() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// From here on the ids are small integers counting up from 1, apart from the 1024 and 1280
		// runs above; each get and set pair still shares one id.
		com.inzoom.comjni.Variant retVal = invoke(1, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setFieldLength(int)*/
	@Override
	public void setFieldLength(int fieldLength) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		params[0] = new com.inzoom.comjni.Variant(fieldLength, (short)3, false);
		// Put under id 1, matching getFieldLength; the boxed int is released afterwards.
		com.inzoom.comjni.Variant retVal = invoke(1, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getTagString()*/
	@Override
	public String getTagString() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// String get under id 2, paired with setTagString.
		com.inzoom.comjni.Variant retVal = invoke(2, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setTagString(String)*/
	@Override
	public void setTagString(String tagString) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The tag is boxed in a new Variant and put under id 2.
		params[0] = new com.inzoom.comjni.Variant(tagString, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(2, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getPromptString()*/
	@Override
	public String getPromptString() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// String get under id 3.
		com.inzoom.comjni.Variant retVal = invoke(3, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setPromptString(String)*/
	@Override
	public void setPromptString(String promptString) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The prompt is boxed and put under id 3, then released.
		params[0] = new com.inzoom.comjni.Variant(promptString, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(3, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getTextString()*/
	@Override
	public String getTextString() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// String get under id 4, paired with setTextString.
		com.inzoom.comjni.Variant retVal = invoke(4, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setTextString(String)*/
	@Override
	public void setTextString(String textString) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The text is boxed and put under id 4; only this new Variant is released, not the
		// caller's String.
		params[0] = new com.inzoom.comjni.Variant(textString, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(4, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getStyleName()*/
	@Override
	public String getStyleName() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// String get under id 5.
		com.inzoom.comjni.Variant retVal = invoke(5, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		String _retVal_ = retVal.getString();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setStyleName(String)*/
	@Override
	public void setStyleName(String style) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The style name is boxed and put under id 5.
		params[0] = new com.inzoom.comjni.Variant(style, (short)8, false);
		com.inzoom.comjni.Variant retVal = invoke(5, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getAlignment()*/
	@Override
	public int getAlignment() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Read with toInt under id 6, like the other alignment getters.
		com.inzoom.comjni.Variant retVal = invoke(6, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.toInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setAlignment(int)*/
	@Override
	public void setAlignment(int alignment) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The int is boxed and put under id 6.
		params[0] = new com.inzoom.comjni.Variant(alignment, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(6, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getHorizontalAlignment()*/
	@Override
	public int getHorizontalAlignment() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Read with toInt under id 7.
		com.inzoom.comjni.Variant retVal = invoke(7, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.toInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setHorizontalAlignment(int)*/
	@Override
	public void setHorizontalAlignment(int alignment) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The parameter is named alignment like the plain alignment setter, but the value goes to
		// id 7.
		params[0] = new com.inzoom.comjni.Variant(alignment, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(7, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getVerticalAlignment()*/
	@Override
	public int getVerticalAlignment() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Read with toInt under id 8.
		com.inzoom.comjni.Variant retVal = invoke(8, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.toInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setVerticalAlignment(int)*/
	@Override
	public void setVerticalAlignment(int alignment) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 8 with the -3 named id.
		params[0] = new com.inzoom.comjni.Variant(alignment, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(8, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getHeight()*/
	@Override
	public double getHeight() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Double get under id 9.
		com.inzoom.comjni.Variant retVal = invoke(9, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setHeight(double)*/
	@Override
	public void setHeight(double pHeight) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The height is boxed and put under id 9.
		params[0] = new com.inzoom.comjni.Variant(pHeight, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(9, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getRotation()*/
	@Override
	public double getRotation() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Double get under id 10.
		com.inzoom.comjni.Variant retVal = invoke(10, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setRotation(double)*/
	@Override
	public void setRotation(double rotation) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The rotation is boxed and put under id 10.
		params[0] = new com.inzoom.comjni.Variant(rotation, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(10, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getScaleFactor()*/
	@Override
	public double getScaleFactor() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Double get under id 11.
		com.inzoom.comjni.Variant retVal = invoke(11, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setScaleFactor(double)*/
	@Override
	public void setScaleFactor(double scaleFactor) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The factor is boxed and put under id 11.
		params[0] = new com.inzoom.comjni.Variant(scaleFactor, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(11, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getObliqueAngle()*/
	@Override
	public double getObliqueAngle() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Double get under id 12.
		com.inzoom.comjni.Variant retVal = invoke(12, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setObliqueAngle(double)*/
	@Override
	public void setObliqueAngle(double obliqueAngle) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The angle is boxed and put under id 12.
		params[0] = new com.inzoom.comjni.Variant(obliqueAngle, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(12, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getTextAlignmentPoint()*/
	@Override
	public com.inzoom.comjni.Variant getTextAlignmentPoint() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// The point comes back as the raw result Variant, which this method does not release; the
		// caller owns it.
		com.inzoom.comjni.Variant retVal = invoke(13, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		return retVal;
	}

	/**See IAcadAttribute2.setTextAlignmentPoint(Variant)*/
	@Override
	public void setTextAlignmentPoint(com.inzoom.comjni.Variant alignmentPoint) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The caller's Variant is placed in the array as it is and is released by the loop after
		// the put.
		params[0] = alignmentPoint;
		com.inzoom.comjni.Variant retVal = invoke(13, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getInsertionPoint()*/
	@Override
	public com.inzoom.comjni.Variant getInsertionPoint() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// The point Variant under id 14 is returned unreleased, so the caller must release it.
		com.inzoom.comjni.Variant retVal = invoke(14, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		return retVal;
	}

	/**See IAcadAttribute2.setInsertionPoint(Variant)*/
	@Override
	public void setInsertionPoint(com.inzoom.comjni.Variant insPnt) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The caller's point Variant is put under id 14 and then released here.
		params[0] = insPnt;
		com.inzoom.comjni.Variant retVal = invoke(14, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getNormal()*/
	@Override
	public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// The vector Variant under id 15 is returned to the caller unreleased.
		com.inzoom.comjni.Variant retVal = invoke(15, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		return retVal;
	}

	/**See IAcadAttribute2.setNormal(Variant)*/
	@Override
	public void setNormal(com.inzoom.comjni.Variant normalVector) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The caller's vector Variant is put under id 15 and then released by the loop.
		params[0] = normalVector;
		com.inzoom.comjni.Variant retVal = invoke(15, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getTextGenerationFlag()*/
	@Override
	public int getTextGenerationFlag() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Read with getInt rather than toInt, unlike the alignment getters.
		com.inzoom.comjni.Variant retVal = invoke(16, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setTextGenerationFlag(int)*/
	@Override
	public void setTextGenerationFlag(int textGenerationFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The int is boxed and put under id 16.
		params[0] = new com.inzoom.comjni.Variant(textGenerationFlag, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(16, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getThickness()*/
	@Override
	public double getThickness() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Double get under id 17.
		com.inzoom.comjni.Variant retVal = invoke(17, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		double _retVal_ = retVal.getDouble();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setThickness(double)*/
	@Override
	public void setThickness(double thickness) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The thickness is boxed and put under id 17.
		params[0] = new com.inzoom.comjni.Variant(thickness, (short)5, false);
		com.inzoom.comjni.Variant retVal = invoke(17, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getMode()*/
	@Override
	public int getMode() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Integer get under id 18 read with getInt.
		com.inzoom.comjni.Variant retVal = invoke(18, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		int _retVal_ = retVal.getInt();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setMode(int)*/
	@Override
	public void setMode(int mode) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The mode is boxed and put under id 18.
		params[0] = new com.inzoom.comjni.Variant(mode, (short)3, false);
		com.inzoom.comjni.Variant retVal = invoke(18, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getUpsideDown()*/
	@Override
	public boolean getUpsideDown() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 19.
		com.inzoom.comjni.Variant retVal = invoke(19, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setUpsideDown(boolean)*/
	@Override
	public void setUpsideDown(boolean upsideDownFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// The boolean is boxed with the two-argument constructor and put under id 19.
		params[0] = new com.inzoom.comjni.Variant(upsideDownFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(19, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getBackward()*/
	@Override
	public boolean getBackward() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 20.
		com.inzoom.comjni.Variant retVal = invoke(20, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setBackward(boolean)*/
	@Override
	public void setBackward(boolean backwardFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 20 with the -3 named id.
		params[0] = new com.inzoom.comjni.Variant(backwardFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(20, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getInvisible()*/
	@Override
	public boolean getInvisible() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 21.
		com.inzoom.comjni.Variant retVal = invoke(21, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setInvisible(boolean)*/
	@Override
	public void setInvisible(boolean invisibleFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 21; the boxed boolean is released after the call.
		params[0] = new com.inzoom.comjni.Variant(invisibleFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(21, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getConstant()*/
	@Override
	public boolean getConstant() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 22.
		com.inzoom.comjni.Variant retVal = invoke(22, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setConstant(boolean)*/
	@Override
	public void setConstant(boolean constantFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 22 with the -3 named id.
		params[0] = new com.inzoom.comjni.Variant(constantFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(22, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getVerify()*/
	@Override
	public boolean getVerify() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 23.
		com.inzoom.comjni.Variant retVal = invoke(23, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setVerify(boolean)*/
	@Override
	public void setVerify(boolean verifyFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 23; the Variant built here is released afterwards.
		params[0] = new com.inzoom.comjni.Variant(verifyFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(23, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getPreset()*/
	@Override
	public boolean getPreset() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 24.
		com.inzoom.comjni.Variant retVal = invoke(24, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setPreset(boolean)*/
	@Override
	public void setPreset(boolean presetFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 24 with the -3 named id.
		params[0] = new com.inzoom.comjni.Variant(presetFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(24, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

	/**See IAcadAttribute2.getLockPosition()*/
	@Override
	public boolean getLockPosition() throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[0];
		// Boolean get under id 25, the highest of the small ids in this class.
		com.inzoom.comjni.Variant retVal = invoke(25, 1024, 2, params, null);
		for (int i=0; i<params.length; i++) params[i].release();
		boolean _retVal_ = retVal.getBoolean();
		retVal.release();
		return _retVal_;
	}

	/**See IAcadAttribute2.setLockPosition(boolean)*/
	@Override
	public void setLockPosition(boolean lockPositionFlag) throws com.inzoom.comjni.ComJniException{
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[1];
		// Put under id 25; as in every setter, any result Variant is released only when present.
		params[0] = new com.inzoom.comjni.Variant(lockPositionFlag, false);
		com.inzoom.comjni.Variant retVal = invoke(25, 1024, 4, params, new int[] {-3});
		for (int i=0; i<params.length; i++) params[i].release();
		if (retVal != null) retVal.release();
	}

}
