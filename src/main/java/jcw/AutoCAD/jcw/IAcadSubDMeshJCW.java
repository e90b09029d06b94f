/*
 * Exposes a COM sub-division mesh object to Java by forwarding every interface call through the
 * object's IDispatch invoke with a fixed dispatch ID. Each member follows one pattern: it packs
 * its arguments into a Variant array, calls invoke with a kind flag (1 for a method, 2 for a
 * property get, 4 for a property put), releases every argument Variant, and then unpacks and
 * releases the result. Getters and setters of one property share a dispatch ID and differ only in
 * the flag. COM pointers that come back are wrapped in the matching Java wrapper types.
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
import jcw.AutoCAD.IAcadSubDMesh;

/**
 * Holds no state of its own; the wrapped COM pointer lives in the IDispatchJCW base, and each call
 * goes through that base's invoke.
 */
public class IAcadSubDMeshJCW extends IDispatchJCW implements IAcadSubDMesh, IDispatch
{

	/**
	 * A zero pointer gives null rather than a wrapper, so callers must null-check the result;
	 * addRef is passed on to the base constructor unchanged.
	 */
	public static IAcadSubDMesh getIAcadSubDMeshFromComPtr(int comPtr, boolean addRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IAcadSubDMeshJCW(comPtr, addRef);
	}

	/**
	 * Same null rule as the two-argument factory, but this path asks the base to work with the
	 * pointer as IDispatch.IID.
	 */
	public static IAcadSubDMesh getIAcadSubDMeshFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IAcadSubDMeshJCW(comPtr);
	}

	/**
	 * Wraps an existing Java COM object; a null object gives null instead of a wrapper.
	 */
	public static IAcadSubDMesh getIAcadSubDMeshFromUnknown(IUnknown comObj)
			throws ComJniException
	{
		if (comObj == null)
			return null;
		return new IAcadSubDMeshJCW(comObj);
	}

	/**
	 * Uses the three-argument constructor, which also passes IDispatch.IID to the base along with
	 * the caller's addRef.
	 */
	public static IAcadSubDMesh convertComPtrToIAcadSubDMesh(int comPtr, boolean addRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IAcadSubDMeshJCW(comPtr, true, addRef);
	}

	/**
	 * Passes no interface ID to the base, unlike the other constructors.
	 */
	protected IAcadSubDMeshJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected IAcadSubDMeshJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcadSubDMeshJCW(IUnknown comObj) throws ComJniException
	{
		super(comObj, IDispatch.IID);
	}

	/**
	 * Only comPtr and addRef reach the base; the convert value is not passed on.
	 */
	protected IAcadSubDMeshJCW(int comPtr, boolean convert, boolean addRef)
			throws ComJniException
	{
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Lets a caller pick the interface ID that the base uses.
	 */
	protected IAcadSubDMeshJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(comPtr, iid, addRef);
	}

	@Override
	public String getHandle() throws ComJniException
	{
		Variant[] vtParams = {};
		// Flag 2 reads a property; the empty argument array means no arguments are sent.
		Variant vtResult = this.invoke(1024, 1024, 2, vtParams, null);
		// With an empty array this loop does nothing; it is kept so every member cleans up the
		// same way.
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Getters read the result without a null check, so they depend on invoke returning a
		// Variant for property reads.
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public String getObjectName() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1025, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void getXData(String appName, Variant/* [out] */[] xDataType,
			Variant/* [out] */[] xDataValue) throws ComJniException
	{
		// Both out slots are read at index 0 before the call, so each array needs at least one
		// element or an ArrayIndexOutOfBoundsException is thrown. IDispatch takes arguments
		// last-first, so appName (type 8, the COM string type) goes last and xDataValue first.
		Variant[] vtParams = { new Variant(xDataValue[0], true),
				new Variant(xDataType[0], true), new Variant(appName, (short) 8, false) };
		Variant vtResult = this.invoke(1026, 1024, 1, vtParams, null);
		// The values written by the call are copied back into the caller's arrays before the
		// argument Variants are released below.
		xDataType[0] = vtParams[1].getVariant();
		xDataValue[0] = vtParams[0].getVariant();
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Method calls may return no result, so the release is guarded here and in every other
		// void member.
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException
	{
		// The caller's own Variants form the argument array, so release() is called on them after
		// the call; the same holds wherever a caller's Variant is passed straight in.
		Variant[] vtParams = { xDataValue, xDataType };
		Variant vtResult = this.invoke(1027, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void delete() throws ComJniException
	{
		Variant[] vtParams = {};
		// Flag 1 runs a method rather than reading or writing a property.
		Variant vtResult = this.invoke(1028, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public int getObjectID() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1029, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1030, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// The pointer is detached from the result before that Variant is released, and the wrapper
		// is built with addRef true, so the returned object keeps its own reference.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(),
				true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1031, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(vtResult.detachUnknownPtr(), true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1032, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		boolean returnValue = vtResult.getBoolean();
		vtResult.release();
		return returnValue;
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1033, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Unlike the other object getters this one is invoked with flag 1.
		AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(vtResult.detachUnknownPtr(), true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public int getOwnerID() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1034, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1035, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(),
				true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public void erase() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1141, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant[] vtParams = {};
		// Dispatch ID 1302 serves both the read here and the write in setTrueColor.
		Variant vtResult = this.invoke(1302, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		AcadAcCmColor returnValue = AcadAcCmColor.convertComPtrToAcadAcCmColor(vtResult.detachUnknownPtr(), true);
		vtResult.release();
		return returnValue;
	}
	@Override
    public void setTrueColor(IAcadAcCmColor acCmTrueColor) throws ComJniException
	{
		Variant[] vtParams = { new Variant(acCmTrueColor, false) };
		// A property put needs the named argument -3, the standard COM ID for the value being
		// assigned; all setters in this class pass it.
		Variant vtResult = this.invoke(1302, 1024, 4, vtParams, new int[] { -3 });
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public String getLayer() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1281, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setLayer(String layer) throws ComJniException
	{
		// Type 8 marks the string as a COM string.
		Variant[] vtParams = { new Variant(layer, (short) 8, false) };
		Variant vtResult = this.invoke(1281, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public String getLinetype() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1282, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setLinetype(String linetype) throws ComJniException
	{
		Variant[] vtParams = { new Variant(linetype, (short) 8, false) };
		Variant vtResult = this.invoke(1282, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public double getLinetypeScale() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1283, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		double returnValue = vtResult.getDouble();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setLinetypeScale(double linetypeScale) throws ComJniException
	{
		// Type 5 sends the value as a double.
		Variant[] vtParams = { new Variant(linetypeScale, (short) 5, false) };
		Variant vtResult = this.invoke(1283, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public boolean getVisible() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1284, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		boolean returnValue = vtResult.getBoolean();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setVisible(boolean visible) throws ComJniException
	{
		Variant[] vtParams = { new Variant(visible, false) };
		Variant vtResult = this.invoke(1284, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public Variant arrayPolar(int numberOfObjects, double angle, Variant centerPoint)
			throws ComJniException
	{
		// Arguments go last-first: for arrayPolar(6, 3.14, c) the array is [c, 3.14, 6], which the
		// COM side reads as (6, 3.14, c). The count uses type 22, the COM int type.
		Variant[] vtParams = { centerPoint, new Variant(angle, (short) 5, false),
				new Variant(numberOfObjects, (short) 22, false) };
		Variant vtResult = this.invoke(1285, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// The result Variant is returned without being released, so releasing it falls to the
		// caller.
		return vtResult;
	}

	@Override
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels,
			double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels)
			throws ComJniException
	{
		// Six arguments are reversed: arrayRectangular(2, 3, 1, 10, 20, 0) is sent as [0, 20, 10,
		// 1, 3, 2], so levels distance comes first and the row count last.
		Variant[] vtParams = { new Variant(distanceBetweenLevels, (short) 5, false),
				new Variant(distanceBetweenColumns, (short) 5, false),
				new Variant(distanceBetweenRows, (short) 5, false),
				new Variant(numberOfLevels, (short) 22, false),
				new Variant(numberOfColumns, (short) 22, false),
				new Variant(numberOfRows, (short) 22, false) };
		Variant vtResult = this.invoke(1286, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// As with arrayPolar, the caller owns the returned Variant.
		return vtResult;
	}

	@Override
	public void highlight(boolean highlightFlag) throws ComJniException
	{
		// A plain boolean Variant; this is a method call (flag 1), not a property put, so no -3
		// named argument is sent.
		Variant[] vtParams = { new Variant(highlightFlag, false) };
		Variant vtResult = this.invoke(1287, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public IDispatch copy() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1288, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// The COM result is handed to a generic IDispatch wrapper, not a mesh wrapper, since the
		// interface only promises IDispatch.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(),
				true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public void move(Variant from, Variant to) throws ComJniException
	{
		// Reversed so that the COM side receives from before to; swapping these would move the
		// object the opposite way.
		Variant[] vtParams = { to, from };
		Variant vtResult = this.invoke(1289, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void rotate(Variant rotationCenter, double rotationAngle) throws ComJniException
	{
		// The angle is added last in Java order so that it arrives second, after rotationCenter.
		Variant[] vtParams = { new Variant(rotationAngle, (short) 5, false), rotationCenter };
		Variant vtResult = this.invoke(1290, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void rotate3D(Variant point1, Variant point2, double rotationAngle)
			throws ComJniException
	{
		// Sent as [angle, point2, point1] so the COM side sees point1, point2, angle.
		Variant[] vtParams = { new Variant(rotationAngle, (short) 5, false), point2, point1 };
		Variant vtResult = this.invoke(1291, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
	{
		// The mirrored copy comes back as a COM pointer and is wrapped as a generic IDispatch.
		Variant[] vtParams = { point2, point1 };
		Variant vtResult = this.invoke(1292, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(),
				true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
	{
		// Three points reversed: the COM side receives point1, point2, point3 in that order.
		Variant[] vtParams = { point3, point2, point1 };
		Variant vtResult = this.invoke(1293, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(),
				true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
	{
		// The factor goes first in the Java array so it arrives after basePoint.
		Variant[] vtParams = { new Variant(scaleFactor, (short) 5, false), basePoint };
		Variant vtResult = this.invoke(1294, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void transformBy(Variant transformationMatrix) throws ComJniException
	{
		// The caller's matrix Variant is sent as the only argument and released after the call.
		Variant[] vtParams = { transformationMatrix };
		Variant vtResult = this.invoke(1295, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void update() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1296, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public void getBoundingBox(Variant/* [out] */[] minPoint,
			Variant/* [out] */[] maxPoint) throws ComJniException
	{
		// Both out slots must hold an element at index 0. The Variants are built with true, and
		// the array is reversed so minPoint arrives first.
		Variant[] vtParams = { new Variant(maxPoint[0], true),
				new Variant(minPoint[0], true) };
		Variant vtResult = this.invoke(1297, 1024, 1, vtParams, null);
		// Index 1 holds minPoint and index 0 holds maxPoint because of the reversed order above.
		minPoint[0] = vtParams[1].getVariant();
		maxPoint[0] = vtParams[0].getVariant();
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public Variant intersectWith(IDispatch intersectObject, int intersectOption)
			throws ComJniException
	{
		// The option uses type 3, a 32-bit signed integer, and the object is wrapped in a new
		// Variant; the array is reversed so intersectObject arrives first.
		Variant[] vtParams = { new Variant(intersectOption, (short) 3, false),
				new Variant(intersectObject, false) };
		Variant vtResult = this.invoke(1298, 1024, 1, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// The caller receives the intersection result Variant unreleased and must release it.
		return vtResult;
	}

	@Override
	public String getPlotStyleName() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1299, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setPlotStyleName(String plotStyleName) throws ComJniException
	{
		Variant[] vtParams = { new Variant(plotStyleName, (short) 8, false) };
		Variant vtResult = this.invoke(1299, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public int getLineweight() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1300, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Reads the result with toInt, not getInt as most int getters here do; getColor does the
		// same.
		int returnValue = vtResult.toInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setLineweight(int lineWeight) throws ComJniException
	{
		// Written with type 3, while smoothness and coordinate indexes use type 22.
		Variant[] vtParams = { new Variant(lineWeight, (short) 3, false) };
		Variant vtResult = this.invoke(1300, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1301, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Detached and wrapped with addRef true, like the other object getters.
		AcadHyperlinks returnValue = AcadHyperlinks.convertComPtrToAcadHyperlinks(vtResult.detachUnknownPtr(), true);
		vtResult.release();
		return returnValue;
	}

	@Override
	public String getMaterial() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1399, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setMaterial(String material) throws ComJniException
	{
		Variant[] vtParams = { new Variant(material, (short) 8, false) };
		Variant vtResult = this.invoke(1399, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public String getEntityName() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1397, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		String returnValue = vtResult.getString();
		vtResult.release();
		return returnValue;
	}

	@Override
	public int getEntityType() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1398, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public int getColor() throws ComJniException
	{
		Variant[] vtParams = {};
		Variant vtResult = this.invoke(1280, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.toInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setColor(int color) throws ComJniException
	{
		Variant[] vtParams = { new Variant(color, (short) 3, false) };
		Variant vtResult = this.invoke(1280, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public int getSmoothness() throws ComJniException
	{
		Variant[] vtParams = {};
		// The mesh's own members use the low dispatch IDs 1, 3, 4, 5 and 6, while the shared
		// entity members use IDs of 1024 and above.
		Variant vtResult = this.invoke(1, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public void setSmoothness(int smoothness) throws ComJniException
	{
		// Smoothness is sent as type 22, the COM int type.
		Variant[] vtParams = { new Variant(smoothness, (short) 22, false) };
		Variant vtResult = this.invoke(1, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public Variant getCoordinates() throws ComJniException
	{
		Variant[] vtParams = {};
		// The coordinates come back as a Variant that is returned without release, so the caller
		// owns it.
		Variant vtResult = this.invoke(3, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		return vtResult;
	}

	@Override
	public void setCoordinates(Variant newCoordinates) throws ComJniException
	{
		Variant[] vtParams = { newCoordinates };
		// The caller's Variant is released after the put, so it should not be reused.
		Variant vtResult = this.invoke(3, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public Variant getCoordinate(int index) throws ComJniException
	{
		// A property read with one argument: the index is sent with flag 2 and selects which
		// vertex to return.
		Variant[] vtParams = { new Variant(index, (short) 22, false) };
		Variant vtResult = this.invoke(4, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		return vtResult;
	}

	@Override
	public void setCoordinate(int index, Variant newCoordinate) throws ComJniException
	{
		// For an indexed put the value goes first in Java order so it arrives last:
		// setCoordinate(2, p) sends [p, 2], seen as (2, p).
		Variant[] vtParams = { newCoordinate, new Variant(index, (short) 22, false) };
		Variant vtResult = this.invoke(4, 1024, 4, vtParams, new int[]{-3});
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		// Puts may return no result, hence the null check.
		if (vtResult != null)
			vtResult.release();
	}

	@Override
	public int getVertexCount() throws ComJniException
	{
		Variant[] vtParams = {};
		// Vertex and face counts are read-only here; no setter exists for dispatch IDs 5 or 6.
		Variant vtResult = this.invoke(5, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

	@Override
	public int getFaceCount() throws ComJniException
	{
		Variant[] vtParams = {};
		// Read as an int through getInt with no null check, like the other count getters.
		Variant vtResult = this.invoke(6, 1024, 2, vtParams, null);
		for (int i = 0; i < vtParams.length; i++)
			vtParams[i].release();
		int returnValue = vtResult.getInt();
		vtResult.release();
		return returnValue;
	}

}
