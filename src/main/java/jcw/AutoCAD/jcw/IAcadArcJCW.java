/*
 * Java wrapper that forwards every IAcadArc call to a COM automation object through the invoke
 * method inherited from IDispatchJCW. Every method follows the same sequence: build a Variant
 * array of arguments, call invoke with a fixed numeric id, read back any output slots, release the
 * argument Variants, then convert, return or release the result. The static factories are the
 * entry points; they turn a raw pointer or an IUnknown into a wrapper, or into null when there is
 * nothing to wrap. The class declares no fields, so all state lives in the inherited base wrapper.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadArc;

/**
 * Getters, setters and methods are told apart only by the id and the third invoke argument:
 * getters pass 2, setters pass 4 with the named-id array {-3}, and method calls pass 1.
 */
public class IAcadArcJCW extends IDispatchJCW implements IAcadArc, IDispatch {
  /**
   * A zero pointer yields null rather than a wrapper. Any other value goes to the two-argument
   * constructor, which forwards the caller's addRef choice unchanged to the base class.
   */
  public static IAcadArc
    getIAcadArcFromComPtr (int a_iFrom, boolean addRef)
    throws ComJniException
  {
    return a_iFrom == 0 ? null : new IAcadArcJCW (a_iFrom, addRef);
  }

  /**
   * Unlike the addRef overload, this one reaches the constructor that passes IDispatch.IID to the
   * base. The base therefore receives an interface id instead of an addRef flag.
   */
  public static IAcadArc
    getIAcadArcFromComPtr (int a_iFrom)
    throws ComJniException
  {
    return a_iFrom == 0 ? null : new IAcadArcJCW (a_iFrom);
  }

  /**
   * A null IUnknown maps to null, so callers can chain lookups without checking each step.
   */
  public static IAcadArc
    getIAcadArcFromUnknown (IUnknown a_uUnknown)
    throws ComJniException
  {
    return a_uUnknown == null ? null : new IAcadArcJCW (a_uUnknown);
  }

  public static IAcadArc
    convertComPtrToIAcadArc (int a_iFrom, boolean addRef)
    throws ComJniException
  {
    // The caller's flag becomes the wrapper's addRef flag. The fixed true fills the
    // constructor's middle parameter, which the constructor does not pass on to super.
    return a_iFrom == 0 ? null : new IAcadArcJCW (a_iFrom, true, addRef);
  }

  /**
   * Passes the pointer and addRef straight to the base class with no interface id; the
   * getIAcadArcFromComPtr overload with addRef relies on this.
   */
  protected IAcadArcJCW (int a_iFrom, boolean addRef)
    throws ComJniException
  {
    super (a_iFrom, addRef);
  }

  /**
   * Supplies IDispatch.IID as the interface id for a bare pointer.
   */
  protected IAcadArcJCW (int a_iFrom)
    throws ComJniException
  {
    super (a_iFrom, IDispatch.IID);
  }

  /**
   * Wraps an existing IUnknown under IDispatch.IID; only getIAcadArcFromUnknown calls it.
   */
  protected IAcadArcJCW (IUnknown a_uFrom)
    throws ComJniException
  {
    super (a_uFrom, IDispatch.IID);
  }

  // Constructor to convert COM pointer

  protected IAcadArcJCW (int a_iFrom, boolean convert, boolean addRef)
    throws ComJniException
  {
    // convert is not passed to super. Only addRef reaches the base wrapper.
    super (a_iFrom, IDispatch.IID, addRef);
  }

  /**
   * Lets a caller pick the interface id explicitly together with the addRef flag; no factory in
   * this class uses it.
   */
  protected IAcadArcJCW (int a_iFrom, Guid a_g, boolean addRef)
    throws ComJniException
  {
    super (a_iFrom, a_g, addRef);
  }


