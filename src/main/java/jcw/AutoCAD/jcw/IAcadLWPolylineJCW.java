/*
 * Exposes a COM dispatch object for a lightweight polyline entity to Java by implementing
 * IAcadLWPolyline on top of IDispatchJCW. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, giving null for a zero pointer or a null object. Each interface method
 * builds an argument array whose slots run in reverse of the Java parameter order. It calls the
 * inherited invoke with a numeric id and a flag: most getters pass 2, setters on a shared id pass
 * 4 with the named id -3, and other calls pass 1. It then releases every argument and either
 * converts and releases the result or hands it back. Object results are detached into new
 * wrappers, and caller-supplied Variant arguments are released along with those created here.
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
import jcw.AutoCAD.IAcadLWPolyline;

/**
 * Declares no fields of its own, so the interface pointer that invoke uses is kept by
 * IDispatchJCW. Every constructor is protected, so outside code obtains instances through the
 * static factories.
 */
public class IAcadLWPolylineJCW extends IDispatchJCW implements IAcadLWPolyline, IDispatch {

	/**
	 * Forwards pUnknown and addRef to the two-argument constructor, which passes them to the base
	 * class without naming an interface id. The one-argument factory below supplies IDispatch.IID
	 * instead.
	 */
	public static IAcadLWPolyline getIAcadLWPolylineFromComPtr(int pUnknown, boolean addRef)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new IAcadLWPolylineJCW(pUnknown, addRef);
	}

	/**
	 * Builds the wrapper with IDispatch.IID and no addRef flag. A zero pointer still maps to null
	 * instead of a wrapper.
	 */
	public static IAcadLWPolyline getIAcadLWPolylineFromComPtr(int pUnknown) throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new IAcadLWPolylineJCW(pUnknown);
	}

	/**
	 * Wraps an existing IUnknown object under IDispatch.IID. A null object gives null instead of
	 * reaching the constructor.
	 */
	public static IAcadLWPolyline getIAcadLWPolylineFromUnknown(IUnknown unknownObj) throws ComJniException {
		if (unknownObj == null)
			return null;
		return new IAcadLWPolylineJCW(unknownObj);
	}

	/**
	 * Returns null for a zero pointer. The caller's flag arrives at the three-argument constructor
	 * as addRef. That constructor passes only IDispatch.IID and addRef on to super.
	 */
	public static IAcadLWPolyline convertComPtrToIAcadLWPolyline(int pUnknown, boolean addRef)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new IAcadLWPolylineJCW(pUnknown, true, addRef);
	}

	protected IAcadLWPolylineJCW(int pUnknown, boolean addRef) throws ComJniException {
		super(pUnknown, addRef);
	}

	protected IAcadLWPolylineJCW(int pUnknown) throws ComJniException {
		super(pUnknown, IDispatch.IID);
	}

	protected IAcadLWPolylineJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, IDispatch.IID);
	}

	/**
	 * The convert parameter is not forwarded. Only IDispatch.IID and addRef reach the super
	 * constructor.
	 */
	protected IAcadLWPolylineJCW(int pUnknown, boolean convert, boolean addRef) throws ComJniException {
		super(pUnknown, IDispatch.IID, addRef);
	}

	/**
	 * Lets the caller choose the interface id. The other constructors fix it to IDispatch.IID or
	 * pass none.
	 */
	protected IAcadLWPolylineJCW(int pUnknown, Guid iid, boolean addRef) throws ComJniException {
		super(pUnknown, iid, addRef);
	}

	/**
	 * Property read with no arguments, so the release loop runs zero times. The string is taken
	 * from the result before the result is released. Value getters like this one do not check
	 * result for null, while the void methods do.
	 */
	@Override
	public String getHandle() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1024, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Same read shape as getHandle, told apart only by id 1025. Most getters differ from each
	 * other just by this id.
	 */
	@Override
	public String getObjectName() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1025, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Out-parameter call. xDataType and xDataValue must each hold at least one element, or
	 * indexing throws before invoke runs. Element 0 of each seeds a Variant built with the flag
	 * true (input-only arguments use false), and after invoke getVariant copies the contents back
	 * into element 0. Slots are reversed: app name in slot 2, type in slot 1, value in slot 0, and
	 * the read-back uses the same slots. It must come before the release loop, which frees those
	 * Variants.
	 */
	@Override
	public void getXData(String xDataAppName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = new Variant(xDataValue[0], true);
		aDispParams[1] = new Variant(xDataType[0], true);
		aDispParams[2] = new Variant(xDataAppName, (short) 8, false);
		Variant result = invoke(1026, 1024, 1, aDispParams, null);

		xDataType[0] = aDispParams[1].getVariant();
		xDataValue[0] = aDispParams[0].getVariant();

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * The caller's two Variants go straight into the argument array and are released by the loop,
	 * so the caller must not use them after this call. The value sits in slot 0 and the type in
	 * slot 1, the reverse of the parameter order.
	 */
	@Override
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = xDataValue;
		aDispParams[1] = xDataType;
		Variant result = invoke(1027, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Method call with no arguments and no return value. The result is released only when invoke
	 * produced one.
	 */
	@Override
	public void delete() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1028, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads the id with getInt before the result is released.
	 */
	@Override
	public int getObjectID() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1029, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		int nResult = result.getInt();
		result.release();

		return nResult;
	}

	/**
	 * Hands the result back as a plain IDispatch wrapper, not a typed interface.
	 */
	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1030, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		// Detaching moves the interface pointer out of the result, so the release that follows
		// does not drop the reference the new wrapper now owns. The wrapper is created with
		// addRef true.
		IDispatch objResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Typed form of the getApplication handoff. The detached pointer goes to AcadDatabase's
	 * converter with addRef true, then the result Variant is released.
	 */
	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1031, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		AcadDatabase objResult = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Reads the flag with getBoolean.
	 */
	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1032, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		boolean bResult = result.getBoolean();
		result.release();

		return bResult;
	}

	/**
	 * Invoked with flag 1 rather than the 2 used by the neighbouring getters. The result becomes
	 * an AcadDictionary through the same detach handoff as getDatabase.
	 */
	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1033, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		AcadDictionary objResult = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1034, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		int nResult = result.getInt();
		result.release();

		return nResult;
	}

	/**
	 * Same detach handoff as getApplication, returning a plain IDispatch wrapper.
	 */
	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1035, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		IDispatch objResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Uses id 1141, separate from delete's 1028, although both take no arguments and return
	 * nothing.
	 */
	@Override
	public void erase() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1141, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads id 1302, the same id setTrueColor writes. Only the flag and arguments differ.
	 */
	@Override
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1302, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		AcadAcCmColor objResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * The color object is wrapped in a Variant created here, and the loop releases that wrapper.
	 * The single value sits in slot 0 alongside the one named id -3, the shape every shared-id
	 * setter in this class uses.
	 */
	@Override
	public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(trueColor, false);
		Variant result = invoke(1302, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Shares id 1281 with setLayer.
	 */
	@Override
	public String getLayer() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1281, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Strings are sent with type code 8. That code is part of what invoke receives, so keep it if
	 * the parameter type changes.
	 */
	@Override
	public void setLayer(String layer) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(layer, (short) 8, false);
		Variant result = invoke(1281, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public String getLinetype() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1282, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	@Override
	public void setLinetype(String layer) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(layer, (short) 8, false);
		Variant result = invoke(1282, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Shares id 1283 with setLinetypeScale and reads the value with getDouble.
	 */
	@Override
	public double getLinetypeScale() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1283, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double doubleResult = result.getDouble();
		result.release();

		return doubleResult;
	}

	/**
	 * Doubles go out with type code 5, as does every double argument in this class.
	 */
	@Override
	public void setLinetypeScale(double layer) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(layer, (short) 5, false);
		Variant result = invoke(1283, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public boolean getVisible() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1284, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		boolean createObj = result.getBoolean();
		result.release();

		return createObj;
	}

	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code, unlike strings
	 * and numbers.
	 */
	@Override
	public void setVisible(boolean OnOff) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(OnOff, false);
		Variant result = invoke(1284, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Slots are reversed: numberOfObjects in slot 2 with type code 22, angleToFill in slot 1, and
	 * the caller's centerPoint in slot 0. centerPoint is released with the rest. The result
	 * Variant is returned unreleased, so the caller owns it and must release it.
	 */
	@Override
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = centerPoint;
		aDispParams[1] = new Variant(angleToFill, (short) 5, false);
		aDispParams[2] = new Variant(numberOfObjects, (short) 22, false);
		Variant result = invoke(1285, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	/**
	 * Six arguments in reverse: slot 5 holds numberOfRows and slot 0 holds distBetweenLevels.
	 * Counts are typed 22 and distances 5. Swapping two slots of the same type still compiles and
	 * runs, but sends each value to the other parameter. The result is returned for the caller to
	 * release.
	 */
	@Override
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows,
			double distBetweenCols, double distBetweenLevels) throws ComJniException {
		Variant[] aDispParams = new Variant[6];
		aDispParams[0] = new Variant(distBetweenLevels, (short) 5, false);
		aDispParams[1] = new Variant(distBetweenCols, (short) 5, false);
		aDispParams[2] = new Variant(distBetweenRows, (short) 5, false);
		aDispParams[3] = new Variant(numberOfLevels, (short) 22, false);
		aDispParams[4] = new Variant(numberOfColumns, (short) 22, false);
		aDispParams[5] = new Variant(numberOfRows, (short) 22, false);
		Variant result = invoke(1286, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	/**
	 * Called as a method with flag 1 and one boolean, not as a property write, so no named id is
	 * passed.
	 */
	@Override
	public void highlight(boolean highlightOn) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(highlightOn, false);
		Variant result = invoke(1287, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Returns the new object as a plain IDispatch through the detach handoff.
	 */
	@Override
	public IDispatch copy() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1288, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		IDispatch objResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Both point Variants come from the caller and are released here. toPoint is slot 0 and
	 * fromPoint slot 1.
	 */
	@Override
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = toPoint;
		aDispParams[1] = fromPoint;
		Variant result = invoke(1289, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Only the angle Variant is created here. The caller's basePoint is released by the same loop.
	 */
	@Override
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = new Variant(rotationAngle, (short) 5, false);
		aDispParams[1] = basePoint;
		Variant result = invoke(1290, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Slot order is angle, point2, point1, the reverse of the parameters. Both caller points are
	 * released as in rotate.
	 */
	@Override
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = new Variant(rotationAngle, (short) 5, false);
		aDispParams[1] = point2;
		aDispParams[2] = point1;
		Variant result = invoke(1291, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * The two caller points are released first, then the result pointer is detached into a plain
	 * IDispatch wrapper.
	 */
	@Override
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = point2;
		aDispParams[1] = point1;
		Variant result = invoke(1292, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		IDispatch objResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Three caller points fill slots 2 down to 0 and are all released. The result is handled as in
	 * mirror.
	 */
	@Override
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = point3;
		aDispParams[1] = point2;
		aDispParams[2] = point1;
		Variant result = invoke(1293, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		IDispatch objResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	/**
	 * Same shape as rotate, with scaleFactor in the slot the angle uses there.
	 */
	@Override
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = new Variant(scaleFactor, (short) 5, false);
		aDispParams[1] = basePoint;
		Variant result = invoke(1294, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * The matrix Variant is passed as given and released afterwards, so the caller must not reuse
	 * it.
	 */
	@Override
	public void transformBy(Variant transformationMatrix) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = transformationMatrix;
		Variant result = invoke(1295, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public void update() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1296, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Same out-parameter technique as getXData. maxPoint seeds slot 0 and minPoint slot 1, so
	 * minPoint[0] is read back from slot 1. Both arrays need at least one element, or an
	 * ArrayIndexOutOfBoundsException is thrown before invoke runs.
	 */
	@Override
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = new Variant(maxPoint[0], true);
		aDispParams[1] = new Variant(minPoint[0], true);
		Variant result = invoke(1297, 1024, 1, aDispParams, null);

		minPoint[0] = aDispParams[1].getVariant();
		maxPoint[0] = aDispParams[0].getVariant();

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * option is sent with type code 3, while counts and indices use 22. The caller's object is
	 * wrapped in a new Variant, and the result Variant is returned unreleased for the caller.
	 */
	@Override
	public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = new Variant(option, (short) 3, false);
		aDispParams[1] = new Variant(intersectObject, false);
		Variant result = invoke(1298, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	@Override
	public String getPlotStyleName() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1299, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Shares id 1299 with getPlotStyleName and sends the name with type code 8.
	 */
	@Override
	public void setPlotStyleName(String plotStyleName) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(plotStyleName, (short) 8, false);
		Variant result = invoke(1299, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Converts with toInt, as getColor does, while the other int getters use getInt.
	 */
	@Override
	public int getLineweight() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1300, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		int intResult = result.toInt();
		result.release();

		return intResult;
	}

	/**
	 * Sent with type code 3, the same as setColor.
	 */
	@Override
	public void setLineweight(int lineweight) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(lineweight, (short) 3, false);
		Variant result = invoke(1300, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Detaches the result into an AcadHyperlinks wrapper with addRef true, as getDatabase does.
	 */
	@Override
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1301, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		AcadHyperlinks objResult = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();

		return objResult;
	}

	@Override
	public String getMaterial() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1399, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Writes id 1399, the id getMaterial reads.
	 */
	@Override
	public void setMaterial(String layer) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(layer, (short) 8, false);
		Variant result = invoke(1399, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public String getEntityName() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1397, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		String strResult = result.getString();
		result.release();

		return strResult;
	}

	/**
	 * Uses getInt, not the toInt used by getColor and getLineweight.
	 */
	@Override
	public int getEntityType() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1398, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		int intResult = result.getInt();
		result.release();

		return intResult;
	}

	/**
	 * Id 1280 is shared with setColor, and the value is converted with toInt.
	 */
	@Override
	public int getColor() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1280, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		int intResult = result.toInt();
		result.release();

		return intResult;
	}

	@Override
	public void setColor(int color) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(color, (short) 3, false);
		Variant result = invoke(1280, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Returns the raw result Variant with nothing converted. The caller must release it.
	 */
	@Override
	public Variant getCoordinates() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(1, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	/**
	 * The caller's Variant becomes the single property value and is released afterwards.
	 */
	@Override
	public void setCoordinates(Variant coordinates) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = coordinates;
		Variant result = invoke(1, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Like getCoordinates, returns the result Variant unreleased for the caller.
	 */
	@Override
	public Variant getNormal() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(2, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	@Override
	public void setNormal(Variant normal) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = normal;
		Variant result = invoke(2, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads id 3 with getDouble. setThickness writes the same id.
	 */
	@Override
	public double getThickness() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(3, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double doubleResult = result.getDouble();
		result.release();

		return doubleResult;
	}

	@Override
	public void setThickness(double thickness) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(thickness, (short) 5, false);
		Variant result = invoke(3, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * The index, typed 22, sits in slot 1 and the point in slot 0. The caller's point Variant is
	 * released after the call.
	 */
	@Override
	public void addVertex(int index, Variant point) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = point;
		aDispParams[1] = new Variant(index, (short) 22, false);
		Variant result = invoke(4, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * The result is returned for the caller to release.
	 */
	@Override
	public Variant explode() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(5, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	/**
	 * Reading and writing use separate ids, 6 here and 7 in setBulge, both with flag 1 and the
	 * index as an argument, unlike the shared-id pairs. For index 2, slot 0 carries 2 typed 22 and
	 * the bulge is read with getDouble.
	 */
	@Override
	public double getBulge(int index) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(index, (short) 22, false);
		Variant result = invoke(6, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double dResult = result.getDouble();
		result.release();

		return dResult;
	}

	/**
	 * The bulge goes in slot 0 and the index in slot 1. No named id is passed, since this is a
	 * method call.
	 */
	@Override
	public void setBulge(int index, double bulge) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = new Variant(bulge, (short) 5, false);
		aDispParams[1] = new Variant(index, (short) 22, false);
		Variant result = invoke(7, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Out-parameters as plain doubles. Element 0 of each array seeds a Variant typed 5 with the
	 * flag true, and getDouble copies the updated widths back after invoke. With index 3, slot 2
	 * holds 3, slot 1 startWidth and slot 0 endWidth, so startWidth[0] comes from slot 1. Both
	 * arrays need at least one element.
	 */
	@Override
	public void getWidth(int index, double[] startWidth, double[] endWidth) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = new Variant(endWidth[0], (short) 5, true);
		aDispParams[1] = new Variant(startWidth[0], (short) 5, true);
		aDispParams[2] = new Variant(index, (short) 22, false);
		Variant result = invoke(8, 1024, 1, aDispParams, null);

		startWidth[0] = aDispParams[1].getDouble();
		endWidth[0] = aDispParams[0].getDouble();

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Write counterpart on id 9, separate from getWidth's 8. It uses the same slot order without
	 * the out flag.
	 */
	@Override
	public void setWidth(int index, double startWidth, double endWidth) throws ComJniException {
		Variant[] aDispParams = new Variant[3];
		aDispParams[0] = new Variant(endWidth, (short) 5, false);
		aDispParams[1] = new Variant(startWidth, (short) 5, false);
		aDispParams[2] = new Variant(index, (short) 22, false);
		Variant result = invoke(9, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Id 10 is shared with setConstantWidth.
	 */
	@Override
	public double getConstantWidth() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(10, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double dResult = result.getDouble();
		result.release();

		return dResult;
	}

	@Override
	public void setConstantWidth(double width) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(width, (short) 5, false);
		Variant result = invoke(10, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Distance goes out typed 5. The resulting Variant is returned for the caller to release.
	 */
	@Override
	public Variant offset(double Distance) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(Distance, (short) 5, false);
		Variant result = invoke(11, 1024, 1, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	@Override
	public double getElevation() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(12, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double dResult = result.getDouble();
		result.release();

		return dResult;
	}

	/**
	 * Writes id 12, the id getElevation reads.
	 */
	@Override
	public void setElevation(double elevation) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(elevation, (short) 5, false);
		Variant result = invoke(12, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * No setter for this value exists in this class, and the same holds for getLength.
	 */
	@Override
	public double getArea() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(13, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double dResult = result.getDouble();
		result.release();

		return dResult;
	}

	/**
	 * Indexed property read. Unlike the other flag-2 getters it passes an argument, the index
	 * typed 22, and it returns the raw result Variant for the caller to release.
	 */
	@Override
	public Variant getCoordinate(int index) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(index, (short) 22, false);
		Variant result = invoke(14, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		return result;
	}

	/**
	 * Indexed property write. The value must stay in slot 0, the slot the single named id -3 goes
	 * with, and the index follows in slot 1. The caller's coordinate Variant is released here.
	 */
	@Override
	public void setCoordinate(int index, Variant coordinate) throws ComJniException {
		Variant[] aDispParams = new Variant[2];
		aDispParams[0] = coordinate;
		aDispParams[1] = new Variant(index, (short) 22, false);
		Variant result = invoke(14, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public boolean getClosed() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(15, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		boolean boolResult = result.getBoolean();
		result.release();

		return boolResult;
	}

	/**
	 * Writes id 15, the id getClosed reads, using the two-argument boolean Variant.
	 */
	@Override
	public void setClosed(boolean closed) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(closed, false);
		Variant result = invoke(15, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	@Override
	public boolean getLinetypeGeneration() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(16, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		boolean boolResult = result.getBoolean();
		result.release();

		return boolResult;
	}

	/**
	 * Same boolean write shape as setClosed, on id 16.
	 */
	@Override
	public void setLinetypeGeneration(boolean linetypeGeneration) throws ComJniException {
		Variant[] aDispParams = new Variant[1];
		aDispParams[0] = new Variant(linetypeGeneration, false);
		Variant result = invoke(16, 1024, 4, aDispParams, new int[] { -3 });

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		if (result != null)
			result.release();
	}

	/**
	 * Reads id 17 with getDouble, with the result taken before release.
	 */
	@Override
	public double getLength() throws ComJniException {
		Variant[] aDispParams = new Variant[0];
		Variant result = invoke(17, 1024, 2, aDispParams, null);

		for (int i = 0; i < aDispParams.length; ++i)
			(aDispParams[i]).release();

		double dResult = result.getDouble();
		result.release();

		return dResult;
	}

}
