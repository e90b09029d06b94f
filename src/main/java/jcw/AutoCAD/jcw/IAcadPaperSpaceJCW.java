/*
 * Exposes a COM paper-space object through the IAcadPaperSpace interface by turning each Java call
 * into a late-bound invoke on the dispatch wrapper it extends. Each interface method follows the
 * same steps. It builds a Variant array holding its arguments in reverse order, calls invoke with
 * a member number and a call kind, and releases every argument Variant. It then reads the result:
 * a string, int or boolean is copied out, an object pointer is detached and wrapped by the
 * matching type's convertComPtrTo factory, and a Variant result is handed to the caller. A getter
 * and its setter share one member number. Static factories return null for a zero pointer or a
 * null IUnknown, and otherwise build a wrapper through one of the protected constructors.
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
import jcw.AutoCAD.AcadDimArcLength;
import jcw.AutoCAD.AcadDimDiametric;
import jcw.AutoCAD.AcadDimOrdinate;
import jcw.AutoCAD.AcadDimRadial;
import jcw.AutoCAD.AcadDimRadialLarge;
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
import jcw.AutoCAD.AcadMLeader;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPViewport;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadSection;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadPaperSpace;
import jcw.AutoCAD.IAcadRegion;

/**
 * Implements IDispatch as well as IAcadPaperSpace, so an instance can be passed wherever a plain
 * dispatch object is expected, such as the Path argument of addExtrudedSolidAlongPath.
 */
public class IAcadPaperSpaceJCW extends IDispatchJCW implements IAcadPaperSpace, IDispatch {

    /**
     * A zero pointer gives null instead of a wrapper around no object. addRef reaches the base
     * class as its addRef argument.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new IAcadPaperSpaceJCW(ptr, addRef);
    }

    /**
     * A zero pointer gives null. Any other pointer goes to the single-argument constructor, which
     * gives the base class IDispatch.IID and no addRef flag, unlike the two-argument overload
     * above.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new IAcadPaperSpaceJCW(ptr);
    }

    /**
     * A null IUnknown gives null. Otherwise the base class receives the IUnknown together with
     * IDispatch.IID, so a caller holding only an IUnknown can still get a typed wrapper.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }
        return new IAcadPaperSpaceJCW(unknown);
    }

    /**
     * A zero pointer gives null. Otherwise the wrapper requests IDispatch.IID and forwards
     * addRef.
     */
    public static IAcadPaperSpace convertComPtrToIAcadPaperSpace(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new IAcadPaperSpaceJCW(ptr, true, addRef);
    }

    /**
     * Passes the pointer and addRef to the base class without an interface ID, unlike the other
     * constructors here. getIAcadPaperSpaceFromComPtr(int, boolean) uses it.
     */
    protected IAcadPaperSpaceJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    /**
     * The base class gets the pointer with IDispatch.IID and no addRef argument. The one-argument
     * factory builds its wrappers through this constructor.
     */
    protected IAcadPaperSpaceJCW(int ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }

    protected IAcadPaperSpaceJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * convertComPtrToIAcadPaperSpace reaches this constructor. The base class receives the
     * pointer, IDispatch.IID and the addRef flag.
     */
    protected IAcadPaperSpaceJCW(int ptr, boolean isPureCom, boolean addRef) throws ComJniException {
        super(ptr, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller choose the interface ID the base class uses, with addRef passed through
     * unchanged.
     */
    protected IAcadPaperSpaceJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Reads a string property. The argument array is empty, the call kind is 2 (the IDispatch
     * property-get kind), and the string is copied out of the result before that Variant is
     * released. The release loop runs zero times here, but it keeps the same shape as the methods
     * that do take arguments.
     */
    @Override
    public String getHandle() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1024, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        // getString has to run before release on the next line, because the released result
        // Variant no longer holds the string.
        String retVal = retVar.getString();
        retVar.release();
        return retVal;
    }

    /**
     * Same string-property read as getHandle, addressed to member 1025 instead of 1024.
     */
    @Override
    public String getObjectName() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1025, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        String retVal = retVar.getString();
        retVar.release();
        return retVal;
    }

    /**
     * Both arrays are in/out holders. Element 0 of each is wrapped in a by-reference Variant (the
     * final true argument), so the call can write through it, and the results are copied back into
     * element 0 afterwards. Each array needs at least one element, otherwise indexing [0] throws
     * before invoke runs. AppName is sent last in the array as a type-8 (VT_BSTR) string, which
     * makes it the first argument on the COM side.
     */
    @Override
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // Arguments go to IDispatch::Invoke in reverse order
        Variant[] parameters = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};

        Variant retVar = invoke(1026, 1024, 1, parameters, null);

        // The copy-back has to come before the release loop, because releasing parameters[0] and
        // [1] discards what the call wrote. Index 0 holds XDataValue and index 1 holds XDataType
        // because the array is reversed.
        XDataValue[0] = parameters[0].getVariant();
        XDataType[0] = parameters[1].getVariant();

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        // invoke can return null for a call with no result, so the null check comes before the
        // release.
        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * The caller's two Variants go straight into the array, reversed to {XDataValue, XDataType},
     * and both are released after the call. The caller must not use or release them again once
     * this returns.
     */
    @Override
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] parameters = {XDataValue, XDataType};

        Variant retVar = invoke(1027, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Calls member 1028 as a method (kind 1) with no arguments. A result Variant, if there is one,
     * is released and nothing is returned.
     */
    @Override
    public void delete() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1028, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Integer property read. The value is copied out with getInt and then the result Variant is
     * released.
     */
    @Override
    public int getObjectID() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1029, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        int retVal = retVar.getInt();
        retVar.release();
        return retVal;
    }

    /**
     * The result is an object pointer rather than a plain value, so it is wrapped as a generic
     * IDispatch instead of a typed interface.
     */
    @Override
    public IDispatch getApplication() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1030, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        // Detaching comes before the release. Swapping the two would read the pointer from a
        // Variant that was already released. The wrapper is built with addRef true.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Uses the same detach-then-release order as getApplication, but wraps the pointer with
     * AcadDatabase's own converter, so the caller receives the typed interface with addRef true.
     */
    @Override
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1031, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Boolean property read on member 1032. getBoolean copies the value out before the result is
     * released.
     */
    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1032, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        boolean retVal = retVar.getBoolean();
        retVar.release();
        return retVal;
    }

    /**
     * Invoked with kind 1 and no arguments. The detached pointer is wrapped through
     * AcadDictionary's converter with addRef true.
     */
    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1033, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Integer property read on member 1034, following the same steps as getObjectID.
     */
    @Override
    public int getOwnerID() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1034, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        int retVal = retVar.getInt();
        retVar.release();
        return retVal;
    }

    /**
     * Object property read. The pointer is wrapped as a generic IDispatch with addRef true, the
     * same way as getApplication.
     */
    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1035, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Method call on member 1141 with no arguments or result. It follows the same steps as delete
     * but uses a different member number.
     */
    @Override
    public void erase() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1141, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * vntIndex is the only argument and is released after the call, so the caller hands over its
     * Variant. The returned pointer is wrapped through AcadEntity's converter. Member number 0 is
     * used here, not a number from the 1024 or 1536 runs.
     */
    @Override
    public AcadEntity item(Variant vntIndex) throws ComJniException {
        Variant[] parameters = {vntIndex};

        Variant retVar = invoke(0, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Integer property read on member 1536, the first member number of the second run that this
     * class uses.
     */
    @Override
    public int getCount() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1536, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        int retVal = retVar.getInt();
        retVar.release();
        return retVal;
    }

    /**
     * String property read on member 1537, which setName shares.
     */
    @Override
    public String getName() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1537, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        String retVal = retVar.getString();
        retVar.release();
        return retVal;
    }

    /**
     * Writes the property. The new value travels as one type-8 Variant, the call kind is 4
     * (property put), and the named-argument array {-3} marks that argument as the value being
     * put, the form that IDispatch::Invoke expects for puts. For setName("Sheet") the array is
     * {Variant("Sheet")}.
     */
    @Override
    public void setName(String retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, (short) 8, false)};

        Variant retVar = invoke(1537, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Returns the result Variant itself instead of copying a value out. Ownership passes to the
     * caller, who must release it; this method does not.
     */
    @Override
    public Variant getOrigin() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1538, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        return retVar;
    }

    /**
     * Puts the caller's Variant as the new value on member 1538, using the kind-4 and {-3} form of
     * setName, then releases that Variant. The caller must not reuse it.
     */
    @Override
    public void setOrigin(Variant retVal) throws ComJniException {
        Variant[] parameters = {retVal};

        Variant retVar = invoke(1538, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * The ProgID goes across as a single string Variant. The new object comes back as a pointer
     * wrapped in a generic IDispatch, because its interface is not known here.
     */
    @Override
    public IDispatch addCustomObject(String ProgID) throws ComJniException {
        Variant[] parameters = {new Variant(ProgID, (short) 8, false)};

        Variant retVar = invoke(1539, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The points are listed from Point4 down to Point1 because the argument array is last-first.
     * All four caller Variants are released after the call.
     */
    @Override
    public Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant Point3, Variant Point4) throws ComJniException {
        Variant[] parameters = {Point4, Point3, Point2, Point1};

        Variant retVar = invoke(1540, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DFace retVal = Acad3DFace.convertComPtrToAcad3DFace(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * M and N are sent as type-22 Variants after PointsMatrix in the array. For M = 3 and N = 4
     * the array is {PointsMatrix, 4, 3}, which puts M first on the COM side. The PointsMatrix
     * Variant is released here too.
     */
    @Override
    public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException {
        Variant[] parameters = {PointsMatrix, new Variant(N, (short) 22, false), new Variant(M, (short) 22, false)};

        Variant retVar = invoke(1541, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadPolygonMesh retVal = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * One caller Variant is passed and then released. The result is wrapped as Acad3DPolyline.
     */
    @Override
    public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException {
        Variant[] parameters = {PointsArray};

        Variant retVar = invoke(1542, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DPolyline retVal = Acad3DPolyline.convertComPtrToAcad3DPolyline(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Doubles are sent as type-5 (VT_R8) Variants. For addArc(c, 5.0, 0.0, 3.14) the array is
     * {3.14, 0.0, 5.0, c}: index 0 holds EndAngle, the last COM argument, and index 3 holds
     * Center, the first.
     */
    @Override
    public AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle) throws ComJniException {
        Variant[] parameters = {new Variant(EndAngle, (short) 5, false), new Variant(StartAngle, (short) 5, false), new Variant(Radius, (short) 5, false), Center};

        Variant retVar = invoke(1543, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadArc retVal = AcadArc.convertComPtrToAcadArc(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Six arguments, reversed: Value, Tag, InsertionPoint, Prompt, Mode, Height. Mode goes as a
     * type-3 Variant, while the int counts of add3DMesh go as type 22. The array releases the four
     * Variants built here and the caller's InsertionPoint.
     */
    @Override
    public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException {
        Variant[] parameters = {new Variant(Value, (short) 8, false), new Variant(Tag, (short) 8, false), InsertionPoint, new Variant(Prompt, (short) 8, false), new Variant(Mode, (short) 3, false), new Variant(Height, (short) 5, false)};

        Variant retVar = invoke(1544, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadAttribute retVal = AcadAttribute.convertComPtrToAcadAttribute(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Three doubles plus the caller's Origin. addBox(o, 4, 3, 2) sends {2.0, 3.0, 4.0, o}, so
     * Height comes first in the array and Origin last.
     */
    @Override
    public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), new Variant(Length, (short) 5, false), Origin};

        Variant retVar = invoke(1545, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * addCircle(c, 2.5) builds {2.5, c}. Both are released after the call, including the caller's
     * centre Variant.
     */
    @Override
    public AcadCircle addCircle(Variant Center, double Radius) throws ComJniException {
        Variant[] parameters = {new Variant(Radius, (short) 5, false), Center};

        Variant retVar = invoke(1546, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadCircle retVal = AcadCircle.convertComPtrToAcadCircle(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {Height, BaseRadius, Center}. The result pointer is wrapped as Acad3DSolid, the
     * same type addBox, addCylinder and addSphere return.
     */
    @Override
    public Acad3DSolid addCone(Variant Center, double BaseRadius, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(BaseRadius, (short) 5, false), Center};

        Variant retVar = invoke(1547, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same layout as addCone, {Height, Radius, Center}, on member 1548.
     */
    @Override
    public Acad3DSolid addCylinder(Variant Center, double Radius, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(Radius, (short) 5, false), Center};

        Variant retVar = invoke(1548, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * All three arguments are caller Variants and are released after the call, in the order
     * {TextPosition, ExtLine2Point, ExtLine1Point}.
     */
    @Override
    public AcadDimAligned addDimAligned(Variant ExtLine1Point, Variant ExtLine2Point, Variant TextPosition) throws ComJniException {
        Variant[] parameters = {TextPosition, ExtLine2Point, ExtLine1Point};

        Variant retVar = invoke(1549, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimAligned retVal = AcadDimAligned.convertComPtrToAcadDimAligned(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Four caller Variants, reversed so that AngleVertex sits last in the array.
     * addDim3PointAngular builds the same array for member 1588.
     */
    @Override
    public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException {
        Variant[] parameters = {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};

        Variant retVar = invoke(1550, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimAngular retVal = AcadDimAngular.convertComPtrToAcadDimAngular(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The leader length is the only value built here. The two chord points come from the caller
     * and are released with it.
     */
    @Override
    public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException {
        Variant[] parameters = {new Variant(LeaderLength, (short) 5, false), FarChordPoint, ChordPoint};

        Variant retVar = invoke(1551, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimDiametric retVal = AcadDimDiametric.convertComPtrToAcadDimDiametric(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * RotationAngle is built as a type-5 Variant at index 0. The three point Variants follow in
     * reverse.
     */
    @Override
    public AcadDimRotated addDimRotated(Variant XLine1Point, Variant XLine2Point, Variant DimLineLocation, double RotationAngle) throws ComJniException {
        Variant[] parameters = {new Variant(RotationAngle, (short) 5, false), DimLineLocation, XLine2Point, XLine1Point};

        Variant retVar = invoke(1552, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimRotated retVal = AcadDimRotated.convertComPtrToAcadDimRotated(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * UseXAxis is an int sent as a type-22 Variant, not as a Java boolean. Callers pass its
     * numeric value.
     */
    @Override
    public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis) throws ComJniException {
        Variant[] parameters = {new Variant(UseXAxis, (short) 22, false), LeaderEndPoint, DefinitionPoint};

        Variant retVar = invoke(1553, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimOrdinate retVal = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {LeaderLength, ChordPoint, Center}. It has the same shape as addDimDiametric
     * but is sent to member 1554.
     */
    @Override
    public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength) throws ComJniException {
        Variant[] parameters = {new Variant(LeaderLength, (short) 5, false), ChordPoint, Center};

        Variant retVar = invoke(1554, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimRadial retVal = AcadDimRadial.convertComPtrToAcadDimRadial(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * RadiusRatio is the only double. addEllipse(c, axis, 0.5) sends {0.5, axis, c}.
     */
    @Override
    public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio) throws ComJniException {
        Variant[] parameters = {new Variant(RadiusRatio, (short) 5, false), MajorAxis, Center};

        Variant retVar = invoke(1555, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadEllipse retVal = AcadEllipse.convertComPtrToAcadEllipse(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {Height, MinorRadius, MajorRadius, Center}. addEllipticalCylinder builds the
     * same array for the next member number.
     */
    @Override
    public Acad3DSolid addEllipticalCone(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false), new Variant(MajorRadius, (short) 5, false), Center};

        Variant retVar = invoke(1556, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same argument layout as addEllipticalCone, sent to member 1557. The result is wrapped as
     * Acad3DSolid.
     */
    @Override
    public Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false), new Variant(MajorRadius, (short) 5, false), Center};

        Variant retVar = invoke(1557, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The region is wrapped in a Variant through the object constructor, which takes no type code,
     * and that wrapper is released after the call. Taper comes first in the array, Profile last.
     */
    @Override
    public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double Taper) throws ComJniException {
        Variant[] parameters = {new Variant(Taper, (short) 5, false), new Variant(Height, (short) 5, false), new Variant(Profile, false)};

        Variant retVar = invoke(1558, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Both objects travel in object Variants, {Path, Profile}. Any IDispatch is accepted as the
     * path.
     */
    @Override
    public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path) throws ComJniException {
        Variant[] parameters = {new Variant(Path, false), new Variant(Profile, false)};

        Variant retVar = invoke(1559, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Type goes as a type-3 Variant and Annotation as an object Variant. PointsMatrix is the
     * caller's and is released after the call.
     */
    @Override
    public AcadLeader addLeader(Variant PointsMatrix, IAcadEntity Annotation, int Type) throws ComJniException {
        Variant[] parameters = {new Variant(Type, (short) 3, false), new Variant(Annotation, false), PointsMatrix};

        Variant retVar = invoke(1560, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadLeader retVal = AcadLeader.convertComPtrToAcadLeader(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Text is sent as a string Variant and Width as a double, ahead of the caller's InsertionPoint
     * in the array.
     */
    @Override
    public AcadMText addMText(Variant InsertionPoint, double Width, String Text) throws ComJniException {
        Variant[] parameters = {new Variant(Text, (short) 8, false), new Variant(Width, (short) 5, false), InsertionPoint};

        Variant retVar = invoke(1561, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadMText retVal = AcadMText.convertComPtrToAcadMText(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The caller's point Variant is released after the call, and the result is wrapped as
     * AcadPoint.
     */
    @Override
    public AcadPoint addPoint(Variant Point) throws ComJniException {
        Variant[] parameters = {Point};

        Variant retVar = invoke(1562, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadPoint retVal = AcadPoint.convertComPtrToAcadPoint(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Takes one vertex-list Variant and releases it. The result is wrapped as AcadLWPolyline.
     */
    @Override
    public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException {
        Variant[] parameters = {VerticesList};

        Variant retVar = invoke(1563, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadLWPolyline retVal = AcadLWPolyline.convertComPtrToAcadLWPolyline(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same steps as addLightWeightPolyline, but on member 1564 and wrapped as AcadPolyline.
     */
    @Override
    public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException {
        Variant[] parameters = {VerticesList};

        Variant retVar = invoke(1564, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadPolyline retVal = AcadPolyline.convertComPtrToAcadPolyline(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {UnitDirection, BasePoint}. addXline uses the same layout on member 1577.
     */
    @Override
    public AcadRay addRay(Variant BasePoint, Variant UnitDirection) throws ComJniException {
        Variant[] parameters = {UnitDirection, BasePoint};

        Variant retVar = invoke(1565, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadRay retVal = AcadRay.convertComPtrToAcadRay(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Like getOrigin, returns the raw result Variant without releasing it, so the caller owns it
     * and must release it. The caller's CurveArray is released here.
     */
    @Override
    public Variant addRegion(Variant CurveArray) throws ComJniException {
        Variant[] parameters = {CurveArray};

        Variant retVar = invoke(1566, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        return retVar;
    }

    /**
     * Angle is built here and Profile is wrapped as an object Variant. Axis and Point are caller
     * Variants, and all four are released after the call.
     */
    @Override
    public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant Point, Variant Axis, double Angle) throws ComJniException {
        Variant[] parameters = {new Variant(Angle, (short) 5, false), Axis, Point, new Variant(Profile, false)};

        Variant retVar = invoke(1567, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Name goes last in the array as a string. addShape(n, p, 1.0, 0.0) sends {0.0, 1.0, p, n}.
     */
    @Override
    public AcadShape addShape(String Name, Variant InsertionPoint, double Scale, double Rotation) throws ComJniException {
        Variant[] parameters = {new Variant(Rotation, (short) 5, false), new Variant(Scale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false)};

        Variant retVar = invoke(1568, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadShape retVal = AcadShape.convertComPtrToAcadShape(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same four-point reversed layout as add3DFace, on member 1569, with the result wrapped as
     * AcadSolid.
     */
    @Override
    public AcadSolid addSolid(Variant Point1, Variant Point2, Variant Point3, Variant Point4) throws ComJniException {
        Variant[] parameters = {Point4, Point3, Point2, Point1};

        Variant retVar = invoke(1569, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadSolid retVal = AcadSolid.convertComPtrToAcadSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Two arguments, {Radius, Center}. The result is wrapped as Acad3DSolid.
     */
    @Override
    public Acad3DSolid addSphere(Variant Center, double Radius) throws ComJniException {
        Variant[] parameters = {new Variant(Radius, (short) 5, false), Center};

        Variant retVar = invoke(1570, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * All three arguments belong to the caller and are released after the call. PointsArray sits
     * at index 2.
     */
    @Override
    public AcadSpline addSpline(Variant PointsArray, Variant StartDerivatives, Variant EndDerivatives) throws ComJniException {
        Variant[] parameters = {EndDerivatives, StartDerivatives, PointsArray};

        Variant retVar = invoke(1571, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadSpline retVal = AcadSpline.convertComPtrToAcadSpline(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * TextString sits last in the array and Height first. addText("A", p, 2.5) sends {2.5, p,
     * "A"}.
     */
    @Override
    public AcadText addText(String TextString, Variant InsertionPoint, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), InsertionPoint, new Variant(TextString, (short) 8, false)};

        Variant retVar = invoke(1572, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadText retVal = AcadText.convertComPtrToAcadText(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Text is a string Variant at the end of the array. The Direction and InsertionPoint Variants
     * come from the caller.
     */
    @Override
    public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction) throws ComJniException {
        Variant[] parameters = {Direction, InsertionPoint, new Variant(Text, (short) 8, false)};

        Variant retVar = invoke(1573, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadTolerance retVal = AcadTolerance.convertComPtrToAcadTolerance(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {TubeRadius, TorusRadius, Center}, and the result is wrapped as Acad3DSolid.
     */
    @Override
    public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius) throws ComJniException {
        Variant[] parameters = {new Variant(TubeRadius, (short) 5, false), new Variant(TorusRadius, (short) 5, false), Center};

        Variant retVar = invoke(1574, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * One caller Variant is released after the call, and the result is wrapped as AcadTrace.
     */
    @Override
    public AcadTrace addTrace(Variant PointsArray) throws ComJniException {
        Variant[] parameters = {PointsArray};

        Variant retVar = invoke(1575, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadTrace retVal = AcadTrace.convertComPtrToAcadTrace(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same shape as addBox, {Height, Width, Length, Center}, sent to member 1576.
     */
    @Override
    public Acad3DSolid addWedge(Variant Center, double Length, double Width, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), new Variant(Length, (short) 5, false), Center};

        Variant retVar = invoke(1576, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        Acad3DSolid retVal = Acad3DSolid.convertComPtrToAcad3DSolid(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The layout matches addRay, {UnitDirection, BasePoint}. The result is wrapped as AcadXline.
     */
    @Override
    public AcadXline addXline(Variant BasePoint, Variant UnitDirection) throws ComJniException {
        Variant[] parameters = {UnitDirection, BasePoint};

        Variant retVar = invoke(1577, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadXline retVal = AcadXline.convertComPtrToAcadXline(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The overload without ScaleFactors fills the trailing optional argument with a no-param
     * Variant at index 0. insertBlock(p, "B", 1, 1, 1, 0) sends {noParam, 0.0, 1.0, 1.0, 1.0, "B",
     * p} to member 1578, the same member as the seven-argument overload.
     */
    @Override
    public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation) throws ComJniException {
        // createNoParam marks the optional argument as not supplied. The array holds it in slot 0,
        // the last COM argument, and it is released with the others.
        Variant missingParam = Variant.createNoParam();
        Variant[] parameters = {missingParam, new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};

        Variant retVar;
        try {
            retVar = invoke(1578, 1024, 1, parameters, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; InsertionPoint stays with the caller.
            for (int i = 0; i < 6; i++) {
                parameters[i].release();
            }
            throw e;
        }

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The caller's ScaleFactors takes slot 0 in place of the no-param marker. On success it is
     * released along with InsertionPoint, so both are handed over.
     */
    @Override
    public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, Variant ScaleFactors) throws ComJniException {
        Variant[] parameters = {ScaleFactors, new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};

        Variant retVar;
        try {
            retVar = invoke(1578, 1024, 1, parameters, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; slots 0 and 6 stay with the caller.
            for (int i = 1; i < 6; i++) {
                parameters[i].release();
            }
            throw e;
        }

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadBlockReference retVal = AcadBlockReference.convertComPtrToAcadBlockReference(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The optional outer-loop argument is left out by putting a no-param Variant in slot 0.
     * HatchObjectType is sent as type 22 and Associativity through the boolean constructor.
     */
    @Override
    public AcadHatch addHatch(int HatchObjectType, String PatternName, boolean Associativity) throws ComJniException {
        // The marker is created separately so that the release loop below frees it together with
        // the three Variants built here.
        Variant missingParam = Variant.createNoParam();
        Variant[] parameters = {missingParam, new Variant(Associativity, false), new Variant(PatternName, (short) 8, false), new Variant(HatchObjectType, (short) 22, false)};

        Variant retVar = invoke(1579, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The caller's OuterLoop takes slot 0 instead of the marker and is released after the call.
     * Both overloads call member 1579.
     */
    @Override
    public AcadHatch addHatch(int HatchObjectType, String PatternName, boolean Associativity, Variant OuterLoop) throws ComJniException {
        Variant[] parameters = {OuterLoop, new Variant(Associativity, false), new Variant(PatternName, (short) 8, false), new Variant(HatchObjectType, (short) 22, false)};

        Variant retVar = invoke(1579, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadHatch retVal = AcadHatch.convertComPtrToAcadHatch(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * ImageFileName sits last as a string, with the caller's InsertionPoint between it and the two
     * doubles.
     */
    @Override
    public AcadRasterImage addRaster(String ImageFileName, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException {
        Variant[] parameters = {new Variant(RotationAngle, (short) 5, false), new Variant(ScaleFactor, (short) 5, false), InsertionPoint, new Variant(ImageFileName, (short) 8, false)};

        Variant retVar = invoke(1580, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadRasterImage retVal = AcadRasterImage.convertComPtrToAcadRasterImage(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * addLine(a, b) sends {b, a}. Both point Variants are released after the call.
     */
    @Override
    public AcadLine addLine(Variant StartPoint, Variant EndPoint) throws ComJniException {
        Variant[] parameters = {EndPoint, StartPoint};

        Variant retVar = invoke(1581, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadLine retVal = AcadLine.convertComPtrToAcadLine(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Boolean property read on member 1582.
     */
    @Override
    public boolean getIsLayout() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1582, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        boolean retVal = retVar.getBoolean();
        retVar.release();
        return retVal;
    }

    /**
     * Object property read. The pointer is wrapped as AcadLayout with addRef true.
     */
    @Override
    public AcadLayout getLayout() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1583, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadLayout retVal = AcadLayout.convertComPtrToAcadLayout(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Boolean property read on member 1584.
     */
    @Override
    public boolean getIsXRef() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1584, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        boolean retVal = retVar.getBoolean();
        retVar.release();
        return retVal;
    }

    /**
     * Eleven slots, last-first: the no-param marker, four type-3 ints (ColumnSpacing, RowSpacing,
     * NumColumns, NumRows), four doubles, Name and InsertionPoint. For 2 rows and 3 columns, index
     * 4 holds 2 and index 3 holds 3.
     */
    @Override
    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException {
        // Stands in for the optional trailing ScaleFactors argument that this overload leaves out.
        Variant missingParam = Variant.createNoParam();
        Variant[] parameters = {missingParam, new Variant(ColumnSpacing, (short) 3, false), new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false), new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};

        Variant retVar = invoke(1585, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Same eleven-slot layout as the overload above, with the caller's ScaleFactors at index 0.
     * That Variant is released after the call as well.
     */
    @Override
    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant ScaleFactors) throws ComJniException {
        Variant[] parameters = {ScaleFactors, new Variant(ColumnSpacing, (short) 3, false), new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false), new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};

        Variant retVar = invoke(1585, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadMInsertBlock retVal = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {FaceList, VertexList}. Both caller Variants are released after the call.
     */
    @Override
    public AcadPolyfaceMesh addPolyfaceMesh(Variant VertexList, Variant FaceList) throws ComJniException {
        Variant[] parameters = {FaceList, VertexList};

        Variant retVar = invoke(1586, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadPolyfaceMesh retVal = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * One vertex Variant is passed and released, and the result is wrapped as AcadMLine.
     */
    @Override
    public AcadMLine addMLine(Variant Vertices) throws ComJniException {
        Variant[] parameters = {Vertices};

        Variant retVar = invoke(1587, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadMLine retVal = AcadMLine.convertComPtrToAcadMLine(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Builds the same reversed four-point array as addDimAngular, but calls member 1588 and wraps
     * the result as AcadDim3PointAngular.
     */
    @Override
    public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException {
        Variant[] parameters = {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};

        Variant retVar = invoke(1588, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDim3PointAngular retVal = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Object property read on member 1589, wrapped through AcadDatabase's converter like
     * getDatabase.
     */
    @Override
    public AcadDatabase getXRefDatabase() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1589, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The optional password slot is filled by a no-param Variant at index 0. PathName sits last
     * and Name just before it, then the caller's InsertionPoint, the four doubles and bOverlay as
     * a boolean Variant.
     */
    @Override
    public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean bOverlay) throws ComJniException {
        // The marker is released in the loop with the other eight Variants.
        Variant missingParam = Variant.createNoParam();
        Variant[] parameters = {missingParam, new Variant(bOverlay, false), new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false), new Variant(PathName, (short) 8, false)};

        Variant retVar = invoke(1590, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The caller's Password Variant takes slot 0 and is released after the call. Both overloads
     * call member 1590.
     */
    @Override
    public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean bOverlay, Variant Password) throws ComJniException {
        Variant[] parameters = {Password, new Variant(bOverlay, false), new Variant(Rotation, (short) 5, false), new Variant(ZScale, (short) 5, false), new Variant(YScale, (short) 5, false), new Variant(XScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false), new Variant(PathName, (short) 8, false)};

        Variant retVar = invoke(1590, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadExternalReference retVal = AcadExternalReference.convertComPtrToAcadExternalReference(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Method call with no arguments on member 1591. The optional result is released.
     */
    @Override
    public void unload() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1591, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Same steps as unload, on member 1592.
     */
    @Override
    public void reload() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1592, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * The single flag is sent through the boolean Variant constructor and released after the call.
     */
    @Override
    public void bind(boolean bUseInsertionMarks) throws ComJniException {
        Variant[] parameters = {new Variant(bUseInsertionMarks, false)};

        Variant retVar = invoke(1593, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Method call with no arguments on member 1594. Nothing is returned.
     */
    @Override
    public void detach() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1594, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * NumRows and NumColumns go as type-22 Variants and the sizes as doubles. addTable(p, 5, 4,
     * 1.0, 2.0) sends {2.0, 1.0, 4, 5, p}.
     */
    @Override
    public AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth) throws ComJniException {
        Variant[] parameters = {new Variant(ColWidth, (short) 5, false), new Variant(RowHeight, (short) 5, false), new Variant(NumColumns, (short) 22, false), new Variant(NumRows, (short) 22, false), InsertionPoint};

        Variant retVar = invoke(1595, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadTable retVal = AcadTable.convertComPtrToAcadTable(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * String property read on member 1596, which setPath shares.
     */
    @Override
    public String getPath() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1596, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        String retVal = retVar.getString();
        retVar.release();
        return retVal;
    }

    /**
     * Property put using the same kind-4 and {-3} form as setName, with the new path as a string
     * Variant.
     */
    @Override
    public void setPath(String retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, (short) 8, false)};

        Variant retVar = invoke(1596, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * String property read on member 1597.
     */
    @Override
    public String getComments() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1597, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        String retVal = retVar.getString();
        retVar.release();
        return retVal;
    }

    /**
     * Puts the string on member 1597 using kind 4 and the named argument -3.
     */
    @Override
    public void setComments(String retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, (short) 8, false)};

        Variant retVar = invoke(1597, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Reads the value with toInt, where the other integer reads in this class use getInt. setUnits
     * sends the value back as a type-3 Variant.
     */
    @Override
    public int getUnits() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1598, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        int retVal = retVar.toInt();
        retVar.release();
        return retVal;
    }

    /**
     * The int goes as a type-3 Variant in the standard property-put form on member 1598.
     */
    @Override
    public void setUnits(int retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, (short) 3, false)};

        Variant retVar = invoke(1598, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Boolean property read on member 1599.
     */
    @Override
    public boolean getExplodable() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1599, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        boolean retVal = retVar.getBoolean();
        retVar.release();
        return retVal;
    }

    /**
     * The boolean is wrapped without a type code and put on member 1599 with kind 4 and {-3}.
     */
    @Override
    public void setExplodable(boolean retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, false)};

        Variant retVar = invoke(1599, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Integer read through toInt, as in getUnits, on member 1600.
     */
    @Override
    public int getBlockScaling() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1600, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        int retVal = retVar.toInt();
        retVar.release();
        return retVal;
    }

    /**
     * Puts a type-3 int on member 1600, pairing with getBlockScaling.
     */
    @Override
    public void setBlockScaling(int retVal) throws ComJniException {
        Variant[] parameters = {new Variant(retVal, (short) 3, false)};

        Variant retVar = invoke(1600, 1024, 4, parameters, new int[]{-3});

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        if (retVar != null) {
            retVar.release();
        }
    }

    /**
     * Boolean property read on member 1601. No setter is shown for it.
     */
    @Override
    public boolean getIsDynamicBlock() throws ComJniException {
        Variant[] parameters = {};

        Variant retVar = invoke(1601, 1024, 2, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        boolean retVal = retVar.getBoolean();
        retVar.release();
        return retVal;
    }

    /**
     * Four caller Variants, reversed to {DimLineLocation, ArcCenter, ArcPoint, ArcSegment}, all
     * released after the call.
     */
    @Override
    public AcadDimArcLength addDimArc(Variant ArcSegment, Variant ArcPoint, Variant ArcCenter, Variant DimLineLocation) throws ComJniException {
        Variant[] parameters = {DimLineLocation, ArcCenter, ArcPoint, ArcSegment};

        Variant retVar = invoke(1602, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimArcLength retVal = AcadDimArcLength.convertComPtrToAcadDimArcLength(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * LeaderLength is the only Variant built here. The four point Variants come from the caller,
     * ChordPoint last in the array.
     */
    @Override
    public AcadDimRadialLarge addDimRadialLarge(Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, Variant DimLineLocation, double LeaderLength) throws ComJniException {
        Variant[] parameters = {new Variant(LeaderLength, (short) 5, false), DimLineLocation, JogPoint, OverrideCenter, ChordPoint};

        Variant retVar = invoke(1603, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadDimRadialLarge retVal = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * The array is {Vertices, Direction, Location}. The result is wrapped as AcadSection.
     */
    @Override
    public AcadSection addSection(Variant Location, Variant Direction, Variant Vertices) throws ComJniException {
        Variant[] parameters = {Vertices, Direction, Location};

        Variant retVar = invoke(1604, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadSection retVal = AcadSection.convertComPtrToAcadSection(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * LeaderType is an in/out holder. Element 0 is sent as a by-reference type-22 Variant, so the
     * call can write through it, and the value is read back after invoke. The array needs at least
     * one element.
     */
    @Override
    public AcadMLeader addMLeader(Variant PointsMatrix, int[] LeaderType) throws ComJniException {
        Variant[] parameters = {new Variant(LeaderType[0], (short) 22, true), PointsMatrix};

        Variant retVar = invoke(1605, 1024, 1, parameters, null);

        // The read-back has to come before the release loop, which discards the by-reference
        // Variant and the value the call wrote into it.
        LeaderType[0] = parameters[0].getInt();

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadMLeader retVal = AcadMLeader.convertComPtrToAcadMLeader(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }

    /**
     * Uses member number 1, outside the 1024 and 1536 runs used elsewhere. addPViewport(c, 10.0,
     * 8.0) sends {8.0, 10.0, c}, and the result is wrapped as AcadPViewport.
     */
    @Override
    public AcadPViewport addPViewport(Variant Center, double Width, double Height) throws ComJniException {
        Variant[] parameters = {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false), Center};

        Variant retVar = invoke(1, 1024, 1, parameters, null);

        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }

        AcadPViewport retVal = AcadPViewport.convertComPtrToAcadPViewport(retVar.detachUnknownPtr(), true);
        retVar.release();
        return retVal;
    }
}
