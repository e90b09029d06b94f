/*
 * Presents a COM sub-entity as a Java IAcadSubEntity by wrapping a pointer or IUnknown supplied by
 * the caller. The static factories guard the input: a zero pointer or a null IUnknown gives null
 * rather than a wrapper. Any other input goes to a protected constructor that only delegates to
 * the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubEntityJCW;

public class AcadSubEntity extends IAcadSubEntityJCW implements IAcadSubEntity {
  protected AcadSubEntity(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(1989329167, (short) 15015, (short) 20339, new char[]{});
  /**
   * The addRef flag passes through unchanged, so the caller chooses whether the wrapper adds its
   * own reference to p.
   */
  public static AcadSubEntity getAcadSubEntityFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntity(p, addRef); }
  public static AcadSubEntity getAcadSubEntityFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntity(p); }
  public static AcadSubEntity getAcadSubEntityFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSubEntity(punk); }
  /**
   * The only path that reaches the asIntfPtr constructor, always with that flag set to true.
   */
  public static AcadSubEntity convertComPtrToAcadSubEntity(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntity(p, true, addRef); }
  protected AcadSubEntity(int p) throws ComJniException { super(p);}
  protected AcadSubEntity(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSubEntity(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
