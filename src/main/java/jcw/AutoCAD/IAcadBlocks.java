/*
 * Declares the calls a Java caller can make on a block collection through a COM dispatch
 * interface, and any of them can fail with ComJniException. The first group holds the common
 * object members that other collections in this package also have, and item, getCount and add work
 * on the blocks themselves.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadBlocks extends IDispatch {
    public static final Guid	DIID = new Guid(-1699267084,(short)15061,(short)18246,new char[] {});
    public String getHandle() throws ComJniException;
    public String getObjectName() throws ComJniException;
    /**
     * The return type is void, so the two Variant arrays are the only way this call can hand data
     * back to the caller.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
    public void delete() throws ComJniException;
    public int getObjectID() throws ComJniException;
    public IDispatch getApplication() throws ComJniException;
    public AcadDatabase getDatabase() throws ComJniException;
    public boolean getHasExtensionDictionary() throws ComJniException;
    public AcadDictionary getExtensionDictionary() throws ComJniException;
    public int getOwnerID() throws ComJniException;
    public IDispatch getDocument() throws ComJniException;
    public void erase() throws ComJniException;
    public AcadBlock item(Variant Index) throws ComJniException;
    public int getCount() throws ComJniException;
    public AcadBlock add(Variant InsertionPoint, String Name) throws ComJniException;
}
