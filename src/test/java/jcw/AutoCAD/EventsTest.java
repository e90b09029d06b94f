/*
 * Checks how COM event calls reach Java listeners, with CadHost.fire invoking an event id on an
 * application or document wrapper the way a host would. The listeners record what they receive in
 * seen, so each test can check three things. It checks that positional (reversed) and named
 * arguments land in the right Java parameters. It checks that by-ref parameters written by a
 * listener come back in the caller's variants. It checks that type mismatches, listener exceptions
 * and unknown ids come back as COM errors. The last tests cover several listeners on one source
 * and their removal.
 */
package jcw.AutoCAD;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cadhost.CadHost;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;

class EventsTest
{
    /**
     * Standard COM result codes, compared with ComJniException.getHResult.
     */
    static final int E_FAIL = 0x80004005, DISP_E_MEMBERNOTFOUND = 0x80020003, DISP_E_TYPEMISMATCH = 0x80020005;

    /**
     * Event id 1 reaches sysVarChanged, 8 beginQuit, 10 beginFileDrop, 21 beginOpen and 5
     * windowMovedOrResized, as the tests below show.
     */
    static class AppListener extends _DAcadApplicationEventsAdapter
    {
        final List<String> seen = new ArrayList<String>();
        boolean fail;

        @Override
        public int sysVarChanged(String sysVarName, Variant newValue) { seen.add(sysVarName + " " + newValue); return 7; }

        @Override
        public int beginQuit(boolean[] cancelQuit) {
            seen.add("beginQuit " + cancelQuit[0]);
            // The cancel flag is set before the optional throw, so the error test can show that a
            // failed call does not copy this write back.
            cancelQuit[0] = true;
            if (fail) throw new IllegalStateException();
            return 0;
        }

        @Override
        public int beginFileDrop(String filename, boolean[] OutCancelFileDrop) {
            seen.add("beginFileDrop " + filename + " " + OutCancelFileDrop[0]);
            OutCancelFileDrop[0] = true;
            return 0;
        }

        @Override
        public int beginOpen(String[] drawingName) { seen.add("beginOpen " + drawingName[0]); drawingName[0] = "new-" + drawingName[0]; return 0; }

        @Override
        public int windowMovedOrResized(int resizedWindowHandle, boolean isMaximized) { seen.add("windowMovedOrResized"); return 0; }
    }

    /**
     * Event id 17 reaches beginShortcutMenuCommand, 15 beginShortcutMenuDefault, 34 beginDocClose,
     * 29 windowMovedOrResized and 12 activate.
     */
    static class DocListener extends _DAcadDocumentEventsAdapter
    {
        final List<String> seen = new ArrayList<String>();
        boolean fail;
        /**
         * The menu that beginShortcutMenuDefault writes back into its by-ref slot. It may be null.
         */
        IAcadPopupMenu answer;

        @Override
        public int beginShortcutMenuCommand(IAcadPopupMenu[] menu, String menuString) { seen.add(ptr(menu[0]) + " " + menuString); return 7; }

        @Override
        public int beginShortcutMenuDefault(IAcadPopupMenu[] menu) { seen.add("menu " + ptr(menu[0])); menu[0] = answer; return 0; }

        @Override
        public int beginDocClose(boolean[] cancelDrawingClosing) {
            seen.add("beginDocClose " + cancelDrawingClosing[0]);
            cancelDrawingClosing[0] = true;
            if (fail) throw new IllegalStateException();
            return 0;
        }

        @Override
        public int windowMovedOrResized(int resizedWindowHandle, boolean isMaximized) { seen.add("windowMovedOrResized"); return 0; }
    }

    // the COM pointer behind a wrapper
    static int ptr(Object wrapper) {
        try {
            // The add and release cancel each other out. The checked ComJniException is wrapped so
            // that listener methods, which declare no exceptions, can call this.
            int p = ((IUnknown) wrapper).getAddRefPtr();
            ComLib.release(p);
            return p;
        }
        catch (ComJniException e) {
            throw new IllegalStateException(e);
        }
    }

    static Variant str(String s) throws ComJniException {
        // A by-value string argument for fire.
        return new Variant(s, Variant.VT_BSTR, false);
    }

