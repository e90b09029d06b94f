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
import jcw.AutoCAD.IAcadSubEntity;

/**
 * Late-bound wrapper: each member reaches the COM object through invoke with a fixed DISPID and
 * dispatch flag, and those DISPIDs must match the object's own.
 */
public class IAcadSubEntityJCW extends IDispatchJCW implements IAcadSubEntity, IDispatch
{


  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntity getIAcadSubEntityFromComPtr(int pntr, boolean addRef) throws ComJniException
  {
    // A zero pointer gives null, so no wrapper exists without an object.
    if (pntr == 0) 
      return null;  

    IAcadSubEntity comObj = new IAcadSubEntityJCW(pntr, addRef);
    return comObj;
  }
  /**
   * Write javaobject pntr to automation.
   */
  public static IAcadSubEntity getIAcadSubEntityFromComPtr(int pntr) throws ComJniException
  {
    // The same zero rule holds; this overload passes IDispatch.IID rather than an addRef flag.
    if (pntr == 0) 
      return null;

    IAcadSubEntity comObj = new IAcadSubEntityJCW(pntr);
    return comObj;
  }
  /**
   * Use this for returning a pointer to Java if the unknown is not 0.
   */
  public static IAcadSubEntity getIAcadSubEntityFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    // A null unknown gives null, not a wrapper.
    if (iUnknown == null) 
      return null;

    IAcadSubEntityJCW iAcadSubEntityJCW = new IAcadSubEntityJCW(iUnknown);
    return iAcadSubEntityJCW;
  }


  /**
   * Cast Objekt in gewünschten Rückgabetyp. Wird von den hinter IDispatch
   * kommende Objekten in deren Methoden benutzt.
   *
   * @param pntr ComPtr auf das zugrundeliegende Objekt
   * @param addRef AddRef (Reference Counting) JA, NEIN
   */
  public static IAcadSubEntity convertComPtrToIAcadSubEntity(int pntr, boolean addRef) throws ComJniException
  {
    if (pntr ==0)
      return null;
    else
    {
      // That constructor ignores its middle flag, so the caller's addRef flag is what reaches the
      // base, as addRef.
      IAcadSubEntity comObj = new IAcadSubEntityJCW(pntr, true, addRef);
      return comObj;
    }
  }


  /**  A non=public constructor for the insertion of the pointer into the Iunknown object
   */
  protected IAcadSubEntityJCW(int spntr, boolean addRef) throws ComJniException
  {
    // ensprechender Konstruktor in IDispatch(ptr, addRef)
    super(spntr, addRef);
  }

  /**  Another non-public constructor.
   */
  protected IAcadSubEntityJCW(int spntr) throws ComJniException
  {
    super(spntr, IDispatch.IID);
  }
  
  protected IAcadSubEntityJCW(IUnknown iunknown) throws ComJniException
  {
    super(iunknown, IDispatch.IID);
  }
  
  protected IAcadSubEntityJCW(int spntr, boolean on, boolean addRef) throws ComJniException
  {
    super(spntr, IDispatch.IID, addRef);
  }
  
  /**
   * This is the only constructor whose interface id comes from the caller rather than
   * IDispatch.IID.
   */
  protected IAcadSubEntityJCW(int spntr, Guid toQueryFor, boolean addRef) throws ComJniException
  {
    super(spntr, toQueryFor, addRef);
  }


  public void onModified() throws ComJniException
  {
    Variant[] args = new Variant[0];
    // A method call with no return value; the result is released only when one came back.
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
    // args has no elements here, so the loop is a no-op.
    for(int i=0; i < args.length; i++)
      args[i].release();
    // The value is taken before release(). Property getters do not check result for null, so each
    // get must yield a variant.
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
    // The pointer is detached before release(), and the new wrapper owns it.
    AcadAcCmColor assignResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr() , true);
    result.release();
    return assignResult;
  }

  public void setColor(IAcadAcCmColor color) throws ComJniException
  {
    Variant[] args = new Variant[]{new Variant(color, false)};
    // The value of a property put travels as the named argument DISPID_PROPERTYPUT, -3. getColor
    // reads through the same DISPID 1302 with flag 2.
    Variant result = this.invoke(1302/*DISPID*/, 1024, 4/*DISPATCH_PROPERTYPUT*/, args, new int[]{-3});
    // The variant that wraps color is released after the call.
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
