/*
 * Builds AcadDimRadial objects around a COM pointer or an IUnknown, delegating all work to
 * IAcadDimRadialJCW. Static methods screen out a zero pointer or null IUnknown by returning null.
 * Any other input goes to a protected constructor that forwards it unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDimRadialJCW;

/* AcadDimRadial: concrete class of IAcadDimRadial; no ClassID, reached from other objects only. */
public class AcadDimRadial
    extends
    IAcadDimRadialJCW
    implements
    IAcadDimRadial
{

    /**
     * Returns null when comPointer is 0; otherwise forwards the pointer and addRef to the
     * two-argument constructor.
     */
    public static AcadDimRadial getAcadDimRadialFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadial( comPointer, addRef );
    }


    /**
     * Same rule, minus the addRef flag.
     */
    public static AcadDimRadial getAcadDimRadialFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadial( comPointer );
    }


    /**
     * Null in, null out; otherwise the IUnknown constructor wraps it.
     */
    public static AcadDimRadial getAcadDimRadialFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDimRadial( unknown );
    }

    /**
     * Protected; outside the package and subclasses, instances come from the static methods.
     */
    protected AcadDimRadial(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDimRadial(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDimRadial(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Zero gives null; any other pointer is built with convert fixed to true.
     */
    public static AcadDimRadial convertComPtrToAcadDimRadial(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDimRadial( comPointer, true, addRef );
    }

    /**
     * Reached here only from convertComPtrToAcadDimRadial.
     */
    protected AcadDimRadial(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDimRadial
