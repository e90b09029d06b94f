/*
 * Declares the dispatch interface of an XRecord as abstract methods that each declare
 * ComJniException. It holds the thirteen object methods that also open IAcadWipeout and
 * IAcadXline, then a name, a get/set pair for the record's data, and a TranslateIDs flag. The
 * record has no entity or geometry members.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadXRecord extends IDispatch {

    /**
     * Built the same way as IAcadWipeout.DIID; each interface in this package has its own distinct
     * value, so the constants are not interchangeable.
     */
    public static final Guid DIID = new Guid(
            -78820071, 
            (short)17996, 
            (short)18994, 
            new char[] { 
                137, 
                143, 
                203, 
                218, 
                91, 
                124, 
                228, 
                98 
            }
    );

    public abstract String getHandle() 
        throws ComJniException;

    public abstract String getObjectName() 
        throws ComJniException;

    public abstract void getXData(
            String appName, 
            Variant[] xDataType, 
            Variant[] xDataValue) 
        throws ComJniException;

    public abstract void setXData(
            Variant xDataType, 
            Variant xDataValue) 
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

    public abstract String getName() 
        throws ComJniException;

    public abstract void setName(String name) 
        throws ComJniException;

    /**
     * As with getXData, nothing is returned, so the types and values reach the caller only through
     * elements of the passed arrays; setXRecordData below takes single Variants as inputs instead.
     */
    public abstract void getXRecordData(
            Variant[] xRecordDataType, 
            Variant[] XRecordDataValue) 
        throws ComJniException;

    public abstract void setXRecordData(
            Variant xRecordDataType, 
            Variant xRecordDataValue) 
        throws ComJniException;

    public abstract boolean getTranslateIDs() 
        throws ComJniException;

    public abstract void setTranslateIDs(boolean translateIDs) 
        throws ComJniException;
}
