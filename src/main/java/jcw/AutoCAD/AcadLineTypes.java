package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadLineTypesJCW;

/* *****************************************************************************
 * TITLE:           AcadLineTypes implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadLineTypes
    extends
    IAcadLineTypesJCW
    implements
    IAcadLineTypes
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -2034243067, (short)-11149, (short)18562, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLineTypes
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLineTypes</code> represented by <i>comPointer</i>
     */
    public static AcadLineTypes getAcadLineTypesFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineTypes( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLineTypes
     * @return The <code>AcadLineTypes</code> represented by <i>comPointer</i>
     */
    public static AcadLineTypes getAcadLineTypesFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineTypes( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadLineTypes</code>.
     * @return The <code>AcadLineTypes</code> represented by <i>unknown</i>
     */
    public static AcadLineTypes getAcadLineTypesFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadLineTypes( unknown );
    }

    /**
     * Constructor used by getAcadLineTypesFromComPtr
     */
    protected AcadLineTypes(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadLineTypesFromComPtr
     */
    protected AcadLineTypes(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadLineTypesFromUnknown
     */
    protected AcadLineTypes(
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
     * @param comPointer The pointer to be used as the basis for the AcadLineTypes
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLineTypes</code> represented by <i>comPointer</i>
     */
    public static AcadLineTypes convertComPtrToAcadLineTypes(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineTypes( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadLineTypes</code>
     *
     */
    protected AcadLineTypes(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadLineTypes
