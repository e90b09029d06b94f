/*
 * Presents a COM object as an AcadPdfUnderlay while reusing the general underlay wrapper
 * IAcadUnderlayJCW and interface IAcadUnderlay rather than PDF-specific types. Its static
 * factories return null on a zero pointer or a null IUnknown and otherwise delegate straight to
 * the superclass constructors. All operations beyond construction therefore come from that base
 * class.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadUnderlayJCW;

public class AcadPdfUnderlay extends IAcadUnderlayJCW implements IAcadUnderlay {
    /**
     * This class has its own identifier, even though its base class is the shared underlay
     * wrapper.
     */
    public static Guid ClassID = new Guid(790981995, (short)-24585, (short)16482, new char[]{});
    public static AcadPdfUnderlay getAcadPdfUnderlayFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPdfUnderlay(obj, addRef);
    }
    public static AcadPdfUnderlay getAcadPdfUnderlayFromComPtr(int obj) throws ComJniException {
        return (obj == 0) ? null : new AcadPdfUnderlay(obj);
    }
    public static AcadPdfUnderlay getAcadPdfUnderlayFromUnknown(IUnknown obj) throws ComJniException {
        return (obj==null) ? null : new AcadPdfUnderlay(obj);
    }
    /**
     * The three-argument path, with realObj always true.
     */
    public static AcadPdfUnderlay convertComPtrToAcadPdfUnderlay(int obj, boolean addRef) throws ComJniException {
        return (obj == 0) ? null : new AcadPdfUnderlay(obj, true, addRef);
    }
    protected AcadPdfUnderlay(int obj, boolean addRef) throws ComJniException { super(obj, addRef); }
    protected AcadPdfUnderlay(int obj) throws ComJniException { super(obj); }
    protected AcadPdfUnderlay(IUnknown obj) throws ComJniException { super(obj); }
    protected AcadPdfUnderlay(int obj, boolean realObj, boolean addRef) throws ComJniException { super(obj, realObj, addRef); }
}
