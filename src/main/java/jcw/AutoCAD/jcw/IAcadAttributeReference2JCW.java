/*
 * Wraps a COM dispatch object as an IAcadAttributeReference2, so that each Java getter, setter and
 * method becomes one invoke call on a numeric member id. Static factories build the wrapper from a
 * raw pointer or an IUnknown, and return null for a zero pointer or a null source. Most calls
 * follow one pattern: put the arguments into a Variant array in reverse order, invoke, release the
 * argument Variants, then convert the result and release it. A property getter and its matching
 * setter share one id. Object results are detached into new wrappers, while Variant results go
 * back to the caller unreleased.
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
import jcw.AutoCAD.IAcadAttributeReference2;

/**
 * Declares no fields of its own. The COM pointer lives in the IDispatchJCW base, and every method
 * here reaches it only through the inherited invoke.
 */
public class IAcadAttributeReference2JCW extends IDispatchJCW implements IAcadAttributeReference2 , IDispatch {
	
	/**
	 * Returns null for a zero pointer instead of wrapping it. addRef true asks the base to AddRef
	 * the pointer.
	 */
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadAttributeReference2JCW(comPtr,addRef);					
	}
	
	/**
	 * Unlike the two-argument form, this overload asks the base constructor for IDispatch.IID and
	 * passes no addRef flag, so the base decides reference handling.
	 */
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadAttributeReference2JCW(comPtr);					
	}
	
	/**
	 * A null source gives null. Otherwise the wrapper is built from the IUnknown with
	 * IDispatch.IID, as the int-only overload does.
	 */
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromUnknown(IUnknown comPtr) throws ComJniException {
		if (comPtr == null) {
			return null;
		}
		return new IAcadAttributeReference2JCW(comPtr);					
	}

	/**
	 * A zero pointer gives null. Any other value goes to the three-argument constructor, which
	 * uses IDispatch.IID together with the caller's addRef flag.
	 */
	public static IAcadAttributeReference2 convertComPtrToIAcadAttributeReference2(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadAttributeReference2JCW(comPtr, true, addRef);					
	}
	
	/**
	 * Passes the pointer and addRef flag unchanged to IDispatchJCW.
	 */
	protected IAcadAttributeReference2JCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	/**
	 * Passes IDispatch.IID rather than an addRef flag, so any AddRef is left to IDispatchJCW.
	 */
	protected IAcadAttributeReference2JCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Builds the wrapper from an existing IUnknown object rather than a raw int pointer, again
	 * with IDispatch.IID.
	 */
	protected IAcadAttributeReference2JCW(IUnknown src) throws ComJniException {
		super(src, IDispatch.IID);
	}

	/**
	 * Uses IDispatch.IID with the caller's addRef flag.
	 */
	protected IAcadAttributeReference2JCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Lets a subclass supply its own IID while keeping the same addRef handling.
	 */
	protected IAcadAttributeReference2JCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}


	/**
	 * Reads string member 1024 with no arguments. The release loop runs zero times on the empty
	 * array but keeps the shape shared with calls that take arguments.
	 */
	public String getHandle() throws ComJniException {
				
		Variant[] params = new Variant[0];
		// Every invoke here passes 1024 as its second argument. Property reads pass 2, writes pass
		// 4 with the extra array {-3}, and method calls pass 1.
		Variant result = invoke(1024, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		// result is used without a null check, which assumes every read returns a Variant. The
		// void methods below check for null before releasing.
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	/**
	 * Same read pattern as getHandle, with id 1025.
	 */
	public String getObjectName() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1025, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	/**
	 * XDataType and XDataValue are out-parameters: each array needs at least one slot, or indexing
	 * element 0 throws. Element 0 is wrapped with flag true before the call and replaced after it.
	 * applicationName is the first COM argument, yet it sits at index 2 because the array is
	 * filled back to front.
	 */
	public void getXData(String applicationName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
				
		Variant[] params = new Variant[3];
		params[0] = new Variant(XDataValue[0], true);
		params[1] = new Variant(XDataType[0], true);
		params[2] = new Variant(applicationName, (short) 8, false);
		Variant result = invoke(1026, 1024, 1, params, null);
		// The values are read back with getVariant before the loop below releases the wrappers,
		// since afterward there would be nothing left to copy from.
		XDataType[0] = params[1].getVariant();
		XDataValue[0] = params[0].getVariant();
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * The caller's two Variants go into params directly, and the loop releases them after the
	 * call. The caller must not use XDataType or XDataValue again after this returns.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = XDataValue;
		params[1] = XDataType;
		// Passes 1 with the separate id 1027, so this is a method call rather than the write half
		// of getXData's id 1026.
		Variant result = invoke(1027, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Takes no arguments and returns nothing. result is released only when invoke returned one.
	 */
	public void delete() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1028, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Reads id 1029 and unwraps it with getInt. The Variant is released only after the int has
	 * been copied out.
	 */
	public int getObjectID() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1029, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.getInt();
		result.release();
		return retval;
	}

	
	/**
	 * The application object comes back untyped, as a plain IDispatch wrapper rather than a
	 * specific Acad type.
	 */
	public IDispatch getApplication() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1030, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		// The pointer is detached from result before result.release() and passed with true as the
		// addRef flag, so the new wrapper is built before the Variant goes away.
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * Same detach-then-release order as getApplication, but the pointer is turned into a typed
	 * AcadDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1031, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * Reads id 1032 as a boolean; getExtensionDictionary below fetches the dictionary itself.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1032, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	public AcadDictionary getExtensionDictionary() throws ComJniException {
				
		Variant[] params = new Variant[0];
		// This read passes 1, not the 2 that the other getters here use, while still expecting an
		// object result.
		Variant result = invoke(1033, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * Same int read as getObjectID, with id 1034.
	 */
	public int getOwnerID() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1034, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.getInt();
		result.release();
		return retval;
	}

	
	/**
	 * Like getApplication, this returns an untyped IDispatch wrapper built from the detached
	 * pointer.
	 */
	public IDispatch getDocument() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1035, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * Uses id 1141, separate from delete's 1028, with the same no-argument, null-checked release
	 * pattern.
	 */
	public void erase() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1141, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * The color object is detached and wrapped as AcadAcCmColor with addRef true before result is
	 * released.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1302, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	public void setTrueColor(IAcadAcCmColor pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		// The color interface is wrapped with flag false. The call reuses getTrueColor's id 1302
		// with 4 and {-3}, the form every setter here uses.
		params[0] = new Variant(pRHS, false);
		Variant result = invoke(1302, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public String getLayer() throws ComJniException {
				
		Variant[] params = new Variant[0];
		// Layer, Linetype and LinetypeScale use neighbouring ids 1281 to 1283, each shared by its
		// getter and setter.
		Variant result = invoke(1281, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	public void setLayer(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		// Every String argument in this class is built with type code (short) 8, and the Variant
		// is released right after the call.
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(1281, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public String getLinetype() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1282, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	/**
	 * Same id 1282 as getLinetype, in write form.
	 */
	public void setLinetype(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(1282, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public double getLinetypeScale() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1283, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setLinetypeScale(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		// Every double argument here is built with type code (short) 5.
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(1283, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Reads id 1284 as a boolean; setVisible writes the same id.
	 */
	public boolean getVisible() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1284, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	public void setVisible(boolean pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		// Boolean Variants are built without a type code, from the value and flag false alone.
		params[0] = new Variant(pRHS, false);
		Variant result = invoke(1284, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Arguments are reversed: CenterPoint goes to index 0 and NumberOfObjects to index 2. The
	 * caller's CenterPoint is released with the others, and the returned Variant is not released
	 * here, so the caller owns it.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
				
		Variant[] params = new Variant[3];
		params[0] = CenterPoint;
		params[1] = new Variant(AngleToFill, (short) 5, false);
		// The int arguments of both array methods use type code 22, while setters and
		// intersectWith build ints with 3.
		params[2] = new Variant(NumberOfObjects, (short) 22, false);
		Variant result = invoke(1285, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * The six arguments are stored in reverse, from DistBetweenLevels at index 0 to NumberOfRows
	 * at index 5. The COM side therefore receives rows, columns, levels, then the three distances.
	 * The result Variant is returned unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
				
		Variant[] params = new Variant[6];
		params[0] = new Variant(DistBetweenLevels, (short) 5, false);
		params[1] = new Variant(DistBetweenCols, (short) 5, false);
		params[2] = new Variant(DistBetweenRows, (short) 5, false);
		params[3] = new Variant(NumberOfLevels, (short) 22, false);
		params[4] = new Variant(NumberOfColumns, (short) 22, false);
		params[5] = new Variant(NumberOfRows, (short) 22, false);
		Variant result = invoke(1286, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * HighlightFlag is passed as a boolean Variant with flag false, and the call returns nothing.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(HighlightFlag, false);
		Variant result = invoke(1287, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Like mirror and mirror3D, this detaches the returned object pointer into an IDispatch
	 * wrapper before releasing result.
	 */
	public IDispatch copy() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1288, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * ToPoint goes to index 0 and FromPoint to index 1, the reverse of the Java order. Both caller
	 * Variants are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = ToPoint;
		params[1] = FromPoint;
		Variant result = invoke(1289, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * RotationAngle becomes a new Variant at index 0, and the caller's BasePoint goes to index 1
	 * and is released with it.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = new Variant(RotationAngle, (short) 5, false);
		params[1] = BasePoint;
		Variant result = invoke(1290, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Three arguments are reversed: the angle at index 0, Point2 at 1, Point1 at 2. Both point
	 * Variants belong to this call once it returns.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
				
		Variant[] params = new Variant[3];
		params[0] = new Variant(RotationAngle, (short) 5, false);
		params[1] = Point2;
		params[2] = Point1;
		Variant result = invoke(1291, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Point2 goes to index 0 and Point1 to index 1. The returned object pointer is detached and
	 * wrapped with addRef true.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = Point2;
		params[1] = Point1;
		Variant result = invoke(1292, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * The three points are stored as Point3, Point2, Point1. The new object is wrapped before
	 * result is released.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException {
				
		Variant[] params = new Variant[3];
		params[0] = Point3;
		params[1] = Point2;
		params[2] = Point1;
		Variant result = invoke(1293, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * ScaleFactor is built as a double Variant at index 0, and the caller's BasePoint sits at
	 * index 1 and is released after the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = new Variant(ScaleFactor, (short) 5, false);
		params[1] = BasePoint;
		Variant result = invoke(1294, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * The caller's matrix Variant is passed as is and released afterward, so it cannot be reused
	 * for a second call.
	 */
	public void transformBy(Variant TransformationMat) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = TransformationMat;
		Variant result = invoke(1295, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * A method call with no arguments, id 1296, and a null-checked release of any result.
	 */
	public void update() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1296, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Works like getXData: each array must hold at least one element. Element 0 of each is wrapped
	 * with flag true, sent in reverse (MaxPoint at index 0), and overwritten with the value read
	 * back.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = new Variant(MaxPoint[0], true);
		params[1] = new Variant(MinPoint[0], true);
		Variant result = invoke(1297, 1024, 1, params, null);
		// The points are copied out before the loop releases the wrappers they came from.
		MinPoint[0] = params[1].getVariant();
		MaxPoint[0] = params[0].getVariant();
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * IntersectObject is wrapped with flag false at index 1 and IntersectOption as type code 3 at
	 * index 0. The result Variant is returned to the caller unreleased.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int IntersectOption) throws ComJniException {
				
		Variant[] params = new Variant[2];
		params[0] = new Variant(IntersectOption, (short) 3, false);
		params[1] = new Variant(IntersectObject, false);
		Variant result = invoke(1298, 1024, 1, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * Same id 1299 for the read here and the write in setPlotStyleName.
	 */
	public String getPlotStyleName() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1299, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	public void setPlotStyleName(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(1299, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Lineweight shares id 1300 with its setter.
	 */
	public int getLineweight() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1300, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		// Uses toInt where getObjectID uses getInt; getColor and the three alignment getters do
		// the same.
		int retval = result.toInt();
		result.release();
		return retval;
	}

	
	public void setLineweight(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(1300, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * The collection pointer is detached and wrapped as AcadHyperlinks with addRef true before
	 * result is released.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1301, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		AcadHyperlinks retval = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return retval;
	}

	
	/**
	 * ids 1397 and 1398 are read-only here: no setter in this class uses them.
	 */
	public String getEntityName() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1397, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	/**
	 * Reads the entity type with getInt, and has no setter.
	 */
	public int getEntityType() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1398, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.getInt();
		result.release();
		return retval;
	}

	
	/**
	 * Color uses id 1280, the lowest of the shared entity ids, and reads it with toInt.
	 */
	public int getColor() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1280, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.toInt();
		result.release();
		return retval;
	}

	
	/**
	 * The int is sent with type code 3, like every setter int in this class.
	 */
	public void setColor(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(1280, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * From here on the ids drop to small values, 1 to 20 and then 25, each still passed with 1024
	 * as the second argument.
	 */
	public double getHeight() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(1, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setHeight(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(1, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * HorizontalAlignment uses id 2 and toInt; VerticalAlignment uses 14 and Alignment 16, in the
	 * same form.
	 */
	public int getHorizontalAlignment() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(2, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.toInt();
		result.release();
		return retval;
	}

	
	public void setHorizontalAlignment(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(2, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * The point Variant is returned as is, without release, so the caller must release it.
	 */
	public Variant getInsertionPoint() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(3, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * The caller's point Variant goes straight into params and is released after the write.
	 */
	public void setInsertionPoint(Variant pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = pRHS;
		Variant result = invoke(3, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Like getInsertionPoint, this hands back an unreleased Variant.
	 */
	public Variant getNormal() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(4, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * The caller's normal Variant is consumed: it is released after the call.
	 */
	public void setNormal(Variant pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = pRHS;
		Variant result = invoke(4, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * ObliqueAngle, Rotation and ScaleFactor use ids 5, 6 and 7, each read with getDouble.
	 */
	public double getObliqueAngle() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(5, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setObliqueAngle(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(5, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public double getRotation() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(6, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setRotation(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(6, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public double getScaleFactor() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(7, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setScaleFactor(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(7, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * StyleName, TagString and TextString are string properties at ids 8, 9 and 12, built with
	 * type code 8 when written.
	 */
	public String getStyleName() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(8, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	public void setStyleName(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(8, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public String getTagString() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(9, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	public void setTagString(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(9, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Another point read that returns its Variant unreleased to the caller.
	 */
	public Variant getTextAlignmentPoint() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(10, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		return result;
	}

	
	/**
	 * Writes id 10 with the caller's Variant, which is then released.
	 */
	public void setTextAlignmentPoint(Variant pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = pRHS;
		Variant result = invoke(10, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Reads with getInt, unlike the alignment getters, which use toInt.
	 */
	public int getTextGenerationFlag() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(11, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.getInt();
		result.release();
		return retval;
	}

	
	public void setTextGenerationFlag(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(11, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public String getTextString() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(12, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		String retval = result.getString();
		result.release();
		return retval;
	}

	
	public void setTextString(String pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 8, false);
		Variant result = invoke(12, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Thickness uses id 13, and both its read and write go through double Variants.
	 */
	public double getThickness() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(13, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		double retval = result.getDouble();
		result.release();
		return retval;
	}

	
	public void setThickness(double pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 5, false);
		Variant result = invoke(13, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public int getVerticalAlignment() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(14, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.toInt();
		result.release();
		return retval;
	}

	
	public void setVerticalAlignment(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(14, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * FieldLength at id 15 is read with getInt and written with type code 3.
	 */
	public int getFieldLength() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(15, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.getInt();
		result.release();
		return retval;
	}

	
	public void setFieldLength(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(15, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public int getAlignment() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(16, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		int retval = result.toInt();
		result.release();
		return retval;
	}

	
	public void setAlignment(int pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, (short) 3, false);
		Variant result = invoke(16, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * UpsideDown, Backward and Invisible use ids 17 to 19 as boolean properties, with matching
	 * setters.
	 */
	public boolean getUpsideDown() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(17, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	public void setUpsideDown(boolean pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, false);
		Variant result = invoke(17, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public boolean getBackward() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(18, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	public void setBackward(boolean pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, false);
		Variant result = invoke(18, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	public boolean getInvisible() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(19, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	public void setInvisible(boolean pRHS) throws ComJniException {
				
		Variant[] params = new Variant[1];
		params[0] = new Variant(pRHS, false);
		Variant result = invoke(19, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		if (result != null) {
			result.release();
		}
	}

	
	/**
	 * Only a getter exists for id 20, so this property cannot be written through this class.
	 */
	public boolean getConstant() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(20, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
	/**
	 * Reads id 25, after a gap from 20. Like getConstant it has no setter, and it ends the class.
	 */
	public boolean getLockPosition() throws ComJniException {
				
		Variant[] params = new Variant[0];
		Variant result = invoke(25, 1024, 2, params, null);
		for (int i = 0; i < params.length; ++i) {
			params[i].release();
		}
		boolean retval = result.getBoolean();
		result.release();
		return retval;
	}

	
}
