/*
 * Wraps a COM pointer, given as an int or an IUnknown, in a Java object typed as IAcadUCS whose
 * behaviour comes from IAcadUCSJCW. All constructors are protected, so callers go through the
 * static factories. Each factory turns a zero pointer or a null IUnknown into null and otherwise
 * forwards its arguments to the matching superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadUCSJCW;

/* AcadUCS: concrete class of IAcadUCS; no ClassID, reached from other objects only. */
public class AcadUCS
    extends
    IAcadUCSJCW
    implements
    IAcadUCS
{

    /**
     * The addRef flag reaches the superclass unchanged; a pointer of 0 returns null instead of
     * building a wrapper.
     */
    public static AcadUCS getAcadUCSFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCS( comPointer, addRef );
    }


    public static AcadUCS getAcadUCSFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCS( comPointer );
    }


    public static AcadUCS getAcadUCSFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadUCS( unknown );
    }

    protected AcadUCS(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadUCS(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadUCS(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Same null rule as getAcadUCSFromComPtr, but builds through the three-argument constructor
     * with convert fixed to true.
     */
    public static AcadUCS convertComPtrToAcadUCS(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCS( comPointer, true, addRef );
    }

    protected AcadUCS(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadUCS
