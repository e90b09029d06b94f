/*
 * Represents an IAcadExternalReference COM object in Java, inheriting every operation from
 * IAcadExternalReferenceJCW. Four static factories build instances from an int pointer or an
 * IUnknown. Each checks for zero or null first and returns null in that case, so no wrapper is
 * made around an absent object.
 */
package jcw.AutoCAD;

public class AcadExternalReference extends jcw.AutoCAD.jcw.IAcadExternalReferenceJCW implements IAcadExternalReference
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(-483918349,(short)-21290,(short)17681,new char[]{});

    /**
     * addRef is passed unchanged to the two-argument superclass constructor.
     */
    public static AcadExternalReference getAcadExternalReferenceFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExternalReference(po,addRef);
    }

    public static AcadExternalReference getAcadExternalReferenceFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExternalReference(po);
    }

    public static AcadExternalReference getAcadExternalReferenceFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadExternalReference(po);
    }

    /**
     * Same zero check, but the superclass receives doConvert true along with addRef.
     */
    public static AcadExternalReference convertComPtrToAcadExternalReference(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExternalReference(po,true,addRef);
    }

    protected AcadExternalReference(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadExternalReference(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadExternalReference(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadExternalReference(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
