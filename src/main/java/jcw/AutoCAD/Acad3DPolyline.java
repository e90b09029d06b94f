package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcad3DPolylineJCW;

/**<p>
    Provides the methods to define and manipulate three-dimensional (3D) polylines.
    </p>
 */
public class Acad3DPolyline extends IAcad3DPolylineJCW implements IAcad3DPolyline 
 {
  public static Guid ClassID = new Guid(1571387621, (short) -28047, (short) 17831, new char[] {});

  /**
    * <p> Return a Acad3DPolyline object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DPolyline getAcad3DPolylineFromComPtr(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DPolyline(thePointer, addRef);
  }

  /**
    * <p> Return a Acad3DPolyline object from a COM pointer. </p>

    *@param thePointer a COM IUnknown interface pointer for the object.
    */
  public static Acad3DPolyline getAcad3DPolylineFromComPtr(int thePointer) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DPolyline(thePointer);
  }

  /**
    * <p> Return a Acad3DPolyline object from a COM Unknown. </p>

    *@param theIUnknown a COM IUnknown object.
    */
  public static Acad3DPolyline getAcad3DPolylineFromUnknown(IUnknown theIUnknown) throws ComJniException {
    return (theIUnknown == null ) ? null : new Acad3DPolyline(theIUnknown);
  }

  /**
    * <p> Convert an already created interface pointer to this type. </p>
    * 
    *@param thePointer new pointer to be converted
    */
  public static Acad3DPolyline convertComPtrToAcad3DPolyline(int thePointer, boolean addRef) throws ComJniException {
    return (thePointer == 0) ? null : new Acad3DPolyline(thePointer,true,addRef);
  }

  protected Acad3DPolyline(int thePointer, boolean addRef) throws ComJniException {
    super(thePointer, addRef);
  }

  protected Acad3DPolyline(int thePointer) throws ComJniException {
    super(thePointer);
  }

  protected Acad3DPolyline(IUnknown theIUnknown) throws ComJniException{
    super(theIUnknown);
  }

  protected Acad3DPolyline(int thePointer,boolean convert, boolean addRef) throws ComJniException {
    super(thePointer,convert,addRef);
  }

}
