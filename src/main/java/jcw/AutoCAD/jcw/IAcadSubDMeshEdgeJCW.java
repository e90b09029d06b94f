/*
 * Wraps a COM object behind the IAcadSubDMeshEdge interface through the inherited IDispatch
 * invoke, with the same null-returning factories as the other wrappers. Most members are property
 * gets that unpack and release a single result Variant. The color, crease type and crease level
 * also have setters that reuse the getter's dispatch id with the property-put flag. Object results
 * are detached from their Variant and wrapped with addRef set to true.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class IAcadSubDMeshEdgeJCW
extends com.inzoom.comjni.jcw.IDispatchJCW
implements jcw.AutoCAD.IAcadSubDMeshEdge, com.inzoom.comjni.IDispatch
{
	public static jcw.AutoCAD.IAcadSubDMeshEdge getIAcadSubDMeshEdgeFromComPtr(int i) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSubDMeshEdgeJCW(i);
	}

	public static jcw.AutoCAD.IAcadSubDMeshEdge getIAcadSubDMeshEdgeFromComPtr(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSubDMeshEdgeJCW(i, addRef);
	}

	public static jcw.AutoCAD.IAcadSubDMeshEdge getIAcadSubDMeshEdgeFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		if (iunknown == null)
			return null;
		else
			return new IAcadSubDMeshEdgeJCW(iunknown);
	}

	public static jcw.AutoCAD.IAcadSubDMeshEdge convertComPtrToIAcadSubDMeshEdge(int i, boolean addRef) throws ComJniException
	{
		if (i == 0)
			return null;
		else
			return new IAcadSubDMeshEdgeJCW(i, true, addRef);
	}

	protected IAcadSubDMeshEdgeJCW(int i, boolean addRef) throws ComJniException
	{
		super(i, addRef);
	}

	protected IAcadSubDMeshEdgeJCW(int i) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadSubDMeshEdgeJCW(com.inzoom.comjni.IUnknown iunknown) throws ComJniException
	{
		super(iunknown, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAcadSubDMeshEdgeJCW(int i, boolean flag, boolean addRef) throws ComJniException
	{
		super(i, com.inzoom.comjni.IDispatch.IID, addRef);
	}

	protected IAcadSubDMeshEdgeJCW(int i, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException
	{
		super(i, guid, addRef);
	}

	/**
	 * Makes a method call with no arguments; any returned Variant is released.
	 */
	public void onModified() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1024, 1024, 1, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}

	public String getObjectName() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1025, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	/**
	 * Dispatch id 1302 serves both getColor and setColor, and the flag decides whether the
	 * property is read or written.
	 */
	public jcw.AutoCAD.AcadAcCmColor getColor() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1302, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadAcCmColor acadaccmcolor = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(variant.detachUnknownPtr(), true);
		variant.release();
		return acadaccmcolor;
	}

	public void setColor(jcw.AutoCAD.IAcadAcCmColor iacadaccmcolor) throws ComJniException
	{
		Variant avariant[] = {
			new Variant(iacadaccmcolor, false)
		};
		// Flag 4 makes this a property put. The named-argument id -3 is DISPID_PROPERTYPUT, which
		// IDispatch requires to mark the value being assigned.
		Variant variant = invoke(1302, 1024, 4, avariant, new int[] {
			-3
		});
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}

	public String getLayer() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1281, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	public String getLinetype() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1282, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1283, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		double d = variant.getDouble();
		variant.release();
		return d;
	}

	public String getPlotStyleName() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1299, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		String s = variant.getString();
		variant.release();
		return s;
	}

	/**
	 * Unlike getObjectName-style getters, this one unpacks the result with toInt instead of a
	 * typed accessor.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1300, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		int j = variant.toInt();
		variant.release();
		return j;
	}

	public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1301, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		jcw.AutoCAD.AcadHyperlinks acadhyperlinks = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(variant.detachUnknownPtr(), true);
		variant.release();
		return acadhyperlinks;
	}

	/**
	 * Dispatch id 1 is read here and written by setCreaseType with the put flag.
	 */
	public int getCreaseType() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(1, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		int j = variant.toInt();
		variant.release();
		return j;
	}

	public void setCreaseType(int i) throws ComJniException
	{
		// The int is wrapped as VARTYPE 3, VT_I4, before it is sent as the property value.
		Variant avariant[] = {
			new Variant(i, (short)3, false)
		};
		Variant variant = invoke(1, 1024, 4, avariant, new int[] {
			-3
		});
		for (int j = 0; j < avariant.length; j++)
			avariant[j].release();

		if (variant != null)
			variant.release();
	}

	public double getCreaseLevel() throws ComJniException
	{
		Variant avariant[] = new Variant[0];
		Variant variant = invoke(2, 1024, 2, avariant, null);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		double d = variant.getDouble();
		variant.release();
		return d;
	}

	public void setCreaseLevel(double d) throws ComJniException
	{
		// The double is wrapped as VARTYPE 5, VT_R8, and set on dispatch id 2, the same id
		// getCreaseLevel reads.
		Variant avariant[] = {
			new Variant(d, (short)5, false)
		};
		Variant variant = invoke(2, 1024, 4, avariant, new int[] {
			-3
		});
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		if (variant != null)
			variant.release();
	}
}
