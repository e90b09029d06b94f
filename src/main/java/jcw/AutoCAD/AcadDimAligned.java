/*
 * Builds AcadDimAligned wrappers around a COM pointer or an IUnknown, delegating everything to
 * IAcadDimAlignedJCW. The static factories return null when given a zero pointer or a null
 * IUnknown. Otherwise they call a protected constructor, which forwards its arguments unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimAlignedJCW;

/* AcadDimAligned: concrete class of IAcadDimAligned; no ClassID, reached from other objects only. */
public class AcadDimAligned
    extends
    IAcadDimAlignedJCW
    implements
    IAcadDimAligned
{

    /**
     * A pointer of 0 returns null; any nonzero pointer plus its addRef flag goes to the
     * two-argument constructor.
     */
    public static AcadDimAligned getAcadDimAlignedFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAligned( comPointer, addRef );
    }


    /**
     * Flagless variant; zero still maps to null.
     */
    public static AcadDimAligned getAcadDimAlignedFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAligned( comPointer );
    }


    /**
     * Null in, null out; otherwise the IUnknown constructor wraps it.
     */
    public static AcadDimAligned getAcadDimAlignedFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimAligned( unknown );
    }

    /**
     * Protected, so instances outside the package and its subclasses come only from the static
     * methods.
     */
    protected AcadDimAligned(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimAligned(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimAligned(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * After the zero check, uses the three-argument constructor with convert hard-set to true.
     */
    public static AcadDimAligned convertComPtrToAcadDimAligned(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimAligned( comPointer, true, addRef );
    }

    /**
     * Called here only by convertComPtrToAcadDimAligned, which passes true for convert.
     */
    protected AcadDimAligned(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimAligned
