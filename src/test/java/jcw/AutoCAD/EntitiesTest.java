/*
 * Checks the exact calls the COM wrappers send to the test host CadHost, and what they read back
 * from it. Each test takes the size of CadHost's call log, makes wrapper calls, then compares the
 * entries logged since that size with expected text. Each entry has the form "#<pointer>
 * <get|put|method> <id> [<type code>:<value>, ...]". The helpers p, ptr, since and assertSent
 * build points, name objects by their COM pointer and slice the log. Values put through the
 * wrappers are stored by the host and handed back by later gets.
 */
package jcw.AutoCAD;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import cadhost.CadHost;

class EntitiesTest
{
    // What every space sends for the same adds (P<n> is the point p(n)).
    private static final String[] ADDS = { "1581 [P1, P2]", "1546 [P1, 5:2.5]", "1572 [8:\"Hi\", P1, 5:2.5]",
        "1549 [P1, P2, P3]", "1550 [P1, P2, P3, P4]", "1588 [P1, P2, P3, P4]", "1602 [P1, P2, P3, P4]",
        "1551 [P1, P2, 5:2.5]", "1553 [P1, P2, 22:1]", "1554 [P1, P2, 5:2.5]", "1603 [P1, P2, P3, P4, 5:2.5]",
        "1552 [P1, P2, P3, 5:2.5]", "1577 [P1, P2]", "1575 [P1]" };

    @Test
    void addsEntitiesInModelSpacePaperSpaceAndBlocks() throws Exception
    {
        AcadDocument doc = new AcadApplication().getActiveDocument();
        AcadModelSpace ms = doc.getModelSpace();
        // Only the log entries after n count, so the calls that opened the document and model
        // space stay out of the comparison.
        int n = CadHost.calls().size();
        List<Object> made = new ArrayList<Object>(Arrays.asList(ms.addLine(p(1), p(2)), ms.addCircle(p(1), 2.5),
            ms.addText("Hi", p(1), 2.5), ms.addDimAligned(p(1), p(2), p(3)), ms.addDimAngular(p(1), p(2), p(3), p(4)),
            ms.addDim3PointAngular(p(1), p(2), p(3), p(4)), ms.addDimArc(p(1), p(2), p(3), p(4)),
            ms.addDimDiametric(p(1), p(2), 2.5), ms.addDimOrdinate(p(1), p(2), 1), ms.addDimRadial(p(1), p(2), 2.5),
            ms.addDimRadialLarge(p(1), p(2), p(3), p(4), 2.5), ms.addDimRotated(p(1), p(2), p(3), 2.5),
            ms.addXline(p(1), p(2)), ms.addTrace(p(1))));
        // The model space receives the fourteen adds in the order they were made, each logged
        // under the model space's own pointer.
        assertSent(n, ms, ADDS);

        AcadPaperSpace ps = doc.getPaperSpace();
        n = CadHost.calls().size();
        made.addAll(Arrays.asList(ps.addLine(p(1), p(2)), ps.addCircle(p(1), 2.5),
            ps.addText("Hi", p(1), 2.5), ps.addDimAligned(p(1), p(2), p(3)), ps.addDimAngular(p(1), p(2), p(3), p(4)),
            ps.addDim3PointAngular(p(1), p(2), p(3), p(4)), ps.addDimArc(p(1), p(2), p(3), p(4)),
            ps.addDimDiametric(p(1), p(2), 2.5), ps.addDimOrdinate(p(1), p(2), 1), ps.addDimRadial(p(1), p(2), 2.5),
            ps.addDimRadialLarge(p(1), p(2), p(3), p(4), 2.5), ps.addDimRotated(p(1), p(2), p(3), 2.5),
            ps.addXline(p(1), p(2)), ps.addTrace(p(1))));
        assertSent(n, ps, ADDS);

        // The block is created before n is taken, so its own "add" entry on the blocks collection
        // is not part of what assertSent checks.
        AcadBlock block = doc.getBlocks().add(p(0), "Door");
        n = CadHost.calls().size();
        made.addAll(Arrays.asList(block.addLine(p(1), p(2)), block.addCircle(p(1), 2.5),
            block.addText("Hi", p(1), 2.5), block.addDimAligned(p(1), p(2), p(3)), block.addDimAngular(p(1), p(2), p(3), p(4)),
            block.addDim3PointAngular(p(1), p(2), p(3), p(4)), block.addDimArc(p(1), p(2), p(3), p(4)),
            block.addDimDiametric(p(1), p(2), 2.5), block.addDimOrdinate(p(1), p(2), 1), block.addDimRadial(p(1), p(2), 2.5),
            block.addDimRadialLarge(p(1), p(2), p(3), p(4), 2.5), block.addDimRotated(p(1), p(2), p(3), 2.5),
            block.addXline(p(1), p(2)), block.addTrace(p(1))));
        assertSent(n, block, ADDS);
        // Every add returned a wrapper, not null.
        assertFalse(made.contains(null));
    }

    @Test
    void propertiesOfEveryKindReadBackWhatWasPut() throws Exception
    {
        AcadDocument doc = new AcadApplication().getActiveDocument();
        AcadCircle circle = doc.getModelSpace().addCircle(p(0), 1);
        AcadAcCmColor color = new AcadAcCmColor();
        AcadLayer layer = doc.getLayers().add("Walls");
        int n = CadHost.calls().size();
        circle.setLayer("Walls");
        circle.setColor(3);
        circle.setLineweight(25);
        circle.setRadius(2.5);
        circle.setVisible(true);
        circle.setCenter(p(4));
        circle.setTrueColor(color);
        doc.setActiveLayer(layer);
        // Every expected put below is logged on the circle's pointer, so this prefix is shared by
        // all but the last entry.
        String c = "#" + ptr(circle) + " put ";
        // Puts carry the new value as an argument named -3, in the order of the setter calls. The
        // true color and the layer travel as object pointers (9:#...), so they are compared by
        // pointer, not by content.
        assertEquals(Arrays.asList(c + "1281 [-3=8:\"Walls\"]", c + "1280 [-3=3:3]", c + "1300 [-3=3:25]",
            c + "2 [-3=5:2.5]", c + "1284 [-3=11:true]", c + "1 [-3=8197:[4.0, 4.0, 0.0]]",
            c + "1302 [-3=9:#" + ptr(color) + "]", "#" + ptr(doc) + " put 24 [-3=9:#" + ptr(layer) + "]"), since(n));

        assertEquals("Walls", circle.getLayer());
        assertEquals(3, circle.getColor());
        assertEquals(25, circle.getLineweight());
        assertEquals(2.5, circle.getRadius());
        assertTrue(circle.getVisible());
        // The center comes back as the same three doubles that p(4) put: 4, 4, 0.
        assertArrayEquals(new double[] { 4, 4, 0 }, (double[]) circle.getCenter().getSafeArray().toArray());
        // Object-valued properties return the very object that was put, so the pointers match.
        assertEquals(ptr(color), ptr(circle.getTrueColor()));
        assertEquals(ptr(layer), ptr(doc.getActiveLayer()));

        AcadPreferencesFiles files = doc.getApplication().getPreferences().getFiles();
        n = CadHost.calls().size();
        files.setSupportPath("lib");
        // The preferences path is set like any other property: one put with the string as the -3
        // argument.
        assertEquals(Arrays.asList("#" + ptr(files) + " put 1610743809 [-3=8:\"lib\"]"), since(n));
        assertEquals("lib", files.getSupportPath());
    }

    @Test
    void collectionsCountGiveItemsByIndexOrNameAndAddByName() throws Exception
    {
        AcadApplication app = new AcadApplication();
        AcadDocuments docs = app.getDocuments();
        AcadLayers layers = app.getActiveDocument().getLayers();
        AcadBlocks blocks = app.getActiveDocument().getBlocks();
        // the host's part: the counts it holds
        docs.invoke(1610743810, 1024, 4, new Variant[] { new Variant(4, Variant.VT_I4, false) }, new int[] { -3 });
        // These puts seed the counts the host holds: docs 4, layers 3, blocks 2. They happen
        // before n is taken, so they stay out of the checked log, and the getCount asserts below
        // read them back.
        layers.invoke(1, 1024, 4, new Variant[] { new Variant(3, Variant.VT_I4, false) }, new int[] { -3 });
        blocks.invoke(1, 1024, 4, new Variant[] { new Variant(2, Variant.VT_I4, false) }, new int[] { -3 });
        int n = CadHost.calls().size();

        assertEquals(4, docs.getCount());
        // Looking up an item by name sends a string argument (type 8). Looking it up by index, as
        // two lines below, sends an integer (type 3).
        AcadDocument byName = docs.item(new Variant("Drawing1.dwg", Variant.VT_BSTR, false));
        AcadDocument newDoc = docs.add(new Variant("acad.dwt", Variant.VT_BSTR, false));
        assertEquals(3, layers.getCount());
        AcadLayer walls = layers.item(new Variant("Walls", Variant.VT_BSTR, false));
        AcadLayer first = layers.item(new Variant(0, Variant.VT_I4, false));
        AcadLayer doors = layers.add("Doors");
        assertEquals(2, blocks.getCount());
        AcadBlock second = blocks.item(new Variant(1, Variant.VT_I4, false));
        // blocks.add sends the insertion point before the name, matching the last expected entry.
        AcadBlock door = blocks.add(p(1), "Door");
        assertFalse(Arrays.asList(byName, newDoc, walls, first, doors, second, door).contains(null));

        String d = "#" + ptr(docs) + " ", l = "#" + ptr(layers) + " ", b = "#" + ptr(blocks) + " ";
        // The count reads are logged as "get" with no arguments, while item and add are logged as
        // "method".
        assertEquals(Arrays.asList(d + "get 1610743810 []", d + "method 0 [8:\"Drawing1.dwg\"]",
            d + "method 1610743812 [8:\"acad.dwt\"]", l + "get 1 []", l + "method 0 [8:\"Walls\"]",
            l + "method 0 [3:0]", l + "method 2 [8:\"Doors\"]", b + "get 1 []", b + "method 0 [3:1]",
            b + "method 2 [8197:[1.0, 1.0, 0.0], 8:\"Door\"]"), since(n));
    }

