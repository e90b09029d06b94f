package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadLineTypeJCW;

/* *****************************************************************************
 * TITLE:           AcadLineType implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadLineType
    extends
    IAcadLineTypeJCW
    implements
    IAcadLineType
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( 1189923377, (short)1887, (short)16978, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLineType
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLineType</code> represented by <i>comPointer</i>
     */
    public static AcadLineType getAcadLineTypeFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineType( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLineType
     * @return The <code>AcadLineType</code> represented by <i>comPointer</i>
     */
    public static AcadLineType getAcadLineTypeFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineType( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadLineType</code>.
     * @return The <code>AcadLineType</code> represented by <i>unknown</i>
     */
    public static AcadLineType getAcadLineTypeFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadLineType( unknown );
    }

    /**
     * Constructor used by getAcadLineTypeFromComPtr
     */
    protected AcadLineType(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadLineTypeFromComPtr
     */
    protected AcadLineType(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadLineTypeFromUnknown
     */
    protected AcadLineType(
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
     * @param comPointer The pointer to be used as the basis for the AcadLineType
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLineType</code> represented by <i>comPointer</i>
     */
    public static AcadLineType convertComPtrToAcadLineType(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLineType( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadLineType</code>
     *
     */
    protected AcadLineType(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadLineType
