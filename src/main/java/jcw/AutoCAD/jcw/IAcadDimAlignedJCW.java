/*
 * Lets Java code drive a COM dispatch object through the IAcadDimAligned interface by turning each
 * interface method into a late-bound IDispatch call on that object. The static factories turn a
 * raw interface pointer or an IUnknown into a wrapper, returning null for a zero pointer or null
 * reference, and pass their options to the protected constructors, which hand them to
 * IDispatchJCW. Each accessor follows one sequence: pack arguments into a Variant array in reverse
 * order, call invoke with a dispatch id and a call kind, release the argument Variants, then read,
 * wrap or return the result. Each getter and setter pair here shares one dispatch id, so
 * renumbering one side alone splits the property.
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
import jcw.AutoCAD.IAcadDimAligned;

/**
 * Inherits the invoke plumbing from IDispatchJCW and maps each IAcadDimAligned method onto a
 * numbered dispatch member of the wrapped object. It declares no fields, so every value is fetched
 * from or sent to the COM object on each call and nothing is cached on the Java side.
 */
public class IAcadDimAlignedJCW extends IDispatchJCW implements IAcadDimAligned, IDispatch {

    // Static

    public static IAcadDimAligned getIAcadDimAlignedFromComPtr(int ptr, boolean addRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper around nothing. Otherwise addRef is
        // handed on.
        return ptr == 0 ? null : new IAcadDimAlignedJCW(ptr, addRef);
    }

    /**
     * One-argument form: a zero pointer yields null, and any other pointer goes to the constructor
     * that supplies IDispatch.IID and takes no addRef flag.
     */
    public static IAcadDimAligned getIAcadDimAlignedFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IAcadDimAlignedJCW(ptr);
    }

    /**
     * The IUnknown route: a null reference yields null, otherwise the wrapper is built from the
     * existing IUnknown together with IDispatch.IID.
     */
    public static IAcadDimAligned getIAcadDimAlignedFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadDimAlignedJCW(unk);
    }

    /**
     * Differs from getIAcadDimAlignedFromComPtr(int, boolean) in which constructor it reaches:
     * this one goes through the three-argument form, which passes IDispatch.IID to the superclass
     * alongside addRef, while the other passes no interface id at all.
     */
    public static IAcadDimAligned convertComPtrToIAcadDimAligned(int ptr, boolean addRef) throws ComJniException {
        // A zero pointer yields null. Any other pointer goes to the three-argument constructor
        // with true in the middle and addRef.
        return ptr == 0 ? null : new IAcadDimAlignedJCW(ptr, true, addRef);
    }

    // Constructors

    protected IAcadDimAlignedJCW(int pointer, boolean addRef) throws ComJniException {
        // The only constructor that forwards pointer and addRef without any interface id;
        // getIAcadDimAlignedFromComPtr(int, boolean) reaches it.
        super(pointer, addRef);
    }

    protected IAcadDimAlignedJCW(int pointer) throws ComJniException {
        // Supplies IDispatch.IID as the interface id and passes no addRef flag, leaving reference
        // handling to the two-argument IDispatchJCW constructor.
        super(pointer, IDispatch.IID);
    }

    protected IAcadDimAlignedJCW(IUnknown pointer) throws ComJniException {
        // Same interface id as the int form, but built from an IUnknown reference instead of a raw
        // pointer.
        super(pointer, IDispatch.IID);
    }

    protected IAcadDimAlignedJCW(int pointer, boolean convert, boolean addRef) throws ComJniException {
        // Reached only through convertComPtrToIAcadDimAligned, which calls it with true as the
        // middle argument; the superclass receives the pointer, IDispatch.IID and addRef.
        super(pointer, IDispatch.IID, addRef);
    }

    protected IAcadDimAlignedJCW(int pointer, Guid iid, boolean addRef) throws ComJniException {
        // The one constructor that lets the caller choose the interface id; no factory in this
        // class calls it, so it is reachable only from subclasses or the package.
        super(pointer, iid, addRef);
    }

    // Methods

    @Override
    public String getHandle() throws ComJniException {
		// An empty argument array still has to be passed, so the release loop below runs zero
		// times here.
		Variant[] vars = {};
        // The second argument, 1024, is the same in every call in this class; the third picks the
        // call kind from the IDispatch flags: 1 for a method, 2 for a property read, 4 for a
        // property write.
        Variant retVal = invoke(1024, 1024, 2, vars, null);
        // The same release loop follows every invoke in this class, releasing each Variant placed
        // in vars, whether built here or handed in by the caller.
        for (int i = 0; i < vars.length; i++) vars[i].release();
        // The string is read from the result before retVal.release(); swapping these two lines
        // would read from a Variant that has already been released.
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String read at the next dispatch id, 1025, following the same read-then-release order as
     * getHandle.
     */
    @Override
    public String getObjectName() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1025, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * Returns its results through the caller's one-element arrays: both slots are wrapped, sent
     * with the name string, and overwritten with whatever the call left in them. Both arrays must
     * be non-null with at least one element, otherwise indexing throws before invoke is reached
     * and nothing is sent.
     */
    @Override
    public void getXData(String arg1, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
		// Arguments are laid out last-first, matching the reverse order IDispatch uses for its
		// argument array: with Java order (arg1, xDataType, xDataValue), vars holds xDataValue at
		// 0, xDataType at 1 and arg1 at 2. The two slot wrappers are built with true, the name
		// string with type code 8, the COM string type (BSTR), and false.
		Variant[] vars = {new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(arg1, (short) 8, false)};
        // Called as a method, kind 1, at id 1026, so no named argument is passed even though
        // values come back.
        Variant retVal = invoke(1026, 1024, 1, vars, null);
        // The indices mirror the reversed layout, vars[1] for xDataType and vars[0] for
        // xDataValue, and the read-back has to happen before the release loop, which would
        // otherwise release the Variants being read.
        xDataType[0] = vars[1].getVariant();
        xDataValue[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) vars[i].release();
        // Void calls guard the release of the result with a null check, since the result carries
        // nothing they use.
        if (retVal != null) retVal.release();
    }

    /**
     * Despite the setter-like name this is a method call, kind 1, at id 1027, not a property
     * write, so it takes no -3 named argument.
     */
    @Override
    public void setXData(Variant extDataType, Variant extDataVal) throws ComJniException {
		// The caller's own Variants are placed in vars directly, last-first as extDataVal then
		// extDataType, so the release loop below calls release on the caller's objects as well.
		Variant[] vars = {extDataVal, extDataType};
        Variant retVal = invoke(1027, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Method call at id 1028 with no arguments; any result that comes back is released unread.
     */
    @Override
    public void delete() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1028, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1029 converted with getInt, whereas most int properties further down
     * convert with toInt.
     */
    @Override
    public int getObjectID() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1029, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.getInt();
        retVal.release();
        return val;
    }

    /**
     * Reads id 1030 and returns a generic IDispatch wrapper rather than a typed one, so callers
     * must cast or wrap it themselves to reach typed members.
     */
    @Override
    public IDispatch getApplication() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1030, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        // The interface pointer is taken out of the result with detachUnknownPtr and passed, with
        // true, to IDispatchJCW.convertComPtrToIDispatch before the result Variant is released.
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        // Release comes after the detach and conversion; moving it earlier would release the
        // result before its pointer has been extracted and wrapped.
        retVal.release();
        return val;
    }

    /**
     * Same detach, convert and release order as getApplication, but the pointer from id 1031 goes
     * to AcadDatabase.convertComPtrToAcadDatabase, giving a typed wrapper instead of a plain
     * IDispatch.
     */
    @Override
    public AcadDatabase getDatabase() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1031, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Boolean read at id 1032 converted through getBoolean; like the other getters it releases the
     * result after extracting the value.
     */
    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1032, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Wraps the pointer returned at id 1033 with AcadDictionary.convertComPtrToAcadDictionary,
     * following the detach, convert, release order used by getDatabase.
     */
    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1033, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Integer read at id 1034, converted with getInt like getObjectID rather than with toInt.
     */
    @Override
    public int getOwnerID() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1034, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.getInt();
        retVal.release();
        return val;
    }

    /**
     * Returns a plain IDispatch wrapper built from the pointer at id 1035, the same way
     * getApplication does.
     */
    @Override
    public IDispatch getDocument() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1035, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Method call at id 1141, well outside the 1024 to 1035 run of the members above; each number
     * must match the wrapped object's own dispatch table, not its position in this class.
     */
    @Override
    public void erase() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1141, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Reads id 1302 and wraps the returned pointer with
     * AcadAcCmColor.convertComPtrToAcadAcCmColor; setTrueColor writes the same id.
     */
    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1302, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        AcadAcCmColor val = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Writes id 1302 with call kind 4 and one named argument, -3, the IDispatch property-put id.
     * IDispatch requires that named id on property writes, and every kind-4 call in this class
     * carries it.
     */
    @Override
    public void setTrueColor(IAcadAcCmColor arg) throws ComJniException {
		// The color interface reference is wrapped with false and no explicit type code, unlike
		// strings and numbers, which name their type.
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1302, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1281; setLayer writes the same id.
     */
    @Override
    public String getLayer() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1281, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String writes wrap the value with type code 8 (BSTR) and false, the same construction used
     * for every string argument in this class.
     */
    @Override
    public void setLayer(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1281, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1282, paired with setLinetype at the same id.
     */
    @Override
    public String getLinetype() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1282, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * Property write at id 1282 carrying the -3 named argument like the other setters.
     */
    @Override
    public void setLinetype(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1282, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1283 converted through getDouble.
     */
    @Override
    public double getLinetypeScale() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1283, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Doubles are wrapped with type code 5, the COM 8-byte real (VT_R8); a float argument is
     * widened to double by Java before it gets here.
     */
    @Override
    public void setLinetypeScale(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1283, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1284 via getBoolean.
     */
    @Override
    public boolean getVisible() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1284, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Booleans are wrapped with the two-argument Variant constructor and no explicit type code.
     */
    @Override
    public void setVisible(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1284, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Method call at id 1285 whose result Variant is returned to the caller as it came back,
     * neither converted nor released here, so releasing it is left to the caller.
     */
    @Override
    public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
		// Last-first layout gives vars = {centerPoint, angleToFill, numberOfObjects}: the count
		// uses type code 22 (VT_INT) and the angle 5 (VT_R8), and centerPoint is the caller's
		// Variant, released by the loop below with the two built here.
		Variant[] vars = {centerPoint, new Variant(angleToFill, (short) 5, false), new Variant(numberOfObjects, (short) 22, false)};
        Variant retVal = invoke(1285, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * Six arguments go in reversed: with rows=2, columns=3, levels=1, vars starts with
     * distBetweenLevels and ends with numberOfRows=2, because IDispatch reads its argument array
     * from the last parameter to the first. The result Variant is returned unreleased, as in
     * arrayPolar.
     */
    @Override
    public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException {
		// The three counts use type code 22, like arrayPolar's count, and the three distances use
		// 5.
		Variant[] vars = {new Variant(distBetweenLevels, (short) 5, false), new Variant(distBetweenColumns, (short) 5, false), new Variant(distBetweenRows, (short) 5, false), new Variant(numberOfLevels, (short) 22, false), new Variant(numberOfColumns, (short) 22, false), new Variant(numberOfRows, (short) 22, false)};
        Variant retVal = invoke(1286, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * A method call, kind 1, at id 1287 taking one boolean, so no -3 named argument is attached
     * even though it carries a single value like a setter.
     */
    @Override
    public void highlight(boolean arg1) throws ComJniException {
		Variant[] vars = {new Variant(arg1, false)};
        Variant retVal = invoke(1287, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Method at id 1288 returning a dispatch object, which is wrapped as a plain IDispatch through
     * the same detach, convert, release order as getApplication.
     */
    @Override
    public IDispatch copy() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1288, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Two caller Variants go in last-first, arg2 then arg1, and both are released by the loop
     * after the call.
     */
    @Override
    public void move(Variant arg1, Variant arg2) throws ComJniException {
		Variant[] vars = {arg2, arg1};
        Variant retVal = invoke(1289, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Only the angle is built here with type code 5; the caller's point sits at index 1 because it
     * is the first Java parameter.
     */
    @Override
    public void rotate(Variant point, double angle) throws ComJniException {
		Variant[] vars = {new Variant(angle, (short) 5, false), point};
        Variant retVal = invoke(1290, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Three arguments reversed: arg3 as a built double at index 0, then arg2, then arg1 at index
     * 2.
     */
    @Override
    public void rotate3D(Variant arg1, Variant arg2, double arg3) throws ComJniException {
		Variant[] vars = {new Variant(arg3, (short) 5, false), arg2, arg1};
        Variant retVal = invoke(1291, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Method at id 1292 returning a wrapped IDispatch; the two points go in last-first.
     */
    @Override
    public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
		Variant[] vars = {point2, point1};
        Variant retVal = invoke(1292, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Three caller points reversed into vars as point3, point2, point1, with the result wrapped as
     * in mirror.
     */
    @Override
    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
		Variant[] vars = {point3, point2, point1};
        Variant retVal = invoke(1293, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * Same shape as rotate: the built double at index 0, the caller's point at index 1.
     */
    @Override
    public void scaleEntity(Variant pt, double scale) throws ComJniException {
		Variant[] vars = {new Variant(scale, (short) 5, false), pt};
        Variant retVal = invoke(1294, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * The caller's matrix Variant is the only argument and is released by the loop after the call.
     */
    @Override
    public void transformBy(Variant transformationMatrix) throws ComJniException {
		Variant[] vars = {transformationMatrix};
        Variant retVal = invoke(1295, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * No-argument method at id 1296; any result is released unread.
     */
    @Override
    public void update() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1296, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Two out parameters through one-element arrays, built like getXData's: maxPoint[0] sits at
     * index 0 and minPoint[0] at index 1. Arrays with no element throw before invoke, and whatever
     * the call leaves in the slots overwrites the caller's entries.
     */
    @Override
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
		Variant[] vars = {new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
        Variant retVal = invoke(1297, 1024, 1, vars, null);
        // minPoint is read from vars[1] because it is the first Java parameter and so the last
        // element of vars; keeping these indices in step with the array above stops the two points
        // being swapped.
        minPoint[0] = vars[1].getVariant();
        maxPoint[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * The option is wrapped with type code 3 (VT_I4) rather than the 22 used by arrayPolar's
     * count, and the result Variant is returned to the caller unreleased.
     */
    @Override
    public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException {
		// The object to intersect goes in at index 1, wrapped with false and no type code, after
		// the option at index 0.
		Variant[] vars = {new Variant(intersectOption, (short) 3, false), new Variant(IntersectObject, false)};
        Variant retVal = invoke(1298, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * String read at id 1299; setPlotStyleName writes the same id.
     */
    @Override
    public String getPlotStyleName() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1299, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * Property write at id 1299 using the string wrapping with type code 8.
     */
    @Override
    public void setPlotStyleName(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1299, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1300 converted with toInt, unlike getObjectID's getInt.
     */
    @Override
    public int getLineweight() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1300, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integers are wrapped with type code 3, the COM 4-byte signed integer (VT_I4), as in every
     * int setter below.
     */
    @Override
    public void setLineweight(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1300, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Wraps the pointer from id 1301 as AcadHyperlinks using the same detach, convert, release
     * order as the other object getters.
     */
    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1301, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        AcadHyperlinks val = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
        retVal.release();
        return val;
    }

    /**
     * String read at id 1399, next to the 1397 and 1398 used by getEntityName and getEntityType;
     * setMaterial shares the id.
     */
    @Override
    public String getMaterial() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1399, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * Property write at id 1399 with the string wrapped as type code 8.
     */
    @Override
    public void setMaterial(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1399, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Read-only string at id 1397; no setter in this class writes that id.
     */
    @Override
    public String getEntityName() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1397, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * Read-only integer at id 1398, converted with getInt.
     */
    @Override
    public int getEntityType() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1398, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.getInt();
        retVal.release();
        return val;
    }

    /**
     * Integer read at id 1280 through toInt; setColor writes the same id with type code 3.
     */
    @Override
    public int getColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1280, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Property write at id 1280 wrapping the int as type code 3 (VT_I4).
     */
    @Override
    public void setColor(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1280, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Returns the result Variant from id 1537 itself, neither converted nor released, so releasing
     * it is left to the caller.
     */
    @Override
    public Variant getNormal() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1537, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * Writes the caller's Variant at id 1537; the release loop then releases that Variant too.
     */
    @Override
    public void setNormal(Variant arg) throws ComJniException {
		Variant[] vars = {arg};
        Variant retVal = invoke(1537, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1538 through getDouble.
     */
    @Override
    public double getRotation() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1538, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1538 with type code 5.
     */
    @Override
    public void setRotation(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1538, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Returns the raw result Variant from id 1539 without release, like getNormal.
     */
    @Override
    public Variant getTextPosition() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1539, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * Writes the caller's Variant at id 1539, which the loop below also releases.
     */
    @Override
    public void setTextPosition(Variant arg) throws ComJniException {
		Variant[] vars = {arg};
        Variant retVal = invoke(1539, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1540; the setter uses the same id.
     */
    @Override
    public double getTextRotation() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1540, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1540, wrapped with type code 5.
     */
    @Override
    public void setTextRotation(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1540, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1541 paired with setTextOverride.
     */
    @Override
    public String getTextOverride() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1541, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1541.
     */
    @Override
    public void setTextOverride(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1541, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1542.
     */
    @Override
    public String getStyleName() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1542, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1542 with type code 8.
     */
    @Override
    public void setStyleName(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1542, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1546 through toInt.
     */
    @Override
    public int getTextColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1546, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1546 with type code 3.
     */
    @Override
    public void setTextColor(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1546, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1548; the value travels as a full string, with no single-character type.
     */
    @Override
    public String getDecimalSeparator() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1548, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1548 using type code 8.
     */
    @Override
    public void setDecimalSeparator(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1548, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1549.
     */
    @Override
    public double getTextGap() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1549, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1549 with type code 5.
     */
    @Override
    public void setTextGap(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1549, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1551; no member here uses 1550.
     */
    @Override
    public String getTextPrefix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1551, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1551.
     */
    @Override
    public void setTextPrefix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1551, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1552, the neighbor of the prefix id 1551.
     */
    @Override
    public String getTextSuffix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1552, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1552.
     */
    @Override
    public void setTextSuffix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1552, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1553 through getDouble.
     */
    @Override
    public double getScaleFactor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1553, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1553.
     */
    @Override
    public void setScaleFactor(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1553, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1554 through toInt.
     */
    @Override
    public int getVerticalTextPosition() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1554, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1554 with type code 3.
     */
    @Override
    public void setVerticalTextPosition(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1554, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1555.
     */
    @Override
    public int getTolerancePrecision() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1555, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1555.
     */
    @Override
    public void setTolerancePrecision(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1555, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1556.
     */
    @Override
    public double getToleranceHeightScale() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1556, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1556.
     */
    @Override
    public void setToleranceHeightScale(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1556, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1557; its upper-limit counterpart uses 1561.
     */
    @Override
    public double getToleranceLowerLimit() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1557, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1557.
     */
    @Override
    public void setToleranceLowerLimit(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1557, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1558 through toInt.
     */
    @Override
    public int getTextMovement() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1558, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1558.
     */
    @Override
    public void setTextMovement(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1558, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1559.
     */
    @Override
    public int getToleranceDisplay() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1559, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1559.
     */
    @Override
    public void setToleranceDisplay(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1559, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1560.
     */
    @Override
    public int getToleranceJustification() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1560, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1560.
     */
    @Override
    public void setToleranceJustification(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1560, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1561.
     */
    @Override
    public double getToleranceUpperLimit() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1561, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1561.
     */
    @Override
    public void setToleranceUpperLimit(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1561, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1562.
     */
    @Override
    public String getTextStyle() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1562, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1562.
     */
    @Override
    public void setTextStyle(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1562, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1563.
     */
    @Override
    public double getTextHeight() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1563, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1563.
     */
    @Override
    public void setTextHeight(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1563, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1565; no member here uses 1564.
     */
    @Override
    public boolean getSuppressLeadingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1565, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1565 using the untyped boolean Variant constructor.
     */
    @Override
    public void setSuppressLeadingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1565, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1566.
     */
    @Override
    public boolean getSuppressTrailingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1566, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1566.
     */
    @Override
    public void setSuppressTrailingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1566, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1569.
     */
    @Override
    public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1569, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1569.
     */
    @Override
    public void setToleranceSuppressLeadingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1569, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1570.
     */
    @Override
    public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1570, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1570.
     */
    @Override
    public void setToleranceSuppressTrailingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1570, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1571; the fill color beside it uses 1572.
     */
    @Override
    public boolean getTextFill() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1571, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1571.
     */
    @Override
    public void setTextFill(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1571, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 1572 through toInt.
     */
    @Override
    public int getTextFillColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1572, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 1572 with type code 3.
     */
    @Override
    public void setTextFillColor(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(1572, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 1573, the last of the 15xx run before the ids drop to small numbers.
     */
    @Override
    public boolean getDimTxtDirection() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1573, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 1573.
     */
    @Override
    public void setDimTxtDirection(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(1573, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * From here the dispatch ids start again at 1; this getter returns the raw result Variant from
     * id 1 unreleased, like getNormal.
     */
    @Override
    public Variant getExtLine1Point() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * Writes the caller's Variant at id 1 and then releases it with the argument loop.
     */
    @Override
    public void setExtLine1Point(Variant arg) throws ComJniException {
		Variant[] vars = {arg};
        Variant retVal = invoke(1, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Raw result Variant from id 2, returned without release.
     */
    @Override
    public Variant getExtLine2Point() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(2, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
		return retVal;
    }

    /**
     * Writes the caller's Variant at id 2.
     */
    @Override
    public void setExtLine2Point(Variant arg) throws ComJniException {
		Variant[] vars = {arg};
        Variant retVal = invoke(2, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 3.
     */
    @Override
    public boolean getAltUnits() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(3, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 3.
     */
    @Override
    public void setAltUnits(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(3, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 4 through toInt.
     */
    @Override
    public int getAltUnitsPrecision() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(4, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 4 with type code 3.
     */
    @Override
    public void setAltUnitsPrecision(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(4, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 5.
     */
    @Override
    public double getAltUnitsScale() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(5, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 5 with type code 5, a dispatch id and a type code that only happen to be
     * equal.
     */
    @Override
    public void setAltUnitsScale(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(5, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 6.
     */
    @Override
    public double getAltRoundDistance() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(6, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 6.
     */
    @Override
    public void setAltRoundDistance(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(6, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 7.
     */
    @Override
    public int getAltTolerancePrecision() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(7, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 7.
     */
    @Override
    public void setAltTolerancePrecision(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(7, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 9; no member in this class uses id 8.
     */
    @Override
    public int getAltUnitsFormat() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(9, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 9.
     */
    @Override
    public void setAltUnitsFormat(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(9, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 11; id 10 is not used here.
     */
    @Override
    public String getAltTextPrefix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(11, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 11.
     */
    @Override
    public void setAltTextPrefix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(11, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 12.
     */
    @Override
    public String getAltTextSuffix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(12, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 12.
     */
    @Override
    public void setAltTextSuffix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(12, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 13 through toInt.
     */
    @Override
    public int getDimensionLineColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(13, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 13.
     */
    @Override
    public void setDimensionLineColor(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(13, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 14.
     */
    @Override
    public int getExtensionLineColor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(14, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 14.
     */
    @Override
    public void setExtensionLineColor(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(14, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 15.
     */
    @Override
    public int getPrimaryUnitsPrecision() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(15, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 15.
     */
    @Override
    public void setPrimaryUnitsPrecision(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(15, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 16.
     */
    @Override
    public double getDimensionLineExtend() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(16, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 16.
     */
    @Override
    public void setDimensionLineExtend(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(16, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 17.
     */
    @Override
    public double getExtensionLineExtend() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(17, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 17.
     */
    @Override
    public void setExtensionLineExtend(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(17, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 18.
     */
    @Override
    public int getFit() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(18, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 18.
     */
    @Override
    public void setFit(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(18, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 19.
     */
    @Override
    public int getFractionFormat() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(19, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 19.
     */
    @Override
    public void setFractionFormat(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(19, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 20.
     */
    @Override
    public int getHorizontalTextPosition() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(20, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 20.
     */
    @Override
    public void setHorizontalTextPosition(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(20, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 21.
     */
    @Override
    public double getLinearScaleFactor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(21, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 21.
     */
    @Override
    public void setLinearScaleFactor(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(21, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at dispatch id 22; this 22 names the member and has nothing to do with the type
     * code 22 used for arrayPolar's count.
     */
    @Override
    public int getUnitsFormat() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(22, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 22, wrapped with type code 3.
     */
    @Override
    public void setUnitsFormat(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(22, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 23.
     */
    @Override
    public int getExtensionLineWeight() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(23, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 23.
     */
    @Override
    public void setExtensionLineWeight(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(23, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 24.
     */
    @Override
    public double getRoundDistance() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(24, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 24.
     */
    @Override
    public void setRoundDistance(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(24, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 25; its second-line counterpart uses 26.
     */
    @Override
    public boolean getDimLine1Suppress() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(25, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 25.
     */
    @Override
    public void setDimLine1Suppress(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(25, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 26.
     */
    @Override
    public boolean getDimLine2Suppress() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(26, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 26.
     */
    @Override
    public void setDimLine2Suppress(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(26, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 27.
     */
    @Override
    public boolean getExtLine1Suppress() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(27, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 27.
     */
    @Override
    public void setExtLine1Suppress(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(27, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 28.
     */
    @Override
    public boolean getExtLine2Suppress() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(28, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 28.
     */
    @Override
    public void setExtLine2Suppress(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(28, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 29.
     */
    @Override
    public boolean getDimLineInside() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(29, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 29.
     */
    @Override
    public void setDimLineInside(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(29, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 30.
     */
    @Override
    public boolean getTextInsideAlign() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(30, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 30.
     */
    @Override
    public void setTextInsideAlign(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(30, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 31.
     */
    @Override
    public boolean getTextInside() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(31, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 31.
     */
    @Override
    public void setTextInside(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(31, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 32.
     */
    @Override
    public boolean getForceLineInside() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(32, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 32.
     */
    @Override
    public void setForceLineInside(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(32, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 33.
     */
    @Override
    public boolean getTextOutsideAlign() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(33, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 33.
     */
    @Override
    public void setTextOutsideAlign(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(33, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 35; id 34 is not used in this class.
     */
    @Override
    public double getExtensionLineOffset() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(35, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 35.
     */
    @Override
    public void setExtensionLineOffset(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(35, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 48, the start of a run of zero-suppression flags at 48 to 59.
     */
    @Override
    public boolean getAltSuppressLeadingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(48, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 48.
     */
    @Override
    public void setAltSuppressLeadingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(48, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 49.
     */
    @Override
    public boolean getAltSuppressTrailingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(49, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 49.
     */
    @Override
    public void setAltSuppressTrailingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(49, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 50.
     */
    @Override
    public boolean getAltSuppressZeroFeet() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(50, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 50.
     */
    @Override
    public void setAltSuppressZeroFeet(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(50, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 51.
     */
    @Override
    public boolean getAltSuppressZeroInches() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(51, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 51.
     */
    @Override
    public void setAltSuppressZeroInches(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(51, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 52.
     */
    @Override
    public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(52, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 52.
     */
    @Override
    public void setAltToleranceSuppressLeadingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(52, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 53.
     */
    @Override
    public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(53, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 53.
     */
    @Override
    public void setAltToleranceSuppressTrailingZeros(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(53, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 54.
     */
    @Override
    public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(54, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 54.
     */
    @Override
    public void setAltToleranceSuppressZeroFeet(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(54, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 55.
     */
    @Override
    public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(55, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 55.
     */
    @Override
    public void setAltToleranceSuppressZeroInches(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(55, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 56.
     */
    @Override
    public boolean getSuppressZeroFeet() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(56, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 56.
     */
    @Override
    public void setSuppressZeroFeet(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(56, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 57.
     */
    @Override
    public boolean getSuppressZeroInches() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(57, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 57.
     */
    @Override
    public void setSuppressZeroInches(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(57, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 58.
     */
    @Override
    public boolean getToleranceSuppressZeroFeet() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(58, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 58.
     */
    @Override
    public void setToleranceSuppressZeroFeet(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(58, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 59, the last of the zero-suppression run.
     */
    @Override
    public boolean getToleranceSuppressZeroInches() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(59, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 59.
     */
    @Override
    public void setToleranceSuppressZeroInches(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(59, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 60 through toInt.
     */
    @Override
    public int getDimensionLineWeight() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(60, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 60 with type code 3.
     */
    @Override
    public void setDimensionLineWeight(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(60, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 61.
     */
    @Override
    public double getArrowheadSize() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(61, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 61.
     */
    @Override
    public void setArrowheadSize(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(61, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 62.
     */
    @Override
    public int getArrowhead1Type() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(62, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 62.
     */
    @Override
    public void setArrowhead1Type(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(62, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Integer read at id 63.
     */
    @Override
    public int getArrowhead2Type() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(63, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        int val = retVal.toInt();
        retVal.release();
        return val;
    }

    /**
     * Integer write at id 63.
     */
    @Override
    public void setArrowhead2Type(int arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 3, false)};
        Variant retVal = invoke(63, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Read-only double at id 64; no setter in this class writes that id.
     */
    @Override
    public double getMeasurement() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(64, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * String read at id 65.
     */
    @Override
    public String getArrowhead1Block() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(65, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 65.
     */
    @Override
    public void setArrowhead1Block(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(65, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 66.
     */
    @Override
    public String getArrowhead2Block() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(66, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 66.
     */
    @Override
    public void setArrowhead2Block(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(66, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 80; ids 67 to 79 are not used here.
     */
    @Override
    public String getDimensionLinetype() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(80, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 80.
     */
    @Override
    public void setDimensionLinetype(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(80, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 81.
     */
    @Override
    public String getExtLine1Linetype() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(81, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 81.
     */
    @Override
    public void setExtLine1Linetype(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(81, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 82.
     */
    @Override
    public String getExtLine2Linetype() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(82, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 82.
     */
    @Override
    public void setExtLine2Linetype(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(82, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 83; the length it pairs with is the double at 84.
     */
    @Override
    public boolean getExtLineFixedLenSuppress() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(83, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 83.
     */
    @Override
    public void setExtLineFixedLenSuppress(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(83, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 84.
     */
    @Override
    public double getExtLineFixedLen() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(84, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 84.
     */
    @Override
    public void setExtLineFixedLen(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(84, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 85.
     */
    @Override
    public boolean getDimConstrForm() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(85, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 85.
     */
    @Override
    public void setDimConstrForm(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(85, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Boolean read at id 86.
     */
    @Override
    public boolean getDimConstrReference() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(86, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        boolean val = retVal.getBoolean();
        retVal.release();
        return val;
    }

    /**
     * Boolean write at id 86.
     */
    @Override
    public void setDimConstrReference(boolean arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, false)};
        Variant retVal = invoke(86, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 87.
     */
    @Override
    public String getDimConstrName() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(87, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 87.
     */
    @Override
    public void setDimConstrName(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(87, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 88.
     */
    @Override
    public String getDimConstrExpression() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(88, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 88.
     */
    @Override
    public void setDimConstrExpression(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(88, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 89; the value comes back as a string, not a number.
     */
    @Override
    public String getDimConstrValue() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(89, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 89, so a numeric value has to be formatted as text before it is passed.
     */
    @Override
    public void setDimConstrValue(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(89, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 90.
     */
    @Override
    public String getDimConstrDesc() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(90, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 90.
     */
    @Override
    public void setDimConstrDesc(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(90, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1574, continuing the 15xx run after 1573; the remaining members go back to
     * that range.
     */
    @Override
    public String getSubUnitsSuffix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1574, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1574.
     */
    @Override
    public void setSubUnitsSuffix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1574, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1575.
     */
    @Override
    public double getSubUnitsFactor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1575, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1575.
     */
    @Override
    public void setSubUnitsFactor(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1575, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * String read at id 1576.
     */
    @Override
    public String getAltSubUnitsSuffix() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1576, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        String val = retVal.getString();
        retVal.release();
        return val;
    }

    /**
     * String write at id 1576.
     */
    @Override
    public void setAltSubUnitsSuffix(String arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 8, false)};
        Variant retVal = invoke(1576, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }

    /**
     * Double read at id 1577.
     */
    @Override
    public double getAltSubUnitsFactor() throws ComJniException {
		Variant[] vars = {};
        Variant retVal = invoke(1577, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++) vars[i].release();
        double val = retVal.getDouble();
        retVal.release();
        return val;
    }

    /**
     * Double write at id 1577, the last member; like every kind-4 call it carries the -3 named
     * argument.
     */
    @Override
    public void setAltSubUnitsFactor(double arg) throws ComJniException {
		Variant[] vars = {new Variant(arg, (short) 5, false)};
        Variant retVal = invoke(1577, 1024, 4, vars, new int[] {-3});
        for (int i = 0; i < vars.length; i++) vars[i].release();
        if (retVal != null) retVal.release();
    }
}
