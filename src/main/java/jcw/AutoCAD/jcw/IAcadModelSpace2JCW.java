/*
 * Gives Java callers typed access to a COM dispatch object that holds drawing entities: it reads
 * the object's properties, creates many kinds of entity in it, and returns each result as a typed
 * wrapper. Each member follows one pattern. It builds a Variant array with the Java arguments in
 * reverse order and calls the inherited invoke with a dispatch ID and a call kind. After a
 * successful call it releases every argument Variant, then returns nothing, unwraps a String, int
 * or boolean, hands back the raw Variant, or converts a detached pointer through the target type's
 * convertComPtrTo method. The static factories are the entry point; they return null for a zero
 * pointer or null IUnknown. Variants passed in by the caller are released along with those built
 * inside.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.Acad3DFace;
import jcw.AutoCAD.Acad3DPolyline;
import jcw.AutoCAD.Acad3DSolid;
import jcw.AutoCAD.AcadArc;
import jcw.AutoCAD.AcadAttribute;
import jcw.AutoCAD.AcadBlockReference;
import jcw.AutoCAD.AcadCircle;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadDim3PointAngular;
import jcw.AutoCAD.AcadDimAligned;
import jcw.AutoCAD.AcadDimAngular;
import jcw.AutoCAD.AcadDimDiametric;
import jcw.AutoCAD.AcadDimOrdinate;
import jcw.AutoCAD.AcadDimRadial;
import jcw.AutoCAD.AcadDimRotated;
import jcw.AutoCAD.AcadEllipse;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.AcadExternalReference;
import jcw.AutoCAD.AcadHatch;
import jcw.AutoCAD.AcadLWPolyline;
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.AcadLeader;
import jcw.AutoCAD.AcadLine;
import jcw.AutoCAD.AcadMInsertBlock;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadModelSpace2;
import jcw.AutoCAD.IAcadRegion;

/**
 * Holds its one COM reference in the IDispatchJCW base and adds no fields of its own, so all
 * per-call data lives in local Variant arrays that are created and released within each method.
 */
public class IAcadModelSpace2JCW extends IDispatchJCW implements IAcadModelSpace2, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it. Any other value goes to the
     * two-argument constructor, which hands comPtr and addRef straight to the base without naming
     * an interface ID. Example: getIAcadModelSpace2FromComPtr(0, true) yields null and builds
     * nothing.
     */
    public static IAcadModelSpace2 getIAcadModelSpace2FromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IAcadModelSpace2JCW(comPtr, addRef);
        }
    }

    /**
     * Same zero check, but the pointer goes to the one-argument constructor, which passes
     * IDispatch.IID to the base and no addRef flag.
     */
    public static IAcadModelSpace2 getIAcadModelSpace2FromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IAcadModelSpace2JCW(comPtr);
        }
    }

    /**
     * Wraps an existing IUnknown rather than a raw pointer. A null reference returns null;
     * otherwise the base constructor receives the object together with IDispatch.IID.
     */
    public static IAcadModelSpace2 getIAcadModelSpace2FromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        } else {
            return new IAcadModelSpace2JCW(unknown);
        }
    }

    /**
     * Same zero check as the first factory, but routed through the three-argument constructor so
     * the base receives IDispatch.IID together with the caller's addRef flag. The convertComPtrTo
     * methods used below on returned pointers follow this naming and are always called with addRef
     * true.
     */
    public static IAcadModelSpace2 convertComPtrToIAcadModelSpace2(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new IAcadModelSpace2JCW(comPtr, true, addRef);
        }
    }

    protected IAcadModelSpace2JCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Used by the comPtr-only factory; binds the pointer to IDispatch.IID.
     */
    protected IAcadModelSpace2JCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadModelSpace2JCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected IAcadModelSpace2JCW(int comPtr, boolean unknown, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    protected IAcadModelSpace2JCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * Returns the unique ID associated with the object
     *
     * @return String
     * @throws ComJniException
     */
    public String getHandle() throws ComJniException {
        // The empty argument array still goes through the release loop, which does nothing here
        // but keeps every member in the same shape. Call kind 2 is passed for every property read
        // in this class and 1 for method calls. The String is taken with getString before the
        // Variant is released, so nothing is read from a released Variant.
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(1024, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        String retVal = returnValue.getString();
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the name of the object
     *
     * @return String
     * @throws ComJniException
     */
    public String getObjectName() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Same read pattern as getHandle under the next dispatch ID. The IDs 1024 through 1035
        // cover the members from getHandle to getDocument, and the block-level members start at
        // 0x600.
        Variant returnValue = invoke(1025, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        String retVal = returnValue.getString();
        returnValue.release();
        return retVal;
    }

    /**
     * Get eXtended data from the object
     *
     * @param applicationName String
     * @param dxfCodeOut Variant[]
     * @param variantOut Variant[]
     * @throws ComJniException
     */
    public void getXData(String applicationName, Variant[] dxfCodeOut, Variant[] variantOut) throws ComJniException {
        // The out-parameters are one-element arrays used as holders. Index 0 of each is wrapped
        // going in and overwritten on return, so each array needs at least one element or the
        // first access throws ArrayIndexOutOfBoundsException. Slots are filled back to front, so
        // variantOut sits in slot 0 and applicationName in slot 2.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(variantOut[0], true);
        arguments_[1] = new Variant(dxfCodeOut[0], true);
        arguments_[2] = new Variant(applicationName, (short) 8, false);
        Variant returnValue = invoke(1026, 1024, 1, arguments_, null);
        // Results are read back from the argument Variants before the release loop runs.
        // dxfCodeOut comes from slot 1 and variantOut from slot 0, which mirrors the reversed
        // order in which they were stored.
        dxfCodeOut[0] = arguments_[1].getVariant();
        variantOut[0] = arguments_[0].getVariant();
        // Releases all three argument Variants, including the two built around the caller's holder
        // values, once their contents have been copied out above.
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Sets eXtended data on the object
     *
     * @param dxfCode Variant
     * @param value Variant
     * @throws ComJniException
     */
    public void setXData(Variant dxfCode, Variant value) throws ComJniException {
        // Both caller Variants go in unwrapped, in reverse order (value in slot 0, dxfCode in slot
        // 1), and the loop below releases them. After this call, dxfCode and value have been
        // released by this method.
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = value;
        arguments_[1] = dxfCode;
        Variant returnValue = invoke(1027, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        // A method call may return no Variant, so the result is released only when one is present.
        // The value-returning getters read their result without this check.
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Removes the specified object from the drawing database
     *
     * @throws ComJniException
     */
    public void delete() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Invoked as a method call (kind 1) with no arguments. Any returned Variant is released
        // and nothing is returned to the caller.
        Variant returnValue = invoke(1028, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Returns the objectID for this object
     *
     * @return int
     * @throws ComJniException
     */
    public int getObjectID() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // The ID is read from the returned Variant with getInt, the same way getOwnerID reads its
        // result.
        Variant returnValue = invoke(1029, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        int retVal = returnValue.getInt();
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the IDispatch object pointer to the application
     *
     * @return IDispatch
     * @throws ComJniException
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // The object pointer is taken out of the Variant with detachUnknownPtr before the Variant
        // is released, and the wrapper is built with addRef true. Every object-returning member
        // here uses the same detach-then-release order.
        Variant returnValue = invoke(1030, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Read-only property for database - return db ptr of this object
     *
     * @return AcadDatabase
     * @throws ComJniException
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Same sequence as getApplication, but the detached pointer is wrapped as an AcadDatabase
        // through its convertComPtrTo method instead of a plain IDispatch.
        Variant returnValue = invoke(1031, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Returns TRUE if the host object has an extension dictionary for us to
     * place extension objects into
     *
     * @return boolean
     * @throws ComJniException
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // The Variant is read with getBoolean, as it is in getIsLayout and getIsXRef.
        Variant returnValue = invoke(1032, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        boolean retVal = returnValue.getBoolean();
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the Object's Extension Dictionary if it exists
     *
     * @return AcadDictionary
     * @throws ComJniException
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // This read passes call kind 1, the kind the other members use for method calls, and not
        // the 2 that the neighbouring property getters pass.
        Variant returnValue = invoke(1033, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the Objectid of the owner block or layout
     *
     * @return int
     * @throws ComJniException
     */
    public int getOwnerID() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Same int read as getObjectID, under dispatch ID 1034.
        Variant returnValue = invoke(1034, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        int retVal = returnValue.getInt();
        returnValue.release();
        return retVal;
    }

    /**
     * Points to the owner document
     *
     * @return IDispatch
     * @throws ComJniException
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Returns a plain IDispatch wrapper, built the same way as getApplication's.
        Variant returnValue = invoke(1035, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Invokes the Erase method of the object
     * @throws ComJniException
     */
    public void erase() throws ComJniException {
        // Its dispatch ID, 1141, lies outside the 1024 to 1035 run used by the neighbouring object
        // members. Otherwise it follows the same no-argument method-call shape as delete.
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(1141,1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Access an entry in the collection
     *
     * @param index Variant
     * @return AcadEntity
     * @throws ComJniException
     */
    public AcadEntity item(Variant index) throws ComJniException {
        // index is passed through as given, so its Variant type is whatever the caller built. It
        // is the same object, not a copy, and the loop below releases it.
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = index;
        Variant returnValue = invoke(0x00000000, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        // The result is always converted to the general AcadEntity wrapper, whatever kind of
        // entity the index selects.
        AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the number of objects in the collection
     *
     * @return int
     * @throws ComJniException
     */
    public int getCount() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Property read under 0x600. The count comes straight from getInt on the returned Variant,
        // which is then released.
        Variant returnValue = invoke(0x00000600, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        int retVal = returnValue.getInt();
        returnValue.release();
        return retVal;
    }

    /**
     * Returns the name of the block
     *
     * @return String
     * @throws ComJniException
     */
    public String getName() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        // Shares dispatch ID 0x601 with setName; the two differ only in call kind, 2 here and 4
        // there.
        Variant returnValue = invoke(0x00000601, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        String retVal = returnValue.getString();
        returnValue.release();
        return retVal;
    }

    /**
     * Sets the name of the block
     *
     * @param pVal String
     * @throws ComJniException
     */
    public void setName(String pVal) throws ComJniException {
        // The new name is wrapped with type code 8, the code used for every String argument in
        // this class.
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = new Variant(pVal, (short) 8, false);
        // A property write passes call kind 4 and the one-element named-argument array {-3}.
        // setOrigin sends the same pair, and no other member does.
        Variant returnValue = invoke(0x00000601, 1024, 4, arguments_, new int[]{-3});
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Returns the origin of the block
     *
     * @return Variant
     * @throws ComJniException
     */
    public Variant getOrigin() throws ComJniException {
        // The returned Variant is handed back unreleased, unlike in the other getters, so
        // releasing it is left to the caller.
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x00000602, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        return returnValue;
    }

    /**
     * Sets the origin of the block
     *
     * @param origin Variant
     * @throws ComJniException
     */
    public void setOrigin(Variant origin) throws ComJniException {
        // origin is placed in the array as given and released by the loop after the write, so the
        // caller's Variant is released by this call.
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = origin;
        Variant returnValue = invoke(0x00000602, 1024, 4, arguments_, new int[]{-3});
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Creates a custom object
     *
     * @param className String
     * @return IDispatch
     * @throws ComJniException
     */
    public IDispatch addCustomObject(String className) throws ComJniException {
        // className travels as a String Variant, and the created object comes back as a plain
        // IDispatch wrapper rather than a specific entity type.
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = new Variant(className, (short) 8, false);
        Variant returnValue = invoke(0x00000603, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a 3DFace object
     *
     * @param vertexList1 Variant
     * @param vertexList2 Variant
     * @param vertexList3 Variant
     * @param vertexList4 Variant
     * @return Acad3DFace
     * @throws ComJniException
     */
    public Acad3DFace add3DFace(Variant vertexList1, Variant vertexList2, Variant vertexList3, Variant vertexList4) throws ComJniException {
        // Arguments are stored last to first: vertexList4 lands in slot 0 and vertexList1 in slot
        // 3. This matches the reverse order in which IDispatch Invoke takes positional arguments.
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = vertexList4;
        arguments_[1] = vertexList3;
        arguments_[2] = vertexList2;
        arguments_[3] = vertexList1;
        Variant returnValue = invoke(0x00000604, 1024, 1, arguments_, null);
        // All four caller Variants are released here on the caller's behalf, together with any
        // Variants this method built.
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DFace retVal = Acad3DFace.convertComPtrToAcad3DFace(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a 3D polygon mesh
     *
     * @param M int
     * @param N int
     * @param PointsMatrix Variant
     * @return AcadPolygonMesh
     * @throws ComJniException
     */
    public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException {
        // M and N are wrapped with type code 22 and placed after PointsMatrix in reverse order.
        // For add3DMesh(4, 3, pts) the array is [pts, 3, 4].
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = PointsMatrix;
        arguments_[1] = new Variant(N, (short) 22, false);
        arguments_[2] = new Variant(M, (short) 22, false);
        Variant returnValue = invoke(0x00000605, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadPolygonMesh retVal = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a 3D polyline
     *
     * @param PointsArray Variant
     * @return Acad3DPolyline
     * @throws ComJniException
     */
    public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException {
        // PointsArray is forwarded unchanged; this method makes no check of its length or element
        // type.
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = PointsArray;
        Variant returnValue = invoke(0x00000606, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DPolyline retVal = Acad3DPolyline.convertComPtrToAcad3DPolyline(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an Arc object
     *
     * @param center Variant
     * @param radius double
     * @param startAngle double
     * @param endAngle double
     * @return AcadArc
     * @throws ComJniException
     */
    public AcadArc addArc(Variant center, double radius, double startAngle, double endAngle) throws ComJniException {
        // Doubles are wrapped with type code 5. Example: addArc(c, 2.0, 0.0, 1.5) builds [1.5,
        // 0.0, 2.0, c], so swapping the two angle lines would swap start and end angles on the
        // remote side.
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(endAngle, (short) 5, false);
        arguments_[1] = new Variant(startAngle, (short) 5, false);
        arguments_[2] = new Variant(radius, (short) 5, false);
        arguments_[3] = center;
        Variant returnValue = invoke(0x00000607, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadArc retVal = AcadArc.convertComPtrToAcadArc(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an Attribute object
     *
     * @param height double
     * @param mode int
     * @param tag String
     * @param insertionPoint Variant
     * @param promptstring String
     * @param value String
     * @return AcadAttribute
     * @throws ComJniException
     */
    public AcadAttribute addAttribute(double height, int mode, String tag, Variant insertionPoint, String promptstring, String value) throws ComJniException {
        // Six arguments: three String Variants, one int with type code 3 and one double. After
        // reversal, value is in slot 0 and height in slot 5; insertionPoint stays the caller's
        // Variant in slot 2.
        Variant[] arguments_ = new Variant[6];
        arguments_[0] = new Variant(value, (short) 8, false);
        arguments_[1] = new Variant(promptstring, (short) 8, false);
        arguments_[2] = insertionPoint;
        arguments_[3] = new Variant(tag, (short) 8, false);
        arguments_[4] = new Variant(mode, (short) 3, false);
        arguments_[5] = new Variant(height, (short) 5, false);
        Variant returnValue = invoke(0x00000608, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadAttribute retVal = AcadAttribute.convertComPtrToAcadAttribute(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a box solid
     *
     * @param cornerPoint Variant
     * @param length double
     * @param width double
     * @param height double
     * @return Acad3DSolid
     * @throws ComJniException
     */
    public Acad3DSolid addBox(Variant cornerPoint, double length, double width, double height) throws ComJniException {
        // length, width and height go into slots 2, 1 and 0, after cornerPoint in slot 3. addWedge
        // uses the identical layout under a different dispatch ID.
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(width, (short) 5, false);
        arguments_[2] = new Variant(length, (short) 5, false);
        arguments_[3] = cornerPoint;
        Variant returnValue = invoke(0x00000609, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a Circle object
     *
     * @param center Variant
     * @param radius double
     * @return AcadCircle
     * @throws ComJniException
     */
    public AcadCircle addCircle(Variant center, double radius) throws ComJniException {
        // Two-slot array with radius in slot 0 and center in slot 1. addSphere builds the same
        // layout.
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = new Variant(radius, (short) 5, false);
        arguments_[1] = center;
        Variant returnValue = invoke(0x0000060a, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadCircle retVal = AcadCircle.convertComPtrToAcadCircle(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an cone object
     *
     * @param baseCenter Variant
     * @param baseRadius double
     * @param height double
     * @return Acad3DSolid
     * @throws ComJniException
     */
    public Acad3DSolid addCone(Variant baseCenter, double baseRadius, double height) throws ComJniException {
        // height comes before baseRadius in the array because of the reverse ordering. For
        // addCone(c, 2.0, 6.0) the array is [6.0, 2.0, c].
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(baseRadius, (short) 5, false);
        arguments_[2] = baseCenter;
        Variant returnValue = invoke(0x0000060b, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an Cylinder object
     *
     * @param baseCenter Variant
     * @param baseRadius double
     * @param height double
     * @return Acad3DSolid
     * @throws ComJniException
     */
    public Acad3DSolid addCylinder(Variant baseCenter, double baseRadius, double height) throws ComJniException {
        // Only the dispatch ID, 0x60c instead of 0x60b, tells this call apart from addCone; the
        // argument layout is the same.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(baseRadius, (short) 5, false);
        arguments_[2] = baseCenter;
        Variant returnValue = invoke(0x0000060c, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadDimAligned object
     *
     * @param extPoint1 Variant
     * @param extPoint2 Variant
     * @param textPoint Variant
     * @return AcadDimAligned
     * @throws ComJniException
     */
    public AcadDimAligned addDimAligned(Variant extPoint1, Variant extPoint2, Variant textPoint) throws ComJniException {
        // Three point Variants, reversed: textPoint in slot 0 and extPoint1 in slot 2. All three
        // are released after the call.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = textPoint;
        arguments_[1] = extPoint2;
        arguments_[2] = extPoint1;
        Variant returnValue = invoke(0x0000060d, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimAligned retVal = AcadDimAligned.convertComPtrToAcadDimAligned(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadDimAngular object
     *
     * @param angleVertex Variant
     * @param extPoint1 Variant
     * @param extPoint2 Variant
     * @param textPoint Variant
     * @return AcadDimAngular
     * @throws ComJniException
     */
    public AcadDimAngular addDimAngular(Variant angleVertex, Variant extPoint1, Variant extPoint2, Variant textPoint) throws ComJniException {
        // angleVertex, the first Java parameter, ends up in the last slot, and textPoint in slot
        // 0.
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = textPoint;
        arguments_[1] = extPoint2;
        arguments_[2] = extPoint1;
        arguments_[3] = angleVertex;
        Variant returnValue = invoke(0x0000060e, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimAngular retVal = AcadDimAngular.convertComPtrToAcadDimAngular(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates a AcadDimDiametric object
     *
     * @param chordPoint Variant
     * @param farChordPoint Variant
     * @param leaderLength double
     * @return AcadDimDiametric
     * @throws ComJniException
     */
    public AcadDimDiametric addDimDiametric(Variant chordPoint, Variant farChordPoint, double leaderLength) throws ComJniException {
        // leaderLength is the only number and goes in slot 0, ahead of farChordPoint and
        // chordPoint.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(leaderLength, (short) 5, false);
        arguments_[1] = farChordPoint;
        arguments_[2] = chordPoint;
        Variant returnValue = invoke(0x0000060f, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimDiametric retVal = AcadDimDiametric.convertComPtrToAcadDimDiametric(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadDimRotated object
     *
     * @param textPoint Variant
     * @param extPoint2 Variant
     * @param extPoint1 Variant
     * @param rotationAngle double
     * @return AcadDimRotated
     * @throws ComJniException
     */
    public AcadDimRotated addDimRotated(Variant textPoint, Variant extPoint2, Variant extPoint1, double rotationAngle) throws ComJniException {
        // The Java parameters already list extPoint2 before extPoint1, so after reversal extPoint1
        // sits in slot 1 and extPoint2 in slot 2. The slot order follows the parameter list, not
        // the names.
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(rotationAngle, (short) 5, false);
        arguments_[1] = extPoint1;
        arguments_[2] = extPoint2;
        arguments_[3] = textPoint;
        Variant returnValue = invoke(0x00000610, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimRotated retVal = AcadDimRotated.convertComPtrToAcadDimRotated(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadDimOrdinate object
     *
     * @param defPoint Variant
     * @param leaderEndPoint Variant
     * @param useYAxis int
     * @return AcadDimOrdinate
     * @throws ComJniException
     */
    public AcadDimOrdinate addDimOrdinate(Variant defPoint, Variant leaderEndPoint, int useYAxis) throws ComJniException {
        // useYAxis is an int tagged with type code 22, not a boolean Variant like the flags in
        // bind and addHatch.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(useYAxis, (short) 22, false);
        arguments_[1] = leaderEndPoint;
        arguments_[2] = defPoint;
        Variant returnValue = invoke(0x00000611, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimOrdinate retVal = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadDimRadial object
     *
     * @param center Variant
     * @param chordPoint Variant
     * @param leaderLength double
     * @return AcadDimRadial
     * @throws ComJniException
     */
    public AcadDimRadial addDimRadial(Variant center, Variant chordPoint, double leaderLength) throws ComJniException {
        // Same layout as addDimDiametric: one double in slot 0, then two caller points.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(leaderLength, (short) 5, false);
        arguments_[1] = chordPoint;
        arguments_[2] = center;
        Variant returnValue = invoke(0x00000612, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDimRadial retVal = AcadDimRadial.convertComPtrToAcadDimRadial(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Creates an AcadEllipse object
     *
     * @param center Variant
     * @param majorAxis Variant
     * @param radiusRatio double
     * @return AcadEllipse
     * @throws ComJniException
     */
    public AcadEllipse addEllipse(Variant center, Variant majorAxis, double radiusRatio) throws ComJniException {
        // radiusRatio is a plain double in slot 0. majorAxis is a caller Variant like center and
        // is passed through as given.
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(radiusRatio, (short) 5, false);
        arguments_[1] = majorAxis;
        arguments_[2] = center;
        Variant returnValue = invoke(0x00000613, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadEllipse retVal = AcadEllipse.convertComPtrToAcadEllipse(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Builds four slots in reverse order, height first and baseCenter last, then wraps the
     * returned pointer as a solid. For (c, 3.0, 1.0, 5.0) the array is [5.0, 1.0, 3.0, c].
     */
    public Acad3DSolid addEllipticalCone(Variant baseCenter, double majorRadius, double minorRadius, double height) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(minorRadius, (short) 5, false);
        arguments_[2] = new Variant(majorRadius, (short) 5, false);
        arguments_[3] = baseCenter;
        Variant returnValue = invoke(0x00000614, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same argument layout as addEllipticalCone; only dispatch ID 0x615 differs.
     */
    public Acad3DSolid addEllipticalCylinder(Variant baseCenter, double majorRadius, double minorRadius, double height) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(minorRadius, (short) 5, false);
        arguments_[2] = new Variant(majorRadius, (short) 5, false);
        arguments_[3] = baseCenter;
        Variant returnValue = invoke(0x00000615, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * profile is a Java wrapper, so it is boxed into a new Variant with new Variant(profile,
     * false) instead of being placed in the array directly. That Variant is released after the
     * call along with the two doubles.
     */
    public Acad3DSolid addExtrudedSolid(IAcadRegion profile, double height, double taperAngle) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(taperAngle, (short) 5, false);
        arguments_[1] = new Variant(height, (short) 5, false);
        arguments_[2] = new Variant(profile, false);
        Variant returnValue = invoke(0x00000616, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Both object arguments are boxed into new Variants, path in slot 0 and profile in slot 1, and
     * both are released after the call.
     */
    public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion profile, IDispatch path) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = new Variant(path, false);
        arguments_[1] = new Variant(profile, false);
        Variant returnValue = invoke(0x00000617, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * annotationObj is boxed like the region profiles. annotType is tagged with type code 3, not
     * the 22 used for counts such as M and N in add3DMesh.
     */
    public AcadLeader addLeader(Variant pointsArray, IAcadEntity annotationObj, int annotType) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(annotType, (short) 3, false);
        arguments_[1] = new Variant(annotationObj, false);
        arguments_[2] = pointsArray;
        Variant returnValue = invoke(0x00000618, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadLeader retVal = AcadLeader.convertComPtrToAcadLeader(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Text becomes a String Variant in slot 0 and width a double in slot 1. insertionPoint stays
     * the caller's Variant in slot 2.
     */
    public AcadMText addMText(Variant insertionPoint, double width, String Text) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(Text, (short) 8, false);
        arguments_[1] = new Variant(width, (short) 5, false);
        arguments_[2] = insertionPoint;
        Variant returnValue = invoke(0x00000619, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadMText retVal = AcadMText.convertComPtrToAcadMText(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * The caller's point Variant itself, not a copy, is placed in the array and then released by
     * the loop.
     */
    public AcadPoint addPoint(Variant point) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = point;
        Variant returnValue = invoke(0x0000061a, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadPoint retVal = AcadPoint.convertComPtrToAcadPoint(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * VerticesList is forwarded as is. addPolyline takes the same single Variant and differs only
     * in dispatch ID and the wrapper type it returns.
     */
    public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = VerticesList;
        Variant returnValue = invoke(0x0000061b, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadLWPolyline retVal = AcadLWPolyline.convertComPtrToAcadLWPolyline(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = VerticesList;
        Variant returnValue = invoke(0x0000061c, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadPolyline retVal = AcadPolyline.convertComPtrToAcadPolyline(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * The Java parameters put throughPoint first, so after reversal basePoint is in slot 0.
     * addXline has the same parameter order and layout.
     */
    public AcadRay addRay(Variant throughPoint, Variant basePoint) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = basePoint;
        arguments_[1] = throughPoint;
        Variant returnValue = invoke(0x0000061d, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadRay retVal = AcadRay.convertComPtrToAcadRay(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * The result stays a raw Variant and is returned unreleased, unlike in the typed add methods,
     * so unpacking and releasing it is left to the caller.
     */
    public Variant addRegion(Variant objectList) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = objectList;
        Variant returnValue = invoke(0x0000061e, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        return returnValue;
    }

    /**
     * profileObj is boxed into a new Variant in slot 3, while axisPoint and axisDir pass through.
     * angleOfRevolution is the double in slot 0.
     */
    public Acad3DSolid addRevolvedSolid(IAcadRegion profileObj, Variant axisPoint, Variant axisDir, double angleOfRevolution) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(angleOfRevolution, (short) 5, false);
        arguments_[1] = axisDir;
        arguments_[2] = axisPoint;
        arguments_[3] = new Variant(profileObj, false);
        Variant returnValue = invoke(0x0000061f, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * name goes last as a String Variant, with scale and rotationAngle as doubles in slots 1 and
     * 0.
     */
    public AcadShape addShape(String name, Variant insertionPoint, double scale, double rotationAngle) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(rotationAngle, (short) 5, false);
        arguments_[1] = new Variant(scale, (short) 5, false);
        arguments_[2] = insertionPoint;
        arguments_[3] = new Variant(name, (short) 8, false);
        Variant returnValue = invoke(0x00000620, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadShape retVal = AcadShape.convertComPtrToAcadShape(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Four caller points, reversed, with point4 in slot 0: the same layout as add3DFace.
     */
    public AcadSolid addSolid(Variant point1, Variant point2, Variant point3, Variant point4) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = point4;
        arguments_[1] = point3;
        arguments_[2] = point2;
        arguments_[3] = point1;
        Variant returnValue = invoke(0x00000621, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadSolid retVal = AcadSolid.convertComPtrToAcadSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same two-slot layout as addCircle, returning a solid wrapper instead.
     */
    public Acad3DSolid addSphere(Variant center, double radius) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = new Variant(radius, (short) 5, false);
        arguments_[1] = center;
        Variant returnValue = invoke(0x00000622, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * startTan and endTan are caller Variants like pointsArray, stored in slots 1 and 0; all three
     * are released after the call.
     */
    public AcadSpline addSpline(Variant pointsArray, Variant startTan, Variant endTan) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = endTan;
        arguments_[1] = startTan;
        arguments_[2] = pointsArray;
        Variant returnValue = invoke(0x00000623, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadSpline retVal = AcadSpline.convertComPtrToAcadSpline(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * The parameters run Text, insertionPoint, height, so the array is [height, insertionPoint,
     * Text]. addTolerance uses a similar shape with a direction Variant in place of height.
     */
    public AcadText addText(String Text, Variant insertionPoint, double height) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = insertionPoint;
        arguments_[2] = new Variant(Text, (short) 8, false);
        Variant returnValue = invoke(0x00000624, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadText retVal = AcadText.convertComPtrToAcadText(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * direction is passed through unwrapped in slot 0 and released with the rest.
     */
    public AcadTolerance addTolerance(String Text, Variant insertionPoint, Variant direction) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = direction;
        arguments_[1] = insertionPoint;
        arguments_[2] = new Variant(Text, (short) 8, false);
        Variant returnValue = invoke(0x00000625, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadTolerance retVal = AcadTolerance.convertComPtrToAcadTolerance(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * tubeRadius is in slot 0 and torusRadius in slot 1. For (c, 10.0, 2.0) the array is [2.0,
     * 10.0, c].
     */
    public Acad3DSolid addTorus(Variant center, double torusRadius, double tubeRadius) throws ComJniException {
        Variant[] arguments_ = new Variant[3];
        arguments_[0] = new Variant(tubeRadius, (short) 5, false);
        arguments_[1] = new Variant(torusRadius, (short) 5, false);
        arguments_[2] = center;
        Variant returnValue = invoke(0x00000626, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * A single pointsArray Variant, forwarded and released like addPoint's argument.
     */
    public AcadTrace addTrace(Variant pointsArray) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = pointsArray;
        Variant returnValue = invoke(0x00000627, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadTrace retVal = AcadTrace.convertComPtrToAcadTrace(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same four-slot layout as addBox under dispatch ID 0x628; the two differ only in that ID.
     */
    public Acad3DSolid addWedge(Variant cornerPoint, double length, double width, double height) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(height, (short) 5, false);
        arguments_[1] = new Variant(width, (short) 5, false);
        arguments_[2] = new Variant(length, (short) 5, false);
        arguments_[3] = cornerPoint;
        Variant returnValue = invoke(0x00000628, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * basePoint is in slot 0 and throughPoint in slot 1, as in addRay; only the dispatch ID and
     * the returned wrapper differ.
     */
    public AcadXline addXline(Variant throughPoint, Variant basePoint) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = basePoint;
        arguments_[1] = throughPoint;
        Variant returnValue = invoke(0x00000629, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadXline retVal = AcadXline.convertComPtrToAcadXline(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Seven slots. Slot 0 holds a Variant from createNoParam where the password overload puts its
     * password, then Rotation down to insertionPoint in slot 6. Unlike most members, the invoke is
     * wrapped in a catch, so the Variants built here are released before the exception is
     * rethrown.
     */
    public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation) throws ComJniException {
        Variant[] arguments_ = new Variant[7];
        arguments_[0] = Variant.createNoParam();
        arguments_[1] = new Variant(Rotation, (short) 5, false);
        arguments_[2] = new Variant(zScale, (short) 5, false);
        arguments_[3] = new Variant(yScale, (short) 5, false);
        arguments_[4] = new Variant(xScale, (short) 5, false);
        arguments_[5] = new Variant(Name, (short) 8, false);
        arguments_[6] = insertionPoint;
        Variant returnValue;
        try {
            returnValue = invoke(0x0000062a, 1024, 1, arguments_, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; insertionPoint stays with the caller.
            for (int i = 0; i < 6; i++) {
                arguments_[i].release();
            }
            throw e;
        }
        // On success all seven slots are released, including the caller's insertionPoint.
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same dispatch ID and layout as the first overload, with the caller's password Variant in
     * slot 0 instead of the no-param Variant.
     */
    public AcadBlockReference insertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double Rotation, Variant password) throws ComJniException {
        Variant[] arguments_ = new Variant[7];
        arguments_[0] = password;
        arguments_[1] = new Variant(Rotation, (short) 5, false);
        arguments_[2] = new Variant(zScale, (short) 5, false);
        arguments_[3] = new Variant(yScale, (short) 5, false);
        arguments_[4] = new Variant(xScale, (short) 5, false);
        arguments_[5] = new Variant(Name, (short) 8, false);
        arguments_[6] = insertionPoint;
        Variant returnValue;
        try {
            returnValue = invoke(0x0000062a, 1024, 1, arguments_, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; slots 0 and 6 stay with the caller.
            for (int i = 1; i < 6; i++) {
                arguments_[i].release();
            }
            throw e;
        }
        // After a successful call the loop starts at 0, so password and insertionPoint are
        // released here, although the failure path leaves them alone.
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * The objectIDs position is filled with a no-param Variant. associativity is boxed with new
     * Variant(value, false), and patternType is tagged with type code 22.
     */
    public AcadHatch addHatch(int patternType, String patternName, boolean associativity) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = Variant.createNoParam();
        arguments_[1] = new Variant(associativity, false);
        arguments_[2] = new Variant(patternName, (short) 8, false);
        arguments_[3] = new Variant(patternType, (short) 22, false);
        Variant returnValue = invoke(0x0000062b, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same layout, with the caller's objectIDs in slot 0; it is released after the call like the
     * other arguments.
     */
    public AcadHatch addHatch(int patternType, String patternName, boolean associativity, Variant objectIDs) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = objectIDs;
        arguments_[1] = new Variant(associativity, false);
        arguments_[2] = new Variant(patternName, (short) 8, false);
        arguments_[3] = new Variant(patternType, (short) 22, false);
        Variant returnValue = invoke(0x0000062b, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * imageFileName is the last slot, as a String Variant. scaleFactor and rotationAngle are
     * doubles ahead of the caller's insertionPoint.
     */
    public AcadRasterImage addRaster(String imageFileName, Variant insertionPoint, double scaleFactor, double rotationAngle) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = new Variant(rotationAngle, (short) 5, false);
        arguments_[1] = new Variant(scaleFactor, (short) 5, false);
        arguments_[2] = insertionPoint;
        arguments_[3] = new Variant(imageFileName, (short) 8, false);
        Variant returnValue = invoke(0x0000062c, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadRasterImage retVal = AcadRasterImage.convertComPtrToAcadRasterImage(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * endPoint is in slot 0 and startPoint in slot 1; swapping them would reverse the line's start
     * and end on the remote side.
     */
    public AcadLine addLine(Variant startPoint, Variant endPoint) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = endPoint;
        arguments_[1] = startPoint;
        Variant returnValue = invoke(0x0000062d, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadLine retVal = AcadLine.convertComPtrToAcadLine(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Boolean property read, with the same shape as getHasExtensionDictionary.
     */
    public boolean getIsLayout() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x0000062e, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        boolean retVal = returnValue.getBoolean();
        returnValue.release();
        return retVal;
    }

    /**
     * Property read under 0x62f that wraps the detached pointer as a layout, with the same
     * detach-then-release sequence as getDatabase.
     */
    public AcadLayout getLayout() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x0000062f, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadLayout retVal = AcadLayout.convertComPtrToAcadLayout(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Boolean read like getIsLayout, under 0x630. getXRefDatabase, unload, reload, bind and detach
     * do not call it before they invoke.
     */
    public boolean getIsXRef() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x00000630, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        boolean retVal = returnValue.getBoolean();
        returnValue.release();
        return retVal;
    }

    /**
     * Eleven slots: a no-param Variant in slot 0, then the four ints with type code 3, the four
     * doubles, Name, and finally insertionPoint in slot 10. Example: rows 2 and columns 3 land in
     * slots 4 and 3.
     */
    public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int rows, int columns, int rowSpacing, int columnSpacing) throws ComJniException {
        Variant[] arguments_ = new Variant[11];
        arguments_[0] = Variant.createNoParam();
        arguments_[1] = new Variant(columnSpacing, (short) 3, false);
        arguments_[2] = new Variant(rowSpacing, (short) 3, false);
        arguments_[3] = new Variant(columns, (short) 3, false);
        arguments_[4] = new Variant(rows, (short) 3, false);
        arguments_[5] = new Variant(rotation, (short) 5, false);
        arguments_[6] = new Variant(zScale, (short) 5, false);
        arguments_[7] = new Variant(yScale, (short) 5, false);
        arguments_[8] = new Variant(xScale, (short) 5, false);
        arguments_[9] = new Variant(Name, (short) 8, false);
        arguments_[10] = insertionPoint;
        Variant returnValue = invoke(0x00000631, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same eleven-slot layout, with the caller's password in slot 0. Unlike insertBlock, neither
     * overload catches a failed invoke.
     */
    public AcadMInsertBlock addMInsertBlock(Variant insertionPoint, String Name, double xScale, double yScale, double zScale, double rotation, int rows, int columns, int rowSpacing, int columnSpacing, Variant password) throws ComJniException {
        Variant[] arguments_ = new Variant[11];
        arguments_[0] = password;
        arguments_[1] = new Variant(columnSpacing, (short) 3, false);
        arguments_[2] = new Variant(rowSpacing, (short) 3, false);
        arguments_[3] = new Variant(columns, (short) 3, false);
        arguments_[4] = new Variant(rows, (short) 3, false);
        arguments_[5] = new Variant(rotation, (short) 5, false);
        arguments_[6] = new Variant(zScale, (short) 5, false);
        arguments_[7] = new Variant(yScale, (short) 5, false);
        arguments_[8] = new Variant(xScale, (short) 5, false);
        arguments_[9] = new Variant(Name, (short) 8, false);
        arguments_[10] = insertionPoint;
        Variant returnValue = invoke(0x00000631, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * faceList is in slot 0 and vertexList in slot 1; both caller Variants are released after the
     * call.
     */
    public AcadPolyfaceMesh addPolyfaceMesh(Variant vertexList, Variant faceList) throws ComJniException {
        Variant[] arguments_ = new Variant[2];
        arguments_[0] = faceList;
        arguments_[1] = vertexList;
        Variant returnValue = invoke(0x00000632, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadPolyfaceMesh retVal = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * A single Vertices Variant, forwarded and released; the result is wrapped as an AcadMLine.
     */
    public AcadMLine addMLine(Variant Vertices) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = Vertices;
        Variant returnValue = invoke(0x00000633, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadMLine retVal = AcadMLine.convertComPtrToAcadMLine(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same reverse layout as addDimAngular: textPoint in slot 0 and angleVertex in slot 3.
     */
    public AcadDim3PointAngular addDim3PointAngular(Variant angleVertex, Variant firstPoint, Variant secondPoint, Variant textPoint) throws ComJniException {
        Variant[] arguments_ = new Variant[4];
        arguments_[0] = textPoint;
        arguments_[1] = secondPoint;
        arguments_[2] = firstPoint;
        arguments_[3] = angleVertex;
        Variant returnValue = invoke(0x00000634, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDim3PointAngular retVal = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Property read wrapped as a database, like getDatabase but under 0x635.
     */
    public AcadDatabase getXRefDatabase() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x00000635, 1024, 2, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Nine slots: a no-param Variant in slot 0, bOverlay boxed as a boolean, four doubles, the
     * caller's insertionPoint in slot 6, then name and pathName as String Variants in slots 7 and
     * 8.
     */
    public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean bOverlay) throws ComJniException {
        Variant[] arguments_ = new Variant[9];
        arguments_[0] = Variant.createNoParam();
        arguments_[1] = new Variant(bOverlay, false);
        arguments_[2] = new Variant(rotation, (short) 5, false);
        arguments_[3] = new Variant(zScale, (short) 5, false);
        arguments_[4] = new Variant(yScale, (short) 5, false);
        arguments_[5] = new Variant(xScale, (short) 5, false);
        arguments_[6] = insertionPoint;
        arguments_[7] = new Variant(name, (short) 8, false);
        arguments_[8] = new Variant(pathName, (short) 8, false);
        Variant returnValue = invoke(0x00000636, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * Same layout, with the caller's password in slot 0; both it and insertionPoint are released
     * after the call.
     */
    public AcadExternalReference attachExternalReference(String pathName, String name, Variant insertionPoint, double xScale, double yScale, double zScale, double rotation, boolean bOverlay, Variant password) throws ComJniException {
        Variant[] arguments_ = new Variant[9];
        arguments_[0] = password;
        arguments_[1] = new Variant(bOverlay, false);
        arguments_[2] = new Variant(rotation, (short) 5, false);
        arguments_[3] = new Variant(zScale, (short) 5, false);
        arguments_[4] = new Variant(yScale, (short) 5, false);
        arguments_[5] = new Variant(xScale, (short) 5, false);
        arguments_[6] = insertionPoint;
        arguments_[7] = new Variant(name, (short) 8, false);
        arguments_[8] = new Variant(pathName, (short) 8, false);
        Variant returnValue = invoke(0x00000636, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }

    /**
     * No-argument method call under 0x637. reload, bind and detach follow it with consecutive
     * dispatch IDs.
     */
    public void unload() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x00000637, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Same no-argument shape as unload, under 0x638; any returned Variant is released and
     * discarded.
     */
    public void reload() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x00000638, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * bPrefixNames is boxed with new Variant(value, false), the same constructor used for
     * associativity and bOverlay, and released after the call.
     */
    public void bind(boolean bPrefixNames) throws ComJniException {
        Variant[] arguments_ = new Variant[1];
        arguments_[0] = new Variant(bPrefixNames, false);
        Variant returnValue = invoke(0x00000639, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Same no-argument shape as unload; nothing is returned to the caller.
     */
    public void detach() throws ComJniException {
        Variant[] arguments_ = new Variant[0];
        Variant returnValue = invoke(0x0000063a, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * numRows and numColumns are type code 22 ints in slots 3 and 2, and the doubles rowHeight and
     * columnWidth are in slots 1 and 0. For addTable(p, 5, 4, 1.0, 2.5) the array is [2.5, 1.0, 4,
     * 5, p].
     */
    public AcadTable addTable(Variant insertionPoint, int numRows, int numColumns, double rowHeight, double columnWidth) throws ComJniException {
        Variant[] arguments_ = new Variant[5];
        arguments_[0] = new Variant(columnWidth, (short) 5, false);
        arguments_[1] = new Variant(rowHeight, (short) 5, false);
        arguments_[2] = new Variant(numColumns, (short) 22, false);
        arguments_[3] = new Variant(numRows, (short) 22, false);
        arguments_[4] = insertionPoint;
        Variant returnValue = invoke(0x0000063b, 1024, 1, arguments_, null);
        for (int i = 0; i < arguments_.length; i++) {
            arguments_[i].release();
        }
        AcadTable retVal = AcadTable.convertComPtrToAcadTable(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return retVal;
    }
}
