/*
 * Declares the dispatch interface for one popup menu on a COM server. It covers reading items by
 * index, the item count, the name and the flags, adding items, submenus and separators at a
 * Variant position, and inserting the menu into or removing it from the menu bar. Every call can
 * throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPopupMenu
        extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface, shared by every implementation as a static
     * final field.
     */
    public static final Guid DIID = new Guid (0xfaec61a7, (short)0x2709, (short)0x4952, new char[] {} );

    /**
     * The index is a Variant, so the caller wraps its value before the call, and the item comes
     * back as the typed AcadPopupMenuItem wrapper.
     */
    abstract public AcadPopupMenuItem item (
            Variant index)
            throws ComJniException;

    abstract public int getCount ()
            throws ComJniException;

    abstract public AcadApplication getApplication ()
            throws ComJniException;

    abstract public IDispatch getParent ()
            throws ComJniException;

    abstract public String getName ()
            throws ComJniException;

    abstract public void  setName (
            String name)
            throws ComJniException;

    abstract public String getNameNoMnemonic ()
            throws ComJniException;

    abstract public boolean getShortcutMenu ()
            throws ComJniException;

    abstract public boolean getOnMenuBar ()
            throws ComJniException;

    /**
     * Each add method takes its position as a Variant and returns the new element typed, either an
     * item or a submenu.
     */
    abstract public AcadPopupMenuItem addMenuItem (
            Variant index,
            String label,
            String macro)
            throws ComJniException;

    abstract public AcadPopupMenu addSubMenu (
            Variant index,
            String label)
            throws ComJniException;

    abstract public AcadPopupMenuItem addSeparator (
            Variant index)
            throws ComJniException;

    /**
     * Insertion needs a Variant position, but removeFromMenuBar takes no argument.
     */
    abstract public void  insertInMenuBar (
            Variant index)
            throws ComJniException;

    abstract public void  removeFromMenuBar ()
            throws ComJniException;

    abstract public String getTagString ()
            throws ComJniException;

}
