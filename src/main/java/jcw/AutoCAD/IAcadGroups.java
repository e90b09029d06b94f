/*
 * Gives Java code a typed COM view of the collection of groups, with the usual object bookkeeping
 * plus lookup and creation. item fetches an existing AcadGroup, getCount sizes the collection, and
 * add creates a new group under a String key.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadGroups extends IDispatch {

	public static Guid DIID = new Guid(1954135522, (short)5387, (short)19403, new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	void getXData(String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] xData) throws ComJniException;

	void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xData) throws ComJniException;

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
	 * The index is a Variant, so the caller decides what kind of key it carries.
	 */
	AcadGroup item(com.inzoom.comjni.Variant index) throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * Returns the created group typed as AcadGroup, the same type that item returns.
	 */
	AcadGroup add(String key) throws ComJniException;
}
