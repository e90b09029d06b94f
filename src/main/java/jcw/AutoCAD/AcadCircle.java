package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadCircleJCW;

/** Provides methods to define and manipulate circles.
 */
public class AcadCircle extends IAcadCircleJCW implements IAcadCircle 
 {
  public static Guid ClassID = new Guid(-2111177510, (short) 549, (short) 20210, new char[] {});

  /**
    * <p> Return a AcadCircle object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadCircle getAcadCircleFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadCircle(thePointer, addRef);
  }

  /**
    * <p> Return a AcadCircle object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadCircle getAcadCircleFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadCircle(thePointer);
  }

  /**
    * <p> Return a AcadCircle object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadCircle getAcadCircleFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadCircle(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadCircle convertComPtrToAcadCircle(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadCircle(thePointer,true,addRef);
  }

  protected AcadCircle(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadCircle(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadCircle(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadCircle(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
