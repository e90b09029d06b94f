/*
 * Declares the COM contract for one toolbar. It is a collection of AcadToolbarItem entries,
 * reached through item and getCount and grown by addToolbarButton and addSeparator. It is also a
 * window whose name, visibility, left, top, floating rows and help text can be read or set. Width,
 * height, dock status and large-button state are read-only here. dock changes the dock status, and
 * float_ moves the toolbar to a floating position.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadToolbar extends IDispatch
{
   public static final Guid DIID = new Guid((int)(0xb55ee2f3), (short)(0xaaac),
	 (short)(0x415f), new char[]{});
   public abstract AcadToolbarItem item(Variant index/*in*/) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract AcadApplication getApplication() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract void setName(String Name/*in*/) throws ComJniException;
   public abstract boolean getVisible() throws ComJniException;
   public abstract void setVisible(boolean Visible/*in*/) throws ComJniException;
   public abstract int getDockStatus() throws ComJniException;
   public abstract boolean getLargeButtons() throws ComJniException;
   public abstract int getLeft() throws ComJniException;
   public abstract void setLeft(int left/*in*/) throws ComJniException;
   public abstract int getTop() throws ComJniException;
   public abstract void setTop(int top/*in*/) throws ComJniException;
   public abstract int getWidth() throws ComJniException;
   public abstract int getHeight() throws ComJniException;
   public abstract int getFloatingRows() throws ComJniException;
   public abstract void setFloatingRows(int rows/*in*/) throws ComJniException;
   public abstract String getHelpString() throws ComJniException;
   public abstract void setHelpString(String helpstring/*in*/) throws ComJniException;
   /**
    * Two overloads: this one leaves out the flyout toolbar name, and the next passes it as a
    * Variant. Both insert at a Variant index and return the new item.
    */
   public abstract AcadToolbarItem addToolbarButton(Variant index/*in*/, String Name/*in*/, String helpstring/*in*/, String GlobalMacro/*in*/) throws ComJniException;
   public abstract AcadToolbarItem addToolbarButton(Variant index/*in*/, String Name/*in*/, String helpstring/*in*/, String GlobalMacro/*in*/, Variant flyoutToolbarName/*in*/) throws ComJniException;
   public abstract AcadToolbarItem addSeparator(Variant index/*in*/) throws ComJniException;
   public abstract void dock(int dockstatus/*in*/) throws ComJniException;
   /**
    * The trailing underscore keeps the name clear of the Java keyword float. left, top and rows
    * take the same kinds of values as setLeft, setTop and setFloatingRows.
    */
   public abstract void float_(int left/*in*/, int top/*in*/, int rows/*in*/) throws ComJniException;
   public abstract void delete() throws ComJniException;
   public abstract String getTagString() throws ComJniException;
}
