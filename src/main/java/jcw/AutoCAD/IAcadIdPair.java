/*
 * Declares a read-only COM dispatch view of a pair of int numbers, key and value, with three
 * boolean flags about the pair. It has no setters, so a caller can only inspect it.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadIdPair extends IDispatch
{
	public static final Guid DIID = new Guid(1141261300, (short) 28367, (short) 17802, new char[]{});

	public abstract boolean getIsCloned()
		throws ComJniException;

	public abstract boolean getIsOwnerXlated()
		throws ComJniException;

	public abstract boolean getIsPrimary()
		throws ComJniException;

	public abstract int getKey()
		throws ComJniException;

	public abstract int getValue()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;
}
