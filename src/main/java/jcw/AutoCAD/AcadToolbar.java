/*
 * Makes a COM toolbar object usable from Java as an IAcadToolbar. Each static method takes a
 * pointer or IUnknown and returns null when the pointer is zero or the IUnknown is null. Otherwise
 * it makes a new wrapper, and the protected constructors pass everything on to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadToolbarJCW;

public class AcadToolbar extends IAcadToolbarJCW implements IAcadToolbar {
  protected AcadToolbar(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(1745787837, (short) -19452, (short) 18217, new char[]{});
  public static AcadToolbar getAcadToolbarFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadToolbar(p, addRef); }
  /**
   * Relies on the one-argument superclass constructor for reference handling, since no flag is
   * supplied.
   */
  public static AcadToolbar getAcadToolbarFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadToolbar(p); }
  public static AcadToolbar getAcadToolbarFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadToolbar(punk); }
  /**
   * The only factory that passes asIntfPtr, fixed at true, alongside the caller's addRef.
   */
  public static AcadToolbar convertComPtrToAcadToolbar(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadToolbar(p, true, addRef); }
  protected AcadToolbar(int p) throws ComJniException { super(p);}
  protected AcadToolbar(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadToolbar(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
