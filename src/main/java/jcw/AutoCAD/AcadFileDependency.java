/*
 * Java wrapper over an IAcadFileDependency COM pointer whose members come from
 * IAcadFileDependencyJCW. Its static factories turn an int pointer or an IUnknown into an
 * instance, and zero or null input gives null. The protected constructors do nothing but pass
 * their arguments to the superclass.
 */
package jcw.AutoCAD;

public class AcadFileDependency extends jcw.AutoCAD.jcw.IAcadFileDependencyJCW implements IAcadFileDependency
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(1225516750,(short)-22859,(short)19013,new char[]{});

    public static AcadFileDependency getAcadFileDependencyFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependency(po,addRef);
    }

    public static AcadFileDependency getAcadFileDependencyFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependency(po);
    }

    /**
     * For an interface already wrapped as an IUnknown; a null argument returns null.
     */
    public static AcadFileDependency getAcadFileDependencyFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadFileDependency(po);
    }

    /**
     * Sets doConvert to true and passes on the caller's addRef.
     */
    public static AcadFileDependency convertComPtrToAcadFileDependency(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependency(po,true,addRef);
    }

    protected AcadFileDependency(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadFileDependency(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadFileDependency(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadFileDependency(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
