package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadBlockReferenceJCW;

/**<p>
    This object represents an instance of a block (or symbol) inserted into a drawing.
    </p>
 */
public class AcadBlockReference extends IAcadBlockReferenceJCW implements IAcadBlockReference 
 {
  public static Guid ClassID = new Guid(-387596515, (short) 11702, (short) 18234, new char[] {});

  /**
    * <p> Return a AcadBlockReference object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlockReference getAcadBlockReferenceFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlockReference(thePointer, addRef);
  }

  /**
    * <p> Return a AcadBlockReference object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadBlockReference getAcadBlockReferenceFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlockReference(thePointer);
  }

  /**
    * <p> Return a AcadBlockReference object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadBlockReference getAcadBlockReferenceFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadBlockReference(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadBlockReference convertComPtrToAcadBlockReference(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadBlockReference(thePointer,true,addRef);
  }

  protected AcadBlockReference(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadBlockReference(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadBlockReference(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadBlockReference(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
