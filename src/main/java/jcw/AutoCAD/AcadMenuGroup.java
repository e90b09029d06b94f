package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadMenuGroupJCW;

/* *****************************************************************************
 * TITLE:           AcadMenuGroup implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadMenuGroup
    extends
    IAcadMenuGroupJCW
    implements
    IAcadMenuGroup
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -1743853098, (short)13717, (short)20182, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMenuGroup
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMenuGroup</code> represented by <i>comPointer</i>
     */
    public static AcadMenuGroup getAcadMenuGroupFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMenuGroup( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMenuGroup
     * @return The <code>AcadMenuGroup</code> represented by <i>comPointer</i>
     */
    public static AcadMenuGroup getAcadMenuGroupFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMenuGroup( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadMenuGroup</code>.
     * @return The <code>AcadMenuGroup</code> represented by <i>unknown</i>
     */
    public static AcadMenuGroup getAcadMenuGroupFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadMenuGroup( unknown );
    }

    /**
     * Constructor used by getAcadMenuGroupFromComPtr
     */
    protected AcadMenuGroup(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadMenuGroupFromComPtr
     */
    protected AcadMenuGroup(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadMenuGroupFromUnknown
     */
    protected AcadMenuGroup(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Returns a Java object wrapping the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     *
     * @param comPointer The pointer to be used as the basis for the AcadMenuGroup
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMenuGroup</code> represented by <i>comPointer</i>
     */
    public static AcadMenuGroup convertComPtrToAcadMenuGroup(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMenuGroup( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadMenuGroup</code>
     *
     */
    protected AcadMenuGroup(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadMenuGroup
