package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents a document in the drawing area of the application.
 */
public interface IAcadDocument extends IDispatch
{
    final static Guid DIID = new Guid(0x97D43050, (short) 0xA250, (short) 0x4022,
                                      new char[] {});

    /**
     * Returns the model space object. Read-only.
     * @return COM object
     */
    public AcadModelSpace getModelSpace() throws ComJniException;

    /**
     * Returns the paper space object. Read-only.
     * @return COM object
     */
    public AcadPaperSpace getPaperSpace() throws ComJniException;

    /**
     * Represents the collection of block objects. Read-only.
     * @return COM object
     */
    public AcadBlocks getBlocks() throws ComJniException;

    /**
     * Creates a copy of the passed objects.
     * @param objs objects to copy
     * @return An array of the copied objects
     */
    public Variant copyObjects(Variant objs) throws ComJniException;

    /**
     * Creates a copy of the passed objects and places the copies in the specified owner object.
     * @param objs objects to copy
     * @param owner owner of copied objects
     * @return An array of the copied objects
     */
    public Variant copyObjects(Variant objs,
                               Variant owner) throws ComJniException;

    /**
     * Creates a copy of the passed objects and places the copies in the specified owner object.
     * @param objs objects to copy
     * @param owner owner of copied objects
     * @param idpairs receives the ID pairs of the copied objects
     * @return An array of the copied objects
     */
    public Variant copyObjects(Variant objs, Variant owner,
                               Variant[] idpairs) throws ComJniException;

    /**
     * Returns the group collection that contains the group objects.
     * @return COM object
     */
    public AcadGroups getGroups() throws ComJniException;

    /**
     * Returns the collection of dimension style objects. Read-only.
     * @return COM object
     */
    public AcadDimStyles getDimStyles() throws ComJniException;

    /**
     * Returns the layer collection. Read-only.
     * @return COM object
     */
    public AcadLayers getLayers() throws ComJniException;

    /**
     * Returns the linetype collection. Read-only.
     * @return COM object
     */
    public AcadLineTypes getLinetypes() throws ComJniException;

    /**
     * Represents the named dictionary objects in the database. Read-only.
     * @return COM object
     */
    public AcadDictionaries getDictionaries() throws ComJniException;

    /**
     * Represents the registered application collection. Read-only.
     * @return COM object
     */
    public AcadRegisteredApplications getRegisteredApplications() throws ComJniException;

    /**
     * Represents the text style collection. Read-only.
     * @return COM object
     */
    public AcadTextStyles getTextStyles() throws ComJniException;

    /**
     * Returns the collection of user coordinate system (UCS) objects in the current document.
     * Read-only.
     * @return COM object
     */
    public AcadUCSs getUserCoordinateSystems() throws ComJniException;

    /**
     * Returns the view collection. Read-only.
     * @return COM object
     */
    public AcadViews getViews() throws ComJniException;

    /**
     * Represents the collection of viewport configurations.
     * @return COM object
     */
    public AcadViewports getViewports() throws ComJniException;

    /**
     * Returns the elevation of the model space.
     * @return elevation of model space
     */
    public double getElevationModelSpace() throws ComJniException;

    /**
     * Sets the elevation of the model space.
     * @param elevation elevation of model space
     */
    public void setElevationModelSpace(double elevation) throws
        ComJniException;

    /**
     * Returns the elevation of the paper space.
     * @return elevation of paper space
     */
    public double getElevationPaperSpace() throws ComJniException;

    /**
     * Sets the elevation of the paper space.
     * @param elevation elevation of paper space
     */
    public void setElevationPaperSpace(double elevation) throws ComJniException;

    /**
     * Returns the drawing limits (lower-left and upper-right corners).
     * @return array containing the drawing limits
     */
    public Variant getLimits() throws ComJniException;

    /**
     * Sets the drawing limits (lower-left and upper-right corners).
     * @param limits array containing the drawing limits
     */
    public void setLimits(Variant limits) throws ComJniException;

    /**
     * Finds an object using the specified handle.
     * @param handle the handle of the object to find
     * @return COM object
     */
    public IDispatch handleToObject(String handle) throws ComJniException;

    /**
     * Finds an object using the specified object ID.
     * @param objectId the ID of the object to find
     * @return COM object
     */
    public IDispatch objectIdToObject(int objectId) throws ComJniException;

    /**
     * Returns the layout collection of the document.
     * @return COM object
     */
    public AcadLayouts getLayouts() throws ComJniException;

    /**
     * Returns the plot configuration collection of the document.
     * @return COM object
     */
    public AcadPlotConfigurations getPlotConfigurations() throws ComJniException;

    /**
     * Returns the database preferences of the drawing. Read-only.
     * @return COM object
     */
    public AcadDatabasePreferences getPreferences() throws ComJniException;

    /**
     * Represents information about the files the drawing depends on. Read-only.
     * @return COM object
     */
    public AcadFileDependencies getFileDependencies() throws ComJniException;

    /**
     * Represents information about the summary of the content of a drawing.
     * @return COM object
     */
    public AcadSummaryInfo getSummaryInfo() throws ComJniException;

    /**
     * Returns the section manager of the drawing.
     * @return COM object
     */
    public AcadSectionManager getSectionManager() throws ComJniException;

    /**
     * Returns the material collection of the drawing.
     * @return COM object
     */
    public AcadMaterials getMaterials() throws ComJniException;

    /**
     * Returns an IAcadPlot object that can plot or publish the document.
     * @return COM object
     */
    public AcadPlot getPlot() throws ComJniException;

    /**
     * Returns the active layer of the document.
     *
     * @return active layer
     */
    public AcadLayer getActiveLayer() throws ComJniException;

    /**
     * Sets the active layer of the document.
     *
     * @param layer active layer
     */
    public void setActiveLayer(IAcadLayer layer) throws ComJniException;

    /**
     * Returns the active linetype of the document.
     * @return active linetype
     */
    public AcadLineType getActiveLinetype() throws ComJniException;

    /**
     * Sets the active linetype of the document.
     * @param linetype active linetype
     */
    public void setActiveLinetype(IAcadLineType linetype) throws
        ComJniException;

    /**
     * Returns the active dimension style of the document.
     * @return active dimension style
     */
    public AcadDimStyle getActiveDimStyle() throws ComJniException;

    /**
     * Sets the active dimension style of the document.
     * @param dimStyle active dimension style
     */
    public void setActiveDimStyle(IAcadDimStyle dimStyle) throws
        ComJniException;

    /**
     * Returns the active text style of the document.
     * @return active text style
     */
    public AcadTextStyle getActiveTextStyle() throws ComJniException;

    /**
     * Sets the active text style of the document.
     * @param textStyle active text style
     */
    public void setActiveTextStyle(IAcadTextStyle textStyle) throws
        ComJniException;

    /**
     * Returns the active user coordinate system (UCS) of the document.
     * @return active UCS
     */
    public AcadUCS getActiveUCS() throws ComJniException;

    /**
     * Sets the active user coordinate system (UCS) of the document.
     * @param ucs active UCS
     */
    public void setActiveUCS(IAcadUCS ucs) throws ComJniException;

    /**
     * Represents the active viewport.
     * @return active viewport
     */
    public AcadViewport getActiveViewport() throws ComJniException;

    /**
     * Represents the active viewport.
     * @param viewport active viewport
     */
    public void setActiveViewport(IAcadViewport viewport) throws
        ComJniException;

    /**
     * Returns the active paper space viewport object for the document.
     * @return COM object
     */
    public AcadPViewport getActivePViewport() throws ComJniException;

    /**
     * Sets the active paper space viewport object for the document.
     * @param viewport the viewport to set active
     */
    public void setActivePViewport(IAcadPViewport viewport) throws
        ComJniException;

    /**
     * Returns the value that reflects which space is active.
     * @return the value that reflects which space is active
     */
    public int getActiveSpace() throws ComJniException;

    /**
     * Sets the value that reflects which space is active.
     * @param space the value that reflects which space is active
     */
    public void setActiveSpace(int space) throws ComJniException;

    /**
     * Returns the selection set collection in the current document. Read-only.
     * @return COM object
     */
    public AcadSelectionSets getSelectionSets() throws ComJniException;

    /**
     * Returns the active selection set of the document. Read-only.
     * @return active selection set
     */
    public AcadSelectionSet getActiveSelectionSet() throws ComJniException;

    /**
     * Returns the drive, folder path, and document name. Read-only.
     * @return drive, folder path, and document name
     */
    public String getFullName() throws ComJniException;

    /**
     * Returns the document name. Read-only.
     * @return document name
     */
    public String getName() throws ComJniException;

    /**
     * Returns the path to the drawing (document). Read-only.
     * @return path to the drawing (document)
     */
    public String getPath() throws ComJniException;

    /**
     * Returns the running object snap mode.
     * @return running object snap
     */
    public boolean getObjectSnapMode() throws ComJniException;

    /**
     * Sets the running object snap mode.
     * @param snapMode running object snap
     */
    public void setObjectSnapMode(boolean snapMode) throws ComJniException;

    /**
     * Returns a value indicating whether the drawing is open read-only. Read-only
     * @return true if drawing is read only
     */
    public boolean getReadOnly() throws ComJniException;

    /**
     * Returns a value indicating whether the drawing has no unsaved changes. Read-only.
     * @return true if the drawing has no unsaved changes
     */
    public boolean getSaved() throws ComJniException;

    /**
     * Returns whether you are in model space or paper space.
     * @return true if in model space, false otherwise
     */
    public boolean getMSpace() throws ComJniException;

    /**
     * Sets whether you are in model space or paper space.
     * @param mSpace true if in model space, false otherwise
     */
    public void setMSpace(boolean mSpace) throws ComJniException;

    /**
     * Returns access to the IAcadUtility object.
     * @return COM object
     */
    public AcadUtility getUtility() throws ComJniException;

    /**
     * Opens an existing drawing file.
     * @param fileName file to open
     * @return document
     */
    public AcadDocument open(String fileName) throws ComJniException;

    /**
     * Opens an existing drawing file.
     * @param fileName file to open
     * @param origin optional second argument of the open call
     * @return document
     */
    public AcadDocument open(String fileName,
                             Variant origin) throws ComJniException;

    /**
     * Audits the drawing.
     * @param repair true to repair, false otherwise
     */
    public void auditInfo(boolean repair) throws ComJniException;

    /**
     * Reads the specified file into the current document.
     * @param fileName file to import
     * @param insertionPoint insertion point
     * @param scaleFactor scale factor
     * @return imported object
     */
    public IDispatch import_(String fileName, Variant insertionPoint,
                             double scaleFactor) throws ComJniException;

    /**
     * Writes selected objects to a file of the format specified by the extension.
     * @param fileName the file to export
     * @param extension extension of the format
     * @param selectionSet the set of objects to export
     */
    public void export(String fileName, String extension,
                       IAcadSelectionSet selectionSet) throws ComJniException;

    /**
     * Creates a new drawing.
     * @param templateFileName template filename or ""
     * @return new document
     */
    public AcadDocument new_(String templateFileName) throws ComJniException;

    /** Saves the document. */
    public void save() throws ComJniException;

    /**
     * Saves the document to the specified file name, or to the file with the specified full
     * path.
     * @param fullFileName drawing's full path under which the current document is to be saved
     */
    public void saveAs(String fullFileName) throws ComJniException;

    /**
     * Saves the document to the specified file name, or to the file with the specified full
     * path.
     * @param fullFileName drawing's full path under which the current document is to be saved
     * @param saveType file format of the drawing you are saving.
     */
    public void saveAs(String fullFileName,
                       Variant saveType) throws ComJniException;

    /**
     * Saves the document to the specified file name, or to the file with the specified full
     * path.
     * @param fullFileName drawing's full path under which the current document is to be saved
     * @param saveType file format of the drawing you are saving
     * @param securityParams security options of the saved drawing
     */
    public void saveAs(String fullFileName, Variant saveType,
                       Variant securityParams) throws ComJniException;

