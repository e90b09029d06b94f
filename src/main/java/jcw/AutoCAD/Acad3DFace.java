package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcad3DFaceJCW;

/**
  <p>
  Provides the methods to define a three dimensional face.
  </p>

 */
public class Acad3DFace extends IAcad3DFaceJCW implements IAcad3DFace {
  public static Guid ClassID = new Guid(1568714435, (short) -29561, (short) 16904, new char[] {});

  /**
    * <p> Return a Acad3DFace object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DFace getAcad3DFaceFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DFace(thePointer, addRef);
  }

  /**
    * <p> Return a Acad3DFace object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DFace getAcad3DFaceFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DFace(thePointer);
  }

  /**
    * <p> Return a Acad3DFace object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static Acad3DFace getAcad3DFaceFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new Acad3DFace(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static Acad3DFace convertComPtrToAcad3DFace(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DFace(thePointer,true,addRef);
  }

  protected Acad3DFace(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected Acad3DFace(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected Acad3DFace(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected Acad3DFace(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