    @Test
    void argumentsOfEveryTypeArriveInTheCallersOrderWithTheirTypeCodes() throws Exception
    {
        AcadDocument doc = new AcadApplication().getActiveDocument();
        AcadModelSpace ms = doc.getModelSpace();
        AcadText text = ms.addText("Hi", p(0), 1);
        AcadTextStyle style = doc.getTextStyles().add("Plain");
        int n = CadHost.calls().size();
        ms.addAttribute(2.5, 1, "Prompt?", p(1), "TAG", "value");
        // The Java call passes three arguments, but the log shows four. The wrapper appends a
        // type-10 value the caller did not give. The integer 1 here goes out as type 22, while the
        // 2 given to addLeader goes out as type 3, so each parameter keeps its own integer type
        // code.
        ms.addHatch(1, "ANSI31", true);
        // The text entity is sent as an object pointer (9:#...), so the expected entry uses
        // ptr(text).
        ms.addLeader(p(1), AcadEntity.getAcadEntityFromUnknown(text), 2);
        style.setFont("Arial", true, false, 0, 34);
        String m = "#" + ptr(ms) + " method ";
        assertEquals(Arrays.asList(m + "1544 [5:2.5, 3:1, 8:\"Prompt?\", 8197:[1.0, 1.0, 0.0], 8:\"TAG\", 8:\"value\"]",
            m + "1579 [22:1, 8:\"ANSI31\", 11:true, 10:0x80020004]",
            m + "1560 [8197:[1.0, 1.0, 0.0], 9:#" + ptr(text) + ", 3:2]",
            "#" + ptr(style) + " method 10 [8:\"Arial\", 11:true, 11:false, 3:0, 3:34]"), since(n));
    }

    @Test
    void indexedPropertyPutStoresUnderItsIndex() throws Exception
    {
        AcadModelSpace ms = new AcadApplication().getActiveDocument().getModelSpace();
        // The polyline is built from flat 2D coordinates: the two vertices (0,0) and (5,5).
        AcadLWPolyline pl = ms.addLightWeightPolyline(new Variant(new SafeArray(new double[] { 0, 0, 5, 5 }), false));
        Acad3DFace face = ms.add3DFace(p(1), p(2), p(3), p(4));
        int n = CadHost.calls().size();
        // An indexed put sends the index first as a positional argument (22:1) and the value as
        // the -3 named argument.
        pl.setCoordinate(1, new Variant(new SafeArray(new double[] { 7, 8 }), false));
        face.setCoordinate(2, p(9));
        assertEquals(Arrays.asList("#" + ptr(pl) + " put 14 [22:1, -3=8197:[7.0, 8.0]]",
            "#" + ptr(face) + " put 8 [22:2, -3=8197:[9.0, 9.0, 0.0]]"), since(n));

        // Reading back the index that was put returns the stored array unchanged.
        assertArrayEquals(new double[] { 7, 8 }, (double[]) pl.getCoordinate(1).getSafeArray().toArray());
        assertArrayEquals(new double[] { 9, 9, 0 }, (double[]) face.getCoordinate(2).getSafeArray().toArray());
        // another index holds nothing that was put: the host hands out a child object
        assertEquals(Variant.VT_DISPATCH, pl.getCoordinate(0).getVt());
        assertEquals(Variant.VT_DISPATCH, face.getCoordinate(1).getVt());
    }

    /**
     * Builds the point (n, n, 0) as a double array. The false flag keeps it a plain value rather
     * than a by-ref variant. For example, p(4) is logged as 8197:[4.0, 4.0, 0.0].
     */
    private static Variant p(int n)
    {
        return new Variant(new SafeArray(new double[] { n, n, 0 }), false);
    }

    /**
     * getAddRefPtr adds a reference, and the release right after drops it again, so reading the
     * pointer leaves the count as it was. The pointer is what the log prints after "#".
     */
    private static int ptr(IUnknown w) throws Exception
    {
        int ptr = w.getAddRefPtr();
        ComLib.release(ptr);
        return ptr;
    }

    /**
     * Returns the entries that CadHost logged after the first n, which is how each test isolates
     * the calls it made.
     */
    private static List<String> since(int n)
    {
        List<String> calls = CadHost.calls();
        return calls.subList(n, calls.size());
    }

    /**
     * Expands each short form into the full log entry expected for owner. For example, "1581 [P1,
     * P2]" becomes "#<owner> method 1581 [8197:[1.0, 1.0, 0.0], 8197:[2.0, 2.0, 0.0]]". The
     * pattern matches a single digit after P, and ADDS uses only P1 to P4.
     */
    private static void assertSent(int n, IUnknown owner, String... adds) throws Exception
    {
        List<String> want = new ArrayList<String>();
        for (String add : adds)
            want.add("#" + ptr(owner) + " method " + add.replaceAll("P(\\d)", "8197:[$1.0, $1.0, 0.0]"));
        assertEquals(want, since(n));
    }
}
