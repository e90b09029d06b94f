/*
 * Wraps a COM dispatch object as an IAcadSubDMeshVertex. Each accessor packs its arguments into a
 * Variant array, calls the inherited invoke with a fixed member number, releases the argument
 * Variants, and then reads or releases the returned Variant. A getter and its setter share one
 * member number and differ only in invoke's third argument: 2 for reads and 4 for writes, while
 * onModified uses 1. The static factories turn a zero pointer or a null IUnknown into null, and
 * otherwise pick one of the protected constructors.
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
import jcw.AutoCAD.IAcadSubDMeshVertex;

public class IAcadSubDMeshVertexJCW
extends IDispatchJCW
implements IAcadSubDMeshVertex, IDispatch
{
	/**
	 * A zero pointer yields null. Any other pointer goes to the base with addRef unchanged and no
	 * interface ID.
	 */
	public static IAcadSubDMeshVertex getIAcadSubDMeshVertexFromComPtr(int ifacePtr, boolean addRef)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubDMeshVertexJCW(ifacePtr, addRef);
	}

	/**
	 * Unlike the overload above, this passes IDispatch.IID to the base instead of an addRef flag.
	 */
	public static IAcadSubDMeshVertex getIAcadSubDMeshVertexFromComPtr(int ifacePtr)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubDMeshVertexJCW(ifacePtr);
	}

	/**
	 * A null IUnknown yields null rather than an exception; otherwise the base is asked for
	 * IDispatch.IID on it.
	 */
	public static IAcadSubDMeshVertex getIAcadSubDMeshVertexFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null)?null:new IAcadSubDMeshVertexJCW(unknown);
	}

	/**
	 * Uses the three-argument constructor. Only addRef reaches the base there, and the
	 * interface is asked for as IDispatch.IID.
	 */
	public static IAcadSubDMeshVertex convertComPtrToIAcadSubDMeshVertex(int ifacePtr, boolean addRef)
			throws ComJniException {
		return (ifacePtr == 0)?null:new IAcadSubDMeshVertexJCW(ifacePtr, true, addRef);
	}

	protected IAcadSubDMeshVertexJCW(int ifacePtr, boolean addRef)
			throws ComJniException {
		super(ifacePtr, addRef);
	}

	protected IAcadSubDMeshVertexJCW(int ifacePtr) throws ComJniException {
		super(ifacePtr, IDispatch.IID);
	}

	protected IAcadSubDMeshVertexJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	protected IAcadSubDMeshVertexJCW(int ifacePtr, boolean convert, boolean addRef)
			throws ComJniException {
		super(ifacePtr, IDispatch.IID, addRef);
	}

	/**
	 * This is the only constructor that lets the caller name the interface ID to request in place
	 * of IDispatch.IID.
	 */
	protected IAcadSubDMeshVertexJCW(int ifacePtr, Guid guid, boolean addRef)
			throws ComJniException {
		super(ifacePtr, guid, addRef);
	}

	  /**
	   * It takes no arguments and returns nothing. A null result is tolerated, and any other
	   * result is released.
	   */
	  public void onModified() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant result = invoke(1024, 1024, 1, pArgs, null);
		for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
		if (result != null) result.release(); 
	}
	  
	/**
	 * All the getters follow this read pattern. The empty argument array leaves nothing to
	 * release, and the string is copied out of result before result is released. result is read
	 * without a null check, so a read expects invoke to return a value.
	 */
	public String getObjectName()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(1025, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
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
				// The interface pointer is detached from result and handed to the converter with
				// addRef true, and only then is result released. getHyperlinks repeats these steps
				// with member number 1301.
				AcadAcCmColor rc = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
				result.release();
				return rc; 
				}
	public void setColor(IAcadAcCmColor rhs)
				  throws ComJniException
				{
				// The caller's color object is wrapped in a new Variant, and the loop below
				// releases that wrapper once invoke returns.
				Variant[] pArgs = new Variant[] { new Variant(rhs, false) };
				// This uses the same member number as getColor. The trailing one-element array
				// holding -3 goes with every write in this class.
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
	public Variant getCoordinates()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				// result is returned unreleased, so the caller owns it and must release it.
				Variant result = invoke(3, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				return result; 
				}
	public void setCoordinates(Variant rhs)
				  throws ComJniException
				{
				// rhs itself goes into the argument array, so the loop below releases the caller's
				// Variant, which must not be used after this call.
				Variant[] pArgs = new Variant[] { rhs };
				Variant result = invoke(3, 1024, 4, pArgs, new int[] { -3 } );
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				if (result != null) result.release(); 
				}
	public int getCreaseType()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				// getCreaseType and setCreaseType share member number 1, just as the crease-level
				// pair shares 2 and the coordinates pair shares 3.
				Variant result = invoke(1, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				int rc = result.toInt();
				result.release();
				return rc; 
				}
	public void setCreaseType(int rhs)
				  throws ComJniException
				{
				// The int is tagged with type code 3, where setCreaseLevel uses 5 for its double.
				Variant[] pArgs = new Variant[] { new Variant(rhs, (short)3, false) };
				Variant result = invoke(1, 1024, 4, pArgs, new int[] { -3 } );
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				if (result != null) result.release(); 
				}
	public double getCreaseLevel()
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[0];
				Variant result = invoke(2, 1024, 2, pArgs, null);
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				double rc = result.getDouble();
				result.release();
				return rc; 
				}
	public void setCreaseLevel(double rhs)
				  throws ComJniException
				{
				Variant[] pArgs = new Variant[] { new Variant(rhs, (short)5, false) };
				Variant result = invoke(2, 1024, 4, pArgs, new int[] { -3 } );
				for (int i = 0; i < pArgs.length; i++) pArgs[i].release();
				if (result != null) result.release(); 
				}
}
