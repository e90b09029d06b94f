package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface IAcadObjectEvents extends IUnknown
{
	// Placeholder id: nothing in this code names the real one.
	public static final Guid IID = new Guid(0x5a000015,(short)0x0000,(short)0x0000,new char[] { });


	//#method: Modified
	public void modified(IAcadObject Object) throws ComJniException;

}
