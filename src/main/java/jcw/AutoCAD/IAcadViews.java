/*
 * Exposes a collection of saved views over COM dispatch. It has the shared object members plus
 * lookup by Variant index, a count, and creation by name that returns the typed AcadView.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadViews extends IDispatch {
    Guid DIID = new Guid(1357437959, (short)19585, (short)17563, new char[]{});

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
     * A Variant index sets no Java-level limit on what kind of key is passed.
     */
    AcadView item(Variant index) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * Only a name is given on creation, and the result comes back typed as AcadView, not as
     * IDispatch.
     */
    AcadView add(String Name) throws ComJniException;
}
