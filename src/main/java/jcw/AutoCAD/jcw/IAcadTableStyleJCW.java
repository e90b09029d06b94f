/*
 * Wraps a COM table-style object so Java code can read and change it through late-bound IDispatch
 * calls. Static factories turn a raw interface pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null reference. The constructors hand the pointer to IDispatchJCW.
 * Every instance method follows one pattern: build a Variant array with the arguments in reverse
 * of the Java parameter order, call the inherited invoke with a fixed dispatch id and call kind,
 * release each argument Variant, then convert and release the result. Output parameters travel in
 * Variants that are read back after invoke and copied into the caller's one-element arrays. Object
 * results are wrapped from a pointer detached from the result before it is released.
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
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadTableStyle;

/**
  * JCW class for <code>IAcadTableStyle</code> interface.
  */
public class IAcadTableStyleJCW extends IDispatchJCW implements IAcadTableStyle, IDispatch {

	/**
	 * <code>IAcadTableStyle</code> interface wrapper from native com pointer.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// Uses the two-argument constructor, so the superclass receives the pointer and the addRef
		// flag but no interface id. For example, getIAcadTableStyleFromComPtr(0, true) returns
		// null and never reaches a constructor.
		return (ptr == 0)? null : new IAcadTableStyleJCW(ptr, addRef);
	}

	/**
	 * <code>IAcadTableStyle</code> interface wrapper from native com pointer.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromComPtr(int ptr) throws ComJniException {
		// A zero pointer gives null. Any other value is wrapped by the one-argument constructor,
		// which always asks for IDispatch.IID and offers the caller no addRef choice.
		return (ptr == 0)? null : new IAcadTableStyleJCW(ptr);
	}

	/**
	 * <code>IAcadTableStyle</code> interface wrapper from an <code>IUnknown</code>.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromUnknown(IUnknown comPtr) throws ComJniException {
		// A null IUnknown gives null. A non-null one is wrapped through IDispatch.IID, the
		// interface that every member below calls through invoke.
		return (comPtr == null)? null : new IAcadTableStyleJCW(comPtr);
	}

	/**
	  * Get A CPP pointer disregarding its data type to be a TableStyle.
	  */
	public static IAcadTableStyle convertComPtrToIAcadTableStyle(int ptr, boolean addRef) throws ComJniException {
		// The value passed as addRef becomes the third argument of the constructor below, which
		// forwards it to the superclass as addRef. A zero pointer gives null.
		return (ptr == 0) ? null : new IAcadTableStyleJCW(ptr,true,addRef);
	}

	// Non static methods
	/** 
	 * Constructs a wrapper for a given COM v-table pointer.
	 *	@param comPtr	Valid COM com v-table pointer.
	 *  @param addRef	Flag used to indicate to Call AddRef prior to wrapping.
	 */
	protected IAcadTableStyleJCW(int comPtr,boolean addRef) throws ComJniException {
		// This is the only constructor that forwards no interface id; all the others pass one to
		// the superclass.
		super(comPtr, addRef);
	}
	
	/** 
	 * Construct a wrapper for a given table style COM v-table pointer.
	 *	@param comPtr	Valid COM com v-table pointer.
	 */
	protected IAcadTableStyleJCW(int comPtr) throws ComJniException {
		// Pins the interface to IDispatch.IID, because every property and method below is reached
		// by invoke on a dispatch interface rather than through a typed v-table.
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Construct a wrapper for a given <code>IUnknown</code> COM v-table pointer.
	 */
	protected IAcadTableStyleJCW(IUnknown comPtr) throws ComJniException {
		// Same as the int constructor, but it starts from an IUnknown reference that the caller
		// already holds.
		super(comPtr, IDispatch.IID);
	}
	
	/**
	  * Gets A CPP pointer disregarding its data type to be a TableStyle.
	  */
	protected IAcadTableStyleJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
		// Only comPtr and addRef reach the superclass, and the interface id is always
		// IDispatch.IID. convert is not forwarded.
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Construct a wrapper for a given  table style COM v-table pointer.
	 *	@param comPtr	Valid COM com v-table pointer.
	 *	@param iid		Unique interface Identifier.
	 */
	protected IAcadTableStyleJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		// Lets the caller pick the interface id. None of the static factories in this file reach
		// this constructor; each uses one of the other four.
		super(comPtr, iid, addRef);
	}
	
