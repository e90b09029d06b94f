/*
 * Gives Java code a typed COM view of an indexed collection of file-dependency entries. item and
 * getCount read the collection, createEntry and removeEntry change it, indexOf looks up an entry,
 * and updateEntry acts on one entry by its int index.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadFileDependencies extends IDispatch {

	public static Guid DIID = new Guid(2033213680, (short)18775, (short)18629, new char[] {});

	AcadFileDependency item(com.inzoom.comjni.Variant index) throws ComJniException;

	IDispatch getApplication() throws ComJniException;

	int getCount() throws ComJniException;

	int createEntry(String feature, String fullFileName, boolean affectsGraphics, boolean isExternallyDependent) throws ComJniException;

	/**
	 * The arguments go file name first, then feature, which is the reverse of the order
	 * createEntry takes.
	 */
	int indexOf(String fullFileName, String feature) throws ComJniException;

	void removeEntry(int index, boolean removeFeature) throws ComJniException;

	void updateEntry(int index) throws ComJniException;
}
