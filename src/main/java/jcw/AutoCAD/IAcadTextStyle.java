/*
 * Declares the COM contract for a text style. Callers read and change its font files, height, last
 * height, width, oblique angle, generation flag and font description. It also exposes the common
 * object members: handle, XData, database, extension dictionary, owner ID, delete and erase. Every
 * method throws ComJniException, so each property read or write is a call that can fail. The name
 * is read-only here; the other style properties come as get/set pairs.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadTextStyle extends IDispatch
{
   /**
    * Interface identifier of this dispatch interface, built from int, short and char-array parts
    * through Guid.
    */
   public static final Guid DIID = new Guid((int)(0x5a7446cc), (short)(0x1c8d),
	 (short)(0x4293), new char[]{});
   public abstract String getHandle() throws ComJniException;
   public abstract String getObjectName() throws ComJniException;
   /**
    * XDataType and XDataValue are caller-supplied arrays that carry the results back, since a Java
    * method returns only one value; AppName is marked optional.
    */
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
   public abstract String getBigFontFile() throws ComJniException;
   public abstract void setBigFontFile(String bigFontFile/*in*/) throws ComJniException;
   public abstract String getFontFile() throws ComJniException;
   public abstract void setFontFile(String fontFile/*in*/) throws ComJniException;
   public abstract double getHeight() throws ComJniException;
   public abstract void setHeight(double height/*in*/) throws ComJniException;
   public abstract double getLastHeight() throws ComJniException;
   public abstract void setLastHeight(double lastHeight/*in*/) throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract double getObliqueAngle() throws ComJniException;
   public abstract void setObliqueAngle(double obliqueAngle/*in*/) throws ComJniException;
   public abstract int getTextGenerationFlag() throws ComJniException;
   public abstract void setTextGenerationFlag(int textgenerationflag/*in*/) throws ComJniException;
   public abstract double getWidth() throws ComJniException;
   public abstract void setWidth(double width/*in*/) throws ComJniException;
   /**
    * All five font values come back through caller-supplied arrays, and setFont takes the same
    * five in the same order, so a read-modify-write can pass them straight back.
    */
   public abstract void getFont(String[] typeface/*out*/, boolean[] bold/*out*/, boolean[] italic/*out*/, int[] CharacterSet/*out*/, int[] pitchandfamily/*out*/) throws ComJniException;
   public abstract void setFont(String typeface/*in*/, boolean bold/*in*/, boolean italic/*in*/, int CharacterSet/*in*/, int pitchandfamily/*in*/) throws ComJniException;
}
