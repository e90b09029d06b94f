/*
 * Wraps a native COM pointer, as an int or an IUnknown, in an AcadXline typed as IAcadXline whose
 * methods come from IAcadXlineJCW. The public static methods are the entry points because the
 * constructors are protected. They return null for a pointer of 0 or a null IUnknown, and
 * otherwise create a new wrapper through a constructor that just forwards to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadXlineJCW;

/* AcadXline: concrete class of IAcadXline; no ClassID, reached from other objects only. */
public class AcadXline
    extends
    IAcadXlineJCW
    implements
    IAcadXline
{

    /**
     * With pointer 0 the result is null whatever addRef is; any other value gets a fresh
     * AcadXline.
     */
    public static AcadXline getAcadXlineFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXline( comPointer, addRef );
    }


    public static AcadXline getAcadXlineFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXline( comPointer );
    }


    public static AcadXline getAcadXlineFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadXline( unknown );
    }

    protected AcadXline(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadXline(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadXline(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    public static AcadXline convertComPtrToAcadXline(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXline( comPointer, true, addRef );
    }

    /**
     * Reached here only through convertComPtrToAcadXline, which passes convert as true.
     */
    protected AcadXline(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadXline
