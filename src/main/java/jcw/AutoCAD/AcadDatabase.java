package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadDatabaseJCW;

/**<p>
    This object represents a drawing database.
    </p>
 */
public class AcadDatabase extends IAcadDatabaseJCW implements IAcadDatabase 
 {
  public static Guid ClassID = new Guid(1104374585, (short) -19538, (short) 18061, new char[] {});

  /**
    * <p> Return a AcadDatabase object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadDatabase getAcadDatabaseFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadDatabase(thePointer, addRef);
  }

  /**
    * <p> Return a AcadDatabase object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static AcadDatabase getAcadDatabaseFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new AcadDatabase(thePointer);
  }

  /**
    * <p> Return a AcadDatabase object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static AcadDatabase getAcadDatabaseFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new AcadDatabase(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static AcadDatabase convertComPtrToAcadDatabase(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new AcadDatabase(thePointer,true,addRef);
  }

  protected AcadDatabase(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected AcadDatabase(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected AcadDatabase(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected AcadDatabase(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

  public AcadDatabase(short context) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID, context), false);
  }

  public AcadDatabase() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
  }

}
