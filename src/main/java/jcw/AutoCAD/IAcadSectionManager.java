/*
 * Declares the Java view of a COM collection of section objects. It offers a count, a lookup by
 * Variant index, access to the live section and a helper that turns a base name into a name
 * String. Both item and getLiveSection return the concrete AcadSection type, alongside the shared
 * object members, and every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public interface IAcadSectionManager extends com.inzoom.comjni.IDispatch {
  public static final com.inzoom.util.Guid DIID =
    new com.inzoom.util.Guid(-2014092464, (short)-9519, (short)18532, new char []{});

  public java.lang.String getHandle() throws ComJniException;
  public java.lang.String getObjectName() throws ComJniException;
  /**
   * The String parameter is named xAppName here, and because the method returns void, the results
   * come back only through the two arrays.
   */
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
  public AcadSection item(   Variant index ) throws ComJniException;
  public int getCount() throws ComJniException;
  public AcadSection getLiveSection() throws ComJniException;
  /**
   * The base name goes in and a possibly different String comes out, so callers should use the
   * returned value rather than the one they passed.
   */
  public java.lang.String getUniqueSectionName(   java.lang.String pbstrBaseName ) throws ComJniException;
}
