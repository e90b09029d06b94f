/*
 * Declares the COM dispatch interface for the layout collection. It pairs the common object
 * members with getCount, item and add, where item and add return AcadLayout. Every method declares
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLayouts extends IDispatch
{
	public static final Guid DIID = new Guid(-1695814277, (short) 937, (short) 19614, new char[]{});

	public abstract String getHandle()
		throws ComJniException;

	public abstract String getObjectName()
		throws ComJniException;

	/**
	 * The method returns void, so its results come back only through the AppId and ExtraData
	 * arrays.
	 */
	public abstract void getXData(String Option, Variant[] AppId, Variant[] ExtraData)
		throws ComJniException;

	public abstract void setXData(Variant XDataGroupCodes, Variant XDataValues)
		throws ComJniException;

	public abstract void delete()
		throws ComJniException;

	public abstract int getObjectID()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract AcadDatabase getDatabase()
		throws ComJniException;

	public abstract boolean getHasExtensionDictionary()
		throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary()
		throws ComJniException;

	public abstract int getOwnerID()
		throws ComJniException;

	public abstract IDispatch getDocument()
		throws ComJniException;

	public abstract void erase()
		throws ComJniException;

	/**
	 * item takes a Variant rather than an int, so one call can accept any key type the COM side
	 * supports.
	 */
	public abstract AcadLayout item(Variant index)
		throws ComJniException;

	public abstract int getCount()
		throws ComJniException;

	/**
	 * add builds from a String name only and returns the resulting AcadLayout.
	 */
	public abstract AcadLayout add(String Name)
		throws ComJniException;
}
