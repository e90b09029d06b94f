/*
 * Declares the top-level application dispatch interface for Java callers of the com.inzoom COM
 * bridge. It exposes window geometry and state, the active document and the document collection,
 * loading and unloading of ARX and DVB modules, macro and expression execution, and a family of
 * zoom commands. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadApplication extends IDispatch {
    /**
     * The static Guid constant that identifies this dispatch interface.
     */
    public static final Guid DIID =
        new Guid(0x84f323fc, (short) 0xc179, (short) 0x4704,
                 new char[] {});
    public boolean getVisible() throws ComJniException;
    public void setVisible(boolean prhs) throws ComJniException;
    public String getName() throws ComJniException;
    public String getCaption() throws ComJniException;
    /**
     * The application is returned as the typed AcadApplication wrapper, not as the interface
     * itself.
     */
    public AcadApplication getApplication() throws ComJniException;
    public AcadDocument getActiveDocument() throws ComJniException;
    /**
     * The setter takes the IAcadDocument interface, while the getter returns the AcadDocument
     * class.
     */
    public void setActiveDocument(IAcadDocument prhs) throws ComJniException;
    public String getFullName() throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int prhs) throws ComJniException;
    public int getWindowLeft() throws ComJniException;
    public void setWindowLeft(int prhs) throws ComJniException;
    public String getPath() throws ComJniException;
    public int getLocaleId() throws ComJniException;
    public int getWindowTop() throws ComJniException;
    public void setWindowTop(int prhs) throws ComJniException;
    public String getVersion() throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int prhs) throws ComJniException;
    public AcadPreferences getPreferences() throws ComJniException;
    /**
     * Takes any IDispatch as pRef and returns a boolean status for it.
     */
    public boolean getStatusId(IDispatch pRef) throws ComJniException;
    /**
     * The list comes back inside one Variant for the caller to unpack.
     */
    public Variant listArx() throws ComJniException;
    public void loadArx(String fileName) throws ComJniException;
    /**
     * The object is created from a ProgId string and handed back as an untyped IDispatch, so
     * callers must wrap or query it themselves.
     */
    public IDispatch getInterfaceObject(String ProgId) throws ComJniException;
    public void unloadArx(String PathName) throws ComJniException;
    public void update() throws ComJniException;
    public void quit() throws ComJniException;
    /**
     * ZoomParameter is a Variant array, so values can pass in either direction. ZoomType is an int
     * code defined by the server.
     */
    public void zoom(int ZoomType, Variant[] ZoomParameter) throws ComJniException;
    public IDispatch getVBE() throws ComJniException;
    public AcadMenuGroups getMenuGroups() throws ComJniException;
    public AcadMenuBar getMenuBar() throws ComJniException;
    public void loadDVB(String DVBFileName) throws ComJniException;
    public void unloadDVB(String DVBFileName) throws ComJniException;
    public AcadDocuments getDocuments() throws ComJniException;
    public void eval(String MathExpression) throws ComJniException;
    /**
     * The window state is read and written as a plain int code.
     */
    public int getWindowState() throws ComJniException;
    public void setWindowState(int prhs) throws ComJniException;
    public void runMacro(String MacroName) throws ComJniException;
    public void zoomExtents() throws ComJniException;
    public void zoomAll() throws ComJniException;
    public void zoomCenter(Variant Center, double Magnification) throws ComJniException;
    public void zoomScaled(double Scale, int ScaleType) throws ComJniException;
    public void zoomWindow(Variant lowerLeft, Variant upperRight) throws ComJniException;
    public void zoomPickWindow() throws ComJniException;
    public AcadState getAcadState() throws ComJniException;
    public void zoomPrevious() throws ComJniException;
    /**
     * The window handle is returned as an int.
     */
    public int getHWND() throws ComJniException;
}
