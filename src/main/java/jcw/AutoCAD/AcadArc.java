package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadArcJCW;

/** Provides methods to define and manipulate circular arcs.
 */
public class AcadArc extends IAcadArcJCW implements IAcadArc 
 {
  public static Guid ClassID = new Guid(1585615904, (short) -11933, (short) 19245, new char[] {});

  /**
    * <p> Return a AcadArc object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadArc getAcadArcFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadArc(thePointer, addRef);
  }

  /**
    * <p> Return a AcadArc object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadArc getAcadArcFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadArc(thePointer);
  }

  /**
    * <p> Return a AcadArc object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadArc getAcadArcFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadArc(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadArc convertComPtrToAcadArc(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadArc(thePointer,true,addRef);
  }

  protected AcadArc(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadArc(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadArc(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadArc(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
