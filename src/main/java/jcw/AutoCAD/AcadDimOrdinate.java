/*
 * Wraps a COM pointer or an IUnknown as an AcadDimOrdinate, with IAcadDimOrdinateJCW supplying all
 * behaviour. The public static methods return null for a zero pointer or null IUnknown. They hand
 * any other input to protected constructors, which forward the arguments unchanged to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimOrdinateJCW;

/* AcadDimOrdinate: concrete class of IAcadDimOrdinate; no ClassID, reached from other objects only. */
public class AcadDimOrdinate
    extends
    IAcadDimOrdinateJCW
    implements
    IAcadDimOrdinate
{

    /**
     * Pointer 0 means no object and returns null; else pointer and addRef pass through to the
     * superclass.
     */
    public static AcadDimOrdinate getAcadDimOrdinateFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimOrdinate( comPointer, addRef );
    }


    /**
     * Version without addRef; zero still gives null.
     */
    public static AcadDimOrdinate getAcadDimOrdinateFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimOrdinate( comPointer );
    }


    /**
     * Null IUnknown maps to null; others are wrapped.
     */
    public static AcadDimOrdinate getAcadDimOrdinateFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimOrdinate( unknown );
    }

    /**
     * Constructors are protected, so the static factories are the entry points outside the
     * package.
     */
    protected AcadDimOrdinate(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimOrdinate(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimOrdinate(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * After the zero check, builds through the three-argument constructor with convert true.
     */
    public static AcadDimOrdinate convertComPtrToAcadDimOrdinate(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimOrdinate( comPointer, true, addRef );
    }

    /**
     * Only convertComPtrToAcadDimOrdinate uses this within the class, with convert true.
     */
    protected AcadDimOrdinate(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimOrdinate
