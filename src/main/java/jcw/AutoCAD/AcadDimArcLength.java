/*
 * Wraps a COM pointer or IUnknown in an AcadDimArcLength whose work is all in
 * IAcadDimArcLengthJCW. Each static entry point returns null for a zero pointer or null IUnknown.
 * Otherwise it builds the object through a protected constructor that forwards to the superclass
 * constructor with the same parameters.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimArcLengthJCW;

/* AcadDimArcLength: concrete class of IAcadDimArcLength; no ClassID, reached from other objects only. */
public class AcadDimArcLength
    extends
    IAcadDimArcLengthJCW
    implements
    IAcadDimArcLength
{

    /**
     * Returns null for a zero pointer; otherwise wraps it, handing addRef on unchanged.
     */
    public static AcadDimArcLength getAcadDimArcLengthFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimArcLength( comPointer, addRef );
    }


    /**
     * One-argument form of the method above, with the same zero-to-null rule.
     */
    public static AcadDimArcLength getAcadDimArcLengthFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimArcLength( comPointer );
    }


    /**
     * A null IUnknown comes back as null rather than as a wrapper.
     */
    public static AcadDimArcLength getAcadDimArcLengthFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimArcLength( unknown );
    }

    /**
     * Protected constructors keep construction behind the static methods for code outside the
     * package and subclasses.
     */
    protected AcadDimArcLength(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimArcLength(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimArcLength(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Goes through the three-argument constructor, passing true for convert, once the pointer is
     * known to be nonzero.
     */
    public static AcadDimArcLength convertComPtrToAcadDimArcLength(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimArcLength( comPointer, true, addRef );
    }

    /**
     * Used here only by convertComPtrToAcadDimArcLength.
     */
    protected AcadDimArcLength(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimArcLength
