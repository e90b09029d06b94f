/*
 * Checks the generated CAD automation wrappers against a host that logs each call it receives as
 * "#<pointer> <kind> <dispid> [<args>]". Each test makes a wrapper call and compares the lines
 * logged since just before that call with the one line expected, so a wrong dispatch id, call kind
 * or argument, or a second call, fails. created checks constructors, assertCall checks single
 * calls, and step also checks the exact class of the returned wrapper. All three rely on lines,
 * which slices CadHost.calls() at its size before the call, and on ptr, which reads a wrapper's
 * pointer without changing its reference count.
 */
package jcw.AutoCAD;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

import cadhost.CadHost;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

// Jobs 1-3 of JOBS.md: start the application, create the creatable objects, walk the object model.
class ObjectModelTest
{
  static final short CTX = 4; // CLSCTX_LOCAL_SERVER

  /**
   * A Runnable whose body may throw checked exceptions, so wrapper calls that declare them can be
   * handed to lines and assertCall.
   */
  interface Call { void run() throws Exception; }

  /**
   * Builds each of the three application classes twice, once with the no-argument constructor and
   * once with an explicit server context; created demands exactly one create line with that
   * class's ID each time. The closing set check makes sure the three IDs differ, so no two classes
   * can pass by sharing one.
   */
  @Test
  void startsTheApplicationWithEachClassId() throws Exception {
    AcadApplication app = created(AcadApplication.ClassID, AcadApplication::new);
    AcadApplicationMinorVersion1 app1 = created(AcadApplicationMinorVersion1.ClassID, AcadApplicationMinorVersion1::new);
    AcadApplicationMinorVersion2 app2 = created(AcadApplicationMinorVersion2.ClassID, AcadApplicationMinorVersion2::new);
    created(AcadApplication.ClassID, () -> new AcadApplication(CTX));
    created(AcadApplicationMinorVersion1.ClassID, () -> new AcadApplicationMinorVersion1(CTX));
    created(AcadApplicationMinorVersion2.ClassID, () -> new AcadApplicationMinorVersion2(CTX));
    // The same documents read on each instance must reach that instance's own pointer, with
    // dispatch id 32 and no arguments.
    assertCall(app, "get 32 []", app::getDocuments);
    assertCall(app1, "get 32 []", app1::getDocuments);
    assertCall(app2, "get 32 []", app2::getDocuments);
    assertEquals(3, new HashSet<Guid>(Arrays.asList(AcadApplication.ClassID,
        AcadApplicationMinorVersion1.ClassID, AcadApplicationMinorVersion2.ClassID)).size());
  }

