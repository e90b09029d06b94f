package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSubEntSolidVertex;

/**
 * Late-bound wrapper: each member calls invoke with a fixed DISPID and dispatch flag, so every
 * DISPID must match the member the COM object exposes under that number.
 */
public class IAcadSubEntSolidVertexJCW extends IDispatchJCW implements IAcadSubEntSolidVertex, IDispatch
{


  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntSolidVertex getIAcadSubEntSolidVertexFromComPtr(int pntr, boolean addRef) throws ComJniException
  {
    // A zero pointer returns null, so no wrapper is ever built around an empty pointer.
    if (pntr == 0) 
      return null;  

    IAcadSubEntSolidVertex comObj = new IAcadSubEntSolidVertexJCW(pntr, addRef);
    return comObj;
  }
  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntSolidVertex getIAcadSubEntSolidVertexFromComPtr(int pntr) throws ComJniException
  {
    // The same zero check applies; this overload passes IDispatch.IID to the base instead of an
    // addRef flag.
    if (pntr == 0) 
      return null;

    IAcadSubEntSolidVertex comObj = new IAcadSubEntSolidVertexJCW(pntr);
    return comObj;
  }
  /**
   * Use this for returning a pointer to Java if the unknown is not 0.
   */
  public static IAcadSubEntSolidVertex getIAcadSubEntSolidVertexFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    // A null unknown returns null instead of a wrapper.
    if (iUnknown == null) 
      return null;

    IAcadSubEntSolidVertexJCW iAcadSubEntSolidVertexJCW = new IAcadSubEntSolidVertexJCW(iUnknown);
    return iAcadSubEntSolidVertexJCW;
  }


  /**
   * Cast Objekt in gewünschten Rückgabetyp. Wird von den hinter IDispatch
   * kommende Objekten in deren Methoden benutzt.
   *
   * @param pntr ComPtr auf das zugrundeliegende Objekt
   * @param addRef AddRef (Reference Counting) JA, NEIN
   */
  public static IAcadSubEntSolidVertex convertComPtrToIAcadSubEntSolidVertex(int pntr, boolean addRef) throws ComJniException
  {
    if (pntr ==0)
      return null;
    else
    {
      // The middle true is dropped by that constructor; the caller's addRef flag arrives at the base
      // as its addRef argument.
      IAcadSubEntSolidVertex comObj = new IAcadSubEntSolidVertexJCW(pntr, true, addRef);
      return comObj;
    }
  }


  /**  A non=public constructor for the insertion of the pointer into the Iunknown object
   */
  protected IAcadSubEntSolidVertexJCW(int spntr, boolean addRef) throws ComJniException
  {
    // ensprechender Konstruktor in IDispatch(ptr, addRef)
    super(spntr, addRef);
  }

  /**  Another non-public constructor.
   */
  protected IAcadSubEntSolidVertexJCW(int spntr) throws ComJniException
  {
    super(spntr, IDispatch.IID);
  }
  
  protected IAcadSubEntSolidVertexJCW(IUnknown iunknown) throws ComJniException
  {
    super(iunknown, IDispatch.IID);
  }
  
  protected IAcadSubEntSolidVertexJCW(int spntr, boolean on, boolean addRef) throws ComJniException
  {
    super(spntr, IDispatch.IID, addRef);
  }
  
  /**
   * Here the interface id is supplied by the caller, while every other constructor uses
   * IDispatch.IID.
   */
  protected IAcadSubEntSolidVertexJCW(int spntr, Guid toQueryFor, boolean addRef) throws ComJniException
  {
    super(spntr, toQueryFor, addRef);
  }


  public void onModified() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // This is a method call: no value is returned, and the result is released only when invoke
    // produced one.
    Variant result = this.invoke(1024/*DISPID*/, 1024, 1/*DISPATCH_METHOD*/, args, null);
    // With an empty args array this loop does nothing.
    for(int i=0; i < args.length; i++)
      args[i].release();
    if (result != null )
      result.release();
  }

  public String getObjectName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1025/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    // The string is read before release(). The getters skip the null test used by the void calls,
    // so a property get must return a variant.
    String assignResult = result.getString();
    result.release();
    return assignResult;
  }

  public AcadAcCmColor getColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1302/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    // The pointer is detached before release(), and the wrapper created from it is built with
    // addRef set to true.
    AcadAcCmColor assignResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr() , true);
    result.release();
    return assignResult;
  }

  public void setColor(IAcadAcCmColor color) throws ComJniException
  {
    Variant[] args = new Variant[]{new Variant(color, false)};
    // A property put must pass its value as the named argument DISPID_PROPERTYPUT (-3). The same
    // DISPID 1302 is used for the get, with flag 2.
    Variant result = this.invoke(1302/*DISPID*/, 1024, 4/*DISPATCH_PROPERTYPUT*/, args, new int[]{-3});
    // The color variant created for the call is released after invoke returns.
    for(int i=0; i < args.length; i++)
      args[i].release();
    if (result != null )
      result.release();
  }

  public String getLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1281/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    String assignResult = result.getString();
    result.release();
    return assignResult;
  }

  public String getLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1282/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    String assignResult = result.getString();
    result.release();
    return assignResult;
  }

  public double getLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1283/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    double assignResult = result.getDouble();
    result.release();
    return assignResult;
  }

  public String getPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1299/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    String assignResult = result.getString();
    result.release();
    return assignResult;
  }

  public int getLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1300/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    int assignResult = result.toInt();
    result.release();
    return assignResult;
  }

  public AcadHyperlinks getHyperlinks() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1301/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    AcadHyperlinks assignResult = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr() , true);
    result.release();
    return assignResult;
  }
}
