/*
 * Exposes a COM dispatch object (AutoCAD layer collection) to Java. Each method follows one
 * pattern: build a Variant argument array, call the inherited invoke with a method-specific
 * integer selector, release every argument Variant, then turn the returned Variant into a Java
 * value or wrapper and release it. Object-valued results come back as new wrappers built from the
 * pointer in the result. Static factories and constructors only choose which base constructor
 * receives the raw pointer.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadLayer;
import jcw.AutoCAD.IAcadLayers2;

public class IAcadLayers2JCW extends IDispatchJCW implements IAcadLayers2, IDispatch {
  /**
   * Returns null for a zero pointer instead of wrapping it; otherwise the caller's addRef flag
   * goes straight to the base constructor.
   */
  public static IAcadLayers2 getIAcadLayers2FromComPtr(int comPtr, boolean addRef)
      throws ComJniException {
    return (comPtr == 0) ? null : new IAcadLayers2JCW(comPtr, addRef);
  }

  /**
   * Unlike the two-argument factory, this one passes IDispatch.IID to the base constructor, with
   * no addRef flag.
   */
  public static IAcadLayers2 getIAcadLayers2FromComPtr(int comPtr)
      throws ComJniException {
    return (comPtr == 0) ? null : new IAcadLayers2JCW(comPtr);
  }

  /**
   * Returns null for a null IUnknown; otherwise wraps it under IDispatch.IID.
   */
  public static IAcadLayers2 getIAcadLayers2FromUnknown(IUnknown comPtr)
      throws ComJniException {
    return (comPtr == null) ? null : new IAcadLayers2JCW(comPtr);
  }

  /**
   * Goes through the three-argument constructor, which passes IDispatch.IID together with the
   * addRef flag.
   */
  public static IAcadLayers2 convertComPtrToIAcadLayers2(int comPtr,
      boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadLayers2JCW(comPtr, true, addRef);
  }

  protected IAcadLayers2JCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected IAcadLayers2JCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadLayers2JCW(IUnknown comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadLayers2JCW(int comPtr, boolean convert, boolean addRef)
      throws ComJniException {
    super(comPtr, IDispatch.IID, addRef);
  }

  /**
   * The only constructor that lets the caller pick the interface id.
   */
  protected IAcadLayers2JCW(int comPtr, Guid iid, boolean addRef)
      throws ComJniException {
    super(comPtr, iid, addRef);
  }

  public String getHandle() throws ComJniException {
    Variant[] params = {};
    // With an empty argument array the release loop does nothing; it is kept so every method has
    // the same shape.
    Variant ret = invoke(1024, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Reads the string and then releases ret; ret is used without a null check, unlike the void
    // methods.
    String retVal = ret.getString();
    ret.release();
    return retVal;
  }

  public String getObjectName() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1025, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String retVal = ret.getString();
    ret.release();
    return retVal;
  }

  public void getXData(String pVarAppName, Variant[] pVarXDataType,
      Variant[] pVarXDataValue) throws ComJniException {
    // Arguments are listed in reverse of the Java signature: value, type, then application name.
    // Both arrays must have at least one element, because index 0 is read (an empty array throws
    // ArrayIndexOutOfBoundsException).
    Variant[] params = {new Variant(pVarXDataValue[0], true),
        new Variant(pVarXDataType[0], true),
        new Variant(pVarAppName, (short) 8, false)};
    Variant ret = invoke(1026, 1024, 1, params, null);
    // The out values are copied from the argument Variants into the caller's arrays before the
    // release loop runs, which is why this step comes first.
    pVarXDataType[0] = params[1].getVariant();
    pVarXDataValue[0] = params[0].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Methods with no result check ret for null before releasing it.
    if (ret != null) {
      ret.release();
    }
  }

  public void setXData(Variant pVarXDataType, Variant pVarXDataValue)
      throws ComJniException {
    // The caller's own Variants are passed in directly and then released by the loop below. The
    // caller should not use them after this call.
    Variant[] params = {pVarXDataValue, pVarXDataType};
    Variant ret = invoke(1027, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }

  public void delete() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1028, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }

  public int getObjectID() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1029, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  }

  public IDispatch getApplication() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1030, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The pointer is taken out of ret before ret is released, and the converted IDispatch wrapper
    // is built from it with addRef set to true.
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1031, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1032, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = ret.getBoolean();
    ret.release();
    return retVal;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] params = {};
    // Here invoke gets 1 as its third argument, while the other property getters pass 2.
    Variant ret = invoke(1033, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public int getOwnerID() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1034, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  }

  public IDispatch getDocument() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1035, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public void erase() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1141, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }

  public AcadLayer item(Variant index) throws ComJniException {
    // The caller's index Variant is released after the call, the same way setXData releases its
    // arguments.
    Variant[] params = {index};
    Variant ret = invoke(0, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // ret is not null-checked, so a failed lookup surfaces from invoke or from detachUnknownPtr
    // rather than as a null return here.
    AcadLayer retVal = AcadLayer.convertComPtrToAcadLayer(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public int getCount() throws ComJniException {
    Variant[] params = {};
    Variant ret = invoke(1, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  }

  public AcadLayer add(String name) throws ComJniException {
    // Wraps the name in a new Variant, which the loop releases; the caller's String itself is
    // unaffected.
    Variant[] params = {new Variant(name, (short) 8, false)};
    Variant ret = invoke(2, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadLayer retVal = AcadLayer.convertComPtrToAcadLayer(ret
        .detachUnknownPtr(), true);
    ret.release();
    return retVal;
  }

  public void generateUsageData() throws ComJniException {
    Variant[] params = {};
    // Called only for its side effect; no value is returned to Java.
    Variant ret = invoke(3, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
}
