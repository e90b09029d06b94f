/*
 * Wraps a COM dispatch interface for a collection of plot configurations so Java callers can use
 * it through IAcadPlotConfigurations. Static factories turn a raw interface pointer or an IUnknown
 * into a wrapper, and return null for a zero pointer or a null IUnknown. Each accessor packs its
 * arguments into a Variant array, calls invoke with its dispatch id, releases the argument
 * Variants, then reads or wraps the result and releases it. Object-valued results are detached
 * from the result Variant and handed to typed wrappers created with addRef true.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadPlotConfiguration;
import jcw.AutoCAD.IAcadPlotConfigurations;

/*
 * Calls go through invoke(dispId, 1024, kind, args, namedArgs) with kind 1 for a method
 * and 2 for a property get; arguments are passed in reverse order.
 */
public class IAcadPlotConfigurationsJCW
  extends IDispatchJCW
  implements IAcadPlotConfigurations, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper; otherwise addRef is handed unchanged to the
   * base constructor.
   */
  public static IAcadPlotConfigurations getIAcadPlotConfigurationsFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotConfigurationsJCW(comPtr, addRef);
  }
  
  /**
   * Unlike the two-argument form, this one passes IDispatch.IID to the base constructor along with
   * the pointer.
   */
  public static IAcadPlotConfigurations getIAcadPlotConfigurationsFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotConfigurationsJCW(comPtr);
  }
  
  /**
   * A null IUnknown gives null; otherwise the wrapper is built from it with IDispatch.IID.
   */
  public static IAcadPlotConfigurations getIAcadPlotConfigurationsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new IAcadPlotConfigurationsJCW(unknown);
  }
  
  /**
   * Follows the same zero-pointer rule, but goes through the three-argument constructor, so the
   * base constructor gets IDispatch.IID together with addRef.
   */
  public static IAcadPlotConfigurations convertComPtrToIAcadPlotConfigurations(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotConfigurationsJCW(comPtr, true, addRef);
  }
  
  protected IAcadPlotConfigurationsJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected IAcadPlotConfigurationsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAcadPlotConfigurationsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  
  protected IAcadPlotConfigurationsJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }
  
  /**
   * Lets a subclass supply its own interface id instead of IDispatch.IID.
   */
  protected IAcadPlotConfigurationsJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }
  
  @Override
  public String getHandle()
    throws ComJniException
  {
    // With no arguments the release loop below runs zero times; the string is copied out of the
    // result before the result is released.
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  @Override
  public String getObjectName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  @Override
  public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException
  {
    // Arguments are listed in reverse, so appName is the first parameter the server sees. Slot 0
    // of each array is wrapped with the flag true, and the values read back from those same
    // Variants after the call become the outputs. Both arrays must be non-null and have at least
    // one element, or indexing throws before invoke is reached.
    Variant[] args = { new Variant(xdataValue[0], true), new Variant(xdataType[0], true), new Variant(appName, (short)8, false) };
    Variant result = invoke(1026, 1024, 1, args, null);
    // Copies the values the call wrote back into slot 0 of the caller's arrays; this has to happen
    // before the release loop frees the argument Variants.
    xdataType[0] = args[1].getVariant();
    xdataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public void setXData(Variant xdataType, Variant xdataValue)
    throws ComJniException
  {
    // The caller's own Variants go into the array and are released after the call, so the caller
    // must not use xdataType or xdataValue afterwards.
    Variant[] args = { xdataValue, xdataType };
    Variant result = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public void delete()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public int getObjectID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  @Override
  public IDispatch getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is detached from the result before the result is released, and the new wrapper
    // is created with addRef true, so the returned object holds its own reference.
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }
  
  @Override
  public AcadDatabase getDatabase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return database;
  }
  
  @Override
  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDictionary dictionary = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return dictionary;
  }
  
  @Override
  public int getOwnerID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  @Override
  public IDispatch getDocument()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }
  
  @Override
  public void erase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public AcadPlotConfiguration item(Variant index)
    throws ComJniException
  {
    Variant[] args = { index };
    // The caller's index Variant is released after the call like any other argument, so it cannot
    // be reused. The returned item is wrapped from the detached result pointer.
    Variant result = invoke(0, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadPlotConfiguration configuration = AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(result.detachUnknownPtr(), true);
    result.release();
    return configuration;
  }
  
  @Override
  public int getCount()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The count is read with getInt before the result is released; an empty collection gives 0.
    Variant result = invoke(1, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  @Override
  public AcadPlotConfiguration add(String name)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // The omitted optional argument is filled with a no-param Variant, which sits first because
    // arguments are reversed. For add("A") the array is {noParam, "A"}, so the server receives "A"
    // as its first parameter and the second as omitted.
    Variant[] args = { noParam, new Variant(name, (short)8, false) };
    Variant result = invoke(2, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadPlotConfiguration configuration = AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(result.detachUnknownPtr(), true);
    result.release();
    return configuration;
  }
  
  @Override
  public AcadPlotConfiguration add(String name, Variant modelType)
    throws ComJniException
  {
    // Uses the same dispatch id as add(String). Here the caller's modelType takes the slot the
    // no-param Variant fills in the one-argument form, and it is released after the call.
    Variant[] args = { modelType, new Variant(name, (short)8, false) };
    Variant result = invoke(2, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadPlotConfiguration configuration = AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(result.detachUnknownPtr(), true);
    result.release();
    return configuration;
  }
}
