/*
 * Exposes a named coordinate-system object through COM dispatch. It offers the shared object
 * members, a name, and an origin with X and Y axis vectors, each read and written as a Variant.
 * getUCSMatrix has no matching setter in this interface.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadUCS extends IDispatch {
    Guid DIID = new Guid(771616949, (short)-1319, (short)18256, new char[]{});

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

    String getName() throws ComJniException;

    void setName(String val) throws ComJniException;

    /**
     * The origin and both axis vectors are passed as Variants, so Java types do not check how
     * their points are laid out.
     */
    Variant getOrigin() throws ComJniException;

    void setOrigin(Variant val) throws ComJniException;

    Variant getXVector() throws ComJniException;

    void setXVector(Variant val) throws ComJniException;

    Variant getYVector() throws ComJniException;

    void setYVector(Variant val) throws ComJniException;

    Variant getUCSMatrix() throws ComJniException;
}
