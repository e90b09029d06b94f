/*
 * Gives Java code an IAcadSubEntSolidVertex view of a COM object it receives as a raw pointer or
 * an IUnknown. The public static methods are the entry points, and each returns null for a zero
 * pointer or a null IUnknown. Otherwise each builds the object through a protected constructor
 * that hands everything to the superclass untouched.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubEntSolidVertexJCW;

public class AcadSubEntSolidVertex extends IAcadSubEntSolidVertexJCW implements IAcadSubEntSolidVertex {
  protected AcadSubEntSolidVertex(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-1446656948, (short) -6112, (short) 17646, new char[]{});
  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidVertex(p, addRef); }
  /**
   * No addRef flag is given here, so reference handling is left to the one-argument superclass
   * constructor.
   */
  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidVertex(p); }
  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSubEntSolidVertex(punk); }
  /**
   * Passes asIntfPtr as true along with the caller's addRef, which no other factory in this class
   * does.
   */
  public static AcadSubEntSolidVertex convertComPtrToAcadSubEntSolidVertex(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidVertex(p, true, addRef); }
  protected AcadSubEntSolidVertex(int p) throws ComJniException { super(p);}
  protected AcadSubEntSolidVertex(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSubEntSolidVertex(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
