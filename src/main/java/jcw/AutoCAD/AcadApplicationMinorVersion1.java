/*
 * Wraps a COM application object for Java and lets Java listeners subscribe to its application
 * events. Factories and protected constructors adopt an existing pointer or IUnknown, and the
 * public constructors create a new instance from ClassID; every constructor defers to
 * IAcadApplicationJCW. Each added listener gets its own handler, advised on this wrapper and kept
 * in eventHandlers until removed.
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

public class AcadApplicationMinorVersion1 extends IAcadApplicationJCW implements IAcadApplication {

    /**
     * Returns null instead of wrapping a zero pointer; every factory here applies the same zero or
     * null test.
     */
    public static AcadApplicationMinorVersion1 getAcadApplicationMinorVersion1FromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ?
               null : new AcadApplicationMinorVersion1(comPtr, addRef);
    }

    public static AcadApplicationMinorVersion1 getAcadApplicationMinorVersion1FromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ?
               null : new AcadApplicationMinorVersion1(comPtr);
    }

    public static AcadApplicationMinorVersion1 getAcadApplicationMinorVersion1FromUnknown(IUnknown unkwn) throws ComJniException {
        return unkwn == null ?
               null : new AcadApplicationMinorVersion1(unkwn);
    }

    /**
     * The middle true selects the three-argument superclass constructor; addRef is passed on
     * unchanged.
     */
    public static AcadApplicationMinorVersion1 convertComPtrToAcadApplicationMinorVersion1(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ?
            null : new AcadApplicationMinorVersion1(comPtr, true, addRef);
    }

    protected AcadApplicationMinorVersion1(int comPtr, boolean dummy, boolean addRef) throws ComJniException {
        super(comPtr, dummy, addRef);
    }

    protected AcadApplicationMinorVersion1(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected AcadApplicationMinorVersion1(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadApplicationMinorVersion1(IUnknown unkwn) throws ComJniException {
        super(unkwn);
    }

    public static Guid ClassID = new Guid ((int) 0xfc280999, (short) 0x88c6, (short) 0x4499, new char[] {});

    public AcadApplicationMinorVersion1() throws ComJniException {
        // addRef is false since, under COM rules, a pointer fresh from coCreateInstance already
        // holds a reference.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }

    public AcadApplicationMinorVersion1(short clsContext) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsContext), false);
    }

    /**
     * One handler per successful add, in call order; a listener added twice needs two removals.
     */
    Vector eventHandlers = new Vector();

    public void add_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
      _DAcadApplicationEventsHandlerImpl handler = new _DAcadApplicationEventsHandlerImpl(listener);
      // Advising first means a failed advise leaves no handler in the list.
      handler.advise(this, _DAcadApplicationEvents.DIID);
      eventHandlers.addElement(handler);
    }

    public void remove_DAcadApplicationEventsListener(_DAcadApplicationEvents listener) throws ComJniException {
      // traverse our list of events and try to find the listener associated with
      // the handler by comparison of references
      for (int i = 0; i < eventHandlers.size(); i++) {
        _DAcadApplicationEventsHandlerImpl handler = (_DAcadApplicationEventsHandlerImpl)eventHandlers.elementAt(i);
        if (handler.listener == listener) {
          // If unAdvise throws, the handler stays listed.
          handler.unAdvise(this);
          eventHandlers.removeElementAt(i);
          return;
        }
      }

      // No handler holds this exact reference, for example a listener never added or one already
      // removed.
      throw new IllegalArgumentException();
    }

}
