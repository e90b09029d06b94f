package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadAttributeReferenceJCW;

/**<p>
    The AcadAttributeReference object provides methods and properties to create and manipulate
    text attributes.
    </p>
 */
public class AcadAttributeReference extends IAcadAttributeReferenceJCW implements IAcadAttributeReference 
 {
  public static Guid ClassID = new Guid(-509087175, (short) 19281, (short) 16809, new char[] {});

  /**
    * <p> Return a AcadAttributeReference object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAttributeReference getAcadAttributeReferenceFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttributeReference(thePointer, addRef);
  }

  /**
    * <p> Return a AcadAttributeReference object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAttributeReference getAcadAttributeReferenceFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttributeReference(thePointer);
  }

  /**
    * <p> Return a AcadAttributeReference object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadAttributeReference getAcadAttributeReferenceFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadAttributeReference(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadAttributeReference convertComPtrToAcadAttributeReference(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAttributeReference(thePointer,true,addRef);
  }

  protected AcadAttributeReference(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadAttributeReference(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadAttributeReference(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadAttributeReference(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
