/*
 * Provides null-checking static factories that turn a native COM pointer or an IUnknown into a
 * typed wrapper. All real work happens in the inherited wrapper class, which receives the pointer
 * and flags unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPopupMenuItemJCW;

public class AcadPopupMenuItem extends IAcadPopupMenuItemJCW implements IAcadPopupMenuItem
{
    public static Guid ClassID = new Guid (283571731,( short)-5440, ( short)19026,new char[] {  });
    /**
     * For p = 0 this returns null and throws nothing, because no constructor runs; any
     * ComJniException can only come from the superclass constructor.
     */
    public static AcadPopupMenuItem getAcadPopupMenuItemFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenuItem(p, addRef);
    }
    public static AcadPopupMenuItem getAcadPopupMenuItemFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenuItem(p);
    }
    public static AcadPopupMenuItem getAcadPopupMenuItemFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPopupMenuItem(p);
    }
    /**
     * Forwards true as bIsInterface together with the caller's addRef, unlike the two-argument
     * getter above.
     */
    public static AcadPopupMenuItem convertComPtrToAcadPopupMenuItem(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenuItem(p, true, addRef);
    }
    protected AcadPopupMenuItem(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPopupMenuItem(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenuItem(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenuItem(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
