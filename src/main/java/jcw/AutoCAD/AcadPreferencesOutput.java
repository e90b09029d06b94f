/*
 * Wraps a native COM pointer or an IUnknown in a typed object through null-safe factories. The
 * protected constructors carry no logic and hand every argument to the inherited wrapper class,
 * which does all the interface handling.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesOutputJCW;

public class AcadPreferencesOutput extends IAcadPreferencesOutputJCW implements IAcadPreferencesOutput
{
    public static Guid ClassID = new Guid (462233666,( short)-655, ( short)18482,new char[] {  });
    /**
     * For example, p = 0 returns null, while p = 5 builds a new wrapper with the given addRef
     * passed through unchanged.
     */
    public static AcadPreferencesOutput getAcadPreferencesOutputFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOutput(p, addRef);
    }
    public static AcadPreferencesOutput getAcadPreferencesOutputFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOutput(p);
    }
    public static AcadPreferencesOutput getAcadPreferencesOutputFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesOutput(p);
    }
    /**
     * The only path that sets bIsInterface, and it always sets it to true.
     */
    public static AcadPreferencesOutput convertComPtrToAcadPreferencesOutput(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesOutput(p, true, addRef);
    }
    /**
     * Protected: outside code must use the factories, so the zero-pointer check is always applied
     * for those callers.
     */
    protected AcadPreferencesOutput(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesOutput(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesOutput(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesOutput(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
