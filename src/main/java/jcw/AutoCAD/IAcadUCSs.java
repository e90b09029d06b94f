/*
 * Exposes a collection of coordinate-system objects over COM dispatch. It has the shared object
 * members plus lookup, a count and creation, and the lookup and creation calls return the typed
 * AcadUCS.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadUCSs extends IDispatch {
    Guid DIID = new Guid(1778130022, (short)9268, (short)16621, new char[]{});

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
     * index is a Variant, so the Java signature does not limit what kind of key the caller passes.
     */
    AcadUCS item(Variant index) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * Three points and a name go in, and the new entry comes back as AcadUCS, not as raw
     * IDispatch.
     */
    AcadUCS add(Variant Origin, Variant XAxisPoint, Variant YAxisPoint, String Name) throws ComJniException;
}
