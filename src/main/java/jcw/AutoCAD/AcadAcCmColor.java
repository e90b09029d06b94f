package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadAcCmColorJCW;

/**<p>
    The AcadAcCmColor object provides methods that can be used to specify colors.
    </p>
 */
public class AcadAcCmColor extends IAcadAcCmColorJCW implements IAcadAcCmColor 
 {
  public static Guid ClassID = new Guid(764449561, (short) 802, (short) 20199, new char[] {});

  /**
    * <p> Return a AcadAcCmColor object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAcCmColor getAcadAcCmColorFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAcCmColor(thePointer, addRef);
  }

  /**
    * <p> Return a AcadAcCmColor object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadAcCmColor getAcadAcCmColorFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAcCmColor(thePointer);
  }

  /**
    * <p> Return a AcadAcCmColor object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadAcCmColor getAcadAcCmColorFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadAcCmColor(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadAcCmColor convertComPtrToAcadAcCmColor(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadAcCmColor(thePointer,true,addRef);
  }

  protected AcadAcCmColor(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadAcCmColor(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadAcCmColor(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadAcCmColor(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

  public AcadAcCmColor(short context) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID, context), false);
  }

  public AcadAcCmColor() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
  }

}
