/*
 * Turns a raw COM interface pointer or an IUnknown into an AcadDatabasePreferences object whose
 * state and calls all live in IAcadDatabasePreferencesJCW. Static factories screen out empty input
 * first. They then use protected constructors that hand each argument unchanged to the matching
 * superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDatabasePreferencesJCW;

/* AcadDatabasePreferences: concrete class of IAcadDatabasePreferences; no ClassID, reached from other objects only. */
public class AcadDatabasePreferences
    extends
    IAcadDatabasePreferencesJCW
    implements
    IAcadDatabasePreferences
{

    /**
     * A zero pointer yields null rather than a wrapper; any other value goes, with its addRef
     * flag, to the two-argument constructor.
     */
    public static AcadDatabasePreferences getAcadDatabasePreferencesFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDatabasePreferences( comPointer, addRef );
    }


    /**
     * Same zero check, for callers that leave the flag choice to the one-argument superclass
     * constructor.
     */
    public static AcadDatabasePreferences getAcadDatabasePreferencesFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDatabasePreferences( comPointer );
    }


    /**
     * A null IUnknown gives null; any other is handed to the IUnknown constructor.
     */
    public static AcadDatabasePreferences getAcadDatabasePreferencesFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDatabasePreferences( unknown );
    }

    /**
     * Protected, so code outside the package and its subclasses can only get instances through the
     * static methods.
     */
    protected AcadDatabasePreferences(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDatabasePreferences(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDatabasePreferences(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Checks zero like the factories, but builds through the three-argument constructor with
     * convert fixed to true.
     */
    public static AcadDatabasePreferences convertComPtrToAcadDatabasePreferences(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDatabasePreferences( comPointer, true, addRef );
    }

    /**
     * In this class only the convert factory calls this, and always with convert true.
     */
    protected AcadDatabasePreferences(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDatabasePreferences
