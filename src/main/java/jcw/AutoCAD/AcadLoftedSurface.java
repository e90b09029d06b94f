package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadLoftedSurfaceJCW;

/* *****************************************************************************
 * TITLE:           AcadLoftedSurface implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadLoftedSurface
    extends
    IAcadLoftedSurfaceJCW
    implements
    IAcadLoftedSurface
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -742694093, (short)-19250, (short)18650, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLoftedSurface
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLoftedSurface</code> represented by <i>comPointer</i>
     */
    public static AcadLoftedSurface getAcadLoftedSurfaceFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLoftedSurface( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadLoftedSurface
     * @return The <code>AcadLoftedSurface</code> represented by <i>comPointer</i>
     */
    public static AcadLoftedSurface getAcadLoftedSurfaceFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLoftedSurface( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadLoftedSurface</code>.
     * @return The <code>AcadLoftedSurface</code> represented by <i>unknown</i>
     */
    public static AcadLoftedSurface getAcadLoftedSurfaceFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadLoftedSurface( unknown );
    }

    /**
     * Constructor used by getAcadLoftedSurfaceFromComPtr
     */
    protected AcadLoftedSurface(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadLoftedSurfaceFromComPtr
     */
    protected AcadLoftedSurface(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadLoftedSurfaceFromUnknown
     */
    protected AcadLoftedSurface(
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
     * @param comPointer The pointer to be used as the basis for the AcadLoftedSurface
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadLoftedSurface</code> represented by <i>comPointer</i>
     */
    public static AcadLoftedSurface convertComPtrToAcadLoftedSurface(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadLoftedSurface( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadLoftedSurface</code>
     *
     */
    protected AcadLoftedSurface(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadLoftedSurface
