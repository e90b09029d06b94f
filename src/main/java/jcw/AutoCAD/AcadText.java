/*
 * Wraps a COM text object so Java code can call it as an IAcadText. Callers go through the static
 * factories, which return null for a zero pointer or a null IUnknown. Any other input yields a
 * wrapper built by a protected constructor that passes its arguments to the superclass unchanged.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadTextJCW;

public class AcadText extends IAcadTextJCW implements IAcadText {
  protected AcadText(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-1864029104, (short) 32500, (short) 19905, new char[]{});
  public static AcadText getAcadTextFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadText(p, addRef); }
  /**
   * Takes the superclass's one-argument path, which handles references without a caller-given
   * flag.
   */
  public static AcadText getAcadTextFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadText(p); }
  public static AcadText getAcadTextFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadText(punk); }
  /**
   * The only factory that calls the constructor taking asIntfPtr, always set to true.
   */
  public static AcadText convertComPtrToAcadText(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadText(p, true, addRef); }
  protected AcadText(int p) throws ComJniException { super(p);}
  protected AcadText(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadText(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
