/*
 * Declares the dispatch calls on a drawing database object. It is the entry point to the
 * database's collections (model space, paper space, blocks, layers, styles, views and more) and to
 * database-wide values such as elevations and limits. A collection obtained here is then worked
 * through its own interface, and every call may throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDatabase extends IDispatch {
    public static final Guid	DIID = new Guid(-1775990926,(short)28170,(short)18554,new char[] {});
    public AcadModelSpace getModelSpace() throws ComJniException;
    public AcadPaperSpace getPaperSpace() throws ComJniException;
    public AcadBlocks getBlocks() throws ComJniException;
    /**
     * copyObjects comes in three overloads: the second adds an Owner and the third also adds an
     * IdPairs array. All three return a Variant, so the caller must unpack the result itself.
     */
    public Variant copyObjects(Variant Objects) throws ComJniException;
    public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException;
    public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException;
    public AcadGroups getGroups() throws ComJniException;
    public AcadDimStyles getDimStyles() throws ComJniException;
    public AcadLayers getLayers() throws ComJniException;
    public AcadLineTypes getLinetypes() throws ComJniException;
    public AcadDictionaries getDictionaries() throws ComJniException;
    public AcadRegisteredApplications getRegisteredApplications() throws ComJniException;
    public AcadTextStyles getTextStyles() throws ComJniException;
    public AcadUCSs getUserCoordinateSystems() throws ComJniException;
    public AcadViews getViews() throws ComJniException;
    public AcadViewports getViewports() throws ComJniException;
    public double getElevationModelSpace() throws ComJniException;
    public void setElevationModelSpace(double Arg1) throws ComJniException;
    public double getElevationPaperSpace() throws ComJniException;
    public void setElevationPaperSpace(double Arg1) throws ComJniException;
    /**
     * Limits are passed as a single Variant in both directions rather than as typed numbers.
     */
    public Variant getLimits() throws ComJniException;
    public void setLimits(Variant Arg1) throws ComJniException;
    /**
     * Both lookups return a plain IDispatch, not one of this package's typed interfaces, so the
     * caller has to narrow the result to the kind of object it expects.
     */
    public IDispatch handleToObject(String String) throws ComJniException;
    public IDispatch objectIdToObject(int ObjectID) throws ComJniException;
    public AcadLayouts getLayouts() throws ComJniException;
    public AcadPlotConfigurations getPlotConfigurations() throws ComJniException;
    public AcadDatabasePreferences getPreferences() throws ComJniException;
    public AcadFileDependencies getFileDependencies() throws ComJniException;
    public AcadSummaryInfo getSummaryInfo() throws ComJniException;
    public AcadSectionManager getSectionManager() throws ComJniException;
    public AcadMaterials getMaterials() throws ComJniException;
}