    /**
     * Writes the specified selection set to a drawing file.
     * @param fileName name of the file to save to
     * @param selectionSet set of objects to save
     */
    public void wblock(String fileName,
                       IAcadSelectionSet selectionSet) throws ComJniException;

    /** Removes all unused named objects from the drawing. */
    public void purgeAll() throws ComJniException;

    /**
     * Gets the value of the specified AutoCAD system variable.
     * @param variableName name of system variable
     * @return value of the specified system variable
     */
    public Variant getVariable(String variableName) throws ComJniException;

    /**
     * Sets the value of the specified AutoCAD system variable.
     * @param variableName name of system variable
     * @param value value for the specified system variable
     */
    public void setVariable(String variableName, Variant value) throws
        ComJniException;

    /**
     * Loads the definitions of shapes or text style fonts.
     * @param fullFileName name of shape or font file to load
     */
    public void loadShapeFile(String fullFileName) throws ComJniException;

    /**
     * Regenerates the drawing on the screen.
     * @param viewportNumber viewport of the drawing to be redrawn
     */
    public void regen(int viewportNumber) throws ComJniException;

    /**
     * Gets the pickfirst selection set of the document.
     * @return the pickfirst selection set
     */
    public AcadSelectionSet getPickfirstSelectionSet() throws ComJniException;

    /**
     * Returns whether this document is active. Read-only.
     * @return true if the document is active
     */
    public boolean getActive() throws ComJniException;

    /** Activates the drawing (document). */
    public void activate() throws ComJniException;

    /** Closes the drawing (document). */
    public void close() throws ComJniException;

    /**
     * Closes the drawing (document).
     * @param SaveChanges whether or not to save changes to the current document
     */
    public void close(Variant SaveChanges) throws ComJniException;

    /**
     * Closes the drawing (document).
     * @param SaveChanges whether or not to save changes to the current document
     * @param FileName full path of the drawing
     */
    public void close(Variant SaveChanges,
                      Variant FileName) throws ComJniException;

    /**
     * Sets the state of the document window.
     */
    public void setWindowState(int windowState) throws ComJniException;

    /**
     * Returns the state of the document window.
     */
    public int getWindowState() throws ComJniException;

    /**
     * Returns the width of the document window in pixels.
     * @return width of the document window in pixels
     */
    public int getWidth() throws ComJniException;

    /**
     * Sets the width of the document window in pixels.
     * @param width width of the document window in pixels
     */
    public void setWidth(int width) throws ComJniException;

    /**
     * Returns the height of the document window in pixels.
     * @return height of the document window in pixels
     */
    public int getHeight() throws ComJniException;

    /**
     * Sets the height of the document window in pixels.
     * @param height height of the document window in pixels
     */
    public void setHeight(int height) throws ComJniException;

    /**
     * Gets the layout that is active for the current document.
     * @return active layout for the current document
     */
    public AcadLayout getActiveLayout() throws ComJniException;

    /**
     * Sets the layout that is active for the current document.
     * @param avLayout layout that is active for the current document
     */
    public void setActiveLayout(IAcadLayout avLayout) throws ComJniException;

    /** Sends a command to be run in this document. */
    public void sendCommand(String cmdString) throws ComJniException;

    /**
     * Gets the window handle of the document.
     * @return window handle of the document
     */
    public int getHWND() throws ComJniException;

    /**
     * Gets the title of the document window.
     * @return the title of the document window
     */
    public String getWindowTitle() throws ComJniException;

    /**
     * Gets the AutoCAD Application object.
     * @return AutoCAD application
     */
    public AcadApplication getApplication() throws ComJniException;

    /**
     * Gets the database of the document.
     * @return the database of the document
     */
    public AcadDatabase getDatabase() throws ComJniException;

    /** Marks the start of an undo group. */
    public void startUndoMark() throws ComJniException;

    /** Marks the end of an undo group. */
    public void endUndoMark() throws ComJniException;

    /**
     * gets the active material.
     * @return the active material
     */
    public AcadMaterial getActiveMaterial() throws ComJniException;

    /**
     * sets the active material.
     * @param material the material to set active
     */
    public void setActiveMaterial(IAcadMaterial material) throws ComJniException;

}
