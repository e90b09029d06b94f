/*
 * Wraps a COM dispatch pointer for a polyface mesh entity so Java callers can read and change it
 * through typed interface methods. The static factories turn a zero pointer or a null unknown into
 * null. Otherwise they choose one of the protected constructors, which differ in whether an IID
 * and an addRef flag reach the base wrapper. Each accessor packs its arguments into a Variant
 * array, last argument first, calls the inherited invoke with a fixed dispatch id, releases the
 * argument Variants, and turns the result into a Java value. A property is read and written under
 * the same dispatch id: reads pass flag 2, writes pass flag 4 plus the array {-3}, and plain
 * methods pass flag 1. Methods that return a Variant hand it to the caller unreleased, while every
 * other result is extracted before the result Variant is released.
 */
package jcw.AutoCAD.jcw;

/**
 * Java wrapper around the COM IAcadPolyfaceMesh dispatch interface.
 * Every property and method is forwarded to IDispatch invoke with its dispatch id.
 */
public class IAcadPolyfaceMeshJCW extends com.inzoom.comjni.jcw.IDispatchJCW
implements jcw.AutoCAD.IAcadPolyfaceMesh, com.inzoom.comjni.IDispatch
{
  /**
   * Obtain a jcw.AutoCAD.IAcadPolyfaceMesh interface for a raw COM pointer.
   * This method handles the <i>null</i> pointer situation, so you don't have to.
   *
   * @param comPtr Pointer to the external interface.
   * @param addRef Passed on to the base wrapper together with the pointer.
   * @return Pointer to the jcw.AutoCAD.IAcadPolyfaceMesh interface, or <i>null</i> if <i>comPtr</i> is 0 (null).
   * @throws com.inzoom.comjni.ComJniException
   */
  public static jcw.AutoCAD.IAcadPolyfaceMesh getIAcadPolyfaceMeshFromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // Uses the two-argument base constructor, so no IID is passed and the caller's addRef goes
    // through unchanged. A comPtr of 0 returns null without creating any wrapper.
    return comPtr == 0 ? null : new IAcadPolyfaceMeshJCW(comPtr, addRef);
  }

  /**
   * Obtain a jcw.AutoCAD.IAcadPolyfaceMesh interface for a raw COM pointer,
   * wrapped as IDispatch.
   * This method handles the <i>null</i> pointer situation, so you don't have to.
   *
   * @param comPtr Pointer to the external interface.
   * @return Pointer to the jcw.AutoCAD.IAcadPolyfaceMesh interface, or <i>null</i> if <i>comPtr</i> is 0 (null).
   * @throws com.inzoom.comjni.ComJniException
   */
  public static jcw.AutoCAD.IAcadPolyfaceMesh getIAcadPolyfaceMeshFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
  {
    // Unlike the overload above, this one takes no addRef flag and fixes the interface to
    // IDispatch through the IID constructor.
    return comPtr == 0 ? null : new IAcadPolyfaceMeshJCW(comPtr);
  }

  /**
   * Obtain a jcw.AutoCAD.IAcadPolyfaceMesh interface for an existing
   * com.inzoom.comjni.IUnknown, wrapped as IDispatch.
   * This method handles the <i>null</i> pointer situation, so you don't have to.
   *
   * @param unk The unknown interface to wrap.
   * @return Pointer to the jcw.AutoCAD.IAcadPolyfaceMesh interface, or <i>null</i> if <i>unk</i> is <i>null</i>.
   * @throws com.inzoom.comjni.ComJniException
   */
  public static jcw.AutoCAD.IAcadPolyfaceMesh getIAcadPolyfaceMeshFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
  {
    // Only a null reference maps to null. Any non-null unk is wrapped with the IDispatch IID.
    return unk == null ? null : new IAcadPolyfaceMeshJCW(unk);
  }

  /**
   * Wraps a raw COM pointer as IDispatch; returns <i>null</i> if <i>comPtr</i> is 0.
   */
  public static jcw.AutoCAD.IAcadPolyfaceMesh convertComPtrToIAcadPolyfaceMesh(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // The constant true goes to the constructor's second flag, which it ignores. The caller's
    // addRef value is what reaches the base wrapper, as its third argument.
    return comPtr == 0 ? null : new IAcadPolyfaceMeshJCW(comPtr, true, addRef);
  }

 /**
  * Creates a Java object out of the COM interface pointer.
  *
  * @param comPtr
  *         Pointer to the interface.
  * @param addRef
  *         Passed on to the base wrapper.
  * @exception com.inzoom.comjni.ComJniException
  *         On errors.
  *
  */
  protected IAcadPolyfaceMeshJCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // Passes the pointer and flag straight to the base wrapper with no IID, matching the
    // two-argument factory.
    super(comPtr, addRef);
  }

 /**
  * Creates a Java object for the interface pointer, using the IDispatch IID.
  *
  * @param comPtr
  *         Pointer to the interface.
  * @exception com.inzoom.comjni.ComJniException
  *        On errors.
  *
  */
  protected IAcadPolyfaceMeshJCW(int comPtr) throws com.inzoom.comjni.ComJniException
  {
    // Does the same as the IUnknown constructor below, but starts from a raw pointer.
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }

 /**
  * Creates a Java object for the given unknown, using the IDispatch IID.
  *
  * @param comPtr
  *         The unknown interface.
  * @exception com.inzoom.comjni.ComJniException
  *        On errors.
  *
  */
  protected IAcadPolyfaceMeshJCW(com.inzoom.comjni.IUnknown comPtr) throws com.inzoom.comjni.ComJniException
  {
    // Wraps an existing IUnknown object instead of a raw pointer, again under the IDispatch IID.
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }

 /**
  * Creates a Java object out of a COM interface pointer, using the IDispatch IID.
  * The second flag is not used; the third is passed on to the base wrapper.
  *
  * @param comPtr
  *         Pointer to the interface.
  * @exception com.inzoom.comjni.ComJniException
  *        On errors.
  *
  */
  protected IAcadPolyfaceMeshJCW(int comPtr, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // The convert flag is ignored. addRef becomes the base wrapper's third argument, and the
    // IID is always that of IDispatch.
    super(comPtr, com.inzoom.comjni.IDispatch.IID, addRef);
  }

 /**
  * Creates a Java object for the interface pointer with the given IID.
  *
  * @param comPtr
  *           Pointer to the interface.
  * @param iid
  *           IID of the interface.
  * @param addRef
  *           Passed on to the base wrapper.
  * @exception com.inzoom.comjni.ComJniException
  *        On errors.
  *
  */
  protected IAcadPolyfaceMeshJCW(int comPtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // This is the only constructor here that lets the caller choose the IID. Every other
    // constructor either omits the IID or fixes it to IDispatch.
    super(comPtr, iid, addRef);
  }

  // PROPERTY
  @Override
  public String getHandle()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // A read-only property is read with flag 2 and null as the last argument, where setters pass
    // {-3}. The empty argument array makes the release loop below a no-op.
    retVal = invoke(1024, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // getString is called without a null check, so this getter depends on invoke returning a
    // Variant. The string is taken out before retVal is released.
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public String getObjectName()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Follows the same read pattern as getHandle, under dispatch id 1025.
    retVal = invoke(1025, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  // METHOD
  @Override
  public void getXData(String arg1, com.inzoom.comjni.Variant[] arg2, com.inzoom.comjni.Variant[] arg3)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Arguments are stored last first: arg3 at index 0, arg2 at index 1, and the string arg1 at
    // index 2 with type tag 8. Both array slots are wrapped with the flag true and read back after
    // the call.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg3[0], true),
    new com.inzoom.comjni.Variant(arg2[0], true),
    new com.inzoom.comjni.Variant(arg1, (short) 8, false)
    };
    // Flag 1 marks a method call. arg2 and arg3 must each have at least one element, or building
    // vPram above throws ArrayIndexOutOfBoundsException before invoke runs.
    retVal = invoke(1026, 1024, 1, vPram, null);
    // The values are copied out of the wrappers before the release loop runs over the same
    // objects. Because of the reversed order, index 1 belongs to arg2 and index 0 to arg3.
    arg2[0] = vPram[1].getVariant();
    arg3[0] = vPram[0].getVariant();
    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Void calls accept a null result from invoke, unlike the value getters, which use retVal
    // directly.
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void setXData(com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The caller's own Variants go into the array in reverse order without being copied, so the
    // release loop below releases the caller's objects too.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg2,
    arg1
    };
    // This is a method call with flag 1, so no {-3} array is passed even though it sets data.
    retVal = invoke(1027, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void delete()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // This is a method call with no arguments. delete and erase use different dispatch ids, 1028
    // and 1141.
    retVal = invoke(1028, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  // PROPERTY
  @Override
  public int getObjectID()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // The value is read with getInt, whereas getColor and getLineweight further down use toInt.
    retVal = invoke(1029, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    int _result = retVal.getInt();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public com.inzoom.comjni.IDispatch getApplication()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1030, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // detachUnknownPtr takes the pointer out of the result Variant, and the converter wraps it
    // with addRef true. retVal is released only after the pointer has been taken.
    com.inzoom.comjni.IDispatch _result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public jcw.AutoCAD.AcadDatabase getDatabase()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1031, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Uses the same detach-and-wrap sequence, but the pointer becomes a typed AcadDatabase through
    // that class's converter.
    jcw.AutoCAD.AcadDatabase _result = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  // PROPERTY
  @Override
  public boolean getHasExtensionDictionary()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1032, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Boolean result, read with getBoolean before the result Variant is released.
    boolean _result = retVal.getBoolean();
    retVal.release(); retVal = null;
    return _result;
  }
  
  // METHOD
  @Override
  public jcw.AutoCAD.AcadDictionary getExtensionDictionary()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Fetching the extension dictionary is sent as a method call with flag 1. The
    // HasExtensionDictionary property just above is read as a property with flag 2.
    retVal = invoke(1033, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The dictionary pointer is detached and wrapped as an AcadDictionary, the same way
    // getDatabase handles its pointer.
    jcw.AutoCAD.AcadDictionary _result = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  // PROPERTY
  @Override
  public int getOwnerID()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1034, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Integer property read with getInt, like getObjectID.
    int _result = retVal.getInt();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public com.inzoom.comjni.IDispatch getDocument()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1035, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Like getApplication, the document comes back as a plain IDispatch rather than a typed
    // wrapper.
    com.inzoom.comjni.IDispatch _result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  // METHOD
  @Override
  public void erase()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Erase uses dispatch id 1141, which lies outside the 1024 to 1035 range of the first group of
    // members.
    retVal = invoke(1141, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  // PROPERTY
  @Override
  public jcw.AutoCAD.AcadAcCmColor getTrueColor()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1302, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The color object is detached and wrapped as AcadAcCmColor with addRef true.
    jcw.AutoCAD.AcadAcCmColor _result = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The color interface is wrapped in a new Variant with the flag false. That wrapper, not the
    // caller's object, is released by the loop below.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, false)
    };
    // A setter sends flag 4 with {-3} under the same id as its getter, so id 1302 serves both
    // getTrueColor and setTrueColor.
    retVal = invoke(1302, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  // PROPERTY
  @Override
  public String getLayer()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // The layer name is a string property under id 1281, which the setter below shares.
    retVal = invoke(1281, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setLayer(String arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The name is sent with type tag 8, the tag every string argument in this class uses.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 8, false)
    };
    retVal = invoke(1281, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public String getLinetype()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // The linetype name is read under id 1282, shared with setLinetype.
    retVal = invoke(1282, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setLinetype(String arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 8, false)
    };
    // This is a property write, so invoke gets flag 4 and {-3}.
    retVal = invoke(1282, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public double getLinetypeScale()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1283, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The scale is read with getDouble.
    double _result = retVal.getDouble();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setLinetypeScale(double arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Doubles go out with type tag 5, the tag every double argument here uses.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 5, false)
    };
    retVal = invoke(1283, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public boolean getVisible()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Visibility is read with getBoolean under id 1284.
    retVal = invoke(1284, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    boolean _result = retVal.getBoolean();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setVisible(boolean arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Booleans are wrapped with the two-argument Variant constructor, without a type tag.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, false)
    };
    retVal = invoke(1284, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  // METHOD
  @Override
  public com.inzoom.comjni.Variant arrayPolar(int arg1, double arg2, com.inzoom.comjni.Variant arg3)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Reverse order puts the caller's arg3 at index 0, the double arg2 at 1 with tag 5, and the
    // int arg1 at 2 with tag 22. That differs from the tag 3 used for ints in intersectWith,
    // setLineweight and setColor.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg3,
    new com.inzoom.comjni.Variant(arg2, (short) 5, false),
    new com.inzoom.comjni.Variant(arg1, (short) 22, false)
    };
    retVal = invoke(1285, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The result Variant is returned without being released, so releasing it is left to the
    // caller. The caller's arg3 was already released by the loop above.
    return retVal;
  }
  
  @Override
  public com.inzoom.comjni.Variant arrayRectangular(int arg1, int arg2, int arg3, double arg4, double arg5, double arg6)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The six arguments are fully reversed: arg6 sits at index 0 and arg1 at index 5. The three
    // ints use tag 22 and the three doubles tag 5.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg6, (short) 5, false),
    new com.inzoom.comjni.Variant(arg5, (short) 5, false),
    new com.inzoom.comjni.Variant(arg4, (short) 5, false),
    new com.inzoom.comjni.Variant(arg3, (short) 22, false),
    new com.inzoom.comjni.Variant(arg2, (short) 22, false),
    new com.inzoom.comjni.Variant(arg1, (short) 22, false)
    };
    retVal = invoke(1286, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The result is returned unreleased, as in arrayPolar.
    return retVal;
  }
  
  @Override
  public void highlight(boolean arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, false)
    };
    // highlight is a method call with flag 1 that takes one boolean argument.
    retVal = invoke(1287, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public com.inzoom.comjni.IDispatch copy()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // copy takes no arguments and returns an object.
    retVal = invoke(1288, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The new object's pointer is detached and wrapped as a plain IDispatch with addRef true.
    com.inzoom.comjni.IDispatch _result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void move(com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Both caller Variants go in reversed and are released after the call.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg2,
    arg1
    };
    retVal = invoke(1289, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void rotate(com.inzoom.comjni.Variant arg1, double arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The double arg2 is wrapped at index 0, and the caller's arg1 sits at index 1.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg2, (short) 5, false),
    arg1
    };
    retVal = invoke(1290, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void rotate3D(com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2, double arg3)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Reverse order puts the double arg3 first and the caller's arg1 last. Both caller Variants
    // are released afterwards.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg3, (short) 5, false),
    arg2,
    arg1
    };
    retVal = invoke(1291, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg2,
    arg1
    };
    // The two caller Variants are reversed, and the call returns an object.
    retVal = invoke(1292, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The result pointer is wrapped as a plain IDispatch before retVal is released.
    com.inzoom.comjni.IDispatch _result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2, com.inzoom.comjni.Variant arg3)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg3,
    arg2,
    arg1
    };
    // Three caller Variants go in reversed, and the result is wrapped the same way as in mirror.
    retVal = invoke(1293, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    com.inzoom.comjni.IDispatch _result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void scaleEntity(com.inzoom.comjni.Variant arg1, double arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Uses the same layout as rotate: the double at index 0, the caller's Variant at index 1.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg2, (short) 5, false),
    arg1
    };
    retVal = invoke(1294, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void transformBy(com.inzoom.comjni.Variant arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The single caller Variant is the only argument, so reversal changes nothing, but it is still
    // released after the call.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    arg1
    };
    retVal = invoke(1295, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void update()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // update is a method call with no arguments and no result.
    retVal = invoke(1296, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public void getBoundingBox(com.inzoom.comjni.Variant[] arg1, com.inzoom.comjni.Variant[] arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // Follows the getXData output pattern: arg2 is wrapped at index 0 and arg1 at index 1, both
    // with the flag true. Each array needs at least one element.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg2[0], true),
    new com.inzoom.comjni.Variant(arg1[0], true)
    };
    retVal = invoke(1297, 1024, 1, vPram, null);
    // The values are copied back before the release loop, and the indexes are swapped to undo the
    // reversed order.
    arg1[0] = vPram[1].getVariant();
    arg2[0] = vPram[0].getVariant();
    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch arg1, int arg2)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    // The IDispatch argument is wrapped with the flag false, and the int arg2 uses tag 3.
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg2, (short) 3, false),
    new com.inzoom.comjni.Variant(arg1, false)
    };
    retVal = invoke(1298, 1024, 1, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The intersection result is returned unreleased for the caller to release.
    return retVal;
  }
  
  // PROPERTY
  @Override
  public String getPlotStyleName()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // The plot style name is a string property under id 1299.
    retVal = invoke(1299, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setPlotStyleName(String arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 8, false)
    };
    // The write uses the same id as the read, with flag 4 and {-3}.
    retVal = invoke(1299, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public int getLineweight()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1300, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // The value is read with toInt rather than the getInt used by getObjectID and getOwnerID.
    // getColor uses toInt as well.
    int _result = retVal.toInt();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setLineweight(int arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 3, false)
    };
    // The int goes out with tag 3, as in setColor.
    retVal = invoke(1300, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  // PROPERTY
  @Override
  public jcw.AutoCAD.AcadHyperlinks getHyperlinks()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    retVal = invoke(1301, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    // Hyperlinks are detached and wrapped as AcadHyperlinks with addRef true.
    jcw.AutoCAD.AcadHyperlinks _result = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public String getMaterial()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // The material name is read under id 1399, which setMaterial below shares.
    retVal = invoke(1399, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public void setMaterial(String arg1)
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
    new com.inzoom.comjni.Variant(arg1, (short) 8, false)
    };
    retVal = invoke(1399, 1024, 4, vPram, new int[]{-3});

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    if(retVal!=null) retVal.release(); retVal = null;
  }
  
  @Override
  public String getEntityName()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Read-only string under id 1397. This class has no setter for it.
    retVal = invoke(1397, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    String _result = retVal.getString();
    retVal.release(); retVal = null;
    return _result;
  }
  
  @Override
  public int getEntityType()
  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
    // Read-only int under id 1398, read with getInt.
    retVal = invoke(1398, 1024, 2, vPram, null);

    for(int i=0;i<vPram.length;i++) vPram[i].release();
    int _result = retVal.getInt();
    retVal.release(); retVal = null;
    return _result;
  }

  // PROPERTY
  @Override
  public int getColor()
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
      retVal = invoke(1280, 1024, 2, vPram, null);

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      // Like getLineweight, the color is read with toInt.
      int _result = retVal.toInt();
      retVal.release(); retVal = null;
      return _result;
  }

  @Override
  public void setColor(int arg1)
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
          new com.inzoom.comjni.Variant(arg1, (short) 3, false)
      };
      // The color int goes out with tag 3 under id 1280, the same id the getter reads.
      retVal = invoke(1280, 1024, 4, vPram, new int[]{-3});

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      if(retVal!=null) retVal.release(); retVal = null;
  }

  @Override
  public void setCoordinates(com.inzoom.comjni.Variant arg1)
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
          arg1
      };
      // Shares dispatch id 1 with getCoordinates below. The caller's Variant is the single
      // argument and is released after the write.
      retVal = invoke(1, 1024, 4, vPram, new int[]{-3});

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      if(retVal!=null) retVal.release(); retVal = null;
  }

  // PROPERTY
  @Override
  public com.inzoom.comjni.Variant getCoordinates()
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
      retVal = invoke(1, 1024, 2, vPram, null);

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      // The whole coordinate Variant is returned unreleased, so releasing it is left to the
      // caller.
      return retVal;
  }

  @Override
  public com.inzoom.comjni.Variant getCoordinate(int arg1)
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      // The index is the only argument and goes out with tag 22.
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
          new com.inzoom.comjni.Variant(arg1, (short) 22, false)
      };

      // An indexed read still uses flag 2 and no {-3} array, just like the argument-free getters.
      retVal = invoke(2, 1024, 2, vPram, null);

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      // The single coordinate Variant is returned to the caller unreleased.
      return retVal;
  }

  @Override
  public void setCoordinate(int arg1, com.inzoom.comjni.Variant arg2)
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      // The new value goes at index 0 and the index at index 1, the reverse of the parameter
      // order.
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
          arg2,
          new com.inzoom.comjni.Variant(arg1, (short) 22, false)
      };

      // This is an indexed write with flag 4 and {-3}. Both the index wrapper and the caller's
      // arg2 are released afterwards.
      retVal = invoke(2, 1024, 4, vPram, new int[]{-3});

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      if(retVal!=null) retVal.release(); retVal = null;
  }

  // PROPERTY
  @Override
  public int getNumberOfVertices()
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
      // The vertex count is read under id 3 with getInt.
      retVal = invoke(3, 1024, 2, vPram, null);

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      int _result = retVal.getInt();
      retVal.release(); retVal = null;
      return _result;
  }

  // PROPERTY
  @Override
  public int getNumberOfFaces()
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[0];
      // The face count is read under id 4 with getInt.
      retVal = invoke(4, 1024, 2, vPram, null);

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      int _result = retVal.getInt();
      retVal.release(); retVal = null;
      return _result;
  }

  // PROPERTY
  @Override
  public void setFaces(com.inzoom.comjni.Variant arg1)
    throws com.inzoom.comjni.ComJniException
  {
      com.inzoom.comjni.Variant retVal;
      // The caller's Variant is passed as the only argument and is released after the write.
      com.inzoom.comjni.Variant vPram[] = new com.inzoom.comjni.Variant[]{
          arg1
      };

      // This is a property write under id 80, and this class has no getter for that id.
      retVal = invoke(80, 1024, 4, vPram, new int[]{-3});

      for(int i=0;i<vPram.length;i++) vPram[i].release();
      if(retVal!=null) retVal.release(); retVal = null;
  }
}
