/*
 * Converts a native COM pointer or an IUnknown into a typed wrapper object. Null-checking static
 * factories sit in front of four protected constructors, and each constructor only passes its
 * arguments on to the inherited wrapper class.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesFilesJCW;

public class AcadPreferencesFiles extends IAcadPreferencesFilesJCW implements IAcadPreferencesFiles
{
    public static Guid ClassID = new Guid (-1290084401,(short)-2741, (short)20281,new char[] {  });
    /**
     * Returns a new object on each nonzero call, so wrappers are never shared or cached here; p =
     * 0 gives null.
     */
    public static AcadPreferencesFiles getAcadPreferencesFilesFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesFiles(p, addRef);
    }
    public static AcadPreferencesFiles getAcadPreferencesFilesFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesFiles(p);
    }
    /**
     * A null IUnknown maps to null; any other value is handed to the IUnknown-based superclass
     * constructor.
     */
    public static AcadPreferencesFiles getAcadPreferencesFilesFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPreferencesFiles(p);
    }
    public static AcadPreferencesFiles convertComPtrToAcadPreferencesFiles(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPreferencesFiles(p, true, addRef);
    }
    protected AcadPreferencesFiles(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPreferencesFiles(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPreferencesFiles(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    /**
     * Reached only through the convert factory, which always supplies true for bIsInterface.
     */
    protected AcadPreferencesFiles(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
