/*
 * Gives Java access to an IAcadExtrudedSurface COM object, with its members all inherited from
 * IAcadExtrudedSurfaceJCW. The static factories return null for a zero pointer or a null IUnknown.
 * Otherwise they build the wrapper through one of four protected constructors, each a direct
 * delegation to the superclass.
 */
package jcw.AutoCAD;

public class AcadExtrudedSurface extends jcw.AutoCAD.jcw.IAcadExtrudedSurfaceJCW implements IAcadExtrudedSurface
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(-14564960,(short)-2721,(short)20355,new char[]{});

    public static AcadExtrudedSurface getAcadExtrudedSurfaceFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExtrudedSurface(po,addRef);
    }

    /**
     * There is no addRef argument here, so the one-argument superclass constructor is used instead
     * of the two-argument one.
     */
    public static AcadExtrudedSurface getAcadExtrudedSurfaceFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExtrudedSurface(po);
    }

    public static AcadExtrudedSurface getAcadExtrudedSurfaceFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadExtrudedSurface(po);
    }

    /**
     * Only this factory passes doConvert as true.
     */
    public static AcadExtrudedSurface convertComPtrToAcadExtrudedSurface(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadExtrudedSurface(po,true,addRef);
    }

    protected AcadExtrudedSurface(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadExtrudedSurface(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadExtrudedSurface(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadExtrudedSurface(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
