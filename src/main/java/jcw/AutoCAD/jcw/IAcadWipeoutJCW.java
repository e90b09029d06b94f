/*
 * Exposes a COM dispatch object to Java through the IAcadWipeout interface by turning each Java
 * getter, setter and method into a late-bound invoke call with a fixed dispatch id. Each
 * dispatching member follows the same path: wrap the parameters in Variant objects, listed last
 * parameter first; call the inherited invoke; copy any result or out-parameter into a Java value
 * or wrapper; then release every argument Variant and, unless a Variant is returned, the result.
 * Static factories build a wrapper from a raw pointer or an IUnknown and return null for a zero
 * pointer or a null object. The class declares no fields, so the only state shared between calls
 * is the COM reference held by the IDispatchJCW base.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadWipeout;

/**
 * Inherits invoke and the held COM reference from IDispatchJCW. Because it also implements
 * IDispatch alongside IAcadWipeout, an instance can be passed wherever a plain dispatch interface
 * is expected, such as the intersectObject parameter of intersectWith.
 */
public class IAcadWipeoutJCW extends com.inzoom.comjni.jcw.IDispatchJCW
                                    implements IAcadWipeout, com.inzoom.comjni.IDispatch
{
  /**
   * Wraps an existing pointer. addRef is forwarded to the base constructor unchanged. A zero
   * pointer yields null rather than a wrapper.
   */
  public static IAcadWipeout getIAcadWipeoutFromComPtr(int rawCOMPtr, boolean addRef)
                                                           throws com.inzoom.comjni.ComJniException
  {
    if (rawCOMPtr == 0)
      return null;

    // The constructors are protected, so code outside the package and its subclasses gets
    // instances only through these static methods.
    return new IAcadWipeoutJCW(rawCOMPtr, addRef);
  }

  /**
   * Unlike the two-argument form, this one passes IDispatch.IID to the base constructor instead of
   * an addRef flag.
   */
  public static IAcadWipeout getIAcadWipeoutFromComPtr(int rawCOMPtr)
                                                           throws com.inzoom.comjni.ComJniException
  {
    if (rawCOMPtr == 0)
      return null;

    return new IAcadWipeoutJCW(rawCOMPtr);
  }

  /**
   * A null object gives null. Otherwise the existing IUnknown object is handed to the base
   * constructor together with IDispatch.IID. No integer pointer or addRef flag is involved in this
   * path.
   */
  public static IAcadWipeout getIAcadWipeoutFromUnknown(com.inzoom.comjni.IUnknown rawCOMObj)
                                                           throws com.inzoom.comjni.ComJniException
  {
    if (rawCOMObj == null)
      return null;

    return new IAcadWipeoutJCW(rawCOMObj);
  }

  /**
   * addRef is forwarded to the three-argument base constructor together with IDispatch.IID. Zero
   * still yields null.
   */
  public static IAcadWipeout convertComPtrToIAcadWipeout(int rawCOMPtr,
                                                                       boolean addRef)
                                                           throws com.inzoom.comjni.ComJniException
  {
    if (rawCOMPtr == 0)
      return null;

    // The literal true fills the dummy slot of the three-argument constructor, which ignores that
    // value. It only selects that overload, which forwards IDispatch.IID and the caller's addRef.
    // The (int, boolean) overload forwards addRef alone.
    return new IAcadWipeoutJCW(rawCOMPtr, true, addRef);
  }

  /**
   * Target of the two-argument getIAcadWipeoutFromComPtr: passes the pointer and addRef to the
   * base with no interface id.
   */
  protected IAcadWipeoutJCW(int rawCOMPtr, boolean addRef)
                                              throws com.inzoom.comjni.ComJniException
  {
    super(rawCOMPtr, addRef);
  }

  /**
   * Target of the one-argument factory: the base receives IDispatch.IID in place of an addRef
   * flag.
   */
  protected IAcadWipeoutJCW(int rawCOMPtr)
                                              throws com.inzoom.comjni.ComJniException
  {
    super(rawCOMPtr, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Target of getIAcadWipeoutFromUnknown: wraps an already-built IUnknown rather than a raw
   * integer pointer.
   */
  protected IAcadWipeoutJCW(com.inzoom.comjni.IUnknown rawCOMObj)
                                              throws com.inzoom.comjni.ComJniException
  {
    super(rawCOMObj, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * The boolean dummy exists only to give this overload a signature distinct from (int, boolean).
   * Its value is never read, and IDispatch.IID is fixed here.
   */
  protected IAcadWipeoutJCW(int rawCOMPtr, boolean dummy, boolean addRef)
                                              throws com.inzoom.comjni.ComJniException
  {
    super(rawCOMPtr, com.inzoom.comjni.IDispatch.IID, addRef);
  }

  /**
   * The only constructor that takes the interface id from its caller instead of fixing
   * IDispatch.IID. It forwards rawCOMPtr, desiredIID and addRef unchanged.
   */
  protected IAcadWipeoutJCW(int rawCOMPtr, com.inzoom.util.Guid desiredIID,
                               boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super(rawCOMPtr, desiredIID, addRef);
  }

  /**
   * Follows the read pattern most getters below share: an empty argument array, an invoke on one
   * dispatch id with DISPATCH_PROPERTYGET, then the value copied out of the result Variant before
   * that Variant is released.
   */
  public String getHandle() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    // The second argument, 1024, is identical in every invoke call in the class. Only the first
    // argument (the dispatch id) and the flags vary from member to member. The last argument is
    // null because getters supply no argMod array.
    com.inzoom.comjni.Variant result = invoke(1024, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    // args is empty here, so the loop runs zero times. The same loop does real work in members
    // that pass arguments.
    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    // The string is taken out of result before result.release(), so rc holds its own value once
    // the Variant has been released.
    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Same read pattern as getHandle, on dispatch id 1025, returning the string in the result.
   */
  public String getObjectName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1025, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Uses two one-element arrays as out-parameters. The current xdataType[0] and xdataValue[0] go
   * in, and after the call each slot is overwritten with what the dispatch call left in its
   * argument. Each array needs at least one element, or building args throws
   * ArrayIndexOutOfBoundsException before anything is invoked.
   */
  public void getXData(String appName, com.inzoom.comjni.Variant[] xdataType,
      com.inzoom.comjni.Variant[] xdataValue)
      throws com.inzoom.comjni.ComJniException
  {
    // Listed last parameter first, the order IDispatch::Invoke expects. args[0] wraps
    // xdataValue[0], args[1] wraps xdataType[0] and args[2] carries appName as a BSTR. Both
    // out-slots are built with the true flag; appName, which is only sent, gets false.
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(xdataValue[0], true),
      new com.inzoom.comjni.Variant(xdataType[0], true),
      new com.inzoom.comjni.Variant(appName, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    com.inzoom.comjni.Variant result = invoke(1026, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    // Results are read back by position before the release loop. args[1] goes to xdataType[0] and
    // args[0] to xdataValue[0], mirroring the reversed order above. Swapping the indices would
    // hand each value to the other array.
    xdataType[0] = args[1].getVariant();
    xdataValue[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    // Void members check result for null before releasing it, and they never read its value.
    if (result != null)
    {
      result.release();
    }
  }

  /**
   * The caller's own xdataType and xdataValue Variants go into args directly, without new
   * wrappers. As a result, the release loop below calls release() on the caller's objects.
   */
  public void setXData(com.inzoom.comjni.Variant xdataType, com.inzoom.comjni.Variant xdataValue)
      throws com.inzoom.comjni.ComJniException
  {
    // Reversed order again: for setXData(type, value) the array is {value, type}.
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      xdataValue,
      xdataType,
    };

    com.inzoom.comjni.Variant result = invoke(1027, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Dispatch id 1028, called as a method with no arguments. It is a separate call from erase,
   * which uses id 1141.
   */
  public void delete() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1028, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Read with getInt, like getOwnerID and getEntityType. The two id getters are told apart only by
   * their dispatch ids, 1029 here and 1034 there.
   */
  public int getObjectID() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1029, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Returns the object as a generic IDispatch through IDispatchJCW.convertComPtrToIDispatch rather
   * than as a typed wrapper. Callers reach any typed members themselves.
   */
  public com.inzoom.comjni.IDispatch getApplication()
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1030, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    // The pointer is taken out of result with detachUnknownPtr before result.release() runs, and
    // true is passed to the converter. The same detach, convert, release order recurs in every
    // member that returns an object wrapper.
    com.inzoom.comjni.IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Same detach-then-wrap path as getApplication, but the pointer goes to
   * AcadDatabase.convertComPtrToAcadDatabase, so the caller gets a typed AcadDatabase.
   */
  public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1031, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    AcadDatabase rc = AcadDatabase.convertComPtrToAcadDatabase(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Boolean read on dispatch id 1032 through getBoolean, released before the flag is returned.
   */
  public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1032, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * Unlike the other getters, this invokes id 1033 with DISPATCH_METHOD rather than
   * DISPATCH_PROPERTYGET. The returned pointer is wrapped by
   * AcadDictionary.convertComPtrToAcadDictionary.
   */
  public AcadDictionary getExtensionDictionary()
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1033, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    AcadDictionary rc = AcadDictionary.convertComPtrToAcadDictionary(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Integer read on id 1034 through getInt, the same shape as getObjectID.
   */
  public int getOwnerID() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1034, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Generic IDispatch result on id 1035, built the same way as getApplication.
   */
  public com.inzoom.comjni.IDispatch getDocument()
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1035, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    com.inzoom.comjni.IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Argument-less method call on id 1141. Any returned Variant is released unread.
   */
  public void erase() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1141, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Object getter on id 1302. The result pointer becomes a typed AcadAcCmColor through its own
   * converter.
   */
  public AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1302, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    AcadAcCmColor rc = AcadAcCmColor.convertComPtrToAcadAcCmColor(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Write half of the TrueColor pair. It reuses getTrueColor's dispatch id 1302 but takes the
   * IAcadAcCmColor interface rather than the AcadAcCmColor type the getter returns, wrapping it in
   * a new Variant with the false flag.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    // Every setter passes a one-element argMod holding -3 together with flag 4 where getters pass
    // DISPATCH_PROPERTYGET. Getters and method calls pass null for argMod, so a new setter needs
    // both values to match the others.
    int[] argMod = new int[] { -3, };

    // Dispatch id and the 1024 argument match getTrueColor. Only the flag and argMod distinguish
    // this call as the setter.
    com.inzoom.comjni.Variant result = invoke(1302, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Layer is a read/write pair sharing id 1281. The getter copies the string out with getString
   * before releasing the result.
   */
  public String getLayer() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1281, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * The string is wrapped as VT_BSTR in a Variant created here. That Variant is released after the
   * call, so nothing built in this method outlives it.
   */
  public void setLayer(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1281, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Same shape as the Layer getter, on id 1282.
   */
  public String getLinetype() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1282, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Paired with getLinetype on id 1282; the string is sent as VT_BSTR with the setter argMod.
   */
  public void setLinetype(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1282, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * LinetypeScale is a double pair on id 1283, read with getDouble.
   */
  public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1283, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * The double is sent as VT_R8, the type code every double argument in the class uses.
   */
  public void setLinetypeScale(double rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1283, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Visible is a boolean pair sharing id 1284.
   */
  public boolean getVisible() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1284, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * The boolean Variant is built with the two-argument constructor and no explicit type code, as
   * every boolean argument here is.
   */
  public void setVisible(boolean rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1284, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Sends numberOfObjects, angleToFill and centerPoint, and hands the raw result Variant back
   * without reading it. The caller's centerPoint object sits in args and is released along with
   * the two Variants created here.
   */
  public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill,
      com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException
  {
    // Reversed order gives {centerPoint, angleToFill, numberOfObjects}. The count is tagged with
    // type code 22, whereas int values such as setColor's use VT_I4.
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      centerPoint,
      new com.inzoom.comjni.Variant(angleToFill, com.inzoom.comjni.Variant.VT_R8, false),
      new com.inzoom.comjni.Variant(numberOfObjects, (short) 22, false),
    };

    com.inzoom.comjni.Variant result = invoke(1285, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    // result is neither null-checked nor released here, so releasing it falls to whoever receives
    // it.
    return result;
  }

  /**
   * Sends three counts and three spacings, then returns the raw result Variant unreleased, just as
   * arrayPolar does.
   */
  public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns,
      int numberOfLevels, double distBetweenRows, double distBetweenCols,
      double distBetweenLevels) throws com.inzoom.comjni.ComJniException
  {
    // Example: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) builds {0.0, 20.0, 10.0, 1, 3, 2}. The
    // three doubles come first as VT_R8, then the three counts with type code 22, all in reverse
    // parameter order.
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(distBetweenLevels, com.inzoom.comjni.Variant.VT_R8, false),
      new com.inzoom.comjni.Variant(distBetweenCols, com.inzoom.comjni.Variant.VT_R8, false),
      new com.inzoom.comjni.Variant(distBetweenRows, com.inzoom.comjni.Variant.VT_R8, false),
      new com.inzoom.comjni.Variant(numberOfLevels, (short) 22, false),
      new com.inzoom.comjni.Variant(numberOfColumns, (short) 22, false),
      new com.inzoom.comjni.Variant(numberOfRows, (short) 22, false),
    };

    com.inzoom.comjni.Variant result = invoke(1286, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    return result;
  }

  /**
   * The flag is the only argument to the method call on id 1287. Any returned Variant is released
   * without being read.
   */
  public void highlight(boolean highlightFlag) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(highlightFlag, false),
    };

    com.inzoom.comjni.Variant result = invoke(1287, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Takes no arguments and wraps the returned pointer as a generic IDispatch, the same path
   * getApplication uses.
   */
  public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1288, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    com.inzoom.comjni.IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Both points are the caller's own Variants and are released after the call.
   */
  public void move(com.inzoom.comjni.Variant from, com.inzoom.comjni.Variant to)
      throws com.inzoom.comjni.ComJniException
  {
    // Stored as {to, from}. Putting them the other way round would send from in the position that
    // the dispatch call reads as to.
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      to,
      from,
    };

    com.inzoom.comjni.Variant result = invoke(1289, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Sends the caller's basePoint and a new VT_R8 Variant for rotationAngle, stored as
   * {rotationAngle, basePoint} and invoked as a method on id 1290.
   */
  public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle)
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rotationAngle, com.inzoom.comjni.Variant.VT_R8, false),
      basePoint,
    };

    com.inzoom.comjni.Variant result = invoke(1290, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Three arguments reversed to {rotationAngle, point2, point1}. Only the angle is wrapped here;
   * the two points go in as the caller passed them and are released afterwards.
   */
  public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2,
      double rotationAngle) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rotationAngle, com.inzoom.comjni.Variant.VT_R8, false),
      point2,
      point1,
    };

    com.inzoom.comjni.Variant result = invoke(1291, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Returns a generic IDispatch built from the pointer detached from the result. The caller's
   * point1 and point2 go in reversed and are released once the call returns.
   */
  public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1,
      com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      point2,
      point1,
    };

    com.inzoom.comjni.Variant result = invoke(1292, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    com.inzoom.comjni.IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Same return path as mirror, with three caller-supplied points stored as {point3, point2,
   * point1} and invoked on id 1293.
   */
  public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1,
      com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3)
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      point3,
      point2,
      point1,
    };

    com.inzoom.comjni.Variant result = invoke(1293, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    com.inzoom.comjni.IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Same shape as rotate: a VT_R8 scaleFactor placed ahead of the caller's basePoint, invoked on
   * id 1294.
   */
  public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor)
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(scaleFactor, com.inzoom.comjni.Variant.VT_R8, false),
      basePoint,
    };

    com.inzoom.comjni.Variant result = invoke(1294, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * The caller's matrix Variant is the single argument and is released after the call. The wrapper
   * does not look inside it.
   */
  public void transformBy(com.inzoom.comjni.Variant transformationMatrix)
      throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      transformationMatrix,
    };

    com.inzoom.comjni.Variant result = invoke(1295, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Argument-less method call on id 1296. Any result is released unread.
   */
  public void update() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1296, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * An out-parameter method like getXData. minPoint[0] and maxPoint[0] are wrapped with the true
   * flag, sent as {max, min}, and overwritten from those arguments after the call. Each array
   * needs at least one element.
   */
  public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint,
      com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(maxPoint[0], true),
      new com.inzoom.comjni.Variant(minPoint[0], true),
    };

    com.inzoom.comjni.Variant result = invoke(1297, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    // args[1] holds the min slot and args[0] the max slot because of the reversed order. Both are
    // copied out before the release loop runs.
    minPoint[0] = args[1].getVariant();
    maxPoint[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Sends another dispatch object and an int option (as VT_I4), and returns the raw result Variant
   * without releasing it. Since this class implements IDispatch, another wrapper of this type can
   * be passed as intersectObject.
   */
  public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject,
      int intersectOption) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(intersectOption, com.inzoom.comjni.Variant.VT_I4, false),
      new com.inzoom.comjni.Variant(intersectObject, false),
    };

    com.inzoom.comjni.Variant result = invoke(1298, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    return result;
  }

  /**
   * PlotStyleName is a string pair on id 1299, read with getString.
   */
  public String getPlotStyleName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1299, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Write half of the PlotStyleName pair, sending a VT_BSTR on id 1299 with the setter flag and
   * argMod.
   */
  public void setPlotStyleName(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1299, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Reads with toInt, whereas getObjectID, getOwnerID, getEntityType, getBrightness, getContrast
   * and getFade use getInt. getColor is the only other int getter that calls toInt.
   */
  public int getLineweight() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1300, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.toInt();

    result.release();

    return rc;
  }

  /**
   * Write half of the Lineweight pair on id 1300. The int is sent as VT_I4, not the type code 22
   * used by the array counts.
   */
  public void setLineweight(int rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1300, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Object getter on id 1301, wrapped as a typed AcadHyperlinks after the pointer is detached from
   * the result.
   */
  public AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1301, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    AcadHyperlinks rc = AcadHyperlinks.convertComPtrToAcadHyperlinks(
                    result.detachUnknownPtr(), true);

    result.release();

    return rc;
  }

  /**
   * Material is a string pair on id 1399.
   */
  public String getMaterial() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1399, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Sends the material name as VT_BSTR on id 1399.
   */
  public void setMaterial(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1399, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Read-only string on id 1397; the class has no matching setter.
   */
  public String getEntityName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1397, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Read-only int on id 1398, read with getInt.
   */
  public int getEntityType() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1398, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Color pair on id 1280. This getter reads with toInt, the same conversion getLineweight uses.
   */
  public int getColor() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1280, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.toInt();

    result.release();

    return rc;
  }

  /**
   * Sends the colour as VT_I4 on id 1280 with the setter flag and argMod.
   */
  public void setColor(int rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1280, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * From here on the dispatch ids drop to the range 1 to 17, while the members above use 1024 and
   * higher. Each getter and setter pair still shares one id; Brightness uses 1.
   */
  public int getBrightness() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(1, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Sends brightness as VT_I4 on id 1. The wrapper itself does not check the range.
   */
  public void setBrightness(int rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(1, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Contrast is an int pair on id 2, read with getInt.
   */
  public int getContrast() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(2, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Write half of the Contrast pair on id 2, sent as VT_I4.
   */
  public void setContrast(int rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(2, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Fade is an int pair on id 3, read with getInt.
   */
  public int getFade() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(3, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    int rc = result.getInt();

    result.release();

    return rc;
  }

  /**
   * Write half of the Fade pair on id 3, sent as VT_I4.
   */
  public void setFade(int rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(3, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * The only property getter that returns its result Variant as is. It is not released here, so
   * releasing it falls to the caller.
   */
  public com.inzoom.comjni.Variant getOrigin() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(4, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    return result;
  }

  /**
   * Unlike the other setters, rhs is the caller's Variant placed straight into args. As a result,
   * the release loop calls release() on the caller's object.
   */
  public void setOrigin(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      rhs,
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(4, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Rotation is a double pair on id 5, read with getDouble.
   */
  public double getRotation() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(5, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * Write half of the Rotation pair on id 5, sent as VT_R8.
   */
  public void setRotation(double rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(5, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * ImageWidth is a double pair on id 6. It is a separate property from getWidth on id 15.
   */
  public double getImageWidth() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(6, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * Write half of the ImageWidth pair on id 6, sent as VT_R8.
   */
  public void setImageWidth(double rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(6, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * ImageHeight is a double pair on id 7. It is a separate property from getHeight on id 14.
   */
  public double getImageHeight() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(7, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * Write half of the ImageHeight pair on id 7, sent as VT_R8.
   */
  public void setImageHeight(double rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(7, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Name is a string pair on id 8, read with getString.
   */
  public String getName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(8, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * Write half of the Name pair on id 8, sent as VT_BSTR.
   */
  public void setName(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(8, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Declared before its getter, but both use id 9; declaration order has no effect on which
   * property is reached.
   */
  public void setImageFile(String rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(9, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Read half of the ImageFile pair on id 9.
   */
  public String getImageFile() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(9, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    String rc = result.getString();

    result.release();

    return rc;
  }

  /**
   * ImageVisibility is a boolean pair on id 10.
   */
  public boolean getImageVisibility() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(10, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * Write half of the ImageVisibility pair on id 10, built with the boolean constructor.
   */
  public void setImageVisibility(boolean rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(10, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * ClippingEnabled is a boolean pair on id 11.
   */
  public boolean getClippingEnabled() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(11, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * Write half of the ClippingEnabled pair on id 11.
   */
  public void setClippingEnabled(boolean rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(11, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Transparency is a boolean pair on id 12, read with getBoolean.
   */
  public boolean getTransparency() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(12, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * Write half of the Transparency pair on id 12.
   */
  public void setTransparency(boolean rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(12, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * A method call on id 13 that takes the caller's Variant as its only argument and releases it
   * afterwards. Nothing is read back from the call.
   */
  public void clipBoundary(com.inzoom.comjni.Variant clipBoundary) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      clipBoundary,
    };

    com.inzoom.comjni.Variant result = invoke(13, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_METHOD,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * Height on id 14 and Width on id 15 have getters only in this class. They are distinct from
   * ImageHeight and ImageWidth on ids 7 and 6.
   */
  public double getHeight() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(14, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * Read-only double on id 15, read with getDouble.
   */
  public double getWidth() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(15, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * ShowRotation is a boolean pair on id 16.
   */
  public boolean getShowRotation() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(16, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    boolean rc = result.getBoolean();

    result.release();

    return rc;
  }

  /**
   * Write half of the ShowRotation pair on id 16.
   */
  public void setShowRotation(boolean rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(16, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }

  /**
   * ScaleFactor is a double pair on id 17, the highest of the low ids used here.
   */
  public double getScaleFactor() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
    };

    com.inzoom.comjni.Variant result = invoke(17, 1024,
                                    com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                    args, null);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }


    double rc = result.getDouble();

    result.release();

    return rc;
  }

  /**
   * Write half of the ScaleFactor pair on id 17, sent as VT_R8 with the same flag and argMod as
   * every other setter.
   */
  public void setScaleFactor(double rhs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]
    {
      new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false),
    };

    int[] argMod = new int[] { -3, };

    com.inzoom.comjni.Variant result = invoke(17, 1024,
                                    4,
                                    args, argMod);

    for (int i = 0; i < args.length; i++)
    {
      args[i].release();
    }

    if (result != null)
    {
      result.release();
    }
  }
}
