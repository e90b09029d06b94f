/*
 * Declares the bridge calls on a material object. The only members beyond the shared set of
 * handle, extended data, ownership, extension dictionary, deletion and application, database and
 * document links are String getter and setter pairs for the name and the description.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMaterial extends IDispatch {
  /**
   * Identifier for this dispatch interface, shared as one static final Guid.
   */
  public final static Guid DIID = new Guid(0x9588db1f, (short) 0x2b46,
                                      (short) 0x4e6b, new char[] {  }
  );

  /**
   * The handle is a String, while getObjectID and getOwnerID return ints, so the handle and the
   * IDs are different kinds of identifier.
   */
  String getHandle() throws ComJniException;

  String getObjectName() throws ComJniException;

  /**
   * Returns void, so the extended data comes back only through the caller's two Variant arrays.
   */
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

  String getDescription() throws ComJniException;

  void setDescription(String value) throws ComJniException;

  String getName() throws ComJniException;

  void setName(String value) throws ComJniException;

}
