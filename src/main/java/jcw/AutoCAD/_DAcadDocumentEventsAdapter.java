/*
 * Implements every _DAcadDocumentEvents callback as an empty method returning 0, so a listener can
 * subclass it and override only the events it handles. The class holds no state. None of its
 * methods writes into an array parameter, so any value the caller places in a menu, selection-set
 * or flag array comes back unchanged unless a subclass changes it.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

public class _DAcadDocumentEventsAdapter 
implements _DAcadDocumentEvents
{

    /**
     * Returns 0 and ignores drawingName, as every method in this class ignores its arguments.
     */
    @Override
    public int beginSave(String drawingName) { return 0; }

    @Override
    public int endSave(String drawingName) { return 0; }

    @Override
    public int beginCommand(String cmdName) { return 0; } 

    @Override
    public int endCommand(String cmdName) { return 0; }

    @Override
    public int beginLisp(String command) { return 0; }

    @Override
    public int endLisp() { return 0; }

    @Override
    public int lispCancelled() { return 0; }

    @Override
    public int selectionChanged() { return 0; }

    @Override
    public int activate() { return 0; }

    @Override
    public int deactivate() { return 0; }

    @Override
    public int beginRightClick(Variant pixel) { return 0; }

    /**
     * The menu array is not touched, so the caller keeps the element it passed in.
     */
    @Override
    public int beginShortcutMenuDefault(IAcadPopupMenu[] menu) { return 0; }

    /**
     * Neither the menu array nor the selection-set array is written.
     */
    @Override
    public int beginShortcutMenuEdit(
            IAcadPopupMenu[] menu, 
            IAcadSelectionSet[] selSet) { return 0; }

    @Override
    public int beginShortcutMenuCommand(
            IAcadPopupMenu[] menu, 
            String menuString) { return 0; }

    @Override
    public int beginShortcutMenuGrip(IAcadPopupMenu[] menu) { return 0; }

    @Override
    public int beginShortcutMenuOsnap(IAcadPopupMenu[] menu) { return 0; }

    @Override
    public int endShortcutMenu(IAcadPopupMenu[] menu) { return 0; }

    @Override
    public int beginDoubleClick(Variant clickPoint) { return 0; }

    @Override
    public int objectAdded(IDispatch object) { return 0; }

    /**
     * Receives only the int id of the erased object and discards it.
     */
    @Override
    public int objectErased(int ObjectId) { return 0; }

    @Override
    public int objectModified(IDispatch object) { return 0; }

    @Override
    public int beginPlot(String drawingName) { return 0; }

    @Override
    public int endPlot(String drawingName) { return 0; }

    @Override
    public int windowMovedOrResized(
            int resizedWindowHandle, 
            boolean isMaximized) { return 0; }

    @Override
    public int layoutSwitched(String layoutName) { return 0; }

    @Override
    public int windowChanged(int windowHandle) { return 0; }

    @Override
    public int beginClose() { return 0; }

    /**
     * Leaves cancelDrawingClosing as the caller set it. A subclass must write into the array
     * itself to signal a cancel.
     */
    @Override
    public int beginDocClose(boolean[] cancelDrawingClosing) { return 0; }
}
