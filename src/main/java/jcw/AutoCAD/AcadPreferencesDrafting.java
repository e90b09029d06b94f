/*
 * Builds typed Java wrappers from a native COM pointer or an IUnknown. The static factories return
 * null for a zero or null input; for any other input they create a new object through a protected
 * constructor that delegates straight to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesDraftingJCW;

public class AcadPreferencesDrafting extends IAcadPreferencesDraftingJCW implements IAcadPreferencesDrafting
{
    /**
     * Class identifier as a Guid made from these literal parts; this class never reads it.
     */
    public static Guid ClassID = new Guid (1656760222,(short)-8053, (short)18149,new char[] {  });
    public static AcadPreferencesDrafting getAcadPreferencesDraftingFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDrafting(p, addRef);
    }
    /**
     * The single-argument overload passes no addRef flag, so that behaviour is decided by the
     * superclass constructor.
     */
    public static AcadPreferencesDrafting getAcadPreferencesDraftingFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDrafting(p);
    }
    public static AcadPreferencesDrafting getAcadPreferencesDraftingFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesDrafting(p);
    }
    /**
     * Matches getAcadPreferencesDraftingFromComPtr(p, addRef) except that it forwards true as
     * bIsInterface.
     */
    public static AcadPreferencesDrafting convertComPtrToAcadPreferencesDrafting(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDrafting(p, true, addRef);
    }
    protected AcadPreferencesDrafting(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesDrafting(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesDrafting(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesDrafting(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
