/*
 * Declares the Java view of a COM dispatch object holding section settings. It has the shared
 * object members, a current section type that can be read and written as an int, and a lookup of
 * per-type settings. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public interface IAcadSectionSettings extends com.inzoom.comjni.IDispatch {
  public static final com.inzoom.util.Guid DIID =
    new com.inzoom.util.Guid(1489596234, (short)-2582, (short)19025, new char []{});

  public java.lang.String getHandle() throws ComJniException;
  public java.lang.String getObjectName() throws ComJniException;
  public void getXData(   java.lang.String xAppName    , Variant [] xDataType,    Variant [] xData ) throws ComJniException;
  public void setXData(   Variant xDataType,    Variant xData ) throws ComJniException;
  public void delete() throws ComJniException;
  public int getObjectID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public AcadDatabase getDatabase() throws ComJniException;
  public boolean getHasExtensionDictionary() throws ComJniException;
  public AcadDictionary getExtensionDictionary() throws ComJniException;
  public int getOwnerID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
  public void erase() throws ComJniException;
  public int getCurrentSectionType() throws ComJniException;
  public void setCurrentSectionType(   int pType ) throws ComJniException;
  /**
   * The lookup returns the IAcadSectionTypeSettings interface rather than a concrete class. It
   * takes the same int type that getCurrentSectionType returns, so a value read there can be
   * passed straight in.
   */
  public IAcadSectionTypeSettings getSectionTypeSettings(   int type ) throws ComJniException;
}
