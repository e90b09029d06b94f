/*
 * Declares the dispatch contract for one face of a subdivision mesh, with read-only layer and
 * linetype data and settable color, material, crease type and crease level.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSubDMeshFace extends IDispatch
{
	public final static Guid	DIID	= new Guid(-1750335581, (short) 10708, (short) 19441,
			new char[]
	{
	});

	public void onModified() throws ComJniException;

	public String getObjectName() throws ComJniException;

	public AcadAcCmColor getColor()
					throws ComJniException;

	public void setColor(IAcadAcCmColor Color)
			throws ComJniException;

	public String getLayer() throws ComJniException;

	public String getLinetype() throws ComJniException;

	public double getLinetypeScale() throws ComJniException;

	public String getPlotStyleName() throws ComJniException;

	public int getLineweight() throws ComJniException;

	public AcadHyperlinks getHyperlinks()
					throws ComJniException;

	/**
	 * Material is one of the few settable properties here, written by name as a String.
	 */
	public String getMaterial() throws ComJniException;

	public void setMaterial(String Material)
					throws ComJniException;

	/**
	 * Crease type is an int code and crease level a double, and each is set through a separate
	 * call.
	 */
	public int getCreaseType() throws ComJniException;

	public void setCreaseType(int CreaseType)
					throws ComJniException;

	public double getCreaseLevel() throws ComJniException;

	public void setCreaseLevel(double CreaseLevel)
					throws ComJniException;
}
