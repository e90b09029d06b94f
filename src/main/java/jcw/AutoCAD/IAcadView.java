/*
 * Exposes a saved named view through COM dispatch. It offers the shared object members, then
 * center, height, width, target and direction, plus name, category, layout ID, layer state and a
 * viewport-association flag, all as paired getters and setters. Points and directions are passed
 * as Variants and sizes as doubles.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadView extends IDispatch {
    Guid DIID = new Guid(585566082, (short)-18126, (short)20139, new char[]{});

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

    /**
     * Center, target and direction are Variants, so Java types do not check how their points are
     * laid out.
     */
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

    String getCategoryName() throws ComJniException;

    void setCategoryName(String val) throws ComJniException;

    /**
     * The layout is referred to by an int ID, not by a typed object.
     */
    int getLayoutId() throws ComJniException;

    void setLayoutId(int val) throws ComJniException;

    /**
     * The layer state is held by name as a String.
     */
    String getLayerState() throws ComJniException;

    void setLayerState(String val) throws ComJniException;

    boolean getHasVpAssociation() throws ComJniException;

    void setHasVpAssociation(boolean val) throws ComJniException;
}
