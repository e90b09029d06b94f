/*
 * Wraps an IAcadEntity COM pointer as a Java object, with all members coming from IAcadEntityJCW.
 * Callers outside the package get instances through the static factories. These return null for a
 * zero pointer or a null IUnknown and otherwise call one of the protected constructors.
 */
package jcw.AutoCAD;

public class AcadEntity extends jcw.AutoCAD.jcw.IAcadEntityJCW implements IAcadEntity
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(-1672522532,(short)22737,(short)18708,new char[]{});

    public static AcadEntity getAcadEntityFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEntity(po,addRef);
    }

    /**
     * Omits addRef and so reaches the one-argument superclass constructor, leaving any reference
     * handling to that constructor.
     */
    public static AcadEntity getAcadEntityFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEntity(po);
    }

    public static AcadEntity getAcadEntityFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadEntity(po);
    }

    public static AcadEntity convertComPtrToAcadEntity(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEntity(po,true,addRef);
    }

    protected AcadEntity(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadEntity(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadEntity(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadEntity(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
