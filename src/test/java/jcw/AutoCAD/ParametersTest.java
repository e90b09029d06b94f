/*
 * Checks how the wrappers marshal arguments and manage COM pointers. Some tests drive a Java fake
 * registered in ComLib's pointer table; it records each argument list in caller order into sent
 * and writes back into by-reference slots, so both what a wrapper sends and what it copies back
 * can be asserted. Other tests use objects from the CadHost recorder, and some compare reference
 * counts, read through refs, before and after wrapping a pointer to see which factories take a
 * reference.
 */
package jcw.AutoCAD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import cadhost.CadHost;
import jcw.AutoCAD.jcw.IAcadLineJCW;
import jcw.AutoCAD.jcw.IAcadObjectEventsJCW;

class ParametersTest
{
    /**
     * Holds the argument lists the fake received, one string per call, oldest first, each in the
     * caller's order.
     */
    private final List<String> sent = new ArrayList<String>();
    /**
     * Pointer of the fake, set by writingFake before any call reaches the writer, which puts it
     * into by-ref object slots.
     */
    private int fake;

    /**
     * All three calls go to the same fake pointer, wrapped as different types. Positions count
     * from the caller's first argument: getXData has three, so type, its second, gets arg1 and
     * value gets arg2; getBoundingBox has two, giving arg0 and arg1.
     */
    @Test
    void inOutArgumentsGetWhatTheCalleeWrote() throws ComJniException
    {
        int ptr = writingFake();
        Variant[] type = new Variant[1], value = new Variant[1], min = new Variant[1], max = new Variant[1], pick = new Variant[1];
        IDispatch[] picked = new IDispatch[1];
        AcadLine line = AcadLine.convertComPtrToAcadLine(ptr, false);
        line.getXData("App", type, value);
        line.getBoundingBox(min, max);
        // getEntity sends three arguments although only two are passed: the third is the left-out
        // optional one, and picked is a by-ref object slot, so the fake writes its own pointer
        // there.
        AcadUtility.convertComPtrToAcadUtility(ptr, false).getEntity(picked, pick);

        assertEquals(Arrays.asList("[8:\"App\", 16396:0:, 16396:0:]", "[16396:0:, 16396:0:]",
            "[16393:null, 16396:0:, 10:0x80020004]"), sent);
        assertEquals("8:\"arg1\" 8:\"arg2\"", type[0] + " " + value[0]);
        assertEquals("8:\"arg0\" 8:\"arg1\"", min[0] + " " + max[0]);
        assertEquals("8:\"arg1\"", pick[0].toString());
        // The pointer read back is the fake itself, which the writer add-refs before handing it
        // out.
        assertEquals(ptr, picked[0].getAddRefPtr());
    }

    /**
     * Each call passes fewer arguments than the wrapper sends: the left-out optional one follows
     * the given argument as the same marker value.
     */
    @Test
    void leftOutOptionalArgumentsAreSentAsNoParameterInTheirPlace() throws ComJniException
    {
        AcadUtility utility = AcadUtility.convertComPtrToAcadUtility(writingFake(), false);
        utility.getString(1);
        utility.getPoint(point(1, 2));
        assertEquals(Arrays.asList("[22:1, 10:0x80020004]", "[8197:[1.0, 2.0, 0.0], 10:0x80020004]"), sent);
    }

    /**
     * Eight factories wrap the same line, through the class and the interface, from the pointer
     * and from the wrapper. A layer set through the original must read back through each of them,
     * which holds only if all of them call the line's host object.
     */
    @Test
    void wrappersOfAPointerOrAnUnknownDriveThatObject() throws ComJniException
    {
        AcadLine line = new AcadApplication().getActiveDocument().getModelSpace().addLine(point(0, 0), point(1, 1));
        int ptr = line.getAddRefPtr();
        IAcadLine[] wrappers = { AcadLine.getAcadLineFromComPtr(ptr, false), AcadLine.getAcadLineFromComPtr(ptr),
            AcadLine.getAcadLineFromUnknown(line), AcadLine.convertComPtrToAcadLine(ptr, true),
            IAcadLineJCW.getIAcadLineFromComPtr(ptr, true), IAcadLineJCW.getIAcadLineFromComPtr(ptr),
            IAcadLineJCW.getIAcadLineFromUnknown(line), IAcadLineJCW.convertComPtrToIAcadLine(ptr, true) };
        line.setLayer("Walls");
        for (IAcadLine w : wrappers)
            assertEquals("Walls", w.getLayer());
    }

    /**
     * Every factory maps a zero pointer or a null wrapper to null rather than to a wrapper.
     */
    @Test
    void aZeroPointerOrNullGivesNull() throws ComJniException
    {
        assertNull(AcadLine.getAcadLineFromComPtr(0, false));
        assertNull(AcadLine.getAcadLineFromComPtr(0));
        assertNull(AcadLine.getAcadLineFromUnknown(null));
        assertNull(AcadLine.convertComPtrToAcadLine(0, false));
        assertNull(IAcadLineJCW.getIAcadLineFromComPtr(0, false));
        assertNull(IAcadLineJCW.getIAcadLineFromComPtr(0));
        assertNull(IAcadLineJCW.getIAcadLineFromUnknown(null));
        assertNull(IAcadLineJCW.convertComPtrToIAcadLine(0, false));
        assertNull(IAcadObjectEventsJCW.convertComPtrToIAcadObjectEvents(0, false));
    }

