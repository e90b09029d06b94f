/*
 * Exposes a COM dispatch object through IAcadSubEntSolidEdge. Each property read is one call to
 * the inherited invoke with a fixed member number and 2 as the third argument. Argument Variants
 * are released right after invoke, and each result is released once its value is copied or its
 * interface pointer is detached. Color is the only property with a setter; it shares member number
 * 1302 with its getter and passes 4 plus a one-element array holding -3. The member numbers match
 * those that IAcadSubDMeshVertexJCW and IAcadSubEntSolidFaceJCW use for the same properties.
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
import jcw.AutoCAD.IAcadSubEntSolidEdge;

public class IAcadSubEntSolidEdgeJCW
extends IDispatchJCW
implements IAcadSubEntSolidEdge, IDispatch
{
	/**
	 * A zero pointer gives null. Otherwise addRef goes to the base with no interface ID.
	 */
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromComPtr(int ifacePtr, boolean addRef)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubEntSolidEdgeJCW(ifacePtr, addRef);
	}

	/**
	 * This passes IDispatch.IID to the base instead of an addRef flag.
	 */
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromComPtr(int ifacePtr)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubEntSolidEdgeJCW(ifacePtr);
	}

	/**
	 * Null in gives null out. Any other IUnknown is asked for IDispatch.IID by the base.
	 */
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null)?null:new IAcadSubEntSolidEdgeJCW(unknown);
	}

	public static IAcadSubEntSolidEdge convertComPtrToIAcadSubEntSolidEdge(int ifacePtr, boolean addRef)
			throws ComJniException {
		// Goes through the three-argument constructor, where only addRef is passed to the
		// base along with IDispatch.IID.
		return (ifacePtr == 0)?null:new IAcadSubEntSolidEdgeJCW(ifacePtr, true, addRef);
	}

	protected IAcadSubEntSolidEdgeJCW(int ifacePtr, boolean addRef)
			throws ComJniException {
		super(ifacePtr, addRef);
	}

	protected IAcadSubEntSolidEdgeJCW(int ifacePtr) throws ComJniException {
		super(ifacePtr, IDispatch.IID);
	}

	protected IAcadSubEntSolidEdgeJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	protected IAcadSubEntSolidEdgeJCW(int ifacePtr, boolean convert, boolean addRef)
			throws ComJniException {
		super(ifacePtr, IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that takes the interface ID from the caller.
	 */
	protected IAcadSubEntSolidEdgeJCW(int ifacePtr, Guid guid, boolean addRef)
			throws ComJniException {
		super(ifacePtr, guid, addRef);
	}

	  /**
	   * The third argument is 1 and there are no arguments. A null result is tolerated, and any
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
				// The string is copied out before result is released. result is read without a
				// null check, so this expects invoke to return a value, as every getter here does.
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
				// The pointer is detached from result and wrapped with addRef true before result
				// is released. getHyperlinks repeats these steps with 1301.
				AcadAcCmColor rc = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
				result.release();
				return rc; 
				}
	public void setColor(IAcadAcCmColor rhs)
				  throws ComJniException
				{
				// The release loop releases this wrapper Variant, not rhs directly.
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
}
