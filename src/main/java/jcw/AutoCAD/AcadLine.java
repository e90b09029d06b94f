package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadLineJCW;

/* *****************************************************************************
 * TITLE:           AcadLine implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadLine
    extends
    IAcadLineJCW
    implements
    IAcadLine
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( 2083832059, (short)26696, (short)20472, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLine
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLine</code> represented by <i>comPointer</i>
     */
    public static AcadLine getAcadLineFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLine( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLine
     * @return The <code>AcadLine</code> represented by <i>comPointer</i>
     */
    public static AcadLine getAcadLineFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLine( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadLine</code>.
     * @return The <code>AcadLine</code> represented by <i>unknown</i>
     */
    public static AcadLine getAcadLineFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadLine( unknown );
    }

    /**
     * Constructor used by getAcadLineFromComPtr
     */
    protected AcadLine(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadLineFromComPtr
     */
    protected AcadLine(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadLineFromUnknown
     */
    protected AcadLine(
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
     * @param comPointer The pointer to be used as the basis for the AcadLine
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLine</code> represented by <i>comPointer</i>
     */
    public static AcadLine convertComPtrToAcadLine(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLine( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadLine</code>
     *
     */
    protected AcadLine(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadLine
