/*
 * Supplies typed wrappers around a native COM pointer or an IUnknown. Four static factories guard
 * against a zero pointer or a null reference and return null in that case; otherwise they build
 * the object through protected constructors that forward to the inherited wrapper class.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesDisplayJCW;

public class AcadPreferencesDisplay extends IAcadPreferencesDisplayJCW implements IAcadPreferencesDisplay
{
    public static Guid ClassID = new Guid (1220547788,(short)-26901, (short)19708,new char[] {  });
    /**
     * For example, p = 0 returns null whatever addRef is, so the flag matters only for a nonzero
     * pointer.
     */
    public static AcadPreferencesDisplay getAcadPreferencesDisplayFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDisplay(p, addRef);
    }
    public static AcadPreferencesDisplay getAcadPreferencesDisplayFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDisplay(p);
    }
    /**
     * Wraps an existing IUnknown rather than a raw pointer; null in gives null out.
     */
    public static AcadPreferencesDisplay getAcadPreferencesDisplayFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesDisplay(p);
    }
    public static AcadPreferencesDisplay convertComPtrToAcadPreferencesDisplay(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesDisplay(p, true, addRef);
    }
    /**
     * Protected, so callers outside the package that do not subclass must use the factories, which
     * apply the null checks.
     */
    protected AcadPreferencesDisplay(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesDisplay(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesDisplay(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesDisplay(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
