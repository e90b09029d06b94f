/*
 * Produces AcadDim3PointAngular objects from a raw COM pointer or an IUnknown, with
 * IAcadDim3PointAngularJCW doing all the work. A caller starts at a static method, which returns
 * null for a zero pointer or null IUnknown. Any other input goes to a protected constructor. That
 * constructor passes its arguments unchanged to the superclass constructor of the same shape.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDim3PointAngularJCW;

/* AcadDim3PointAngular: concrete class of IAcadDim3PointAngular; no ClassID, reached from other objects only. */
public class AcadDim3PointAngular
    extends
    IAcadDim3PointAngularJCW
    implements
    IAcadDim3PointAngular
{

    /**
     * Zero pointer gives null; any other pointer, with its addRef flag, reaches the two-argument
     * superclass constructor.
     */
    public static AcadDim3PointAngular getAcadDim3PointAngularFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDim3PointAngular( comPointer, addRef );
    }


    /**
     * Same as above without addRef, using the one-argument constructor.
     */
    public static AcadDim3PointAngular getAcadDim3PointAngularFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDim3PointAngular( comPointer );
    }


    /**
     * Null gives null; a non-null IUnknown is wrapped.
     */
    public static AcadDim3PointAngular getAcadDim3PointAngularFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDim3PointAngular( unknown );
    }

    /**
     * Constructors are protected, so the static methods are how other packages get an instance.
     */
    protected AcadDim3PointAngular(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDim3PointAngular(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDim3PointAngular(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Zero-checks the pointer, then calls the three-argument constructor with convert set to true.
     */
    public static AcadDim3PointAngular convertComPtrToAcadDim3PointAngular(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDim3PointAngular( comPointer, true, addRef );
    }

    /**
     * Within this class only convertComPtrToAcadDim3PointAngular reaches this constructor.
     */
    protected AcadDim3PointAngular(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDim3PointAngular
