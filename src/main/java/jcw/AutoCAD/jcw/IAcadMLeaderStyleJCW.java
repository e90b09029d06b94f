/*
 * Wraps a COM automation object behind the IAcadMLeaderStyle interface and routes every property
 * read, property write and method call through the inherited late-bound invoke, keyed by a numeric
 * dispatch id. Static factories turn a raw interface pointer or an IUnknown into a wrapper and
 * return null for a zero pointer or a null unknown. Each accessor follows the same steps: bind its
 * Java arguments into an array of Variants, invoke, release every argument Variant, then unpack
 * and release the result Variant. The invoke flag is 2 for a property get, 4 plus the named
 * argument DISPID_PROPERTYPUT for a put, and 1 for a method call. A getter and setter of one
 * property share a dispatch id. The class declares no fields, and each constructor hands the COM
 * pointer to the IDispatchJCW base.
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
import jcw.AutoCAD.IAcadMLeaderStyle;

/**
 * No member checks ranges or nulls on the Java side. Arguments go to invoke as given, and any
 * failure it reports reaches the caller as the declared ComJniException.
 */
public class IAcadMLeaderStyleJCW extends IDispatchJCW implements IAcadMLeaderStyle, IDispatch {
    
    /**
     * A zero pointer gives null instead of a wrapper. Otherwise addRef goes unchanged through the
     * two-argument constructor to the base, and no interface id is supplied on this path.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IAcadMLeaderStyleJCW(ptr, addRef);
    }

    /**
     * A zero pointer gives null. The one-argument constructor passes IDispatch.IID as the
     * interface id and leaves reference handling to that base constructor.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IAcadMLeaderStyleJCW(ptr);
    }

    /**
     * A null unknown gives null. Otherwise the base receives the IUnknown together with
     * IDispatch.IID.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) { return null; }
        return new IAcadMLeaderStyleJCW(unknown);
    }

    /**
     * Unlike the first factory, this path supplies IDispatch.IID alongside addRef, because the
     * three-argument constructor adds it. A zero pUnk still returns null.
     */
    public static IAcadMLeaderStyle convertComPtrToIAcadMLeaderStyle(int pUnk, boolean addRef) throws ComJniException {
        if (pUnk == 0) { return null; }

        // The constant true fills the middle parameter, which that constructor never reads. The
        // caller's addRef reaches the base class as the third argument.
        return new IAcadMLeaderStyleJCW(pUnk, true, addRef);
    }    

    /**
     * This is the only constructor that calls the base without an interface id. The
     * getIAcadMLeaderStyleFromComPtr(int, boolean) factory relies on it.
     */
    protected IAcadMLeaderStyleJCW(int pUnk, boolean addRef) throws ComJniException {
        super(pUnk, addRef);
    }

    /**
     * The pointer is taken with IDispatch.IID as its interface id. No addRef choice is made here.
     */
    protected IAcadMLeaderStyleJCW(int ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }    

    /**
     * The same as the int constructor, but it starts from an existing IUnknown rather than a raw
     * pointer.
     */
    protected IAcadMLeaderStyleJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * convert is not read. Only addRef is passed on.
     */
    protected IAcadMLeaderStyleJCW(int pUnk, boolean convert, boolean addRef) throws ComJniException {
        // The base receives IDispatch.IID and addRef. This matches the Guid constructor when that
        // one is given IDispatch.IID.
        super(pUnk, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller name the interface id explicitly instead of the IDispatch.IID default used by
     * the other constructors.
     */
    protected IAcadMLeaderStyleJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
        super(pUnk, iid, addRef);
    }



	/**
	 * Read with dispatch id 1024 as a property get (flag 2), with no arguments and no named
	 * arguments. The result Variant is turned into a String, then released. The getters that
	 * follow use the same sequence and differ mainly in id and result accessor.
	 */
	public String getHandle() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		// A zero-length array means the release loop below does nothing. It keeps the same shape
		// as the setters, whose arrays do hold Variants.
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1024, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		// The string is copied out before the next line releases the result Variant, so the value
		// survives that release.
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1025 is read as a property get and unpacked with getString, in the same way as
	 * getHandle.
	 */
	public String getObjectName() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1025, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Works through in/out slots. Each caller array must have at least one element, because index
	 * 0 is read before the call and overwritten after it; an empty array raises
	 * ArrayIndexOutOfBoundsException before invoke runs. AppName goes in as a BSTR and is not
	 * written back.
	 */
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException
	{
		Variant tempVarResult = null; 
		// Positional IDispatch arguments go in reverse order, so the last element is the first
		// argument. Here AppName is argument one, XDataType argument two and XDataValue argument
		// three. The two array slots are wrapped with the flag true, unlike the plain inputs
		// elsewhere.
		Variant[] vBindArgs = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8 /*VT_BSTR*/, false)}; 
		// Flag 1 invokes dispatch id 1026 as a method call, not a property get, because it takes
		// arguments.
		tempVarResult = this.invoke(1026, 1024, 1, vBindArgs, null); 
		XDataType[0] = vBindArgs[1].getVariant(); 
		XDataValue[0] = vBindArgs[0].getVariant(); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		// A method call may return no result Variant, so it is released only when present.
		if(tempVarResult != null) tempVarResult.release(); 
	}

	/**
	 * The caller's Variants go straight into the argument array without being wrapped. As a
	 * result, the release loop below releases the caller's own objects, and they should not be
	 * reused after this call. In reverse order, XDataType is the first positional argument and
	 * XDataValue the second.
	 */
	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { XDataValue, XDataType}; 
		tempVarResult = this.invoke(1027, 1024, 1, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
	}

	/**
	 * Dispatch id 1028 is called as a method with no arguments, and any returned Variant is
	 * discarded after release.
	 */
	public void delete() throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1028, 1024, 1, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
	}

	/**
	 * Dispatch id 1029 is unpacked with getInt, not toInt; both accessors appear among the int
	 * getters of this class.
	 */
	public int getObjectID() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1029, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The result is an interface pointer rather than a scalar. It goes back to the caller as a
	 * generic IDispatch wrapper instead of a typed one.
	 */
	public IDispatch getApplication() throws ComJniException 
	{
		Variant tempVarResult = null; 
		IDispatch returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1030, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		// The pointer is detached from the result Variant before that Variant is released on the
		// next line, and the converter receives it with addRef true. The returned wrapper
		// therefore does not depend on the Variant's reference.
		returnResult = IDispatchJCW.convertComPtrToIDispatch(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1031 follows the same detach-then-convert steps as getApplication, but wraps the
	 * pointer as AcadDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException 
	{
		Variant tempVarResult = null; 
		AcadDatabase returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1031, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = AcadDatabase.convertComPtrToAcadDatabase(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1032 is read as a property get and unpacked with getBoolean.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1032, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1033 is invoked with flag 1, the method-call form, where the neighbouring reads
	 * use flag 2. The pointer is then detached and wrapped as AcadDictionary.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException 
	{
		Variant tempVarResult = null; 
		AcadDictionary returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1033, 1024, 1, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = AcadDictionary.convertComPtrToAcadDictionary(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1034 is read with getInt, in the same way as getObjectID.
	 */
	public int getOwnerID() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1034, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1035 comes back as an untyped IDispatch wrapper, like getApplication.
	 */
	public IDispatch getDocument() throws ComJniException 
	{
		Variant tempVarResult = null; 
		IDispatch returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1035, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = IDispatchJCW.convertComPtrToIDispatch(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 1141 is called as a method with no arguments. It is the only member outside the
	 * 1024 to 1035 and 1 to 43 id ranges.
	 */
	public void erase() throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1141, 1024, 1, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
	}

	/**
	 * The properties from here on use small dispatch ids, 1 through 43. Each getter here shares
	 * its id with the setter that follows it.
	 */
	public String getName() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(1, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The string is bound as VT_BSTR (type code 8) under dispatch id 1. For example, setName("A")
	 * builds one Variant, invokes id 1 with flag 4 and named argument -3, then releases that
	 * Variant.
	 */
	public void setName(String pVal) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(pVal, (short)8 /*VT_BSTR*/, false)}; 
		// Standard IDispatch property puts require the value argument to be named
		// DISPID_PROPERTYPUT (-3). Flag 4 alone, without that name, would not be a property put.
		tempVarResult = this.invoke(1, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 2, shared with setDescription, is read as a string.
	 */
	public String getDescription() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(2, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Binds the text as VT_BSTR and puts it to id 2, in the same way as setName.
	 */
	public void setDescription(String pVal) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(pVal, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(2, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 3 is read with getInt. The setter below binds the same id as VT_I4.
	 */
	public int getBitFlags() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(3, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The int is bound as VT_I4 (type code 3) and put to dispatch id 3.
	 */
	public void setBitFlags(int pVal) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(pVal, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(3, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 4 is unpacked with toInt rather than getInt.
	 */
	public int getContentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(4, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The value is bound as VT_I4 and put to id 4. No check on the value is made here.
	 */
	public void setContentType(int rhs) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(rhs, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(4, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 5, read with toInt.
	 */
	public int getDrawMLeaderOrderType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(5, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The parameter goes to id 5 as VT_I4.
	 */
	public void setDrawMLeaderOrderType(int drawMLeaderTypeOrder) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(drawMLeaderTypeOrder, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(5, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 6, a separate property from the id 5 pair above, is read with toInt.
	 */
	public int getDrawLeaderOrderType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(6, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The parameter goes to id 6 as VT_I4.
	 */
	public void setDrawLeaderOrderType(int drawLeaderTypeOrder) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(drawLeaderTypeOrder, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(6, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 7 is read with getInt.
	 */
	public int getMaxLeaderSegmentsPoints() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(7, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * This setter binds VT_INT (type code 22), while the other int setters in this class bind
	 * VT_I4 (code 3).
	 */
	public void setMaxLeaderSegmentsPoints(int pVal) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(pVal, (short)22 /*VT_INT*/, false)}; 
		tempVarResult = this.invoke(7, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 8 is read with toInt.
	 */
	public int getFirstSegmentAngleConstraint() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(8, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 8 as VT_I4.
	 */
	public void setFirstSegmentAngleConstraint(int typeAngleConstraint) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(typeAngleConstraint, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(8, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 9, the second of the two constraint properties, is read with toInt.
	 */
	public int getSecondSegmentAngleConstraint() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(9, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 9 as VT_I4.
	 */
	public void setSecondSegmentAngleConstraint(int typeAngleConstraint) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(typeAngleConstraint, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(9, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 10 is returned as an int through toInt, not as a string.
	 */
	public int getLeaderLinetype() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(10, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 10 as VT_I4.
	 */
	public void setLeaderLinetype(int linetype) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(linetype, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(10, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 11 returns an interface pointer, which is detached and wrapped as AcadAcCmColor
	 * with addRef true.
	 */
	public AcadAcCmColor getLeaderLineColor() throws ComJniException 
	{
		Variant tempVarResult = null; 
		AcadAcCmColor returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(11, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Accepts the IAcadAcCmColor interface, while the getter returns AcadAcCmColor. The object is
	 * bound through the Variant object constructor with no explicit type code, then put to id 11.
	 */
	public void setLeaderLineColor(IAcadAcCmColor color) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(color, false)}; 
		tempVarResult = this.invoke(11, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 12 is returned as a string.
	 */
	public String getLeaderLineTypeId() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(12, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The string goes to id 12 as VT_BSTR.
	 */
	public void setLeaderLineTypeId(String leaderlineObjectId) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(leaderlineObjectId, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(12, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 13 is read with toInt.
	 */
	public int getLeaderLineWeight() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(13, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 13 as VT_I4.
	 */
	public void setLeaderLineWeight(int leaderlineWeight) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(leaderlineWeight, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(13, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 14 is unpacked with getBoolean.
	 */
	public boolean getEnableLanding() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(14, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The boolean constructor takes no type code, so the Variant type comes from that overload.
	 * Puts to id 14.
	 */
	public void setEnableLanding(boolean enableLanding) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(enableLanding, false)}; 
		tempVarResult = this.invoke(14, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 15 is unpacked with getDouble.
	 */
	public double getLandingGap() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(15, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The double is bound as VT_R8 (type code 5) and put to id 15.
	 */
	public void setLandingGap(double landingGap) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(landingGap, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(15, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 16, a boolean read.
	 */
	public boolean getEnableDogleg() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(16, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the boolean to id 16 in the same way as setEnableLanding.
	 */
	public void setEnableDogleg(boolean enableDogleg) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(enableDogleg, false)}; 
		tempVarResult = this.invoke(16, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 17, a double read.
	 */
	public double getDoglegLength() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(17, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 17 as VT_R8.
	 */
	public void setDoglegLength(double length) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(length, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(17, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 18 is returned as a string.
	 */
	public String getArrowSymbol() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(18, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The string goes to id 18 as VT_BSTR.
	 */
	public void setArrowSymbol(String arrowObjectId) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(arrowObjectId, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(18, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 19, a double read.
	 */
	public double getArrowSize() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(19, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 19 as VT_R8.
	 */
	public void setArrowSize(double size) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(size, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(19, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 20 is returned as a string.
	 */
	public String getTextStyle() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(20, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 20 as VT_BSTR.
	 */
	public void setTextStyle(String textStyle) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textStyle, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(20, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * The ids break sequence in this group. Direction is 41, left attachment 21, right 40, top 42
	 * and bottom 43. A new property must take its id from the COM interface rather than from the
	 * order of methods here.
	 */
	public int getTextAttachmentDirection() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(41, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 41 as VT_I4.
	 */
	public void setTextAttachmentDirection(int textAttachmentType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textAttachmentType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(41, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 21 is read with toInt.
	 */
	public int getTextLeftAttachmentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(21, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 21 as VT_I4.
	 */
	public void setTextLeftAttachmentType(int leftAttachmentType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(leftAttachmentType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(21, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 40 is read with toInt.
	 */
	public int getTextRightAttachmentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(40, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 40 as VT_I4.
	 */
	public void setTextRightAttachmentType(int rightAttachmentType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(rightAttachmentType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(40, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 42 is read with toInt.
	 */
	public int getTextTopAttachmentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(42, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 42 as VT_I4.
	 */
	public void setTextTopAttachmentType(int topAttachmentType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(topAttachmentType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(42, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 43 is read with toInt.
	 */
	public int getTextBottomAttachmentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(43, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 43 as VT_I4.
	 */
	public void setTextBottomAttachmentType(int bottomAttachmentType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(bottomAttachmentType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(43, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 22 yields a color object, detached and wrapped as AcadAcCmColor in the same way
	 * as getLeaderLineColor.
	 */
	public AcadAcCmColor getTextColor() throws ComJniException 
	{
		Variant tempVarResult = null; 
		AcadAcCmColor returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(22, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Binds the color interface without a type code and puts it to id 22.
	 */
	public void setTextColor(IAcadAcCmColor color) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(color, false)}; 
		tempVarResult = this.invoke(22, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 23, a double read.
	 */
	public double getTextHeight() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(23, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 23 as VT_R8.
	 */
	public void setTextHeight(double textHeight) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textHeight, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(23, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 24, a boolean read.
	 */
	public boolean getEnableFrameText() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(24, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the boolean to id 24.
	 */
	public void setEnableFrameText(boolean textFrameEnabled) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textFrameEnabled, false)}; 
		tempVarResult = this.invoke(24, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 25, a double read.
	 */
	public double getAlignSpace() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(25, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * The parameter is a double, put to id 25 as VT_R8.
	 */
	public void setAlignSpace(double textAlignment) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textAlignment, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(25, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 26 is returned as a string.
	 */
	public String getBlock() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(26, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 26 as VT_BSTR.
	 */
	public void setBlock(String blockObjectId) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(blockObjectId, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(26, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 27, a third color property, is wrapped as AcadAcCmColor.
	 */
	public AcadAcCmColor getBlockColor() throws ComJniException 
	{
		Variant tempVarResult = null; 
		AcadAcCmColor returnResult = null; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(27, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(tempVarResult.detachUnknownPtr(), true); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the color interface to id 27.
	 */
	public void setBlockColor(IAcadAcCmColor color) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(color, false)}; 
		tempVarResult = this.invoke(27, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 28, a boolean read.
	 */
	public boolean getEnableBlockScale() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(28, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the boolean to id 28.
	 */
	public void setEnableBlockScale(boolean blockScalingEnabled) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(blockScalingEnabled, false)}; 
		tempVarResult = this.invoke(28, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 29, a double read.
	 */
	public double getBlockScale() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(29, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 29 as VT_R8.
	 */
	public void setBlockScale(double blockScale) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(blockScale, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(29, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 30, a boolean read.
	 */
	public boolean getEnableBlockRotation() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(30, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the boolean to id 30.
	 */
	public void setEnableBlockRotation(boolean blockRotationEnabled) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(blockRotationEnabled, false)}; 
		tempVarResult = this.invoke(30, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 31, a double read.
	 */
	public double getBlockRotation() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(31, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 31 as VT_R8.
	 */
	public void setBlockRotation(double blockRotation) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(blockRotation, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(31, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 32 is read with toInt.
	 */
	public int getBlockConnectionType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(32, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 32 as VT_I4.
	 */
	public void setBlockConnectionType(int connectionType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(connectionType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(32, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 33, a double read.
	 */
	public double getScaleFactor() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(33, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 33 as VT_R8.
	 */
	public void setScaleFactor(double scaleFactor) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(scaleFactor, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(33, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 34 has a getter only, so this class offers no way to write it.
	 */
	public boolean getOverwritePropChanged() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(34, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Dispatch id 35, a boolean read.
	 */
	public boolean getAnnotative() throws ComJniException 
	{
		Variant tempVarResult = null; 
		boolean returnResult = false; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(35, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getBoolean(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts the boolean to id 35.
	 */
	public void setAnnotative(boolean annotative) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(annotative, false)}; 
		tempVarResult = this.invoke(35, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 36, a double read.
	 */
	public double getBreakSize() throws ComJniException 
	{
		Variant tempVarResult = null; 
		double returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(36, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getDouble(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 36 as VT_R8.
	 */
	public void setBreakSize(double gap) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(gap, (short)5 /*VT_R8*/, false)}; 
		tempVarResult = this.invoke(36, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 37 is returned as a string.
	 */
	public String getTextString() throws ComJniException 
	{
		Variant tempVarResult = null; 
		String returnResult = ""; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(37, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.getString(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 37 as VT_BSTR.
	 */
	public void setTextString(String textValue) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textValue, (short)8 /*VT_BSTR*/, false)}; 
		tempVarResult = this.invoke(37, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 38 is read with toInt.
	 */
	public int getTextAngleType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(38, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 38 as VT_I4.
	 */
	public void setTextAngleType(int textAngleType) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(textAngleType, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(38, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}

	/**
	 * Dispatch id 39 is read with toInt. Its setter below is the last pair in the class.
	 */
	public int getTextAlignmentType() throws ComJniException 
	{
		Variant tempVarResult = null; 
		int returnResult = 0; 
		Variant[] vBindArgs = new Variant[0]; 
		tempVarResult = this.invoke(39, 1024, 2, vBindArgs, null); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		returnResult = tempVarResult.toInt(); 
		tempVarResult.release(); 
		return returnResult; 
	}

	/**
	 * Puts to id 39 as VT_I4, then releases the argument and any result Variant.
	 */
	public void setTextAlignmentType(int type) throws ComJniException
	{
		Variant tempVarResult = null; 
		Variant[] vBindArgs = { new Variant(type, (short)3 /*VT_I4*/, false)}; 
		tempVarResult = this.invoke(39, 1024, 4, vBindArgs, new int[] { -3 } /*DISPID_PROPERTYPUT*/); 
		for (int i = 0; i < vBindArgs.length; i++) { vBindArgs[i].release(); } 
		if(tempVarResult != null) tempVarResult.release(); 
		return; 
	}
    
}
