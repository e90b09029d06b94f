/*
 * Wraps a raw COM pointer or IUnknown in an AcadDimRadialLarge, with IAcadDimRadialLargeJCW
 * holding the state and doing the calls. A caller goes through a static method that returns null
 * for a zero pointer or null IUnknown. Otherwise that method constructs through a protected
 * constructor, which passes its arguments straight to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimRadialLargeJCW;

/* AcadDimRadialLarge: concrete class of IAcadDimRadialLarge; no ClassID, reached from other objects only. */
public class AcadDimRadialLarge
    extends
    IAcadDimRadialLargeJCW
    implements
    IAcadDimRadialLarge
{

    /**
     * For a zero pointer, null comes back and nothing is built; otherwise pointer and addRef go on
     * unchanged.
     */
    public static AcadDimRadialLarge getAcadDimRadialLargeFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadialLarge( comPointer, addRef );
    }


    /**
     * One-argument variant with the same zero check.
     */
    public static AcadDimRadialLarge getAcadDimRadialLargeFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadialLarge( comPointer );
    }


    /**
     * A null IUnknown gives null; any other is wrapped by the IUnknown constructor.
     */
    public static AcadDimRadialLarge getAcadDimRadialLargeFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimRadialLarge( unknown );
    }

    /**
     * Protected constructors leave the static methods as the way in for other packages.
     */
    protected AcadDimRadialLarge(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimRadialLarge(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimRadialLarge(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Uses the three-argument constructor, passing true for convert, after checking the pointer is
     * nonzero.
     */
    public static AcadDimRadialLarge convertComPtrToAcadDimRadialLarge(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadialLarge( comPointer, true, addRef );
    }

    /**
     * Only convertComPtrToAcadDimRadialLarge calls this in the class, and always with convert
     * true.
     */
    protected AcadDimRadialLarge(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimRadialLarge
