/*
 * Declares the dispatch contract for an edge of a solid, whose only settable property is its
 * color, while layer, linetype, plot style, lineweight and hyperlinks are read-only here.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSubEntSolidEdge extends IDispatch
{
	public final static Guid	DIID	= new Guid(-329139053, (short) -24105,
			(short) 18194, new char[]
			{ });

	/**
	 * Takes and returns nothing, and like every other call it may throw the checked
	 * ComJniException.
	 */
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
}
