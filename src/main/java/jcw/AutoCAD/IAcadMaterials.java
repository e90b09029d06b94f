/*
 * Declares the bridge calls on a collection of AcadMaterial objects. Besides the shared object
 * members, it gives lookup through item, a size through getCount and creation through add, which
 * takes a name and returns the new entry already typed.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMaterials extends IDispatch {
  /**
   * Identifier for this dispatch interface, shared as one static final Guid.
   */
  public final static Guid DIID = new Guid(0x6fbcd4a6, (short) 0xfa16,
                                      (short) 0x4ded, new char[] {  }
  );

  String getHandle() throws ComJniException;

  String getObjectName() throws ComJniException;

  void getXData(String ExtensionKey, Variant[] varXDataType,
                Variant[] varXDataValue) throws ComJniException;

  void setXData(Variant varXDataType, Variant varXDataValue)
      throws ComJniException;

  void delete() throws ComJniException;

  int getObjectID() throws ComJniException;

  IDispatch getApplication() throws ComJniException;

  AcadDatabase getDatabase() throws ComJniException;

  boolean getHasExtensionDictionary() throws ComJniException;

  AcadDictionary getExtensionDictionary() throws ComJniException;

  int getOwnerID() throws ComJniException;

  IDispatch getDocument() throws ComJniException;

  void erase() throws ComJniException;

  /**
   * The index is a Variant rather than an int, so the caller wraps its index value. No range or
   * failure behaviour is declared beyond ComJniException.
   */
  AcadMaterial item(Variant Index) throws ComJniException;

  int getCount() throws ComJniException;

  AcadMaterial add(String Name) throws ComJniException;

}
