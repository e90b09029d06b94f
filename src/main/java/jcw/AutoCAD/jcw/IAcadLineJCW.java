/*
 * Wraps a COM object pointer as the IAcadLine interface and turns each Java call into an IDispatch
 * invoke with a fixed dispatch ID and invoke kind. Static factories and constructors build the
 * wrapper from a raw pointer or an IUnknown, and return null for a zero pointer or a null
 * IUnknown. Every instance method follows one pattern: pack the arguments into a Variant array in
 * reverse order, call invoke, release each argument variant, then unpack and release the returned
 * variant or hand it to the caller. Each property setter reuses its getter's dispatch ID and adds
 * a named-argument array.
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
import jcw.AutoCAD.IAcadLine;

/**
 * Extends IDispatchJCW, whose invoke performs the dispatch. The invKind values follow the
 * IDispatch::Invoke flags: 1 for a method call, 2 for a property get and 4 for a property put. The
 * class declares no fields of its own, so all state is whatever the superclass keeps.
 */
public class IAcadLineJCW extends IDispatchJCW implements IAcadLine, IDispatch
{

    /**
     * A zero pointer yields null, so callers must check for null before use. The addRef flag is
     * passed to the two-argument constructor.
     */
    public static IAcadLine getIAcadLineFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        if ( comPtr == 0 ) return ( null );
        // This overload uses the two-argument constructor, which passes no interface ID to the
        // superclass, unlike convertComPtrToIAcadLine.
        return new IAcadLineJCW(comPtr, addRef);
    }

    /**
     * Builds the wrapper with the constructor that passes IDispatch.IID and no addRef flag. A zero
     * pointer returns null before any wrapper is built.
     */
    public static IAcadLine getIAcadLineFromComPtr(int comPtr) throws ComJniException
    {
        if ( comPtr == 0 ) return ( null );
        return new IAcadLineJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from that IUnknown together with
     * IDispatch.IID.
     */
    public static IAcadLine getIAcadLineFromUnknown(IUnknown unknown ) throws ComJniException
    {
        return ( (unknown == null) ? null : new IAcadLineJCW(unknown) );
    }

    /**
     * Follows the same naming pattern as the converters this class calls on returned pointers,
     * such as AcadDatabase.convertComPtrToAcadDatabase.
     */
    static public IAcadLine convertComPtrToIAcadLine(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
        {
            return ( null );
        }
        // A zero pointer gives null instead of a wrapper. The addRef argument reaches the
        // superclass.
        return new IAcadLineJCW(comPtr, true, addRef);
    }

    /**
     * Passes the addRef choice to the superclass without an interface ID. Reached from
     * getIAcadLineFromComPtr(int, boolean).
     */
    protected IAcadLineJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    /**
     * Reached from getIAcadLineFromComPtr(int).
     */
    protected IAcadLineJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Reached from getIAcadLineFromUnknown after its null check, so unknown is never null here
     * when called through that factory.
     */
    protected IAcadLineJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IDispatch.IID);
    }

    /**
     * Only addRef is passed to the superclass, together with IDispatch.IID.
     */
    protected IAcadLineJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
    {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * The only constructor that lets the caller choose the interface ID. It is protected, so only
     * subclasses and this package can reach it.
     */
    protected IAcadLineJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public String getHandle() throws ComJniException
    {
        final int dispId = 1024;
        final int invKind = 2;
        // With an empty argument array, the release loop below runs zero times.
        Variant[] params = new com.inzoom.comjni.Variant[0];
        // invoke hands back the result as a Variant that this method releases once the string has
        // been read from it.
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The value is copied into a Java String before vtReturn.release(), so the returned result
        // does not depend on the released variant.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public String getObjectName() throws ComJniException
    {
        // Uses the same property-get shape as getHandle, under its own dispatch ID.
        final int dispId = 1025;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    /**
     * Both arrays must hold at least one element. Element 0 is read to build the arguments and
     * then overwritten with the result, so an empty array throws ArrayIndexOutOfBoundsException
     * before invoke runs.
     */
    public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException
    {
        final int dispId = 1026;
        final int invKind = 1;
        // Arguments are in reverse order of the Java parameters, as IDispatch::Invoke expects:
        // value slot first, type slot second, application name last. The two out slots wrap the
        // caller's current elements with the flag true, and the name is wrapped with type code 8
        // and the flag false.
        Variant[] params = {new com.inzoom.comjni.Variant(xDataValue[0], true), new com.inzoom.comjni.Variant(xDataType[0], true), new com.inzoom.comjni.Variant(appName, (short) 8, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        // The out slots are read back after invoke and before the release loop, so the caller's
        // arrays get the values left in those slots. Example: params[1] is the type slot, so it
        // fills xDataType[0]. Reading after the loop would read released variants.
        xDataType[0] = params[1].getVariant();
        xDataValue[0] = params[0].getVariant();
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // vtReturn is released only when non-null, and nothing is read from it.
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException
    {
        final int dispId = 1027;
        final int invKind = 1;
        // The caller's two variants become the arguments directly, xDataValue first and xDataType
        // second. The loop below releases them, so the caller must not use or release them after
        // this call.
        Variant[] params = {xDataValue, xDataType};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void delete() throws ComJniException
    {
        final int dispId = 1028;
        // A method call with no arguments. Any returned variant is released and discarded.
        final int invKind = 1;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public int getObjectID() throws ComJniException
    {
        final int dispId = 1029;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // getInt reads the returned variant as a Java int, and the wrapper adds no range or type
        // check of its own.
        int result = vtReturn.getInt();
        vtReturn.release();
        return result;
    }

    public IDispatch getApplication() throws ComJniException
    {
        final int dispId = 1030;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The interface pointer is detached from the returned variant before that variant is
        // released. The wrapper is built with addRef true. Reading the pointer after the release
        // would touch a released variant.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        final int dispId = 1031;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Same detach-then-release order as getApplication, but the pointer is wrapped as an
        // AcadDatabase.
        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        final int dispId = 1032;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The flag is read with getBoolean before the variant is released.
        boolean result = vtReturn.getBoolean();
        vtReturn.release();
        return result;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        final int dispId = 1033;
        // Unlike the other getters here, this uses invoke kind 1, a method call, rather than 2, a
        // property get. The result pointer is then unwrapped as an AcadDictionary in the same
        // detach-then-release order.
        final int invKind = 1;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public int getOwnerID() throws ComJniException
    {
        final int dispId = 1034;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read as a Java int in the same way as getObjectID, under a different dispatch ID.
        int result = vtReturn.getInt();
        vtReturn.release();
        return result;
    }

    public IDispatch getDocument() throws ComJniException
    {
        final int dispId = 1035;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The document comes back as a plain IDispatch wrapper built from the detached pointer,
        // with addRef true.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public void erase() throws ComJniException
    {
        final int dispId = 1141;
        // A no-argument method call in the same shape as delete, but under a separate dispatch ID.
        final int invKind = 1;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        final int dispId = 1302;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Returns a color wrapper built from the detached pointer. setTrueColor writes through the
        // same dispatch ID.
        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public void setTrueColor(IAcadAcCmColor pVal) throws ComJniException
    {
        final int dispId = 1302;
        final int invKind = 4;
        // pVal is wrapped in a new Variant with the flag false. The loop releases this wrapping
        // variant, and pVal itself is never released directly.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, false)};
        // -3 is DISPID_PROPERTYPUT, the named argument of a property put
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public String getLayer() throws ComJniException
    {
        final int dispId = 1281;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Same string property-get shape as getHandle.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public void setLayer(String pVal) throws ComJniException
    {
        final int dispId = 1281;
        final int invKind = 4;
        // The string is wrapped in a new variant with type code 8, so the caller's String needs no
        // cleanup. The {-3} array marks it as the assigned value, as in setTrueColor.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 8, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public String getLinetype() throws ComJniException
    {
        final int dispId = 1282;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Reads the linetype name as a string before the variant is released.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public void setLinetype(String pVal) throws ComJniException
    {
        final int dispId = 1282;
        final int invKind = 4;
        // Same string property-put shape as setLayer, under dispatch ID 1282.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 8, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public double getLinetypeScale() throws ComJniException
    {
        final int dispId = 1283;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getDouble before the release.
        double result = vtReturn.getDouble();
        vtReturn.release();
        return result;
    }

    public void setLinetypeScale(double pVal) throws ComJniException
    {
        final int dispId = 1283;
        final int invKind = 4;
        // The double is wrapped with type code 5 and sent as the property value.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 5, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public boolean getVisible() throws ComJniException
    {
        final int dispId = 1284;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getBoolean before the release.
        boolean result = vtReturn.getBoolean();
        vtReturn.release();
        return result;
    }

    public void setVisible(boolean pVal) throws ComJniException
    {
        final int dispId = 1284;
        final int invKind = 4;
        // Uses the boolean Variant constructor, which takes no explicit type code, unlike the
        // numeric and string setters.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException
    {
        final int dispId = 1285;
        final int invKind = 1;
        // Arguments are reversed: centerPoint first, then the angle with type code 5, then the
        // count with type code 22. centerPoint is the caller's own variant and is released by the
        // loop, so it cannot be reused afterwards.
        Variant[] params = {centerPoint, new com.inzoom.comjni.Variant(angleToFill, (short) 5, false), new com.inzoom.comjni.Variant(numberOfObjects, (short) 22, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // vtReturn is returned unreleased, so the caller owns it and must release it.
        return vtReturn;
    }

    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException
    {
        final int dispId = 1286;
        final int invKind = 1;
        // Six arguments in reverse order: the distances for levels, columns and rows, then the
        // counts for levels, columns and rows. Example: arrayRectangular(2, 3, 1, 5.0, 4.0, 0.0)
        // builds {0.0, 4.0, 5.0, 1, 3, 2}.
        Variant[] params = {new com.inzoom.comjni.Variant(distanceBetweenLevels, (short) 5, false), new com.inzoom.comjni.Variant(distanceBetweenColumns, (short) 5, false), new com.inzoom.comjni.Variant(distanceBetweenRows, (short) 5, false), new com.inzoom.comjni.Variant(numberOfLevels, (short) 22, false), new com.inzoom.comjni.Variant(numberOfColumns, (short) 22, false), new com.inzoom.comjni.Variant(numberOfRows, (short) 22, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // As in arrayPolar, the result variant goes to the caller unreleased.
        return vtReturn;
    }

    public void highlight(boolean hl) throws ComJniException
    {
        final int dispId = 1287;
        final int invKind = 1;
        // A single boolean argument, so reversal does not apply. The temporary variant is released
        // after the call.
        Variant[] params = {new com.inzoom.comjni.Variant(hl, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public IDispatch copy() throws ComJniException
    {
        final int dispId = 1288;
        final int invKind = 1;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The new object comes back as a plain IDispatch wrapper built from the detached pointer,
        // not as an IAcadLine.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public void move(Variant fromPoint, Variant toPoint) throws ComJniException
    {
        final int dispId = 1289;
        final int invKind = 1;
        // toPoint goes first and fromPoint second because the argument array is reversed. The loop
        // releases both caller variants, so neither may be used after the call.
        Variant[] params = {toPoint, fromPoint};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
    {
        final int dispId = 1290;
        final int invKind = 1;
        // Reversed order: the angle, wrapped with type code 5, comes before basePoint. basePoint
        // is the caller's variant and is released here.
        Variant[] params = {new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false), basePoint};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void rotate3D(Variant point1, Variant pointn, double rotationAngle) throws ComJniException
    {
        final int dispId = 1291;
        final int invKind = 1;
        // Example of the reversal: rotate3D(p1, pn, a) builds {a, pn, p1}. Both point variants
        // belong to the caller and are released by the loop.
        Variant[] params = {new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false), pointn, point1};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
    {
        final int dispId = 1292;
        final int invKind = 1;
        // The points are reversed to {point2, point1} and released after the call. The result is
        // unwrapped by detaching its pointer before releasing vtReturn.
        Variant[] params = {point2, point1};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
    {
        final int dispId = 1293;
        final int invKind = 1;
        // Three points reversed to {point3, point2, point1}. The result follows the same
        // detach-then-release path as mirror.
        Variant[] params = {point3, point2, point1};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
    {
        final int dispId = 1294;
        final int invKind = 1;
        // The factor, wrapped with type code 5, precedes basePoint, and the caller's basePoint is
        // released by the loop.
        Variant[] params = {new com.inzoom.comjni.Variant(scaleFactor, (short) 5, false), basePoint};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void transformBy(Variant transformationMatrix) throws ComJniException
    {
        final int dispId = 1295;
        final int invKind = 1;
        // The caller's matrix variant is passed as is and then released by the loop, so it is not
        // reusable after this call.
        Variant[] params = {transformationMatrix};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public void update() throws ComJniException
    {
        final int dispId = 1296;
        // A no-argument method call. Any returned variant is released and discarded.
        final int invKind = 1;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    /**
     * Both arrays need at least one element, since element 0 is read before the call and
     * overwritten after it. An empty array throws ArrayIndexOutOfBoundsException before invoke
     * runs.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
    {
        final int dispId = 1297;
        final int invKind = 1;
        // The out slots are reversed, maxPoint first and minPoint second, and each wraps the
        // caller's current element with the flag true.
        Variant[] params = {new com.inzoom.comjni.Variant(maxPoint[0], true), new com.inzoom.comjni.Variant(minPoint[0], true)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        // The slots are read back before the release loop. params[1] fills minPoint[0] and
        // params[0] fills maxPoint[0], matching the reversed order.
        minPoint[0] = params[1].getVariant();
        maxPoint[0] = params[0].getVariant();
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public Variant intersectWith(IDispatch curve, int intersectType) throws ComJniException
    {
        final int dispId = 1298;
        final int invKind = 1;
        // curve is wrapped in a new variant and intersectType gets type code 3, then they are
        // reversed so the type comes first. Only these wrapping variants are released. The result
        // variant is returned unreleased for the caller to release.
        Variant[] params = {new com.inzoom.comjni.Variant(intersectType, (short) 3, false), new com.inzoom.comjni.Variant(curve, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        return vtReturn;
    }

    public String getPlotStyleName() throws ComJniException
    {
        final int dispId = 1299;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // String property get in the same shape as getLayer.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public void setPlotStyleName(String pVal) throws ComJniException
    {
        final int dispId = 1299;
        final int invKind = 4;
        // String property put with type code 8 and the {-3} named argument, as in setLayer.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 8, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public int getLineweight() throws ComJniException
    {
        final int dispId = 1300;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with toInt rather than getInt, as getColor also does, while setLineweight sends the
        // value with type code 3.
        int result = vtReturn.toInt();
        vtReturn.release();
        return result;
    }

    public void setLineweight(int pVal) throws ComJniException
    {
        final int dispId = 1300;
        final int invKind = 4;
        // The int is wrapped with type code 3, not the 22 that arrayPolar and arrayRectangular use
        // for their counts.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 3, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        final int dispId = 1301;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The collection pointer is detached, then wrapped as AcadHyperlinks with addRef true,
        // before vtReturn is released.
        AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(vtReturn.detachUnknownPtr(), true);
        vtReturn.release();
        return result;
    }

    public String getMaterial() throws ComJniException
    {
        final int dispId = 1399;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // String property get sharing dispatch ID 1399 with setMaterial.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public void setMaterial(String pVal) throws ComJniException
    {
        final int dispId = 1399;
        final int invKind = 4;
        // String property put with type code 8, the same shape as setLayer.
        Variant[] params = {new com.inzoom.comjni.Variant(pVal, (short) 8, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public String getEntityName() throws ComJniException
    {
        final int dispId = 1397;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read-only here: no setter in this class uses dispatch ID 1397.
        String result = vtReturn.getString();
        vtReturn.release();
        return result;
    }

    public int getEntityType() throws ComJniException
    {
        final int dispId = 1398;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getInt, unlike getColor and getLineweight, which use toInt.
        int result = vtReturn.getInt();
        vtReturn.release();
        return result;
    }

    public int getColor() throws ComJniException
    {
        final int dispId = 1280;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // toInt converts the returned variant to a Java int before the release.
        int result = vtReturn.toInt();
        vtReturn.release();
        return result;
    }

    public void setColor(int pColor) throws ComJniException
    {
        final int dispId = 1280;
        final int invKind = 4;
        // Sent with type code 3, matching setLineweight.
        Variant[] params = {new com.inzoom.comjni.Variant(pColor, (short) 3, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    /**
     * The line's own members use dispatch IDs 1 to 8, while every member before this one uses an
     * ID from 1024 up.
     */
    public Variant getStartPoint() throws ComJniException
    {
        final int dispId = 1;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The point is returned as the raw variant, not released here, so the caller must release
        // it.
        return vtReturn;
    }

    public void setStartPoint(Variant pStartPoint) throws ComJniException
    {
        final int dispId = 1;
        final int invKind = 4;
        // The caller's point variant is sent directly and released by the loop, so the caller must
        // not reuse it.
        Variant[] params = {pStartPoint};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public Variant getEndPoint() throws ComJniException
    {
        final int dispId = 2;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Returned unreleased, like getStartPoint, and the caller releases it.
        return vtReturn;
    }

    public void setEndPoint(Variant pEndPoint) throws ComJniException
    {
        final int dispId = 2;
        final int invKind = 4;
        // pEndPoint is released by this method after the call.
        Variant[] params = {pEndPoint};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public Variant getNormal() throws ComJniException
    {
        final int dispId = 3;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // The caller owns and must release the returned variant.
        return vtReturn;
    }

    public void setNormal(Variant pNormal) throws ComJniException
    {
        final int dispId = 3;
        final int invKind = 4;
        // pNormal is released by this method after the call.
        Variant[] params = {pNormal};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public double getThickness() throws ComJniException
    {
        final int dispId = 4;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getDouble before the release.
        double result = vtReturn.getDouble();
        vtReturn.release();
        return result;
    }

    public void setThickness(double pThickness) throws ComJniException
    {
        final int dispId = 4;
        final int invKind = 4;
        // Wrapped with type code 5, as in setLinetypeScale.
        Variant[] params = {new com.inzoom.comjni.Variant(pThickness, (short) 5, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, new int[] {-3});
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        if (vtReturn != null)
        {
            vtReturn.release();
        }
    }

    public Variant offset(double offsetDist) throws ComJniException
    {
        final int dispId = 5;
        final int invKind = 1;
        // The distance is the only argument. The result variant is returned unreleased for the
        // caller.
        Variant[] params = {new com.inzoom.comjni.Variant(offsetDist, (short) 5, false)};
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        return vtReturn;
    }

    public Variant getDelta() throws ComJniException
    {
        final int dispId = 6;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read-only here: the returned variant goes to the caller unreleased, and no setter uses
        // dispatch ID 6.
        return vtReturn;
    }

    public double getLength() throws ComJniException
    {
        final int dispId = 7;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getDouble. No setter in this class writes dispatch ID 7.
        double result = vtReturn.getDouble();
        vtReturn.release();
        return result;
    }

    public double getAngle() throws ComJniException
    {
        final int dispId = 8;
        final int invKind = 2;
        Variant[] params = new com.inzoom.comjni.Variant[0];
        Variant vtReturn = invoke(dispId, 1024, invKind, params, null);
        for (int i = 0; i < params.length; ++i)
        {
            params[i].release();
        }
        // Read with getDouble. No setter in this class writes dispatch ID 8.
        double result = vtReturn.getDouble();
        vtReturn.release();
        return result;
    }

}
