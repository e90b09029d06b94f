/*
 * Declares the dispatch contract for reordering entities and for reading or writing their draw
 * order, next to the identity and ownership members shared by other objects. Draw-order reads come
 * back through Variant arrays the caller supplies, while the relative order is written back as one
 * Variant. Every call may throw the checked ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSortentsTable extends IDispatch
{
	public final static Guid	DIID	= new Guid(-1812140012, (short) -25501,
			(short) 20105, new char[]
			{ });

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	public void getXData(
		String appName,
		Variant[] resultType,
		Variant[] resultValue)
		throws ComJniException;

	public void setXData(
		Variant dataType,
		Variant dataValue)
		throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	public void moveToBottom(Variant object) throws ComJniException;

	public void moveToTop(Variant object) throws ComJniException;

	/**
	 * The object being moved travels as a Variant, while the reference entity must be an
	 * IAcadEntity.
	 */
	public void moveBelow(
		Variant object1,
		IAcadEntity object2)
		throws ComJniException;

	public void moveAbove(
		Variant object1,
		IAcadEntity object2)
		throws ComJniException;

	public void swapOrder(
		IAcadEntity object1,
		IAcadEntity object2)
		throws ComJniException;

	public AcadBlock block() throws ComJniException;

	/**
	 * Void with a Variant array parameter, so the order can only come back through that array's
	 * elements.
	 */
	public void getFullDrawOrder(
		Variant[] objectIdIndices,
		boolean blockFlag)
		throws ComJniException;

	public void getRelativeDrawOrder(
		Variant[] objectIdIndices,
		boolean blockFlag)
		throws ComJniException;

	public void setRelativeDrawOrder(Variant objectIdIndices)
		throws ComJniException;
}
