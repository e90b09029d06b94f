/*
 * Gives a COM swept-surface object an IAcadSweptSurface face in Java. The static methods take a
 * raw pointer or an IUnknown and return null instead of a wrapper when the pointer is zero or the
 * IUnknown is null. Otherwise they create the wrapper through a protected constructor that only
 * calls the matching superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSweptSurfaceJCW;

public class AcadSweptSurface extends IAcadSweptSurfaceJCW implements IAcadSweptSurface {
  protected AcadSweptSurface(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(17110887, (short) 12661, (short) 19206, new char[]{});
  /**
   * Passes the caller's addRef through, so the caller decides whether the wrapper adds a reference
   * to p.
   */
  public static AcadSweptSurface getAcadSweptSurfaceFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSweptSurface(p, addRef); }
  public static AcadSweptSurface getAcadSweptSurfaceFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSweptSurface(p); }
  public static AcadSweptSurface getAcadSweptSurfaceFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSweptSurface(punk); }
  /**
   * Reaches the three-argument constructor with asIntfPtr fixed at true.
   */
  public static AcadSweptSurface convertComPtrToAcadSweptSurface(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSweptSurface(p, true, addRef); }
  protected AcadSweptSurface(int p) throws ComJniException { super(p);}
  protected AcadSweptSurface(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSweptSurface(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
