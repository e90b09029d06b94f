/*
 * Exposes a COM object through the general IAcadUnderlay interface, taking all of its members from
 * IAcadUnderlayJCW rather than from a type of its own. The static factories are the way in from
 * outside the package: each wraps a pointer or an IUnknown and yields null when given zero or
 * null.
 */
package jcw.AutoCAD;

public class AcadDwfUnderlay extends jcw.AutoCAD.jcw.IAcadUnderlayJCW implements IAcadUnderlay
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(2126730636,(short)-7776,(short)19979,new char[]{});

    public static AcadDwfUnderlay getAcadDwfUnderlayFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDwfUnderlay(po,addRef);
    }

    public static AcadDwfUnderlay getAcadDwfUnderlayFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDwfUnderlay(po);
    }

    public static AcadDwfUnderlay getAcadDwfUnderlayFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDwfUnderlay(po);
    }

    /**
     * Passes doConvert as true together with the caller's addRef, using the superclass's
     * three-argument constructor.
     */
    public static AcadDwfUnderlay convertComPtrToAcadDwfUnderlay(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDwfUnderlay(po,true,addRef);
    }

    protected AcadDwfUnderlay(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDwfUnderlay(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDwfUnderlay(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDwfUnderlay(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}
}