    /**
     * The pointer belongs to an application object and serves here only to count references. The
     * five factories called with false add none; the five called with true, the one-argument
     * getAcadLineFromComPtr and both FromUnknown factories add one each, eight in all.
     */
    @Test
    void theAddRefFlagIsHonoured() throws ComJniException
    {
        // n is read after getAddRefPtr has taken its own reference, so that reference is not among
        // the eight.
        int ptr = new AcadApplication().getAddRefPtr(), n = refs(ptr);
        AcadLine line = AcadLine.getAcadLineFromComPtr(ptr, false);
        IAcadLineJCW.getIAcadLineFromComPtr(ptr, false);
        AcadLine.convertComPtrToAcadLine(ptr, false);
        IAcadLineJCW.convertComPtrToIAcadLine(ptr, false);
        IAcadObjectEventsJCW.convertComPtrToIAcadObjectEvents(ptr, false);
        assertEquals(n, refs(ptr));
        AcadLine.getAcadLineFromComPtr(ptr, true);
        IAcadLineJCW.getIAcadLineFromComPtr(ptr, true);
        AcadLine.convertComPtrToAcadLine(ptr, true);
        IAcadLineJCW.convertComPtrToIAcadLine(ptr, true);
        IAcadObjectEventsJCW.convertComPtrToIAcadObjectEvents(ptr, true);
        AcadLine.getAcadLineFromComPtr(ptr);
        AcadLine.getAcadLineFromUnknown(line);
        IAcadLineJCW.getIAcadLineFromUnknown(line);
        assertEquals(n + 8, refs(ptr));
    }

    /**
     * Calls modified on a wrapper of a host object created with the events interface ID, and
     * expects exactly one vtable call, slot 3, on the sink, with the object passed as a dispatch
     * argument.
     */
    @Test
    void objectEventsModifiedReachesTheSinkBehindThePointer() throws ComJniException
    {
        int sink = CadHost.createInstance(IAcadObjectEvents.IID), object = CadHost.createInstance(AcadObject.ClassID);
        // The log size and the object's reference count are read before the call, so only the
        // call's own effects are compared.
        int size = CadHost.calls().size(), n = refs(object);
        IAcadObjectEventsJCW.convertComPtrToIAcadObjectEvents(sink, false)
            .modified(AcadObject.convertComPtrToAcadObject(object, true));
        assertEquals(Arrays.asList("#" + sink + " vtbl 3 " + IAcadObjectEvents.IID + " [9:#" + object + "]"),
            CadHost.calls().subList(size, CadHost.calls().size()));
        assertEquals(n + 1, refs(object)); // the wrapper's reference; the argument's one is given back
    }

    /**
     * A three-element double array with z set to 0, sent as a Variant; it logs as 8197:[x, y,
     * 0.0].
     */
    private static Variant point(double x, double y)
    {
        return new Variant(new SafeArray(new double[] { x, y, 0 }), false);
    }

    /**
     * Reads a reference count without changing it: addRef raises it by one and release returns the
     * count after lowering it back, e.g. 3 becomes 4 and release returns 3.
     */
    private static int refs(int ptr) throws ComJniException
    {
        ComLib.addRef(ptr);
        return ComLib.release(ptr);
    }

    // a callee that records its arguments in the caller's order, then writes "arg<position>" into each
    // by-ref Variant and itself into a by-ref object
    private int writingFake()
    {
        // Works on the raw argument block: the arguments lie in reverse order, 16 bytes apart, so
        // slot i holds the caller's argument n-1-i. With three arguments, slot 0 holds the third
        // and is given arg2.
        final JDispEventHandler writer = new JDispEventHandler() {
            public int invoke(int dispid, int lcid, int args, int n, int[] namedIds, int result, int[] argErr)
            {
                try {
                    for (int i = 0; i < n; i++) {
                        short vt = Variant.jniGetVt(args + 16 * i);
                        // A by-ref object slot gets the fake's pointer with a reference added for
                        // the caller; any other by-ref slot gets a string, and by-value slots are
                        // left untouched.
                        if (vt == (Variant.VT_DISPATCH | Variant.VT_BYREF)) {
                            ComLib.addRef(fake);
                            Variant.jniSetRefDispatch(args + 16 * i, fake);
                        }
                        else if ((vt & Variant.VT_BYREF) != 0) Variant.jniSetRefBSTR(args + 16 * i, "arg" + (n - 1 - i));
                    }
                    return 0;
                }
                catch (ComJniException e) {
                    return e.getHResult();
                }
            }
        };
        // The registered object records the arguments and hands them to the writer; its pointer is
        // saved in fake before any call can reach it.
        return fake = ComLib.register(new ComObject() {
            public Variant invoke(int dispId, int lcid, int flags, Variant[] params, int[] namedIds) throws ComJniException
            {
                // params arrive last argument first; reversing a copy records them in the caller's
                // order while params itself keeps the order the writer expects.
                List<Variant> args = new ArrayList<Variant>(Arrays.asList(params));
                Collections.reverse(args);
                sent.add(args.toString());
                return writer.dispatch(dispId, params, namedIds);
            }

            // The fake only answers dispatch calls; vtable calls and event sink requests are
            // ignored.
            public void vtblCall(int slot, Variant[] params, Guid iid) {}
            public void advise(JDispEventHandler sink, Guid iid) {}
            public void unAdvise(JDispEventHandler sink) {}
        });
    }
}
