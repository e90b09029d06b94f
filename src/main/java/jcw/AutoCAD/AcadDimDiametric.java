/*
 * Turns a COM pointer or IUnknown into an AcadDimDiametric, leaving all state and calls to
 * IAcadDimDiametricJCW. The static methods are the way in: they give null for a zero pointer or
 * null IUnknown. Otherwise they call a protected constructor. That constructor passes every
 * argument on to super unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimDiametricJCW;

/* AcadDimDiametric: concrete class of IAcadDimDiametric; no ClassID, reached from other objects only. */
public class AcadDimDiametric
    extends
    IAcadDimDiametricJCW
    implements
    IAcadDimDiametric
{

    /**
     * Zero pointer, null result; otherwise the pointer and addRef go to the two-argument
     * constructor.
     */
    public static AcadDimDiametric getAcadDimDiametricFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimDiametric( comPointer, addRef );
    }


    /**
     * Same check without addRef, through the one-argument constructor.
     */
    public static AcadDimDiametric getAcadDimDiametricFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimDiametric( comPointer );
    }


    /**
     * Null gives null; non-null goes to the IUnknown constructor.
     */
    public static AcadDimDiametric getAcadDimDiametricFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimDiametric( unknown );
    }

    /**
     * Protected, so outside code obtains instances from the static methods.
     */
    protected AcadDimDiametric(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimDiametric(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimDiametric(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Same zero check, but calls the three-argument constructor with convert always true.
     */
    public static AcadDimDiametric convertComPtrToAcadDimDiametric(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimDiametric( comPointer, true, addRef );
    }

    /**
     * In this class only convertComPtrToAcadDimDiametric reaches here, always passing true.
     */
    protected AcadDimDiametric(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimDiametric
