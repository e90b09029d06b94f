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
import jcw.AutoCAD.IAcadMText;

/**
 * Dispatch proxy for an AutoCAD MText object.
 * Each call goes through invoke(dispId, 1024, flags, args, namedArgs), where flags is
 * 1 for a method, 2 for a property get and 4 for a property put (named argument -3).
 * Arguments are passed in reverse order.
 */
public class IAcadMTextJCW extends IDispatchJCW implements IAcadMText, IDispatch {
    /**
     * Function used to wrap a com ptr in a proxy.
     */
    public static IAcadMText getIAcadMTextFromComPtr(int pUnknown, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a proxy, so callers must check the result. addRef
        // is passed to the superclass unchanged.
        return (pUnknown == 0) ? null : new IAcadMTextJCW(pUnknown, addRef);
    }

    /**
     * Function used to wrap a com ptr in a proxy.
     */
    public static IAcadMText getIAcadMTextFromComPtr(int pUnknown) throws ComJniException {
        // A zero pointer yields null. This variant gives the caller no addRef choice and builds
        // the proxy against IDispatch.IID.
        return (pUnknown == 0) ? null : new IAcadMTextJCW(pUnknown);
    }

    /**
     * Function used to wrap an IUnknown in a proxy.
     */
    public static IAcadMText getIAcadMTextFromUnknown(IUnknown iunknown) throws ComJniException {
        // A null IUnknown yields null rather than a proxy that wraps nothing.
        return (iunknown == null) ? null : new IAcadMTextJCW(iunknown);
    }

    /**
     * Function used to wrap a com ptr in a proxy.
     */
    public static IAcadMText convertComPtrToIAcadMText(int pUnknown, boolean addRef) throws ComJniException {
        // A zero pointer yields null. The three-argument constructor used here passes
        // IDispatch.IID and addRef on to the superclass.
        return (pUnknown == 0) ? null : new IAcadMTextJCW(pUnknown, true, addRef);
    }

    /**
     * Constructor for the class.
     */
    protected IAcadMTextJCW(int pUnknown, boolean addRef) throws ComJniException {
        // addRef goes straight to the superclass, and no interface id is given.
        super(pUnknown, addRef);
    }

    /**
     * Constructor for the class.
     */
    protected IAcadMTextJCW(int pUnknown) throws ComJniException {
        // The pointer is wrapped against IDispatch.IID.
        super(pUnknown, IDispatch.IID);
    }

    /**
     * Constructor for the class.
     */
    protected IAcadMTextJCW(IUnknown iunknown) throws ComJniException {
        // The existing IUnknown is wrapped against IDispatch.IID.
        super(iunknown, IDispatch.IID);
    }

    /**
     * Constructor for the class.
     */
    protected IAcadMTextJCW(int pUnknown, boolean convert, boolean addRef) throws ComJniException {
        // addRef is forwarded to the superclass together with IDispatch.IID.
        super(pUnknown, IDispatch.IID, addRef);
    }

    /**
     * Constructor for the class.
     */
    protected IAcadMTextJCW(int pUnknown, Guid clsid, boolean addRef) throws ComJniException {
        // This is the only constructor that lets the caller supply a Guid in place of
        // IDispatch.IID.
        super(pUnknown, clsid, addRef);
    }

