/*
 * Wraps a COM dispatch interface so Java code can read and change an external-reference drawing
 * entity through late-bound IDispatch calls. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, and give null for a zero pointer or a null IUnknown. Each accessor and
 * action builds a Variant argument array, calls the inherited invoke with a fixed dispatch ID, and
 * releases the arguments it built or was given. It then either converts the result Variant to a
 * Java value and releases it, releases it if present, or hands it back to the caller. A getter and
 * setter of one property share a dispatch ID and differ only in invoke kind, and the class
 * declares no fields of its own beyond what the base class holds.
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
import jcw.AutoCAD.IAcadExternalReference;

// Calls pass the DISPID, locale 1024, the invoke kind (1 method, 2 property get, 4 property put)
// and the arguments in reverse order; -3 names the value argument of a property put.
public class IAcadExternalReferenceJCW extends IDispatchJCW implements IAcadExternalReference, IDispatch  {

	/**
	 * A zero pointer gives null rather than a wrapper. A non-zero pointer is handed to the base
	 * class together with addRef.
	 */
	public static IAcadExternalReference getIAcadExternalReferenceFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		if (interfacePtr == 0)
			return null;
		return new IAcadExternalReferenceJCW(interfacePtr, addRef);
	}

	/**
	 * Same zero check as the two-argument factory, but the wrapper comes from the single-int
	 * constructor, which passes IDispatch.IID to the base and no addRef flag.
	 */
	public static IAcadExternalReference getIAcadExternalReferenceFromComPtr(int interfacePtr) throws ComJniException {
		if (interfacePtr == 0)
			return null;
		return new IAcadExternalReferenceJCW(interfacePtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it with IDispatch.IID as the
	 * interface asked for.
	 */
	public static IAcadExternalReference getIAcadExternalReferenceFromUnknown(IUnknown iunknown) throws ComJniException {
		if (iunknown == null)
			return null;
		return new IAcadExternalReferenceJCW(iunknown);
	}

	public static IAcadExternalReference convertComPtrToIAcadExternalReference(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		// The extra true picks the (int, boolean, boolean) constructor. That constructor passes
		// IDispatch.IID and addRef to the base class, unlike the two-argument overload.
		return new IAcadExternalReferenceJCW(comPtr, true, addRef);
	}


	/**
	 * Passes the pointer and addRef straight to the base with no interface ID, unlike the other
	 * constructors here, which name IDispatch.IID or a caller-chosen Guid.
	 */
	protected IAcadExternalReferenceJCW(int pDispatch, boolean addRef) throws ComJniException {
		super(pDispatch, addRef);
	}

	protected IAcadExternalReferenceJCW(int pUnknown) throws ComJniException {
		super(pUnknown, IDispatch.IID);
	}

	protected IAcadExternalReferenceJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, IDispatch.IID);
	}


	protected IAcadExternalReferenceJCW(int comPtr, boolean bDispatch, boolean addRef) throws ComJniException {
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Lets the caller choose the interface ID handed to the base, where the other constructors fix
	 * IDispatch.IID or pass none.
	 */
	protected IAcadExternalReferenceJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}




	/**
	 * A property get with no arguments: the empty array makes the release loop do nothing, and the
	 * String is read out before the result Variant is released, since the Variant is not used
	 * after release.
	 */
	public String getHandle() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public String getObjectName() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final String ret = v.getString();
		v.release();
		return ret;
	}

	/**
	 * Both holder arrays must have at least one element, or indexing [0] throws. Their first
	 * entries are wrapped as by-reference Variants so the call can write into them, and the
	 * written values are copied back into the same slots. Under reverse order str_appname in
	 * args[2] is the first argument and variantSetHolder the second.
	 */
	public void getXData(String str_appname, Variant[] variantSetHolder, Variant[] variantSetHolder1) throws ComJniException {
		final Variant args[] = new Variant[3];

		args[2] = new Variant(str_appname, (short) 8, false);			// param = ByVal BSTR, ByRef VARIANT, ByRef VARIANT
		args[1] = new Variant(variantSetHolder[0], true);
		args[0] = new Variant(variantSetHolder1[0], true);

		final Variant v = invoke(1026, 1024, 1, args, null);
		// The results are copied out before the release loop below, which releases these
		// by-reference wrappers; reading them after that loop would read released Variants.
		variantSetHolder[0] = args[1].getVariant();
		variantSetHolder1[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (v != null)
			v.release();
	}

	/**
	 * The two Variants are placed in the array as given, not wrapped, so the release loop releases
	 * the caller's own objects; the caller hands them over. xDataType sits in args[1], making it
	 * the first argument under reverse order.
	 */
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[1] = xDataType;
		args[0] = xDataValue;

		final Variant v = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (v != null)
			v.release();
	}

	/**
	 * A method call with no arguments; the null check covers a call that yields no result Variant,
	 * since a void call has nothing to convert.
	 */
	public void delete() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (v != null)
			v.release();
	}

	public int getObjectID() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final int ret = v.getInt();
		v.release();
		return ret;
	}

	/**
	 * The interface pointer is detached from the result and wrapped as an IDispatch with addRef
	 * true, and only then is the result Variant released, so the returned wrapper does not depend
	 * on it.
	 */
	public IDispatch getApplication() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Same detach-and-wrap order as getApplication, but the pointer goes to the AcadDatabase
	 * converter.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final boolean ret = v.getBoolean();
		v.release();
		return ret;
	}

	/**
	 * Unlike the other object getters, this one is invoked as a method (kind 1) rather than a
	 * property get (kind 2); the pointer is then wrapped by the AcadDictionary converter with
	 * addRef true.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	public int getOwnerID() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final int ret = v.getInt();
		v.release();
		return ret;
	}

	public IDispatch getDocument() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Same no-argument method pattern as delete, under its own dispatch ID 1141.
	 */
	public void erase() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (v != null)
			v.release();
	}

	/**
	 * Dispatch ID 1302 is shared with setTrueColor; here it is read as a property get and the
	 * pointer is wrapped by the AcadAcCmColor converter.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1302, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Kind 4 with -3 in aType makes this a property put on 1302. The color is wrapped in a new
	 * Variant, which the loop releases after the call; the caller's color object itself is not
	 * released here.
	 */
	public void setTrueColor(IAcadAcCmColor acadacCmColor) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(acadacCmColor, false);
		aType[0] = -3;

		final Variant v = invoke(1302, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public String getLayer() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1281, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final String ret = v.getString();
		v.release();
		return ret;
	}

	/**
	 * The string is wrapped with type code 8, the BSTR noted in getXData, and put on dispatch ID
	 * 1281 in the same way as setTrueColor.
	 */
	public void setLayer(String str) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(str, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(1281, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public String getLinetype() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1282, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public void setLinetype(String str) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(str, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(1282, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Property get on 1283 read as a double; a failing call throws ComJniException before the
	 * Variant is read.
	 */
	public double getLinetypeScale() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1283, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setLinetypeScale(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		// Type code 5 accompanies every double argument in this class, in puts and in method
		// arguments alike.
		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(1283, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public boolean getVisible() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1284, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final boolean ret = v.getBoolean();
		v.release();
		return ret;
	}

	/**
	 * The boolean is wrapped with no type code, as highlight also does.
	 */
	public void setVisible(boolean b) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(b, false);
		aType[0] = -3;

		final Variant v = invoke(1284, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * numberOfObjects is tagged with type code 22, unlike the 3 used for ints in setColor and
	 * setLineweight. centerPoint goes in as given and is released with the rest. The result
	 * Variant is returned unreleased, so the caller owns it and must release it.
	 */
	public Variant arrayPolar(int numberOfObjects, double angle, Variant centerPoint) throws ComJniException {
		final Variant args[] = new Variant[3];

		args[2] = new Variant(numberOfObjects, (short) 22, false);
		args[1] = new Variant(angle, (short) 5, false);
		args[0] = centerPoint;

		final Variant v = invoke(1285, 1024, 1, args, null);
		for (int j = 0; j < args.length; j++)
			args[j].release();
		return v;
	}

	/**
	 * Reverse order puts rows, in args[5], first and levelSpacing, in args[0], last; for example a
	 * call with 2 rows and 3 columns sends 2 then 3 then levels. Ints use type code 22 as in
	 * arrayPolar, and the result is returned for the caller to release.
	 */
	public Variant arrayRectangular(int rows, int columns, int levels, double rowSpacing, double columnSpacing, double levelSpacing) throws ComJniException {
		final Variant args[] = new Variant[6];

		args[5] = new Variant(rows, (short) 22, false);
		args[4] = new Variant(columns, (short) 22, false);
		args[3] = new Variant(levels, (short) 22, false);
		args[2] = new Variant(rowSpacing, (short) 5, false);
		args[1] = new Variant(columnSpacing, (short) 5, false);
		args[0] = new Variant(levelSpacing, (short) 5, false);

		final Variant v = invoke(1286, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	/**
	 * The flag is an ordinary method argument, not a property put, so no -3 name array is passed.
	 */
	public void highlight(boolean flag) throws ComJniException {
		final Variant args[] = new Variant[1];

		args[0] = new Variant(flag, false);

		final Variant v = invoke(1287, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The copy comes back as a bare IDispatch built from the detached pointer, not as a wrapper of
	 * this class.
	 */
	public IDispatch copy() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1288, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Both points are the caller's Variants; fromPoint in args[1] is the first argument, and both
	 * are released after the call.
	 */
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[1] = fromPoint;
		args[0] = toPoint;

		final Variant v = invoke(1289, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The array is filled from its end: args[1] holds basePoint, the first argument, and args[0]
	 * holds the angle d, the second. basePoint is the caller's Variant and is released afterwards.
	 */
	public void rotate(Variant basePoint, double d) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[0] = new Variant(d, (short) 5, false);
		args[1] = basePoint;

		final Variant v = invoke(1290, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * point1 in args[2] is the first argument, point2 the second and the double d the third; both
	 * point Variants belong to the caller and are released after the call.
	 */
	public void rotate3D(Variant point1, Variant point2, double d) throws ComJniException {
		final Variant args[] = new Variant[3];

		args[0] = new Variant(d, (short) 5, false);
		args[1] = point2;
		args[2] = point1;

		final Variant v = invoke(1291, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The two points are released after the call, and the result is wrapped as a bare IDispatch
	 * from the detached pointer before its Variant is released.
	 */
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[1] = point1;
		args[0] = point2;

		final Variant v = invoke(1292, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Three caller points in reverse order, point1 first; result handled as in mirror.
	 */
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
		final Variant args[] = new Variant[3];

		args[2] = point1;
		args[1] = point2;
		args[0] = point3;

		final Variant v = invoke(1293, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	/**
	 * Same layout as rotate: basePoint is the first argument in args[1], and the double in args[0]
	 * the second.
	 */
	public void scaleEntity(Variant basePoint, double d) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[0] = new Variant(d, (short) 5, false);
		args[1] = basePoint;

		final Variant v = invoke(1294, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The caller's matrix Variant is the only argument and is released after the call.
	 */
	public void transformBy(Variant matrix) throws ComJniException {
		final Variant args[] = new Variant[1];

		args[0] = matrix;

		final Variant v = invoke(1295, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public void update() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1296, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Same by-reference pattern as getXData with no leading string: variantSetHolder, in args[1],
	 * is the first argument and variantSetHolder1 the second, and both holders need at least one
	 * element.
	 */
	public void getBoundingBox(Variant[] variantSetHolder, Variant[] variantSetHolder1) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[1] = new Variant(variantSetHolder[0], true);
		args[0] = new Variant(variantSetHolder1[0], true);

		final Variant v = invoke(1297, 1024, 1, args, null);
		variantSetHolder[0] = args[1].getVariant();
		variantSetHolder1[0] = args[0].getVariant();

		for (int index = 0; index < args.length; index++)
			args[index].release();
		if (v != null)
			v.release();
	}

	/**
	 * option uses type code 3 and sits in args[0], making it the second argument after entity; the
	 * entity is wrapped in a new Variant that the loop releases. The result Variant is returned
	 * for the caller to release.
	 */
	public Variant intersectWith(IDispatch entity, int option) throws ComJniException {
		final Variant args[] = new Variant[2];

		args[0] = new Variant(option, (short) 3, false);
		args[1] = new Variant(entity, false);

		final Variant v = invoke(1298, 1024, 1, args, null);
		for (int index = 0; index < args.length; index++)
			args[index].release();
		return v;
	}

	public String getPlotStyleName() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1299, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public void setPlotStyleName(String str) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(str, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(1299, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Read with toInt, as getColor is, where the ID getters use getInt.
	 */
	public int getLineweight() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1300, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final int ret = v.toInt();
		v.release();
		return ret;
	}

	/**
	 * Type code 3 here, as in setColor, while arrayPolar and arrayRectangular tag their ints with
	 * 22.
	 */
	public void setLineweight(int i) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(i, (short) 3, false);
		aType[0] = -3;

		final Variant v = invoke(1300, 1024, 4, args, aType);
		for (int j = 0; j < args.length; j++)
			args[j].release();
		if (v != null)
			v.release();
	}

	/**
	 * Wrapped by the AcadHyperlinks converter with addRef true, using the same detach-then-release
	 * order as getApplication.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1301, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(v.detachUnknownPtr(), true);
		v.release();
		return ret;
	}

	public String getMaterial() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1399, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	/**
	 * String put on 1399, which getMaterial reads back; 1397 and 1398 below are read-only here,
	 * with no setter.
	 */
	public void setMaterial(String s) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(s, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(1399, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public String getEntityName() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1397, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public int getEntityType() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1398, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final int ret = v.getInt();
		v.release();
		return ret;
	}

	public int getColor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1280, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final int ret = v.toInt();
		v.release();
		return ret;
	}

	/**
	 * Put on 1280, the ID getColor reads; the int is tagged with type code 3.
	 */
	public void setColor(int i) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(i, (short) 3, false);
		aType[0] = -3;

		final Variant v = invoke(1280, 1024, 4, args, aType);
		for (int j = 0; j < args.length; j++)
			args[j].release();
		if (v != null)
			v.release();
	}

	/**
	 * The raw result Variant is returned unreleased, so the caller owns it and must release it.
	 */
	public Variant getInsertionPoint() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	/**
	 * The caller's point Variant is used directly as the put value and released afterwards, as in
	 * setNormal.
	 */
	public void setInsertionPoint(Variant point) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = point;
		aType[0] = -3;

		final Variant v = invoke(1, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public String getName() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	/**
	 * String put on dispatch ID 2, the ID getName reads.
	 */
	public void setName(String s) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(s, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(2, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public Variant getNormal() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	public void setNormal(Variant normal) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = normal;
		aType[0] = -3;

		final Variant v = invoke(3, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Rotation is a double get and put pair on dispatch ID 4.
	 */
	public double getRotation() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setRotation(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(4, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The X, Y and Z scale factors use dispatch IDs 5, 6 and 7, each a double get and put pair in
	 * the same pattern as getRotation.
	 */
	public double getXScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(5, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setXScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(5, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public double getYScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setYScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(6, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public double getZScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(7, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setZScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(7, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Invoked as a method, and the raw result is returned for the caller to release.
	 */
	public Variant explode() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(8, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return v;
	}

	/**
	 * Invoked as a method (kind 1), like getConstantAttributes and getDynamicBlockProperties, and
	 * the raw result Variant is returned for the caller to release.
	 */
	public Variant getAttributes() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(9, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	public Variant getConstantAttributes() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(10, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	public boolean getHasAttributes() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(11, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final boolean ret = v.getBoolean();
		v.release();
		return ret;
	}

	/**
	 * The block-related members use dispatch IDs 512 to 521, plus 528 for getInsUnitsFactor.
	 */
	public String getEffectiveName() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(512, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public boolean getIsDynamicBlock() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(513, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final boolean ret = v.getBoolean();
		v.release();
		return ret;
	}

	public Variant getDynamicBlockProperties() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(514, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return v;
	}

	public void resetBlock() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(515, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public void convertToAnonymousBlock() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(516, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * The string is an ordinary method argument, so unlike setName no -3 name array is passed.
	 */
	public void convertToStaticBlock(String s) throws ComJniException {
		final Variant args[] = new Variant[1];

		args[0] = new Variant(s, (short) 8, false);
		final Variant v = invoke(517, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public double getXEffectiveScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(518, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	/**
	 * Effective scale factors are double put and get pairs on 518, 519 and 520, the same shape as
	 * setXScaleFactor.
	 */
	public void setXEffectiveScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(518, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public double getYEffectiveScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(519, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setYEffectiveScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(519, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	public double getZEffectiveScaleFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(520, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public void setZEffectiveScaleFactor(double d) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(d, (short) 5, false);
		aType[0] = -3;

		final Variant v = invoke(520, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

	/**
	 * Read-only string on 521; no matching setter here.
	 */
	public String getInsUnits() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(521, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	public double getInsUnitsFactor() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(528, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final double d = v.getDouble();
		v.release();
		return d;
	}

	public String getPath() throws ComJniException {
		final Variant args[] = new Variant[0];

		final Variant v = invoke(256, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		final String ret = v.getString();
		v.release();
		return ret;
	}

	/**
	 * String put on 256, the ID getPath reads; the wrapped string is released after the call.
	 */
	public void setPath(String s) throws ComJniException {
		final Variant args[] = new Variant[1];
		final int aType[] = new int[1];

		args[0] = new Variant(s, (short) 8, false);
		aType[0] = -3;

		final Variant v = invoke(256, 1024, 4, args, aType);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (v != null)
			v.release();
	}

}
