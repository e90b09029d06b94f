/*
 * Adapts a raw COM pointer or an IUnknown into a typed wrapper object through null-safe factories.
 * The protected constructors add no logic of their own: each one passes its arguments to the
 * matching superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPopupMenuJCW;

public class AcadPopupMenu extends IAcadPopupMenuJCW implements IAcadPopupMenu
{
    public static Guid ClassID = new Guid (1802110442,( short)-3576, ( short)18748,new char[] {  });
    public static AcadPopupMenu getAcadPopupMenuFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenu(p, addRef);
    }
    public static AcadPopupMenu getAcadPopupMenuFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenu(p);
    }
    /**
     * A null IUnknown gives null; any other value is wrapped directly, with no raw int pointer
     * involved.
     */
    public static AcadPopupMenu getAcadPopupMenuFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPopupMenu(p);
    }
    public static AcadPopupMenu convertComPtrToAcadPopupMenu(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenu(p, true, addRef);
    }
    /**
     * The constructors are protected, so code that is outside this package and is not a subclass
     * must create instances through the static factories.
     */
    protected AcadPopupMenu(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPopupMenu(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenu(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenu(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
