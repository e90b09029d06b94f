/*
 * Makes a COM table object usable in Java through IAcadTable by wrapping a pointer or IUnknown the
 * caller already has. A zero pointer or a null IUnknown makes any factory return null. Every other
 * input becomes a new wrapper, built by a protected constructor that forwards to the superclass
 * without doing anything more.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadTableJCW;

public class AcadTable extends IAcadTableJCW implements IAcadTable {
  protected AcadTable(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-1619958074, (short) 11846, (short) 17020, new char[]{});
  public static AcadTable getAcadTableFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTable(p, addRef); }
  /**
   * No addRef is given, so the one-argument superclass constructor decides how the reference is
   * handled.
   */
  public static AcadTable getAcadTableFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadTable(p); }
  public static AcadTable getAcadTableFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadTable(punk); }
  /**
   * Fixes asIntfPtr at true and forwards the caller's addRef.
   */
  public static AcadTable convertComPtrToAcadTable(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadTable(p, true, addRef); }
  protected AcadTable(int p) throws ComJniException { super(p);}
  protected AcadTable(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadTable(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
