/*
 * Wraps a COM table-style object and, unlike the other wrappers in this set, can also create a new
 * one. The static factories wrap a pointer or IUnknown that already exists and return null for a
 * zero or null input. The public constructors instead ask ComLib.coCreateInstance for a fresh
 * IDispatch pointer of the class named by ClassID, then wrap it.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadTableStyleJCW;

public class AcadTableStyle extends IAcadTableStyleJCW implements IAcadTableStyle {
  protected AcadTableStyle(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  /**
   * Both public constructors read this at construction time to choose which COM class to
   * instantiate.
   */
  public static Guid ClassID = new Guid(-188112287, (short) -8855, (short) 17893, new char[]{});
  public static AcadTableStyle getAcadTableStyleFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTableStyle(p, addRef); }
  public static AcadTableStyle getAcadTableStyleFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadTableStyle(p); }
  public static AcadTableStyle getAcadTableStyleFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadTableStyle(punk); }
  public static AcadTableStyle convertComPtrToAcadTableStyle(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTableStyle(p, true, addRef); }
  protected AcadTableStyle(int p) throws ComJniException { super(p);}
  protected AcadTableStyle(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadTableStyle(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
  /**
   * dwClsContext goes to coCreateInstance as the class context. The no-argument constructor below
   * leaves out this value.
   */
  public AcadTableStyle(short dwClsContext) throws ComJniException {
    // addRef is false because the new pointer already holds the reference this wrapper takes over,
    // under COM's rule for created objects. Passing true would add a second reference.
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID, dwClsContext), false);
  }
  public AcadTableStyle() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
  }
}
