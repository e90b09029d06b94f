/*
 * Gives Java code a read-only typed COM view of one file-dependency entry: its names, found path,
 * identifiers, flags, index, time stamp, size and reference count, with a getter for each and no
 * setters.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadFileDependency extends IDispatch {

	public static Guid DIID = new Guid(-1741304443, (short)-30431, (short)18481, new char[] {});

	String getFullFileName() throws ComJniException;

	String getFileName() throws ComJniException;

	String getFoundPath() throws ComJniException;

	String getFingerprintGuid() throws ComJniException;

	String getVersionGuid() throws ComJniException;

	String getFeature() throws ComJniException;

	boolean getIsModified() throws ComJniException;

	boolean getAffectsGraphics() throws ComJniException;

	/**
	 * Returned as an int, matching the int indices that removeEntry and updateEntry take in
	 * IAcadFileDependencies.
	 */
	int getIndex() throws ComJniException;

	int getTimeStamp() throws ComJniException;

	int getFileSize() throws ComJniException;

	int getReferenceCount() throws ComJniException;
}
