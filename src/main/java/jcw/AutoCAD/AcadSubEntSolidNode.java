/*
 * Wraps a native COM object as a Java IAcadSubEntSolidNode, so its methods are reached through the
 * inherited wrapper. Each static factory returns null for a zero pointer or a null IUnknown, so
 * callers must check the result. Otherwise the factory builds the wrapper through a protected
 * constructor, and each constructor passes its arguments unchanged to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSubEntSolidNodeJCW;

public class AcadSubEntSolidNode extends IAcadSubEntSolidNodeJCW implements IAcadSubEntSolidNode {
  protected AcadSubEntSolidNode(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  /**
   * Class identifier for this wrapper. No method in this class reads it.
   */
  public static Guid ClassID = new Guid(-419634709, (short) 22983, (short) 16538, new char[]{});
  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidNode(p, addRef); }
  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidNode(p); }
  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSubEntSolidNode(punk); }
  /**
   * Unlike the getters, this sets the middle flag to true and so uses the three-argument
   * superclass constructor. The caller's addRef is forwarded as given.
   */
  public static AcadSubEntSolidNode convertComPtrToAcadSubEntSolidNode(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSubEntSolidNode(p, true, addRef); }
  protected AcadSubEntSolidNode(int p) throws ComJniException { super(p);}
  protected AcadSubEntSolidNode(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSubEntSolidNode(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
