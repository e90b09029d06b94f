/*
 * Turns a COM pointer or IUnknown into an AcadToolbars object, with IAcadToolbarsJCW doing all the
 * work. Static methods return null for a zero pointer or null IUnknown. Otherwise they call
 * protected constructors that pass the arguments straight to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadToolbarsJCW;

/* AcadToolbars: concrete class of IAcadToolbars; no ClassID, reached from other objects only. */
public class AcadToolbars
    extends
    IAcadToolbarsJCW
    implements
    IAcadToolbars
{

    /**
     * Returns null for pointer 0; any other pointer, with addRef, goes to the two-argument
     * constructor.
     */
    public static AcadToolbars getAcadToolbarsFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbars( comPointer, addRef );
    }


    /**
     * Same zero rule without addRef.
     */
    public static AcadToolbars getAcadToolbarsFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbars( comPointer );
    }


    /**
     * Null in gives null out; otherwise the IUnknown is wrapped.
     */
    public static AcadToolbars getAcadToolbarsFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadToolbars( unknown );
    }

    /**
     * Protected; other packages get instances from the static methods.
     */
    protected AcadToolbars(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadToolbars(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadToolbars(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Zero-checks the pointer, then uses the three-argument constructor with convert true.
     */
    public static AcadToolbars convertComPtrToAcadToolbars(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadToolbars( comPointer, true, addRef );
    }

    /**
     * Within this class only convertComPtrToAcadToolbars calls this.
     */
    protected AcadToolbars(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadToolbars
