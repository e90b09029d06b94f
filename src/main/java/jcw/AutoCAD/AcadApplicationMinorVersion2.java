/*
 * Wraps a COM application object for Java and lets Java listeners subscribe to its application
 * events. Static factories and protected constructors adopt an existing pointer or IUnknown, and
 * the public constructors create a new instance from ClassID; every constructor defers to
 * IAcadApplicationJCW. Each listener gets its own handler, advised on this wrapper and held in
 * eventHandlers until removed.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.AutoCAD.impl._DAcadApplicationEventsHandlerImpl;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class AcadApplicationMinorVersion2 extends IAcadApplicationJCW implements IAcadApplication {

    /**
     * A zero pointer yields null, not a wrapper; the other factories apply the same zero or null
     * check.
     */
    public static AcadApplicationMinorVersion2 getAcadApplicationMinorVersion2FromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ?
               null : new AcadApplicationMinorVersion2(comPtr, addRef);
    }

    public static AcadApplicationMinorVersion2 getAcadApplicationMinorVersion2FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ?
               null : new AcadApplicationMinorVersion2(comPtr);
    }

    public static AcadApplicationMinorVersion2 getAcadApplicationMinorVersion2FromUnknown(IUnknown unkwn) throws ComJniException {
        return unkwn == null ?
               null : new AcadApplicationMinorVersion2(unkwn);
    }

    /**
     * Passing true in the middle picks the three-argument superclass constructor; addRef goes
     * through unchanged.
     */
    public static AcadApplicationMinorVersion2 convertComPtrToAcadApplicationMinorVersion2(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ?
            null : new AcadApplicationMinorVersion2(comPtr, true, addRef);
    }

    protected AcadApplicationMinorVersion2(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
        super(comPtr, dummy, addRef);
    }

    protected AcadApplicationMinorVersion2(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected AcadApplicationMinorVersion2(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadApplicationMinorVersion2(IUnknown unkwn) throws ComJniException {
        super(unkwn);
    }

    public static Guid ClassID = new Guid ((int) 0xf131fb74, (short) 0xe12, (short) 0x4533, new char[] {});

    public AcadApplicationMinorVersion2() throws ComJniException {
        // addRef is false because, by COM rules, the pointer coCreateInstance returns already
        // holds a reference.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }

    public AcadApplicationMinorVersion2(short clsContext) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsContext), false);
    }

    /**
     * Holds one handler per successful add, in call order, so a listener added twice must be
     * removed twice.
     */
    Vector eventHandlers = new Vector();

    public void add_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
      _DAcadApplicationEventsHandlerImpl handler = new _DAcadApplicationEventsHandlerImpl(listener);
      // Because advise runs before addElement, a failed advise leaves the list untouched.
      handler.advise(this, _DAcadApplicationEvents.DIID);
      eventHandlers.addElement(handler);
    }

    public void remove_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
      // traverse our list of events and try to find the listener associated with
      // the handler by comparison of references
      for (int i = 0; i < eventHandlers.size(); i++) {
        _DAcadApplicationEventsHandlerImpl handler = (_DAcadApplicationEventsHandlerImpl)eventHandlers.elementAt(i);
        if (handler.listener == listener) {
          // Should unAdvise throw, the handler remains in the list.
          handler.unAdvise(this);
          eventHandlers.removeElementAt(i);
          return;
        }
      }

      // Thrown when no handler holds this exact reference, such as a listener never added or
      // already removed.
      throw new IllegalArgumentException();
    }

}
