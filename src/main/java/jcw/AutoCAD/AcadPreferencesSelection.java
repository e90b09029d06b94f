/*
 * Exposes a native COM pointer or an IUnknown as a typed Java wrapper. Static factories return
 * null for a zero pointer or a null reference and otherwise create a fresh instance through
 * protected constructors. Those constructors pass their arguments unchanged to the inherited
 * wrapper class.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesSelectionJCW;

public class AcadPreferencesSelection extends IAcadPreferencesSelectionJCW implements IAcadPreferencesSelection
{
    /**
     * Guid assembled from literal parts; it is public and static, and this class itself never
     * reads it.
     */
    public static Guid ClassID = new Guid (-1236110323,(short)-26498, (short)19453,new char[] {  });
    public static AcadPreferencesSelection getAcadPreferencesSelectionFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesSelection(p, addRef);
    }
    public static AcadPreferencesSelection getAcadPreferencesSelectionFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesSelection(p);
    }
    /**
     * A null IUnknown returns null; any other value is wrapped through the IUnknown-based
     * superclass constructor.
     */
    public static AcadPreferencesSelection getAcadPreferencesSelectionFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesSelection(p);
    }
    /**
     * Unlike the two-argument getter, this forwards true as bIsInterface; p = 0 still yields null
     * without any constructor call.
     */
    public static AcadPreferencesSelection convertComPtrToAcadPreferencesSelection(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesSelection(p, true, addRef);
    }
    protected AcadPreferencesSelection(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesSelection(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesSelection(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesSelection(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
