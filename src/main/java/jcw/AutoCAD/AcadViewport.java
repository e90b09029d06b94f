/*
 * Creates AcadViewport wrappers around native COM pointers or IUnknown references, giving them the
 * IAcadViewport type with behaviour inherited from IAcadViewportJCW. Callers outside the package
 * and subclasses cannot use the protected constructors, so they use the static methods. Those
 * return null for a pointer of 0 or a null IUnknown and otherwise pass their arguments on to the
 * superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadViewportJCW;

/* AcadViewport: concrete class of IAcadViewport; no ClassID, reached from other objects only. */
public class AcadViewport
    extends
    IAcadViewportJCW
    implements
    IAcadViewport
{

    public static AcadViewport getAcadViewportFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        // Example: a pointer of 0 with addRef true returns null and never reaches the constructor,
        // so addRef has no effect.
        return ( comPointer == 0 ) ?
            null :
            new AcadViewport( comPointer, addRef );
    }


    public static AcadViewport getAcadViewportFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViewport( comPointer );
    }


    public static AcadViewport getAcadViewportFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadViewport( unknown );
    }

    protected AcadViewport(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadViewport(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadViewport(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Same zero check, then the convert path with convert set to true and addRef passed through.
     */
    public static AcadViewport convertComPtrToAcadViewport(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViewport( comPointer, true, addRef );
    }

    protected AcadViewport(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadViewport
