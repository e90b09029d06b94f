/*
 * Gives a COM pointer or IUnknown an AcadDictionary wrapper, with the IAcadDictionaryJCW
 * superclass holding the state and doing the work. The static methods are the entry points. Each
 * one turns a zero pointer or null IUnknown into null and otherwise calls a protected constructor
 * that forwards to super.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDictionaryJCW;

/* AcadDictionary: concrete class of IAcadDictionary; no ClassID, reached from other objects only. */
public class AcadDictionary
    extends
    IAcadDictionaryJCW
    implements
    IAcadDictionary
{

    /**
     * Returns null for pointer 0; e.g. a pointer of 0 with addRef true still gives null, and no
     * constructor runs.
     */
    public static AcadDictionary getAcadDictionaryFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionary( comPointer, addRef );
    }


    /**
     * One-argument form; the zero check is the same as above.
     */
    public static AcadDictionary getAcadDictionaryFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionary( comPointer );
    }


    /**
     * Null IUnknown maps to null; any other value is wrapped via the IUnknown constructor.
     */
    public static AcadDictionary getAcadDictionaryFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDictionary( unknown );
    }

    /**
     * Protected; instances come from the static methods of this class or from subclasses.
     */
    protected AcadDictionary(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDictionary(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDictionary(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Passes convert as true to the three-argument constructor after the usual zero-pointer check.
     */
    public static AcadDictionary convertComPtrToAcadDictionary(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionary( comPointer, true, addRef );
    }

    /**
     * Only convertComPtrToAcadDictionary calls this here, always with convert true.
     */
    protected AcadDictionary(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDictionary
