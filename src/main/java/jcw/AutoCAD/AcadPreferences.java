/*
 * Turns a native COM pointer or an IUnknown into a typed wrapper through null-safe static
 * factories. Every path ends in a superclass constructor that receives the caller's arguments,
 * plus a fixed true for the convert factory.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesJCW;

public class AcadPreferences extends IAcadPreferencesJCW implements IAcadPreferences
{
    public static Guid ClassID = new Guid (-344468102,( short)-4812, ( short)19394,new char[] {  });
    /**
     * A zero p returns null before any wrapper exists; any nonzero p creates a fresh object on
     * each call.
     */
    public static AcadPreferences getAcadPreferencesFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferences(p, addRef);
    }
    public static AcadPreferences getAcadPreferencesFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferences(p);
    }
    public static AcadPreferences getAcadPreferencesFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferences(p);
    }
    /**
     * Same null rule as the getters, but routes through the three-argument constructor with
     * bIsInterface set to true.
     */
    public static AcadPreferences convertComPtrToAcadPreferences(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferences(p, true, addRef);
    }
    protected AcadPreferences(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferences(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferences(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    /**
     * Used only by the convert factory; it adds nothing beyond forwarding.
     */
    protected AcadPreferences(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
