/*
 * Wraps a COM pointer or IUnknown as an AcadTrace, whose state and calls all belong to
 * IAcadTraceJCW. Static methods return null for a zero pointer or null IUnknown. For other input
 * they build through protected constructors that forward to super unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadTraceJCW;

/* AcadTrace: concrete class of IAcadTrace; no ClassID, reached from other objects only. */
public class AcadTrace
    extends
    IAcadTraceJCW
    implements
    IAcadTrace
{

    /**
     * Zero pointer gives null; otherwise the pointer and addRef go unchanged to the superclass.
     */
    public static AcadTrace getAcadTraceFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadTrace( comPointer, addRef );
    }


    /**
     * One-argument form; zero still maps to null.
     */
    public static AcadTrace getAcadTraceFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadTrace( comPointer );
    }


    /**
     * Null gives null; a non-null IUnknown is wrapped.
     */
    public static AcadTrace getAcadTraceFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadTrace( unknown );
    }

    /**
     * Protected, so outside code uses the static factories.
     */
    protected AcadTrace(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadTrace(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadTrace(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Same zero check, but builds with convert fixed to true.
     */
    public static AcadTrace convertComPtrToAcadTrace(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadTrace( comPointer, true, addRef );
    }

    /**
     * Called here only by convertComPtrToAcadTrace.
     */
    protected AcadTrace(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadTrace
