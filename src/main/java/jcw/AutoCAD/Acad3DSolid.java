package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcad3DSolidJCW;

/**<p>
    Provides the methods to define a three-dimensional solid object.
    </p>
 */
public class Acad3DSolid extends IAcad3DSolidJCW implements IAcad3DSolid 
 {
  public static Guid ClassID = new Guid(-1177539449, (short) 299, (short) 17412, new char[] {});

  /**
    * <p> Return a Acad3DSolid object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DSolid getAcad3DSolidFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DSolid(thePointer, addRef);
  }

  /**
    * <p> Return a Acad3DSolid object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DSolid getAcad3DSolidFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DSolid(thePointer);
  }

  /**
    * <p> Return a Acad3DSolid object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static Acad3DSolid getAcad3DSolidFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new Acad3DSolid(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static Acad3DSolid convertComPtrToAcad3DSolid(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DSolid(thePointer,true,addRef);
  }

  protected Acad3DSolid(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected Acad3DSolid(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected Acad3DSolid(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected Acad3DSolid(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
