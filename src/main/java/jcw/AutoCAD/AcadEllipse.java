/*
 * Provides a Java wrapper for an IAcadEllipse COM pointer, with behaviour coming from
 * IAcadEllipseJCW. Each factory tests its input first and gives back null for a zero pointer or a
 * null IUnknown, so a missing object never becomes a wrapper.
 */
package jcw.AutoCAD;

public class AcadEllipse extends jcw.AutoCAD.jcw.IAcadEllipseJCW implements IAcadEllipse
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(437221020,(short)-31529,(short)19158,new char[]{});

    public static AcadEllipse getAcadEllipseFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEllipse(po,addRef);
    }

    public static AcadEllipse getAcadEllipseFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEllipse(po);
    }

    /**
     * Used when the interface is already held as an IUnknown rather than as an int pointer.
     */
    public static AcadEllipse getAcadEllipseFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadEllipse(po);
    }

    /**
     * Differs from the two-argument FromComPtr factory only by the extra true passed as doConvert.
     */
    public static AcadEllipse convertComPtrToAcadEllipse(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadEllipse(po,true,addRef);
    }

    protected AcadEllipse(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadEllipse(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadEllipse(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadEllipse(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
