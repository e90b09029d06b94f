/*
 * Wraps a COM interface pointer in a Java object whose behaviour all comes from the
 * IAcadDimStyleJCW superclass. The four static factories turn a raw int pointer or an IUnknown
 * into an instance, returning null instead of wrapping a zero pointer or a null reference.
 */
package jcw.AutoCAD;

public class AcadDimStyle extends jcw.AutoCAD.jcw.IAcadDimStyleJCW implements IAcadDimStyle
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(671583363,(short)-29127,(short)18496,new char[]{});

    /**
     * The addRef flag goes straight to the two-argument superclass constructor; this class does no
     * reference counting of its own.
     */
    public static AcadDimStyle getAcadDimStyleFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyle(po,addRef);
    }

    public static AcadDimStyle getAcadDimStyleFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyle(po);
    }

    public static AcadDimStyle getAcadDimStyleFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDimStyle(po);
    }

    public static AcadDimStyle convertComPtrToAcadDimStyle(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyle(po,true,addRef);
    }

    protected AcadDimStyle(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDimStyle(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimStyle(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimStyle(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
