/*
 * Declares the Java side of a COM dispatch interface for a layer in a drawing, reached through
 * ComJni's IDispatch. Beyond the shared object members it exposes the layer's color, linetype,
 * lineweight, plot style, description and name, plus boolean switches for its display and editing
 * state. Every member declares ComJniException, and DIID is the only field.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadLayer2
  extends IDispatch
{
  /**
   * Identifier for this dispatch interface, built from its numeric parts with an empty trailing
   * array.
   */
  public static final Guid DIID = new Guid(-1082412588, (short)-22697, (short)20071, new char[0]);
  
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
   * Color is offered as a plain int here and as an AcadAcCmColor object through the true-color
   * pair, whose setter takes the interface type.
   */
  public abstract int getColor()
    throws ComJniException;
  
  public abstract void setColor(int color)
    throws ComJniException;
  
  public abstract AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public abstract void setTrueColor(IAcadAcCmColor trueColor)
    throws ComJniException;
  
  /**
   * Freeze, on and lock are separate boolean flags, each with its own getter and setter, so
   * changing one leaves the others as they are through this interface.
   */
  public abstract boolean getFreeze()
    throws ComJniException;
  
  public abstract void setFreeze(boolean freeze)
    throws ComJniException;
  
  public abstract boolean getLayerOn()
    throws ComJniException;
  
  public abstract void setLayerOn(boolean layerOn)
    throws ComJniException;
  
  public abstract String getLinetype()
    throws ComJniException;
  
  public abstract void setLinetype(String linetype)
    throws ComJniException;
  
  public abstract boolean getLock()
    throws ComJniException;
  
  public abstract void setLock(boolean lock)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  public abstract boolean getPlottable()
    throws ComJniException;
  
  public abstract void setPlottable(boolean plottable)
    throws ComJniException;
  
  public abstract boolean getViewportDefault()
    throws ComJniException;
  
  public abstract void setViewportDefault(boolean viewportDefault)
    throws ComJniException;
  
  public abstract String getPlotStyleName()
    throws ComJniException;
  
  public abstract void setPlotStyleName(String plotStyleName)
    throws ComJniException;
  
  public abstract int getLineweight()
    throws ComJniException;
  
  public abstract void setLineweight(int lineweight)
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  /**
   * Read-only flag with no setter; it is the last member of the interface.
   */
  public abstract boolean getUsed()
    throws ComJniException;
}
