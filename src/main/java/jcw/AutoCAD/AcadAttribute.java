package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadAttributeJCW;

/**<p>
    The AcadAttribute object provides methods and properties to create and manipulate attributes.
    </p>
 */
public class AcadAttribute extends IAcadAttributeJCW implements IAcadAttribute 
 {
  public static Guid ClassID = new Guid(1198211818, (short) -4297, (short) 16445, new char[] {});

  /**
    * <p> Return a AcadAttribute object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAttribute getAcadAttributeFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttribute(thePointer, addRef);
  }

  /**
    * <p> Return a AcadAttribute object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAttribute getAcadAttributeFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttribute(thePointer);
  }

  /**
    * <p> Return a AcadAttribute object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadAttribute getAcadAttributeFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadAttribute(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadAttribute convertComPtrToAcadAttribute(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttribute(thePointer,true,addRef);
  }

  protected AcadAttribute(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadAttribute(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadAttribute(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadAttribute(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
