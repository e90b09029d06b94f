/*
 * Wraps a document COM object and adds event subscription on top of IAcadDocumentJCW. Instances
 * come either from the static factories over an existing pointer or from the public constructors,
 * which create a new object through coCreateInstance using ClassID.
 * add_DAcadDocumentEventsListener advises a handler for the listener and keeps it in
 * eventHandlers. remove_DAcadDocumentEventsListener later finds that handler, unadvises it and
 * drops it from the list.
 */
package jcw.AutoCAD;

public class AcadDocument extends jcw.AutoCAD.jcw.IAcadDocumentJCW implements IAcadDocument
{
    public static com.inzoom.util.Guid ClassID=new com.inzoom.util.Guid(-686935635,(short)9748,(short)18930,new char[]{});

    public static AcadDocument getAcadDocumentFromComPtr(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocument(po,addRef);
    }

    public static AcadDocument getAcadDocumentFromComPtr(int po) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocument(po);
    }

    public static AcadDocument getAcadDocumentFromUnknown(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException
    {
        return (po==null)?null:new AcadDocument(po);
    }

    public static AcadDocument convertComPtrToAcadDocument(int po, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (po==0)?null:new AcadDocument(po,true,addRef);
    }

    protected AcadDocument(int po, boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,addRef);}
    protected AcadDocument(int po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDocument(com.inzoom.comjni.IUnknown po) throws com.inzoom.comjni.ComJniException{super(po);}
    protected AcadDocument(int po,boolean doConvert,boolean addRef) throws com.inzoom.comjni.ComJniException{super(po,doConvert,addRef);}

    /**
     * Asks coCreateInstance for the IDispatch interface of a new object of class ClassID in the
     * given creation context, then hands the pointer to the superclass with addRef false.
     */
    public AcadDocument(short createClassCntx) throws com.inzoom.comjni.ComJniException{super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID,com.inzoom.comjni.IDispatch.IID,createClassCntx),false);}
    public AcadDocument() throws com.inzoom.comjni.ComJniException{super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID,com.inzoom.comjni.IDispatch.IID),false);}

    //====================== EVENTS ==========================
    java.util.Vector eventHandlers=new java.util.Vector();
    /**
     * advise runs before the handler is stored, so if advise throws, eventHandlers is left
     * unchanged. Registering the same listener twice yields two separate handlers.
     */
    public void add_DAcadDocumentEventsListener(_DAcadDocumentEvents po) throws com.inzoom.comjni.ComJniException
    {
        jcw.AutoCAD.impl._DAcadDocumentEventsHandlerImpl impl=new jcw.AutoCAD.impl._DAcadDocumentEventsHandlerImpl(po);
        impl.advise(this,_DAcadDocumentEvents.DIID);
        eventHandlers.addElement(impl);
    }
    public void remove_DAcadDocumentEventsListener(_DAcadDocumentEvents po) throws com.inzoom.comjni.ComJniException
    {
        // Matches by reference identity, not equals, and removes only the first matching handler.
        // A listener with no stored handler causes IllegalArgumentException.
        for (int i=0; i<eventHandlers.size(); i++)
            if (((jcw.AutoCAD.impl._DAcadDocumentEventsHandlerImpl)eventHandlers.elementAt(i)).listener==po)
            {
                ((jcw.AutoCAD.impl._DAcadDocumentEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
                eventHandlers.removeElementAt(i);
                return;
            }
        throw new IllegalArgumentException();
    }
}
