/*
 * Exposes one COM dispatch object to Java. Each instance method packs its Java arguments into a
 * Variant array, calls the inherited invoke with a fixed dispatch ID, releases the argument
 * Variants, and then does one of three things with the returned Variant: reads a Java value from
 * it, wraps it in a typed object, or hands it back unchanged. Arguments are stored last-first, so
 * the first Java parameter sits in the highest slot. Overloads that leave out a trailing argument
 * fill its slot with Variant.createNoParam(). The static factories build instances from a raw
 * pointer or an IUnknown and return null for a zero pointer or a null IUnknown. The class declares
 * no fields, and every call goes through the interface the base class was constructed with.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.Acad3DFace;
import jcw.AutoCAD.Acad3DPolyline;
import jcw.AutoCAD.Acad3DSolid;
import jcw.AutoCAD.AcadArc;
import jcw.AutoCAD.AcadAttribute;
import jcw.AutoCAD.AcadBlockReference;
import jcw.AutoCAD.AcadCircle;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadDim3PointAngular;
import jcw.AutoCAD.AcadDimAligned;
import jcw.AutoCAD.AcadDimAngular;
import jcw.AutoCAD.AcadDimArcLength;
import jcw.AutoCAD.AcadDimDiametric;
import jcw.AutoCAD.AcadDimOrdinate;
import jcw.AutoCAD.AcadDimRadial;
import jcw.AutoCAD.AcadDimRadialLarge;
import jcw.AutoCAD.AcadDimRotated;
import jcw.AutoCAD.AcadEllipse;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.AcadExternalReference;
import jcw.AutoCAD.AcadHatch;
import jcw.AutoCAD.AcadLWPolyline;
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.AcadLeader;
import jcw.AutoCAD.AcadLine;
import jcw.AutoCAD.AcadMInsertBlock;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPViewport;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadPaperSpace3;
import jcw.AutoCAD.IAcadRegion;

/**
 *  com.inzoom JCW COM-Wrapper-Class.<br>
 *  <p>
 *  Der Zweck dieser Klasse ist ein Wrapper als Containerklasse für eine COM Schnittstelle. (Typ1 Wrapper = Container)<br>
 *  Methodenaufrufe an diese Klasse werden dann einfach per COM runtergereicht und schon ist die komplexe COM-Welt,<br>
 *  dann in JAVA abgebildet.<br>
 */
public class IAcadPaperSpace3JCW extends IDispatchJCW implements IAcadPaperSpace3, IDispatch
{

	/**
	 * Wraps a raw interface pointer. A zero pointer yields null instead of a wrapper, so callers
	 * must check the result; addRef is handed to the base class unchanged.
	 */
	public static jcw.AutoCAD.IAcadPaperSpace3 getIAcadPaperSpace3FromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// Zero is the null COM pointer, so it is screened out here and this factory never
		// constructs a wrapper around it.
		if (comPtr == 0)
		{
			return null;
		}

