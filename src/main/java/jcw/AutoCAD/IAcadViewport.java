/*
 * Exposes a viewport object through COM dispatch. Besides the shared object members, it repeats
 * the view's center, size, target, direction and name properties. It then adds drawing aids (grid,
 * ortho, snap, UCS icon), read-only corners, a split call and arc smoothness. setView takes an
 * IAcadView, which links this interface to the one for saved views.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadViewport extends IDispatch {
    Guid DIID = new Guid(-870837110, (short)17337, (short)20268, new char[]{});

    String getHandle() throws ComJniException;

    String getObjectName() throws ComJniException;

    void getXData(String name, Variant[] outType, Variant[] outVal) throws ComJniException;

    void setXData(Variant vtype, Variant val) throws ComJniException;

    void delete() throws ComJniException;

    int getObjectID() throws ComJniException;

    IDispatch getApplication() throws ComJniException;

    AcadDatabase getDatabase() throws ComJniException;

    boolean getHasExtensionDictionary() throws ComJniException;

    AcadDictionary getExtensionDictionary() throws ComJniException;

    int getOwnerID() throws ComJniException;

    IDispatch getDocument() throws ComJniException;

    void erase() throws ComJniException;

    Variant getCenter() throws ComJniException;

    void setCenter(Variant val) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double val) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double val) throws ComJniException;

    Variant getTarget() throws ComJniException;

    void setTarget(Variant val) throws ComJniException;

    Variant getDirection() throws ComJniException;

    void setDirection(Variant val) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String val) throws ComJniException;

    boolean getGridOn() throws ComJniException;

    void setGridOn(boolean val) throws ComJniException;

    boolean getOrthoOn() throws ComJniException;

    void setOrthoOn(boolean val) throws ComJniException;

    Variant getSnapBasePoint() throws ComJniException;

    void setSnapBasePoint(Variant val) throws ComJniException;

    boolean getSnapOn() throws ComJniException;

    void setSnapOn(boolean val) throws ComJniException;

    double getSnapRotationAngle() throws ComJniException;

    void setSnapRotationAngle(double val) throws ComJniException;

    boolean getUCSIconOn() throws ComJniException;

    void setUCSIconOn(boolean val) throws ComJniException;

    boolean getUCSIconAtOrigin() throws ComJniException;

    void setUCSIconAtOrigin(boolean val) throws ComJniException;

    /**
     * Both corners are read-only in this interface, unlike center and size, which have setters.
     */
    Variant getLowerLeftCorner() throws ComJniException;

    Variant getUpperRightCorner() throws ComJniException;

    /**
     * how is a bare int code chosen by the caller, and nothing here limits its values.
     */
    void split(int how) throws ComJniException;

    /**
     * The getter fills two caller-supplied double arrays, while the setter takes two plain
     * doubles, so reading and writing have different shapes.
     */
    void getGridSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException;

    void setGridSpacing(double xSpacing, double ySpacing) throws ComJniException;

    /**
     * Snap spacing follows the same pattern as grid spacing: values are read out through arrays
     * and written as plain doubles.
     */
    void getSnapSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException;

    void setSnapSpacing(double xSpacing, double ySpacing) throws ComJniException;

    /**
     * Takes the IAcadView interface type, so any implementation of it can be passed.
     */
    void setView(IAcadView view) throws ComJniException;

    /**
     * Arc smoothness is a bare int, and this interface does not check its range.
     */
    int getArcSmoothness() throws ComJniException;

    void setArcSmoothness(int val) throws ComJniException;
}
