/*
 * Provides the AcadUtility wrapper for a native COM pointer held as an int or an IUnknown,
 * implementing IAcadUtility on top of IAcadUtilityJCW. Protected constructors forward straight to
 * the superclass. The public static methods check the input first: a pointer of 0 or a null
 * IUnknown returns null, and anything else becomes a new wrapper.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadUtilityJCW;

/* AcadUtility: concrete class of IAcadUtility; no ClassID, reached from other objects only. */
public class AcadUtility
    extends
    IAcadUtilityJCW
    implements
    IAcadUtility
{

    public static AcadUtility getAcadUtilityFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        // Each call builds a new wrapper, so the same pointer passed twice gives two distinct Java
        // objects; 0 gives null.
        return ( comPointer == 0 ) ?
            null :
            new AcadUtility( comPointer, addRef );
    }


    public static AcadUtility getAcadUtilityFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUtility( comPointer );
    }


    public static AcadUtility getAcadUtilityFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadUtility( unknown );
    }

    protected AcadUtility(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadUtility(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadUtility(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * The convert flag is fixed to true here; the addRef argument is passed through as given.
     */
    public static AcadUtility convertComPtrToAcadUtility(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUtility( comPointer, true, addRef );
    }

    protected AcadUtility(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadUtility
