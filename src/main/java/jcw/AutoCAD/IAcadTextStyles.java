/*
 * Declares the COM collection of text styles. item looks a style up by a Variant index, getCount
 * reports the size, and add creates a style with a given name. Lookups and additions return the
 * AcadTextStyle type rather than this package's raw interface. It repeats the common object
 * members of IAcadTextStyle, such as handle, XData, database and erase.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadTextStyles extends IDispatch
{
   public static final Guid DIID = new Guid((int)(0xb38312c5), (short)(0x2ab9),
	 (short)(0x4a9e), new char[]{});
   public abstract String getHandle() throws ComJniException;
   public abstract String getObjectName() throws ComJniException;
   public abstract void getXData(String AppName/*in, optional*/, Variant[] XDataType/*out*/, Variant[] XDataValue/*out*/) throws ComJniException;
   public abstract void setXData(Variant XDataType/*in*/, Variant XDataValue/*in*/) throws ComJniException;
   public abstract void delete() throws ComJniException;
   public abstract int getObjectID() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract AcadDatabase getDatabase() throws ComJniException;
   public abstract boolean getHasExtensionDictionary() throws ComJniException;
   public abstract AcadDictionary getExtensionDictionary() throws ComJniException;
   public abstract int getOwnerID() throws ComJniException;
   public abstract IDispatch getDocument() throws ComJniException;
   public abstract void erase() throws ComJniException;
   /**
    * The index is a Variant, so the caller wraps the key in a Variant before the call; a failed
    * lookup surfaces as ComJniException.
    */
   public abstract AcadTextStyle item(Variant index/*in*/) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract AcadTextStyle add(String Name/*in*/) throws ComJniException;
}
