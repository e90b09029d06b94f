/*
 * Exposes a COM 3D solid entity to Java through late-bound IDispatch calls: each interface method
 * packs its arguments into a Variant array, calls the inherited invoke with a fixed dispatch id,
 * releases the argument Variants and then turns the result Variant into the Java return value. The
 * static factories and protected constructors only decide how the COM pointer, interface id and
 * addRef flag reach the IDispatchJCW base, and they return null for a zero pointer or a null
 * unknown. Each property getter shares its dispatch id with its setter and differs only in the
 * invoke flag, so an id change must be made in both. Results come back in three forms: scalars are
 * copied out and the Variant released, interface pointers are detached and rewrapped, and raw
 * Variants are handed to the caller unreleased.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.Acad3DSolid;
import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.AcadRegion;
import jcw.AutoCAD.IAcad3DSolid;
import jcw.AutoCAD.IAcadAcCmColor;

/**
 * JCW wrapper exposing IAcad3DSolid through IDispatch invocation.
 *
 * Arguments are passed to invoke(...) in reverse order, last argument first.
 */
public class IAcad3DSolidJCW extends IDispatchJCW implements IAcad3DSolid, IDispatch {
	/**
	 * Wraps an int COM pointer as IAcad3DSolid.
	 * <p>If ptr is 0, this function returns null.</p>
	 * @param ptr int pointer
	 * @param addRef true asks the base to AddRef the pointer
	 */
	static public IAcad3DSolid getIAcad3DSolidFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// A zero pointer means no object, so no wrapper is built and no reference is taken;
		// callers must check the result for null.
		if (ptr == 0) {
			return null;
		}
		// Unlike the one-argument overload, this path hands only ptr and addRef to the base
		// constructor and passes no interface id.
		IAcad3DSolid obj = new IAcad3DSolidJCW(ptr, addRef);
		return obj;
	}

	/**
	 * Wraps an int COM pointer as IAcad3DSolid.
	 * <p>If ptr is 0, this function returns null.</p>
	 */
	static public IAcad3DSolid getIAcad3DSolidFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0) {
			return null;
		}
		// The base receives IDispatch.IID here, the same interface id used by the IUnknown and
		// convert paths.
		IAcad3DSolid obj = new IAcad3DSolidJCW(ptr);
		return obj;
	}

	/**
	 * Wraps an IUnknown as IAcad3DSolid.
	 * <p>Null input -> returns null.</p>
	 */
	static public IAcad3DSolid getIAcad3DSolidFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		// The IUnknown goes to the base constructor together with IDispatch.IID, as the
		// int-pointer overload does.
		IAcad3DSolid obj = new IAcad3DSolidJCW(unk);
		return obj;
	}

	/**
	 * If given ptr is 0, returns null, otherwise returns wrapper with addRef flag.
	 */
	static public IAcad3DSolid convertComPtrToIAcad3DSolid(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0) {
			return null;
		}
		// The literal true selects the three-argument constructor, which passes ptr, IDispatch.IID
		// and addRef on to the base; the object getters below call sibling convertComPtrTo
		// functions the same way with addRef true.
		IAcad3DSolid obj = new IAcad3DSolidJCW(ptr, true, addRef);
		return obj;
	}

	protected IAcad3DSolidJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected IAcad3DSolidJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected IAcad3DSolidJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcad3DSolidJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that lets the caller choose the interface id; the others either
	 * fix it to IDispatch.IID or pass none.
	 */
	protected IAcad3DSolidJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
		super(ptr, iid, addRef);
	}

	// === IAcad3DSolid implementation ===
	// invoke(dispId, 1024, flags, params, namedArgs): flags 1 = method, 2 = property get, 4 = property put.

	@Override
	public String getHandle() throws ComJniException {
		Variant[] params = new Variant[0];
		// With a zero-length params array the release loop below does nothing; it only does work
		// in methods that pass arguments.
		Variant res = this.invoke(1024, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// The string is taken from res first and only then is res released; swapping these two
		// steps would read from a released Variant.
		String retVal = res.getString();
		res.release();
		return retVal;
	}

	@Override
	public String getObjectName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1025, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		String retVal = res.getString();
		res.release();
		return retVal;
	}

	@Override
	public void getXData(String appName, Variant[] /* out */ XDataType, Variant[] /* out */ XDataValue) throws ComJniException {
		Variant[] params = new Variant[3];
		// appName is the first argument, so it sits at the highest index, 2, and the two out slots
		// follow at 1 and 0.
		params[2] = new Variant(appName, (short) 0x08 /*VT_BSTR 8*/, false);
		// Each out slot is seeded from element 0 of the caller's array, so both arrays need at
		// least one element or an index exception is thrown before any COM call.
		params[1] = new Variant(XDataType[0], true);
		params[0] = new Variant(XDataValue[0], true);
		Variant res = invoke(1026, 1024, 1, params, null);
		// The out values are copied into element 0 of the caller's arrays before the release loop
		// frees the slot Variants, and they replace whatever the caller passed in.
		XDataType[0] = params[1].getVariant();
		XDataValue[0] = params[0].getVariant();
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) {
			res.release();
		}
	}

	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] params = new Variant[2];
		// The caller's Variant objects go straight into params, so the release loop below releases
		// them too; XDataType and XDataValue must not be used again after this call.
		params[1] = XDataType;
		params[0] = XDataValue;
		Variant res = invoke(1027, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) {
			res.release();
		}
	}

	@Override
	public void delete() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1028, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// Void calls accept a null result: res is released only when invoke returned one.
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public int getObjectID() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1029, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		int retVal = res.getInt();
		res.release();
		return retVal;
	}

	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1030, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// The COM pointer is detached from res before res is released, and the new wrapper is
		// built with addRef true. Releasing res afterwards therefore leaves the
		// returned wrapper holding the interface.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1031, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1032, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		boolean retVal = res.getBoolean();
		res.release();
		return retVal;
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1033, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1034, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		int retVal = res.getInt();
		res.release();
		return retVal;
	}

	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1035, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public void erase() throws ComJniException {
		Variant[] params = new Variant[0];
		// erase sends dispatch id 1141 and delete sends 1028; both are argument-less method calls
		// that differ only in the id.
		Variant res = this.invoke(1141, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1302, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The color object is wrapped in a Variant created here, so the Variant the loop releases
		// belongs to this method rather than to the caller.
		params[0] = new Variant(rhs, false);
		// A put passes a named-argument array holding -3, the DISPID_PROPERTYPUT value that
		// IDispatch::Invoke expects to mark the single argument as the new property value; getters
		// and method calls pass null instead.
		int[] handledOP = new int[]{-3};
		// Dispatch id 1302 is the one getTrueColor uses; only flag 4 instead of 2 makes this call
		// a put.
		Variant res = this.invoke(1302, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public String getLayer() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1281, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		String retVal = res.getString();
		res.release();
		return retVal;
	}

	@Override
	public void setLayer(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The string is tagged VT_BSTR (8) explicitly, the string type that getLayer reads back
		// with getString.
		params[0] = new Variant(rhs, (short) 0x08 /*VT_BSTR 8*/, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1281, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public String getLinetype() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1282, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		String retVal = res.getString();
		res.release();
		return retVal;
	}

	@Override
	public void setLinetype(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 0x08 /*VT_BSTR 8*/, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1282, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public double getLinetypeScale() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1283, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		double retVal = res.getDouble();
		res.release();
		return retVal;
	}

	@Override
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The double is tagged VT_R8 (5), the 8-byte floating type that getLinetypeScale reads
		// back with getDouble.
		params[0] = new Variant(rhs, (short) 0x05 /*VT_R8*/, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1283, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public boolean getVisible() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1284, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		boolean retVal = res.getBoolean();
		res.release();
		return retVal;
	}

	@Override
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1284, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public Variant arrayPolar(int nObjects, double angleToFill, Variant point) throws ComJniException {
		Variant[] params = new Variant[3];
		// nObjects is tagged VT_INT (22) here, while setColor and setLineweight tag their ints as
		// VT_I4 (3), so the COM side receives a different integer type for each.
		params[2] = new Variant(nObjects, (short) 22 /*VT_INT*/, false);
		params[1] = new Variant(angleToFill, (short) 5 /*VT_R8*/, false);
		// point is the caller's Variant and is released by the loop after invoke, so it cannot be
		// reused for a second array call.
		params[0] = point;
		Variant res = this.invoke(1285, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// res is returned unreleased, so the caller owns the resulting array Variant and must
		// release it.
		return res;
	}

	@Override
	public Variant arrayRectangular(int Cols, int Rows, int NLevels, double Dist1, double Dist2, double Dist3) throws ComJniException {
		Variant[] params = new Variant[6];
		// With six arguments, argument k (counting from 0) goes to index 5 - k: Cols (k=0) to
		// params[5], Rows to 4, NLevels to 3, Dist1 to 2, Dist2 to 1 and Dist3 (k=5) to params[0].
		params[5] = new Variant(Cols, (short) 22 /*VT_INT*/, false);
		params[4] = new Variant(Rows, (short) 22 /*VT_INT*/, false);
		params[3] = new Variant(NLevels, (short) 22 /*VT_INT*/, false);
		params[2] = new Variant(Dist1, (short) 5 /*VT_R8*/, false);
		params[1] = new Variant(Dist2, (short) 5 /*VT_R8*/, false);
		params[0] = new Variant(Dist3, (short) 5 /*VT_R8*/, false);
		Variant res = this.invoke(1286, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		return res;
	}

	@Override
	public void highlight(boolean highlightArg) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(highlightArg, false);
		// highlight is a method call (flag 1) with one argument, so it passes null named arguments
		// even though it sends a value, unlike the property setters.
		Variant res = this.invoke(1287, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public IDispatch copy() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1288, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// The copy comes back typed only as IDispatch, not as a solid wrapper, and holds its own
		// reference because of addRef true.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
		Variant[] params = new Variant[2];
		params[1] = fromPoint;
		params[0] = toPoint;
		// fromPoint sits at index 1 and toPoint at 0; swapping these assignments would move the
		// solid the opposite way, and both caller Variants are released afterwards.
		Variant res = this.invoke(1289, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
		Variant[] params = new Variant[2];
		params[1] = basePoint;
		// The angle is sent as VT_R8 in a Variant built here, while basePoint is the caller's own
		// Variant and is released with it by the loop below.
		params[0] = new Variant(rotationAngle, (short) 5 /*VT_R8*/, false);
		Variant res = this.invoke(1290, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
		Variant[] params = new Variant[3];
		// point1 and point2 fill indices 2 and 1 and the angle index 0; both point Variants are
		// the caller's and are released after the call.
		params[2] = point1;
		params[1] = point2;
		params[0] = new Variant(rotationAngle, (short) 5 /*VT_R8*/, false);
		Variant res = this.invoke(1291, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
		Variant[] params = new Variant[2];
		// The mirror returns a new object whose pointer is detached and wrapped with addRef true, in
		// the same way as copy.
		params[1] = point1;
		params[0] = point2;
		Variant res = this.invoke(1292, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
		Variant[] params = new Variant[3];
		// All three mirror-plane points are the caller's Variants, placed at indices 2 to 0, and
		// all three are released once invoke returns.
		params[2] = point1;
		params[1] = point2;
		params[0] = point3;
		Variant res = this.invoke(1293, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

	@Override
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
		Variant[] params = new Variant[2];
		params[1] = basePoint;
		// The factor is sent as VT_R8 at index 0 and basePoint at index 1, and basePoint is
		// released by the loop like every other caller-supplied Variant.
		params[0] = new Variant(scaleFactor, (short) 5 /*VT_R8*/, false);
		Variant res = this.invoke(1294, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public void transformBy(Variant transformationMatrix) throws ComJniException {
		Variant[] params = new Variant[1];
		// The matrix Variant belongs to the caller and is released by the loop, so a matrix
		// applied to several entities must be built again for each call.
		params[0] = transformationMatrix;
		Variant res = this.invoke(1295, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public void update() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1296, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public void getBoundingBox(Variant[] /* out */ minPoint, Variant[] /* out */ maxPoint) throws ComJniException {
		Variant[] params = new Variant[2];
		// Both out slots are seeded from element 0 of the caller's arrays; arrays of length zero
		// fail with an index exception before any COM call.
		params[1] = new Variant(minPoint[0], true);
		params[0] = new Variant(maxPoint[0], true);
		Variant res = invoke(1297, 1024, 1, params, null);
		// As in getXData, the corner Variants are copied into the caller's arrays before the
		// release loop; moving these two lines after the loop would read released slots.
		minPoint[0] = params[1].getVariant();
		maxPoint[0] = params[0].getVariant();
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
	}

	@Override
	public Variant intersectWith(IDispatch object, int option) throws ComJniException {
		Variant[] params = new Variant[2];
		params[1] = new Variant(object, false);
		// option is the last argument, so it sits at index 0 as VT_I4 (3), with object at index 1
		// in a Variant built here.
		params[0] = new Variant(option, (short) 3 /*VT_I4*/, false);
		Variant res = this.invoke(1298, 1024, 1, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// The intersection result is returned without release, so the caller owns it.
		return res;
	}

	@Override
	public String getPlotStyleName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1299, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		String retVal = res.getString();
		res.release();
		return retVal;
	}

	@Override
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 0x08 /*VT_BSTR 8*/, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1299, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public int getLineweight() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1300, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		// The value is read with toInt, as getColor does, whereas the other int getters such as
		// getObjectID use getInt.
		int retVal = res.toInt();
		res.release();
		return retVal;
	}

	@Override
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short) 3 /*VT_I4*/, false);
		int[] handledOP = new int[]{-3};
		Variant res = this.invoke(1300, 1024, 4, params, handledOP);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		if (res != null) { res.release(); }
		return;
	}

	@Override
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant res = this.invoke(1301, 1024, 2, params, null);
		for (int j = 0; j < params.length; j++) {
			params[j].release();
		}
		AcadHyperlinks retVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(res.detachUnknownPtr(), true);
		res.release();
		return retVal;
	}

  @Override
  public String getMaterial() throws ComJniException
  {
    Variant[] params = new Variant[0];
    // getMaterial and setMaterial share dispatch id 1399; the getter sends flag 2 and the setter
    // flag 4 together with the -3 named argument.
    Variant res = this.invoke(1399, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    String retVal = res.getString();
    res.release();
    return retVal;
  }
  
  @Override
  public void setMaterial(String rhs) throws ComJniException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant(rhs, (short)0x08 /*VT_BSTR 8*/, false);
    int [] handledOP = new int[]{-3};
    Variant res = this.invoke(1399, 1024, 4, params, handledOP);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }
  
  @Override
  public String getEntityName() throws ComJniException
  {
    Variant[] params;
    Variant res;
    String retVal;
    params = new Variant[0];
    res = this.invoke(1397, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    retVal = res.getString();
    res.release();
    return retVal;
  }
  
  @Override
  public int getEntityType() throws ComJniException
  {
    Variant[] params;
    Variant res;
    int retVal;
    params = new Variant[0];
    res = this.invoke(1398, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    retVal = res.getInt();
    res.release();
    return retVal;
  }
  
  @Override
  public int getColor() throws ComJniException
  {
    Variant[] params = new Variant[0];
    Variant res = this.invoke(1280, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    int retVal = res.toInt();
    res.release();
    return retVal;
  }
  
  @Override
  public void setColor(int rhs) throws ComJniException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant(rhs, (short)3 /*VT_I4*/, false);
    int [] handledOP = new int[]{-3};
    Variant res = this.invoke(1280, 1024, 4, params, handledOP);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }
  
  @Override
  public Variant getCentroid() throws ComJniException
  {
    Variant[] params = new Variant[0];
    // The solid-specific members use small dispatch ids starting at 1, separate from the ids of
    // 1024 and up used by the entity members above; the centroid Variant is returned unreleased
    // for the caller to release.
    Variant res = this.invoke(1, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public Variant getMomentOfInertia() throws ComJniException
  {
    Variant[] params = new Variant[0];
    Variant res = this.invoke(2, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public Variant getPrincipalDirections() throws ComJniException
  {
    Variant[] params = new Variant[0];
    Variant res = this.invoke(3, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public Variant getPrincipalMoments() throws ComJniException
  {
    Variant[] params = new Variant[0];
    Variant res = this.invoke(4, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public Variant getProductOfInertia() throws ComJniException
  {
    Variant[] params = new Variant[0];
    Variant res = this.invoke(5, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public Variant getRadiiOfGyration() throws ComJniException
  {
    Variant[] params = new Variant[0];
    // Like the other mass-property getters from id 1 to 6, this one hands res to the caller
    // without releasing it.
    Variant res = this.invoke(6, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public double getVolume() throws ComJniException
  {
    Variant[] params;
    Variant res;
    double retVal;
    params = new Variant[0];
    res = this.invoke(7, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    // The volume is copied out as a double before res is released, so unlike the Variant-returning
    // getters above nothing is left for the caller to free.
    retVal = res.getDouble();
    res.release();
    return retVal;
  }
  
  @Override
  public void boolean_(int operation,   IAcad3DSolid secondSolid) throws ComJniException
  {
    Variant[] params = new Variant[2];
    // operation, the first argument, goes to index 1 as VT_I4 and the second solid to index 0 in a
    // Variant made here; the method returns nothing, so any result Variant is only released.
    params[1] = new Variant(operation, (short)3 /*VT_I4*/, false);
    params[0] = new Variant(secondSolid, false);
    Variant res = this.invoke(8, 1024, 1, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }
  
  @Override
  public Acad3DSolid checkInterference(  IAcad3DSolid solidObject,  boolean   createInterferenceSolid) throws ComJniException
  {
    Variant[] params = new Variant[2];
    // solidObject sits at index 1 and createInterferenceSolid at 0; the returned pointer is
    // detached and wrapped as Acad3DSolid with addRef true before res is released.
    params[1] = new Variant(solidObject, false);
    params[0] = new Variant(createInterferenceSolid, false);
    Variant res = this.invoke(9, 1024, 1, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(res.detachUnknownPtr(), true);
    res.release();
    return retVal;
  }
  
  @Override
  public AcadRegion sectionSolid(  Variant point1,  Variant point2,  Variant point3) throws ComJniException
  {
    // The three points defining the section plane go in reverse order. The resulting region is
    // wrapped with addRef true after detaching its pointer.
    Variant[] params = new Variant[3];
    params[2] = point1;
    params[1] = point2;
    params[0] = point3;
    // The three caller points are released by the loop after invoke, so none of them can be passed
    // to a second section call.
    Variant res = this.invoke(10, 1024, 1, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    AcadRegion retVal = AcadRegion.convertComPtrToAcadRegion(res.detachUnknownPtr(), true);
    res.release();
    return retVal;
  }
  
  @Override
  public Acad3DSolid sliceSolid(  Variant point1,  Variant point2,  Variant point3,  boolean   positiveSideSolid) throws ComJniException
  {
    // Four arguments map to indices 3 down to 0: point1 to 3, point2 to 2, point3 to 1, and
    // positiveSideSolid, the only Variant built here, to 0.
    Variant[] params = new Variant[4];
    params[3] = point1;
    params[2] = point2;
    params[1] = point3;
    params[0] = new Variant(positiveSideSolid, false);
    Variant res = this.invoke(11, 1024, 1, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(res.detachUnknownPtr(), true);
    res.release();
    return retVal;
  }
  
  @Override
  public String getSolidType() throws ComJniException
  {
    Variant[] params;
    Variant res;
    String retVal;
    params = new Variant[0];
    // Dispatch id 12 is read as a string, copied out before res is released.
    res = this.invoke(12, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    retVal = res.getString();
    res.release();
    return retVal;
  }
  
  @Override
  public Variant getPosition() throws ComJniException
  {
    Variant[] params = new Variant[0];
    // The position Variant is returned unreleased for the caller to release or to pass on.
    Variant res = this.invoke(13, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    return res;
  }
  
  @Override
  public void setPosition(Variant rhs) throws ComJniException
  {
    Variant[] params = new Variant[1];
    // The caller's position Variant becomes the put argument and is released after the call, so a
    // Variant read from getPosition and passed here is used up by this call.
    params[0] = rhs;
    int [] handledOP = new int[]{-3};
    Variant res = this.invoke(13, 1024, 4, params, handledOP);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }
  
  @Override
  public boolean getHistory() throws ComJniException
  {
    Variant[] params;
    Variant res;
    boolean retVal;
    params = new Variant[0];
    // getHistory and setHistory share dispatch id 14 and exchange the value as a boolean.
    res = this.invoke(14, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    retVal = res.getBoolean();
    res.release();
    return retVal;
  }
  
  @Override
  public void setHistory(boolean rhs) throws ComJniException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant(rhs, false);
    int [] handledOP = new int[]{-3};
    Variant res = this.invoke(14, 1024, 4, params, handledOP);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }
  
  @Override
  public boolean getShowHistory() throws ComJniException
  {
    Variant[] params;
    Variant res;
    boolean retVal;
    params = new Variant[0];
    // getShowHistory and setShowHistory share dispatch id 15; the getter copies the boolean out
    // before releasing res.
    res = this.invoke(15, 1024, 2, params, null);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    retVal = res.getBoolean();
    res.release();
    return retVal;
  }
  
  @Override
  public void setShowHistory(boolean rhs) throws ComJniException
  {
    Variant[] params = new Variant[1];
    // The boolean Variant is built here with no explicit type tag, as in setVisible and
    // setHistory, and released by the loop after the put.
    params[0] = new Variant(rhs, false);
    int [] handledOP = new int[]{-3};
    Variant res = this.invoke(15, 1024, 4, params, handledOP);
    for(int j=0; j < params.length; j ++) {
      params[j].release();
    }
    if(res != null)    { res.release();    }
    return;
  }

}
