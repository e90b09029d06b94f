package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadBlockJCW;

/**<p>
    This object represents a block definition.
    </p>
 */
public class AcadBlock extends IAcadBlockJCW implements IAcadBlock 
 {
  public static Guid ClassID = new Guid(1676698357, (short) 17597, (short) 19581, new char[] {});

  /**
    * <p> Return a AcadBlock object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlock getAcadBlockFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlock(thePointer, addRef);
  }

  /**
    * <p> Return a AcadBlock object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlock getAcadBlockFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlock(thePointer);
  }

  /**
    * <p> Return a AcadBlock object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadBlock getAcadBlockFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadBlock(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadBlock convertComPtrToAcadBlock(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlock(thePointer,true,addRef);
  }

  protected AcadBlock(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadBlock(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadBlock(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadBlock(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