  /**
   * Applies the same pattern to the eight creatable non-application classes, with the closing set
   * check requiring eight distinct class IDs.
   */
  @Test
  void createsEachCreatableObjectWithItsClassId() throws Exception {
    AcadDocument doc = created(AcadDocument.ClassID, AcadDocument::new);
    AcadDatabase db = created(AcadDatabase.ClassID, AcadDatabase::new);
    AcadAcCmColor color = created(AcadAcCmColor.ClassID, AcadAcCmColor::new);
    AcadLayerStateManager states = created(AcadLayerStateManager.ClassID, AcadLayerStateManager::new);
    AcadMLeaderStyle mleader = created(AcadMLeaderStyle.ClassID, AcadMLeaderStyle::new);
    AcadSecurityParams security = created(AcadSecurityParams.ClassID, AcadSecurityParams::new);
    AcadSortentsTable sortents = created(AcadSortentsTable.ClassID, AcadSortentsTable::new);
    AcadTableStyle tableStyle = created(AcadTableStyle.ClassID, AcadTableStyle::new);
    created(AcadDocument.ClassID, () -> new AcadDocument(CTX));
    created(AcadDatabase.ClassID, () -> new AcadDatabase(CTX));
    created(AcadAcCmColor.ClassID, () -> new AcadAcCmColor(CTX));
    created(AcadLayerStateManager.ClassID, () -> new AcadLayerStateManager(CTX));
    created(AcadMLeaderStyle.ClassID, () -> new AcadMLeaderStyle(CTX));
    created(AcadSecurityParams.ClassID, () -> new AcadSecurityParams(CTX));
    created(AcadSortentsTable.ClassID, () -> new AcadSortentsTable(CTX));
    created(AcadTableStyle.ClassID, () -> new AcadTableStyle(CTX));

    // One call per object checks that the wrapper reaches its own host object; property writes log
    // the value as named argument -3, e.g. setEntityColor(5) logs [-3=3:5], where 3 is the VT_I4
    // type the Variant prints before its value.
    assertCall(doc, "get 1 []", doc::getModelSpace);
    assertCall(db, "get 1 []", db::getModelSpace);
    assertCall(color, "put 1 [-3=3:5]", () -> color.setEntityColor(5));
    // restore is a method call, so its string argument is logged as a positional argument,
    // unnamed.
    assertCall(states, "method 1610743812 [8:\"S\"]", () -> states.restore("S"));
    assertCall(mleader, "get 1031 []", mleader::getDatabase);
    assertCall(security, "put 2 [-3=8:\"pw\"]", () -> security.setPassword("pw"));
    assertCall(sortents, "get 1031 []", sortents::getDatabase);
    assertCall(tableStyle, "get 1031 []", tableStyle::getDatabase);
    assertEquals(8, new HashSet<Guid>(Arrays.asList(AcadDocument.ClassID, AcadDatabase.ClassID,
        AcadAcCmColor.ClassID, AcadLayerStateManager.ClassID, AcadMLeaderStyle.ClassID,
        AcadSecurityParams.ClassID, AcadSortentsTable.ClassID, AcadTableStyle.ClassID)).size());
  }

  /**
   * Walks from the application down through documents, spaces, tables, menus and toolbars; each
   * result becomes the owner for later steps, so one wrong link fails every step below it.
   */
  @Test
  void walksTheObjectModelToTypedWrappers() throws Exception {
    AcadApplication app = new AcadApplication();
    AcadDocuments docs = step(app, "get 32 []", AcadDocuments.class, app::getDocuments);
    // Collection items are fetched through dispatch id 0 with the index as a positional argument.
    step(docs, "method 0 [3:0]", AcadDocument.class, () -> docs.item(new Variant(0, Variant.VT_I4, false)));
    AcadDocument doc = step(app, "get 5 []", AcadDocument.class, app::getActiveDocument);
    step(doc, "get 1 []", AcadModelSpace.class, doc::getModelSpace);
    step(doc, "get 2 []", AcadPaperSpace.class, doc::getPaperSpace);
    step(doc, "get 3 []", AcadBlocks.class, doc::getBlocks);
    step(doc, "get 7 []", AcadLayers.class, doc::getLayers);
    step(doc, "get 9 []", AcadDictionaries.class, doc::getDictionaries);
    step(doc, "get 12 []", AcadUCSs.class, doc::getUserCoordinateSystems);
    step(doc, "get 13 []", AcadViews.class, doc::getViews);
    step(doc, "get 14 []", AcadViewports.class, doc::getViewports);
    step(doc, "get 22 []", AcadDatabasePreferences.class, doc::getPreferences);
    step(doc, "get 41 []", AcadUtility.class, doc::getUtility);
    AcadDatabase db = step(doc, "get 67 []", AcadDatabase.class, doc::getDatabase);
    step(db, "get 1 []", AcadModelSpace.class, db::getModelSpace);
    step(app, "get 14 []", AcadPreferences.class, app::getPreferences);
    AcadMenuGroups groups = step(app, "get 28 []", AcadMenuGroups.class, app::getMenuGroups);
    AcadMenuGroup group = step(groups, "method 0 [3:0]", AcadMenuGroup.class, () -> groups.item(new Variant(0, Variant.VT_I4, false)));
    AcadToolbars toolbars = step(group, "get 1610743814 []", AcadToolbars.class, group::getToolbars);
    // Item can also take a name: a VT_BSTR Variant logs as type 8 followed by the quoted text.
    AcadToolbar toolbar = step(toolbars, "method 0 [8:\"Draw\"]", AcadToolbar.class, () -> toolbars.item(new Variant("Draw", Variant.VT_BSTR, false)));
    AcadToolbarItem item = step(toolbar, "method 0 [3:1]", AcadToolbarItem.class, () -> toolbar.item(new Variant(1, Variant.VT_I4, false)));
    // The walk ends back at a toolbar: the item's parent must come back wrapped as AcadToolbar
    // itself.
    step(item, "get 1610743809 []", AcadToolbar.class, item::getParent);
  }

