/*
 * Declares the Java view of a COM collection of registered application records. Besides the shared
 * object members, it offers a count, a lookup by index and a way to add a record by name. Both the
 * lookup and the add return the concrete AcadRegisteredApplication type, and every method declares
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public interface IAcadRegisteredApplications extends com.inzoom.comjni.IDispatch {
  public static final com.inzoom.util.Guid DIID =
    new com.inzoom.util.Guid(-1406798755, (short)26436, (short)18631, new char []{});

  public java.lang.String getHandle() throws ComJniException;
  public java.lang.String getObjectName() throws ComJniException;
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
  /**
   * The index is a Variant rather than a Java int, so one signature covers whatever key forms the
   * COM side accepts. getCount is a separate call, so a count read earlier can go stale if the
   * collection changes before item runs.
   */
  public AcadRegisteredApplication item(   Variant index ) throws ComJniException;
  public int getCount() throws ComJniException;
  public AcadRegisteredApplication add(   java.lang.String name ) throws ComJniException;
}
