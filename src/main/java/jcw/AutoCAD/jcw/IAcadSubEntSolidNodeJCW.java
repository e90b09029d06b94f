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
import jcw.AutoCAD.IAcadSubEntSolidNode;

/**
 * Late-bound wrapper: every member calls invoke with a fixed DISPID and dispatch flag instead of a
 * vtable call, so each DISPID has to match the one the COM object exposes for that member.
 */
public class IAcadSubEntSolidNodeJCW extends IDispatchJCW implements IAcadSubEntSolidNode, IDispatch
{


  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntSolidNode getIAcadSubEntSolidNodeFromComPtr(int pntr, boolean addRef) throws ComJniException
  {
    // A zero pointer yields null, so callers never get a wrapper around no object.
    if (pntr == 0) 
      return null;  

    IAcadSubEntSolidNode comObj = new IAcadSubEntSolidNodeJCW(pntr, addRef);
    return comObj;
  }
  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntSolidNode getIAcadSubEntSolidNodeFromComPtr(int pntr) throws ComJniException
  {
    // Same zero check; this overload gives the base IDispatch.IID instead of an addRef flag.
    if (pntr == 0) 
      return null;

    IAcadSubEntSolidNode comObj = new IAcadSubEntSolidNodeJCW(pntr);
    return comObj;
  }
  /**
   * Use this for returning a pointer to Java if the unknown is not 0.
   */
  public static IAcadSubEntSolidNode getIAcadSubEntSolidNodeFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    // A null unknown gives null rather than a wrapper.
    if (iUnknown == null) 
      return null;

    IAcadSubEntSolidNodeJCW iAcadSubEntSolidNodeJCW = new IAcadSubEntSolidNodeJCW(iUnknown);
    return iAcadSubEntSolidNodeJCW;
  }


  /**
   * Cast Objekt in gewünschten Rückgabetyp. Wird von den hinter IDispatch
   * kommende Objekten in deren Methoden benutzt.
   *
   * @param pntr ComPtr auf das zugrundeliegende Objekt
   * @param addRef AddRef (Reference Counting) JA, NEIN
   */
  public static IAcadSubEntSolidNode convertComPtrToIAcadSubEntSolidNode(int pntr, boolean addRef) throws ComJniException
  {
    if (pntr ==0)
      return null;
    else
    {
      // That constructor does not forward its middle argument, so the caller's addRef flag reaches the
      // base as addRef.
      IAcadSubEntSolidNode comObj = new IAcadSubEntSolidNodeJCW(pntr, true, addRef);
      return comObj;
    }
  }


  /**  A non=public constructor for the insertion of the pointer into the Iunknown object
   */
  protected IAcadSubEntSolidNodeJCW(int spntr, boolean addRef) throws ComJniException
  {
    // ensprechender Konstruktor in IDispatch(ptr, addRef)
    super(spntr, addRef);
  }

  /**  Another non-public constructor.
   */
  protected IAcadSubEntSolidNodeJCW(int spntr) throws ComJniException
  {
    super(spntr, IDispatch.IID);
  }
  
  protected IAcadSubEntSolidNodeJCW(IUnknown iunknown) throws ComJniException
  {
    super(iunknown, IDispatch.IID);
  }
  
  protected IAcadSubEntSolidNodeJCW(int spntr, boolean on, boolean addRef) throws ComJniException
  {
    super(spntr, IDispatch.IID, addRef);
  }
  
  /**
   * Only this constructor takes the interface id from the caller instead of using IDispatch.IID.
   */
  protected IAcadSubEntSolidNodeJCW(int spntr, Guid toQueryFor, boolean addRef) throws ComJniException
  {
    super(spntr, toQueryFor, addRef);
  }


  public void onModified() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // This is a method call, so any result is ignored and released only when invoke returned one.
    Variant result = this.invoke(1024/*DISPID*/, 1024, 1/*DISPATCH_METHOD*/, args, null);
    for(int i=0; i < args.length; i++)
      args[i].release();
    if (result != null )
      result.release();
  }

  public String getObjectName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = this.invoke(1025/*DISPID*/, 1024, 2/*DISPATCH_PROPERTYGET*/, args, null);
    // args is empty here, so this loop runs zero times.
    for(int i=0; i < args.length; i++)
      args[i].release();
    // The string is copied out before release(). Getters do not test result for null, so every
    // property get must return a variant.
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
    // The pointer is detached from the result before release(), and the new wrapper is built with
    // addRef set to true.
    AcadAcCmColor assignResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr() , true);
    result.release();
    return assignResult;
  }

  public void setColor(IAcadAcCmColor color) throws ComJniException
  {
    Variant[] args = new Variant[]{new Variant(color, false)};
    // IDispatch takes the value of a property put as the named argument DISPID_PROPERTYPUT, which
    // is -3. getColor uses the same DISPID 1302 with flag 2.
    Variant result = this.invoke(1302/*DISPID*/, 1024, 4/*DISPATCH_PROPERTYPUT*/, args, new int[]{-3});
    // The variant built above for color is released once invoke returns.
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
