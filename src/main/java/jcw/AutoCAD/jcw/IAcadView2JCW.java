package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadView2;

/**
 * Late-bound wrapper for IAcadView2. Each member calls IDispatch::Invoke with a fixed DISPID, so
 * these numbers must match the ones the server publishes for the interface. A getter and its
 * setter share one DISPID and differ only in the dispatch flag.
 */
public class IAcadView2JCW extends IDispatchJCW implements com.inzoom.comjni.IDispatch, IAcadView2 {
  /**
   * Get a {@link IAcadView2} instance from the specified COM pointer that should wrap the interface {@link IAcadView2}.
   * @param pUnknown The COM pointer.
   * @param addRef true asks the base to AddRef the pointer.
   * @return A {@link IAcadView2} instance wrapping the specified pointer.
   * @throws ComJniException
   */
  public static IAcadView2 getIAcadView2FromComPtr(int pUnknown, boolean addRef) throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so callers must check the result before
    // use.
    if (pUnknown == 0) return null;
    return new IAcadView2JCW(pUnknown, addRef);
  }
  /**
   * Get a {@link IAcadView2} instance from the specified COM pointer that should wrap the interface {@link IAcadView2}.
   * @param pUnknown The COM pointer.
   * @return A {@link IAcadView2} instance wrapping the specified pointer.
   * @throws ComJniException
   */
  public static IAcadView2 getIAcadView2FromComPtr(int pUnknown) throws ComJniException {
    if (pUnknown == 0) return null;
    return new IAcadView2JCW(pUnknown);
  }
  /**
   * Get a {@link IAcadView2} instance from the specified COM unknown object.
   * @param unknownObject The com unknown object that wrap a {@link IAcadView2} instance.
   * @return A {@link IAcadView2} instance wrapping the specified unknown object.
   * @throws ComJniException
   */
  public static IAcadView2 getIAcadView2FromUnknown(com.inzoom.comjni.IUnknown unknownObject) throws ComJniException {
    // A null unknown object yields null rather than a wrapper.
    if (unknownObject == null) return null;
    return new IAcadView2JCW(unknownObject);
  }
  /**
   * Get a {@link IAcadView2} instance from the specified COM pointer. 
   * <p>The Com ptr is converted in {@link IAcadView2} but without checking it. If the ptr is pointing to another interface, 
   * calling a method will cause a crash.</p>
   * @param pUnknown The COM pointer.
   * @param addRef true asks the base to AddRef the pointer.
   * @return A {@link IAcadView2} instance wrapping the specified pointer (no checked).
   * @throws ComJniException
   */
  public static IAcadView2 convertComPtrToIAcadView2(int pUnknown, boolean addRef) throws ComJniException {
    if (pUnknown == 0) return null;
    // The true argument only selects the three-argument constructor; the pointer is wrapped
    // without a type check.
    return new IAcadView2JCW(pUnknown, true, addRef);
  }

  /**
   * Constructor used by the static method {@link #getIAcadView2FromComPtr(int, boolean)}.
   * @param pUnknown The COM pointer.
   * @param addRef true asks the base to AddRef the pointer.
   * @throws ComJniException
   */
  protected IAcadView2JCW(int pUnknown, boolean addRef) throws ComJniException {
    super(pUnknown, addRef);
  }
  /**
   * Constructor used by the static method {@link #getIAcadView2FromComPtr(int)}.
   * @param pUnknown The COM pointer.
   * @throws ComJniException
   */
  protected IAcadView2JCW(int pUnknown) throws ComJniException {
    // This constructor passes the IDispatch IID to the base class, while the (int, boolean)
    // constructor passes none.
    super(pUnknown, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Constructor used by the static method {@link #getIAcadView2FromUnknown(com.inzoom.comjni.IUnknown)}.
   * @param unknownObject The com unknown object.
   * @throws ComJniException
   */
  protected IAcadView2JCW(com.inzoom.comjni.IUnknown unknownObject) throws ComJniException {
    super(unknownObject, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Constructor used by the static method {@link #convertComPtrToIAcadView2(int, boolean)}.
   * @param pUnknownOfAnotherDispatch The COM pointer that not point to the interface {@link IAcadView2}.
   * @param dummy Value that doesn't mean anything. This parameter differentiates this constructor from the other constructors.
   * @param addRef true asks the base to AddRef the pointer.
   * @throws ComJniException
   */
  protected IAcadView2JCW(int pUnknownOfAnotherDispatch, boolean dummy, boolean addRef) throws ComJniException {
    // The dummy flag is not forwarded; only the pointer, the IDispatch IID and addRef reach the base
    // class.
    super(pUnknownOfAnotherDispatch, com.inzoom.comjni.IDispatch.IID, addRef);
  }

  /**
   * Constructor for use by the implementing classes.
   * @param pUnknown The COM pointer.
   * @param iidOfVTable The IID of the V-Table used by the implementing class.
   * @param addRef true asks the base to AddRef the pointer.
   * @throws ComJniException
   */
  protected IAcadView2JCW(int pUnknown, Guid iidOfVTable, boolean addRef) throws ComJniException {
    super(pUnknown, iidOfVTable, addRef);
  }

  public java.lang.String getHandle() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    // The second argument to invoke is the same in every member of this class.
    com.inzoom.comjni.Variant ret = this.invoke(1024, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // The string is read before release, because release disposes the returned value. The same
    // order applies to every getter that returns a primitive or a String.
    java.lang.String vRet = ret.getString();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public java.lang.String getObjectName() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1025, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    java.lang.String vRet = ret.getString();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void getXData(java.lang.String appName, com.inzoom.comjni.Variant[] xdataType, com.inzoom.comjni.Variant[] xdataValue) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[3];
    // Arguments are stored right to left, as IDispatch expects, so appName (the first declared
    // parameter) sits in the last slot. Only element 0 of xdataType and xdataValue is sent and
    // later overwritten. Both arrays must be non-null and have at least one element, or this line
    // throws before invoke is reached.
    pDispParams[0] = new com.inzoom.comjni.Variant(xdataValue[0], true);// Input/output parameter.
    pDispParams[1] = new com.inzoom.comjni.Variant(xdataType[0], true);// Input/output parameter.
    // appName is passed by value as VT_BSTR. Unlike the two by-reference slots, nothing is read
    // back from this slot.
    pDispParams[2] = new com.inzoom.comjni.Variant(appName, com.inzoom.comjni.Variant.VT_BSTR, false);// Input parameter.
    // After this call, slots 1 and 0 hold the updated type and value. Both are copied out before
    // the release loop below, because release frees what the argument Variants hold.
    com.inzoom.comjni.Variant ret = this.invoke(1026, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, pDispParams, null);
    // Extracts the modified Variant input/output parameters.
    xdataType[0] = pDispParams[1].getVariant();
    xdataValue[0] = pDispParams[0].getVariant();
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // The return Variant is released only when one came back. Methods and property puts may return
    // nothing.
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public void setXData(com.inzoom.comjni.Variant xdataType, com.inzoom.comjni.Variant xdataValue) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[2];
    // The caller's Variants go straight into the argument array and are released after the call.
    // This method therefore takes over xdataValue and xdataType, and the caller must not release
    // or reuse them. They are stored in reverse declaration order, so xdataType is in the last
    // slot.
    pDispParams[0] = xdataValue;// Input parameter.
    pDispParams[1] = xdataType;// Input parameter.
    com.inzoom.comjni.Variant ret = this.invoke(1027, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public void delete() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1028, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public int getObjectID() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    int vRet = ret.getInt();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1030, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // detachUnknownPtr moves the interface pointer out of ret, so ret.release() below does not
    // drop it. The new wrapper is built with addRef set to true. The
    // conversion does not check the interface type.
    com.inzoom.comjni.IDispatch vRet = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public AcadDatabase getDatabase() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1031, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // Same hand-over as getApplication. The pointer is detached from ret before ret is released,
    // and the new AcadDatabase owns it.
    AcadDatabase vRet = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public boolean getHasExtensionDictionary() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1032, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    boolean vRet = ret.getBoolean();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    // This getter is invoked with DISPATCH_METHOD rather than DISPATCH_PROPERTYGET. The flag is
    // passed to Invoke as written.
    com.inzoom.comjni.Variant ret = this.invoke(1033, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // Same hand-over as getApplication. The new AcadDictionary owns the detached pointer.
    AcadDictionary vRet = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public int getOwnerID() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1034, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    int vRet = ret.getInt();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(1035, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // Same hand-over as getApplication. The new wrapper owns the detached pointer.
    com.inzoom.comjni.IDispatch vRet = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void erase() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    // erase uses a DISPID outside the 1024 to 1035 range that the other shared members use.
    com.inzoom.comjni.Variant ret = this.invoke(1141, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public com.inzoom.comjni.Variant getCenter() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    // DISPIDs 1 to 10 belong to the view-specific properties; the members above use 1024 and up.
    com.inzoom.comjni.Variant ret = this.invoke(1, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // The returned Variant is not released here. The caller owns it and must release it when done.
    return ret;
  }

  public void setCenter(com.inzoom.comjni.Variant pVariant) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // The caller's Variant is placed in the argument array and released after the call. Once this
    // method returns, the caller must not use or release pVariant again.
    pDispParams[0] = pVariant;// Input parameter.
    int[] dispidPut = new int[1];
    // A property put must carry the single named argument DISPID_PROPERTYPUT. Without it,
    // IDispatch rejects the call instead of assigning the value.
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(1, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public double getHeight() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(2, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    double vRet = ret.getDouble();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setHeight(double rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // This Variant is created here as VT_R8 and released in the loop below, so the caller passes a
    // plain double and owns nothing.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(2, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public double getWidth() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(3, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    double vRet = ret.getDouble();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setWidth(double rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // Same as setHeight: the VT_R8 Variant is created and released inside this method.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(3, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public com.inzoom.comjni.Variant getTarget() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(4, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // As in getCenter, the returned Variant belongs to the caller, who must release it.
    return ret;
  }

  public void setTarget(com.inzoom.comjni.Variant pVariant) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // As in setCenter, the caller's Variant is released by this method and must not be reused.
    pDispParams[0] = pVariant;// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(4, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public com.inzoom.comjni.Variant getDirection() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(5, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    // As in getCenter, the returned Variant belongs to the caller, who must release it.
    return ret;
  }

  public void setDirection(com.inzoom.comjni.Variant pVariant) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // As in setCenter, the caller's Variant is released by this method and must not be reused.
    pDispParams[0] = pVariant;// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(5, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public java.lang.String getName() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(6, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    java.lang.String vRet = ret.getString();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setName(java.lang.String rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // The VT_BSTR Variant is created from rhs here and released after the call.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(6, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public java.lang.String getCategoryName() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(7, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    java.lang.String vRet = ret.getString();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setCategoryName(java.lang.String rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // The VT_BSTR Variant is created from rhs here and released after the call.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(7, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public int getLayoutId() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(8, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    int vRet = ret.getInt();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setLayoutId(int rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // The VT_I4 Variant is created here and released after the call.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(8, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public java.lang.String getLayerState() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(9, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    java.lang.String vRet = ret.getString();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setLayerState(java.lang.String rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // The VT_BSTR Variant is created from rhs here and released after the call.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(9, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }

  public boolean getHasVpAssociation() throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[0];
    com.inzoom.comjni.Variant ret = this.invoke(10, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, pDispParams, null);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    boolean vRet = ret.getBoolean();
    ret.release(); // dispose the returned value.
    return vRet;
  }

  public void setHasVpAssociation(boolean rhs) throws ComJniException {
    com.inzoom.comjni.Variant[] pDispParams = new com.inzoom.comjni.Variant[1];
    // Built with the boolean constructor and no explicit variant type. It is released after the
    // call like the other locally created arguments.
    pDispParams[0] = new com.inzoom.comjni.Variant(rhs, false);// Input parameter.
    int[] dispidPut = new int[1];
    dispidPut[0] = com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT;
    com.inzoom.comjni.Variant ret = this.invoke(10, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, pDispParams, dispidPut);
    // Free the retained arguments.
    for(int iArgs = 0; iArgs < pDispParams.length; ++iArgs) {
      pDispParams[iArgs].release();
    }
    if (ret != null) ret.release(); // dispose the returned value.
  }
}
