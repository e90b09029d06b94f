/*
 * Wraps an IAcadDynamicBlockReferenceProperty COM pointer for Java callers, with the actual
 * members inherited from IAcadDynamicBlockReferencePropertyJCW. The four factories differ only in
 * their input and in which superclass constructor they reach. Each returns null rather than an
 * object when the pointer is zero or the IUnknown is null.
 */
package jcw.AutoCAD;

public class AcadDynamicBlockReferenceProperty extends jcw.AutoCAD.jcw.IAcadDynamicBlockReferencePropertyJCW implements IAcadDynamicBlockReferenceProperty
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(1717106052,(short)5579,(short)18998,new char[]{});

    /**
     * Chooses the two-argument superclass constructor and hands on addRef unchanged.
     */
    public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDynamicBlockReferenceProperty(po,addRef);
    }

    public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDynamicBlockReferenceProperty(po);
    }

    public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDynamicBlockReferenceProperty(po);
    }

    public static AcadDynamicBlockReferenceProperty convertComPtrToAcadDynamicBlockReferenceProperty(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDynamicBlockReferenceProperty(po,true,addRef);
    }

    /**
     * These are protected, so code outside the package and its subclasses cannot call them; each
     * one only delegates to the matching superclass constructor.
     */
    protected AcadDynamicBlockReferenceProperty(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDynamicBlockReferenceProperty(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDynamicBlockReferenceProperty(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDynamicBlockReferenceProperty(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
