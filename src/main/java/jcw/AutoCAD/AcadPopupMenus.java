/*
 * Wraps a native COM pointer or an IUnknown in a typed Java object. Static factories return null
 * for a zero or null input and otherwise delegate to protected constructors that only call the
 * superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPopupMenusJCW;

public class AcadPopupMenus extends IAcadPopupMenusJCW implements IAcadPopupMenus
{
    /**
     * Guid assembled from literal parts; it is a public static field and is not used inside this
     * class.
     */
    public static Guid ClassID = new Guid (413429769,( short)-8124, ( short)20165,new char[] {  });
    public static AcadPopupMenus getAcadPopupMenusFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenus(p, addRef);
    }
    /**
     * Leaves the addRef choice to the single-argument superclass constructor; a zero pointer
     * yields null.
     */
    public static AcadPopupMenus getAcadPopupMenusFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenus(p);
    }
    public static AcadPopupMenus getAcadPopupMenusFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPopupMenus(p);
    }
    /**
     * The only factory that passes bIsInterface, always set to true here.
     */
    public static AcadPopupMenus convertComPtrToAcadPopupMenus(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPopupMenus(p, true, addRef);
    }
    protected AcadPopupMenus(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPopupMenus(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenus(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPopupMenus(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
