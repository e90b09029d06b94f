/*
 * Declares the Java view of a COM dispatch object for a registered application record. It shares
 * the common object members with the entity interfaces, such as handle, owner, database, extension
 * dictionary and extended data, and adds a name that can be read and changed. Every method
 * declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public interface IAcadRegisteredApplication extends com.inzoom.comjni.IDispatch {
  public static final com.inzoom.util.Guid DIID =
    new com.inzoom.util.Guid(-467028060, (short)-17957, (short)18572, new char []{});

  public java.lang.String getHandle() throws ComJniException;
  public java.lang.String getObjectName() throws ComJniException;
  /**
   * The method returns void, so the extended data comes back only through elements written into
   * the two passed arrays.
   */
  public void getXData(   java.lang.String s    , Variant [] xdType,    Variant [] xdData ) throws ComJniException;
  public void setXData(   Variant xdType,    Variant xdData ) throws ComJniException;
  public void delete() throws ComJniException;
  public int getObjectID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public AcadDatabase getDatabase() throws ComJniException;
  public boolean getHasExtensionDictionary() throws ComJniException;
  public AcadDictionary getExtensionDictionary() throws ComJniException;
  public int getOwnerID() throws ComJniException;
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
  public void erase() throws ComJniException;
  public java.lang.String getName() throws ComJniException;
  public void setName(   java.lang.String pName ) throws ComJniException;
}
