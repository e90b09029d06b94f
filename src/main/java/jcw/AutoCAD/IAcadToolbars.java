/*
 * Declares the COM collection of toolbars whose parent is an AcadMenuGroup. item and getCount
 * enumerate it, add creates a toolbar by name, and the large-button setting is read and set for
 * the whole collection.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadToolbars extends IDispatch
{
   public static final Guid DIID = new Guid((int)(0xc4926b45), (short)(0x1a71),
	 (short)(0x4153), new char[]{});
   public abstract AcadToolbar item(Variant index/*in*/) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract AcadApplication getApplication() throws ComJniException;
   public abstract AcadMenuGroup getParent() throws ComJniException;
   public abstract boolean getLargeButtons() throws ComJniException;
   public abstract void setLargeButtons(boolean largeButtons/*in*/) throws ComJniException;
   public abstract AcadToolbar add(String Name/*in*/) throws ComJniException;
}
