/*
 * Declares the callbacks for document-level events: saving, commands and Lisp, selection and
 * activation, mouse clicks and shortcut menus, added, erased and modified objects, plotting,
 * window and layout changes, and closing. As in _DAcadApplicationEvents, every method returns an
 * int and declares no checked exception. Several callbacks take arrays so a handler can pass a
 * value back. _DAcadDocumentEventsAdapter supplies a no-op implementation of each method.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface _DAcadDocumentEvents
{
    /**
     * Implicitly public, static and final as an interface field; the value is distinct from the
     * application events' DIID.
     */
    static final Guid DIID = new Guid(
            -1668955057, 
            (short)1557, 
            (short)18976, 
            new char[] { 
                185, 
                114, 
                62, 
                202, 
                36, 
                38, 
                146, 
                51
            });

    public abstract int beginSave(String drawingName);

    public abstract int endSave(String drawingName);

    public abstract int beginCommand(String cmdName);

    public abstract int endCommand(String cmdName);

    public abstract int beginLisp(String command);

    public abstract int endLisp();

    public abstract int lispCancelled();

    public abstract int selectionChanged();

    public abstract int activate();

    public abstract int deactivate();

    public abstract int beginRightClick(Variant pixel);

    /**
     * The menu comes in an array, so a handler can read or replace the element the caller sees
     * afterwards; the other shortcut-menu callbacks use the same form.
     */
    public abstract int beginShortcutMenuDefault(IAcadPopupMenu[] menu);

    public abstract int beginShortcutMenuEdit(
            IAcadPopupMenu[] menu, 
            IAcadSelectionSet[] selSet);

    public abstract int beginShortcutMenuCommand(
            IAcadPopupMenu[] menu, 
            String menuString);

    public abstract int beginShortcutMenuGrip(IAcadPopupMenu[] menu);

    public abstract int beginShortcutMenuOsnap(IAcadPopupMenu[] menu);

    public abstract int endShortcutMenu(IAcadPopupMenu[] menu);

    public abstract int beginDoubleClick(Variant clickPoint);

    /**
     * Added and modified objects arrive as IDispatch references, while objectErased receives only
     * an int id.
     */
    public abstract int objectAdded(IDispatch object);

    public abstract int objectErased(int ObjectId);

    public abstract int objectModified(IDispatch object);

    public abstract int beginPlot(String drawingName);

    public abstract int endPlot(String drawingName);

    public abstract int windowMovedOrResized(
            int resizedWindowHandle, 
            boolean isMaximized);

    public abstract int layoutSwitched(String layoutName);

    public abstract int windowChanged(int windowHandle);

    public abstract int beginClose();

    /**
     * Unlike the parameterless beginClose, this callback gets a boolean array, the one way a
     * handler can pass a cancel flag back.
     */
    public abstract int beginDocClose(boolean[] cancelDrawingClosing);
}
