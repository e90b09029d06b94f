/*
 * Wraps a COM dispatch pointer to a collection of dimension styles as the Java IAcadDimStyles
 * interface, with lookup, count and creation of AcadDimStyle objects plus the common object
 * members such as handle, extended data, owner and database. Each member follows one pattern:
 * build a Variant argument array in reverse parameter order, call invoke with a fixed dispatch id
 * and a call kind, release every argument, then turn the result into a Java value and release it.
 * The factories return null for a zero pointer or a null IUnknown, so callers must check before
 * use.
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
import jcw.AutoCAD.AcadDimStyle;
import jcw.AutoCAD.IAcadDimStyles;

public class IAcadDimStylesJCW extends IDispatchJCW implements IAcadDimStyles, IDispatch {
    /**
     * A zero pointer yields null rather than a wrapper; addRef is passed straight to the base
     * constructor, which receives no interface id on this path.
     */
    public static IAcadDimStyles getIAcadDimStylesFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return (ptr == 0 ? null : new IAcadDimStylesJCW(ptr,addRef));
    }
    public static IAcadDimStyles getIAcadDimStylesFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0 ? null : new IAcadDimStylesJCW(ptr));
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built for the IDispatch interface id.
     */
    public static IAcadDimStyles getIAcadDimStylesFromUnknown(IUnknown unknown) throws  ComJniException {
        return (unknown == null ? null : new IAcadDimStylesJCW(unknown));
    }

    /**
     * The other wrappers in this document use this variant to wrap returned pointers; it passes
     * IDispatch.IID together with addRef, and the convert flag only selects this constructor.
     */
    public static IAcadDimStyles convertComPtrToIAcadDimStyles(int ptr, boolean addRef) throws ComJniException {
        return (ptr == 0 ? null : new IAcadDimStylesJCW(ptr,true,addRef));
    }

    protected IAcadDimStylesJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr,addRef);
    }

    /**
     * Unlike the (ptr, addRef) constructor, this one supplies the IDispatch interface id and
     * leaves reference counting to the base class default.
     */
    protected IAcadDimStylesJCW(int ptr) throws ComJniException {
        super(ptr,IDispatch.IID);
    }

    protected IAcadDimStylesJCW(IUnknown u) throws ComJniException {
        super(u,IDispatch.IID);
    }

    protected IAcadDimStylesJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
        super(ptr,IDispatch.IID,addRef);
    }

    protected IAcadDimStylesJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
        super(ptr,guid,addRef);
    }

    public String getHandle() throws ComJniException {
        // The dispatch id selects the member on the COM object; changing it invokes a different
        // member.
        int dispid = 1024; // DISPID_Handle
        Variant[] rgvarg = {};
        // Call kind 2 is the COM property-get flag, so this reads the Handle property with no
        // arguments.
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        // With an empty argument array this loop does nothing; it keeps the same shape as the
        // methods that pass arguments.
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        // The string is copied out before ret is released, because the Variant must not be read
        // after release.
        String res = ret.getString();
        ret.release();
        return res;
    }

    public String getObjectName() throws ComJniException {
        int dispid = 1025; // DISPID_ObjectName
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        String res = ret.getString();
        ret.release();
        return res;
    }

    public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {
        int dispid = 1026; // DISPID_GetXData
        // Arguments go in reverse order, per the IDispatch convention, so AppName, the first
        // parameter, is last; type 8 is VT_BSTR. XDataType and XDataValue must each hold at least
        // one element, or indexing [0] throws.
        Variant[] rgvarg = {new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant (AppName,(short)8, false)};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        // The out values are read back from the argument Variants into slot 0 of the caller's
        // arrays before the loop below releases those Variants.
        XDataType[0] = rgvarg[1].getVariant();
        XDataValue[0] = rgvarg[0].getVariant();
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        // Method calls (kind 1) may return no value, so ret is null-checked here, unlike the
        // property getters.
        if(ret != null) {
            ret.release();
        }
    }

    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {
        int dispid = 1027; // DISPID_SetXData
        // The caller's own Variants are placed in the array and released by the loop below, so the
        // caller gives up ownership of XDataType and XDataValue.
        Variant[] rgvarg = {XDataValue,XDataType};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        if(ret != null) {
            ret.release();
        }
    }

    public void delete() throws ComJniException {
        int dispid = 1028; // DISPID_Delete
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        if(ret != null) {
            ret.release();
        }
    }

    public int getObjectID() throws ComJniException {
        int dispid = 1029; // DISPID_ObjectID
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        int res = ret.getInt();
        ret.release();
        return res;
    }

    public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
        int dispid = 1030; // DISPID_Application
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        // The interface pointer is detached from ret and wrapped with addRef true before ret is
        // released, so the wrapper keeps its own reference after the Variant goes away.
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

    public jcw.AutoCAD.AcadDatabase getDatabase() throws ComJniException {
        int dispid = 1031; // DISPID_Database
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        AcadDatabase res = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

    public boolean getHasExtensionDictionary() throws ComJniException {
        int dispid = 1032; // DISPID_HasExtensionDictionary
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        boolean res = ret.getBoolean();
        ret.release();
        return res;
    }

    public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws ComJniException {
        int dispid = 1033; // DISPID_ExtensionDictionary
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        AcadDictionary res = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

    public int getOwnerID() throws ComJniException {
        int dispid = 1034; // DISPID_OwnerID
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        int res = ret.getInt();
        ret.release();
        return res;
    }

    public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
        int dispid = 1035; // DISPID_Document
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

    public void erase() throws ComJniException {
        int dispid = 1141; // DISPID_Erase
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        if(ret != null) {
            ret.release();
        }
    }

    public AcadDimStyle item(com.inzoom.comjni.Variant/*com.inzoom.comjni.Variant|VariantJCW*/ Index) throws ComJniException {
        int dispid = 0; // DISPID_Item
        // The caller's Index Variant is released after the call, like every argument here, so it
        // must not be reused afterwards.
        Variant[] rgvarg = {Index};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        AcadDimStyle res = AcadDimStyle.convertComPtrToAcadDimStyle(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

    public int getCount() throws ComJniException {
        int dispid = 1; // DISPID_Count
        Variant[] rgvarg = {};
        Variant ret = invoke(dispid,1024, 2, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        int res = ret.getInt();
        ret.release();
        return res;
    }

    public jcw.AutoCAD.AcadDimStyle add(java.lang.String Name) throws ComJniException {
        int dispid = 2; // DISPID_Add
        // Name is wrapped as a VT_BSTR (type 8) Variant, and the new style's pointer is converted
        // to AcadDimStyle the same way item does it.
        Variant[] rgvarg = {new Variant (Name,(short)8, false)};
        Variant ret = invoke(dispid,1024, 1, rgvarg, null);
        for(int i = 0; i < rgvarg.length;i++) {
            rgvarg[i].release();
        }
        AcadDimStyle res = AcadDimStyle.convertComPtrToAcadDimStyle(ret.detachUnknownPtr(),true);
        ret.release();
        return res;
    }

}