  /**
   * Read-only string property. With no arguments, the array is empty and the release loop below
   * does nothing.
   */
  public String
    getHandle ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1024, 1024, 2, a_aDispParams, (int []) null);

    // This loop appears in every method, whatever the argument count, so each Variant placed in
    // the array is released once invoke has returned.
    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    // The string is copied out before the result Variant is released, because the value must be
    // taken from the result while it is still held.
    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  public String
    getObjectName ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1025, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * The caller passes one-element arrays. Element 0 of a_vDxfTag and a_vXtDataType is sent in and
   * then replaced with what comes back, so an empty array throws ArrayIndexOutOfBoundsException
   * before invoke runs.
   */
  public void
    getXData (String a_sStrApp, Variant[] a_vDxfTag, Variant[] a_vXtDataType)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [3];
    // Arguments are stored in reverse of the Java parameter order, as IDispatch argument arrays
    // expect: the last parameter, a_vXtDataType, sits at index 0 and a_sStrApp at index 2. Both
    // output slots are wrapped with the true flag so their values can be read back after the call.
    a_aDispParams [0] = new Variant (a_vXtDataType [0], true);
    a_aDispParams [1] = new Variant (a_vDxfTag [0], true);
    // The string is wrapped with type code 8 and the false flag; the setters build their string
    // arguments the same way.
    a_aDispParams [2] = new Variant (a_sStrApp, (short) 8, false);

    // The result is only released here, never returned, because the outputs reach the caller
    // through the arrays.
    v_Result = invoke (1026, 1024, 1, a_aDispParams, (int []) null);

    // Read-back must come before the release loop. Releasing first would drop the wrapping
    // Variants before their values were copied into the caller's arrays.
    a_vXtDataType [0] = a_aDispParams [0].getVariant ();
    a_vDxfTag [0] = a_aDispParams [1].getVariant ();

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The caller's Variants go straight into the argument array, again in reverse order. The release
   * loop then releases them, so the caller should not use a_vDxfTag or a_vXtDataType after this
   * returns.
   */
  public void
    setXData (Variant a_vDxfTag, Variant a_vXtDataType)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = a_vXtDataType;
    a_aDispParams [1] = a_vDxfTag;

    v_Result = invoke (1027, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * A method call with no arguments and no value to keep. The result may be null, which the guard
   * below allows for.
   */
  public void
    delete ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    // Calling with flag 1 runs the object's method instead of reading a property.
    v_Result = invoke (1028, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The integer is read with getInt; getColor and getLineweight use toInt instead.
   */
  public int
    getObjectID ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1029, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    int ret = v_Result.getInt ();
    v_Result.release ();

    return ret;
  }


  /**
   * The result is wrapped as a plain IDispatch, not a typed interface, so callers get only
   * late-bound access to what comes back.
   */
  public IDispatch
    getApplication ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1030, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    // The pointer is detached from the result before it is wrapped with addRef true, and only then
    // is the result released. Keeping this order ensures the pointer has been taken out before the
    // release.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * Same detach, wrap and release sequence as getApplication, but the result is converted through
   * AcadDatabase into a typed wrapper.
   */
  public AcadDatabase
    getDatabase ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1031, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * The boolean comes from the result with getBoolean and is copied out before the result is
   * released.
   */
  public boolean
    getHasExtensionDictionary ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1032, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    boolean ret = v_Result.getBoolean ();
    v_Result.release ();

    return ret;
  }


  /**
   * The result pointer is detached and wrapped as an AcadDictionary in the same order as the other
   * object-returning getters.
   */
  public AcadDictionary
    getExtensionDictionary ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1033, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * Integer property read with getInt, like getObjectID.
   */
  public int
    getOwnerID ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1034, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    int ret = v_Result.getInt ();
    v_Result.release ();

    return ret;
  }


  /**
   * Returns a generic IDispatch, built exactly as in getApplication.
   */
  public IDispatch
    getDocument ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1035, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * Method call with no arguments; any result is released and nothing is returned.
   */
  public void
    erase ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1141, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Getter for id 1302; setTrueColor writes the same id.
   */
  public AcadAcCmColor
    getTrueColor ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1302, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * Getter and setter share id 1302. Flag 4 and the single named id -3 mark the one argument as
   * the value being assigned.
   */
  public void
    setTrueColor (IAcadAcCmColor a_pPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    // The caller's color object is wrapped in a new Variant built here, and the release loop
    // releases that wrapper.
    a_aDispParams [0] = new Variant (a_pPropVal, false);
    v_Result = invoke (1302, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Getter for id 1281; setLayer writes the same id.
   */
  public String
    getLayer ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1281, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * The string is wrapped with type code 8 before being assigned to id 1281.
   */
  public void
    setLayer (String a_bstrPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bstrPropVal, (short) 8, false);
    v_Result = invoke (1281, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Getter for id 1282, paired with setLinetype.
   */
  public String
    getLinetype ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1282, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * Same string put pattern as setLayer, aimed at id 1282.
   */
  public void
    setLinetype (String a_bstrPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bstrPropVal, (short) 8, false);
    v_Result = invoke (1282, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Double property read with getDouble; setLinetypeScale writes the same id, 1283.
   */
  public double
    getLinetypeScale ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1283, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Doubles are wrapped with type code 5 throughout this class.
   */
  public void
    setLinetypeScale (double a_dblPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblPropVal, (short) 5, false);
    v_Result = invoke (1283, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Boolean getter for id 1284, paired with setVisible.
   */
  public boolean
    getVisible ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1284, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    boolean ret = v_Result.getBoolean ();
    v_Result.release ();

    return ret;
  }


  /**
   * The boolean Variant is built without an explicit type code, unlike the string, double and int
   * setters.
   */
  public void
    setVisible (boolean a_bPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bPropVal, false);
    v_Result = invoke (1284, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The raw result Variant is returned without being released, so the caller owns it and must
   * release it. The caller's a_vCenterPoint is placed directly in the array and released by the
   * loop.
   */
  public Variant
    arrayPolar (int a_iNoOfObjects, double a_dblAngleToFill, Variant a_vCenterPoint)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [3];
    a_aDispParams [0] = a_vCenterPoint;
    a_aDispParams [1] = new Variant (a_dblAngleToFill, (short) 5, false);
    // The object count is wrapped with type code 22, while setColor, setLineweight and
    // intersectWith wrap their ints with 3.
    a_aDispParams [2] = new Variant (a_iNoOfObjects, (short) 22, false);

    v_Result = invoke (1285, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * Six arguments in reverse order: index 0 holds a_dblDistBetweenLevels and index 5 holds
   * a_iNoOfRows. Swapping any two would send, for example, a row count where a level spacing is
   * expected.
   */
  public Variant
    arrayRectangular (int a_iNoOfRows, int a_iNoOfColumns, int a_iNoOfLevels, double a_dblDistBetweenRows, double a_dblDistBetweenCols, double a_dblDistBetweenLevels)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [6];
    a_aDispParams [0] = new Variant (a_dblDistBetweenLevels, (short) 5, false);
    a_aDispParams [1] = new Variant (a_dblDistBetweenCols, (short) 5, false);
    a_aDispParams [2] = new Variant (a_dblDistBetweenRows, (short) 5, false);
    a_aDispParams [3] = new Variant (a_iNoOfLevels, (short) 22, false);
    a_aDispParams [4] = new Variant (a_iNoOfColumns, (short) 22, false);
    a_aDispParams [5] = new Variant (a_iNoOfRows, (short) 22, false);

    v_Result = invoke (1286, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    // The result is returned unreleased, as in arrayPolar.
    return v_Result;
  }


  /**
   * A single boolean argument, built the same way as in setVisible, but sent with flag 1 as a
   * method call.
   */
  public void
    highlight (boolean a_bHighlight)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bHighlight, false);

    v_Result = invoke (1287, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The result pointer is detached and wrapped as a generic IDispatch, like getApplication.
   */
  public IDispatch
    copy ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1288, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * a_vToPoint goes to index 0 and a_vFromPoint to index 1. Both caller Variants are released by
   * the loop, so neither may be reused afterwards.
   */
  public void
    move (Variant a_vFromPoint, Variant a_vToPoint)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = a_vToPoint;
    a_aDispParams [1] = a_vFromPoint;

    v_Result = invoke (1289, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The angle is wrapped with type code 5 at index 0, and the caller's base point sits at index 1
   * and is released after the call.
   */
  public void
    rotate (Variant a_vBasePoint, double a_dblRotationAngle)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = new Variant (a_dblRotationAngle, (short) 5, false);
    a_aDispParams [1] = a_vBasePoint;

    v_Result = invoke (1290, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Reverse order again: the angle at 0, a_vPoint2 at 1, a_vPoint1 at 2. Both point Variants
   * belong to this method once it is called.
   */
  public void
    rotate3D (Variant a_vPoint1, Variant a_vPoint2, double a_dblRotationAngle)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [3];
    a_aDispParams [0] = new Variant (a_dblRotationAngle, (short) 5, false);
    a_aDispParams [1] = a_vPoint2;
    a_aDispParams [2] = a_vPoint1;

    v_Result = invoke (1291, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Points are stored reversed, then the result is detached and wrapped as a generic IDispatch
   * before being released.
   */
  public IDispatch
    mirror (Variant a_vPoint1, Variant a_vPoint2)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = a_vPoint2;
    a_aDispParams [1] = a_vPoint1;

    v_Result = invoke (1292, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * Three caller points at indexes 2, 1 and 0 for a_vPoint1, a_vPoint2 and a_vPoint3. All three
   * are released by the loop.
   */
  public IDispatch
    mirror3D (Variant a_vPoint1, Variant a_vPoint2, Variant a_vPoint3)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [3];
    a_aDispParams [0] = a_vPoint3;
    a_aDispParams [1] = a_vPoint2;
    a_aDispParams [2] = a_vPoint1;

    v_Result = invoke (1293, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * The scale factor is wrapped with type code 5 at index 0 and the base point placed at index 1.
   * The caller's point is released after the call.
   */
  public void
    scaleEntity (Variant a_vBasePoint, double a_dblScaleFactor)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = new Variant (a_dblScaleFactor, (short) 5, false);
    a_aDispParams [1] = a_vBasePoint;

    v_Result = invoke (1294, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The caller's matrix Variant is sent as the only argument and released afterwards.
   */
  public void
    transformBy (Variant a_vTransformationMatrix)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = a_vTransformationMatrix;

    v_Result = invoke (1295, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Method call with no arguments; any result is released and dropped.
   */
  public void
    update ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1296, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Both parameters are in/out one-element arrays: a_vMaxPoint[0] is wrapped at index 0 and
   * a_vMinPoint[0] at index 1, each with the true flag.
   */
  public void
    getBoundingBox (Variant[] a_vMinPoint, Variant[] a_vMaxPoint)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = new Variant (a_vMaxPoint [0], true);
    a_aDispParams [1] = new Variant (a_vMinPoint [0], true);

    v_Result = invoke (1297, 1024, 1, a_aDispParams, (int []) null);

    // Reading back crosses the indexes, so the minimum comes from index 1 and the maximum from
    // index 0. Matching by position would swap the two corners.
    a_vMinPoint [0] = a_aDispParams [1].getVariant ();
    a_vMaxPoint [0] = a_aDispParams [0].getVariant ();

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Returns the raw result for the caller to release. The object is wrapped without a type code,
   * and the int with type code 3.
   */
  public Variant
    intersectWith (IDispatch a_pObject, int a_iIntersectType)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [2];
    a_aDispParams [0] = new Variant (a_iIntersectType, (short) 3, false);
    a_aDispParams [1] = new Variant (a_pObject, false);

    v_Result = invoke (1298, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * String getter for id 1299; setPlotStyleName writes the same id.
   */
  public String
    getPlotStyleName ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1299, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * String put to id 1299 with type code 8.
   */
  public void
    setPlotStyleName (String a_bstrPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bstrPropVal, (short) 8, false);
    v_Result = invoke (1299, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Reads the value with toInt rather than getInt, as getColor also does.
   */
  public int
    getLineweight ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1300, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    int ret = v_Result.toInt ();
    v_Result.release ();

    return ret;
  }


  /**
   * The int is wrapped with type code 3 for the put to id 1300.
   */
  public void
    setLineweight (int a_iPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_iPropVal, (short) 3, false);
    v_Result = invoke (1300, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The result pointer is detached and wrapped as an AcadHyperlinks, in the same order as the
   * other typed getters.
   */
  public AcadHyperlinks
    getHyperlinks ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1301, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks (v_Result.detachUnknownPtr(), true);
    v_Result.release ();

    return ret;
  }


  /**
   * String getter for id 1399, paired with setMaterial.
   */
  public String
    getMaterial ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1399, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * String put to id 1399.
   */
  public void
    setMaterial (String a_bstrPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_bstrPropVal, (short) 8, false);
    v_Result = invoke (1399, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Read-only string property; this class has no setter for id 1397.
   */
  public String
    getEntityName ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1397, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    String ret = v_Result.getString ();
    v_Result.release ();

    return ret;
  }


  /**
   * Read-only integer property read with getInt.
   */
  public int
    getEntityType ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1398, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    int ret = v_Result.getInt ();
    v_Result.release ();

    return ret;
  }


  /**
   * Getter for id 1280; the value is converted with toInt.
   */
  public int
    getColor ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1280, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    int ret = v_Result.toInt ();
    v_Result.release ();

    return ret;
  }


  /**
   * The int is wrapped with type code 3 and assigned to id 1280.
   */
  public void
    setColor (int a_iPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_iPropVal, (short) 3, false);
    v_Result = invoke (1280, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Returns the result Variant itself, unreleased, so the caller owns it.
   */
  public Variant
    getStartPoint ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (1, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * Like getStartPoint, the returned Variant must be released by the caller; setCenter writes the
   * same id, 2.
   */
  public Variant
    getCenter ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (2, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * The caller's Variant becomes the put value and is released by the loop, so the same object
   * cannot be passed to another call afterwards.
   */
  public void
    setCenter (Variant a_vPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = a_vPropVal;
    v_Result = invoke (2, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Returns the unreleased result for the caller to own.
   */
  public Variant
    getEndPoint ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (3, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * Double getter for id 4, paired with setRadius.
   */
  public double
    getRadius ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (4, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Double put to id 4 with type code 5.
   */
  public void
    setRadius (double a_dblPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblPropVal, (short) 5, false);
    v_Result = invoke (4, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Double getter for id 5; setStartAngle writes the same id.
   */
  public double
    getStartAngle ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (5, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Double put to id 5.
   */
  public void
    setStartAngle (double a_dblPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblPropVal, (short) 5, false);
    v_Result = invoke (5, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Double getter for id 6; setEndAngle writes the same id.
   */
  public double
    getEndAngle ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (6, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Double put to id 6.
   */
  public void
    setEndAngle (double a_dblPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblPropVal, (short) 5, false);
    v_Result = invoke (6, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * Read-only in this class; no setter uses id 7.
   */
  public double
    getTotalAngle ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (7, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Read-only in this class; no setter uses id 8.
   */
  public double
    getArcLength ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (8, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Double getter for id 9, paired with setThickness.
   */
  public double
    getThickness ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (9, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Double put to id 9 with type code 5.
   */
  public void
    setThickness (double a_dblPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblPropVal, (short) 5, false);
    v_Result = invoke (9, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


  /**
   * The distance is the only argument. The result Variant is returned unreleased, so the caller
   * must release it.
   */
  public Variant
    offset (double a_dblOffsetDistance)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = new Variant (a_dblOffsetDistance, (short) 5, false);

    v_Result = invoke (10, 1024, 1, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * Read-only double property read with getDouble.
   */
  public double
    getArea ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (11, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    double ret = v_Result.getDouble ();
    v_Result.release ();

    return ret;
  }


  /**
   * Returns the result Variant for the caller to release; setNormal writes the same id, 12.
   */
  public Variant
    getNormal ()
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [0];
    v_Result = invoke (12, 1024, 2, a_aDispParams, (int []) null);

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    return v_Result;
  }


  /**
   * The caller's Variant is sent as the put value and released afterwards, as in setCenter.
   */
  public void
    setNormal (Variant a_vPropVal)
    throws ComJniException
  {
    Variant [] a_aDispParams;
    Variant v_Result;
    a_aDispParams = new Variant [1];
    a_aDispParams [0] = a_vPropVal;
    v_Result = invoke (12, 1024, 4, a_aDispParams, new int [] {-3});

    for (int i = 0; i < a_aDispParams.length; ++i)
      a_aDispParams [i].release ();

    if (v_Result != null)
      v_Result.release ();
  }


}
