/*
 * Gives a COM pointer or IUnknown an AcadDimRotated wrapper, whose state and calls are all in
 * IAcadDimRotatedJCW. The static methods return null for a zero pointer or null IUnknown. For
 * other input they construct through protected constructors, which forward each argument to super
 * unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimRotatedJCW;

/* AcadDimRotated: concrete class of IAcadDimRotated; no ClassID, reached from other objects only. */
public class AcadDimRotated
    extends
    IAcadDimRotatedJCW
    implements
    IAcadDimRotated
{

    /**
     * Zero pointer returns null; any other goes with its addRef flag to the two-argument
     * constructor.
     */
    public static AcadDimRotated getAcadDimRotatedFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRotated( comPointer, addRef );
    }


    /**
     * Same as above without addRef.
     */
    public static AcadDimRotated getAcadDimRotatedFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRotated( comPointer );
    }


    /**
     * Null gives null rather than a wrapper.
     */
    public static AcadDimRotated getAcadDimRotatedFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimRotated( unknown );
    }

    /**
     * Protected, so code outside the package and subclasses gets instances through the static
     * methods.
     */
    protected AcadDimRotated(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimRotated(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimRotated(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * After the zero check, uses the three-argument constructor with convert set to true.
     */
    public static AcadDimRotated convertComPtrToAcadDimRotated(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRotated( comPointer, true, addRef );
    }

    /**
     * Called here only by convertComPtrToAcadDimRotated, which always passes true.
     */
    protected AcadDimRotated(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimRotated
