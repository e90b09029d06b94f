/*
 * Wraps a native COM pointer, given as an int or an IUnknown, in an AcadViewports object that is
 * typed as IAcadViewports and inherits its calls from IAcadViewportsJCW. Each public static method
 * screens out a zero pointer or a null IUnknown by returning null. Each protected constructor only
 * forwards its arguments to the superclass constructor of the same shape.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadViewportsJCW;

/* AcadViewports: concrete class of IAcadViewports; no ClassID, reached from other objects only. */
public class AcadViewports
    extends
    IAcadViewportsJCW
    implements
    IAcadViewports
{

    public static AcadViewports getAcadViewportsFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViewports( comPointer, addRef );
    }


    /**
     * Shorter overload that drops addRef and calls the one-argument constructor, leaving the
     * reference handling to the superclass.
     */
    public static AcadViewports getAcadViewportsFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViewports( comPointer );
    }


    public static AcadViewports getAcadViewportsFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadViewports( unknown );
    }

    protected AcadViewports(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadViewports(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadViewports(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    public static AcadViewports convertComPtrToAcadViewports(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        // A zero pointer returns null here too; otherwise convert is passed as true alongside the
        // caller's addRef.
        return ( comPointer == 0 ) ?
            null :
            new AcadViewports( comPointer, true, addRef );
    }

    protected AcadViewports(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadViewports
