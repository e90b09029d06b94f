package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadMLeaderLeaderJCW;

/* *****************************************************************************
 * TITLE:           AcadMLeaderLeader implementation
 * DESCRIPTION:     Concrete class wrapping the pure virtual interface.
 *                  This is the class you will typically use in your programs.
 * *****************************************************************************/
public class AcadMLeaderLeader
    extends
    IAcadMLeaderLeaderJCW
    implements
    IAcadMLeaderLeader
{

    /* *************************************************************************
     * FIELDS
     * *************************************************************************/
    public static Guid ClassID = new Guid( -1577361005, (short)25794, (short)16392, new char[]{ });


    /* *************************************************************************
     * METHODS
     * *************************************************************************/
    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMLeaderLeader
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMLeaderLeader</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderLeader getAcadMLeaderLeaderFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderLeader( comPointer, addRef );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param comPointer The pointer to be used as the basis for the IAcadMLeaderLeader
     * @return The <code>AcadMLeaderLeader</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderLeader getAcadMLeaderLeaderFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderLeader( comPointer );
    }


    /**
     * Returns the Java object associated with the specified COM object. It might
     * create a new Java object, or will cast the pointer to the correct interface.
     * @param unknown The <code>IUnknown</code> representation to be used as
     *   the basis for the <code>AcadMLeaderLeader</code>.
     * @return The <code>AcadMLeaderLeader</code> represented by <i>unknown</i>
     */
    public static AcadMLeaderLeader getAcadMLeaderLeaderFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadMLeaderLeader( unknown );
    }

    /**
     * Constructor used by getAcadMLeaderLeaderFromComPtr
     */
    protected AcadMLeaderLeader(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Constructor used by getAcadMLeaderLeaderFromComPtr
     */
    protected AcadMLeaderLeader(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    /**
     * Constructor used by getAcadMLeaderLeaderFromUnknown
     */
    protected AcadMLeaderLeader(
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
     * @param comPointer The pointer to be used as the basis for the AcadMLeaderLeader
     * @param addRef Indicates whether <i>comPointer</i> should be AddRef()'d:
     *   <code>true</code> if the method should AddRef, otherwise, <code>false</code>.
     * @return The <code>AcadMLeaderLeader</code> represented by <i>comPointer</i>
     */
    public static AcadMLeaderLeader convertComPtrToAcadMLeaderLeader(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadMLeaderLeader( comPointer, true, addRef );
    }

    /**
     * Creates a new instance of type <code>AcadMLeaderLeader</code>
     *
     */
    protected AcadMLeaderLeader(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadMLeaderLeader
