/*
 * Declares the callbacks for application-level events. Each takes the event's data and returns an
 * int, and unlike the dispatch interfaces in this package none declares ComJniException or extends
 * IDispatch. _DAcadApplicationEventsAdapter implements every method with a no-op.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface _DAcadApplicationEvents
{
    /**
     * Implicitly public, static and final even without a public modifier, since it is an interface
     * field.
     */
    static final Guid DIID = new Guid(
            2013642130, 
            (short)25471, 
            (short)19938, 
            new char[] { 
                170, 
                184, 
                234, 
                32, 
                97, 
                237, 
                207, 
                78
            });

    public abstract int sysVarChanged(
            String sysVarName,
            Variant newValue
    );

    public abstract int newDrawing();

    public abstract int appActivate();

    public abstract int appDeactivate();

    public abstract int windowMovedOrResized(
            int resizedWindowHandle,
            boolean isMaximized
    );

    public abstract int beginModal();

    public abstract int endModal();

    /**
     * The boolean array is the only way a Java handler can hand a cancel flag back through a
     * parameter; beginFileDrop uses the same pattern.
     */
    public abstract int beginQuit(boolean[] cancelQuit);

    public abstract int beginFileDrop(
            String filename,
            boolean[] OutCancelFileDrop
    );

    public abstract int aRXLoaded(String moduleName);

    public abstract int aRXUnloaded(String moduleName);

    public abstract int beginPlot(String drawingName);

    public abstract int endPlot(String drawingName);

    public abstract int beginSave(String drawingName);

    public abstract int endSave(String drawingName);

    /**
     * Unlike endOpen, the drawing name arrives in an array, so a handler can replace the element
     * the caller reads back.
     */
    public abstract int beginOpen(String[] drawingName);

    public abstract int endOpen(String drawingName);

    public abstract int beginCommand(String globalCmdName);

    public abstract int endCommand(String globalCmdName);

    public abstract int beginLisp(String command);

    public abstract int endLisp();

    public abstract int lispCancelled();

    public abstract int windowChanged(int windowHandle);
}
