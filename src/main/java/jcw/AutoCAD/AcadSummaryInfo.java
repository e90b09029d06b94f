/*
 * Exposes a COM summary-information object to Java through the IAcadSummaryInfo interface. Callers
 * use the static methods to turn a raw pointer or an IUnknown into a wrapper. They get null when
 * the pointer is zero or the IUnknown is null, and otherwise a new object whose protected
 * constructor forwards straight to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSummaryInfoJCW;

public class AcadSummaryInfo extends IAcadSummaryInfoJCW implements IAcadSummaryInfo {
  protected AcadSummaryInfo(int p, boolean addRef) throws ComJniException { super(p, addRef);} 
  public static Guid ClassID = new Guid(-294558481, (short) 5674, (short) 20112, new char[]{});
  public static AcadSummaryInfo getAcadSummaryInfoFromComPtr(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSummaryInfo(p, addRef); }
  /**
   * Leaves reference counting to the one-argument superclass constructor's own default.
   */
  public static AcadSummaryInfo getAcadSummaryInfoFromComPtr(int p)
    throws ComJniException
    { return p == 0 ? null : new AcadSummaryInfo(p); }
  public static AcadSummaryInfo getAcadSummaryInfoFromUnknown(IUnknown punk)
    throws ComJniException
    { return punk == null ? null : new AcadSummaryInfo(punk); }
  /**
   * Sends asIntfPtr as true together with the caller's addRef to the three-argument constructor.
   */
  public static AcadSummaryInfo convertComPtrToAcadSummaryInfo(int p, boolean addRef)
    throws ComJniException
    { return p == 0 ? null : new AcadSummaryInfo(p, true, addRef); }
  protected AcadSummaryInfo(int p) throws ComJniException { super(p);}
  protected AcadSummaryInfo(IUnknown unk) throws ComJniException { super(unk);}
  protected AcadSummaryInfo(int p, boolean asIntfPtr,  boolean addRef) throws ComJniException { super(p, asIntfPtr, addRef); }
}
