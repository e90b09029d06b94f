/*
 * Declares a COM dispatch interface for saving, restoring, renaming, deleting, importing and
 * exporting named layer states. Most calls identify a state by its String name. Masks are int
 * codes, read and written per filter string. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadLayerStateManager extends IDispatch
{
	public static final Guid DIID = new Guid(-1707412402, (short) 19097, (short) 17436, new char[]{});

	/**
	 * The database comes in as the IAcadDatabase interface, so any implementation of it can be
	 * passed.
	 */
	public abstract void setDatabase(IAcadDatabase database)
		throws ComJniException;

	public abstract void setMask(String filterString, int maskCode)
		throws ComJniException;

	public abstract int getMask(String filterString)
		throws ComJniException;

	public abstract void save(String layerStateName, int maskCodes)
		throws ComJniException;

	public abstract void restore(String layerStateName)
		throws ComJniException;

	public abstract void delete(String layerStateName)
		throws ComJniException;

	public abstract void rename(String oldLayerStateName, String newLayerStateName)
		throws ComJniException;

	/**
	 * The trailing underscore is needed because import is a reserved word in Java and cannot name
	 * a method.
	 */
	public abstract void import_(String layerStateFileName)
		throws ComJniException;

	public abstract void export(String layerStateFileName, String layerStateName)
		throws ComJniException;
}
