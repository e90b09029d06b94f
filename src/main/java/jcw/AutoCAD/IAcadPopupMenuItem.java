/*
 * Declares the dispatch interface for a single popup menu entry on a COM server. Through it a
 * caller reads and writes the label, tag, macro, help string, enabled and checked flags and
 * end-submenu level. It also reads the type, index, caption, parent menu and submenu, and can
 * delete the entry. Each call can throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPopupMenuItem
        extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface, implicitly static and final.
     */
    public static final Guid DIID = new Guid (0x4c3602a4, (short)0x7073, (short)0x41a3, new char[] {} );

    abstract public AcadApplication getApplication ()
            throws ComJniException;

    /**
     * The parent comes back typed as AcadPopupMenu, so a caller can walk from an item back to its
     * menu without wrapping anything itself.
     */
    abstract public AcadPopupMenu getParent ()
            throws ComJniException;

    abstract public String getLabel ()
            throws ComJniException;

    abstract public void  setLabel (
            String label)
            throws ComJniException;

    abstract public String getTagString ()
            throws ComJniException;

    abstract public void  setTagString (
            String tagString)
            throws ComJniException;

    abstract public boolean getEnable ()
            throws ComJniException;

    abstract public void  setEnable (
            boolean enable)
            throws ComJniException;

    abstract public boolean getCheck ()
            throws ComJniException;

    abstract public void  setCheck (
            boolean check)
            throws ComJniException;

    /**
     * Type, index and caption are read-only here, since the interface has no setter for them.
     */
    abstract public int getType ()
            throws ComJniException;

    abstract public AcadPopupMenu getSubMenu ()
            throws ComJniException;

    abstract public String getMacro ()
            throws ComJniException;

    abstract public void  setMacro (
            String macro)
            throws ComJniException;

    abstract public int getIndex ()
            throws ComJniException;

    abstract public String getCaption ()
            throws ComJniException;

    abstract public String getHelpString ()
            throws ComJniException;

    abstract public void  setHelpString (
            String helpString)
            throws ComJniException;

    abstract public void  delete ()
            throws ComJniException;

    abstract public int getEndSubMenuLevel ()
            throws ComJniException;

    /**
     * The level is a plain int, and the interface declares no range for it.
     */
    abstract public void  setEndSubMenuLevel (
            int level)
            throws ComJniException;

}
