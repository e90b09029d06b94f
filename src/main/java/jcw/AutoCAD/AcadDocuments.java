/*
 * Presents an IAcadDocuments COM object as a Java class. Everything it can do is inherited from
 * IAcadDocumentsJCW; it adds only the static factories that build instances from a pointer or an
 * IUnknown.
 */
package jcw.AutoCAD;

public class AcadDocuments extends jcw.AutoCAD.jcw.IAcadDocumentsJCW implements IAcadDocuments
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(398989853,(short)12533,(short)20000,new char[]{});

    /**
     * Returns null for a zero pointer; otherwise addRef is passed untouched to the superclass.
     */
    public static AcadDocuments getAcadDocumentsFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocuments(po,addRef);
    }

    public static AcadDocuments getAcadDocumentsFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocuments(po);
    }

    public static AcadDocuments getAcadDocumentsFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDocuments(po);
    }

    /**
     * Same null rule as the other factories, but it selects the superclass path with doConvert
     * true.
     */
    public static AcadDocuments convertComPtrToAcadDocuments(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocuments(po,true,addRef);
    }

    protected AcadDocuments(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDocuments(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDocuments(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDocuments(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}

}
