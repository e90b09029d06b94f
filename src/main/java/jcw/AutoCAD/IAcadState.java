/*
 * Declares a small dispatch contract that yields the application as a typed AcadApplication and
 * reports whether it is quiescent.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadState extends IDispatch
{
	public final static Guid	DIID	= new Guid(2089886923, (short) 31041,
			(short) 20337, new char[]
	{
	});

	public AcadApplication getApplication()
				throws ComJniException;

	public boolean getIsQuiescent()
				throws ComJniException;
}
