package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadMInsertBlockJCW;

/* *****************************************************************************
 * TITLE:           AcadMInsertBlock implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadMInsertBlock
    extends
    IAcadMInsertBlockJCW
    implements
    IAcadMInsertBlock
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -593520590, (short)-4506, (short)16399, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMInsertBlock
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMInsertBlock</code> represented by <i>comPointer</i>
     */
    public static AcadMInsertBlock getAcadMInsertBlockFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMInsertBlock( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMInsertBlock
     * @return The <code>AcadMInsertBlock</code> represented by <i>comPointer</i>
     */
    public static AcadMInsertBlock getAcadMInsertBlockFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMInsertBlock( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadMInsertBlock</code>.
     * @return The <code>AcadMInsertBlock</code> represented by <i>unknown</i>
     */
    public static AcadMInsertBlock getAcadMInsertBlockFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadMInsertBlock( unknown );
    }

    /**
     * Constructor used by getAcadMInsertBlockFromComPtr
     */
    protected AcadMInsertBlock(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadMInsertBlockFromComPtr
     */
    protected AcadMInsertBlock(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadMInsertBlockFromUnknown
     */
    protected AcadMInsertBlock(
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
     * @param comPointer The pointer to be used as the basis for the AcadMInsertBlock
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMInsertBlock</code> represented by <i>comPointer</i>
     */
    public static AcadMInsertBlock convertComPtrToAcadMInsertBlock(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMInsertBlock( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadMInsertBlock</code>
     *
     */
    protected AcadMInsertBlock(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadMInsertBlock
