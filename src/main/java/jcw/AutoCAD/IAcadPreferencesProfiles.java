/*
 * Manages named preference profiles of the host application through a COM dispatch interface. It
 * selects the active profile and imports, exports, deletes, resets, renames, copies and lists
 * profiles, and each call is declared to throw ComJniException. Profiles are identified only by
 * name strings.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPreferencesProfiles extends IDispatch
{
	public static final Guid DIID = new Guid( 0x40EF3442, (short) 0xC30F, (short) 0x4B04, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	public void setActiveProfile( java.lang.String pbszProfileName ) throws ComJniException;
	public java.lang.String getActiveProfile() throws ComJniException;
	/**
	 * The boolean chooses whether path information is taken along when the profile is read from
	 * the named file.
	 */
	public void importProfile( java.lang.String pbszProfileName, java.lang.String pbszFileName, boolean pbncIncludePathInfo ) throws ComJniException;
	public void exportProfile( java.lang.String pbszProfileName, java.lang.String pbszFileName ) throws ComJniException;
	public void deleteProfile( java.lang.String pbszProfileName ) throws ComJniException;
	public void resetProfile( java.lang.String pbszProfileName ) throws ComJniException;
	public void renameProfile( java.lang.String pbszOldProfileName, java.lang.String pbszNewProfileName ) throws ComJniException;
	public void copyProfile( java.lang.String pbszSrcProfile, java.lang.String pbszDestProfile ) throws ComJniException;
	/**
	 * The method returns nothing, so the profile names can only come back through the
	 * caller-supplied Variant array.
	 */
	public void getAllProfileNames( Variant[] pAryProfileNames ) throws ComJniException;
};
