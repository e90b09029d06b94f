/*
 * Declares the Java side of a COM dispatch interface for the collection that holds layers, reached
 * through ComJni's IDispatch. On top of the shared object members it allows lookup by index,
 * counting, adding by name and a usage pass, and the lookup and add methods both return the
 * AcadLayer wrapper. Every member declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadLayers2
  extends IDispatch
{
  /**
   * Identifier for this dispatch interface, built from its numeric parts with an empty trailing
   * array.
   */
  public static final Guid DIID = new Guid(1086788246, (short)19382, (short)18944, new char[0]);
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  public abstract void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xdataType, Variant xdataValue)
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
  
  /**
   * The index is a Variant, so one method serves whatever key types the COM collection accepts,
   * and it returns the typed AcadLayer wrapper rather than a bare IDispatch.
   */
  public abstract AcadLayer item(Variant index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Creates an entry from its name alone and returns it as an AcadLayer, so the caller can set
   * other properties on the result.
   */
  public abstract AcadLayer add(String name)
    throws ComJniException;
  
  /**
   * Returns nothing, so any results of this pass have to be read afterwards through other members.
   */
  public abstract void generateUsageData()
    throws ComJniException;
}
