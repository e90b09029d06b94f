/*
 * Lets Java hold an IAcadDimension through a COM pointer, with all members coming from
 * IAcadDimensionJCW. The static factories accept either an int pointer or an IUnknown; a zero or
 * null input yields null without building a wrapper, so callers must check the result.
 */
package jcw.AutoCAD;

public class AcadDimension extends jcw.AutoCAD.jcw.IAcadDimensionJCW implements IAcadDimension
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(986624821,(short)2488,(short)18499,new char[]{});

    public static AcadDimension getAcadDimensionFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimension(po,addRef);
    }

    /**
     * No addRef flag is given, so the call reaches the superclass's one-argument int constructor.
     */
    public static AcadDimension getAcadDimensionFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimension(po);
    }

    /**
     * Wraps an IUnknown already held in Java rather than a raw pointer.
     */
    public static AcadDimension getAcadDimensionFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDimension(po);
    }

    public static AcadDimension convertComPtrToAcadDimension(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimension(po,true,addRef);
    }

    protected AcadDimension(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDimension(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimension(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimension(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
