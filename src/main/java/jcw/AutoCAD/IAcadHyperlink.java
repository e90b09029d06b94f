/*
 * Declares a COM dispatch interface for a hyperlink object. It offers get/set pairs for the URL,
 * its description and its named location, plus delete and a handle back to the application. Every
 * method declares ComJniException, so each call must catch it or pass it on.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadHyperlink extends IDispatch
{
	public static final Guid DIID = new Guid(952767013, (short) -23687, (short) 17644, new char[]{});

	public abstract void setURL(String URL)
		throws ComJniException;

	public abstract String getURL()
		throws ComJniException;

	public abstract void setURLDescription(String URLDescription)
		throws ComJniException;

	public abstract String getURLDescription()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract void delete()
		throws ComJniException;

	public abstract void setURLNamedLocation(String URLNamedLocation)
		throws ComJniException;

	public abstract String getURLNamedLocation()
		throws ComJniException;
}
