/*
 * Declares the dispatch interface that groups application preferences on a COM server into nine
 * typed sections, each returned by its own getter. Every call can throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferences
        extends IDispatch
{
    public static final Guid DIID = new Guid (0x9294681f, (short)0x9d48, (short)0x43dc, new char[] {} );

    /**
     * Unlike the entity interfaces, this returns the typed AcadApplication wrapper rather than
     * plain IDispatch.
     */
    abstract public AcadApplication getApplication ()
            throws ComJniException;

    /**
     * Each section getter returns a typed wrapper whose members the caller then reads or writes.
     */
    abstract public AcadPreferencesFiles getFiles ()
            throws ComJniException;

    abstract public AcadPreferencesDisplay getDisplay ()
            throws ComJniException;

    abstract public AcadPreferencesOpenSave getOpenSave ()
            throws ComJniException;

    abstract public AcadPreferencesOutput getOutput ()
            throws ComJniException;

    abstract public AcadPreferencesSystem getSystem ()
            throws ComJniException;

    abstract public AcadPreferencesUser getUser ()
            throws ComJniException;

    abstract public AcadPreferencesDrafting getDrafting ()
            throws ComJniException;

    abstract public AcadPreferencesSelection getSelection ()
            throws ComJniException;

    abstract public AcadPreferencesProfiles getProfiles ()
            throws ComJniException;

}
