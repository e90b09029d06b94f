/*
 * Wraps an IAcadFileDependencies COM pointer for Java, with every operation inherited from
 * IAcadFileDependenciesJCW. The static factories pick a protected constructor by input type and
 * return null for a zero pointer or a null IUnknown, so callers must test the result before use.
 */
package jcw.AutoCAD;

public class AcadFileDependencies extends jcw.AutoCAD.jcw.IAcadFileDependenciesJCW implements IAcadFileDependencies
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(1500311325,(short)11642,(short)17150,new char[]{});

    /**
     * Passes addRef unchanged to the superclass; no reference counting happens in this class.
     */
    public static AcadFileDependencies getAcadFileDependenciesFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependencies(po,addRef);
    }

    public static AcadFileDependencies getAcadFileDependenciesFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependencies(po);
    }

    public static AcadFileDependencies getAcadFileDependenciesFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadFileDependencies(po);
    }

    /**
     * Goes through the superclass constructor that takes doConvert, always passing true for it.
     */
    public static AcadFileDependencies convertComPtrToAcadFileDependencies(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadFileDependencies(po,true,addRef);
    }

    protected AcadFileDependencies(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadFileDependencies(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadFileDependencies(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadFileDependencies(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