  /**
   * Sets the host's stored property values directly with invoke, then checks that getters return a
   * wrapper of the stored pointer, or null for an empty value.
   */
  @Test
  void getterWrapsWhatTheHostHoldsAndNothingAsNull() throws Exception {
    AcadDocument doc = new AcadApplication().getActiveDocument();
    AcadDatabase db = new AcadDatabase();
    // Flags 8 is a putref and -3 marks the property's new value, so dispatch id 1, which
    // getModelSpace reads, now holds db.
    doc.invoke(1, 1024, 8, new Variant[] { new Variant((IDispatch) db, false) }, new int[] { -3 });
    // Flags 4 is a plain put, storing an empty Variant under dispatch id 41, which getUtility
    // reads.
    doc.invoke(41, 1024, 4, new Variant[] { new Variant((Variant) null, false) }, new int[] { -3 });
    // The getter returns an AcadModelSpace while db is an AcadDatabase, so only their pointers can
    // match.
    assertEquals(ptr(db), ptr(doc.getModelSpace()));
    assertNull(doc.getUtility());
  }

  // a creation that reaches the host once, with clsid, and gives a wrapper of the created object
  private static <T extends IUnknown> T created(Guid clsid, Callable<T> create) throws Exception {
    // The lambda cannot assign a local variable, so the created wrapper is passed out through this
    // list.
    List<T> got = new ArrayList<T>();
    List<String> lines = lines(() -> got.add(create.call()));
    // Exactly one line, naming the new object's own pointer and clsid; a second host call, or a
    // create with another class ID, fails here.
    assertEquals(Collections.singletonList("#" + ptr(got.get(0)) + " create " + clsid), lines);
    return got.get(0);
  }

  // one step of the walk: one call on owner, a typed wrapper; a property read twice gives the same host object
  private static <T extends IUnknown> T step(IUnknown owner, String call, Class<T> type, Callable<T> read) throws Exception {
    List<T> got = new ArrayList<T>();
    assertCall(owner, call, () -> got.add(read.call()));
    // assertSame on the class rejects subclasses and base types too, not only unrelated types.
    assertSame(type, got.get(0).getClass());
    // Only property reads are repeated: a second read must give the same host pointer, e.g. a
    // second getDocuments returns the pointer of the first. Methods such as item are not called
    // again, and the re-read runs after the lines were captured, so it does not count against the
    // single-call check.
    if (call.startsWith("get ")) assertEquals(ptr(got.get(0)), ptr(read.call()));
    return got.get(0);
  }

  private static void assertCall(IUnknown owner, String call, Call run) throws Exception {
    // The call must log exactly one line, on the owner's pointer: no line or an extra call both
    // fail.
    assertEquals(Collections.singletonList("#" + ptr(owner) + " " + call), lines(run));
  }

  private static List<String> lines(Call run) throws Exception {
    // Takes the log size before running, so only the lines that run adds are returned; if run
    // throws, the exception propagates and no result is returned.
    int before = CadHost.calls().size();
    run.run();
    List<String> all = CadHost.calls();
    return all.subList(before, all.size());
  }

  private static int ptr(IUnknown w) throws Exception {
    // getAddRefPtr hands out a counted reference; releasing it at once leaves the reference count
    // as it was.
    int p = w.getAddRefPtr();
    ComLib.release(p);
    return p;
  }
}
