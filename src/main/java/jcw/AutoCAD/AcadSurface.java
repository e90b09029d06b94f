/*
 * Wraps a COM surface object so Java callers can use it as an IAcadSurface. Each static factory
 * checks its input first, returning null for a zero pointer or a null IUnknown. Any other input is
 * passed to a protected constructor that delegates, unchanged, to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSurfaceJCW;

public class AcadSurface extends IAcadSurfaceJCW implements IAcadSurface {
  protected AcadSurface(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(259918366, (short) -28475, (short) 16451, new char[]{});
  public static AcadSurface getAcadSurfaceFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSurface(p, addRef); }
  public static AcadSurface getAcadSurfaceFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSurface(p); }
  /**
   * The IUnknown overload suits a caller that already holds a wrapped interface rather than a raw
   * int pointer.
   */
  public static AcadSurface getAcadSurfaceFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSurface(punk); }
  /**
   * Differs from the getters only by passing true as asIntfPtr to the superclass.
   */
  public static AcadSurface convertComPtrToAcadSurface(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSurface(p, true, addRef); }
  protected AcadSurface(int p) throws ComJniException { super(p);}
  protected AcadSurface(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSurface(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
