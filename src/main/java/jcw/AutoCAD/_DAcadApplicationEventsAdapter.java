/*
 * Implements every _DAcadApplicationEvents callback as a method that does nothing and returns 0. A
 * listener can subclass it and override only the events it cares about. The class has no fields,
 * so overriding one method never affects the others.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.Variant;

public class _DAcadApplicationEventsAdapter 
implements _DAcadApplicationEvents
{

    /**
     * Returns 0 without using sysVarName or newValue; every method in this class follows the same
     * pattern.
     */
    @Override
    public int sysVarChanged(
            String sysVarName, 
            Variant newValue) { return 0; }

    @Override
    public int newDrawing() { return 0; }

    @Override
    public int appActivate() { return 0; }

    @Override
    public int appDeactivate() { return 0; }

    @Override
    public int windowMovedOrResized(
            int resizedWindowHandle, 
            boolean isMaximized) { return 0; }

    @Override
    public int beginModal() { return 0; }

    @Override
    public int endModal() { return 0; }

    /**
     * Leaves cancelQuit untouched, so the flag keeps whatever value the caller stored. A subclass
     * that wants to cancel must write into the array itself.
     */
    @Override
    public int beginQuit(boolean[] cancelQuit) { return 0; }

    /**
     * OutCancelFileDrop is not written, so the caller's flag is left as it was.
     */
    @Override
    public int beginFileDrop(
            String filename, 
            boolean[] OutCancelFileDrop) { return 0; }

    @Override
    public int aRXLoaded(String moduleName) { return 0; }

    @Override
    public int aRXUnloaded(String moduleName) { return 0; }

    @Override
    public int beginPlot(String drawingName) { return 0; }

    @Override
    public int endPlot(String drawingName) { return 0; }

    @Override
    public int beginSave(String drawingName) { return 0; }

    @Override
    public int endSave(String drawingName) { return 0; }

    /**
     * The drawingName array is left as passed, so the caller reads back its own value.
     */
    @Override
    public int beginOpen(String[] drawingName) { return 0; }

    @Override
    public int endOpen(String drawingName) { return 0; }

    @Override
    public int beginCommand(String globalCmdName) { return 0; }

    @Override
    public int endCommand(String globalCmdName) { return 0; }

    @Override
    public int beginLisp(String command) { return 0; }

    @Override
    public int endLisp() { return 0; }

    @Override
    public int lispCancelled() { return 0; }

    @Override
    public int windowChanged(int windowHandle) { return 0; }
}
