/*
 * Gives Java code an AcadXRecord wrapper for a native COM pointer or an IUnknown, typed as
 * IAcadXRecord and backed by IAcadXRecordJCW. The static factory methods guard the protected
 * constructors. A zero pointer or a null IUnknown yields null, and any other input is forwarded
 * unchanged to the superclass constructor with the same parameters.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadXRecordJCW;

/* AcadXRecord: concrete class of IAcadXRecord; no ClassID, reached from other objects only. */
public class AcadXRecord
    extends
    IAcadXRecordJCW
    implements
    IAcadXRecord
{

    public static AcadXRecord getAcadXRecordFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXRecord( comPointer, addRef );
    }


    public static AcadXRecord getAcadXRecordFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXRecord( comPointer );
    }


    /**
     * Returns null for a null IUnknown, so callers must check the result before use.
     */
    public static AcadXRecord getAcadXRecordFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadXRecord( unknown );
    }

    protected AcadXRecord(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    /**
     * Forwards the bare pointer; this is the constructor the one-argument factory uses.
     */
    protected AcadXRecord(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadXRecord(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Follows the same zero-pointer rule but routes through the three-argument constructor, always
     * with convert true.
     */
    public static AcadXRecord convertComPtrToAcadXRecord(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadXRecord( comPointer, true, addRef );
    }

    protected AcadXRecord(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadXRecord
