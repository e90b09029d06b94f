/*
 * Exposes a COM text-style object to Java as an IAcadTextStyle. The static methods turn a raw
 * pointer or an IUnknown into a wrapper and return null when the pointer is zero or the IUnknown
 * is null. The wrapper itself is made by a protected constructor that does nothing but call the
 * superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadTextStyleJCW;

public class AcadTextStyle extends IAcadTextStyleJCW implements IAcadTextStyle {
  protected AcadTextStyle(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-1628691971, (short) 12641, (short) 18925, new char[]{});
  /**
   * Passes addRef through, so the caller states whether the wrapper should add a reference to p.
   */
  public static AcadTextStyle getAcadTextStyleFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyle(p, addRef); }
  public static AcadTextStyle getAcadTextStyleFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyle(p); }
  public static AcadTextStyle getAcadTextStyleFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadTextStyle(punk); }
  /**
   * Passes asIntfPtr as true to the three-argument constructor and forwards addRef as given.
   */
  public static AcadTextStyle convertComPtrToAcadTextStyle(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyle(p, true, addRef); }
  protected AcadTextStyle(int p) throws ComJniException { super(p);}
  protected AcadTextStyle(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadTextStyle(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
