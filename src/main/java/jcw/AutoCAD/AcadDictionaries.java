/*
 * Wraps a COM pointer or IUnknown as an AcadDictionaries object, leaving every call and all state
 * to the IAcadDictionariesJCW superclass. Each public static method checks for an empty input,
 * returning null for it. Otherwise it builds the object through one of the protected constructors,
 * which forward their arguments untouched.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import jcw.AutoCAD.jcw.IAcadDictionariesJCW;

/* AcadDictionaries: concrete class of IAcadDictionaries; no ClassID, reached from other objects only. */
public class AcadDictionaries
    extends
    IAcadDictionariesJCW
    implements
    IAcadDictionaries
{

    /**
     * Pointer value 0 means no object, so null comes back; otherwise the pointer and addRef pass
     * straight to the superclass.
     */
    public static AcadDictionaries getAcadDictionariesFromComPtr(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionaries( comPointer, addRef );
    }


    /**
     * Variant without the addRef flag; a zero pointer still yields null.
     */
    public static AcadDictionaries getAcadDictionariesFromComPtr(
        int comPointer )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionaries( comPointer );
    }


    /**
     * Null in gives null out, instead of a wrapper around nothing.
     */
    public static AcadDictionaries getAcadDictionariesFromUnknown(
        IUnknown unknown )
        throws
        ComJniException
    {
        return ( unknown == null ) ?
            null :
            new AcadDictionaries( unknown );
    }

    /**
     * Constructors are protected; outside code builds instances through the static factories.
     */
    protected AcadDictionaries(
            int comPointer,
            boolean addRef )
      throws
         ComJniException
    {
      super( comPointer, addRef );
    }


    protected AcadDictionaries(
            int comPointer )
      throws
         ComJniException
    {
      super( comPointer );
    }


    protected AcadDictionaries(
            IUnknown unknown )
      throws
         ComJniException
    {
      super( unknown );
    }

    /**
     * Unlike getAcadDictionariesFromComPtr, this routes through the constructor that takes a
     * convert flag and always sets it true.
     */
    public static AcadDictionaries convertComPtrToAcadDictionaries(
        int comPointer,
        boolean addRef )
        throws
        ComJniException
    {
        return ( comPointer == 0 ) ?
            null :
            new AcadDictionaries( comPointer, true, addRef );
    }

    /**
     * Reached here only from convertComPtrToAcadDictionaries.
     */
    protected AcadDictionaries(
            int comPointer,
            boolean convert,
            boolean addRef )
       throws
          ComJniException
     {
       super( comPointer, convert, addRef );
     }

} // AcadDictionaries
