/*
 * Wraps a COM dispatch pointer for an extruded surface entity and exposes each of its properties
 * and methods as a typed Java call. Every call follows the same path. Arguments are boxed into
 * Variants in reverse order and passed to the inherited invoke with a dispatch ID and a call kind.
 * The argument Variants are then released, and the result Variant is unpacked into a Java value or
 * wrapper and released. Static factories choose a constructor, and each constructor hands the
 * pointer, and where given the interface ID and reference flag, to the IDispatchJCW base, which
 * holds all of the wrapper's state.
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
import jcw.AutoCAD.IAcadExtrudedSurface;

public class IAcadExtrudedSurfaceJCW extends IDispatchJCW implements IAcadExtrudedSurface, IDispatch
{
	/**
	 * A zero pointer yields null, so a pointer taken straight from a call result can be passed
	 * without checking it. Otherwise the pointer and addRef go unchanged to the two-argument base
	 * constructor, which is given no interface ID.
	 */
	static public IAcadExtrudedSurface getIAcadExtrudedSurfaceFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return ((comPtr==0)? null: new IAcadExtrudedSurfaceJCW(comPtr, addRef));
	}
	
	
	/**
	 * Applies the same zero-to-null rule, but this overload supplies IDispatch.IID and no addRef
	 * flag, so reference handling is left to that base constructor.
	 */
	static public IAcadExtrudedSurface getIAcadExtrudedSurfaceFromComPtr(int comPtr) throws ComJniException
	{
		return ((comPtr==0)? null: new IAcadExtrudedSurfaceJCW(comPtr));
	}


	/**
	 * A null IUnknown yields null; otherwise the wrapper is built over the given unknown for the
	 * IDispatch interface ID.
	 */
	static public IAcadExtrudedSurface getIAcadExtrudedSurfaceFromUnknown(IUnknown unknown) throws ComJniException
	{
		return ((unknown==null)? null: new IAcadExtrudedSurfaceJCW(unknown));
	}


	/**
	 * A zero pointer yields null. Otherwise the wrapper is built for the IDispatch interface ID
	 * and honours addRef.
	 */
	static public IAcadExtrudedSurface convertComPtrToIAcadExtrudedSurface(int comPtr, boolean addRef) throws ComJniException
	{
		return ((comPtr==0)? null: new IAcadExtrudedSurfaceJCW(comPtr, true, addRef));
	}


	protected IAcadExtrudedSurfaceJCW(int comPtr, boolean addRef) throws ComJniException
	{
		 super(comPtr, addRef);
	}


	/**
	 * Used by the single-argument factory; unlike the constructor above, it names IDispatch.IID
	 * explicitly.
	 */
	protected IAcadExtrudedSurfaceJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}


	protected IAcadExtrudedSurfaceJCW(IUnknown comUnknown) throws ComJniException
	{
		super(comUnknown, IDispatch.IID);
	}


	/**
	 * bAssign is not used. Only addRef is forwarded, together with the IDispatch interface ID.
	 */
	protected IAcadExtrudedSurfaceJCW(int comPtr, boolean bAssign, boolean addRef) throws ComJniException
	{
		super(comPtr, IDispatch.IID, addRef);
	}


	/**
	 * Lets a caller name an interface ID other than IDispatch.IID; none of the factories in this
	 * class call it.
	 */
	protected IAcadExtrudedSurfaceJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
	{
		super(comPtr, iid, addRef);
	}


	/**
	 * This is the read-only property pattern shared by the getters below. Call kind 2 is a COM
	 * property get, and the empty argument array makes the release loop do nothing. The result is
	 * released without the null check used by the void methods, so a null result would throw
	 * NullPointerException here.
	 */
	public java.lang.String getHandle() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1024, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public java.lang.String getObjectName() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1025, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	/**
	 * xDataType and xDataValue must each hold at least one element, because slot 0 both seeds a
	 * by-reference Variant and receives the value returned by the call. regappName is placed last
	 * because COM arguments are stored right to left, so pvtArrayInput[0] is xDataValue and
	 * pvtArrayInput[1] is xDataType.
	 */
	public void getXData(java.lang.String regappName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(regappName, (short) 8, false) };
		result= invoke(1026, 1024, 1, pvtArrayInput, null);
		// The returned values are read out of the by-reference wrappers before the loop below
		// releases them. Moving these two lines after the loop would read from Variants that have
		// already been released.
		xDataType[0] = pvtArrayInput[1].getVariant();
		xDataValue[0] = pvtArrayInput[0].getVariant();
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The caller's two Variants go directly into the argument array, reversed. Because the release
	 * loop covers every entry, both are released before this method returns.
	 */
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { xDataValue, xDataType };
		result= invoke(1027, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Call kind 1 is a COM method call. A void method may come back with a null result, hence the
	 * null check before release.
	 */
	public void delete() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1028, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1029, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.getInt();
		result.release();
		return(var);
	}

	/**
	 * This is the object-returning getter pattern. The interface pointer is detached from the
	 * result before result.release() runs, and it is wrapped through convertComPtrToIDispatch with
	 * addRef true, so the wrapper adds its own COM reference.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1030, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		com.inzoom.comjni.IDispatch var = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1031, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		AcadDatabase var = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1032, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		boolean var = result.getBoolean();
		result.release();
		return(var);
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1033, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		AcadDictionary var = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	public int getOwnerID() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1034, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.getInt();
		result.release();
		return(var);
	}

	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1035, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		com.inzoom.comjni.IDispatch var = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	/**
	 * Dispatch IDs are not in member order (this one is 1141 among IDs near 1030 to 1302), so each
	 * ID must stay paired with its own member when code is moved or edited.
	 */
	public void erase() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1141, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1302, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		AcadAcCmColor var = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	/**
	 * This is the property put pattern. Call kind 4, with the single named argument -3 (the COM
	 * DISPID_PROPERTYPUT value), marks the lone argument as the new property value. The Variant is
	 * created here, so the loop releases only a Variant this method built.
	 */
	public void setTrueColor(IAcadAcCmColor var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, false) };
		result= invoke(1302, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public java.lang.String getLayer() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1281, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public void setLayer(java.lang.String var) throws ComJniException
	{
		Variant result;
		// Type code 8 is the COM BSTR variant type, so the Java string is sent as a COM string.
		Variant[] pvtArrayInput = { new Variant(var, (short) 8, false) };
		result= invoke(1281, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public java.lang.String getLinetype() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1282, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public void setLinetype(java.lang.String var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 8, false) };
		result= invoke(1282, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1283, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		double var = result.getDouble();
		result.release();
		return(var);
	}

	public void setLinetypeScale(double var) throws ComJniException
	{
		Variant result;
		// Type code 5 is the COM double (VT_R8) variant type, matching the Java double parameter.
		Variant[] pvtArrayInput = { new Variant(var, (short) 5, false) };
		result= invoke(1283, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public boolean getVisible() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1284, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		boolean var = result.getBoolean();
		result.release();
		return(var);
	}

	public void setVisible(boolean var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, false) };
		// The boolean is wrapped without an explicit type code, unlike the string and number
		// setters.
		result= invoke(1284, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Arguments are stored right to left: basePoint is at index 0, the angle at index 1, and
	 * numberOfObjects, sent with the COM int type code 22, at index 2. The caller's basePoint is
	 * released by the loop. The result Variant is returned unreleased, so the caller owns it and
	 * must release it.
	 */
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant basePoint) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { basePoint, new Variant(angleToFill, (short) 5, false), new Variant(numberOfObjects, (short) 22, false) };
		result= invoke(1285, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		return(result);
	}

	/**
	 * The six arguments are reversed. For example, rows 2, columns 3, levels 1 and spacings 10,
	 * 20, 0 are stored as {0, 20, 10, 1, 3, 2}, so index 0 holds disBetweenLevels and index 5
	 * holds numberOfRows. The result Variant is handed back to the caller unreleased.
	 */
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double disBetweenRows, double disBetweenCols, double disBetweenLevels) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(disBetweenLevels, (short) 5, false), new Variant(disBetweenCols, (short) 5, false), new Variant(disBetweenRows, (short) 5, false), new Variant(numberOfLevels, (short) 22, false), new Variant(numberOfColumns, (short) 22, false), new Variant(numberOfRows, (short) 22, false) };
		result= invoke(1286, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		return(result);
	}

	public void highlight(boolean highlightFlag) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(highlightFlag, false) };
		result= invoke(1287, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Returns the new object through the same detach-and-wrap step as the object getters, but it
	 * is invoked as a method call (kind 1) rather than a property get.
	 */
	public IDispatch copy() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1288, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		IDispatch var = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	/**
	 * toPoint sits at index 0 and fromPoint at index 1 because COM receives arguments right to
	 * left. Swapping them would send each point in the other's position. Both caller Variants are
	 * released once the call returns.
	 */
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { toPoint, fromPoint };
		result= invoke(1289, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The angle Variant built here comes first, followed by the caller's basePoint, which the loop
	 * releases along with it.
	 */
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(rotationAngle, (short) 5, false), basePoint };
		result= invoke(1290, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The three arguments are reversed as elsewhere: the angle is at index 0, point2 at index 1
	 * and point1 at index 2.
	 */
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(rotationAngle, (short) 5, false), point2, point1 };
		result= invoke(1291, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Both caller points are released after the call, and the mirrored object comes back through
	 * the detach-and-wrap step as an IDispatch.
	 */
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { point2, point1 };
		result= invoke(1292, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		IDispatch var = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	/**
	 * The three points are reversed, so point3 is at index 0. The new object is wrapped with
	 * addRef true, like the result of mirror.
	 */
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { point3, point2, point1 };
		result= invoke(1293, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		IDispatch var = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	/**
	 * The scale factor goes out with type code 5 ahead of the caller's basePoint, and the loop
	 * releases both.
	 */
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(scaleFactor, (short) 5, false), basePoint };
		result= invoke(1294, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The caller's matrix Variant is passed as given and released by the loop once the call
	 * returns.
	 */
	public void transformBy(Variant transformationMatrix) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { transformationMatrix };
		result= invoke(1295, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public void update() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1296, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Both arrays need a slot 0, which seeds the by-reference Variants and then receives the
	 * corner points. Because the arguments are reversed, index 1 maps back to minPoint and index 0
	 * to maxPoint. The values are read back before the release loop runs.
	 */
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(maxPoint[0], true), new Variant(minPoint[0], true) };
		result= invoke(1297, 1024, 1, pvtArrayInput, null);
		minPoint[0] = pvtArrayInput[1].getVariant();
		maxPoint[0] = pvtArrayInput[0].getVariant();
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * intersectType is sent with type code 3, the COM 32-bit int, while the array methods use code
	 * 22 for their counts. The caller's object is wrapped in a Variant created here. The raw
	 * result Variant is returned for the caller to unpack and release.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectType) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(intersectType, (short) 3, false), new Variant(intersectObject, false) };
		result= invoke(1298, 1024, 1, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		return result;
	}

	/**
	 * Shares dispatch ID 1299 with setPlotStyleName; only the call kind separates the get from the
	 * put.
	 */
	public java.lang.String getPlotStyleName() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1299, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public void setPlotStyleName(java.lang.String var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 8, false) };
		result= invoke(1299, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public int getLineweight() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1300, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.toInt();
		result.release();
		return(var);
	}

	/**
	 * The lineweight is sent with type code 3, the same type that setColor and the isoline density
	 * setters use for their ints.
	 */
	public void setLineweight(int var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 3, false) };
		result= invoke(1300, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The returned collection is wrapped through AcadHyperlinks.convertComPtrToAcadHyperlinks with
	 * addRef true after detaching it from the result.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1301, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		AcadHyperlinks var = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return(var);
	}

	public java.lang.String getMaterial() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1399, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public void setMaterial(java.lang.String var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 8, false) };
		result= invoke(1399, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Reads the entity name as a string property, releasing the result after the value is
	 * extracted, as the other string getters do.
	 */
	public java.lang.String getEntityName() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1397, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public int getEntityType() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1398, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.getInt();
		result.release();
		return(var);
	}

	public int getColor() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1280, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.toInt();
		result.release();
		return(var);
	}

	public void setColor(int var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 3, false) };
		result= invoke(1280, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * The surface members from here on use small dispatch IDs (1 to 11) instead of the 1024-and-up
	 * range of the shared members above. As before, each setter reuses its getter's ID.
	 */
	public java.lang.String getSurfaceType() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(1, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		java.lang.String var = result.getString();
		result.release();
		return(var);
	}

	public int getUIsolineDensity() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(10, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.getInt();
		result.release();
		return(var);
	}

	/**
	 * Uses the same ID, 10, as getUIsolineDensity; only call kind 4 and the -3 named argument turn
	 * the call into a put.
	 */
	public void setUIsolineDensity(int var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 3, false) };
		result= invoke(10, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public int getVIsolineDensity() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(11, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		int var = result.getInt();
		result.release();
		return(var);
	}

	/**
	 * Mirrors setUIsolineDensity on dispatch ID 11, again sending the value with type code 3.
	 */
	public void setVIsolineDensity(int var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 3, false) };
		result= invoke(11, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public double getHeight() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(2, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		double var = result.getDouble();
		result.release();
		return(var);
	}

	/**
	 * Writes dispatch ID 2 as a COM double; getHeight reads the same ID with call kind 2.
	 */
	public void setHeight(double var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 5, false) };
		result= invoke(2, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	public double getTaperAngle() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(3, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		double var = result.getDouble();
		result.release();
		return(var);
	}

	/**
	 * Writes the taper angle to ID 3 with type code 5. The value is passed through unchanged, so
	 * any unit or range rule is applied on the COM side.
	 */
	public void setTaperAngle(double var) throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = { new Variant(var, (short) 5, false) };
		result= invoke(3, 1024, 4, pvtArrayInput, new int[]{ -3 });
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		if( null != result)  result.release();
	}

	/**
	 * Unlike the other getters, this returns the result Variant itself without unpacking or
	 * releasing it, so the caller owns the Variant and must release it.
	 */
	public Variant getDirection() throws ComJniException
	{
		Variant result;
		Variant[] pvtArrayInput = {};
		result= invoke(4, 1024, 2, pvtArrayInput, null);
		for (int i=0; i<pvtArrayInput.length; i++) pvtArrayInput[i].release();
		return(result);
	}

}
