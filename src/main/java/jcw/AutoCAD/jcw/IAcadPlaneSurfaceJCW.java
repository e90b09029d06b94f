/*
 * Wraps a COM automation object for a plane surface entity as a Java class, sending every call
 * through the inherited invoke of IDispatchJCW. Each method packs its Java arguments into a
 * Variant array and calls invoke with a member number and a call kind: 1 for a method, 2 for a
 * property get, 4 for a property put. It then releases the argument Variants and turns the
 * returned Variant into a Java value or another wrapper. The static factories build a wrapper from
 * a raw pointer or an IUnknown and give null for a zero pointer or a null reference. The class
 * declares no fields, so its methods share only the wrapped object and can be called in any order.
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
import jcw.AutoCAD.IAcadPlaneSurface;

/**
 * It implements IDispatch, so a surface wrapper can be passed wherever a plain dispatch object is
 * taken, for example as the IntersectObject of intersectWith on another entity.
 */
public class IAcadPlaneSurfaceJCW extends IDispatchJCW implements IAcadPlaneSurface, IDispatch {
	/**
	 * A zero pointer gives null rather than a wrapper, so callers must null-check. addRef is
	 * passed on unchanged.
	 */
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromComPtr(
			int iUnknownPtr, boolean addRef) throws ComJniException {
		if (iUnknownPtr == 0)
			return null;

		return new IAcadPlaneSurfaceJCW(iUnknownPtr, addRef);
	}

	/**
	 * Unlike the two-argument overload, this one reaches the constructor that names IDispatch.IID
	 * and takes no addRef flag.
	 */
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromComPtr(
			int iUnknownPtr) throws ComJniException {
		if (iUnknownPtr == 0)
			return null;

		return new IAcadPlaneSurfaceJCW(iUnknownPtr);
	}

	/**
	 * This applies the same null rule as the pointer factories to an existing IUnknown: a null
	 * reference returns null without reaching the constructor.
	 */
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;

		return new IAcadPlaneSurfaceJCW(unknown);
	}

	/**
	 * As in getIAcadPlaneSurfaceFromComPtr, addRef reaches the constructor unchanged.
	 */
	public static IAcadPlaneSurface convertComPtrToIAcadPlaneSurface(
			int iUnknownPtr, boolean addRef) throws ComJniException {
		if (iUnknownPtr == 0)
			return null;

		// The literal true only selects the three-argument constructor, which never reads it. The
		// result differs from getIAcadPlaneSurfaceFromComPtr(ptr, addRef) in that the superclass
		// also receives IDispatch.IID.
		return new IAcadPlaneSurfaceJCW(iUnknownPtr, true, addRef);
	}

	/**
	 * This is the only constructor that hands the superclass no interface id; it is reached from
	 * getIAcadPlaneSurfaceFromComPtr(int, boolean).
	 */
	protected IAcadPlaneSurfaceJCW(int iUnknownPtr, boolean addRef)
			throws ComJniException {
		super(iUnknownPtr, addRef);
	}

	protected IAcadPlaneSurfaceJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, IDispatch.IID);
	}

	protected IAcadPlaneSurfaceJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * Only addRef is forwarded, and the interface id is always IDispatch.IID.
	 */
	protected IAcadPlaneSurfaceJCW(int iUnknownPtr, boolean convert,
			boolean addRef) throws ComJniException {
		super(iUnknownPtr, IDispatch.IID, addRef);
	}

	/**
	 * This constructor lets a caller pick the interface id instead of IDispatch.IID. Being
	 * protected, it is reachable only from subclasses and this package.
	 */
	protected IAcadPlaneSurfaceJCW(int iUnknownPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(iUnknownPtr, iid, addRef);
	}

	/**
	 * Every property getter follows these steps: an empty params array, invoke with call kind 2
	 * and no named ids, a release loop that runs zero times, then the value read from rv and rv
	 * released.
	 */
	public String getHandle() throws ComJniException {

		// call method: get Handle
		final short methodConstant = 2;
		Variant[] params = {};
		// The first argument identifies the member, 1024 for Handle; the get and set pairs below
		// share theirs. The second argument is the same 1024 in every call in this class.
		Variant rv = invoke(1024, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		// The string is taken out of rv before rv.release(), so these two lines must stay in this
		// order.
		reval = rv.getString();
		rv.release();
		return reval;
	}

	public String getObjectName() throws ComJniException {

		// call method: get ObjectName
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1025, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;
	}

	/**
	 * Out parameters travel in one-element arrays. Slot 0 of each array is wrapped as a
	 * by-reference Variant, and whatever the call leaves in those Variants is written back to slot
	 * 0. An empty array throws ArrayIndexOutOfBoundsException before invoke runs.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {

		// call method: GetXData
		final short methodConstant = 1;
		// Arguments are listed in reverse of the Java order, matching the right-to-left argument
		// array of IDispatch. AppName, the first Java argument, therefore goes last.
		Variant[] params =
		{
				new Variant(XDataValue[0],true),
				new Variant(XDataType[0],true),
				new Variant(AppName, (short) 8, false)
		};
		Variant rv = invoke(1026, 1024, methodConstant, params,
				(int[]) null);
		// copy the by-reference results back to the caller
		XDataType[0] = params[1].getVariant();
		XDataValue[0] =params[0].getVariant();
		// Release comes only after both values have been read back out of params.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * Unlike getXData, this method puts the caller's own Variants straight into params. The loop
	 * below therefore calls release on XDataType and XDataValue themselves, and the caller hands
	 * them over.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException
	{

		// call method: SetXData
		final short methodConstant = 1;
		Variant[] params =
		{
				XDataValue,
				XDataType
		};
		Variant rv = invoke(1027, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// A void member can give back a null rv, so rv is released only when present.
		if (rv != null)
			rv.release();

	}

	/**
	 * There are no arguments and no result, so only call kind 1 and member 1028 separate this from
	 * erase, which uses 1141.
	 */
	public void delete() throws ComJniException

	{

		// call method: Delete
		final short methodConstant = 1;
		Variant[] params = {};
		Variant rv = invoke(1028, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The int is read with getInt, whereas getLineweight and getColor use toInt.
	 */
	public int getObjectID() throws ComJniException {

		// call method: get ObjectID
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1029, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.getInt();
		rv.release();
		return reval;
	}

	/**
	 * Object-valued getters take the pointer out of rv with detachUnknownPtr and wrap it with
	 * addRef true. The pointer is out of rv before rv.release() runs.
	 */
	public IDispatch getApplication() throws ComJniException {

		// call method: get Application
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1030, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		IDispatch reval;
		reval = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(),
				true);
		rv.release();
		return reval;
	}

	/**
	 * This uses the same detach-then-release order as getApplication, but the pointer becomes an
	 * AcadDatabase instead of a plain IDispatch wrapper.
	 */
	public AcadDatabase getDatabase() throws ComJniException {

		// call method: get Database
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1031, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		AcadDatabase reval;
		reval = AcadDatabase.convertComPtrToAcadDatabase(
				rv.detachUnknownPtr(), true);
		rv.release();
		return reval;
	}

	/**
	 * This has the same shape as the other getters, with member 1032, and reads the result with
	 * getBoolean.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {

		// call method: get HasExtensionDictionary
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1032, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		boolean reval;
		reval = rv.getBoolean();
		rv.release();
		return reval;
	}

	/**
	 * The call kind is 1, a method rather than a property get, yet the result is wrapped the same
	 * way as in the object getters.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {

		// call method: GetExtensionDictionary
		final short methodConstant = 1;
		Variant[] params = {};
		Variant rv = invoke(1033, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		AcadDictionary reval;
		reval = AcadDictionary.convertComPtrToAcadDictionary(rv
				.detachUnknownPtr(), true);
		rv.release();
		return reval;
	}

	/**
	 * This has the same shape as getObjectID with member 1034; both return the int from getInt
	 * unchanged.
	 */
	public int getOwnerID() throws ComJniException {

		// call method: get OwnerID
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1034, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.getInt();
		rv.release();
		return reval;
	}

	public IDispatch getDocument() throws ComJniException {

		// call method: get Document
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1035, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		IDispatch reval;
		reval = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(),
				true);
		rv.release();
		return reval;

	}

	public void erase() throws ComJniException {

		// call method: Erase
		final short methodConstant = 1;
		Variant[] params = {};
		Variant rv = invoke(1141, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * This getter and setTrueColor share member 1302; only the call kind and the named id differ.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {

		// call method: get TrueColor
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1302, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		AcadAcCmColor reval;
		reval = AcadAcCmColor.convertComPtrToAcadAcCmColor(rv
				.detachUnknownPtr(), true);
		rv.release();
		return reval;

	}

	/**
	 * Setters use call kind 4 and name their single argument -3, the IDispatch id for the value of
	 * a property put.
	 */
	public void setTrueColor(IAcadAcCmColor pColor) throws ComJniException

	{

		// call method: set TrueColor
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pColor, false),
		};
		Variant rv = invoke(1302, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public String getLayer() throws ComJniException {

		// call method: get Layer
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1281, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	public void setLayer(String pbstrLayer) throws ComJniException

	{

		// call method: set Layer
		final short methodConstant = 4;
		// The layer name is tagged 8, like every string argument here.
		Variant[] params =
		{
				new Variant(pbstrLayer, (short) 8, false),
		};
		Variant rv = invoke(1281, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public String getLinetype() throws ComJniException {

		// call method: get Linetype
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1282, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	public void setLinetype(String pbstrLinetype) throws ComJniException

	{

		// call method: set Linetype
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pbstrLinetype, (short) 8, false),
		};
		Variant rv = invoke(1282, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public double getLinetypeScale() throws ComJniException {

		// call method: get LinetypeScale
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1283, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		double reval;
		reval = rv.getDouble();
		rv.release();
		return reval;

	}

	/**
	 * The value is tagged 5, the tag used for every double argument, such as the angles in rotate
	 * and rotate3D.
	 */
	public void setLinetypeScale(double pPlinetypeScale)
			throws ComJniException

	{

		// call method: set LinetypeScale
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pPlinetypeScale, (short) 5, false),
		};
		Variant rv = invoke(1283, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public boolean getVisible() throws ComJniException {

		// call method: get Visible
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1284, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		boolean reval;
		reval = rv.getBoolean();
		rv.release();
		return reval;

	}

	/**
	 * Booleans use the two-argument Variant constructor with no tag, as highlight does.
	 */
	public void setVisible(boolean pbVisible) throws ComJniException

	{

		// call method: set Visible
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pbVisible, false),
		};
		Variant rv = invoke(1284, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * rv is returned as is, without release, so the caller owns the returned Variant. The caller's
	 * CenterPoint goes into params and is released by the loop.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
			Variant CenterPoint) throws ComJniException {

		// call method: ArrayPolar
		final short methodConstant = 1;
		// In reverse order, CenterPoint, the last Java argument, comes first and NumberOfObjects
		// comes last.
		Variant[] params =
		{
				CenterPoint,
				new Variant(AngleToFill, (short) 5, false),
				new Variant(NumberOfObjects, (short) 22, false),
		};
		Variant rv = invoke(1285, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Variant reval;
		reval = rv;
		return reval;

	}

	/**
	 * There are six arguments in reverse order: params[0] is ElevationSpacing and params[5] is
	 * NumberOfRows. For example, a call with 2 rows and 3 columns puts 3 in params[4] and 2 in
	 * params[5].
	 */
	public Variant arrayRectangular(int NumberOfRows,
			int NumberOfColumns, int NumberOfLevels, double VerticalSpacing,
			double HorizontalSpacing, double ElevationSpacing)
			throws ComJniException {

		// call method: ArrayRectangular
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(ElevationSpacing, (short) 5, false),
				new Variant(HorizontalSpacing, (short) 5, false),
				new Variant(VerticalSpacing, (short) 5, false),
				new Variant(NumberOfLevels, (short) 22, false),
				new Variant(NumberOfColumns, (short) 22, false),
				new Variant(NumberOfRows, (short) 22, false),
		};
		Variant rv = invoke(1286, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Variant reval;
		// As in arrayPolar, rv is returned unreleased for the caller to manage.
		reval = rv;
		return reval;

	}

	/**
	 * This sends one boolean with call kind 1 and no named ids, whereas setVisible sends one
	 * boolean as a put with -3.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {

		// call method: Highlight
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(HighlightFlag, false),
		};
		Variant rv = invoke(1287, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The new object comes back as a plain IDispatch wrapper, using the detach-then-release order
	 * of getApplication.
	 */
	public IDispatch copy() throws ComJniException {

		// call method: Copy
		final short methodConstant = 1;
		Variant[] params = {};
		Variant rv = invoke(1288, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		IDispatch reval;
		reval = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(),
				true);
		rv.release();
		return reval;

	}

	/**
	 * The array holds ToPoint then FromPoint. Both are the caller's own Variants and both are
	 * released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {

		// call method: Move
		final short methodConstant = 1;
		Variant[] params =
		{
				ToPoint,
				FromPoint,
		};
		Variant rv = invoke(1289, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The array holds a new Variant for the angle plus the caller's BasePoint; the loop releases
	 * both, and only BasePoint belongs to the caller.
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
			throws ComJniException

	{

		// call method: Rotate
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(RotationAngle, (short) 5, false),
				BasePoint,
		};
		Variant rv = invoke(1290, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException

	{

		// call method: Rotate3D
		final short methodConstant = 1;
		// In reverse order, RotationAngle is params[0], Point2 is params[1] and Point1 is
		// params[2].
		Variant[] params =
		{
				new Variant(RotationAngle, (short) 5, false),
				Point2,
				Point1,
		};
		Variant rv = invoke(1291, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The result is wrapped like copy, and the caller's Point1 and Point2 are released after the
	 * call.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {

		// call method: Mirror
		final short methodConstant = 1;
		Variant[] params =
		{
				Point2,
				Point1,
		};
		Variant rv = invoke(1292, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		IDispatch reval;
		reval = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(),
				true);
		rv.release();
		return reval;

	}

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
			throws ComJniException

	{

		// call method: Mirror3D
		final short methodConstant = 1;
		// Three points are reversed, so Point3 sits in params[0] and Point1 in params[2].
		Variant[] params =
		{
				Point3,
				Point2,
				Point1,
		};
		Variant rv = invoke(1293, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		IDispatch reval;
		reval = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(),
				true);
		rv.release();
		return reval;

	}

	/**
	 * The layout matches rotate: a new double Variant first, then the caller's BasePoint, which
	 * the loop releases.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException

	{

		// call method: ScaleEntity
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(ScaleFactor, (short) 5, false),
				BasePoint,
		};
		Variant rv = invoke(1294, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The single caller-supplied Variant is released after the call, so the caller hands over
	 * TransformationMatrix.
	 */
	public void transformBy(Variant TransformationMatrix)
			throws ComJniException

	{

		// call method: TransformBy
		final short methodConstant = 1;
		Variant[] params =
		{
				TransformationMatrix,
		};
		Variant rv = invoke(1295, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public void update() throws ComJniException {

		// call method: Update
		final short methodConstant = 1;
		Variant[] params = {};
		Variant rv = invoke(1296, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * This uses the by-reference pattern of getXData. MaxPoint[0] is wrapped at params[0] and
	 * MinPoint[0] at params[1], and each array needs at least one slot.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException

	{

		// call method: GetBoundingBox
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(MaxPoint[0],true),
				new Variant(MinPoint[0],true),
		};
		Variant rv = invoke(1297, 1024, methodConstant, params,
				(int[]) null);
		// copy the by-reference results back to the caller
		MinPoint[0] = params[1].getVariant();
		MaxPoint[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * IntersectObject is wrapped in a new Variant, so the caller's object itself is not passed to
	 * release. rv is returned unreleased, as in arrayPolar.
	 */
	public Variant intersectWith(IDispatch IntersectObject,
			int intersectOption) throws ComJniException {

		// call method: IntersectWith
		final short methodConstant = 1;
		Variant[] params =
		{
				new Variant(intersectOption, (short) 3, false),
				new Variant(IntersectObject, false),
		};
		Variant rv = invoke(1298, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		Variant reval;
		reval = rv;
		return reval;

	}

	public String getPlotStyleName() throws ComJniException {

		// call method: get PlotStyleName
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1299, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	public void setPlotStyleName(String pbstrName) throws ComJniException

	{

		// call method: set PlotStyleName
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pbstrName, (short) 8, false),
		};
		Variant rv = invoke(1299, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The result is read with toInt rather than getInt; setLineweight sends the value tagged 3 to
	 * the same member, 1300.
	 */
	public int getLineweight() throws ComJniException {

		// call method: get Lineweight
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1300, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.toInt();
		rv.release();
		return reval;
	}

	public void setLineweight(int pLnWt) throws ComJniException

	{

		// call method: set Lineweight
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pLnWt, (short) 3, false),
		};
		Variant rv = invoke(1300, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The pointer becomes an AcadHyperlinks wrapper, again detached from rv before rv is released.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {

		// call method: get Hyperlinks
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1301, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		AcadHyperlinks reval;
		reval = AcadHyperlinks.convertComPtrToAcadHyperlinks(rv
				.detachUnknownPtr(), true);
		rv.release();
		return reval;

	}

	public String getMaterial() throws ComJniException {

		// call method: get Material
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1399, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	/**
	 * Material uses member 1399 for both get and set, with the -3 named id only on the put.
	 */
	public void setMaterial(String pbstrMaterial) throws ComJniException

	{

		// call method: set Material
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pbstrMaterial, (short) 8, false),
		};
		Variant rv = invoke(1399, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * EntityName (1397) and EntityType (1398) are read-only here; no setter sends to either
	 * member.
	 */
	public String getEntityName() throws ComJniException {

		// call method: get EntityName
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1397, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	public int getEntityType() throws ComJniException {

		// call method: get EntityType
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1398, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.getInt();
		rv.release();
		return reval;

	}

	/**
	 * This getter and setColor share member 1280. The getter reads with toInt and the setter tags
	 * the value 3.
	 */
	public int getColor() throws ComJniException {

		// call method: get Color
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1280, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.toInt();
		rv.release();
		return reval;

	}

	public void setColor(int pColor) throws ComJniException

	{

		// call method: set Color
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pColor, (short) 3, false),
		};
		Variant rv = invoke(1280, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	/**
	 * The surface-specific members use the small numbers 1, 10 and 11, unlike the entity members
	 * numbered from 1024 up.
	 */
	public String getSurfaceType() throws ComJniException {

		// call method: get SurfaceType
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(1, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		String reval;
		reval = rv.getString();
		rv.release();
		return reval;

	}

	public int getUIsolineDensity() throws ComJniException {

		// call method: get UIsolineDensity
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(10, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.getInt();
		rv.release();
		return reval;

	}

	/**
	 * The density is tagged 3 and sent to member 10 with the -3 named id; getUIsolineDensity reads
	 * the same member with getInt.
	 */
	public void setUIsolineDensity(int pdefaultUIsolineDens)
			throws ComJniException

	{

		// call method: set UIsolineDensity
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pdefaultUIsolineDens, (short) 3, false),
		};
		Variant rv = invoke(10, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

	public int getVIsolineDensity() throws ComJniException {

		// call method: get VIsolineDensity
		final short methodConstant = 2;
		Variant[] params = {};
		Variant rv = invoke(11, 1024, methodConstant, params,
				(int[]) null);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		int reval;
		reval = rv.getInt();
		rv.release();
		return reval;

	}

	/**
	 * This is the V counterpart of setUIsolineDensity, identical except that it uses member 11.
	 */
	public void setVIsolineDensity(int pdefaultVIsolineDens)
			throws ComJniException

	{

		// call method: set VIsolineDensity
		final short methodConstant = 4;
		Variant[] params =
		{
				new Variant(pdefaultVIsolineDens, (short) 3, false),
		};
		Variant rv = invoke(11, 1024, methodConstant, params,
				new int[] { -3 });
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if (rv != null)
			rv.release();

	}

}
