/*
 * Wraps a COM tolerance object for use in Java through IAcadTolerance. The static factories accept
 * a raw pointer or an IUnknown and answer null for a zero pointer or a null IUnknown. In every
 * other case they build the wrapper through a protected constructor that hands its arguments
 * straight to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadToleranceJCW;

public class AcadTolerance extends IAcadToleranceJCW implements IAcadTolerance {
  protected AcadTolerance(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-15684773, (short) -15754, (short) 20470, new char[]{});
  /**
   * The caller's addRef is forwarded, which lets it choose whether the wrapper adds a reference to
   * p.
   */
  public static AcadTolerance getAcadToleranceFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTolerance(p, addRef); }
  public static AcadTolerance getAcadToleranceFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadTolerance(p); }
  public static AcadTolerance getAcadToleranceFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadTolerance(punk); }
  /**
   * Selects the asIntfPtr constructor with that flag set to true.
   */
  public static AcadTolerance convertComPtrToAcadTolerance(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTolerance(p, true, addRef); }
  protected AcadTolerance(int p) throws ComJniException { super(p);}
  protected AcadTolerance(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadTolerance(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
