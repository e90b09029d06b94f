package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadBlocksJCW;

/** This object is a collection object that can create and access AcadBlock objects in the drawing database.
 */
public class AcadBlocks extends IAcadBlocksJCW implements IAcadBlocks 
 {
  public static Guid ClassID = new Guid(637525682, (short) -16223, (short) 18552, new char[] {});

  /**
    * <p> Return a AcadBlocks object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlocks getAcadBlocksFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlocks(thePointer, addRef);
  }

  /**
    * <p> Return a AcadBlocks object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlocks getAcadBlocksFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlocks(thePointer);
  }

  /**
    * <p> Return a AcadBlocks object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadBlocks getAcadBlocksFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadBlocks(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadBlocks convertComPtrToAcadBlocks(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlocks(thePointer,true,addRef);
  }

  protected AcadBlocks(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadBlocks(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadBlocks(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadBlocks(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
