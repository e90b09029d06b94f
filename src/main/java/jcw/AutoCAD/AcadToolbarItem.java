/*
 * Wraps a COM pointer or IUnknown as an AcadToolbarItem, leaving all work to IAcadToolbarItemJCW.
 * Entry is through static methods that map a zero pointer or null IUnknown to null. Any other
 * input goes to a protected constructor, which forwards it unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadToolbarItemJCW;

/* AcadToolbarItem: concrete class of IAcadToolbarItem; no ClassID, reached from other objects only. */
public class AcadToolbarItem
    extends
    IAcadToolbarItemJCW
    implements
    IAcadToolbarItem
{

    /**
     * A pointer of 0 yields null; otherwise the pointer and its addRef flag reach the two-argument
     * superclass constructor.
     */
    public static AcadToolbarItem getAcadToolbarItemFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbarItem( comPointer, addRef );
    }


    /**
     * Flagless form with the same zero check.
     */
    public static AcadToolbarItem getAcadToolbarItemFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbarItem( comPointer );
    }


    /**
     * Null IUnknown gives null; others are passed to the IUnknown constructor.
     */
    public static AcadToolbarItem getAcadToolbarItemFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadToolbarItem( unknown );
    }

    /**
     * Constructors are protected, so instances outside the package come from the static factories.
     */
    protected AcadToolbarItem(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadToolbarItem(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadToolbarItem(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Zero gives null; otherwise builds through the three-argument constructor with convert always
     * true.
     */
    public static AcadToolbarItem convertComPtrToAcadToolbarItem(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbarItem( comPointer, true, addRef );
    }

    /**
     * Only convertComPtrToAcadToolbarItem reaches this constructor here.
     */
    protected AcadToolbarItem(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadToolbarItem
