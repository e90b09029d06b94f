/*
 * Wraps a COM dispatch object for a shape entity so Java code can read and write its properties
 * and call its methods by dispatch id. Static factory methods turn a raw interface pointer or an
 * IUnknown into an instance, returning null for a zero pointer or null input. The constructors
 * hand the pointer to IDispatchJCW. Every member then follows one pattern: fill a Variant array
 * with the arguments in reverse order, call the inherited invoke, read the result, and release the
 * argument Variants. A property's getter and setter share one dispatch id and differ only in the
 * flag and the named-argument array passed to invoke.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadShape;

/**
 * Implements both the generated IAcadShape interface and the generic IDispatch, so one instance
 * can go to code expecting either. This class declares no fields of its own, and every member
 * reaches the object through the inherited invoke.
 */
public class IAcadShapeJCW extends IDispatchJCW implements IAcadShape, IDispatch
{
	// casting methods
	public static IAcadShape getIAcadShapeFromComPtr(int p, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		return (p == 0 ? null : new IAcadShapeJCW(p, addRef));
	}

	/**
	 * Unlike the two-argument form, this passes IDispatch.IID to the base constructor in place of
	 * an addRef flag.
	 */
	public static IAcadShape getIAcadShapeFromComPtr(int p)
		throws com.inzoom.comjni.ComJniException
	{
		return (p == 0 ? null : new IAcadShapeJCW(p));
	}

	/**
	 * A null IUnknown yields null. Any other value is wrapped together with IDispatch.IID.
	 */
	public static IAcadShape getIAcadShapeFromUnknown(com.inzoom.comjni.IUnknown u)
		throws com.inzoom.comjni.ComJniException
	{
		return (u == null ? null : new IAcadShapeJCW(u));
	}

	/**
	 * Goes through the three-argument constructor, so the pointer reaches the base together with
	 * IDispatch.IID and the caller's addRef flag. The literal true passed as b2 only selects that
	 * overload.
	 */
	public static IAcadShape convertComPtrToIAcadShape(int p, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		return (p == 0 ? null : new IAcadShapeJCW(p, true, addRef));
	}

	// hide constructor - used internally by casting methods only
	protected IAcadShapeJCW(int p, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		super(p, addRef);
	}

	protected IAcadShapeJCW(int p)
		throws com.inzoom.comjni.ComJniException
	{
		super(p, IDispatch.IID);
	}

	protected IAcadShapeJCW(com.inzoom.comjni.IUnknown u)
		throws com.inzoom.comjni.ComJniException
	{
		super(u, IDispatch.IID);
	}

	// for convertComPtrToIAcadShape
	protected IAcadShapeJCW(int p, boolean b2, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		super(p, IDispatch.IID, addRef);
	}

	/**
	 * Lets a subclass supply an interface id other than IDispatch.IID. None of the factory methods
	 * in this class calls it.
	 */
	protected IAcadShapeJCW(int p, com.inzoom.util.Guid referenceIID, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		super(p, referenceIID, addRef);
	}

	// actual methods

	public java.lang.String getHandle()
		throws com.inzoom.comjni.ComJniException
	{
		// An empty argument array is still passed to invoke. The release loop below then does
		// nothing, and the same holds in every other no-argument member.
		Variant[] args = new Variant[0];

		// Property reads here pass flag 2, method calls pass 1, and property writes pass 4. The
		// second argument, 1024, is identical in every call.
		Variant ret = invoke(1024, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// Getters do not test ret for null the way the void members do, so a null result from
		// invoke surfaces as a NullPointerException at this read.
		String result  = ret.getString();

		ret.release();

		return result;
	}

	public java.lang.String getObjectName()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1025, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
		throws com.inzoom.comjni.ComJniException
	{
		// The three slots are filled opposite to the Java parameter order, as an IDispatch
		// argument array is laid out. XDataValue lands at index 0, XDataType at 1 and AppName at
		// 2.
		Variant[] args = new Variant[3];
		int index = 0;

		// Element 0 of each caller array is wrapped with the true flag so invoke can write back
		// into it. Both arrays therefore need at least one element; an empty one throws
		// ArrayIndexOutOfBoundsException before any call is made.
		Variant xDataValueArg = new Variant(XDataValue[0], true); args[index++] = xDataValueArg;

		Variant xDataTypeArg = new Variant(XDataType[0], true); args[index++] = xDataTypeArg;

		// Every string argument in this class is wrapped with type code 8 and false.
		Variant appNameArg = new Variant(AppName, (short) 8, false);  args[index++] = appNameArg;

		Variant ret = invoke(1026, 1024, 1, args, null);

		// The results must be copied out before the release loop below. Because of the reversed
		// layout, the type comes from index 1 and the value from index 0.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();

		for (int i=0; i < args.length; i++) args[i].release();

		// Void members release ret only when invoke returned one.
		if (ret != null) ret.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// The caller's own Variants go into args unwrapped, and the loop below calls release() on
		// them. Ownership of XDataType and XDataValue therefore passes to this method; setXData
		// then uses index 0 for the value and index 1 for the type.
		args[index++] = XDataValue;

		args[index++] = XDataType;

		Variant ret = invoke(1027, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void delete()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// No arguments and method flag 1. erase further down has the same shape under dispatch id
		// 1141.
		Variant ret = invoke(1028, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public int getObjectID()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1029, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The id comes back as an int through getInt. getOwnerID reads its result the same way
		// under id 1034.
		int result  = ret.getInt();

		ret.release();

		return result;
	}

	public com.inzoom.comjni.IDispatch getApplication()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1030, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The interface pointer is detached from ret before ret is released. The wrapper is built
		// from that detached pointer with addRef set to true.
		com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public AcadDatabase getDatabase()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1031, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// Same detach-then-release sequence as getApplication, but the pointer is typed through
		// AcadDatabase's own conversion method.
		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public boolean getHasExtensionDictionary()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1032, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		boolean result  = ret.getBoolean();

		ret.release();

		return result;
	}

	public AcadDictionary getExtensionDictionary()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// This read passes flag 1, the value the method calls use, instead of the 2 that the other
		// getters pass.
		Variant ret = invoke(1033, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The dictionary wrapper is built from the detached pointer before ret is released.
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public int getOwnerID()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1034, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		int result  = ret.getInt();

		ret.release();

		return result;
	}

	public com.inzoom.comjni.IDispatch getDocument()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1035, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public void erase()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1141, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public AcadAcCmColor getTrueColor()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1302, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// getTrueColor and setTrueColor share dispatch id 1302. The getter wraps the returned
		// pointer as an AcadAcCmColor.
		AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public void setTrueColor(IAcadAcCmColor TrueColor)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The color object is wrapped without a type code, in the same way intersectWith wraps its
		// IDispatch argument.
		Variant trueColorArg = new Variant(TrueColor, false); args[index++] = trueColorArg;

		// Every setter passes flag 4 together with a one-element array holding -3 as the
		// named-argument id. Here the dispatch id is the getter's 1302.
		Variant ret = invoke(1302, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public java.lang.String getLayer()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1281, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void setLayer(String Layer)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// With one argument there is nothing to reverse, so the layer name sits alone at index 0.
		Variant layerArg = new Variant(Layer, (short) 8, false);  args[index++] = layerArg;

		Variant ret = invoke(1281, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public java.lang.String getLinetype()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1282, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void setLinetype(String Linetype)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The linetype name is sent as a string like every other setter value here. getLinetype
		// reads it back under the same id, 1282.
		Variant linetypeArg = new Variant(Linetype, (short) 8, false);  args[index++] = linetypeArg;

		Variant ret = invoke(1282, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getLinetypeScale()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1283, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setLinetypeScale(double LinetypeScale)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// Doubles are wrapped with type code 5 throughout this class. That covers scales, angles,
		// distances, heights and thickness.
		Variant linetypeScaleArg = new Variant(LinetypeScale, (short) 5, false); args[index++] = linetypeScaleArg;

		Variant ret = invoke(1283, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public boolean getVisible()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1284, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		boolean result  = ret.getBoolean();

		ret.release();

		return result;
	}

	public void setVisible(boolean Visible)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// Booleans are wrapped without a type code. highlight below wraps its flag the same way.
		Variant visibleArg = new Variant(Visible, false); args[index++] = visibleArg;

		Variant ret = invoke(1284, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[3];
		int index = 0;

		// CenterPoint is placed in args as the caller's own object, so the release loop below
		// releases it too.
		args[index++] = CenterPoint;

		Variant angleToFillArg = new Variant(AngleToFill, (short) 5, false); args[index++] = angleToFillArg;

		// Counts for the array methods use type code 22, while Option, LineWeight and Color use
		// type code 3.
		Variant numberOfObjectsArg = new Variant(NumberOfObjects, (short) 22, false); args[index++] = numberOfObjectsArg;

		Variant ret = invoke(1285, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// ret is returned without being released, so the caller owns the Variant holding the
		// result.
		return ret;
	}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[6];
		int index = 0;

		// After reversal, index 0 holds DistBetweenLevels and index 5 holds NumberOfRows. For
		// example, arrayRectangular(2, 3, 1, …) puts the 1 at index 3, the 3 at index 4 and the 2
		// at index 5.
		Variant distBetweenLevelsArg = new Variant(DistBetweenLevels, (short) 5, false); args[index++] = distBetweenLevelsArg;

		Variant distBetweenColsArg = new Variant(DistBetweenCols, (short) 5, false); args[index++] = distBetweenColsArg;

		Variant distBetweenRowsArg = new Variant(DistBetweenRows, (short) 5, false); args[index++] = distBetweenRowsArg;

		Variant numberOfLevelsArg = new Variant(NumberOfLevels, (short) 22, false); args[index++] = numberOfLevelsArg;

		Variant numberOfColumnsArg = new Variant(NumberOfColumns, (short) 22, false); args[index++] = numberOfColumnsArg;

		Variant numberOfRowsArg = new Variant(NumberOfRows, (short) 22, false); args[index++] = numberOfRowsArg;

		Variant ret = invoke(1286, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// As in arrayPolar, the result Variant goes back to the caller unreleased.
		return ret;
	}

	public void highlight(boolean HighlightFlag)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		Variant highlightFlagArg = new Variant(HighlightFlag, false); args[index++] = highlightFlagArg;

		// Method flag 1 with the single flag argument. The void result is released only if
		// present.
		Variant ret = invoke(1287, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public com.inzoom.comjni.IDispatch copy()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1288, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The copy comes back as a plain IDispatch. It is built from the detached pointer with
		// addRef true.
		com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public void move(Variant FromPoint, Variant ToPoint)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// ToPoint lands at index 0 and FromPoint at index 1. Both are the caller's Variants and
		// are released after the call.
		args[index++] = ToPoint;

		args[index++] = FromPoint;

		Variant ret = invoke(1289, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void rotate(Variant BasePoint, double RotationAngle)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// The angle is wrapped, but BasePoint is passed as the caller's object. The reversal puts
		// the angle at index 0 and the point at index 1.
		Variant rotationAngleArg = new Variant(RotationAngle, (short) 5, false); args[index++] = rotationAngleArg;

		args[index++] = BasePoint;

		Variant ret = invoke(1290, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[3];
		int index = 0;

		// The order runs angle, Point2, Point1 at indexes 0 to 2. Point1 and Point2 are released
		// by the loop below.
		Variant rotationAngleArg = new Variant(RotationAngle, (short) 5, false); args[index++] = rotationAngleArg;

		args[index++] = Point2;

		args[index++] = Point1;

		Variant ret = invoke(1291, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public com.inzoom.comjni.IDispatch mirror(Variant Point1, Variant Point2)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// The mirrored object is returned through the same detach-and-wrap sequence as copy. Both
		// caller points are released here.
		args[index++] = Point2;

		args[index++] = Point1;

		Variant ret = invoke(1292, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public com.inzoom.comjni.IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[3];
		int index = 0;

		// Three caller points are reversed so Point3 sits at index 0. All three are released after
		// invoke.
		args[index++] = Point3;

		args[index++] = Point2;

		args[index++] = Point1;

		Variant ret = invoke(1293, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public void scaleEntity(Variant BasePoint, double ScaleFactor)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// ScaleFactor is wrapped as a double at index 0, and the caller's BasePoint sits at index
		// 1.
		Variant scaleFactorArg = new Variant(ScaleFactor, (short) 5, false); args[index++] = scaleFactorArg;

		args[index++] = BasePoint;

		Variant ret = invoke(1294, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void transformBy(Variant TransformationMatrix)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The matrix Variant is passed as is and released by the loop, so the caller gives it up.
		args[index++] = TransformationMatrix;

		Variant ret = invoke(1295, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void update()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// No arguments; update is a plain method call with flag 1 whose result is discarded.
		Variant ret = invoke(1296, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// Uses the same out-parameter scheme as getXData. MaxPoint is wrapped at index 0 and
		// MinPoint at index 1, and both are copied back before the release loop.
		Variant maxPointArg = new Variant(MaxPoint[0], true); args[index++] = maxPointArg;

		Variant minPointArg = new Variant(MinPoint[0], true); args[index++] = minPointArg;

		Variant ret = invoke(1297, 1024, 1, args, null);

		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int Option)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[2];
		int index = 0;

		// Option is wrapped with type code 3 at index 0 and the other object at index 1. The
		// result Variant is returned unreleased for the caller to own.
		Variant optionArg = new Variant(Option, (short) 3, false); args[index++] = optionArg;

		Variant intersectObjectArg = new Variant(IntersectObject, false);      args[index++] = intersectObjectArg;

		Variant ret = invoke(1298, 1024, 1, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		return ret;
	}

	public java.lang.String getPlotStyleName()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1299, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void setPlotStyleName(String PlotStyle)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The plot style name uses dispatch id 1299, the same id getPlotStyleName reads.
		Variant plotStyleArg = new Variant(PlotStyle, (short) 8, false);  args[index++] = plotStyleArg;

		Variant ret = invoke(1299, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public int getLineweight()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1300, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The value is read with toInt, whereas getObjectID uses getInt. getColor reads its result
		// with toInt as well.
		int result  = ret.toInt();

		ret.release();

		return result;
	}

	public void setLineweight(int LineWeight)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The value goes out with type code 3, matching setColor.
		Variant lineWeightArg = new Variant(LineWeight, (short) 3, false); args[index++] = lineWeightArg;

		Variant ret = invoke(1300, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public AcadHyperlinks getHyperlinks()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1301, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The collection wrapper is created from the detached pointer, and then ret is released.
		AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(),  true);
		ret.release();
		return result;
	}

	public java.lang.String getMaterial()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// getMaterial and setMaterial share dispatch id 1399. getEntityName uses 1397 and
		// getEntityType uses 1398.
		Variant ret = invoke(1399, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void setMaterial(String Material)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		Variant materialArg = new Variant(Material, (short) 8, false);  args[index++] = materialArg;

		Variant ret = invoke(1399, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public java.lang.String getEntityName()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1397, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public int getEntityType()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1398, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		// The entity type is returned as a raw int from getInt, with no mapping applied in this
		// class.
		int result  = ret.getInt();

		ret.release();

		return result;
	}

	public int getColor()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(1280, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		int result  = ret.toInt();

		ret.release();

		return result;
	}

	public void setColor(int Color)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The color value goes out with type code 3 under dispatch id 1280, shared with getColor.
		Variant colorArg = new Variant(Color, (short) 3, false); args[index++] = colorArg;

		Variant ret = invoke(1280, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public Variant getInsertionPoint()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// The shape's own properties use the small dispatch ids 1 to 8, while the members shared
		// with other entities use ids from 1024 up. The point comes back as the raw Variant,
		// unreleased and owned by the caller.
		Variant ret = invoke(1, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		return ret;
	}

	public void setInsertionPoint(Variant InsertionPoint)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The caller's point Variant is passed as is and released below.
		args[index++] = InsertionPoint;

		Variant ret = invoke(1, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public java.lang.String getName()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(2, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		String result  = ret.getString();

		ret.release();

		return result;
	}

	public void setName(String Name)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The name is wrapped as a string and written under dispatch id 2, the id getName reads.
		Variant nameArg = new Variant(Name, (short) 8, false);  args[index++] = nameArg;

		Variant ret = invoke(2, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getHeight()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(3, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setHeight(double Height)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// Height is sent with type code 5 under dispatch id 3.
		Variant heightArg = new Variant(Height, (short) 5, false); args[index++] = heightArg;

		Variant ret = invoke(3, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getRotation()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(4, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setRotation(double Rotation)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// Rotation goes under dispatch id 4, shared with getRotation.
		Variant rotationArg = new Variant(Rotation, (short) 5, false); args[index++] = rotationArg;

		Variant ret = invoke(4, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getScaleFactor()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(5, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setScaleFactor(double ScaleFactor)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The property write uses dispatch id 5, which is different from the scaleEntity method's
		// id 1294.
		Variant scaleFactorArg = new Variant(ScaleFactor, (short) 5, false); args[index++] = scaleFactorArg;

		Variant ret = invoke(5, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getObliqueAngle()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(6, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setObliqueAngle(double ObliqueAngle)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The oblique angle is written under dispatch id 6.
		Variant obliqueAngleArg = new Variant(ObliqueAngle, (short) 5, false); args[index++] = obliqueAngleArg;

		Variant ret = invoke(6, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public Variant getNormal()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		// Like getInsertionPoint, this returns ret itself, so releasing it is the caller's job.
		Variant ret = invoke(7, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		return ret;
	}

	public void setNormal(Variant pvarNormal)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The caller's normal Variant is placed unwrapped and released after the write.
		args[index++] = pvarNormal;

		Variant ret = invoke(7, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}

	public double getThickness()
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[0];

		Variant ret = invoke(8, 1024, 2, args, null);

		for (int i=0; i < args.length; i++) args[i].release();

		double result  = ret.getDouble();

		ret.release();

		return result;
	}

	public void setThickness(double Thickness)
		throws com.inzoom.comjni.ComJniException
	{
		Variant[] args = new Variant[1];
		int index = 0;

		// The thickness is written under dispatch id 8, the last of the shape-specific ids.
		Variant thicknessArg = new Variant(Thickness, (short) 5, false); args[index++] = thicknessArg;

		Variant ret = invoke(8, 1024, 4, args, new int[]{-3});

		for (int i=0; i < args.length; i++) args[i].release();

		if (ret != null) ret.release();
	}


}
