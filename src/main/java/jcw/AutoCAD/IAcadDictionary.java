/*
 * Declares the dispatch calls on one dictionary, which stores entries under string keywords after
 * the common object members. addObject, addXRecord, getObject, remove, rename and replace all
 * address an entry by keyword, while item and getCount give indexed access. Every call may throw
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDictionary extends IDispatch {
    public static final Guid	DIID = new Guid(-1426354690,(short)(-3396),(short)18433,new char[] {});
    public String getHandle() throws ComJniException;
    public String getObjectName() throws ComJniException;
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
    public String getName() throws ComJniException;
    public void setName(String Arg1) throws ComJniException;
    public AcadObject addObject(String Keyword, String ObjectName) throws ComJniException;
    /**
     * This getName overload takes an IAcadObject, unlike the no-argument getName that pairs with
     * setName.
     */
    public String getName(IAcadObject Object) throws ComJniException;
    public AcadObject getObject(String Keyword) throws ComJniException;
    /**
     * remove returns an AcadObject rather than void, so the caller gets back the entry it removed
     * under that keyword.
     */
    public AcadObject remove(String Keyword) throws ComJniException;
    public void rename(String Keyword, String NewKeyword) throws ComJniException;
    /**
     * replace accepts the IAcadObject interface type, whereas the lookups return the AcadObject
     * type.
     */
    public void replace(String Keyword, IAcadObject NewObject) throws ComJniException;
    public AcadObject item(Variant Index) throws ComJniException;
    public int getCount() throws ComJniException;
    public AcadXRecord addXRecord(String Keyword) throws ComJniException;
}