    /**
     * This method returns the object's handle.
     *
     * @return The object's handle. Data type: String.
     */
    public String getHandle() throws ComJniException {
        // With an empty argument array the release loop below runs zero times. Every accessor in
        // this class keeps that same shape.
        Variant vt[] = new Variant[0];
        // DispId 1024 with flag 2 reads the handle property. The second 1024 is the same in every
        // call of this class.
        Variant vtResult = invoke(1024, 1024, 2, vt, null);
        for (int i = 0; i < vt.length; i++) {
            vt[i].release();
        }
        // getString is called without a null check, so this property get is expected to return a
        // value. The string must be read before vtResult is released.
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the object's name.
     *
     * @return The object's name. Data type: String.
     */
    public String getObjectName() throws ComJniException {
        Variant vt[] = new Variant[0];
        // This is the same no-argument property get as getHandle, with dispId 1025.
        Variant vtResult = invoke(1025, 1024, 2, vt, null);
        for (int i = 0; i < vt.length; i++) {
            vt[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the extended data associated with the object.
     *
     * @param appName    String. The name of the application whose extended data is read.
     * @param xDataType  InOut Variant. Receives the extended data types.
     * @param xDataValue InOut Variant. Receives the values associated with the corresponding xDataType.
     */
    public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
        // Callers pass one-element holder arrays. Element 0 of each is sent in and then replaced
        // with the returned value. An empty or null array fails on this line or the next, before
        // any call is made.
        Variant[] vtArgs = new Variant[3];
        // Arguments are reversed, so xDataValue comes first in vtArgs and appName comes last. The
        // two holders are wrapped with true, while appName is built with type code 8 and false.
        vtArgs[0] = new Variant(xDataValue[0], true);
        vtArgs[1] = new Variant(xDataType[0], true);
        vtArgs[2] = new Variant(appName, (short) 8, false);
        Variant vtResult = invoke(1026, 1024, 1, vtArgs, null);
        // The out values must be read back before the release loop, because that loop releases the
        // very Variants that carry them. vtArgs[1] maps to xDataType and vtArgs[0] maps to
        // xDataValue.
        xDataType[0] = vtArgs[1].getVariant();
        xDataValue[0] = vtArgs[0].getVariant();
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // Method calls and puts may come back without a result Variant, so the result is checked
        // for null before it is released.
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method sets the extended data associated with the object.
     *
     * @param xDataType  Variant. The extended data types.
     * @param xDataValue Variant. Values associated with the xDataType.
     */
    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
        // The caller's own Variants go into vtArgs unwrapped and are released after the call. This
        // method therefore consumes them: callers must not use them afterwards, and neither may be
        // null.
        Variant[] vtArgs = new Variant[2];
        // The order is the reverse of the parameter list: xDataValue is first and xDataType
        // second.
        vtArgs[0] = xDataValue;
        vtArgs[1] = xDataType;
        Variant vtResult = invoke(1027, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method deletes the object.
     */
    public void delete() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // Delete is a method call (flag 1) with dispId 1028. Erase uses a separate dispId, 1141.
        Variant vtResult = invoke(1028, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the object ID.
     *
     * @return The object ID.
     */
    public int getObjectID() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1029, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The ID is read with getInt. Color, lineweight and the MText layout values use toInt
        // instead, so keep each getter's accessor as it is.
        int retVal = vtResult.getInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the AutoCAD Application object.
     *
     * @return The AutoCAD Application object. Data type: IDispatch.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1030, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The interface pointer is detached from vtResult and handed over with true before
        // vtResult is released. The returned proxy, not the Variant, then holds the pointer.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the AutoCAD Database object the object belongs to.
     *
     * @return The database of the object. Data type: AcadDatabase.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1031, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // This uses the same detach-then-release order as getApplication. The two steps must not
        // be swapped.
        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the value indicating if the object has an extension dictionary.
     *
     * @return The value indicating if the object has an extension dictionary. Data type: Boolean
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The result is read with getBoolean and must be read before the release.
        Variant vtResult = invoke(1032, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        boolean retVal = vtResult.getBoolean();
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the object's extension dictionary.
     *
     * @return The object's extension dictionary. Data type: AcadDictionary.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // Unlike the other getters, the extension dictionary is fetched with flag 1, a method
        // call, and not with flag 2.
        Variant vtResult = invoke(1033, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The dictionary pointer is detached into the proxy before vtResult is released.
        AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the object ID of the object's owner.
     *
     * @return The object ID of the owner.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1034, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The owner ID is read with getInt, as the object ID is.
        int retVal = vtResult.getInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method returns the document the object belongs to.
     *
     * @return The document. Data type: IDispatch.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1035, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The document pointer is detached and wrapped before vtResult is released, just as in
        // getApplication.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method erases the MText object.
     */
    public void erase() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // Erase has its own dispId, distinct from delete's 1028.
        Variant vtResult = invoke(1141, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the color of the MText object.
     *
     * @return The color of the MText object. Data type: AcadAcCmColor.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The TrueColor get and set share dispId 1302. Only the flag, 2 here and 4 in
        // setTrueColor, selects the direction.
        Variant vtResult = invoke(1302, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The color pointer is detached into the proxy before vtResult is released.
        AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the color of the MText object.
     *
     * @param newVal Data type: AcadAcCmColor.
     */
    public void setTrueColor(IAcadAcCmColor newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // A put passes exactly one argument, which matches the single -3 entry in the
        // named-argument array. The wrapper Variant built here is released by the loop below.
        vtArgs[0] = new Variant(newVal, false);
        Variant vtResult = invoke(1302, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the layer name property.
     *
     * @return The layer name property. Data type: String.
     */
    public String getLayer() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The layer get and setLayer share dispId 1281.
        Variant vtResult = invoke(1281, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the layer name property.
     *
     * @param newVal The layer name property. Data type: String.
     */
    public void setLayer(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // Strings are sent with type code 8 and false, as in every string put of this class.
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        Variant vtResult = invoke(1281, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the linetype name string property.
     *
     * @return The linetype name property. Data type: String.
     */
    public String getLinetype() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1282, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the linetype name string property.
     *
     * @param newVal Data type: String.
     */
    public void setLinetype(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // The linetype put reuses dispId 1282 from getLinetype, with flag 4.
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        Variant vtResult = invoke(1282, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the linetype scale double property.
     *
     * @return The linetype scale. Data type: Double.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1283, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The scale is read with getDouble before vtResult is released.
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the linetype scale double property.
     *
     * @param newVal Data type: Double.
     */
    public void setLinetypeScale(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // Doubles are sent with type code 5.
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(1283, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the visibility boolean property.
     *
     * @return The visibility property. Data type: Boolean.
     */
    public boolean getVisible() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1284, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        boolean retVal = vtResult.getBoolean();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the visibility boolean property.
     *
     * @param newVal Data type: Boolean.
     */
    public void setVisible(boolean newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // Booleans use the two-argument constructor, with no explicit type code.
        vtArgs[0] = new Variant(newVal, false);
        Variant vtResult = invoke(1284, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method creates a polar array of the object.
     *
     * @param numberOfObjects Integer. The number of objects to create.
     * @param angleToFill     Double. The angle to fill.
     * @param centerPoint     Variant. The center point of the array.
     * @return The created objects. Data type: Variant.
     */
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
        // The arguments are reversed: centerPoint, the last parameter, goes first, and
        // numberOfObjects goes last. centerPoint is the caller's Variant and is released below, so
        // the caller gives it up.
        Variant[] vtArgs = new Variant[3];
        vtArgs[0] = centerPoint;
        vtArgs[1] = new Variant(angleToFill, (short) 5, false);
        // The count is sent with type code 22, unlike the code 3 used by int properties such as
        // setColor.
        vtArgs[2] = new Variant(numberOfObjects, (short) 22, false);
        Variant vtResult = invoke(1285, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The result is returned unreleased, so the caller owns the Variant and must release it.
        return vtResult;
    }

    /**
     * This method creates a rectangular array of the object.
     *
     * @param numRows       Integer. The number of rows in the array.
     * @param numColumns    Integer. The number of columns in the array.
     * @param numLevels     Integer. The number of levels in the array.
     * @param rowSpacing    Double. The spacing between each row in the array.
     * @param columnSpacing Double. The spacing between each column in the array.
     * @param levelSpacing  Double. The spacing between each level in the array.
     * @return The created objects. Data type: Variant.
     */
    public Variant arrayRectangular(int numRows, int numColumns, int numLevels, double rowSpacing,
            double columnSpacing, double levelSpacing) throws ComJniException {
        // Worked order: for arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0), vtArgs holds 0.0, 5.0,
        // 10.0, 1, 3, 2. levelSpacing is therefore first and numRows last.
        Variant[] vtArgs = new Variant[6];
        vtArgs[0] = new Variant(levelSpacing, (short) 5, false);
        vtArgs[1] = new Variant(columnSpacing, (short) 5, false);
        vtArgs[2] = new Variant(rowSpacing, (short) 5, false);
        // The three counts use type code 22, as numberOfObjects does in arrayPolar.
        vtArgs[3] = new Variant(numLevels, (short) 22, false);
        vtArgs[4] = new Variant(numColumns, (short) 22, false);
        vtArgs[5] = new Variant(numRows, (short) 22, false);
        Variant vtResult = invoke(1286, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The result is returned unreleased and is owned by the caller.
        return vtResult;
    }

    /**
     * This method highlights or unhighlights an object.
     *
     * @param highlightFlag Boolean. When true, the object is highlighted; when false, the object is not highlighted.
     */
    public void highlight(boolean highlightFlag) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(highlightFlag, false);
        // Highlight is a method (flag 1) taking one positional argument, so no named-argument
        // array is passed.
        Variant vtResult = invoke(1287, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method creates a copy of the object and returns its reference.
     *
     * @return A reference to the copy. Data type: IDispatch.
     */
    public IDispatch copy() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1288, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The copy's pointer is detached into a new proxy before vtResult is released.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method moves an object from a specified point to another specified point.
     *
     * @param fromPoint Variant. The point from which the object is to be moved.
     * @param toPoint   Variant. The point to which the object is to be moved.
     */
    public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
        // toPoint goes first and fromPoint second. Both are the caller's Variants and are released
        // after the call, so neither may be null or reused.
        Variant[] vtArgs = new Variant[2];
        vtArgs[0] = toPoint;
        vtArgs[1] = fromPoint;
        Variant vtResult = invoke(1289, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method rotates an object around a specified base point.
     *
     * @param basePoint     Variant. The base point about which the object is rotated.
     * @param rotationAngle Double. The rotation angle.
     */
    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
        Variant[] vtArgs = new Variant[2];
        // rotationAngle, the last parameter, comes first. basePoint is the caller's Variant and is
        // released after the call.
        vtArgs[0] = new Variant(rotationAngle, (short) 5, false);
        vtArgs[1] = basePoint;
        Variant vtResult = invoke(1290, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method rotates an object around an axis given by two points.
     *
     * @param point1        Variant. The first point of the rotation axis.
     * @param point2        Variant. The second point of the rotation axis.
     * @param rotationAngle Double. The rotation angle.
     */
    public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
        // The reversed order gives rotationAngle, point2, point1. Both points belong to the caller
        // and are released after the call.
        Variant[] vtArgs = new Variant[3];
        vtArgs[0] = new Variant(rotationAngle, (short) 5, false);
        vtArgs[1] = point2;
        vtArgs[2] = point1;
        Variant vtResult = invoke(1291, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method creates a mirror image of the object about a mirror line defined by two points.
     *
     * @param point1 Variant. The first point on the mirror line.
     * @param point2 Variant. The second point on the mirror line.
     * @return A reference to the mirrored object. Data type: IDispatch.
     */
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
        // point2 goes first and point1 second. Both are released after the call.
        Variant[] vtArgs = new Variant[2];
        vtArgs[0] = point2;
        vtArgs[1] = point1;
        Variant vtResult = invoke(1292, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The mirrored object's pointer is detached into a proxy before vtResult is released.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method creates a mirror image of this object about a plane defined by three points.
     *
     * @param point1 Variant. The first point of the plane.
     * @param point2 Variant. The second point of the plane.
     * @param point3 Variant. The third point of the plane.
     * @return A reference to the mirrored object. Data type: IDispatch.
     */
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
        // The plane points go in reverse as point3, point2, point1, and all three are released
        // after the call.
        Variant[] vtArgs = new Variant[3];
        vtArgs[0] = point3;
        vtArgs[1] = point2;
        vtArgs[2] = point1;
        Variant vtResult = invoke(1293, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method scales the object by the specified scaling factor from the base point.
     *
     * @param basePoint   Variant. The base point used for scaling.
     * @param scaleFactor Double. The scaling factor.
     */
    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
        // scaleFactor comes first. basePoint is the caller's Variant and is released after the
        // call.
        Variant[] vtArgs = new Variant[2];
        vtArgs[0] = new Variant(scaleFactor, (short) 5, false);
        vtArgs[1] = basePoint;
        Variant vtResult = invoke(1294, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method transforms an object by a transformation matrix.
     *
     * @param transformationMatrix Variant. The transformation matrix.
     */
    public void transformBy(Variant transformationMatrix) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // The matrix Variant is passed as is and released after the call. Callers must not use it
        // again.
        vtArgs[0] = transformationMatrix;
        Variant vtResult = invoke(1295, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method updates the MText object.
     */
    public void update() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1296, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the box that encloses the object.
     *
     * @param minPoint InOut Variant. Receives the minimum point of the box.
     * @param maxPoint InOut Variant. Receives the maximum point of the box.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
        // Holder arrays of at least one element are required, and an empty array fails here.
        // maxPoint is wrapped first because arguments are reversed, so vtArgs[1] carries minPoint.
        Variant[] vtArgs = new Variant[2];
        vtArgs[0] = new Variant(maxPoint[0], true);
        vtArgs[1] = new Variant(minPoint[0], true);
        Variant vtResult = invoke(1297, 1024, 1, vtArgs, null);
        // Read the out values before the release loop. vtArgs[1] maps back to minPoint and
        // vtArgs[0] to maxPoint.
        minPoint[0] = vtArgs[1].getVariant();
        maxPoint[0] = vtArgs[0].getVariant();
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the intersection points of this object and another object.
     *
     * @param intersectObject IDispatch. The object with which to intersect.
     * @param intersectOption Integer. The intersect option.
     * @return The intersection points. Data type: Variant.
     */
    public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {
        Variant[] vtArgs = new Variant[2];
        // The arguments are reversed, so the option comes first and uses type code 3.
        // intersectObject is wrapped with the two-argument interface constructor.
        vtArgs[0] = new Variant(intersectOption, (short) 3, false);
        vtArgs[1] = new Variant(intersectObject, false);
        Variant vtResult = invoke(1298, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The intersection result is returned unreleased and is owned by the caller.
        return vtResult;
    }

    /**
     * This method gets the plot style name.
     *
     * @return The plot style name property. Data type: String.
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The plot style get and setPlotStyleName share dispId 1299.
        Variant vtResult = invoke(1299, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the plot style name.
     *
     * @param newVal The plot style name property. Data type: String.
     */
    public void setPlotStyleName(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        Variant vtResult = invoke(1299, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the line weight.
     *
     * @return The line weight property.
     */
    public int getLineweight() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1300, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // Lineweight is read with toInt, not getInt, and written back with type code 3.
        int retVal = vtResult.toInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the line weight.
     *
     * @param newVal The line weight property.
     */
    public void setLineweight(int newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 3, false);
        Variant vtResult = invoke(1300, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the hyperlinks collection of the entity.
     *
     * @return The hyperlinks. Data type: AcadHyperlinks.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1301, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The hyperlinks pointer is detached into the proxy before vtResult is released.
        AcadHyperlinks retVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(vtResult.detachUnknownPtr(), true);
        vtResult.release();
        return retVal;
    }

    /**
     * This method gets the material attached to the entity.
     *
     * @return The material attached to the entity. Data type: String.
     */
    public String getMaterial() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The material get and setMaterial share dispId 1399.
        Variant vtResult = invoke(1399, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the material attached to the entity.
     *
     * @param newVal The material attached to the entity. Data type: String.
     */
    public void setMaterial(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        Variant vtResult = invoke(1399, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the entity name.
     *
     * @return The entity name. Data type: String.
     */
    public String getEntityName() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1397, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method gets the entity type.
     *
     * @return The entity type.
     */
    public int getEntityType() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1398, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The entity type is read with getInt, unlike color, which uses toInt.
        int retVal = vtResult.getInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method gets the color index.
     *
     * @return The color index.
     */
    public int getColor() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(1280, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The color index is read with toInt and written with type code 3 under the same dispId,
        // 1280.
        int retVal = vtResult.toInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the color index.
     *
     * @param newVal The color index.
     */
    public void setColor(int newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 3, false);
        Variant vtResult = invoke(1280, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the text string for the MText object.
     *
     * @return The text string. Data type: String.
     */
    public String getTextString() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The MText properties use dispIds 1 through 14, and the getter and setter of each share
        // one id.
        Variant vtResult = invoke(1, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the text string for the MText object.
     *
     * @param newVal Data type: String.
     */
    public void setTextString(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        // The text string goes out with type code 8 as the single -3 named argument.
        Variant vtResult = invoke(1, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the mtext style name.
     *
     * @return The text style name. Data type: String.
     */
    public String getStyleName() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(2, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the mtext style name.
     *
     * @param newVal The text style name. Data type: String.
     */
    public void setStyleName(String newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 8, false);
        Variant vtResult = invoke(2, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the mtext attachment point.
     *
     * @return The attachment point. Data type: Integer.
     */
    public int getAttachmentPoint() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(3, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The attachment point is read with toInt and written with type code 3.
        int retVal = vtResult.toInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the mtext attachment point.
     *
     * @param newVal The attachment point. Data type: Integer.
     */
    public void setAttachmentPoint(int newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 3, false);
        Variant vtResult = invoke(3, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the drawing direction.
     *
     * @return The drawing direction. Data type: Integer.
     */
    public int getDrawingDirection() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(4, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The drawing direction is read with toInt, as the attachment point is.
        int retVal = vtResult.toInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the drawing direction.
     *
     * @param newVal The drawing direction. Data type: Integer.
     */
    public void setDrawingDirection(int newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 3, false);
        Variant vtResult = invoke(4, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the text width.
     *
     * @return The width. Data type: Double.
     */
    public double getWidth() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(5, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the text width.
     *
     * @param newVal The double width value. Data type: Double.
     */
    public void setWidth(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(5, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the text height for the MText.
     *
     * @return The Double height. Data type: Double.
     */
    public double getHeight() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(6, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the text height for the MText.
     *
     * @param newVal The double height. Data type: Double.
     */
    public void setHeight(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(6, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the rotation for the MText.
     *
     * @return The rotation. Data type: Double.
     */
    public double getRotation() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(7, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the rotation for the MText.
     *
     * @param newVal The rotation. Data type: Double.
     */
    public void setRotation(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(7, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the insertion point for the mtext.
     *
     * @return The insertion point for the MText. Data type: Variant.
     */
    public Variant getInsertionPoint() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The point is returned as the result Variant itself, unreleased, and the caller owns it.
        Variant vtResult = invoke(8, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        return vtResult;
    }

    /**
     * This method sets the insertion point for the mtext.
     *
     * @param newVal The insertion point for the MText. Data type: Variant.
     */
    public void setInsertionPoint(Variant newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // newVal is passed as is and released after the put, so the caller gives it up and it must
        // not be null.
        vtArgs[0] = newVal;
        Variant vtResult = invoke(8, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the MText normal vector property.
     *
     * @return The MText normal vector property. Data type: Variant.
     */
    public Variant getNormal() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // The normal is returned as the unreleased result Variant, and the caller owns it.
        Variant vtResult = invoke(9, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        return vtResult;
    }

    /**
     * This method sets the MText normal vector property.
     *
     * @param newVal The MText normal vector property. Data type: Variant.
     */
    public void setNormal(Variant newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        // newVal is released after the put, so the caller must not reuse it.
        vtArgs[0] = newVal;
        Variant vtResult = invoke(9, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the line spacing factor property for the MText.
     *
     * @return The linespacing factor property. Data type: Double.
     */
    public double getLineSpacingFactor() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(10, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the line spacing factor property for the MText.
     *
     * @param newVal The linespacing factor property. Data type: Double.
     */
    public void setLineSpacingFactor(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(10, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the line spacing style property for the MText.
     *
     * @return The linespacing style property. Data type: Integer.
     */
    public int getLineSpacingStyle() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(11, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The line spacing style is read with toInt and written with type code 3.
        int retVal = vtResult.toInt();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the line spacing style property for the MText.
     *
     * @param newVal The linespacing style property. Data type: Integer.
     */
    public void setLineSpacingStyle(int newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 3, false);
        Variant vtResult = invoke(11, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the line spacing distance property for the MText.
     *
     * @return The double value for the linespacingdistance. Data type: Double.
     */
    public double getLineSpacingDistance() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(12, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        double retVal = vtResult.getDouble();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the linespacingdistance property for the MText.
     *
     * @param newVal The double value for the linespacingdistance. Data type: Double.
     */
    public void setLineSpacingDistance(double newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, (short) 5, false);
        Variant vtResult = invoke(12, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method gets the background fill property for the MText.
     *
     * @return The background fill property. Data type: Boolean.
     */
    public boolean getBackgroundFill() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        Variant vtResult = invoke(13, 1024, 2, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // The fill flag is read with getBoolean and written through the two-argument boolean
        // constructor.
        boolean retVal = vtResult.getBoolean();
        vtResult.release();
        return retVal;
    }

    /**
     * This method sets the background fill property for the MText.
     *
     * @param newVal The background fill property. Data type: Boolean.
     */
    public void setBackgroundFill(boolean newVal) throws ComJniException {
        Variant[] vtArgs = new Variant[1];
        vtArgs[0] = new Variant(newVal, false);
        Variant vtResult = invoke(13, 1024, 4, vtArgs, new int[] {-3})
                ;
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        if (vtResult != null) {
            vtResult.release();
        }
    }

    /**
     * This method returns the field code of the MText.
     *
     * @return The field code. Data type: String.
     */
    public String fieldCode() throws ComJniException {
        Variant[] vtArgs = new Variant[0];
        // fieldCode is a method call (flag 1), not a property get, even though it takes no
        // arguments.
        Variant vtResult = invoke(14, 1024, 1, vtArgs, null);
        for (int i = 0; i < vtArgs.length; i++) {
            vtArgs[i].release();
        }
        // There is no null check on vtResult, so this call is expected to return a string.
        String retVal = vtResult.getString();
        vtResult.release();
        return retVal;
    }
}
