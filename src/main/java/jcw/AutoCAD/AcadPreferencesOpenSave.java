/*
 * Adapts a native COM pointer or an IUnknown into a typed Java wrapper. Every static factory first
 * checks for a zero pointer or a null reference and returns null in that case. Otherwise it calls
 * a protected constructor, and that constructor only forwards to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesOpenSaveJCW;

public class AcadPreferencesOpenSave extends IAcadPreferencesOpenSaveJCW implements IAcadPreferencesOpenSave
{
    /**
     * Guid built from the literal parts given here; it is public and static, and nothing in this
     * class uses it.
     */
    public static Guid ClassID = new Guid (-1302023611,( short)10651, ( short)19375,new char[] {  });
    public static AcadPreferencesOpenSave getAcadPreferencesOpenSaveFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOpenSave(p, addRef);
    }
    /**
     * Leaves the addRef decision to the superclass; any ComJniException can only come from that
     * constructor call.
     */
    public static AcadPreferencesOpenSave getAcadPreferencesOpenSaveFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOpenSave(p);
    }
    public static AcadPreferencesOpenSave getAcadPreferencesOpenSaveFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesOpenSave(p);
    }
    /**
     * Forwards true as bIsInterface together with the caller's addRef; a zero pointer
     * short-circuits to null.
     */
    public static AcadPreferencesOpenSave convertComPtrToAcadPreferencesOpenSave(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOpenSave(p, true, addRef);
    }
    protected AcadPreferencesOpenSave(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesOpenSave(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesOpenSave(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesOpenSave(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