		return new IAcadPaperSpace3JCW(comPtr, addRef);
	}

	/**
	 * Unlike the two-argument form, no addRef flag is passed. The matching constructor gives the
	 * base class the IDispatch interface ID instead of a flag.
	 */
	public static jcw.AutoCAD.IAcadPaperSpace3 getIAcadPaperSpace3FromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
		{
			return null;
		}

		return new IAcadPaperSpace3JCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown together with
	 * the IDispatch interface ID.
	 */
	public static jcw.AutoCAD.IAcadPaperSpace3 getIAcadPaperSpace3FromUnknown(IUnknown unknown) throws ComJniException
	{
		if (unknown == null)
			return null;
		return new IAcadPaperSpace3JCW(unknown);
	}

	/**
	 * Zero yields null. The three-argument constructor receives convert as true and
	 * addRef unchanged.
	 */
	public static jcw.AutoCAD.IAcadPaperSpace3 convertComPtrToIAcadPaperSpace3(int comPtr, boolean addRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadPaperSpace3JCW(comPtr, true, addRef);
	}

	/**
	 * Reached from the two-argument pointer factory. The base class gets only the pointer and the
	 * addRef flag, with no interface ID.
	 */
	protected IAcadPaperSpace3JCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	/**
	 * Reached from the one-argument pointer factory. The base class gets the IDispatch interface
	 * ID, and the caller has no say over reference counting.
	 */
	protected IAcadPaperSpace3JCW(int comPtr) throws ComJniException
	{
		super(comPtr, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Reached from getIAcadPaperSpace3FromUnknown, which has already ruled out a null IUnknown
	 * before this runs.
	 */
	protected IAcadPaperSpace3JCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToIAcadPaperSpace3. It is the only constructor here that passes
	 * the pointer, the fixed IDispatch interface ID and the caller's addRef flag together.
	 */
	protected IAcadPaperSpace3JCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
	{
		super(comPtr, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * Takes the interface ID from the caller rather than fixing it to IDispatch.IID. None of the
	 * static factories above go through this constructor.
	 */
	protected IAcadPaperSpace3JCW(int comPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	public String getHandle() throws ComJniException
	{
		// Property reads pass an empty array. The release loop below therefore does nothing, but
		// it keeps the same shape as the methods that do take arguments.
		Variant[] params = new Variant[0];
		// The third argument to invoke follows one pattern across this class: 2 for property
		// reads, 4 for property writes, 1 for method calls. The second argument is 1024 on every
		// call.
		Variant rc = invoke(1024, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// rc is used without a null check, so a read that returns no Variant would fail here with
		// a NullPointerException. The string is taken out before rc.release(), and that order must
		// be kept.
		String ret = rc.getString();
		rc.release();
		return ret;
	}

	public String getObjectName() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Same read pattern as getHandle. The dispatch ID alone picks which member is read, so
		// changing 1025 changes which property comes back.
		Variant rc = invoke(1025, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		String ret = rc.getString();
		rc.release();
		return ret;
	}

	/**
	 * xDataType and xDataValue act as one-element out-parameters. Element 0 of each is sent in,
	 * and after the call element 0 is replaced with the value read back. Each array needs at least
	 * one element, or the [0] access throws ArrayIndexOutOfBoundsException.
	 */
	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException
	{
		// Slots are last-first. appName, the first Java argument, sits in slot 2. xDataType goes
		// in slot 1 and xDataValue in slot 0; these are the slots read back below.
		Variant[] params =
		{ new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(appName, (short) 8, false) };
		Variant rc = invoke(1026, 1024, 1, params, null);
		// This read-back must happen before the release loop, because that loop releases the same
		// Variants being read here.
		xDataType[0] = params[1].getVariant();
		xDataValue[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Nothing is read from the result of a void call. rc is released only if one came back.
		if (rc != null)
			rc.release();
	}

	/**
	 * Both caller Variants go straight into params, so the loop after a successful call releases
	 * them. If invoke throws, the loop is skipped and they stay unreleased.
	 */
	public void setXData(Variant appName, Variant xData) throws ComJniException
	{
		Variant[] params =
		{ xData, appName };
		Variant rc = invoke(1027, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public void delete() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Method call (1) with no arguments. Any result is discarded; only errors surface, as a
		// ComJniException from invoke.
		Variant rc = invoke(1028, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1029, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The ID is read with getInt. As in the other getters, a null rc would throw here.
		int ret = rc.getInt();
		rc.release();
		return ret;
	}

	/**
	 * The pointer is detached from rc and given to the new wrapper with addRef set to true, and
	 * only then is rc released. Keep that order.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1030, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The result is kept as a plain IDispatch wrapper, not a typed one, so callers must
		// convert it themselves if they need specific members.
		com.inzoom.comjni.IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1031, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Every method below that returns an object follows this order: detach the pointer from
		// rc, wrap it with addRef true, then release rc.
		jcw.AutoCAD.AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1032, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		boolean ret = rc.getBoolean();
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// This getter is invoked with 1, the value the add methods use, rather than 2 like the
		// neighbouring property reads.
		Variant rc = invoke(1033, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1034, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Same int read as getObjectID, but with dispatch ID 1034.
		int ret = rc.getInt();
		rc.release();
		return ret;
	}

	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1035, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Like getApplication, a detached pointer becomes an untyped IDispatch wrapper, here with
		// dispatch ID 1035.
		com.inzoom.comjni.IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public void erase() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Dispatch ID 1141 lies outside the 1024–1035 run of the other object members. The call
		// takes no arguments, and any result is discarded.
		Variant rc = invoke(1141, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public jcw.AutoCAD.AcadEntity item(Variant index) throws ComJniException
	{
		// index goes through unchanged as the only argument. Like every caller Variant here, it is
		// released after a successful call.
		Variant[] params =
		{ index };
		// Dispatch ID 0 selects this member. addPViewport is the only other call here that uses a
		// dispatch ID below 1024.
		Variant rc = invoke(0, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadEntity ret = AcadEntity.convertComPtrToAcadEntity(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public int getCount() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// The collection members start at 1536 and run upward through the add methods.
		Variant rc = invoke(1536, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int ret = rc.getInt();
		rc.release();
		return ret;
	}

	public String getName() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1537, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		String ret = rc.getString();
		rc.release();
		return ret;
	}

	public void setName(String name) throws ComJniException
	{
		// The new name is boxed as a string Variant with type code 8. This is the code used for
		// every String argument in this class.
		Variant[] params =
		{ new Variant(name, (short) 8, false) };
		// The write shares ID 1537 with getName and differs only in the 4 flag. It also passes a
		// one-element named-argument array holding 0xFFFFFFFD, which is -3 as a signed int. Every
		// property write here passes that same array.
		Variant rc = invoke(1537, 1024, 4, params, new int[] { 0xFFFFFFFD });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public Variant getOrigin() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1538, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// rc is returned without being released, so releasing it becomes the caller's job. If
		// invoke yields null, null is returned.
		return rc;
	}

	public void setOrigin(Variant origin) throws ComJniException
	{
		Variant[] params =
		{ origin };
		// Same write pattern as setName on ID 1538. The caller's origin Variant is released after
		// the call.
		Variant rc = invoke(1538, 1024, 4, params, new int[] { 0xFFFFFFFD });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public com.inzoom.comjni.IDispatch addCustomObject(String objectName) throws ComJniException
	{
		// The call adds an object by name and returns it only as an untyped IDispatch wrapper.
		Variant[] params =
		{ new Variant(objectName, (short) 8, false) };
		Variant rc = invoke(1539, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		com.inzoom.comjni.IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DFace add3DFace(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException
	{
		// Slots are reversed against the parameter list. add3DFace(p1, p2, p3, p4) sends {p4, p3,
		// p2, p1}, so adding or reordering a parameter means rewriting this array in reverse.
		Variant[] params =
		{ point4, point3, point2, point1 };
		Variant rc = invoke(1540, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DFace ret = Acad3DFace.convertComPtrToAcad3DFace(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadPolygonMesh add3DMesh(int m, int n, Variant pointsMatrix) throws ComJniException
	{
		Variant[] params =
		{ pointsMatrix, new Variant(n, (short) 22, false), new Variant(m, (short) 22, false) };
		Variant rc = invoke(1541, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadPolygonMesh ret = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DPolyline add3DPoly(Variant pointsArray) throws ComJniException
	{
		Variant[] params =
		{ pointsArray };
		Variant rc = invoke(1542, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DPolyline ret = Acad3DPolyline.convertComPtrToAcad3DPolyline(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadArc addArc(Variant center, double radius, double startAngle, double endAngle) throws ComJniException
	{
		Variant[] params =
		{ new Variant(endAngle, (short) 5, false), new Variant(startAngle, (short) 5, false), new Variant(radius, (short) 5, false), center };
		Variant rc = invoke(1543, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadArc ret = AcadArc.convertComPtrToAcadArc(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadAttribute addAttribute(double height, int mode, String prompt, Variant insertionPoint, String tag, String value) throws ComJniException
	{
		// There are six slots, with value in slot 0 and height in slot 5. mode is boxed with type
		// code 3, while the count-like ints elsewhere use 22, so the code must follow each member
		// rather than the Java type.
		Variant[] params =
		{ new Variant(value, (short) 8, false), new Variant(tag, (short) 8, false), insertionPoint, new Variant(prompt, (short) 8, false),
				new Variant(mode, (short) 3, false), new Variant(height, (short) 5, false) };
		Variant rc = invoke(1544, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadAttribute ret = AcadAttribute.convertComPtrToAcadAttribute(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addBox(Variant origin, double length, double width, double height) throws ComJniException
	{
		// The dimensions run height, width, length in slots 0–2, with origin last. addWedge below
		// builds the same layout for ID 1576.
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(width, (short) 5, false), new Variant(length, (short) 5, false), origin };
		Variant rc = invoke(1545, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadCircle addCircle(Variant center, double radius) throws ComJniException
	{
		// Two slots: radius in slot 0, center in slot 1.
		Variant[] params =
		{ new Variant(radius, (short) 5, false), center };
		Variant rc = invoke(1546, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadCircle ret = AcadCircle.convertComPtrToAcadCircle(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addCone(Variant center, double baseRadius, double height) throws ComJniException
	{
		// The same reversed layout as addCylinder, with baseRadius in place of radius.
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(baseRadius, (short) 5, false), center };
		Variant rc = invoke(1547, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addCylinder(Variant center, double radius, double height) throws ComJniException
	{
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(radius, (short) 5, false), center };
		Variant rc = invoke(1548, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimAligned addDimAligned(Variant extLine1Point, Variant extLine2Point, Variant dimLineLocation) throws ComJniException
	{
		// All three points are caller Variants, passed unchanged in reverse order and released
		// after the call.
		Variant[] params =
		{ dimLineLocation, extLine2Point, extLine1Point };
		Variant rc = invoke(1549, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimAligned ret = AcadDimAligned.convertComPtrToAcadDimAligned(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimAngular addDimAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textLocation) throws ComJniException
	{
		// The four points are reversed, so textLocation sits in slot 0. addDim3PointAngular below
		// uses the identical layout on ID 1588.
		Variant[] params =
		{ textLocation, secondEndPoint, firstEndPoint, angleVertex };
		Variant rc = invoke(1550, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimAngular ret = AcadDimAngular.convertComPtrToAcadDimAngular(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimDiametric addDimDiametric(Variant chordPoint, Variant farChordPoint, double leaderLength) throws ComJniException
	{
		// leaderLength is the only value boxed here. The two points keep the caller's Variants in
		// slots 1 and 2.
		Variant[] params =
		{ new Variant(leaderLength, (short) 5, false), farChordPoint, chordPoint };
		Variant rc = invoke(1551, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimDiametric ret = AcadDimDiametric.convertComPtrToAcadDimDiametric(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimRotated addDimRotated(Variant xLine1Point, Variant xLine2Point, Variant dimLineLocation, double rotationAngle) throws ComJniException
	{
		// rotationAngle, the last parameter, is boxed into slot 0, and xLine1Point ends up in slot
		// 3.
		Variant[] params =
		{ new Variant(rotationAngle, (short) 5, false), dimLineLocation, xLine2Point, xLine1Point };
		Variant rc = invoke(1552, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimRotated ret = AcadDimRotated.convertComPtrToAcadDimRotated(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimOrdinate addDimOrdinate(Variant definitionPoint, Variant leaderEndPoint, int useXAxis) throws ComJniException
	{
		// useXAxis is an int boxed with type code 22, not a boolean Variant, so it goes across as
		// an integer.
		Variant[] params =
		{ new Variant(useXAxis, (short) 22, false), leaderEndPoint, definitionPoint };
		Variant rc = invoke(1553, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimOrdinate ret = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimRadial addDimRadial(Variant center, Variant chordPoint, double leaderLength) throws ComJniException
	{
		// Same shape as addDimDiametric: one boxed double followed by two caller points in
		// reverse.
		Variant[] params =
		{ new Variant(leaderLength, (short) 5, false), chordPoint, center };
		Variant rc = invoke(1554, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimRadial ret = AcadDimRadial.convertComPtrToAcadDimRadial(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadEllipse addEllipse(Variant center, Variant majorAxis, double radiusRatio) throws ComJniException
	{
		// radiusRatio is boxed into slot 0; majorAxis and center follow as caller Variants.
		Variant[] params =
		{ new Variant(radiusRatio, (short) 5, false), majorAxis, center };
		Variant rc = invoke(1555, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadEllipse ret = AcadEllipse.convertComPtrToAcadEllipse(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addEllipticalCone(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException
	{
		// The radii are reversed like every other argument list, so minorRadius comes before
		// majorRadius in the array.
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(minorRadius, (short) 5, false), new Variant(majorRadius, (short) 5, false), center };
		Variant rc = invoke(1556, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addEllipticalCylinder(Variant center, double majorRadius, double minorRadius, double height) throws ComJniException
	{
		// This array is identical in layout to addEllipticalCone; only the dispatch ID, 1557,
		// differs.
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(minorRadius, (short) 5, false), new Variant(majorRadius, (short) 5, false), center };
		Variant rc = invoke(1557, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addExtrudedSolid(IAcadRegion profile, double height, double taperAngle) throws ComJniException
	{
		// The region interface is wrapped with new Variant(profile, false) rather than a type
		// code. That Variant is built here and released with the others after the call.
		Variant[] params =
		{ new Variant(taperAngle, (short) 5, false), new Variant(height, (short) 5, false), new Variant(profile, false) };
		Variant rc = invoke(1558, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion profile, com.inzoom.comjni.IDispatch pathObject) throws ComJniException
	{
		// Both interface arguments are wrapped the same way, with pathObject in slot 0 and profile
		// in slot 1.
		Variant[] params =
		{ new Variant(pathObject, false), new Variant(profile, false) };
		Variant rc = invoke(1559, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadLeader addLeader(Variant pointsArray, IAcadEntity annotation, int type) throws ComJniException
	{
		// type is boxed with code 3, and the annotation entity is wrapped as an interface Variant
		// between it and pointsArray.
		Variant[] params =
		{ new Variant(type, (short) 3, false), new Variant(annotation, false), pointsArray };
		Variant rc = invoke(1560, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadLeader ret = AcadLeader.convertComPtrToAcadLeader(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadMText addMText(Variant insertionPoint, double width, String text) throws ComJniException
	{
		Variant[] params =
		{ new Variant(text, (short) 8, false), new Variant(width, (short) 5, false), insertionPoint };
		// text, the last parameter, is boxed as a string into slot 0.
		Variant rc = invoke(1561, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadMText ret = AcadMText.convertComPtrToAcadMText(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadPoint addPoint(Variant point) throws ComJniException
	{
		Variant[] params =
		{ point };
		// The single caller Variant is passed as the whole argument list and released after the
		// call.
		Variant rc = invoke(1562, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadPoint ret = AcadPoint.convertComPtrToAcadPoint(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadLWPolyline addLightWeightPolyline(Variant vertices) throws ComJniException
	{
		Variant[] params =
		{ vertices };
		// Same one-argument layout as addPoint, on ID 1563. addPolyline below uses 1564 with the
		// same shape.
		Variant rc = invoke(1563, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadLWPolyline ret = AcadLWPolyline.convertComPtrToAcadLWPolyline(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadPolyline addPolyline(Variant vertices) throws ComJniException
	{
		Variant[] params =
		{ vertices };
		Variant rc = invoke(1564, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadPolyline ret = AcadPolyline.convertComPtrToAcadPolyline(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadRay addRay(Variant point, Variant basePoint) throws ComJniException
	{
		// basePoint is the second parameter, so it comes first in the array. addXline builds the
		// same pair on ID 1577.
		Variant[] params =
		{ basePoint, point };
		Variant rc = invoke(1565, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadRay ret = AcadRay.convertComPtrToAcadRay(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public Variant addRegion(Variant objectList) throws ComJniException
	{
		Variant[] params =
		{ objectList };
		Variant rc = invoke(1566, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Like getOrigin, rc is returned unreleased as a raw Variant rather than converted to a
		// wrapper, so the caller owns it.
		return rc;
	}

	public jcw.AutoCAD.Acad3DSolid addRevolvedSolid(IAcadRegion profile, Variant axisPoint, Variant axisDir, double angleOfRevolution) throws ComJniException
	{
		// profile, the first parameter, is wrapped as an interface Variant and placed last in slot
		// 3. The boxed angle takes slot 0.
		Variant[] params =
		{ new Variant(angleOfRevolution, (short) 5, false), axisDir, axisPoint, new Variant(profile, false) };
		Variant rc = invoke(1567, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadShape addShape(String name, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException
	{
		// name is the first parameter and sits in slot 3. addRaster below uses the same four-slot
		// layout with imageFileName.
		Variant[] params =
		{ new Variant(rotationAngle, (short) 5, false), new Variant(scaleFactor, (short) 5, false), insertionPoint, new Variant(name, (short) 8, false) };
		Variant rc = invoke(1568, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadShape ret = AcadShape.convertComPtrToAcadShape(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException
	{
		// The points are reversed exactly as in add3DFace, but the call goes to ID 1569 and the
		// result is wrapped as a different entity type.
		Variant[] params =
		{ point4, point3, point2, point1 };
		Variant rc = invoke(1569, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadSolid ret = AcadSolid.convertComPtrToAcadSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addSphere(Variant center, double radius) throws ComJniException
	{
		// Same two-slot layout as addCircle; only the ID and the wrapper type differ.
		Variant[] params =
		{ new Variant(radius, (short) 5, false), center };
		Variant rc = invoke(1570, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadSpline addSpline(Variant pointsArray, Variant startTangent, Variant endTangent) throws ComJniException
	{
		// The two tangent Variants are passed as given in slots 0 and 1, ahead of pointsArray.
		Variant[] params =
		{ endTangent, startTangent, pointsArray };
		Variant rc = invoke(1571, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadSpline ret = AcadSpline.convertComPtrToAcadSpline(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadText addText(String textString, Variant insertionPoint, double height) throws ComJniException
	{
		// height fills slot 0 and textString slot 2, mirroring the parameter list in reverse.
		Variant[] params =
		{ new Variant(height, (short) 5, false), insertionPoint, new Variant(textString, (short) 8, false) };
		Variant rc = invoke(1572, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadText ret = AcadText.convertComPtrToAcadText(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadTolerance addTolerance(String text, Variant insertionPoint, Variant direction) throws ComJniException
	{
		// text is the only boxed value; direction and insertionPoint are caller Variants.
		Variant[] params =
		{ direction, insertionPoint, new Variant(text, (short) 8, false) };
		Variant rc = invoke(1573, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadTolerance ret = AcadTolerance.convertComPtrToAcadTolerance(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addTorus(Variant center, double torusRadius, double tubeRadius) throws ComJniException
	{
		// tubeRadius, the last parameter, takes slot 0.
		Variant[] params =
		{ new Variant(tubeRadius, (short) 5, false), new Variant(torusRadius, (short) 5, false), center };
		Variant rc = invoke(1574, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadTrace addTrace(Variant pointsArray) throws ComJniException
	{
		Variant[] params =
		{ pointsArray };
		Variant rc = invoke(1575, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadTrace ret = AcadTrace.convertComPtrToAcadTrace(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.Acad3DSolid addWedge(Variant origin, double length, double width, double height) throws ComJniException
	{
		// This array has the same layout as addBox on a different ID, 1576.
		Variant[] params =
		{ new Variant(height, (short) 5, false), new Variant(width, (short) 5, false), new Variant(length, (short) 5, false), origin };
		Variant rc = invoke(1576, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.Acad3DSolid ret = Acad3DSolid.convertComPtrToAcad3DSolid(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadXline addXline(Variant point, Variant basePoint) throws ComJniException
	{
		Variant[] params =
		{ basePoint, point };
		Variant rc = invoke(1577, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadXline ret = AcadXline.convertComPtrToAcadXline(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadBlockReference insertBlock(Variant insertionPoint, String name, double xScale, double yScale, double zScale, double rotation) throws ComJniException
	{
		// Seven slots. Slot 0 is a placeholder for the attachedAttributes argument this overload
		// leaves out, slots 1–4 hold rotation and the three scales in reverse, slot 5 holds name
		// and slot 6 holds insertionPoint.
		Variant[] params =
		{ Variant.createNoParam(), new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false),
				new Variant(name, (short) 8, false), insertionPoint };
		Variant rc;
		try
		{
			// The call is wrapped in try only so that the Variants built here can be released
			// before the exception is rethrown.
			rc = invoke(1578, 1024, 1, params, null);
		}
		catch (ComJniException e)
		{
			// Only the Variants built here are released; insertionPoint stays with the caller.
			for (int i = 0; i < 6; i++)
				params[i].release();
			throw e;
		}
		// On success all seven slots are released, including the caller's insertionPoint, unlike
		// the failure path above.
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadBlockReference ret = AcadBlockReference.convertComPtrToAcadBlockReference(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadBlockReference insertBlock(Variant insertionPoint, String name, double xScale, double yScale, double zScale, double rotation, Variant attachedAttributes) throws ComJniException
	{
		// Shares dispatch ID 1578 with the overload above. The caller's attachedAttributes takes
		// slot 0 in place of the placeholder.
		Variant[] params =
		{ attachedAttributes, new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false),
				new Variant(name, (short) 8, false), insertionPoint };
		Variant rc;
		try
		{
			rc = invoke(1578, 1024, 1, params, null);
		}
		catch (ComJniException e)
		{
			// Only the Variants built here are released; slots 0 and 6 stay with the caller.
			for (int i = 1; i < 6; i++)
				params[i].release();
			throw e;
		}
		// On success every slot is released, so both caller Variants, slot 0 and slot 6, are
		// released here as well.
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadBlockReference ret = AcadBlockReference.convertComPtrToAcadBlockReference(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadHatch addHatch(int hatchObjectType, String patternName, boolean associativity) throws ComJniException
	{
		// Slot 0 is a placeholder for the omitted objectList. Both overloads call ID 1579, and
		// associativity is wrapped as a boolean Variant.
		Variant[] params =
		{ Variant.createNoParam(), new Variant(associativity, false), new Variant(patternName, (short) 8, false), new Variant(hatchObjectType, (short) 22, false) };
		Variant rc = invoke(1579, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadHatch ret = AcadHatch.convertComPtrToAcadHatch(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadHatch addHatch(int hatchObjectType, String patternName, boolean associativity, Variant objectList) throws ComJniException
	{
		// Identical to the overload above, except that the caller's objectList fills slot 0 and is
		// released after the call.
		Variant[] params =
		{ objectList, new Variant(associativity, false), new Variant(patternName, (short) 8, false), new Variant(hatchObjectType, (short) 22, false) };
		Variant rc = invoke(1579, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadHatch ret = AcadHatch.convertComPtrToAcadHatch(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadRasterImage addRaster(String imageFileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException
	{
		Variant[] params =
		{ new Variant(rotationAngle, (short) 5, false), new Variant(scaleFactor, (short) 5, false), insertionPoint, new Variant(imageFileName, (short) 8, false) };
		// The file name is boxed as a string into slot 3. The two doubles precede insertionPoint.
		Variant rc = invoke(1580, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadRasterImage ret = AcadRasterImage.convertComPtrToAcadRasterImage(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadLine addLine(Variant startPoint, Variant endPoint) throws ComJniException
	{
		// Only two caller Variants are involved, with endPoint in slot 0.
		Variant[] params =
		{ endPoint, startPoint };
		Variant rc = invoke(1581, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadLine ret = AcadLine.convertComPtrToAcadLine(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public boolean getIsLayout() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1582, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Read as a boolean with getBoolean. Like the other getters, this assumes rc is non-null.
		boolean ret = rc.getBoolean();
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadLayout getLayout() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1583, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Read with the 2 flag, and the detached pointer is wrapped as a layout object.
		jcw.AutoCAD.AcadLayout ret = AcadLayout.convertComPtrToAcadLayout(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public boolean getIsXRef() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1584, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		boolean ret = rc.getBoolean();
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String name, double xScale, double yScale, double zScale, double rotation, int numRows,
			int numColumns, int rowSpacing, int columnSpacing) throws ComJniException
	{
		// Eleven slots. Slot 0 is a placeholder for the omitted attachedAttributes, slots 1–4 hold
		// the spacing and count ints boxed with type code 3, slots 5–8 hold the doubles, slot 9
		// holds name and slot 10 holds insertionPoint.
		Variant[] params =
		{ Variant.createNoParam(), new Variant(columnSpacing, (short) 3, false), new Variant(rowSpacing, (short) 3, false), new Variant(numColumns, (short) 3, false), new Variant(numRows, (short) 3, false),
				new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(name, (short) 8, false),
				insertionPoint };
		Variant rc = invoke(1585, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadMInsertBlock ret = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String name, double xScale, double yScale, double zScale, double rotation, int numRows,
			int numColumns, int rowSpacing, int columnSpacing, Variant attachedAttributes) throws ComJniException
	{
		// Shares ID 1585 with the overload above. Only slot 0 changes, carrying the caller's
		// attachedAttributes.
		Variant[] params =
		{ attachedAttributes, new Variant(columnSpacing, (short) 3, false), new Variant(rowSpacing, (short) 3, false), new Variant(numColumns, (short) 3, false), new Variant(numRows, (short) 3, false),
				new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false), new Variant(name, (short) 8, false),
				insertionPoint };
		Variant rc = invoke(1585, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadMInsertBlock ret = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadPolyfaceMesh addPolyfaceMesh(Variant pointsArray, Variant faceArray) throws ComJniException
	{
		// faceArray comes before pointsArray in the array, the reverse of the parameter order.
		Variant[] params =
		{ faceArray, pointsArray };
		Variant rc = invoke(1586, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadPolyfaceMesh ret = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadMLine addMLine(Variant vertices) throws ComJniException
	{
		Variant[] params =
		{ vertices };
		Variant rc = invoke(1587, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadMLine ret = AcadMLine.convertComPtrToAcadMLine(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDim3PointAngular addDim3PointAngular(Variant angleVertex, Variant firstEndPoint, Variant secondEndPoint, Variant textLocation) throws ComJniException
	{
		Variant[] params =
		{ textLocation, secondEndPoint, firstEndPoint, angleVertex };
		Variant rc = invoke(1588, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDim3PointAngular ret = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDatabase getXRefDatabase() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Same read-and-wrap pattern as getDatabase, but on ID 1589.
		Variant rc = invoke(1589, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation,
			boolean overlayable) throws ComJniException
	{
		// Nine slots. Slot 0 is a placeholder for the omitted attachedAttributes, overlayable is
		// wrapped as a boolean Variant in slot 1, and name and pathName fill slots 7 and 8.
		Variant[] params =
		{ Variant.createNoParam(), new Variant(overlayable, false), new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
				new Variant(xScale, (short) 5, false), insertionPoint, new Variant(name, (short) 8, false), new Variant(pathName, (short) 8, false) };
		Variant rc = invoke(1590, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadExternalReference ret = AcadExternalReference.convertComPtrToAcadExternalReference(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation,
			boolean overlayable, Variant attachedAttributes) throws ComJniException
	{
		// Shares ID 1590 with the overload above. The caller's attachedAttributes replaces the
		// placeholder in slot 0.
		Variant[] params =
		{ attachedAttributes, new Variant(overlayable, false), new Variant(rotation, (short) 5, false), new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
				new Variant(xScale, (short) 5, false), insertionPoint, new Variant(name, (short) 8, false), new Variant(pathName, (short) 8, false) };
		Variant rc = invoke(1590, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadExternalReference ret = AcadExternalReference.convertComPtrToAcadExternalReference(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public void unload() throws ComJniException
	{
		Variant[] params = new Variant[0];
		// Argument-less method calls on IDs 1591 to 1594 (unload, reload, detach) all share this
		// shape and discard any result.
		Variant rc = invoke(1591, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public void reload() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1592, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public void bind(boolean partialBind) throws ComJniException
	{
		// partialBind is wrapped as a boolean Variant and is the only argument.
		Variant[] params =
		{ new Variant(partialBind, false) };
		Variant rc = invoke(1593, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public void detach() throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant rc = invoke(1594, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null)
			rc.release();
	}

	public jcw.AutoCAD.AcadPViewport addPViewport(Variant center, double Width, double Height) throws ComJniException
	{
		// Dispatch ID 1 is used here rather than a value from the 1536+ run. Height fills slot 0
		// and Width slot 1.
		Variant[] params =
		{ new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), center };
		Variant rc = invoke(1, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadPViewport ret = AcadPViewport.convertComPtrToAcadPViewport(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadTable addTable(Variant insertionPoint, int numRows, int numCols, double rowHeight, double colWidth) throws ComJniException
	{
		// Five slots. numCols and numRows are boxed with type code 22, and the two doubles precede
		// them.
		Variant[] params =
		{ new Variant(colWidth, (short) 5, false), new Variant(rowHeight, (short) 5, false), new Variant(numCols, (short) 22, false), new Variant(numRows, (short) 22, false), insertionPoint };
		Variant rc = invoke(1595, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadTable ret = AcadTable.convertComPtrToAcadTable(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimArcLength addDimArc(Variant arcCenter, Variant firstEndPoint, Variant secondEndPoint, Variant arcPoint) throws ComJniException
	{
		// The four points are passed in reverse, so arcPoint comes first and arcCenter last.
		Variant[] params =
		{ arcPoint, secondEndPoint, firstEndPoint, arcCenter };
		Variant rc = invoke(1596, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimArcLength ret = AcadDimArcLength.convertComPtrToAcadDimArcLength(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

	public jcw.AutoCAD.AcadDimRadialLarge addDimRadialLarge(Variant center, Variant chordPoint, Variant overrideCenter, Variant jogPoint, double jogAngle) throws ComJniException
	{
		// Five slots. jogAngle is the only value boxed here, and the four caller points follow in
		// reverse, ending with center in slot 4.
		Variant[] params =
		{ new Variant(jogAngle, (short) 5, false), jogPoint, overrideCenter, chordPoint, center };
		Variant rc = invoke(1597, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		jcw.AutoCAD.AcadDimRadialLarge ret = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(rc.detachUnknownPtr(), true);
		rc.release();
		return ret;
	}

}
