/*
 * Exposes a collection of viewports over COM dispatch. It has the shared object members plus
 * indexed lookup, a count, creation by name and removal of a named configuration.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadViewports extends IDispatch {
    Guid DIID = new Guid(-992443508, (short)-540, (short)20378, new char[]{});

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
     * index is a Variant, so the Java signature does not fix the kind of key passed, and the match
     * comes back typed as AcadViewport.
     */
    AcadViewport item(Variant index) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * Creation needs only a name and returns the typed AcadViewport.
     */
    AcadViewport add(String name) throws ComJniException;

    /**
     * Removes by name and returns nothing, so a failure shows up only as a ComJniException.
     */
    void deleteConfiguration(String name) throws ComJniException;
}
