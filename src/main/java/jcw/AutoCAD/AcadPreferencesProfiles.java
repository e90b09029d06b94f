/*
 * Provides null-safe static factories that turn a native COM pointer or an IUnknown into a typed
 * wrapper. Each factory either returns null for a zero or null input or calls a protected
 * constructor. Those constructors only forward to the superclass, which does all interface work.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesProfilesJCW;

public class AcadPreferencesProfiles extends IAcadPreferencesProfilesJCW implements IAcadPreferencesProfiles
{
    /**
     * Class identifier Guid made from these literal parts; nothing in this class refers to it.
     */
    public static Guid ClassID = new Guid (1409349696,( short)27140, ( short)18520,new char[] {  });
    public static AcadPreferencesProfiles getAcadPreferencesProfilesFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesProfiles(p, addRef);
    }
    /**
     * Passes p alone, so whether a reference is added is left to the superclass constructor.
     */
    public static AcadPreferencesProfiles getAcadPreferencesProfilesFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesProfiles(p);
    }
    public static AcadPreferencesProfiles getAcadPreferencesProfilesFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesProfiles(p);
    }
    /**
     * Uses the three-argument constructor with bIsInterface fixed to true; otherwise it follows
     * the same null rule as the getters.
     */
    public static AcadPreferencesProfiles convertComPtrToAcadPreferencesProfiles(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesProfiles(p, true, addRef);
    }
    protected AcadPreferencesProfiles(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesProfiles(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesProfiles(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesProfiles(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
