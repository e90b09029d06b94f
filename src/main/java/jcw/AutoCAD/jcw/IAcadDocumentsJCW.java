/*
 * Wraps a COM dispatch pointer to a collection of open documents as the Java IAcadDocuments
 * interface: indexed lookup, count, the owning application, creating and opening documents, and
 * closing. Every call goes through invoke with a fixed dispatch id, a call kind (1 for a method, 2
 * for a property get) and an argument array in reverse parameter order. Each argument Variant is
 * released after the call, and returned interface pointers are detached and wrapped as
 * AcadDocument or AcadApplication. Optional COM parameters the caller leaves out are filled with
 * Variant.createNoParam() placeholders.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.IAcadDocuments;

public class IAcadDocumentsJCW extends IDispatchJCW implements IAcadDocuments, IDispatch {
  public static IAcadDocuments getIAcadDocumentsFromComPtr(int ptr, boolean addRef)
      throws ComJniException {
    // A zero pointer returns null; any other value is wrapped, and addRef goes to the base
    // constructor without an interface id.
    return (ptr == 0 ? null : new IAcadDocumentsJCW(ptr, addRef));
  }

  public static IAcadDocuments getIAcadDocumentsFromComPtr(int ptr) throws ComJniException {
    return (ptr == 0 ? null : new IAcadDocumentsJCW(ptr));
  }

  public static IAcadDocuments getIAcadDocumentsFromUnknown(IUnknown unknown)
      throws ComJniException {
    return (unknown == null ? null : new IAcadDocumentsJCW(unknown));
  }

  public static IAcadDocuments convertComPtrToIAcadDocuments(int ptr, boolean addRef)
      throws ComJniException {
    // Passes IDispatch.IID and addRef to the base class; the convert argument only picks this
    // constructor overload.
    return (ptr == 0 ? null : new IAcadDocumentsJCW(ptr, true, addRef));
  }

  protected IAcadDocumentsJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected IAcadDocumentsJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected IAcadDocumentsJCW(IUnknown u) throws ComJniException {
    super(u, IDispatch.IID);
  }

  protected IAcadDocumentsJCW(int ptr, boolean convert, boolean addRef)
      throws ComJniException {
    super(ptr, IDispatch.IID, addRef);
  }

  protected IAcadDocumentsJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
    super(ptr, guid, addRef);
  }

  public AcadDocument item(com.inzoom.comjni.Variant
          /*com.inzoom.comjni.Variant|VariantJCW*/ Index)
      throws ComJniException {
    int dispid = 0; // DISPID_Item
    // Index is released by the loop below, so ownership of the caller's Variant passes to this
    // call.
    Variant[] rgvarg = {Index};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public int getCount() throws ComJniException {
    // The dispatch ids in this class are large fixed values, unlike the small ids used by the
    // dimension-style wrapper; each must match the COM member exactly.
    int dispid = 1610743810; // DISPID_Count
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    int res = ret.getInt();
    ret.release();
    return res;
  }

  public jcw.AutoCAD.AcadApplication getApplication() throws ComJniException {
    int dispid = 1610743811; // DISPID_Application
    Variant[] rgvarg = {};
    Variant ret = invoke(dispid, 1024, 2, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadApplication res =
        AcadApplication.convertComPtrToAcadApplication(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public AcadDocument add() throws ComJniException {
    int dispid = 1610743812; // DISPID_Add
    // The one optional parameter is sent as a no-param placeholder, so the server applies its own
    // default.
    Variant[] rgvarg = {Variant.createNoParam()};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public AcadDocument add(com.inzoom.comjni.Variant
          /*com.inzoom.comjni.Variant|VariantJCW*/ Optional)
      throws ComJniException {
    int dispid = 1610743812; // DISPID_Add
    // Optional goes in unchanged and is released after the call, like every argument Variant.
    Variant[] rgvarg = {Optional};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public AcadDocument open(java.lang.String FileName) throws ComJniException {
    int dispid = 1610743813; // DISPID_Open
    Variant noParam = Variant.createNoParam();
    // Both trailing optional parameters, ReadOnly and Password, are sent as no-param placeholders;
    // because the order is reversed, they come before FileName, which is wrapped as VT_BSTR.
    Variant[] rgvarg = {
        noParam, Variant.createNoParam(), new Variant(FileName, (short) 8, false)};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public AcadDocument open(java.lang.String FileName,
      com.inzoom.comjni.Variant
              /*com.inzoom.comjni.Variant|VariantJCW*/
              ReadOnly)
      throws ComJniException {
    int dispid = 1610743813; // DISPID_Open
    // Only Password is omitted here; the array is still {Password slot, ReadOnly, FileName} in
    // reverse order.
    Variant[] rgvarg = {
        Variant.createNoParam(), ReadOnly, new Variant(FileName, (short) 8, false)};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public AcadDocument open(java.lang.String FileName,
      com.inzoom.comjni.Variant
              /*com.inzoom.comjni.Variant|VariantJCW*/
              ReadOnly,
      com.inzoom.comjni.Variant
              /*com.inzoom.comjni.Variant|VariantJCW*/
              Password)
      throws ComJniException {
    int dispid = 1610743813; // DISPID_Open
    // All three parameters are given, reversed from the Java signature; the caller's Password and
    // ReadOnly Variants are released after the call.
    Variant[] rgvarg = {Password, ReadOnly, new Variant(FileName, (short) 8, false)};
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    AcadDocument res =
        AcadDocument.convertComPtrToAcadDocument(ret.detachUnknownPtr(), true);
    ret.release();
    return res;
  }

  public void close() throws ComJniException {
    int dispid = 1610743814; // DISPID_Close
    Variant[] rgvarg = {};
    // Method call kind 1 may yield no result, so ret is released only when non-null.
    Variant ret = invoke(dispid, 1024, 1, rgvarg, null);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }

}
