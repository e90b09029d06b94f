/*
 * Wraps a COM dispatch interface for plotting behind IAcadPlot. Factories build a wrapper from a
 * raw pointer or an IUnknown, and each method marshals its arguments into Variants, calls invoke,
 * releases them, and converts or releases the result. Each getter and setter pair shares one
 * dispatch id and differs only in call kind. Methods with an optional parameter come in two
 * overloads, one of which passes a no-param Variant in its place. The plot calls return the
 * boolean carried in the result, while void calls release a result only if invoke returned one.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPlot;

/*
 * Calls go through invoke(dispId, 1024, kind, args, namedArgs) with kind 1 for a method,
 * 2 for a property get and 4 for a property put (named argument -3); arguments are
 * passed in reverse order.
 */
public class IAcadPlotJCW
  extends IDispatchJCW
  implements IAcadPlot, IDispatch
{
  /**
   * A zero pointer gives null; addRef goes unchanged to the base constructor.
   */
  public static IAcadPlot getIAcadPlotFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotJCW(comPtr, addRef);
  }
  
  public static IAcadPlot getIAcadPlotFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotJCW(comPtr);
  }
  
  public static IAcadPlot getIAcadPlotFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new IAcadPlotJCW(unknown);
  }
  
  /**
   * Goes through the three-argument constructor, which passes IDispatch.IID with addRef to the
   * base class; a zero pointer still gives null.
   */
  public static IAcadPlot convertComPtrToIAcadPlot(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IAcadPlotJCW(comPtr, true, addRef);
  }
  
  protected IAcadPlotJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected IAcadPlotJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAcadPlotJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  
  protected IAcadPlotJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }
  
  protected IAcadPlotJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }
  
  @Override
  public AcadApplication getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743808, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Detaches the pointer from the result before releasing it and wraps it with addRef true, so
    // the returned application keeps its own reference.
    AcadApplication application = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return application;
  }
  
  @Override
  public boolean getQuietErrorMode()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743809, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public void setQuietErrorMode(boolean quiet)
    throws ComJniException
  {
    // Uses the getter's dispatch id 1610743809, but with kind 4 instead of 2; the value is the
    // only positional argument and is matched by the named argument id.
    Variant[] args = { new Variant(quiet, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1610743809, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public int getNumberOfCopies()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743811, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  @Override
  public void setNumberOfCopies(int copies)
    throws ComJniException
  {
    // Uses the same id as getNumberOfCopies. There is no range check here, so zero or a negative
    // count goes to the server unchanged.
    Variant[] args = { new Variant(copies, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1610743811, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public boolean getBatchPlotProgress()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1610743813, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public void setBatchPlotProgress(boolean progress)
    throws ComJniException
  {
    Variant[] args = { new Variant(progress, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1610743813, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public void displayPlotPreview(int preview)
    throws ComJniException
  {
    // The preview value is passed as is; kind 1 makes this a method call, and no value is read
    // from the result.
    Variant[] args = { new Variant(preview, (short)3, false) };
    Variant result = invoke(1610743815, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public boolean plotToFile(String plotFile)
    throws ComJniException
  {
    // The optional configuration slot gets a no-param Variant, placed first because arguments are
    // reversed. For example, plotToFile("out.plt") sends {noParam, "out.plt"}, so the server sees
    // the file name first and the configuration as omitted. The outcome is read as a boolean from
    // the result.
    Variant noParam = Variant.createNoParam();
    Variant[] args = { noParam, new Variant(plotFile, (short)8, false) };
    Variant result = invoke(1610743816, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public boolean plotToFile(String plotFile, Variant plotConfig)
    throws ComJniException
  {
    // The caller's plotConfig Variant is released after the call along with the file-name Variant,
    // so it must not be reused.
    Variant[] args = { plotConfig, new Variant(plotFile, (short)8, false) };
    Variant result = invoke(1610743816, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public boolean plotToDevice()
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // The only argument is the omitted optional configuration, so the array holds just the
    // no-param Variant.
    Variant[] args = { noParam };
    Variant result = invoke(1610743817, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public boolean plotToDevice(Variant plotConfig)
    throws ComJniException
  {
    Variant[] args = { plotConfig };
    Variant result = invoke(1610743817, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  @Override
  public void setLayoutsToPlot(Variant layouts)
    throws ComJniException
  {
    // The caller's layouts Variant is released once invoke returns, so it cannot be passed again.
    Variant[] args = { layouts };
    Variant result = invoke(1610743818, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  @Override
  public void startBatchMode(int entryCount)
    throws ComJniException
  {
    // entryCount is passed through with no check on its value.
    Variant[] args = { new Variant(entryCount, (short)3, false) };
    Variant result = invoke(1610743819, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
}
