package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.AutoCAD.impl._DAcadApplicationEventsHandlerImpl;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**<p>
    The AcadApplication object is a top-level object in the application automation interface. This object is
    the starting point for typical automation program execution.
    </p>
 */
public class AcadApplication extends IAcadApplicationJCW implements IAcadApplication 
 {
  public static Guid ClassID = new Guid(1836770856, (short) -191, (short) 19667, new char[] {});

  /**
    * <p> Return a AcadApplication object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadApplication getAcadApplicationFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadApplication(thePointer, addRef);
  }

  /**
    * <p> Return a AcadApplication object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadApplication getAcadApplicationFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadApplication(thePointer);
  }

  /**
    * <p> Return a AcadApplication object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadApplication getAcadApplicationFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadApplication(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadApplication convertComPtrToAcadApplication(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadApplication(thePointer,true,addRef);
  }

  protected AcadApplication(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadApplication(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadApplication(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadApplication(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

  public AcadApplication(short context) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID, context), false);
  }

  public AcadApplication() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
  }

  Vector eventHandlers = new Vector();

  public void add_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
	  _DAcadApplicationEventsHandlerImpl handler = new _DAcadApplicationEventsHandlerImpl(listener);
	  handler.advise(this,_DAcadApplicationEvents.DIID);
	  eventHandlers.addElement(handler);
	}

  public void remove_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
    for(int i=0;i<eventHandlers.size();i++)
	  if(((_DAcadApplicationEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
        ((_DAcadApplicationEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
	    eventHandlers.removeElementAt(i);
		return;
	  }

	throw new IllegalArgumentException();
}

}
