/*
 * Wraps a native COM reference, passed as an int pointer or an IUnknown, in an AcadView that
 * implements IAcadView through IAcadViewJCW. The factory methods and the convert method check for
 * a zero pointer or a null IUnknown and return null. Otherwise they hand their arguments to a
 * protected constructor that forwards them to the superclass without change.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadViewJCW;

/* AcadView: concrete class of IAcadView; no ClassID, reached from other objects only. */
public class AcadView
    extends
    IAcadViewJCW
    implements
    IAcadView
{

    public static AcadView getAcadViewFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadView( comPointer, addRef );
    }


    public static AcadView getAcadViewFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadView( comPointer );
    }


    /**
     * Unlike the pointer-based factories, this one tests for null rather than 0 because its input
     * is an object reference.
     */
    public static AcadView getAcadViewFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadView( unknown );
    }

    protected AcadView(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadView(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadView(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    public static AcadView convertComPtrToAcadView(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadView( comPointer, true, addRef );
    }

    /**
     * The only constructor that takes convert; its one caller here, convertComPtrToAcadView,
     * always sets it to true.
     */
    protected AcadView(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadView
