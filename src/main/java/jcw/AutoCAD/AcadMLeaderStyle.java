package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadMLeaderStyleJCW;

/* *****************************************************************************
 * TITLE:           AcadMLeaderStyle implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadMLeaderStyle
    extends
    IAcadMLeaderStyleJCW
    implements
    IAcadMLeaderStyle
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -1725883243, (short)14434, (short)20092, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMLeaderStyle
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMLeaderStyle</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderStyle getAcadMLeaderStyleFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderStyle( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMLeaderStyle
     * @return The <code>AcadMLeaderStyle</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderStyle getAcadMLeaderStyleFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderStyle( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadMLeaderStyle</code>.
     * @return The <code>AcadMLeaderStyle</code> represented by <i>unknown</i>
     */
    public static AcadMLeaderStyle getAcadMLeaderStyleFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadMLeaderStyle( unknown );
    }

    /**
     * Constructor used by getAcadMLeaderStyleFromComPtr
     */
    protected AcadMLeaderStyle(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadMLeaderStyleFromComPtr
     */
    protected AcadMLeaderStyle(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadMLeaderStyleFromUnknown
     */
    protected AcadMLeaderStyle(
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
     * @param comPointer The pointer to be used as the basis for the AcadMLeaderStyle
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMLeaderStyle</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderStyle convertComPtrToAcadMLeaderStyle(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderStyle( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadMLeaderStyle</code>
     *
     */
    protected AcadMLeaderStyle(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

    /**
     * Instantiate an object of this class
     *
     * @param clsctx The class context to pass to {@link ComLib#coCreateInstance coCreateInstance}
     */
    public AcadMLeaderStyle(
            short clsctx )
        throws
           ComJniException
    {
      super( ComLib.coCreateInstance( ClassID, IDispatch.IID, clsctx ), /* addRef */ false );
    }


    /**
     * Instantiate an object of this class
     *
     */
    public AcadMLeaderStyle()
        throws
           ComJniException
    {
      super( ComLib.coCreateInstance( ClassID, IDispatch.IID ), /* addRef */ false );
    }

} // AcadMLeaderStyle