	// invoke(dispatch id, locale 1024, kind: 1 method, 2 property get, 4 property put, args, named args)

	/**
	 *@see IAcadTableStyle.getHandle
	 */
	public String getHandle() throws ComJniException {
		// Property get with dispatch id 1024 and no arguments. The string is read out of result
		// before result.release(), and every getter here keeps that order.
		Variant result = null;
		// An empty argument array still goes through the release loop, which then does nothing.
		// The same shape recurs in each call that takes no arguments.
		Variant[] args = {};
		String value = "";
		result = invoke(1024,
						1024,
						2,
						args,
						null);
		// Releases only the Variants that this method built for the call. The result Variant is
		// handled separately after its value has been read.
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		value = result.getString();
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.getObjectName
	 */
	public String getObjectName() throws ComJniException {
		Variant result = null;
		Variant[] args = {};
		String val = "";
		// Dispatch id 1025 continues the 1024–1035 block that the object-level members share. The
		// name comes back as a String.
		result = invoke(1025,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		val = result.getString();
		result.release();
		return val;
	}

	/**
	 *@see IAcadTableStyle.getXData
	 */
	public void getXData(String appName,Variant[] varDataType,Variant[] varValue) throws ComJniException {
		// The arguments run in reverse, so appName is last. The two Variants copied from
		// varValue[0] and varDataType[0] carry the flag true and are read back after the call.
		// Both arrays need at least one element, or indexing [0] throws before invoke runs.
		Variant[] args = {
							new Variant(varValue[0], true),
							new Variant(varDataType[0], true),
							new Variant(appName,(short)8,false)
						  };
		int[] retArgs = null;
		Variant result = null;
		// Kind 1 makes this a method call. retArgs stays null, so no named arguments are sent.
		result = invoke(1026,
						1024,
						1,
						args,
						retArgs);
		// Outputs are copied back before the release loop frees the argument Variants. Because of
		// the reversed order, args[1] belongs to varDataType and args[0] to varValue. For example,
		// getXData("A", dt, vv) leaves dt[0] with the type Variant and vv[0] with the value
		// Variant that the call returned.
		varDataType[0] = args[1].getVariant();
		varValue[0] = args[0].getVariant();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method calls may hand back no result Variant, so result is released only when invoke
		// returned one.
		if (result != null)
			result.release();
	}

	/**
	 *@see IAcadTableStyle.setXData
	 */
	public void setXData(Variant varDataType,Variant varValue) throws ComJniException {
		// The caller's own Variants go straight into args, varValue first as the reversed order
		// needs. The release loop below therefore releases the caller's objects, and this method
		// takes ownership of both.
		Variant[] args = {	
							varValue,
							varDataType
						  };

		int[] retArgs = null;
		Variant result = null;
		result = invoke(1027,
						1024,
						1,
						args,
						retArgs);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
	}

	/**
	 *@see IAcadTableStyle.delete
	 */
	public void delete() throws ComJniException {
		Variant[] args = {};
		int[] retArgs = null;
		Variant result = null;
		// Method id 1028 takes no arguments, and nothing is returned to the caller.
		result = invoke(1028,
						1024,
						1,
						args,
						retArgs);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getObjectID
	 */
	public int getObjectID() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int value = 0;
		// Property get 1029. The id is taken out with getInt before result is released.
		result = invoke(1029,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		value = result.getInt();
		result.release();
		return value;

	}

	/**
	 *@see IAcadTableStyle.getApplication
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		IDispatch value = null;
		result = invoke(1030,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// The interface pointer is detached from result and wrapped before result.release() runs,
		// so the wrapper is built while result still holds the pointer. The result is a generic
		// IDispatch; getDocument returns the same kind.
		value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.getDatabase
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		AcadDatabase value = null;
		result = invoke(1031,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Same detach-then-wrap order as getApplication, but the pointer is turned into a typed
		// AcadDatabase.
		value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.getHasExtensionDictionary
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		boolean val = false;
		result = invoke(1032,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Boolean property 1032 is read with getBoolean before release.
		val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 *@see IAcadTableStyle.getExtensionDictionary
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		AcadDictionary value = null;
		result = invoke(1033,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Like the other object results, the pointer is detached first and then wrapped as an
		// AcadDictionary, and only then is result released.
		value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return value;

	}

	/**
	 *@see IAcadTableStyle.getOwnerID
	 */
	public int getOwnerID() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int value = 0;
		result = invoke(1034,
						1024,
						2,
						args,
						null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Owner id is property 1034, read with getInt the same way as getObjectID.
		value = result.getInt();
		result.release();
		return value;
	}
	
	/**
	 *@see IAcadTableStyle.getDocument
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		IDispatch value = null;
		result = invoke(1035,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Same pattern as getApplication, with id 1035.
		value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.erase
	 */
	public void erase() throws ComJniException {
		Variant[] args = {};
		int[] retArgs = null;
		Variant result = null;
		// Id 1141 lies outside the 1024–1035 block used by the other object-level members. It is a
		// plain method call with no arguments and no result for the caller.
		result = invoke(1141,
						1024,
						1,
						args,
						retArgs);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getName
	 */
	public String getName() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		String val = "";
		// Dispatch id 1 is shared with setName. Kind 2 here reads the property, and kind 4 in
		// setName writes it.
		result = invoke(1,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		val = result.getString();
		result.release();
		return val;

	}

	/**
	 *@see IAcadTableStyle.setName
	 */
	public void setName(String s) throws ComJniException {
		// The new name is the only argument. Like every String argument in this class, it is built
		// with type code 8 and the flag false.
		Variant[] args = {(new Variant(s,(short)8,false))};
		Variant result = null;
		// A property put pairs kind 4 with the one-element named-argument array {-3}. Every
		// property put in this class sends that same array, while the method calls pass null.
		result = invoke(1,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getDescription
	 */
	public String getDescription() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		String desc = "";
		// Property id 2 is shared with setDescription, the same get/put pairing that getName and
		// setName use.
		result = invoke(2,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		desc = result.getString();
		result.release();
		return desc;

	}

	/**
	 *@see IAcadTableStyle.setDescription
	 */
	public void setDescription(String description) throws ComJniException {
		// Same put shape as setName, on id 2.
		Variant[] args = { ( new Variant(description,(short)8,false))};
		Variant result = null;
		result = invoke(2,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getBitFlags
	 */
	public int getBitFlags() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int desc = 0;
		// Property id 3 is read with getInt and returned as the raw int, with no masking here.
		result = invoke(3,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		desc = result.getInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setBitFlags
	 */
	public void setBitFlags(int bitFlags) throws ComJniException {
		// Ints for property puts are built with type code 3. The value goes to property 3 through
		// kind 4 and the {-3} array.
		Variant[] args = { ( new Variant(bitFlags,(short)3,false))};
		Variant result = null;
		result = invoke(3,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;

	}

	/**
	 *@see IAcadTableStyle.getFlowDirection
	 */
	public int getFlowDirection() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int desc = 0;
		result = invoke(4,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Read with toInt rather than getInt. Flow direction, alignment, grid line weight and data
		// type values are read with toInt, while ids, counts, bit flags and the cell class use
		// getInt.
		desc = result.toInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setFlowDirection
	 */
	public void setFlowDirection(int desc) throws ComJniException {
		Variant[] args = { ( new Variant(desc,(short)3,false))};
		Variant result = null;
		result = invoke(4,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getHorzCellMargin
	 */
	public double getHorzCellMargin() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		double margin = 0;
		// Margins travel as doubles: getDouble here, and in the setter a Variant built with type
		// code 5. Property ids are 5 for horizontal and 6 for vertical.
		result = invoke(5,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		margin = result.getDouble();
		result.release();
		return margin;
	}

	/**
	 *@see IAcadTableStyle.setHorzCellMargin
	 */
	public void setHorzCellMargin(double margin) throws ComJniException {
		// Property put on id 5, paired with getHorzCellMargin.
		Variant[] args = { ( new Variant(margin,(short)5,false))};
		Variant result = null;
		result = invoke(5,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getVertCellMargin
	 */
	public double getVertCellMargin() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		double margin = 0;
		// Property id 6 mirrors getHorzCellMargin's id 5.
		result = invoke(6,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		margin = result.getDouble();
		result.release();
		return margin;
	}

	/**
	 *@see IAcadTableStyle.setVertCellMargin
	 */
	public void setVertCellMargin(double margin) throws ComJniException {
		// Property put on id 6, with the same double encoding as setHorzCellMargin.
		Variant[] args = { ( new Variant(margin,(short)5,false))};
		Variant result = null;
		result = invoke(6,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getTitleSuppressed
	 */
	public boolean getTitleSuppressed() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		boolean flag = false;
		// Property 7 is read as a boolean; setTitleSuppressed writes the same id.
		result = invoke(7,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		flag = result.getBoolean();
		result.release();
		return flag;
	}

	/**
	 *@see IAcadTableStyle.setTitleSuppressed
	 */
	public void setTitleSuppressed(boolean flag) throws ComJniException {
		// Booleans use the Variant constructor that takes no type code. The flag is false here and
		// nothing is read back, unlike the true-flag Variant in setBackgroundColorNone, whose
		// value is copied out after the call.
		Variant[] args = { ( new Variant(flag,false))};
		Variant result = null;
		result = invoke(7,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getHeaderSuppressed
	 */
	public boolean getHeaderSuppressed() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		boolean flag = false;
		// Property 8 follows the same boolean get/put pairing as the title flag on 7.
		result = invoke(8,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		flag = result.getBoolean();
		result.release();
		return flag;

	}

	/**
	 *@see IAcadTableStyle.setHeaderSuppressed
	 */
	public void setHeaderSuppressed(boolean flag) throws ComJniException {
		Variant[] args = { ( new Variant(flag,false))};
		Variant result = null;
		result = invoke(8,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getTextStyle
	 */
	public String getTextStyle(int row) throws ComJniException {
		// The row-indexed members are method calls (kind 1) with separate ids for reading and
		// writing, here 9 and 10, rather than one property id with kinds 2 and 4. Row is the only
		// argument.
		Variant[] args = {(new Variant(row,(short)3,false))};
		Variant result = null;
		String style = "";
		result = invoke(9,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		style = result.getString();
		result.release();
		return style;
		}

	/**
	 *@see IAcadTableStyle.setTextStyle
	 */
	public void setTextStyle(int row,String s) throws ComJniException {
		// The string comes first and row last because the Java parameters are reversed. For
		// example, setTextStyle(1, "X") builds {"X", 1} and invokes method 10.
		Variant[] args = {	( new Variant(s,(short)8,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(10,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getTextHeight
	 */
	public double getTextHeight(int row) throws ComJniException {
		// Method 11 reads the height for one row and returns it through getDouble.
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		double desc = 0;
		result = invoke(11,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		desc = result.getDouble();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setTextHeight
	 */
	public void setTextHeight(int row,double height) throws ComJniException {
		// Height goes first and row last. For example, setTextHeight(2, 0.18) builds {0.18 as type
		// 5, 2} and calls method 12 with no named arguments.
		Variant[] args = {	( new Variant(height,(short)5,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(12,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getAlignment
	 */
	public int getAlignment(int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		int desc = 0;
		result = invoke(13,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// The alignment value is read with toInt, like the other enumerated settings.
		desc = result.toInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setAlignment
	 */
	public void setAlignment(int row,int desc) throws ComJniException {
		// Value first and row last, sent to method 14, the setter paired with method 13.
		Variant[] args = {	( new Variant(desc,(short)3,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(14,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getColor
	 */
	public AcadAcCmColor getColor(int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		AcadAcCmColor color = null;
		result = invoke(15,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// The returned color object is wrapped as AcadAcCmColor from the pointer detached before
		// result is released.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setColor
	 */
	public void setColor(int row,IAcadAcCmColor color) throws ComJniException {
		// The color wrapper goes into a Variant with no type code, ahead of row, and is sent to
		// method 16.
		Variant[] args = {	( new Variant(color,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(16,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getBackgroundColor
	 */
	public AcadAcCmColor getBackgroundColor(int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		AcadAcCmColor color  = null;
		result = invoke(17,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Background color is read the same way as getColor, through method 17.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setBackgroundColor
	 */
	public void setBackgroundColor(int row,IAcadAcCmColor color) throws ComJniException {
		// Same layout as setColor, sent to method 18.
		Variant[] args ={	(new Variant(color,false)),
							(new Variant(row,(short) 22,false))
						 };
		Variant result = null;
		result = invoke(18,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;

	}

	/**
	 *@see IAcadTableStyle.getBackgroundColorNone
	 */
	public boolean getBackgroundColorNone(int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		boolean flag = false;
		result = invoke(19,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 19 returns a boolean for the given row.
		flag = result.getBoolean();
		result.release();
		return flag;
	}

	/**
	 *@see IAcadTableStyle.setBackgroundColorNone
	 */
	public void setBackgroundColorNone(int row,boolean[] flag) throws ComJniException {
		// flag is an in-out array. flag[0] goes in first with the true flag and is overwritten
		// from the Variant after the call, so flag must hold at least one element.
		Variant[] args = {	( new Variant(flag[0],true)),
		 					( new Variant(row,(short) 22,false))
						 };
		Variant result = null;
		result = invoke(20,
						1024,
						1,
						args,
						null);
		// Read back before the release loop, because the loop frees the argument Variants right
		// after.
		flag[0] = args[0].getBoolean();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;

	}

	/**
	 *@see IAcadTableStyle.getGridLineWeight
	 */
	public int getGridLineWeight(int row,int gridLine) throws ComJniException {
		// gridLine comes before row in args because the parameters are reversed, so the COM method
		// sees row first and gridLine second.
		Variant[] args = {	(new Variant(gridLine,(short)3,false)),
							(new Variant(row,(short)3,false))
						 };
		Variant result = null;
		int desc = 0;
		result = invoke(21,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		desc = result.toInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setGridLineWeight
	 */
	public void setGridLineWeight(int row,int gridLine,int desc) throws ComJniException {
		// Three inputs in reverse: the weight first, then gridLine, then row, sent to method 22.
		Variant[] args = {	( new Variant(desc,(short)3,false)),
							(new Variant(gridLine,(short)22,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;

		result = invoke(22,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getGridColor
	 */
	public AcadAcCmColor getGridColor(int row,int gridLine) throws ComJniException {
		Variant[] args = {	(new Variant(gridLine,(short)3,false)),
							(new Variant(row,(short)3,false))
						 };
		Variant result = null;
		AcadAcCmColor color = null;
		result = invoke(23,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Grid color is wrapped from the detached pointer, as in getColor.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setGridColor
	 */
	public void setGridColor(int row,int gridLine,IAcadAcCmColor color) throws ComJniException {
		// The color comes first, then gridLine, then row, sent to method 24.
		Variant[] args = {	( new Variant(color,false)),
							(new Variant(gridLine,(short)22,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		
		result = invoke(24,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getGridVisibility
	 */
	public boolean getGridVisibility(int row,int gridLine) throws ComJniException {
		Variant[] args = {	(new Variant(gridLine,(short)3,false)),
							(new Variant(row,(short)3,false))
						 };
		Variant result = null;
		boolean flag = false;
		result = invoke(25,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 25 returns the visibility of one grid line in one row as a boolean.
		flag = result.getBoolean();
		result.release();
		return flag;
	}

	/**
	 *@see IAcadTableStyle.setGridVisibility
	 */
	public void setGridVisibility(int row,int gridLine,boolean visible) throws ComJniException {
		// visible comes first, then gridLine and row, sent to method 26.
		Variant[] args = {	( new Variant(visible,false)),
							(new Variant(gridLine,(short)22,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(26,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getDataType
	 */
	public void  getDataType(int col,int[]  desc,int[]  val) throws ComJniException {
		// Both outputs go in as Variants seeded from val[0] and desc[0] with the flag true, and
		// col, the only input, goes last. Each array needs at least one element.
		Variant[] args = {	 ( new Variant(val[0],(short)3,true)),
							 ( new Variant(desc[0],(short) 3,true)),
							 (new Variant(col,(short)3,false))
						 };
		Variant result = null;
		result = invoke(27,
						1024,
						1,
						args,
						null);		
		// Because of the reversed order, args[1] holds desc and args[0] holds val. Both are
		// converted with toInt before the Variants are released.
		desc[0] = args[1].toInt();
		val[0]  = args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.setDataType
	 */
	public void  setDataType(int row,int col,int dataType) throws ComJniException {
		// Three inputs, reversed: dataType, then col, then row, sent to method 28. No values are
		// read back, unlike getDataType.
		Variant[] args = {	( new Variant(dataType,(short)3,false)),
							(new Variant(col,(short)3,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(28,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getFormat
	 */
	public String getFormat(int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false))};
		Variant result = null;
		String val = "";
		result = invoke(29,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 29 returns the format string for the row.
		val = result.getString();
		result.release();
		return val;

	}

	/**
	 *@see IAcadTableStyle.setFormat
	 */
	public void setFormat(int row,String s) throws ComJniException {
		// Same two-argument layout as setTextStyle, sent to method 30.
		Variant[] args = {	( new Variant(s,(short)8,false)),
							(new Variant(row,(short)22,false))
						 };
		Variant result = null;
		result = invoke(30,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.createCellStyle
	 */
	public void createCellStyle(String name) throws ComJniException {
		Variant[] args = { ( new Variant(name,(short)8,false))};
		Variant result = null;
		
		// Method 31 adds a cell style under the given name; nothing is returned.
		result = invoke(31,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.createCellStyleFromStyle
	 */
	public void createCellStyleFromStyle(String inputStr1,String inputStr2) throws ComJniException {
		// inputStr2 is placed first and inputStr1 second, so inputStr1 becomes the first parameter
		// of the COM method. renameCellStyle orders its two names the same way.
		Variant[] args = {	( new Variant(inputStr2,(short) 8,false)),
							( new Variant(inputStr1,(short) 8,false))
						 };
		Variant result = null;
		result = invoke(32,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.renameCellStyle
	 */
	public void renameCellStyle(String inputStr1,String inputStr2) throws ComJniException {
		// Reversed the same way as createCellStyleFromStyle, so inputStr1 is the first COM
		// parameter of method 33.
		Variant[] args = {	( new Variant(inputStr2,(short)8,false)),
							(new Variant(inputStr1,(short)8,false))
						 };
		Variant result = null;
		result = invoke(33,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.deleteCellStyle
	 */
	public void deleteCellStyle(String inputStr1) throws ComJniException {
		Variant[] args = { ( new Variant(inputStr1,(short)8,false))};
		Variant result = null;
		// Method 34 takes the single name; nothing is returned.
		result = invoke(34,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getUniqueCellStyleName
	 */
	public String getUniqueCellStyleName(String input) throws ComJniException {
		Variant[] args = {( new Variant(input,(short)8,false))};
		Variant result = null;
		String val = "";
		result = invoke(35,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// The string that method 35 returns is handed back unchanged.
		val = result.getString();
		result.release();
		return val;
	}

	/**
	 *@see IAcadTableStyle.getIsCellStyleInUse
	 */
	public boolean getIsCellStyleInUse(String name) throws ComJniException {
		Variant[] args = { ( new Variant(name,(short)8,false))};
		Variant result = null;
		boolean val = false;
		result = invoke(36,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 36 answers with a boolean for the named style.
		val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 *@see IAcadTableStyle.getNumCellStyles
	 */
	public int getNumCellStyles() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int val = 0;
		// Property get 37, the only property read among the cell-style members; the count is read
		// with getInt.
		result = invoke(37,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		val = result.getInt();
		result.release();
		return val;
	}

	/**
	 *@see IAcadTableStyle.getCellStyles
	 */
	public void getCellStyles(Variant[] val) throws ComJniException {
		// val[0] is sent in a Variant with the flag true and replaced afterwards by what the call
		// left there. The one-element array is how the caller receives the styles.
		Variant[] args = { ( new Variant(val[0],true))};
		Variant result = null;
		result = invoke(38,
						1024,
						1,
						args,
						null);
		// Copied out before the release loop, as in the other in-out members.
		val[0] = args[0].getVariant();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getTextStyleId
	 */
	public int getTextStyleId(String val) throws ComJniException {
		Variant[] args = {	( new Variant(val,(short)8,false))};
		Variant result = null;
		int value = 0;
		result = invoke(39,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 39 returns an int id for the given string.
		value = result.getInt();
		result.release();
		return value;

	}

	/**
	 *@see IAcadTableStyle.setTextStyleId
	 */
	public void setTextStyleId(String val1,int val2) throws ComJniException {
		// val2 goes first and the string val1 last, so val1 is the first COM parameter of method
		// 40.
		Variant[] args = {	( new Variant(val2,(short)3,false)),
							(new Variant(val1,(short)8,false))
						 };
		Variant result = null;
		result = invoke(40,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getTextHeight2
	 */
	public double getTextHeight2(String style) throws ComJniException {
		// The members ending in 2 take a String as their first Java parameter where the earlier
		// ones take a row int, and each has its own method id, here 41.
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		double value = 0;
		result = invoke(41,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		value = result.getDouble();
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.setTextHeight2
	 */
	public void setTextHeight2(String val1,double val2) throws ComJniException {
		// The double goes first and the string last, sent to method 42.
		Variant[] args = {	( new Variant(val2,(short)5,false)),
							(new Variant(val1,(short)8,false))
						 };
		Variant result = null;
		result = invoke(42,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getAlignment2
	 */
	public int getAlignment2(String style) throws ComJniException {
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		int desc = 0;
		result = invoke(43,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Read with toInt, like getAlignment.
		desc = result.toInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setAlignment2
	 */
	public void setAlignment2(String style,int desc) throws ComJniException {
		// desc first and style last, sent to method 44.
		Variant[] args = {	( new Variant(desc,(short)3,false)),
							( new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(44,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getColor2
	 */
	public AcadAcCmColor getColor2(String style) throws ComJniException {
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		AcadAcCmColor color = null;
		result = invoke(45,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Wrapped from the detached pointer, as in getColor.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setColor2
	 */
	public void setColor2(String style,IAcadAcCmColor color) throws ComJniException {
		// The color comes first and the style string last, sent to method 46.
		Variant[] args = {	( new Variant(color,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(46,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getBackgroundColor2
	 */
	public AcadAcCmColor getBackgroundColor2(String style) throws ComJniException {
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		AcadAcCmColor color = null;
		result = invoke(47,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Same wrapping as getColor2, on method 47.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setBackgroundColor2
	 */
	public void setBackgroundColor2(String style,IAcadAcCmColor color) throws ComJniException {
		// Same layout as setColor2, on method 48.
		Variant[] args = {	( new Variant(color,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(48,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getDataType2
	 */
	public void getDataType2(String style,int[] desc,int[] val) throws ComJniException {
		// Same in-out shape as getDataType, with the String in place of col, sent to method 51.
		// desc and val must each have an element at [0].
		Variant[] args = {	 ( new Variant(val[0],(short)3,true)),
							 ( new Variant(desc[0],(short)3,true)),
							 (new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(51,
						1024,
						1,
						args,
						null);
		// As in getDataType, args[1] maps to desc and args[0] to val because of the reversed
		// order.
		desc[0] = args[1].toInt();
		val[0]  = args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.setDataType2
	 */
	public void setDataType2(String style,int desc,int val) throws ComJniException {
		// val, then desc, then style, all inputs; nothing is read back.
		Variant[] args = {	( new Variant(val,(short)3,false)),
							( new Variant(desc,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(52,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getFormat2
	 */
	public void getFormat2(String style,String[] val) throws ComJniException {
		// val[0] is sent as a String Variant with the flag true and overwritten from it after the
		// call, so a one-element array is required.
		Variant[] args = {	( new Variant(val[0],(short)8,true)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(53,
						1024,
						1,
						args,
						null);
		// Taken from the argument Variant before the release loop frees it.
		val[0] = args[0].getString();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.setFormat2
	 */
	public void setFormat2(String style,String s) throws ComJniException {
		// The format string comes first and the style last, sent to method 54.
		Variant[] args = {	( new Variant(s,(short)8,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(54,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getCellClass
	 */
	public int getCellClass(String style) throws ComJniException {
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		int desc = 0;
		// The cell class is read with getInt, not toInt.
		result = invoke(1610809404,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		desc = result.getInt();
		result.release();
		return desc;
		}

	/**
	 * @see IAcadTableStyle.setCellClass
	 */
	public void setCellClass(String style,int desc) throws ComJniException {
		// desc goes first and style last.
		Variant[] args = {	( new Variant(desc,(short)22,false)),
							( new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(1610809405,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getRotation
	 */
	public double getRotation(String style) throws ComJniException {
		Variant[] args = {	( new Variant(style,(short)8,false))};
		Variant result = null;
		double desc = 0;
		result = invoke(1610809406,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Rotation is returned as a double through getDouble.
		desc = result.getDouble();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setRotation
	 */
	public void setRotation(String style,double desc) throws ComJniException {
		// The double angle comes first and the style string last.
		Variant[] args = {	( new Variant(desc,(short)5,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(1610809407,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;

	}

	/**
	 *@see IAcadTableStyle.getIsMergeAllEnabled
	 */
	public boolean getIsMergeAllEnabled(String style) throws ComJniException {
		Variant[] args = {	(new Variant(style,(short)8,false))};
		Variant result = null;
		boolean flag = false;
		result = invoke(1610809408,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Returned as a boolean for the given style.
		flag = result.getBoolean();
		result.release();
		return flag;
	}

	/**
	 *@see IAcadTableStyle.enableMergeAll
	 */
	public void enableMergeAll(String style,boolean flag) throws ComJniException {
		// The boolean comes first with the flag false, then the style string.
		Variant[] args = {	( new Variant(flag,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(1610809409,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getGridLineWeight2
	 */
	public int getGridLineWeight2(String style,int row) throws ComJniException {
		// row goes first and style last, so the style string is the first COM parameter of method
		// 55.
		Variant[] args = {	(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		int desc = 0;
		result = invoke(55,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Read with toInt, like the row-based getGridLineWeight.
		desc = result.toInt();
		result.release();
		return desc;
	}

	/**
	 *@see IAcadTableStyle.setGridLineWeight2
	 */
	public void setGridLineWeight2(String style,int row,int desc) throws ComJniException {
		// The weight, then row, then style, sent to method 56.
		Variant[] args = {	( new Variant(desc,(short)3,false)),
							(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(56,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getGridColor2
	 */
	public AcadAcCmColor getGridColor2(String style,int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		AcadAcCmColor color = null;
		result = invoke(57,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Wrapped as AcadAcCmColor from the detached pointer before result is released.
		color = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return color;
	}

	/**
	 *@see IAcadTableStyle.setGridColor2
	 */
	public void setGridColor2(String style,int row,IAcadAcCmColor color) throws ComJniException {
		// The color, then row, then style, sent to method 58.
		Variant[] args = {	( new Variant(color,false)),
							(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(58,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.getGridVisibility2
	 */
	public boolean getGridVisibility2(String style,int row) throws ComJniException {
		Variant[] args = {	(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		boolean flag = false;
		result = invoke(59,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		// Method 59 returns the visibility as a boolean.
		flag = result.getBoolean();
		result.release();
		return flag;
	}

	/**
	 *@see IAcadTableStyle.setGridVisibility2
	 */
	public void setGridVisibility2(String style,int row,boolean flag) throws ComJniException {
		// The flag, then row, then style, sent to method 60.
		Variant[] args = {	( new Variant(flag,false)),
							(new Variant(row,(short)3,false)),
							(new Variant(style,(short)8,false))
						 };
		Variant result = null;
		result = invoke(60,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
	}

	/**
	 *@see IAcadTableStyle.getTemplateId
	 */
	public int getTemplateId() throws ComJniException {
		Variant[] args = {};
		Variant result = null;
		int value = 0;
		// Property id 61 is read here and written by the one-argument setTemplateId through a
		// property put on the same id.
		result = invoke(61,
						1024,
						2,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		value = result.getInt();
		result.release();
		return value;
	}

	/**
	 *@see IAcadTableStyle.setTemplateId
	 */
	public void setTemplateId(int templateId) throws ComJniException {
		// A single int argument is sent with kind 4 and the {-3} named-argument array, matching
		// the other property puts.
		Variant[] args = {	( new Variant(templateId,(short)3,false))};
		Variant result = null;
		result = invoke(61,
						1024,
						4,
						args,
						new int[] {-3});
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

	/**
	 *@see IAcadTableStyle.setTemplateId
	 */
	public void setTemplateId(int cellIndex,int val) throws ComJniException {
		// This overload is a method call, not a property put. It sends val first and cellIndex
		// last to method 65, so cellIndex is the first COM parameter.
		Variant[] args = {	( new Variant(val,(short)3,false)),
							( new Variant(cellIndex,(short)3,false))
						 };
		Variant result = null;
		result = invoke(65,
						1024,
						1,
						args,
						null);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		if (result != null)
			result.release();
		return;
	}

}
