/*
 * Wraps a COM reference in an AcadViews object implementing IAcadViews, with the behaviour coming
 * from IAcadViewsJCW. The reference can arrive as an int pointer, with or without an addRef flag,
 * or as an IUnknown. The static factories return null for 0 or null and otherwise build a new
 * instance through protected constructors that only forward to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadViewsJCW;

/* AcadViews: concrete class of IAcadViews; no ClassID, reached from other objects only. */
public class AcadViews
    extends
    IAcadViewsJCW
    implements
    IAcadViews
{

    public static AcadViews getAcadViewsFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        // No other check is made on the pointer: any nonzero int, including a negative one, is
        // handed to the constructor.
        return ( comPointer == 0 ) ?
            null :
            new AcadViews( comPointer, addRef );
    }


    public static AcadViews getAcadViewsFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViews( comPointer );
    }


    public static AcadViews getAcadViewsFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadViews( unknown );
    }

    protected AcadViews(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadViews(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadViews(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    public static AcadViews convertComPtrToAcadViews(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadViews( comPointer, true, addRef );
    }

    /**
     * Called in this class only from convertComPtrToAcadViews, with convert set to true.
     */
    protected AcadViews(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadViews
