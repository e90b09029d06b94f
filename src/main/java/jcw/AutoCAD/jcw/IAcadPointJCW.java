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
import jcw.AutoCAD.IAcadPoint;

/**
 * AutoCAD Point
 * Wrapper class for IDL interface named "IAcadPoint"
 */
public class IAcadPointJCW extends IDispatchJCW implements IAcadPoint, IDispatch {
	/**
	 * Returns an interface of the specified type from an IUnknown pointer.
	 *
	 * @param ptrIUnknownSrc IUnknown COM interface to wrap
	 * @return interface of the specified type
	 * @exception ComJniException
	 */
	public static IAcadPoint getIAcadPointFromComPtr(int ptrIUnknownSrc, boolean addRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must check the result before
		// use.
		return (ptrIUnknownSrc == 0) ? null : new IAcadPointJCW(ptrIUnknownSrc, addRef);
	}

	/**
	 * Returns an interface of the specified type from an IUnknown pointer.
	 *
	 * @param ptrIUnknownSrc IUnknown COM interface to wrap
	 * @return interface of the specified type
	 * @exception ComJniException
	 */
	public static IAcadPoint getIAcadPointFromComPtr(int ptrIUnknownSrc) throws ComJniException {
		return (ptrIUnknownSrc == 0) ? null : new IAcadPointJCW(ptrIUnknownSrc);
	}

	/**
	 * Returns an interface of the specified type from an IUnknown interface pointer.
	 *
	 * @param IUnknownSrc IUnknown COM interface to wrap
	 * @return interface of the specified type
	 * @exception ComJniException
	 */
	public static IAcadPoint getIAcadPointFromUnknown(IUnknown IUnknownSrc) throws ComJniException {
		// A null IUnknown gives null, not a wrapper.
		return (IUnknownSrc == null) ? null : new IAcadPointJCW(IUnknownSrc);
	}

	/**
	 * Returns an interface of the specified type from an IUnknown pointer.
	 *
	 * @param ptrIUnknownSrc IUnknown COM interface to wrap
	 * @return interface of the specified type
	 * @exception ComJniException
	 */
	public static IAcadPoint convertComPtrToIAcadPoint(int ptrIUnknownSrc, boolean addRef) throws ComJniException {
		// Unlike getIAcadPointFromComPtr(int, boolean), this goes through the three-argument
		// constructor, which names IDispatch.IID as the interface to wrap.
		return (ptrIUnknownSrc == 0) ? null : new IAcadPointJCW(ptrIUnknownSrc, true, addRef);
	}

	/**
	 *  Constructs a new JCW wrapping the specified IUnknown COM interface.
	 *
	 *  @param ptrIUnknownSrc		IUnknown to wrap.
	 * @param addRef	            If true, AddRef() will be called to increment the reference count of the interface.
	 *  @exception ComJniException
	 */
	protected IAcadPointJCW(int ptrIUnknownSrc, boolean addRef) throws ComJniException {
		super(ptrIUnknownSrc, addRef);
	}

	/**
	 *  Constructs a new JCW wrapping the IDispatch interface.
	 *
	 *  @param ptrIUnknownSrc		IUnknown to wrap.
	 *  @exception ComJniException
	 */
	protected IAcadPointJCW(int ptrIUnknownSrc) throws ComJniException {
		super(ptrIUnknownSrc, IDispatch.IID);
	}

	/**
	 *  Constructs a new JCW wrapping the IDispatch interface.
	 *
	 *  @param IUnknownSrc	   IUnknown containing the interface to wrap.
	 *  @exception ComJniException
	 */
	protected IAcadPointJCW(IUnknown IUnknownSrc) throws ComJniException {
		super(IUnknownSrc, IDispatch.IID);
	}

	/**
	 *  Constructs a new JCW wrapping the IDispatch interface of the
	 *  ptrIUnknownSrc pointer.
	 *
	 *  @param	ptrIUnknownSrc
	 *			IUnknown pointer who's COM reference is reused.
	 *  @param id_idispatch
	 *         Not used.
	 *  @param addRef
	 *	   Indicates whether the reference count of the specified wrapper must
	 *	   be incremented using the IUnknown::AddRef method.
	 *  @exception ComJniException
	 */
	protected IAcadPointJCW(int ptrIUnknownSrc, boolean id_idispatch, boolean addRef) throws ComJniException {
		// id_idispatch is never read. It only gives this constructor a signature distinct from the
		// (int, boolean) one.
		super(ptrIUnknownSrc, IDispatch.IID, addRef);
	}

	/**
	 *  Constructs a new JCW wrapping for the specified interface.
	 *
	 *  @param ptrIUnknownSrc	IUnknown pointer who's COM reference is reused.
	 *  @param iid			Interface ID for the JCW object to construct
	 *  @param addRef	   Indicates whether the reference count of the specified wrapper must
	 *			be incremented using the IUnknown::AddRef method.
	 *  @exception ComJniException
	 */
	protected IAcadPointJCW(int ptrIUnknownSrc, Guid iid, boolean addRef) throws ComJniException {
		super(ptrIUnknownSrc, iid, addRef);
	}

	/**
	 * Use GetHandle to get the handle of the entity in an AutoCAD drawing file.
	 *
	 * @exception ComJniException
	 */
	public String getHandle()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		// Flag 2 makes this a property get. The result is used with no null check, so this assumes
		// invoke always returns a value for a get.
		Variant result = invoke(1024, 1024, 2, parameters, null);
		int j;
		// With a zero-length array this loop does nothing. It only matters in the methods that
		// pass arguments.
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Use the ObjectName property to identify the programmatic name of the object.
	 *
	 * @exception ComJniException
	 */
	public String getObjectName()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1025, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pObj = result.getString();
		result.release();
		return (pObj);
	}

	/**
	 * Use the GetXData method to retrieve eXtended data attached to a drawing entity.
	 *
	 * @exception ComJniException
	 */
	public void getXData(String appName,
	                     Variant[] dataType,
	                     Variant[] data)
			throws ComJniException {
		// Both out arguments are wrapped from element 0 of the caller's arrays and passed as the
		// first two slots, in reverse order: data first, then dataType. Each array must have at
		// least one element.
		Variant parameters[] = new Variant[3];
		parameters[0] = new Variant(data[0], true);
		parameters[1] = new Variant(dataType[0], true);
		// appName is the first automation argument, so it goes last, at index 2.
		parameters[2] = new Variant(appName, (short) 8, false);
		Variant result = invoke(1026, 1024, 1, parameters, null);
		// The values are copied back out before the release loop below. If the release ran first,
		// nothing would be left to read.
		dataType[0] = parameters[1].getVariant();
		data[0] = parameters[0].getVariant();
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * ActiveX Automation equivalent of the SetXData method.
	 *
	 * @exception ComJniException
	 */
	public void setXData(Variant appName,
	                     Variant data)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// The caller's Variants go into the array as they are and are released by the loop below.
		// appName and data must not be used after this call.
		parameters[0] = data;
		parameters[1] = appName;
		// Flag 1 makes this a method call. The result may be null, which is why it is checked
		// before release.
		Variant result = invoke(1027, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use Delete to remove the object from the drawing.
	 *
	 * @exception ComJniException
	 */
	public void delete()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1028, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the objectID property to identify the integer value of the object.
	 *
	 * @exception ComJniException
	 */
	public int getObjectID()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1029, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int pObj = result.getInt();
		result.release();
		return (pObj);
	}

	/**
	 * ActiveX Automation equivalent of the Application object.
	 *
	 * @exception ComJniException
	 */
	public IDispatch getApplication()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1030, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		// The interface pointer is detached before result is released, so the release does not
		// drop the reference handed to the new wrapper.
		ptrIUnknownResult = result.detachUnknownPtr();
		IDispatch p = IDispatchJCW.convertComPtrToIDispatch(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * ActiveX Automation equivalent of the ActiveDocument.Database method.
	 *
	 * @exception ComJniException
	 */
	public AcadDatabase getDatabase()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1031, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		AcadDatabase p = AcadDatabase.convertComPtrToAcadDatabase(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use the HasExtensionDictionary to verify that the object has an extension dictionary.
	 *
	 * @exception ComJniException
	 */
	public boolean getHasExtensionDictionary()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1032, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		boolean pObj = result.getBoolean();
		result.release();
		return (pObj);
	}

	/**
	 * Use the ExtensionDictionary to retrieve resident extension dictionary for the object.
	 *
	 * @exception ComJniException
	 */
	public AcadDictionary getExtensionDictionary()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		// This getter is invoked with the method flag 1, not the property-get flag 2 used by the
		// other getters.
		Variant result = invoke(1033, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		AcadDictionary p = AcadDictionary.convertComPtrToAcadDictionary(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use the OwnerID property to identify the owner block or the owner dictionary of the current object.
	 *
	 * @exception ComJniException
	 */
	public int getOwnerID()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1034, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int pObj = result.getInt();
		result.release();
		return (pObj);
	}

	/**
	 * ActiveX Automation equivalent of the ActiveDocument method.
	 *
	 * @exception ComJniException
	 */
	public IDispatch getDocument()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1035, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		IDispatch p = IDispatchJCW.convertComPtrToIDispatch(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Erases the object.
	 *
	 * @exception ComJniException
	 */
	public void erase()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1141, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Returns or sets the color (as a color value) of the specified object.
	 *
	 * @exception ComJniException
	 */
	public AcadAcCmColor getTrueColor()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1302, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		AcadAcCmColor p = AcadAcCmColor.convertComPtrToAcadAcCmColor(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Returns or sets the color (as a color value) of the specified object.
	 *
	 * @exception ComJniException
	 */
	public void setTrueColor(IAcadAcCmColor trueColor)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The same member number as getTrueColor, invoked as a put.
		parameters[0] = new Variant(trueColor, false);
		// Flag 4 makes this a property put. The named argument -3 marks parameters[0] as the new
		// property value, as IDispatch requires for every put.
		Variant result = invoke(1302, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Returns the layer name of the specified object.
	 *
	 * @exception ComJniException
	 */
	public String getLayer()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1281, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Returns the layer name of the specified object.
	 *
	 * @exception ComJniException
	 */
	public void setLayer(String layer)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The string is sent with type 8, the COM string type. The other string setters here use
		// the same form.
		parameters[0] = new Variant(layer, (short) 8, false);
		Variant result = invoke(1281, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the Linetype property to get and select the linetype of the entity.
	 *
	 * @exception ComJniException
	 */
	public String getLinetype()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1282, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Use the Linetype property to get and select the linetype of the entity.
	 *
	 * @exception ComJniException
	 */
	public void setLinetype(String linetype)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(linetype, (short) 8, false);
		Variant result = invoke(1282, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the LinetypeScale property to get and select the linetype scale of an entity.
	 *
	 * @exception ComJniException
	 */
	public double getLinetypeScale()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1283, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		double pResult = result.getDouble();
		result.release();
		return (pResult);
	}

	/**
	 * Use the LinetypeScale property to get and select the linetype scale of an entity.
	 *
	 * @exception ComJniException
	 */
	public void setLinetypeScale(double linetypeScale)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The value is sent with type 5, the COM double type. The thickness setter uses the same
		// form.
		parameters[0] = new Variant(linetypeScale, (short) 5, false);
		Variant result = invoke(1283, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Returns or sets the visibility of the specified object.
	 *
	 * @exception ComJniException
	 */
	public boolean getVisible()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1284, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		boolean pResult = result.getBoolean();
		result.release();
		return (pResult);
	}

	/**
	 * Returns or sets the visibility of the specified object.
	 *
	 * @exception ComJniException
	 */
	public void setVisible(boolean visible)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(visible, false);
		Variant result = invoke(1284, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the ArrayPolar method to duplicate and array a selected object in a polar pattern.
	 *
	 * @exception ComJniException
	 */
	public Variant arrayPolar(int numberOfObjects,
	                          double angleToFill,
	                          Variant centerPoint)
			throws ComJniException {
		Variant parameters[] = new Variant[3];
		// centerPoint belongs to the caller and is released by the loop below along with the two
		// Variants built here. The caller must not reuse it.
		parameters[0] = centerPoint;
		parameters[1] = new Variant(angleToFill, (short) 5, false);
		// The count goes last because it is the first automation argument. It is sent with type
		// 22, while angleToFill uses type 5.
		parameters[2] = new Variant(numberOfObjects, (short) 22, false);
		Variant result = invoke(1285, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		// The result is returned unreleased. The caller owns it and must release it. Since the
		// void methods check invoke's result for null, a null result cannot be ruled out here.
		return (result);
	}

	/**
	 * Use the ArrayRectangular method to duplicate and array a selected object in a rectangular pattern.
	 *
	 * @exception ComJniException
	 */
	public Variant arrayRectangular(int numberOfRows,
	                                int numberOfColumns,
	                                int numberOfLevels,
	                                double distBetweenRows,
	                                double distBetweenColumns,
	                                double distBetweenLevels)
			throws ComJniException {
		Variant parameters[] = new Variant[6];
		// The order is fully reversed: distBetweenLevels, the last automation argument, is at
		// index 0, and numberOfRows, the first, is at index 5. The three counts use type 22 and
		// the three distances use type 5.
		parameters[0] = new Variant(distBetweenLevels, (short) 5, false);
		parameters[1] = new Variant(distBetweenColumns, (short) 5, false);
		parameters[2] = new Variant(distBetweenRows, (short) 5, false);
		parameters[3] = new Variant(numberOfLevels, (short) 22, false);
		parameters[4] = new Variant(numberOfColumns, (short) 22, false);
		parameters[5] = new Variant(numberOfRows, (short) 22, false);
		Variant result = invoke(1286, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		// The caller owns the returned Variant and must release it.
		return (result);
	}

	/**
	 * Use Highlight, with Highlight set to True, to highlight the specified object.
	 *
	 * @exception ComJniException
	 */
	public void highlight(boolean highlightFlag)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(highlightFlag, false);
		Variant result = invoke(1287, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * ActiveX Automation equivalent of the Copy method.
	 *
	 * @exception ComJniException
	 */
	public IDispatch copy()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		// The copy comes back as a new COM object and is wrapped as a plain IDispatch, not as an
		// IAcadPoint.
		Variant result = invoke(1288, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		IDispatch p = IDispatchJCW.convertComPtrToIDispatch(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use Move to move the object from a starting point to a specified location.
	 *
	 * @exception ComJniException
	 */
	public void move(Variant fromPoint,
	                 Variant toPoint)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// toPoint is stored first because fromPoint is the first automation argument. Both
		// Variants belong to the caller and are released below, so neither may be reused after the
		// call.
		parameters[0] = toPoint;
		parameters[1] = fromPoint;
		Variant result = invoke(1289, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use Rotate to rotate the object by the given angle around the specified base point.
	 *
	 * @exception ComJniException
	 */
	public void rotate(Variant basePoint,
	                   double rotationAngle)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// rotationAngle goes first and basePoint second, the reverse of the Java parameter order.
		// basePoint is the caller's own Variant and is released below.
		parameters[0] = new Variant(rotationAngle, (short) 5, false);
		parameters[1] = basePoint;
		Variant result = invoke(1290, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use Rotate3D to rotate the object by a specified angle around an axis defined by two 3D points.
	 *
	 * @exception ComJniException
	 */
	public void rotate3D(Variant axisPoint1,
	                     Variant axisPoint2,
	                     double angle)
			throws ComJniException {
		Variant parameters[] = new Variant[3];
		// The reverse order puts angle at 0, axisPoint2 at 1 and axisPoint1 at 2. Swapping the two
		// axis points would change the sign of the rotation axis. Both are the caller's Variants
		// and are released below.
		parameters[0] = new Variant(angle, (short) 5, false);
		parameters[1] = axisPoint2;
		parameters[2] = axisPoint1;
		Variant result = invoke(1291, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use Mirror to create a mirror image of the object about a mirror line.
	 *
	 * @exception ComJniException
	 */
	public IDispatch mirror(Variant point1,
	                        Variant point2)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// point2 goes first and point1 second. Both caller Variants are released by the loop, so
		// the caller must not use them afterwards.
		parameters[0] = point2;
		parameters[1] = point1;
		Variant result = invoke(1292, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		// The mirrored object comes back as a plain IDispatch.
		IDispatch p = IDispatchJCW.convertComPtrToIDispatch(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use Mirror3D to create a mirror image of the object relative to a plane in 3D space.
	 *
	 * @exception ComJniException
	 */
	public IDispatch mirror3D(Variant point1,
	                          Variant point2,
	                          Variant point3)
			throws ComJniException {
		Variant parameters[] = new Variant[3];
		// The three points are stored in reverse: point3 at 0, point1 at 2. All three belong to
		// the caller and are released below.
		parameters[0] = point3;
		parameters[1] = point2;
		parameters[2] = point1;
		Variant result = invoke(1293, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		IDispatch p = IDispatchJCW.convertComPtrToIDispatch(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use ScaleEntity to increase or decrease a drawing entity's dimensions by applying a scale factor.
	 *
	 * @exception ComJniException
	 */
	public void scaleEntity(Variant basePoint,
	                        double scaleFactor)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// scaleFactor goes first and basePoint second, by the reverse-order rule. basePoint is the
		// caller's and is released below.
		parameters[0] = new Variant(scaleFactor, (short) 5, false);
		parameters[1] = basePoint;
		Variant result = invoke(1294, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use TransformBy to move, scale, and rotate an object according to the 4-by-4 transformation matrix.
	 *
	 * @exception ComJniException
	 */
	public void transformBy(Variant transformationMatrix)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The matrix Variant belongs to the caller and is released by the loop below, so it must
		// not be reused after the call.
		parameters[0] = transformationMatrix;
		Variant result = invoke(1295, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use Update, when the Visible property is set to False, to make an
	 * object invisible. The Update method must be applied to the object
	 * for it to be hidden on the screen.
	 *
	 * @exception ComJniException
	 */
	public void update()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1296, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use GetBoundingBox to return two points that represent the diagonal corners of
	 * a box that completely encloses the object.
	 *
	 * @exception ComJniException
	 */
	public void getBoundingBox(Variant[] minPoint,
	                           Variant[] maxPoint)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// Both out arguments are wrapped from element 0 of the caller's arrays: maxPoint at index
		// 0 and minPoint at index 1. Each array needs at least one element.
		parameters[0] = new Variant(maxPoint[0], true);
		parameters[1] = new Variant(minPoint[0], true);
		Variant result = invoke(1297, 1024, 1, parameters, null);
		// The results are read back before the release loop. The reverse-order mapping means
		// minPoint comes from index 1 and maxPoint from index 0.
		minPoint[0] = parameters[1].getVariant();
		maxPoint[0] = parameters[0].getVariant();
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use IntersectWith to determine whether the specified object intersects or touches another object.
	 *
	 * @exception ComJniException
	 */
	public Variant intersectWith(IDispatch intersectEntity,
	                             int extendOption)
			throws ComJniException {
		Variant parameters[] = new Variant[2];
		// extendOption is sent with type 3, and intersectEntity is wrapped in a new Variant that
		// the loop releases. The returned Variant is not released here, so the caller must release
		// it.
		parameters[0] = new Variant(extendOption, (short) 3, false);
		parameters[1] = new Variant(intersectEntity, false);
		Variant result = invoke(1298, 1024, 1, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		return (result);
	}

	/**
	 * Use the PlotStyleName property to specify the plot style of an entity
	 * or object with the specified value or set the value to ByLayer.
	 *
	 * @exception ComJniException
	 */
	public String getPlotStyleName()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1299, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Use the PlotStyleName property to specify the plot style of an entity
	 * or object with the specified value or set the value to ByLayer.
	 *
	 * @exception ComJniException
	 */
	public void setPlotStyleName(String plotStyleName)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(plotStyleName, (short) 8, false);
		Variant result = invoke(1299, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the Lineweight property to specify the lineweight of an entity or object.
	 *
	 * @exception ComJniException
	 */
	public int getLineweight()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1300, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		// toInt is used here and in getColor, where the other int getters use getInt.
		int pResult = result.toInt();
		result.release();
		return (pResult);
	}

	/**
	 * Use the Lineweight property to specify the lineweight of an entity or object.
	 *
	 * @exception ComJniException
	 */
	public void setLineweight(int lineweight)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// lineweight is sent with type 3, the same form setColor uses.
		parameters[0] = new Variant(lineweight, (short) 3, false);
		Variant result = invoke(1300, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Use the Hyperlinks property to retrieve a  Hyperlinks collection object that
	 * can then be used to access and manipulate the hyperlinks collection of an entity or object.
	 *
	 * @exception ComJniException
	 */
	public AcadHyperlinks getHyperlinks()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1301, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int ptrIUnknownResult = 0;
		ptrIUnknownResult = result.detachUnknownPtr();
		// As in the other object getters, the pointer is detached before result is released.
		AcadHyperlinks p = AcadHyperlinks.convertComPtrToAcadHyperlinks(ptrIUnknownResult, true);
		result.release();
		return (p);
	}

	/**
	 * Use the Material property to get and select the material of an entity or object.
	 *
	 * @exception ComJniException
	 */
	public String getMaterial()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1399, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Use the Material property to get and select the material of an entity or object.
	 *
	 * @exception ComJniException
	 */
	public void setMaterial(String material)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(material, (short) 8, false);
		Variant result = invoke(1399, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Returns the name of the specified drawing entity or object.
	 *
	 * @exception ComJniException
	 */
	public String getEntityName()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1397, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		String pResult = result.getString();
		result.release();
		return (pResult);
	}

	/**
	 * Returns the entity type for the object.
	 *
	 * @exception ComJniException
	 */
	public int getEntityType()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1398, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		int pResult = result.getInt();
		result.release();
		return (pResult);
	}

	/**
	 * Use the Color property to retrieve or set the color of the entity or object.
	 *
	 * @exception ComJniException
	 */
	public int getColor()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(1280, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		// As with getLineweight, the value is read with toInt, not getInt.
		int pResult = result.toInt();
		result.release();
		return (pResult);
	}

	/**
	 * Use the Color property to retrieve or set the color of the entity or object.
	 *
	 * @exception ComJniException
	 */
	public void setColor(int color)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(color, (short) 3, false);
		Variant result = invoke(1280, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * World coordinate of a point.
	 *
	 * @exception ComJniException
	 */
	public Variant getCoordinates()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		// Member numbers 1 to 3 are the point's own properties: Coordinates, Normal and Thickness.
		// The other members use numbers from 1024 upward. The Variant is returned unreleased, and
		// the caller must release it.
		Variant result = invoke(1, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		return (result);
	}

	/**
	 * World coordinate of a point.
	 *
	 * @exception ComJniException
	 */
	public void setCoordinates(Variant pvarCoordinates)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The caller's Variant is passed through and released by the loop below, so it must not be
		// used after the put.
		parameters[0] = pvarCoordinates;
		Variant result = invoke(1, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Normal vector of a circle or a point regarding to the object.
	 *
	 * @exception ComJniException
	 */
	public Variant getNormal()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		// The caller owns the returned Variant and must release it.
		Variant result = invoke(2, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		return (result);
	}

	/**
	 * Normal vector of a circle or a point regarding to the object.
	 *
	 * @exception ComJniException
	 */
	public void setNormal(Variant pvarNormal)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		// The caller's Variant is released by the loop below after the put.
		parameters[0] = pvarNormal;
		Variant result = invoke(2, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}

	/**
	 * Thickness of a point (or an object).
	 *
	 * @exception ComJniException
	 */
	public double getThickness()
			throws ComJniException {
		Variant parameters[] = new Variant[0];
		Variant result = invoke(3, 1024, 2, parameters, null);
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		double pResult = result.getDouble();
		result.release();
		return (pResult);
	}

	/**
	 * Thickness of a point (or an object).
	 *
	 * @exception ComJniException
	 */
	public void setThickness(double fThickness)
			throws ComJniException {
		Variant parameters[] = new Variant[1];
		parameters[0] = new Variant(fThickness, (short) 5, false);
		// The same member number as getThickness, invoked as a put with the named argument -3.
		Variant result = invoke(3, 1024, 4, parameters, new int[]{-3});
		int j;
		for (j = 0; j < parameters.length; j++) {
			parameters[j].release();
		}
		if (null != result) {
			result.release();
		}
	}
}
