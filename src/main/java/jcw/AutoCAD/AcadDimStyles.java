/*
 * Gives Java code an AcadDimStyles object over a COM pointer, with the calls themselves inherited
 * from IAcadDimStylesJCW. Code outside the package goes through the static factories because the
 * constructors are protected, and each factory maps a zero pointer or a null IUnknown to a null
 * result.
 */
package jcw.AutoCAD;

public class AcadDimStyles extends jcw.AutoCAD.jcw.IAcadDimStylesJCW implements IAcadDimStyles
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(1101380589,(short)26057,(short)20042,new char[]{});

    public static AcadDimStyles getAcadDimStylesFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyles(po,addRef);
    }

    public static AcadDimStyles getAcadDimStylesFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyles(po);
    }

    public static AcadDimStyles getAcadDimStylesFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDimStyles(po);
    }

    /**
     * Unlike getAcadDimStylesFromComPtr, this goes through the three-argument superclass
     * constructor with doConvert set to true, passing addRef on as given.
     */
    public static AcadDimStyles convertComPtrToAcadDimStyles(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDimStyles(po,true,addRef);
    }

    protected AcadDimStyles(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDimStyles(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimStyles(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDimStyles(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
