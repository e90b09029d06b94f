/*
 * Turns a COM pointer, as an int or an IUnknown, into an AcadUCSs object typed as IAcadUCSs, with
 * the work done by IAcadUCSsJCW. The constructors are protected and only forward to super, so the
 * static factories are the entry points. Each factory returns null for a zero pointer or a null
 * IUnknown instead of wrapping it.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadUCSsJCW;

/* AcadUCSs: concrete class of IAcadUCSs; no ClassID, reached from other objects only. */
public class AcadUCSs
    extends
    IAcadUCSsJCW
    implements
    IAcadUCSs
{

    public static AcadUCSs getAcadUCSsFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCSs( comPointer, addRef );
    }


    public static AcadUCSs getAcadUCSsFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCSs( comPointer );
    }


    /**
     * A null IUnknown gives null; any other is passed as is to the superclass constructor.
     */
    public static AcadUCSs getAcadUCSsFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadUCSs( unknown );
    }

    protected AcadUCSs(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadUCSs(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadUCSs(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    public static AcadUCSs convertComPtrToAcadUCSs(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadUCSs( comPointer, true, addRef );
    }

    /**
     * In this class it is called only by convertComPtrToAcadUCSs, which passes true for convert.
     */
    protected AcadUCSs(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadUCSs
