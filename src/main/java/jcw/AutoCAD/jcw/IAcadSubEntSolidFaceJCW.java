/*
 * Exposes a COM dispatch object through IAcadSubEntSolidFace, turning each Java accessor into one
 * call to the inherited invoke with a fixed member number. Reads pass 2 as invoke's third
 * argument. Writes pass 4 along with a one-element array holding -3, and each getter and setter
 * pair shares its member number, as color does with 1302 and material with 1399. Argument Variants
 * are released as soon as invoke returns, and returned Variants are released after their value is
 * copied out. The factories turn a zero pointer or a null IUnknown into null before any
 * constructor runs.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSubEntSolidFace;

public class IAcadSubEntSolidFaceJCW
extends IDispatchJCW
implements IAcadSubEntSolidFace, IDispatch
{
	/**
	 * A zero pointer yields null. Any other pointer is handed to the base with addRef and no
	 * interface ID.
	 */
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromComPtr(int ifacePtr, boolean addRef)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubEntSolidFaceJCW(ifacePtr, addRef);
	}

	/**
	 * This passes IDispatch.IID instead of an addRef flag.
	 */
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromComPtr(int ifacePtr)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubEntSolidFaceJCW(ifacePtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the base asks it for IDispatch.IID.
	 */
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null)?null:new IAcadSubEntSolidFaceJCW(unknown);
	}

	public static IAcadSubEntSolidFace convertComPtrToIAcadSubEntSolidFace(int ifacePtr, boolean addRef)
			throws ComJniException {
		// The leading true only picks the three-argument constructor. addRef is what the
		// base receives.
		return (ifacePtr == 0)?null:new IAcadSubEntSolidFaceJCW(ifacePtr, true, addRef);
	}

	protected IAcadSubEntSolidFaceJCW(int ifacePtr, boolean addRef)
			throws ComJniException {
		super(ifacePtr, addRef);
	}

	protected IAcadSubEntSolidFaceJCW(int ifacePtr) throws ComJniException {
		super(ifacePtr, IDispatch.IID);
	}

	protected IAcadSubEntSolidFaceJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	protected IAcadSubEntSolidFaceJCW(int ifacePtr, boolean convert, boolean addRef)
			throws ComJniException {
		super(ifacePtr, IDispatch.IID, addRef);
	}

	/**
	 * The caller chooses the interface ID here, unlike in the other constructors.
	 */
	protected IAcadSubEntSolidFaceJCW(int ifacePtr, Guid guid, boolean addRef)
			throws ComJniException {
		super(ifacePtr, guid, addRef);
	}

	  /**
	   * No arguments are passed and third argument 1 is used. A null result is allowed, and any
	   * other result is released.
	   */
	  public void onModified() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant result = invoke(1024, 1024, 1, pArgs, null);
		for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
		if (result != null) result.release(); 
	}
	  
	public String getObjectName()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1025, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				// The text is copied before result is released. result is not null-checked, so
				// this read expects invoke to return a value.
				String rc = result.getString();
				result.release();
				return rc; 
				}
	public AcadAcCmColor getColor()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1302, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				// The interface pointer is detached from result and converted with addRef true
				// before result is released. getHyperlinks does the same with 1301.
				AcadAcCmColor rc = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
				result.release();
				return rc; 
				}
	public void setColor(IAcadAcCmColor rhs)
				  throws ComJniException
				{
				// Only this new wrapper Variant is released by the loop below, not rhs directly.
				Variant[] pArgs = new Variant[] { new Variant(rhs, false) };
				Variant result = invoke(1302, 1024, 4, pArgs, new int[] { -3 } );
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				if (result != null) result.release(); 
				}
	public String getLayer()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1281, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				String rc = result.getString();
				result.release();
				return rc; 
				}
	public String getLinetype()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1282, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				String rc = result.getString();
				result.release();
				return rc; 
				}
	public double getLinetypeScale()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1283, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				double rc = result.getDouble();
				result.release();
				return rc; 
				}
	public String getPlotStyleName()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1299, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				String rc = result.getString();
				result.release();
				return rc; 
				}
	public int getLineweight()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1300, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				int rc = result.toInt();
				result.release();
				return rc; 
				}
	public AcadHyperlinks getHyperlinks()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1301, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				AcadHyperlinks rc = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
				result.release();
				return rc; 
				}
	public String getMaterial()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				// This shares member number 1399 with setMaterial below. As with the other string
				// reads, the text is copied out before result is released.
				Variant result = invoke(1399, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				String rc = result.getString();
				result.release();
				return rc; 
				}
	public void setMaterial(String rhs)
				  throws ComJniException
				{
				// The string is wrapped with type code 8 in a new Variant, which the loop below
				// releases once invoke returns.
				Variant[] pArgs = new Variant[] { new Variant(rhs, (short)8, false) };
				Variant result = invoke(1399, 1024, 4, pArgs, new int[] { -3 } );
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				if (result != null) result.release(); 
				}
}
