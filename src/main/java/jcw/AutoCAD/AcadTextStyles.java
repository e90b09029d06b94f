/*
 * Gives Java code an IAcadTextStyles handle on a COM text-styles collection. The collection
 * arrives as a pointer or an IUnknown. Each static factory returns null when that input is zero or
 * null. Any other input becomes a new wrapper through a protected constructor that only delegates
 * to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadTextStylesJCW;

public class AcadTextStyles extends IAcadTextStylesJCW implements IAcadTextStyles {
  protected AcadTextStyles(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-572546280, (short) 31622, (short) 18209, new char[]{});
  public static AcadTextStyles getAcadTextStylesFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyles(p, addRef); }
  /**
   * With no addRef argument, reference handling follows the one-argument superclass constructor.
   */
  public static AcadTextStyles getAcadTextStylesFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyles(p); }
  public static AcadTextStyles getAcadTextStylesFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadTextStyles(punk); }
  /**
   * Unlike the getters, calls the three-argument constructor with asIntfPtr set to true.
   */
  public static AcadTextStyles convertComPtrToAcadTextStyles(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTextStyles(p, true, addRef); }
  protected AcadTextStyles(int p) throws ComJniException { super(p);}
  protected AcadTextStyles(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadTextStyles(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
