/*
 * Declares the dispatch interface for the collection of popup menus belonging to a menu group on a
 * COM server. It covers lookup and count, creating a menu by name, and placing menus on or
 * removing them from the menu bar. All calls can throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPopupMenus
        extends IDispatch
{
    public static final Guid DIID = new Guid (0xf5adf1dc, (short)0x972d, (short)0x4abe, new char[] {} );

    abstract public AcadPopupMenu item (
            Variant index)
            throws ComJniException;

    abstract public int getCount ()
            throws ComJniException;

    abstract public AcadApplication getApplication ()
            throws ComJniException;

    abstract public AcadMenuGroup getParent ()
            throws ComJniException;

    /**
     * Creates a menu from a name alone and returns it as the typed AcadPopupMenu wrapper.
     */
    abstract public AcadPopupMenu add (
            String menuName)
            throws ComJniException;

    /**
     * Insertion names the menu and gives its position as a Variant, while removal takes only a
     * Variant index.
     */
    abstract public void  insertMenuInMenuBar (
            String menuName,
            Variant index)
            throws ComJniException;

    abstract public void  removeMenuFromMenuBar (
            Variant index)
            throws ComJniException;

}
