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
import jcw.AutoCAD.IAcadMLine2;

/**
 * The IAcadMLine2JCW class wraps the IAcadMLine2 interface.
 */

public class IAcadMLine2JCW extends IDispatchJCW implements IAcadMLine2,
IDispatch {
	/**
	 * Gets an IAcadMLine2JCW for a COM interface pointer.
	 * 
	 * @param comPtr
	 *            The COM interface pointer.
	 * @return A new instance of IAcadMLine2JCW for the COM interface pointer.
	 *         <b>null</b> if the supplied pointer is a null pointer.
	 * @throws ComJniException
	 */
	public static IAcadMLine2 getIAcadMLine2FromComPtr(int comPtr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		// A zero pointer yields null instead of a wrapper. addRef is passed unchanged to the
		// constructor that wraps the pointer without an IDispatch query.
		return (comPtr == 0 ? null : new IAcadMLine2JCW(comPtr, addRef));
	}

	public static IAcadMLine2 getIAcadMLine2FromComPtr(int comPtr)
			throws com.inzoom.comjni.ComJniException {
		// This overload differs from the one above in using the constructor that queries the
		// pointer for IDispatch.
		return (comPtr == 0 ? null : new IAcadMLine2JCW(comPtr));
	}

	/**
	 * Gets an IAcadMLine2JCW for a COM IUnknown.
	 * 
	 * @param p_IUnk
	 *            The IAcadMLine2 object.
	 * @return A new instance of IAcadMLine2JCW for IAcadMLine2 object.
	 *         &lt;b&gt;null&lt;/b&gt; if the supplied object is a null object.
	 * @throws ComJniException
	 */
	public static IAcadMLine2 getIAcadMLine2FromUnknown(IUnknown p_IUnk)
			throws com.inzoom.comjni.ComJniException {
		// A null IUnknown gives null; anything else is queried for IDispatch.
		return (p_IUnk == null ? null : new IAcadMLine2JCW(p_IUnk));
	}

	/**
	 * Converts from a COM pointer to an object.
	 *
	 * @param comPtr
	 * Pointer.
	 * @return Object.
	 * @throws ComJniException
	 */
	public static IAcadMLine2 convertComPtrToIAcadMLine2(int comPtr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		// The literal true only selects the three-argument constructor. That constructor ignores
		// it and passes addRef on.
		return (comPtr == 0 ? null : new IAcadMLine2JCW(comPtr, true, addRef));
	}

	/**
	 * Wraps a COM interface pointer.
	 */
	protected IAcadMLine2JCW(int p_IUnkComPtr, boolean addRef)
	throws com.inzoom.comjni.ComJniException {
		// There is no interface query; the pointer is wrapped as given.
		super(p_IUnkComPtr, addRef);
	}

	/**
	 * Wraps a COM interface pointer, queried for IDispatch.
	 */
	protected IAcadMLine2JCW(int p_IUnkComPtr)
	throws com.inzoom.comjni.ComJniException {
		// This asks the base class for IDispatch instead of using the pointer as given.
		super(p_IUnkComPtr, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Wraps an IUnknown, queried for IDispatch.
	 */
	protected IAcadMLine2JCW(IUnknown p_IUnk)
	throws com.inzoom.comjni.ComJniException {
		super(p_IUnk, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Wraps a COM interface pointer, queried for IDispatch; only the last
	 * flag is passed on.
	 */
	protected IAcadMLine2JCW(int p_IUnkComPtr, boolean dummy1, boolean addRef)
	throws com.inzoom.comjni.ComJniException {
		// dummy1 is never read.
		super(p_IUnkComPtr, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	/**
	 * Constructor of this class wrapping the system COM interface pointer.
	 * 
	 * @param p_IUnkComPtr
	 *            IUnknown system pointer.
	 * @param iid
	 *            Interface ID.
	 * @param addRef
	 *            Indicates whether calls IUnknown::AddRef.
	 * @throws ComJniException
	 */
	protected IAcadMLine2JCW(int p_IUnkComPtr, Guid iid, boolean addRef)
	throws com.inzoom.comjni.ComJniException {
		// The given iid is passed through unchanged.
		super(p_IUnkComPtr, iid, addRef);
	}

	/**
	 * Handle of the object.
	 * 
	 * @return a String representing the handle.
	 * @throws ComJniException
	 */
	public String getHandle() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// Flag 2 reads a property. With no arguments the array is empty, so the release loop below
		// runs zero times; it stays so every call has the same shape.
		variantRet = invoke((int) 1024, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		// The string is copied out before variantRet is released. There is no null check, so a
		// null result would throw NullPointerException here.
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Object name.
	 * 
	 * @return a String representing the object name.
	 * @throws ComJniException
	 */
	public String getObjectName() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1025, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Gets XData from the drawing for an object.
	 * 
	 * @param AppName
	 *            a String representing the registered application name.
	 * @param DataType
	 *            an instance of Variant object and a pointer to a SAFEARRAY
	 *            with the data type of Data holding the String values.
	 * @param Data
	 *            an instance of Variant object and a pointer to a SAFEARRAY
	 *            with data being retrieved holding the Long values. .
	 * @throws ComJniException
	 */
	public void getXData(String AppName, Variant[] DataType, Variant[] Data)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[3];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((Variant) Data[0], true);
		aVarRetObj[1] = new com.inzoom.comjni.Variant((Variant) DataType[0],
				true);
		aVarRetObj[2] = new com.inzoom.comjni.Variant((String) AppName,
				(short) 8, false);
		com.inzoom.comjni.Variant variantRet;
		// Flag 1 makes this a method call. Slots 0 and 1 are read back afterwards, so they carry
		// the out values.
		variantRet = invoke((int) 1026, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		// These two reads must come before the release loop below, which frees all three Variants.
		// DataType comes from slot 1 and Data from slot 0, the same mapping used when they were
		// built.
		DataType[0] = aVarRetObj[1].getVariant();
		Data[0] = aVarRetObj[0].getVariant();
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Calls without a result check for null before releasing, unlike the getters.
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Sets XData for an object in the drawing.
	 * 
	 * @param DataType
	 *            an instance of Variant object, a pointer to a SAFEARRAY,
	 *            String type, holding values being set.
	 * @param Data
	 *            an instance of Variant object, a pointer to a SAFEARRAY,
	 *            String type, holding values being set.
	 * @throws ComJniException
	 */
	public void setXData(Variant DataType, Variant Data)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = Data;
		aVarRetObj[1] = DataType;
		com.inzoom.comjni.Variant variantRet;
		// The order is reversed: DataType is the first parameter and sits in the last slot.
		variantRet = invoke((int) 1027, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Erases an object from the drawing.
	 * 
	 * @throws ComJniException
	 */
	public void delete() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// This is a method call with no arguments and no result to read; only a non-null result is
		// released.
		variantRet = invoke((int) 1028, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Object ID.
	 * 
	 * @return an int representing the object ID.
	 * @throws ComJniException
	 */
	public int getObjectID() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1029, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		// The int is taken out before variantRet is released.
		varRetObj = variantRet.getInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Returns the AutoCAD application object that belongs to the current
	 * document.
	 * 
	 * @return an IDispatch object, holding the AutoCAD application object.
	 * @throws ComJniException
	 */
	public IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1030, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		IDispatch varRetObj;
		// The pointer is detached from variantRet and passed to a wrapper created with addRef
		// true. variantRet is released only after that hand-off, so releasing it does not reach
		// the returned object.
		varRetObj = IDispatchJCW.convertComPtrToIDispatch(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Database to which the object is appended.
	 * 
	 * @return an AcadDatabase object, holding the database object.
	 * @throws ComJniException
	 */
	public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1031, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		AcadDatabase varRetObj;
		// The pointer is detached into an AcadDatabase wrapper that owns its count, and only then
		// is variantRet released.
		varRetObj = AcadDatabase.convertComPtrToAcadDatabase(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * If TRUE, the object has an extension dictionary; if FALSE, no extension
	 * dictionary.
	 * 
	 * @return a <b>boolean</b> value.
	 * 
	 * @throws ComJniException
	 */
	public boolean getHasExtensionDictionary()
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1032, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		boolean varRetObj;
		// The boolean is read before the release on the next line.
		varRetObj = variantRet.getBoolean();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Extension dictionary of the object.
	 * 
	 * @return an AcadDictionary object, holding the extension dictionary.
	 * @throws ComJniException
	 */
	public AcadDictionary getExtensionDictionary()
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// This getter is invoked with flag 1, the method flag, where the other property reads use
		// 2.
		variantRet = invoke((int) 1033, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		AcadDictionary varRetObj;
		// As in getDatabase, the pointer is detached into a wrapper that owns its count before
		// variantRet is released.
		varRetObj = AcadDictionary.convertComPtrToAcadDictionary(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * The owner object's ID.
	 * 
	 * @return an integer value.
	 * @throws ComJniException
	 */
	public int getOwnerID() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1034, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		varRetObj = variantRet.getInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Parent document of the object.
	 * 
	 * @return an IDispatch object, holding the parent document.
	 * @throws ComJniException
	 */
	public IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1035, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		IDispatch varRetObj;
		varRetObj = IDispatchJCW.convertComPtrToIDispatch(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Erases an object from the drawing.
	 * 
	 * @throws ComJniException
	 */
	public void erase() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// erase uses ID 1141, and delete uses 1028. Both are argument-free method calls.
		variantRet = invoke((int) 1141, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's true color.
	 * 
	 * @return an AcadAcCmColor object.
	 * @throws ComJniException
	 */
	public AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1302, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		AcadAcCmColor varRetObj;
		// The color object pointer is detached into a wrapper that owns its count before
		// variantRet is released.
		varRetObj = AcadAcCmColor.convertComPtrToAcadAcCmColor(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's true color.
	 * 
	 * @param varRetObj
	 *            an IAcadAcCmColor object.
	 * @throws ComJniException
	 */
	public void setTrueColor(IAcadAcCmColor varRetObj)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((IAcadAcCmColor) varRetObj,
				false);
		com.inzoom.comjni.Variant variantRet;
		// Flag 4 is a property put, and the named argument -3 marks the single value as the new
		// property value, as IDispatch requires for puts. The ID 1302 is shared with getTrueColor;
		// only the flag differs.
		variantRet = invoke((int) 1302, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's layer
	 * 
	 * @return a String value.
	 * 
	 * @throws ComJniException
	 */
	public String getLayer() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1281, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's layer
	 * 
	 * @param varRetObj
	 *            a String value.
	 * @throws ComJniException
	 */
	public void setLayer(String varRetObj)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((String) varRetObj,
				(short) 8, false);
		com.inzoom.comjni.Variant variantRet;
		// The ID 1281 is the same as in getLayer. Flag 4 with named argument -3 makes it the put,
		// and type code 8 sends the String as VT_BSTR.
		variantRet = invoke((int) 1281, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's linetype
	 * 
	 * @return a String value.
	 * 
	 * @throws ComJniException
	 */
	public String getLinetype() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1282, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's linetype
	 * 
	 * @param varRetObj
	 *            a String value.
	 * @throws ComJniException
	 */
	public void setLinetype(String varRetObj)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((String) varRetObj,
				(short) 8, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put counterpart of getLinetype on ID 1282, with the String sent as type code
		// 8.
		variantRet = invoke((int) 1282, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's linetype scale
	 * 
	 * @return a double value.
	 * 
	 * @throws ComJniException
	 */
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1283, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		double varRetObj;
		varRetObj = variantRet.getDouble();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's linetype scale
	 * 
	 * @param varRetObj
	 *            a double value.
	 * @throws ComJniException
	 */
	public void setLinetypeScale(double varRetObj)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((double) varRetObj,
				(short) 5, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 1283; the double goes as type code 5 (VT_R8).
		variantRet = invoke((int) 1283, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's visibility.
	 * 
	 * @return a boolean value.
	 * 
	 * @throws ComJniException
	 */
	public boolean getVisible() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1284, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		boolean varRetObj;
		varRetObj = variantRet.getBoolean();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's visibility.
	 * 
	 * @param varRetObj
	 *            a boolean value.
	 * @throws ComJniException
	 */
	public void setVisible(boolean varRetObj)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((boolean) varRetObj, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 1284, the same ID getVisible reads.
		variantRet = invoke((int) 1284, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Creates a circular polar array from an entity by specifying the
	 * center point of the array, number of objects in the array, and the
	 * angle to fill.
	 * 
	 * @param NumberOfObjects
	 *            a long value.
	 * @param AngleToFill
	 *            a double value.
	 * @param CenterPoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the center point.
	 * @return a Variant, representing the objects being created.
	 * @throws ComJniException
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
			Variant CenterPoint) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[3];
		// Array with the parameters for the first call.
		aVarRetObj[0] = CenterPoint;
		aVarRetObj[1] = new com.inzoom.comjni.Variant((double) AngleToFill,
				(short) 5, false);
		aVarRetObj[2] = new com.inzoom.comjni.Variant((int) NumberOfObjects,
				(short) 22, false);
		com.inzoom.comjni.Variant variantRet;
		// Seen from the server, the reversed slots read as NumberOfObjects with type code 22
		// (VT_INT), then AngleToFill with type code 5 (VT_R8), then CenterPoint.
		variantRet = invoke((int) 1285, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		Variant varRetObj;
		// The result Variant is returned without being released, so the caller becomes responsible
		// for releasing it. This differs from the scalar getters, which release the result
		// themselves.
		varRetObj = variantRet;
		return varRetObj;
	}

	/**
	 * Creates an array from an entity by specifying number of rows, columns
	 * and levels, as well as the distance between rows, columns and levels.
	 * 
	 * @param NumberOfRows
	 *            a long value.
	 * @param NumberOfColumns
	 *            a long value.
	 * @param NumberOfLevels
	 *            a long value.
	 * @param DistBetweenRows
	 *            a double value.
	 * @param DistBetweenCols
	 *            a double value.
	 * @param DistBetweenLevels
	 *            a double value.
	 * @return a Variant, representing the objects being created.
	 * @throws ComJniException
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
			int NumberOfLevels, double DistBetweenRows,
			double DistBetweenCols, double DistBetweenLevels)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[6];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant(
				(double) DistBetweenLevels, (short) 5, false);
		aVarRetObj[1] = new com.inzoom.comjni.Variant((double) DistBetweenCols,
				(short) 5, false);
		aVarRetObj[2] = new com.inzoom.comjni.Variant((double) DistBetweenRows,
				(short) 5, false);
		aVarRetObj[3] = new com.inzoom.comjni.Variant((int) NumberOfLevels,
				(short) 22, false);
		aVarRetObj[4] = new com.inzoom.comjni.Variant((int) NumberOfColumns,
				(short) 22, false);
		aVarRetObj[5] = new com.inzoom.comjni.Variant((int) NumberOfRows,
				(short) 22, false);
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1286, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		Variant varRetObj;
		// Like arrayPolar, the result Variant is handed to the caller unreleased.
		varRetObj = variantRet;
		return varRetObj;
	}

	/**
	 * Highlights an entity.
	 * 
	 * @param Highlight
	 *            a boolean value.
	 * @throws ComJniException
	 */
	public void highlight(boolean Highlight) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((boolean) Highlight, false);
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1287, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Creates an Autodesk AutoCAD entity of the same type and properties as
	 * the object and appends it to the current space of the document.
	 * 
	 * @return a IDispatch object, representing the object being created.
	 * @throws ComJniException
	 */
	public IDispatch copy() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1288, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		IDispatch varRetObj;
		// The new entity's pointer is detached into an IDispatch wrapper before variantRet is
		// released.
		varRetObj = IDispatchJCW.convertComPtrToIDispatch(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Moves an entity from one position to another.
	 * 
	 * @param FromPoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the FromPoint.
	 * @param ToPoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the ToPoint.
	 * @throws ComJniException
	 */
	public void move(Variant FromPoint, Variant ToPoint)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = ToPoint;
		aVarRetObj[1] = FromPoint;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1289, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Rotates an entity around the base point by a specified angle.
	 * 
	 * @param BasePoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the BasePoint.
	 * @param RotationAngle
	 *            a double value, representing the RotationAngle.
	 * @throws ComJniException
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((double) RotationAngle,
				(short) 5, false);
		// BasePoint is the caller's Variant and is released after the call. RotationAngle, the
		// last parameter, sits in slot 0 as type code 5.
		aVarRetObj[1] = BasePoint;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1290, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Rotates an object around an arbitrary axis by a specified angle.
	 * 
	 * @param Point1
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point1.
	 * @param Point2
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point2.
	 * @param RotationAngle
	 *            a double value, representing the RotationAngle.
	 * @throws ComJniException
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[3];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((double) RotationAngle,
				(short) 5, false);
		// Point2 comes before Point1 because arguments are reversed. Swapping the two lines would
		// hand the points to the server in the opposite order.
		aVarRetObj[1] = Point2;
		aVarRetObj[2] = Point1;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1291, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Creates a mirror image of a entity.
	 * 
	 * @param Point1
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point1.
	 * @param Point2
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point2.
	 * @return a IDispatch object, representing the object being created.
	 * @throws ComJniException
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = Point2;
		aVarRetObj[1] = Point1;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1292, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		IDispatch varRetObj;
		// The mirrored copy's pointer is detached into its own wrapper before the release.
		varRetObj = IDispatchJCW.convertComPtrToIDispatch(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Creates a mirror image of an object about an arbitrary plane defined
	 * by three points.
	 * 
	 * @param Point1
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point1.
	 * @param Point2
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point2.
	 * @param Point3
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the Point3.
	 * @return a IDispatch object, representing the object being created.
	 * @throws ComJniException
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[3];
		// Array with the parameters for the first call.
		aVarRetObj[0] = Point3;
		aVarRetObj[1] = Point2;
		aVarRetObj[2] = Point1;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1293, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		IDispatch varRetObj;
		// The pointer is detached into its own wrapper before variantRet is released.
		varRetObj = IDispatchJCW.convertComPtrToIDispatch(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Scales an object about a specified base point.
	 * 
	 * @param BasePoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the BasePoint.
	 * @param ScaleFactor
	 *            a double value.
	 * @throws ComJniException
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((double) ScaleFactor,
				(short) 5, false);
		// BasePoint is the caller's Variant and is released with the array. ScaleFactor, the last
		// parameter, goes first.
		aVarRetObj[1] = BasePoint;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1294, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Transforms the objects using the supplied transformation matrix.
	 * 
	 * @param TransformMatrix
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the TransformMatrix.
	 * @throws ComJniException
	 */
	public void transformBy(Variant TransformMatrix)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = TransformMatrix;
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1295, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Updates the object.
	 * 
	 * @throws ComJniException
	 */
	public void update() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// update takes no arguments, so the empty array leaves the release loop idle.
		variantRet = invoke((int) 1296, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Retrieves the lower left and upper right corner points of the entity's
	 * bounding box.
	 * 
	 * @param MinPoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the MinPoint.
	 * @param MaxPoint
	 *            an instance of Variant object and a pointer to a SAFEARRAY,
	 *            double type, holding the values of the MaxPoint.
	 * @throws ComJniException
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((Variant) MaxPoint[0], true);
		aVarRetObj[1] = new com.inzoom.comjni.Variant((Variant) MinPoint[0], true);
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1297, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		// The values are read back before the release loop frees these wrappers. Only element 0 of
		// each caller array is replaced.
		MinPoint[0] = aVarRetObj[1].getVariant();
		MaxPoint[0] = aVarRetObj[0].getVariant();
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Returns the points where the entity intersects another object.
	 * 
	 * @param IntersectObject
	 *            an IDispatch object to intersect with.
	 * @param objResult
	 *            a 32-bit integer option passed with the call.
	 * @returns a Variant value.
	 * @throws ComJniException
	 */
	public Variant intersectWith(IDispatch IntersectObject, int objResult)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[2];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((int) objResult, (short) 3,
				false);
		aVarRetObj[1] = new com.inzoom.comjni.Variant((IDispatch) IntersectObject,
				false);
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1298, (int) 1024,
				(short) 1, aVarRetObj,
				null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		Variant varRetObj;
		// The result Variant is returned unreleased, and the caller must release it.
		varRetObj = variantRet;
		return varRetObj;
	}

	/**
	 * PlotStyle Name.
	 * 
	 * @returns a String value.
	 * @throws ComJniException
	 */
	public String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1299, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * PlotStyle Name.
	 * 
	 * @param plotStyleName
	 *            a String value.
	 * @throws ComJniException
	 */
	public void setPlotStyleName(String plotStyleName)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((String) plotStyleName,
				(short) 8, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 1299, shared with getPlotStyleName; the String is sent as type
		// code 8.
		variantRet = invoke((int) 1299, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's lineweight.
	 * 
	 * @return a 32-bit integer value.
	 * @throws ComJniException
	 */
	public int getLineweight() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1300, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		// The value is read with toInt here and in getColor and getJustification, where
		// getObjectID and getEntityType use getInt.
		varRetObj = variantRet.toInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's lineweight.
	 * 
	 * @param objectLineWeight
	 *            a 32-bit integer value.
	 * @throws ComJniException
	 */
	public void setLineweight(int objectLineWeight)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((int) objectLineWeight,
				(short) 3, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 1300; the int is sent as type code 3 (VT_I4).
		variantRet = invoke((int) 1300, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Collection of hyperlinks associated with the object.
	 * 
	 * @return an AcadHyperlinks object.
	 * @throws ComJniException
	 */
	public AcadHyperlinks getHyperlinks()
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1301, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		AcadHyperlinks varRetObj;
		// The collection pointer is detached into a wrapper that owns its count before the
		// release.
		varRetObj = AcadHyperlinks.convertComPtrToAcadHyperlinks(variantRet
				.detachUnknownPtr(), true);
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity name.
	 * 
	 * @return a String.
	 * @throws ComJniException
	 */
	public String getEntityName() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1397, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		// The entity name is copied out before variantRet is released.
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Defines object's type
	 * 
	 * @return a 32-bit integer.
	 * @throws ComJniException
	 */
	public int getEntityType() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// getEntityType reads ID 1398 with getInt and releases variantRet only after the read.
		variantRet = invoke((int) 1398, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		varRetObj = variantRet.getInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's color
	 * 
	 * @return a 32-bit integer value.
	 * @throws ComJniException
	 */
	public int getColor() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 1280, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		// The value is read with toInt, as in getLineweight.
		varRetObj = variantRet.toInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Entity's color
	 * 
	 * @param varRetObj
	 *            a 32-bit integer value.
	 * @throws ComJniException
	 */
	public void setColor(int varRetObj) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((int) varRetObj, (short) 3,
				false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 1280, shared with getColor; the int is sent as type code 3.
		variantRet = invoke((int) 1280, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Entity's Style name.
	 * 
	 * @return a String value.
	 * 
	 * @throws ComJniException
	 */
	public String getStyleName() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// The multiline properties use the small IDs 1 to 4, while the entity members here use
		// 1024 and above.
		variantRet = invoke((int) 1, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		String varRetObj;
		varRetObj = variantRet.getString();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Multiline vertex coordinates.
	 * 
	 * @return a Variant object.
	 * @throws ComJniException
	 */
	public Variant getCoordinates() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		// This is a property read on ID 2; setCoordinates writes the same ID.
		variantRet = invoke((int) 2, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		Variant varRetObj;
		// The coordinates Variant is returned unreleased; releasing it is up to the caller.
		varRetObj = variantRet;
		return varRetObj;
	}

	/**
	 * Multiline vertex coordinates.
	 * 
	 * @param Coordinate
	 *            a Variant object.
	 * @throws ComJniException
	 */
	public void setCoordinates(Variant Coordinate)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = Coordinate;
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 2, the same ID getCoordinates reads. The value slot holds the
		// caller's Variant itself.
		variantRet = invoke((int) 2, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Multiline justification.
	 * 
	 * @return a 32-bit integer value.
	 * @throws ComJniException
	 */
	public int getJustification() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 3, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		int varRetObj;
		// The value is read with toInt before variantRet is released.
		varRetObj = variantRet.toInt();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Multiline justification.
	 * 
	 * @param Justification
	 *            a 32-bit integer value.
	 * @throws ComJniException
	 */
	public void setJustification(int Justification)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((int) Justification,
				(short) 3, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 3, the same ID getJustification reads; the int is sent as type
		// code 3.
		variantRet = invoke((int) 3, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}

	/**
	 * Multiline scale.
	 * 
	 * @return a double value.
	 * @throws ComJniException
	 */
	public double getMLineScale() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[0];
		// Array with the parameters for the first call.
		com.inzoom.comjni.Variant variantRet;
		variantRet = invoke((int) 4, (int) 1024,
				(short) 2,
				aVarRetObj, null);
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		// Make the return
		double varRetObj;
		varRetObj = variantRet.getDouble();
		variantRet.release();
		return varRetObj;
	}

	/**
	 * Multiline scale.
	 * 
	 * @param MlineScale
	 *            a double value.
	 * @throws ComJniException
	 */
	public void setMLineScale(double MlineScale)
	throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] aVarRetObj;
		aVarRetObj = new com.inzoom.comjni.Variant[1];
		// Array with the parameters for the first call.
		aVarRetObj[0] = new com.inzoom.comjni.Variant((double) MlineScale,
				(short) 5, false);
		com.inzoom.comjni.Variant variantRet;
		// This is the put for ID 4; the double is sent as type code 5.
		variantRet = invoke((int) 4, (int) 1024,
				(short) 4, aVarRetObj,
				new int[] { -3 });
		for (int i = 0; i < aVarRetObj.length; i++) {
			aVarRetObj[i].release();
		}
		if (variantRet != null)
			variantRet.release();
	}
}
