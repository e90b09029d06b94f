/*
 * Wraps a COM object reached through IDispatch, exposing entity members such as handle, layer,
 * color and transforms, plus surface members such as cross-section and guide-path counts, draft
 * angles and isoline densities. Static factories turn a raw interface pointer or an IUnknown into
 * a wrapper, and the constructors hand that pointer to IDispatchJCW. Each member follows one
 * pattern: build a Variant array of arguments, call the inherited invoke with a fixed dispatch ID
 * and call-type flag, read back any out-values, release every argument, then convert or release
 * the result. A property's getter and setter share one dispatch ID and differ only in the flag and
 * the -3 named argument. The class declares no fields, so all state lives in the COM object behind
 * the pointer.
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
import jcw.AutoCAD.IAcadLoftedSurface;

/**
 * IDispatch based Java wrapper for the COM interface IAcadLoftedSurface.
 * <p>Each member invokes the matching DISPID. Arguments are handed to invoke in reverse order,
 * and property puts pass the named argument -3 (DISPID_PROPERTYPUT).
 */
public class IAcadLoftedSurfaceJCW extends IDispatchJCW implements IAcadLoftedSurface, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper, and addRef is passed straight to the
     * superclass.
     */
    public static IAcadLoftedSurface getIAcadLoftedSurfaceFromComPtr(int p, boolean addRef) throws ComJniException {
        // Zero is the only pointer value checked here; any other value is treated as a live
        // interface pointer and wrapped as is.
        if (p == 0) { return null; }
        return new IAcadLoftedSurfaceJCW(p, addRef);
    }
    /**
     * This overload builds through the single-argument constructor, which gives the superclass
     * IDispatch.IID instead of an addRef flag.
     */
    public static IAcadLoftedSurface getIAcadLoftedSurfaceFromComPtr(int p)  throws ComJniException {
        if (p == 0) { return null; }
        return new IAcadLoftedSurfaceJCW(p);
    }
    /**
     * Takes an existing IUnknown wrapper instead of a raw pointer; null input gives null, and the
     * new wrapper is built against IDispatch.IID.
     */
    public static IAcadLoftedSurface getIAcadLoftedSurfaceFromUnknown(IUnknown p) throws ComJniException {
        if (p == null) { return null; }
        return new IAcadLoftedSurfaceJCW(p);
    }
    /**
     * Unlike getIAcadLoftedSurfaceFromComPtr(int, boolean), this goes through the three-argument
     * constructor, which also passes IDispatch.IID along with addRef. A zero pointer yields
     * null rather than a wrapper.
     */
    public static IAcadLoftedSurface convertComPtrToIAcadLoftedSurface(int p, boolean addRef) throws ComJniException {
        // The literal true only selects the three-argument constructor, and the caller's addRef is
        // passed on as that constructor's last argument.
        if (p == 0) { return null; }
        return new IAcadLoftedSurfaceJCW(p, true, addRef);
    }

    /**
     * Of the int-pointer constructors, only this one passes no interface ID, just the pointer and
     * addRef.
     */
    protected IAcadLoftedSurfaceJCW(int p, boolean addRef) throws ComJniException {
        super(p, addRef);
    }

    protected IAcadLoftedSurfaceJCW(int p) throws ComJniException {
        super(p, IDispatch.IID);
    }

    protected IAcadLoftedSurfaceJCW(IUnknown p) throws ComJniException {
        super(p, IDispatch.IID);
    }

    protected IAcadLoftedSurfaceJCW(int p, boolean ignored, boolean addRef) throws ComJniException {
        super(p, IDispatch.IID, addRef);
    }

    /**
     * Lets the caller choose the interface ID; none of the static factories above build through
     * this constructor.
     */
    protected IAcadLoftedSurfaceJCW(int p, Guid riid, boolean addRef) throws ComJniException {
        super(p, riid, addRef);
    }

    @Override
    public String getHandle() throws ComJniException {
        int    dispId = 1024;

        Variant args [] = {
                };
        // Flag 2 is the property-get call type of IDispatch::Invoke, used by the property getters;
        // getXData, getBoundingBox and getExtensionDictionary use 1, a method call, and setters
        // use 4, a property put.
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // A getter reads result and releases it with no null check, while the void members below
        // guard their release with one.
        String ret_retVal = result.getString();
        result.release();
        return ret_retVal;
    }

    @Override
    public String getObjectName() throws ComJniException {
        int    dispId = 1025;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        String ret_retVal = result.getString();
        result.release();
        return ret_retVal;
    }

    @Override
    public void getXData(String szRegAppName, Variant [] resbTypeCode, Variant [] vValue) throws ComJniException {
        int    dispId = 1026;

        // The arrays act as one-slot out-parameters, so both must have at least one element or
        // index 0 throws. Each current element is wrapped in a new Variant marked true. Because of
        // the reversed order, args[0] holds vValue, args[1] resbTypeCode and args[2] the
        // application name, tagged with type code 8.
        Variant args [] = {
                new Variant(vValue[0], true), new Variant(resbTypeCode[0], true), new Variant(szRegAppName, (short) 8, false)};
        Variant result = invoke(dispId, 1024, 1, args, null);
        // Out-values are copied back before the release loop below, which releases these same
        // Variants; args[1] maps to resbTypeCode and args[0] to vValue because of the reversal.
        resbTypeCode[0]=args[1].getVariant();
        vValue[0]=args[0].getVariant();
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void setXData( Variant resbTypeCode, Variant vValue) throws ComJniException {
        int    dispId = 1027;

        // Unlike getXData, the caller's own Variants go into args directly, so the release loop
        // releases the caller's objects too; vValue comes first because arguments run in reverse.
        Variant args [] = {
                vValue, resbTypeCode};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void delete() throws ComJniException {
        int    dispId = 1028;

        Variant args [] = {
                };
        // Called as a method with no arguments; any result is released at once, so nothing comes
        // back to the caller.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public int getObjectID() throws ComJniException {
        int    dispId = 1029;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with getInt; getLineweight, getColor and getSurfaceNormals read their values
        // through toInt instead.
        int ret_retVal = result.getInt();
        result.release();
        return ret_retVal;
    }

    @Override
    public IDispatch getApplication() throws ComJniException {
        int    dispId = 1030;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // The interface pointer is taken from result with detachUnknownPtr and wrapped with addRef
        // true before result is released, giving a generic IDispatch wrapper rather than a typed
        // one.
        IDispatch ret_retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret_retVal;
    }

    @Override
    public AcadDatabase getDatabase() throws ComJniException {
        int    dispId = 1031;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Same detach, wrap and release order as getApplication, but the pointer goes to the typed
        // AcadDatabase converter.
        AcadDatabase ret_retVal = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return ret_retVal;
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        int    dispId = 1032;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        boolean ret_retVal = result.getBoolean();
        result.release();
        return ret_retVal;
    }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        int    dispId = 1033;

        Variant args [] = {
                };
        // Unlike the other property getters, this one uses flag 1, a method call, rather than 2;
        // changing the flag changes the call type sent through invoke.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        AcadDictionary ret_extensionDict = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return ret_extensionDict;
    }

    @Override
    public int getOwnerID() throws ComJniException {
        int    dispId = 1034;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        int ret_retVal = result.getInt();
        result.release();
        return ret_retVal;
    }

    @Override
    public IDispatch getDocument() throws ComJniException {
        int    dispId = 1035;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Like getApplication, the pointer is detached and wrapped as a plain IDispatch with
        // addRef true, then result is released.
        IDispatch ret_retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret_retVal;
    }

    @Override
    public void erase() throws ComJniException {
        int    dispId = 1141;

        Variant args [] = {
                };
        // Uses its own dispatch ID, 1141, apart from delete's 1028, and is likewise called as a
        // method with no arguments.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException {
        int    dispId = 1302;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Shares dispatch ID 1302 with setTrueColor; only the flag and the named argument decide
        // which direction the call goes.
        AcadAcCmColor ret_trueColor = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return ret_trueColor;
    }

    @Override
    public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException {
        int    dispId = 1302;

        // The color object is wrapped in a new Variant, so the loop below releases that new
        // Variant, which is built here rather than passed in by the caller.
        Variant args [] = {
                new Variant(trueColor, false)};
        // Flag 4 with the named argument -3 is the property-put form shared by every setter here;
        // the single value sits at args[0], so no reordering is needed.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public String getLayer() throws ComJniException {
        int    dispId = 1281;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Shares dispatch ID 1281 with setLayer, so both directions address the same property.
        String ret_strLayer = result.getString();
        result.release();
        return ret_strLayer;
    }

    @Override
    public void setLayer(String strLayer) throws ComJniException {
        int    dispId = 1281;

        // Strings are tagged with type code 8 here and in every other string argument in this
        // class, including the application name in getXData.
        Variant args [] = {
                new Variant(strLayer, (short) 8, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public String getLinetype() throws ComJniException {
        int    dispId = 1282;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        String ret_strLinetype = result.getString();
        result.release();
        return ret_strLinetype;
    }

    @Override
    public void setLinetype(String strLinetype) throws ComJniException {
        int    dispId = 1282;

        Variant args [] = {
                new Variant(strLinetype, (short) 8, false)};
        // Same property-put form as setLayer, on dispatch ID 1282 shared with getLinetype.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public double getLinetypeScale() throws ComJniException {
        int    dispId = 1283;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with getDouble, as are the four draft getters further down.
        double ret_dblLinetypeScale = result.getDouble();
        result.release();
        return ret_dblLinetypeScale;
    }

    @Override
    public void setLinetypeScale(double dblLinetypeScale) throws ComJniException {
        int    dispId = 1283;

        // Doubles are tagged with type code 5 here and in every other double argument in this
        // class.
        Variant args [] = {
                new Variant(dblLinetypeScale, (short) 5, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public boolean getVisible() throws ComJniException {
        int    dispId = 1284;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        boolean ret_bVisible = result.getBoolean();
        result.release();
        return ret_bVisible;
    }

    @Override
    public void setVisible(boolean bVisible) throws ComJniException {
        int    dispId = 1284;

        // The boolean constructor takes no type code, unlike the string, double and int wrappers;
        // setClosed and highlight build their values the same way.
        Variant args [] = {
                new Variant(bVisible, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
        int    dispId = 1285;

        // Reversed order puts the caller's centerPoint at index 0 and numberOfObjects at index 2,
        // so centerPoint is released by the loop as well. The count is tagged 22, while
        // intersectWith and the int setters use 3.
        Variant args [] = {
                centerPoint, new Variant(angleToFill, (short) 5, false), new Variant(numberOfObjects, (short) 22, false)};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // The result Variant is returned unreleased, so the caller takes ownership of it;
        // intersectWith and arrayRectangular do the same.
        return result;
    }

    @Override
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double deltaRow, double deltaColumn, double deltaLevel) throws ComJniException {
        int    dispId = 1286;

        // Six values are placed last to first, so rows 2, columns 3 and levels 1 give deltaLevel,
        // deltaColumn, deltaRow, 1, 3, 2 from index 0; each of the three counts is tagged 22.
        Variant args [] = {
                new Variant(deltaLevel, (short) 5, false), new Variant(deltaColumn, (short) 5, false), new Variant(deltaRow, (short) 5, false), new Variant(numberOfLevels, (short) 22, false), new Variant(numberOfColumns, (short) 22, false), new Variant(numberOfRows, (short) 22, false)};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        return result;
    }

    @Override
    public void highlight(boolean highlightFlag) throws ComJniException {
        int    dispId = 1287;

        Variant args [] = {
                new Variant(highlightFlag, false)};
        // Sent as a method call with flag 1, not as a property put, even though it takes a single
        // boolean.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public IDispatch copy() throws ComJniException {
        int    dispId = 1288;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // The new object is wrapped from the detached pointer as a generic IDispatch, then result
        // is released.
        IDispatch ret_newObj = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret_newObj;
    }

    @Override
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
        int    dispId = 1289;

        // toPoint comes before fromPoint because of the reversal; both are the caller's Variants
        // and are released by the loop below.
        Variant args [] = {
                toPoint, fromPoint};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
        int    dispId = 1290;

        // rotationAngle is wrapped fresh at index 0 while basePoint is the caller's Variant at
        // index 1; the loop releases both.
        Variant args [] = {
                new Variant(rotationAngle, (short) 5, false), basePoint};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
        int    dispId = 1291;

        // The order in args is angle, point2, point1, the reverse of the parameter list; only the
        // angle Variant is created here.
        Variant args [] = {
                new Variant(rotationAngle, (short) 5, false), point2, point1};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
        int    dispId = 1292;

        Variant args [] = {
                point2, point1};
        // Returns the mirrored object as a generic IDispatch built from the detached pointer, with
        // result released afterwards.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        IDispatch ret_newObj = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret_newObj;
    }

    @Override
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
        int    dispId = 1293;

        // Three caller Variants in reverse order: point3 at index 0 and point1 at index 2, all
        // released after the call.
        Variant args [] = {
                point3, point2, point1};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        IDispatch ret_newObj = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret_newObj;
    }

    @Override
    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
        int    dispId = 1294;

        // Same layout as rotate: the fresh double at index 0 and the caller's basePoint at index
        // 1.
        Variant args [] = {
                new Variant(scaleFactor, (short) 5, false), basePoint};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void transformBy(Variant transformationMatrix) throws ComJniException {
        int    dispId = 1295;

        // The matrix Variant belongs to the caller but sits in args, so the loop releases it like
        // any other argument.
        Variant args [] = {
                transformationMatrix};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void update() throws ComJniException {
        int    dispId = 1296;

        Variant args [] = {
                };
        // Takes no arguments and returns nothing; called as a method with flag 1.
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public void getBoundingBox(Variant [] minPoint, Variant [] maxPoint) throws ComJniException {
        int    dispId = 1297;

        // Works like getXData: the current contents of minPoint[0] and maxPoint[0] are wrapped in
        // new Variants marked true, with maxPoint at index 0 and minPoint at index 1, so both
        // arrays need at least one element.
        Variant args [] = {
                new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
        Variant result = invoke(dispId, 1024, 1, args, null);
        // Both points are copied back before the release loop; index 1 maps to minPoint because of
        // the reversed order.
        minPoint[0]=args[1].getVariant();
        maxPoint[0]=args[0].getVariant();
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {
        int    dispId = 1298;

        // intersectOption is tagged 3, not the 22 used for the array counts, and the IDispatch
        // argument is wrapped in a fresh Variant, so the caller's object itself is not placed in
        // args.
        Variant args [] = {
                new Variant(intersectOption, (short) 3, false), new Variant(intersectObject, false)};
        Variant result = invoke(dispId, 1024, 1, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        return result;
    }

    @Override
    public String getPlotStyleName() throws ComJniException {
        int    dispId = 1299;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Shares dispatch ID 1299 with setPlotStyleName and returns the string unconverted.
        String ret_bstrPlotStyle = result.getString();
        result.release();
        return ret_bstrPlotStyle;
    }

    @Override
    public void setPlotStyleName(String bstrPlotStyle) throws ComJniException {
        int    dispId = 1299;

        Variant args [] = {
                new Variant(bstrPlotStyle, (short) 8, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public int getLineweight() throws ComJniException {
        int    dispId = 1300;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with toInt rather than getInt, as getColor and getSurfaceNormals are; the other int
        // getters in this class use getInt.
        int ret_ActualLWType = result.toInt();
        result.release();
        return ret_ActualLWType;
    }

    @Override
    public void setLineweight(int ActualLWType) throws ComJniException {
        int    dispId = 1300;

        Variant args [] = {
                new Variant(ActualLWType, (short) 3, false)};
        // The value is tagged with type code 3 and sent with the property-put flag and the -3
        // named argument.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        int    dispId = 1301;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // The pointer goes to the typed AcadHyperlinks converter with addRef true, following the
        // same detach-then-release order as getDatabase.
        AcadHyperlinks ret_hyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();
        return ret_hyperlinks;
    }

    @Override
    public String getMaterial() throws ComJniException {
        // The IDs here are out of sequence with their neighbours: material uses 1399, while
        // getEntityName and getEntityType use 1397 and 1398.
        int    dispId = 1399;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        String ret_bstrMaterial = result.getString();
        result.release();
        return ret_bstrMaterial;
    }

    @Override
    public void setMaterial(String bstrMaterial) throws ComJniException {
        int    dispId = 1399;

        Variant args [] = {
                new Variant(bstrMaterial, (short) 8, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public String getEntityName() throws ComJniException {
        int    dispId = 1397;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        String ret_strName = result.getString();
        result.release();
        return ret_strName;
    }

    @Override
    public int getEntityType() throws ComJniException {
        int    dispId = 1398;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with getInt, unlike getColor below, which goes through toInt.
        int ret_retType = result.getInt();
        result.release();
        return ret_retType;
    }

    @Override
    public int getColor() throws ComJniException {
        int    dispId = 1280;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with toInt; setColor on the same dispatch ID 1280 sends the value tagged with type
        // code 3.
        int ret_color = result.toInt();
        result.release();
        return ret_color;
    }

    @Override
    public void setColor(int color) throws ComJniException {
        int    dispId = 1280;

        Variant args [] = {
                new Variant(color, (short) 3, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public String getSurfaceType() throws ComJniException {
        // The surface members use dispatch IDs 1 to 11, a separate range from the entity members,
        // which sit above 1000.
        int    dispId = 1;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        String ret_typeId = result.getString();
        result.release();
        return ret_typeId;
    }

    @Override
    public int getUIsolineDensity() throws ComJniException {
        int    dispId = 10;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // U and V densities use neighbouring IDs 10 and 11 and the same getInt read, so swapping
        // the IDs would swap the two directions.
        int ret_lIsolineDensity = result.getInt();
        result.release();
        return ret_lIsolineDensity;
    }

    @Override
    public void setUIsolineDensity(int lIsolineDensity) throws ComJniException {
        int    dispId = 10;

        Variant args [] = {
                new Variant(lIsolineDensity, (short) 3, false)};
        // Tagged with type code 3 like the other int setters, with the property-put flag and the
        // -3 named argument.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public int getVIsolineDensity() throws ComJniException {
        int    dispId = 11;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        int ret_lIsolineDensity = result.getInt();
        result.release();
        return ret_lIsolineDensity;
    }

    @Override
    public void setVIsolineDensity(int lIsolineDensity) throws ComJniException {
        int    dispId = 11;

        Variant args [] = {
                new Variant(lIsolineDensity, (short) 3, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public int getNumCrossSections() throws ComJniException {
        int    dispId = 2;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read-only: no member here uses dispatch ID 2 for a put, and the same holds for
        // getNumGuidePaths on ID 3.
        int ret_nums = result.getInt();
        result.release();
        return ret_nums;
    }

    @Override
    public int getNumGuidePaths() throws ComJniException {
        int    dispId = 3;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        int ret_nums = result.getInt();
        result.release();
        return ret_nums;
    }

    @Override
    public int getSurfaceNormals() throws ComJniException {
        int    dispId = 4;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // Read with toInt, matching getLineweight and getColor; setSurfaceNormals writes back
        // through the same ID 4 with type code 3.
        int ret_normalType = result.toInt();
        result.release();
        return ret_normalType;
    }

    @Override
    public void setSurfaceNormals(int normalType) throws ComJniException {
        int    dispId = 4;

        Variant args [] = {
                new Variant(normalType, (short) 3, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public double getStartDraftAngle() throws ComJniException {
        int    dispId = 5;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // The draft members fill IDs 5 to 8: angle then magnitude for the start, then the same
        // pair for the end.
        double ret_startAngle = result.getDouble();
        result.release();
        return ret_startAngle;
    }

    @Override
    public void setStartDraftAngle(double startAngle) throws ComJniException {
        int    dispId = 5;

        Variant args [] = {
                new Variant(startAngle, (short) 5, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public double getStartDraftMagnitude() throws ComJniException {
        int    dispId = 6;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        double ret_startMagnitude = result.getDouble();
        result.release();
        return ret_startMagnitude;
    }

    @Override
    public void setStartDraftMagnitude(double startMagnitude) throws ComJniException {
        int    dispId = 6;

        Variant args [] = {
                new Variant(startMagnitude, (short) 5, false)};
        // Follows the same property-put form as setStartDraftAngle, one ID higher, with the double
        // tagged 5.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public double getEndDraftAngle() throws ComJniException {
        int    dispId = 7;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        double ret_endAngle = result.getDouble();
        result.release();
        return ret_endAngle;
    }

    @Override
    public void setEndDraftAngle(double endAngle) throws ComJniException {
        int    dispId = 7;

        Variant args [] = {
                new Variant(endAngle, (short) 5, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public double getEndDraftMagnitude() throws ComJniException {
        int    dispId = 8;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // ID 8 is shared with setEndDraftMagnitude, the last of the four draft properties.
        double ret_endMagnitude = result.getDouble();
        result.release();
        return ret_endMagnitude;
    }

    @Override
    public void setEndDraftMagnitude(double endMagnitude) throws ComJniException {
        int    dispId = 8;

        Variant args [] = {
                new Variant(endMagnitude, (short) 5, false)};
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }

    @Override
    public boolean getClosed() throws ComJniException {
        int    dispId = 9;

        Variant args [] = {
                };
        Variant result = invoke(dispId, 1024, 2, args, null);
        { for (int i=0;i<args.length;++i) args[i].release(); }
        // ID 9 serves both getClosed and setClosed; the value comes back through getBoolean.
        boolean ret_status = result.getBoolean();
        result.release();
        return ret_status;
    }

    @Override
    public void setClosed(boolean status) throws ComJniException {
        int    dispId = 9;

        Variant args [] = {
                new Variant(status, false)};
        // The lone boolean needs no reordering and is sent with the property-put flag 4 and named
        // argument -3, like every other setter.
        Variant result = invoke(dispId, 1024, 4, args, new int[]{-3});
        { for (int i=0;i<args.length;++i) args[i].release(); }
        if (result != null) { result.release(); }
    }
}