    // params in IDispatch order: named first (in namedIds order), then positional reversed
    @Test
    void applicationEventArguments() throws Exception {
        AcadApplication app = new AcadApplication();
        AppListener l = new AppListener();
        app.add_DAcadApplicationEventsListener(l);
        Variant name = str("ORTHOMODE"), value = new Variant(1, Variant.VT_I4, false);

        // With no named ids the array is reversed: {value, name} gives sysVarName "ORTHOMODE" and
        // newValue 1. The listener's 7 returns with type code 25.
        assertEquals("25:7", CadHost.fire(app, _DAcadApplicationEvents.DIID, 1, new Variant[] { value, name }, null).toString());
        // Both named, with ids 0 and 1 in array order.
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 1, new Variant[] { name, value }, new int[] { 0, 1 });
        // The one named entry (id 1, the value) comes first, then the remaining positional name.
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 1, new Variant[] { value, name }, new int[] { 1 });
        assertEquals(Arrays.asList("ORTHOMODE 3:1", "ORTHOMODE 3:1", "ORTHOMODE 3:1"), l.seen);
    }

    @Test
    void applicationEventByRefAnswers() throws Exception {
        AcadApplication app = new AcadApplication();
        AppListener l = new AppListener();
        app.add_DAcadApplicationEventsListener(l);
        // Each of these variants is by-ref (true flag), so the host can copy a listener's writes
        // back into them.
        Variant cancel = new Variant(false, true), drawing = new Variant("a.dwg", Variant.VT_BSTR, true), drop = new Variant(false, true);

        CadHost.fire(app, _DAcadApplicationEvents.DIID, 8, new Variant[] { cancel }, null);
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 21, new Variant[] { drawing }, null);
        // Reversed order puts the filename first and the by-ref drop flag second.
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 10, new Variant[] { drop, str("b.dwg") }, null);
        assertTrue(cancel.getBoolean());
        assertEquals("new-a.dwg", drawing.getString());
        assertTrue(drop.getBoolean());
        assertEquals(Arrays.asList("beginQuit false", "beginOpen a.dwg", "beginFileDrop b.dwg false"), l.seen);
    }

    @Test
    void applicationEventErrors() throws Exception {
        AcadApplication app = new AcadApplication();
        AppListener l = new AppListener();
        app.add_DAcadApplicationEventsListener(l);

        // isMaximized (position 1, slot 0) is no boolean
        ComJniException e = assertThrows(ComJniException.class, () -> CadHost.fire(app, _DAcadApplicationEvents.DIID, 5,
            new Variant[] { str("maybe"), new Variant(42, Variant.VT_I4, false) }, null));
        assertEquals(DISP_E_TYPEMISMATCH, e.getHResult());
        // ArgErr reports the failing argument's array slot, 1, where the string sits.
        assertEquals(1, e.getArgErr());

        l.fail = true;
        Variant cancel = new Variant(false, true);
        // The listener throws after setting cancel to true, the call fails with E_FAIL, and cancel
        // stays false because no by-ref value is copied back.
        e = assertThrows(ComJniException.class, () -> CadHost.fire(app, _DAcadApplicationEvents.DIID, 8, new Variant[] { cancel }, null));
        assertEquals(E_FAIL, e.getHResult());
        assertFalse(cancel.getBoolean());

        // Id 9 has no listener method, so the call fails before reaching any listener.
        e = assertThrows(ComJniException.class, () -> CadHost.fire(app, _DAcadApplicationEvents.DIID, 9, new Variant[0], null));
        assertEquals(DISP_E_MEMBERNOTFOUND, e.getHResult());
        // Only beginQuit was recorded, so neither the type mismatch nor the unknown id reached the
        // listener.
        assertEquals(Arrays.asList("beginQuit false"), l.seen);
    }

    @Test
    void applicationListenerAddRemove() throws Exception {
        AcadApplication app = new AcadApplication();
        final int[] drawings = { 0 };
        _DAcadApplicationEvents one = new _DAcadApplicationEventsAdapter() {
            @Override
            public int newDrawing() { drawings[0] += 1; return 0; }
        };
        _DAcadApplicationEvents two = new _DAcadApplicationEventsAdapter() {
            @Override
            public int newDrawing() { drawings[0] += 10; return 0; }
        };
        app.add_DAcadApplicationEventsListener(one);
        app.add_DAcadApplicationEventsListener(two);
        // Every registered listener receives the event: 1 + 10 gives 11.
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 2, new Variant[0], null);
        assertEquals(11, drawings[0]);

        // the adapter answers 0 and leaves a by-ref flag as it came
        Variant cancel = new Variant(true, true);
        assertEquals("25:0", CadHost.fire(app, _DAcadApplicationEvents.DIID, 8, new Variant[] { cancel }, null).toString());
        assertTrue(cancel.getBoolean());

        // After removing two only one counts: 11 + 1 gives 12. After removing both, the count
        // stays 12.
        app.remove_DAcadApplicationEventsListener(two);
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 2, new Variant[0], null);
        assertEquals(12, drawings[0]);
        app.remove_DAcadApplicationEventsListener(one);
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 2, new Variant[0], null);
        assertEquals(12, drawings[0]);
        // Removing a listener that is no longer registered throws instead of being ignored.
        assertThrows(IllegalArgumentException.class, () -> app.remove_DAcadApplicationEventsListener(one));
    }

    @Test
    void documentEventArguments() throws Exception {
        AcadApplication app = new AcadApplication();
        AcadDocument doc = app.getActiveDocument();
        DocListener l = new DocListener();
        doc.add_DAcadDocumentEventsListener(l);
        IAcadPopupMenu menu = app.getMenuBar().item(new Variant(0, Variant.VT_I4, false));
        // The menu goes as a by-ref object variant, the form beginShortcutMenuCommand takes.
        Variant m = new Variant(menu, true), cmd = str("LINE");

        // The same three argument layouts as in the application test, all delivering the menu's
        // pointer and "LINE".
        assertEquals("25:7", CadHost.fire(doc, _DAcadDocumentEvents.DIID, 17, new Variant[] { cmd, m }, null).toString());
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 17, new Variant[] { m, cmd }, new int[] { 0, 1 });
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 17, new Variant[] { cmd, m }, new int[] { 1 });
        String expected = ptr(menu) + " LINE";
        assertEquals(Arrays.asList(expected, expected, expected), l.seen);
    }

    @Test
    void documentEventByRefAnswers() throws Exception {
        AcadApplication app = new AcadApplication();
        AcadDocument doc = app.getActiveDocument();
        DocListener l = new DocListener();
        doc.add_DAcadDocumentEventsListener(l);
        IAcadPopupMenu menu = app.getMenuBar().item(new Variant(0, Variant.VT_I4, false));
        l.answer = app.getMenuBar().item(new Variant(1, Variant.VT_I4, false));
        Variant m = new Variant(menu, true), cancel = new Variant(false, true);

        int answer = ptr(l.answer);
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 15, new Variant[] { m }, null);
        // The listener replaced the by-ref menu with answer, so m now holds answer's pointer (type
        // 16393).
        assertEquals("16393:#" + answer, m.toString());
        l.answer = null;
        // With answer null the listener writes null into m. It is called with m still holding
        // answer from the first fire, which is why seen records answer's pointer on this second
        // call.
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 15, new Variant[] { m }, null);
        assertEquals("16393:null", m.toString());
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 34, new Variant[] { cancel }, null);
        assertTrue(cancel.getBoolean());
        assertEquals(Arrays.asList("menu " + ptr(menu), "menu " + answer, "beginDocClose false"), l.seen);
    }

    @Test
    void documentEventErrors() throws Exception {
        AcadDocument doc = new AcadDocument();
        DocListener l = new DocListener();
        doc.add_DAcadDocumentEventsListener(l);

        // Id 29 is windowMovedOrResized, whose boolean isMaximized receives the integer 42, so the
        // call fails on slot 1.
        ComJniException e = assertThrows(ComJniException.class, () -> CadHost.fire(doc, _DAcadDocumentEvents.DIID, 29,
            new Variant[] { str("maybe"), new Variant(42, Variant.VT_I4, false) }, null));
        assertEquals(DISP_E_TYPEMISMATCH, e.getHResult());
        assertEquals(1, e.getArgErr());

        l.fail = true;
        Variant cancel = new Variant(false, true);
        // As with beginQuit, the exception gives E_FAIL and the listener's write to cancel is not
        // copied back.
        e = assertThrows(ComJniException.class, () -> CadHost.fire(doc, _DAcadDocumentEvents.DIID, 34, new Variant[] { cancel }, null));
        assertEquals(E_FAIL, e.getHResult());
        assertFalse(cancel.getBoolean());

        e = assertThrows(ComJniException.class, () -> CadHost.fire(doc, _DAcadDocumentEvents.DIID, 26, new Variant[0], null));
        assertEquals(DISP_E_MEMBERNOTFOUND, e.getHResult());
        assertEquals(Arrays.asList("beginDocClose false"), l.seen);
    }

    @Test
    void documentListenerAddRemove() throws Exception {
        AcadDocument doc = new AcadDocument();
        final int[] activations = { 0 };
        _DAcadDocumentEvents one = new _DAcadDocumentEventsAdapter() {
            @Override
            public int activate() { activations[0] += 1; return 0; }
        };
        _DAcadDocumentEvents two = new _DAcadDocumentEventsAdapter() {
            @Override
            public int activate() { activations[0] += 10; return 0; }
        };
        doc.add_DAcadDocumentEventsListener(one);
        doc.add_DAcadDocumentEventsListener(two);
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 12, new Variant[0], null);
        assertEquals(11, activations[0]);

        // The adapter returns 0 and leaves the by-ref flag true, as it came in.
        Variant cancel = new Variant(true, true);
        assertEquals("25:0", CadHost.fire(doc, _DAcadDocumentEvents.DIID, 34, new Variant[] { cancel }, null).toString());
        assertTrue(cancel.getBoolean());

        doc.remove_DAcadDocumentEventsListener(two);
        // Removing two leaves one: 11 + 1 gives 12. With both removed, activate changes nothing.
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 12, new Variant[0], null);
        assertEquals(12, activations[0]);
        doc.remove_DAcadDocumentEventsListener(one);
        CadHost.fire(doc, _DAcadDocumentEvents.DIID, 12, new Variant[0], null);
        assertEquals(12, activations[0]);
        assertThrows(IllegalArgumentException.class, () -> doc.remove_DAcadDocumentEventsListener(one));
    }
}
