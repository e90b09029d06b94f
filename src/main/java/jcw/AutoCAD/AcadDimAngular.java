/*
 * Wraps a raw COM pointer or an IUnknown as an AcadDimAngular, with IAcadDimAngularJCW carrying
 * the state and behaviour. Callers go through static methods that map a zero pointer or null
 * IUnknown to null. Any other input is built by protected constructors that simply forward to
 * super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimAngularJCW;

/* AcadDimAngular: concrete class of IAcadDimAngular; no ClassID, reached from other objects only. */
public class AcadDimAngular
    extends
    IAcadDimAngularJCW
    implements
    IAcadDimAngular
{

    /**
     * For comPointer 0 the result is null; otherwise the pointer and addRef reach the two-argument
     * superclass constructor.
     */
    public static AcadDimAngular getAcadDimAngularFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAngular( comPointer, addRef );
    }


    /**
     * Same zero rule, without the addRef argument.
     */
    public static AcadDimAngular getAcadDimAngularFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAngular( comPointer );
    }


    /**
     * Null yields null; any other IUnknown is passed to the IUnknown constructor.
     */
    public static AcadDimAngular getAcadDimAngularFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimAngular( unknown );
    }

    /**
     * Constructors are protected, so outside callers rely on the static factories.
     */
    protected AcadDimAngular(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimAngular(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimAngular(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Zero gives null; anything else is built with convert fixed to true.
     */
    public static AcadDimAngular convertComPtrToAcadDimAngular(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAngular( comPointer, true, addRef );
    }

    /**
     * Only convertComPtrToAcadDimAngular calls this in this class.
     */
    protected AcadDimAngular(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimAngular
