/*
 * Gives Java code typed, late-bound access to a COM object through its dispatch interface. Each
 * instance method packs its Java arguments into a Variant array, calls the inherited invoke with a
 * fixed member id, turns the returned Variant into a Java value or a wrapper object, and then
 * releases the temporary Variants. The static factories turn a raw interface pointer or an
 * IUnknown into an instance, and map zero or null to null. A property's reader and writer use the
 * same member id: the reader passes 2 and a null final argument, and the writer passes 4 and a
 * final array holding -3. The class declares no fields, so the only state is whatever the
 * IDispatchJCW base keeps for the wrapped pointer.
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
import jcw.AutoCAD.IAcadBlockReference;

/**
 * Every interface method is a late-bound invoke call, with no caching. The five protected
 * constructors differ only in how they hand the pointer, an IID and an addRef flag to the base.
 */
public class IAcadBlockReferenceJCW extends IDispatchJCW implements IAcadBlockReference, IDispatch {
	
	/**
	 * A zero pointer yields null rather than a wrapper around nothing. addRef is passed to the
	 * base constructor unchanged.
	 */
	public static IAcadBlockReference getIAcadBlockReferenceFromComPtr(int pComPtr, boolean addRef) throws ComJniException {
		if (pComPtr == 0)
			return null;
		else
			return new IAcadBlockReferenceJCW(pComPtr, addRef);
	}
	
	/**
	 * Applies the same zero check as the factory above, but builds through the one-argument
	 * constructor, which gives the base IDispatch.IID instead of an addRef flag.
	 */
	public static IAcadBlockReference getIAcadBlockReferenceFromComPtr(int pComPtr) throws ComJniException {
		if (pComPtr == 0)
			return null;
		else
			return new IAcadBlockReferenceJCW(pComPtr);
	}
	
	/**
	 * A null IUnknown gives null. Any other value goes to the base together with IDispatch.IID.
	 */
	public static IAcadBlockReference getIAcadBlockReferenceFromUnknown(IUnknown pUnknown) throws ComJniException {
		if (pUnknown == null)
			return null;
		else
			return new IAcadBlockReferenceJCW(pUnknown);
	}
	
	/**
	 * Zero still maps to null. Otherwise addRef goes to the base constructor together with
	 * IDispatch.IID.
	 */
	public static IAcadBlockReference convertComPtrToIAcadBlockReference(int pComPtr, boolean addRef) throws ComJniException {
		// The literal true as the second argument selects the (int, boolean, boolean) constructor
		// rather than the (int, boolean) one, so the base also receives IDispatch.IID.
		if (pComPtr == 0)
			return null;
		else
			return new IAcadBlockReferenceJCW(pComPtr, true, addRef);
	}
	
	/**
	 * Passes addRef straight through. Unlike the other constructors, it gives the base no IID.
	 */
	protected IAcadBlockReferenceJCW(int pComPtr, boolean addRef) throws ComJniException {
		super(pComPtr, addRef);
	}
	
	/**
	 * Always pairs the pointer with IDispatch.IID and supplies no addRef flag.
	 */
	protected IAcadBlockReferenceJCW(int pComPtr) throws ComJniException {
		super(pComPtr, IDispatch.IID);
	}
	
	protected IAcadBlockReferenceJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, IDispatch.IID);
	}
	
	/**
	 * Forwards IDispatch.IID and addRef to the base. convertComPtrToIAcadBlockReference builds its
	 * wrappers through this constructor.
	 */
	protected IAcadBlockReferenceJCW(int pComPtr, boolean convert, boolean addRef) throws ComJniException {
		super(pComPtr, IDispatch.IID, addRef);
	}
	
	/**
	 * Being protected, it can be reached only from subclasses and the same package. It is the one
	 * constructor that accepts an IID other than IDispatch.IID.
	 */
	protected IAcadBlockReferenceJCW(int pComPtr, Guid pIID, boolean addRef) throws ComJniException {
		super(pComPtr, pIID, addRef);
	}
	
	/**
	 * Shows the property-reader pattern used throughout: an empty argument array, invoke with this
	 * member's id, 1024 and 2, then the value is copied out of ret_val before ret_val is released.
	 * Nothing is read from ret_val after its release.
	 */
	public String getHandle()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1024, 1024, 2, aArgs, null);
		// With no arguments this loop does nothing. In methods that take arguments, the same loop
		// releases every Variant placed in aArgs, including Variants the caller supplied.
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Same reader pattern as getHandle, under id 1025, returning the string held in the result.
	 */
	public String getObjectName()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1025, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * pXDataType and pXDataValue act as in-out slots. Element 0 of each is wrapped in a new
	 * Variant with true as the second argument and sent. After the call, element 0 is replaced by
	 * the Variant read back from the same argument position. Both arrays need at least one
	 * element, or the wrapping throws ArrayIndexOutOfBoundsException.
	 */
	public void getXData(String pszRegAppName, Variant[] pXDataType, Variant[] pXDataValue)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[3];
		// Arguments are stored last-first, so pXDataValue is at index 0 and pszRegAppName at index
		// 2. Every multi-argument method in this class follows this order, and swapping entries
		// would deliver values to the wrong parameters.
		aArgs[0] = new Variant(pXDataValue[0], true);
		aArgs[1] = new Variant(pXDataType[0], true);
		// Every String argument in this class is wrapped with type tag 8.
		aArgs[2] = new Variant(pszRegAppName, (short)8, false);
		Variant ret_val = invoke(1026, 1024, 1, aArgs, null);
		
		// The results are copied out before the release loop below, because that loop releases the
		// same Variants that carry them.
		pXDataValue[0] = aArgs[0].getVariant();
		pXDataType[0] = aArgs[1].getVariant();
		
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		// The null check lets a method call return no Variant. The value readers, which all use
		// ret_val directly, have no such check.
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Both caller Variants go into aArgs unwrapped, so the loop releases the caller's own objects.
	 * Callers should not reuse XDataType or XDataValue after this call. XDataValue is at index 0
	 * and XDataType at index 1.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = XDataValue;
		aArgs[1] = XDataType;
		Variant ret_val = invoke(1027, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Calls with flag 1, the flag every non-property method in this class uses, and no arguments.
	 * Any Variant returned is released and dropped.
	 */
	public void delete()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1028, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Reads the result with getInt(). getColor and getLineweight read their ints with toInt()
	 * instead.
	 */
	public int getObjectID()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1029, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		int res_ret_val = ret_val.getInt();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Object results are handled in three steps: the interface pointer is taken out of ret_val
	 * with detachUnknownPtr, wrapped with addRef true, and only then is ret_val released. The
	 * result is the generic IDispatch wrapper, not a typed one.
	 */
	public IDispatch getApplication()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1030, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		IDispatch res_ret_val = IDispatchJCW.convertComPtrToIDispatch(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Uses the same detach-then-wrap order as getApplication, but through AcadDatabase's
	 * converter, so the caller gets a typed wrapper.
	 */
	public AcadDatabase getDatabase()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1031, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		AcadDatabase res_ret_val = AcadDatabase.convertComPtrToAcadDatabase(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Boolean reader under id 1032, read with getBoolean() after the flag-2 call.
	 */
	public boolean getHasExtensionDictionary()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1032, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		boolean res_ret_val = ret_val.getBoolean();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Although it is a getter, it calls invoke with flag 1, as the methods do, rather than the 2
	 * the property readers pass. The pointer then goes through the dictionary converter with
	 * addRef true.
	 */
	public AcadDictionary getExtensionDictionary()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1033, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		AcadDictionary res_ret_val = AcadDictionary.convertComPtrToAcadDictionary(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Same int read as getObjectID, under id 1034.
	 */
	public int getOwnerID()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1034, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		int res_ret_val = ret_val.getInt();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Returns the generic IDispatch wrapper, like getApplication. A caller that needs a typed
	 * object must convert it.
	 */
	public IDispatch getDocument()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1035, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		IDispatch res_ret_val = IDispatchJCW.convertComPtrToIDispatch(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Apart from its id, 1141, this follows delete step for step.
	 */
	public void erase()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1141, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The reader and setTrueColor share id 1302. The reader wraps the returned pointer as an
	 * AcadAcCmColor with addRef true.
	 */
	public AcadAcCmColor getTrueColor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1302, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		AcadAcCmColor res_ret_val = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Shows the writer pattern used by every property writer from here on. The value goes into a
	 * one-element aArgs, and invoke is called with the reader's id, 4 instead of 2, and a final
	 * array holding -3 instead of null.
	 */
	public void setTrueColor(IAcadAcCmColor pAcadAcCmColor)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		// The color object is wrapped in a new Variant with false, and the loop releases that new
		// wrapper.
		aArgs[0] = new Variant(pAcadAcCmColor, false);
		Variant ret_val = invoke(1302, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * String reader under id 1281. setLayer writes the same id.
	 */
	public String getLayer()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1281, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Sends the name with tag 8 through the writer pattern described at setTrueColor.
	 */
	public void setLayer(String pbstrLayer)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pbstrLayer, (short)8, false);
		Variant ret_val = invoke(1281, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * String reader under id 1282, paired with setLinetype.
	 */
	public String getLinetype()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1282, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setLinetype(String pbstrLinetype)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pbstrLinetype, (short)8, false);
		Variant ret_val = invoke(1282, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Doubles are read with getDouble(). setLinetypeScale sends them with tag 5, the tag every
	 * double argument in this class uses.
	 */
	public double getLinetypeScale()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1283, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setLinetypeScale(double pLinetypeScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pLinetypeScale, (short)5, false);
		Variant ret_val = invoke(1283, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Boolean reader under id 1284, paired with setVisible.
	 */
	public boolean getVisible()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1284, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		boolean res_ret_val = ret_val.getBoolean();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Booleans use the two-argument Variant constructor with no explicit type tag, unlike strings
	 * and numbers.
	 */
	public void setVisible(boolean pVisible)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pVisible, false);
		Variant ret_val = invoke(1284, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The returned Variant goes back to the caller unreleased, so the caller owns it and must
	 * release it. CenterPoint goes into aArgs as it is, so the loop releases the caller's object.
	 * NumberOfObjects ends up at index 2.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[3];
		aArgs[0] = CenterPoint;
		aArgs[1] = new Variant(AngleToFill, (short) 5, false);
		// The int arguments of this call and of arrayRectangular carry tag 22. intersectWith,
		// setLineweight and setColor wrap their ints with tag 3. When adding arguments, match the
		// tag of the call being edited.
		aArgs[2] = new Variant(NumberOfObjects, (short) 22, false);
		Variant ret_val = invoke(1285, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * The six arguments are stored fully reversed: index 0 holds DistBetweenLevels and index 5
	 * holds NumberOfRows. As in arrayPolar, the result Variant is returned unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[6];
		aArgs[0] = new Variant(DistBetweenLevels, (short) 5, false);
		aArgs[1] = new Variant(DistBetweenCols, (short) 5, false);
		aArgs[2] = new Variant(DistBetweenRows, (short) 5, false);
		aArgs[3] = new Variant(NumberOfLevels, (short) 22, false);
		aArgs[4] = new Variant(NumberOfColumns, (short) 22, false);
		aArgs[5] = new Variant(NumberOfRows, (short) 22, false);
		Variant ret_val = invoke(1286, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * The flag is sent as a method argument with flag 1, not through the property-writer form.
	 */
	public void highlight(boolean highlight)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(highlight, false);
		Variant ret_val = invoke(1287, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The copy's pointer is detached from ret_val and wrapped as a generic IDispatch with addRef
	 * true before ret_val is released.
	 */
	public IDispatch copy()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1288, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		IDispatch res_ret_val = IDispatchJCW.convertComPtrToIDispatch(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * ToPoint is at index 0 and FromPoint at index 1, the reverse of the parameter list. Both are
	 * caller Variants and are released by the loop, so the caller must not reuse them.
	 */
	public void move(Variant FromPoint, Variant ToPoint)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = ToPoint;
		aArgs[1] = FromPoint;
		Variant ret_val = invoke(1289, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Rotation is wrapped fresh with tag 5 at index 0. BasePoint is the caller's own Variant at
	 * index 1 and is released along with it.
	 */
	public void rotate(Variant BasePoint, double Rotation)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(Rotation, (short) 5, false);
		aArgs[1] = BasePoint;
		Variant ret_val = invoke(1290, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Index 0 holds the new angle Variant, index 1 Point2 and index 2 Point1. Both points belong
	 * to the caller and are released afterwards.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[3];
		aArgs[0] = new Variant(RotationAngle, (short) 5, false);
		aArgs[1] = Point2;
		aArgs[2] = Point1;
		Variant ret_val = invoke(1291, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Unlike move and rotate, this returns an object. Its pointer is detached from ret_val and
	 * wrapped as an IDispatch before ret_val is released.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = Point2;
		aArgs[1] = Point1;
		Variant ret_val = invoke(1292, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		IDispatch res_ret_val = IDispatchJCW.convertComPtrToIDispatch(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * The three caller points are stored as Point3, Point2, Point1, and the result is unpacked as
	 * in mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[3];
		aArgs[0] = Point3;
		aArgs[1] = Point2;
		aArgs[2] = Point1;
		Variant ret_val = invoke(1293, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		IDispatch res_ret_val = IDispatchJCW.convertComPtrToIDispatch(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Same layout as rotate: the fresh double at index 0 and the caller's BasePoint at index 1.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(ScaleFactor, (short) 5, false);
		aArgs[1] = BasePoint;
		Variant ret_val = invoke(1294, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The caller's matrix Variant is the only argument and is released by the loop once the call
	 * returns.
	 */
	public void transformBy(Variant TransformationMatrix)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = TransformationMatrix;
		Variant ret_val = invoke(1295, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Takes no arguments and reads no result. Only a possible ret_val is released.
	 */
	public void update()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1296, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Uses out-parameters in the getXData style. MaxPoint[0] goes to index 0 and MinPoint[0] to
	 * index 1. After the call, each slot is overwritten with the Variant read back from its own
	 * index, before the release. Both arrays need an element 0.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(MaxPoint[0], true);
		aArgs[1] = new Variant(MinPoint[0], true);
		Variant ret_val = invoke(1297, 1024, 1, aArgs, null);
		
		// Index 1 maps back to MinPoint and index 0 to MaxPoint. This pairing must stay in step
		// with the packing above, or the two corners swap.
		MinPoint[0] = aArgs[1].getVariant();
		MaxPoint[0] = aArgs[0].getVariant();
		
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * extendOption is wrapped with tag 3 at index 0, and the other object uses the
	 * Variant(IDispatch, boolean) form at index 1. The result Variant is returned unreleased for
	 * the caller to own.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int extendOption)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(extendOption, (short) 3, false);
		aArgs[1] = new Variant(IntersectObject, false);
		Variant ret_val = invoke(1298, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * String reader under id 1299, paired with setPlotStyleName.
	 */
	public String getPlotStyleName()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1299, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setPlotStyleName(String pbstrPlotStyle)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pbstrPlotStyle, (short)8, false);
		Variant ret_val = invoke(1299, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Reads with toInt() rather than getInt(). setLineweight writes the value with tag 3 under the
	 * same id, 1300.
	 */
	public int getLineweight()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1300, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		int res_ret_val = ret_val.toInt();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setLineweight(int LWeight)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(LWeight, (short) 3, false);
		Variant ret_val = invoke(1300, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The pointer is detached and wrapped through the typed hyperlinks converter with addRef true.
	 */
	public AcadHyperlinks getHyperlinks()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1301, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		AcadHyperlinks res_ret_val = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret_val.detachUnknownPtr(), true);
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * The reader and setMaterial share id 1399.
	 */
	public String getMaterial()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1399, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setMaterial(String pbstrMaterial)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pbstrMaterial, (short)8, false);
		Variant ret_val = invoke(1399, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * String reader under id 1397. This class has no writer for that id.
	 */
	public String getEntityName()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1397, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Returns the raw int from getInt(), with no mapping to named values here.
	 */
	public int getEntityType()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1398, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		int res_ret_val = ret_val.getInt();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Int reader under id 1280, separate from the color object at 1302, and read with toInt().
	 */
	public int getColor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1280, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		int res_ret_val = ret_val.toInt();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * Writes with tag 3 under id 1280, the same id getColor reads.
	 */
	public void setColor(int pColor)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pColor, (short) 3, false);
		Variant ret_val = invoke(1280, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Returns the point Variant itself without releasing it, so the caller owns it. The members
	 * from here on use small ids starting at 1.
	 */
	public Variant getInsertionPoint()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(1, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * The caller's Variant is the argument, and the loop releases it after the write.
	 */
	public void setInsertionPoint(Variant pInstertionPoint)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = pInstertionPoint;
		Variant ret_val = invoke(1, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * String reader under id 2, paired with setName.
	 */
	public String getName()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(2, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setName(String pbstrName)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pbstrName, (short)8, false);
		Variant ret_val = invoke(2, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Like getInsertionPoint, it hands ret_val back unreleased.
	 */
	public Variant getNormal()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(3, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * The caller's vector Variant is sent unwrapped and released by the loop.
	 */
	public void setNormal(Variant pNormal)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = pNormal;
		Variant ret_val = invoke(3, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Double reader under id 4. setRotation writes it with tag 5.
	 */
	public double getRotation()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(4, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setRotation(double pRotation)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pRotation, (short)5, false);
		Variant ret_val = invoke(4, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The X, Y and Z scale factors use ids 5, 6 and 7. Each is read with getDouble() and written
	 * with tag 5.
	 */
	public double getXScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(5, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setXScaleFactor(double pXScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pXScale, (short)5, false);
		Variant ret_val = invoke(5, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	public double getYScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(6, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setYScaleFactor(double pYScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pYScale, (short)5, false);
		Variant ret_val = invoke(6, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	public double getZScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(7, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setZScaleFactor(double pZScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pZScale, (short)5, false);
		Variant ret_val = invoke(7, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * Called as a method with flag 1. The resulting Variant is returned as it is, so releasing it
	 * is the caller's job.
	 */
	public Variant explode()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(8, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * Although named as a getter, it calls with flag 1 like explode and returns the raw Variant
	 * for the caller to unpack and release.
	 */
	public Variant getAttributes()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(9, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * Same as getAttributes, but under id 10.
	 */
	public Variant getConstantAttributes()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(10, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * A property read with flag 2 and getBoolean().
	 */
	public boolean getHasAttributes()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(11, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		boolean res_ret_val = ret_val.getBoolean();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * A string reader under id 512. This class has no writer for that id.
	 */
	public String getEffectiveName()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(512, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public boolean getIsDynamicBlock()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(513, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		boolean res_ret_val = ret_val.getBoolean();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * A method-style call with flag 1, whose returned Variant is passed through unreleased.
	 */
	public Variant getDynamicBlockProperties()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(514, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		return ret_val;
	}
	
	/**
	 * No arguments. Any returned Variant is released and dropped.
	 */
	public void resetBlock()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(515, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	public void convertToAnonymousBlock()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(516, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The new name is the only argument. It is wrapped with tag 8 and sent with flag 1 rather than
	 * as a property write.
	 */
	public void convertToStaticBlock(String pszNewBlockName)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pszNewBlockName, (short)8, false);
		Variant ret_val = invoke(517, 1024, 1, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The effective X, Y and Z scales use ids 518 to 520 with the same double reader and writer
	 * pattern as the plain scale factors.
	 */
	public double getXEffectiveScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(518, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setXEffectiveScaleFactor(double pEffectiveXScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pEffectiveXScale, (short)5, false);
		Variant ret_val = invoke(518, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	public double getYEffectiveScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(519, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setYEffectiveScaleFactor(double pEffectiveYScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pEffectiveYScale, (short)5, false);
		Variant ret_val = invoke(519, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	public double getZEffectiveScaleFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(520, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
	public void setZEffectiveScaleFactor(double pEffectiveZScale)
			throws ComJniException {
		
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(pEffectiveZScale, (short)5, false);
		Variant ret_val = invoke(520, 1024, 4, aArgs, new int[] {-3});
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		if (ret_val != null)
			ret_val.release();
	}
	
	/**
	 * The result is read as a String through getString(). No writer for id 521 exists here.
	 */
	public String getInsUnits()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(521, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		String res_ret_val = ret_val.getString();
		ret_val.release();
		
		return res_ret_val;
	}
	
	/**
	 * A double reader under id 528. This class has no writer for that id.
	 */
	public double getInsUnitsFactor()
			throws ComJniException {
		
		Variant[] aArgs = new Variant[0];
		Variant ret_val = invoke(528, 1024, 2, aArgs, null);
		for (int i = 0; i < aArgs.length; i++)
			aArgs[i].release();
		
		double res_ret_val = ret_val.getDouble();
		ret_val.release();
		
		return res_ret_val;
	}
	
}
