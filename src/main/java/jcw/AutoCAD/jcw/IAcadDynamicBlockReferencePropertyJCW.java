/*
 * Wraps a COM dispatch pointer to one property of a dynamic block reference as the Java
 * IAcadDynamicBlockReferenceProperty interface. It reads the property's name, read-only and show
 * flags, description, allowed values, value and units type, and writes the value. Reads use invoke
 * with call kind 2; the write uses call kind 4 with the named property-put argument. Value and
 * AllowedValues come back as raw Variants that the caller must release, while strings, booleans
 * and ints are copied out and their Variants released here.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadDynamicBlockReferenceProperty;

public class IAcadDynamicBlockReferencePropertyJCW extends IDispatchJCW
    implements IAcadDynamicBlockReferenceProperty, IDispatch {
  public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromComPtr(
      int ptr, boolean addRef) throws ComJniException {
    return (ptr == 0 ? null : new IAcadDynamicBlockReferencePropertyJCW(ptr, addRef));
  }

  public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromComPtr(
      int ptr) throws ComJniException {
    return (ptr == 0 ? null : new IAcadDynamicBlockReferencePropertyJCW(ptr));
  }

  public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromUnknown(
      IUnknown unknown) throws ComJniException {
    return (unknown == null ? null : new IAcadDynamicBlockReferencePropertyJCW(unknown));
  }

  public static IAcadDynamicBlockReferenceProperty
      convertComPtrToIAcadDynamicBlockReferenceProperty(int ptr, boolean addRef)
          throws ComJniException {
    return (ptr == 0 ? null : new IAcadDynamicBlockReferencePropertyJCW(ptr, true, addRef));
  }

  protected IAcadDynamicBlockReferencePropertyJCW(int ptr, boolean addRef)
      throws ComJniException {
    super(ptr, addRef);
  }

  protected IAcadDynamicBlockReferencePropertyJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected IAcadDynamicBlockReferencePropertyJCW(IUnknown u) throws ComJniException {
    super(u, IDispatch.IID);
  }

  protected IAcadDynamicBlockReferencePropertyJCW(int ptr, boolean convert,
      boolean addRef) throws ComJniException {
    super(ptr, IDispatch.IID, addRef);
  }

  protected IAcadDynamicBlockReferencePropertyJCW(int ptr, Guid guid, boolean addRef)
      throws ComJniException {
    super(ptr, guid, addRef);
  }

  public String getPropertyName() throws ComJniException {
    int dispid = 1; // DISPID_PropertyName
    Variant[] rgvarg = {};
    // Dispatch ids 1 to 7 pick the members of this interface; Value uses id 6 for both get and
    // put.
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    String res = ret.getString();
    ret.release();
    return res;
  }

  public boolean getReadOnly() throws ComJniException {
    int dispid = 2; // DISPID_ReadOnly
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    boolean res = ret.getBoolean();
    ret.release();
    return res;
  }

  public boolean getShow() throws ComJniException {
    int dispid = 3; // DISPID_Show
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    boolean res = ret.getBoolean();
    ret.release();
    return res;
  }

  public String getDescription() throws ComJniException {
    int dispid = 4; // DISPID_Description
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    String res = ret.getString();
    ret.release();
    return res;
  }

  public com.inzoom.comjni.Variant/*com.inzoom.comjni.Variant|VariantJCW*/ getAllowedValues()
      throws ComJniException {
    int dispid = 5; // DISPID_AllowedValues
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    // ret is returned without release, so the caller owns the Variant and must release it when
    // done.
    return ret;
  }

  public com.inzoom.comjni.Variant/*com.inzoom.comjni.Variant|VariantJCW*/ getValue()
      throws ComJniException {
    int dispid = 6; // DISPID_Value
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    // As with getAllowedValues, the caller receives ownership of the returned Variant.
    return ret;
  }

  public void setValue(com.inzoom.comjni.Variant
      /*com.inzoom.comjni.Variant|VariantJCW*/ Value) throws ComJniException {
    int dispid = 6; // DISPID_Value
    // The caller's Value Variant is released by the loop below after the put, so it must not be
    // reused afterwards.
    Variant[] rgvarg = {Value};
    // named argument DISPID_PROPERTYPUT
    int[] paramNumOffsetArr = {-3};
    // Call kind 4 is the COM property-put flag; the -3 entry names the single argument as the new
    // value, which IDispatch requires for a put.
    Variant ret = invoke(dispid, 1024, 4, rgvarg, paramNumOffsetArr);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }

  public int getUnitsType() throws ComJniException {
    int dispid = 7; // DISPID_UnitsType
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    // The result is read with toInt, not getInt as the other int getters here use, then its
    // Variant is released before returning.
    int res = ret.toInt();
    ret.release();
    return res;
  }

}
