/*
 * Declares a COM dispatch collection of hyperlinks: getCount gives its size, item fetches one by
 * int index, and three add overloads create an entry from a URL with an optional name and
 * description.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadHyperlinks extends IDispatch
{
	public static final Guid DIID = new Guid(842082695, (short) 30922, (short) 19924, new char[]{});

	public abstract AcadHyperlink item(int index)
		throws ComJniException;

	public abstract int getCount()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract AcadHyperlink add(String URL)
		throws ComJniException;

	/**
	 * Name and Description are Variant rather than String, so callers wrap these values before
	 * passing them.
	 */
	public abstract AcadHyperlink add(String URL, Variant Name)
		throws ComJniException;

	public abstract AcadHyperlink add(String URL, Variant Name, Variant Description)
		throws ComJniException;
}
