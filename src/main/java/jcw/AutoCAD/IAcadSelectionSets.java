/*
 * Declares the collection of selection sets. item reads one by Variant index, getCount gives the
 * size, and add creates a set under the given name.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSelectionSets extends IDispatch
{
	public static final Guid DIID = new Guid( (int)0x1b21c27b, (short)0x4363, (short)0x4f1e, new char[] {} );
	public AcadSelectionSet item(Variant Index) throws ComJniException;
	public int getCount() throws ComJniException;
	public AcadApplication getApplication() throws ComJniException;
	public AcadSelectionSet add(String Name) throws ComJniException;
}
