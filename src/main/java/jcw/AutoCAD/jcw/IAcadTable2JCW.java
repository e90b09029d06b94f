/*
 * Exposes one COM table object to Java through late-bound IDispatch calls, with one Java method
 * per property read, property write or method of the object. Each method builds an array of
 * Variants holding the arguments in reverse order and calls the inherited invoke with a fixed
 * dispatch id and call kind. It then copies any by-reference outputs back into the caller's
 * one-element arrays and calls release() on every argument Variant. Finally it turns the result
 * into a Java primitive, a string, a wrapper object, or a raw Variant that the caller must
 * release. The static factories and the constructors only decide how the underlying interface
 * pointer is attached; no state is shared between calls apart from the pointer the base class
 * holds.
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
import jcw.AutoCAD.IAcadTable2;

/**
 * Implements both the table interface and plain IDispatch, so an instance can be passed anywhere
 * an IDispatch is accepted, for example as the intersectObject argument of intersectWith. All
 * behaviour comes from the inherited invoke; this class adds no fields of its own.
 */
public class IAcadTable2JCW extends IDispatchJCW implements IAcadTable2, IDispatch {
/**
 * A zero pointer yields null instead of a wrapper, so callers must check the result. addRef is
 * passed through unchanged.
 */
public static IAcadTable2 getIAcadTable2FromComPtr(int ptr, boolean addRef) throws ComJniException {
	if (ptr == 0){
		return null;
	}
	return new IAcadTable2JCW(ptr, addRef);
}

/**
 * Same null rule for a zero pointer. This form hands IDispatch.IID to the base constructor; the
 * (ptr, addRef) form does not.
 */
public static IAcadTable2 getIAcadTable2FromComPtr(int ptr) throws ComJniException {
	if (ptr == 0){
		return null;
	}
	return new IAcadTable2JCW(ptr);
}

/**
 * A null unknown yields null rather than a wrapper. Otherwise the wrapper is built from the
 * IUnknown with IDispatch.IID, so the base class obtains the dispatch interface from it.
 */
public static IAcadTable2 getIAcadTable2FromUnknown(IUnknown unknown) throws ComJniException {
	if (unknown == null){
		return null;
	}
	return new IAcadTable2JCW(unknown);
}

/**
 * Unlike getIAcadTable2FromComPtr(int, boolean), this goes through the three-argument constructor,
 * so IDispatch.IID is passed along with addRef. A zero pointer still yields null.
 */
public static IAcadTable2 convertComPtrToIAcadTable2(int ptr, boolean addRef) throws ComJniException {
	if (ptr == 0){
		return null;
	}
	return new IAcadTable2JCW(ptr, true, addRef);
}

/**
 * Hands the raw pointer and addRef straight to the base class without naming an interface id. The
 * public factory getIAcadTable2FromComPtr(int, boolean) is the only caller shown.
 */
protected IAcadTable2JCW(int ptr, boolean addRef) throws ComJniException {
	super(ptr, addRef);
}

/**
 * Passes IDispatch.IID, so the base class is told which interface the raw pointer is to be used
 * as; addRef is left to the base class default.
 */
protected IAcadTable2JCW(int ptr) throws ComJniException {
	super(ptr, IDispatch.IID);
}

/**
 * Used by getIAcadTable2FromUnknown; the base class works from the IUnknown together with
 * IDispatch.IID rather than from a raw pointer.
 */
protected IAcadTable2JCW(IUnknown unknown) throws ComJniException {
	super(unknown, IDispatch.IID);
}

/**
 * marker is never read. The extra boolean only gives this constructor a signature distinct from
 * (int, boolean), so that convertComPtrToIAcadTable2 can reach the base constructor that takes an
 * interface id.
 */
protected IAcadTable2JCW(int ptr, boolean marker, boolean addRef) throws ComJniException {
	super(ptr, IDispatch.IID, addRef);
}

/**
 * The most general form: the caller supplies the interface id as well as addRef, and both are
 * passed on unchanged.
 */
protected IAcadTable2JCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
	super(ptr, iid, addRef);
}

public String getHandle() throws ComJniException {
	// Even a call with no arguments builds an empty array. The release loop below then does
	// nothing, which keeps every method on the same template.
	Variant[] params = new Variant[0];
	// The first argument is the member's dispatch id and the second the locale. The third is the
	// IDispatch::Invoke call kind: 2 reads a property, 4 writes one and 1 calls a method. These
	// values hold throughout the class.
	Variant ret = invoke(1024, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	// The string is copied out of ret before ret.release(), because the Variant must not be read
	// once it has been released.
	String result = ret.getString();
	ret.release();
	return result;
}

public String getObjectName() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1025, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

/**
 * Both arrays are in/out holders that must have at least one element. Element 0 goes in as a
 * by-reference Variant, which is what the trailing true selects, and is replaced with what the
 * callee wrote. Arguments are stored last-first, so appName, the first parameter, sits in
 * params[2].
 */
public void getXData(String appName, Variant[] xdTypeArray, Variant[] xdValueArray) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(xdValueArray[0], true);
	params[1] = new Variant(xdTypeArray[0], true);
	params[2] = new Variant(appName, (short) 8, false);
	Variant ret = invoke(1026, 1024, 1, 
	 params, null);
	// The outputs must be read back before the release loop, because after release the
	// by-reference Variants can no longer be read.
	xdTypeArray[0] = params[1].getVariant();
	xdValueArray[0] = params[0].getVariant();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The caller's own Variants are placed straight into params, so the release loop below calls
 * release() on them as well. Neither xdTypeVar nor xdValueVar should be used again after this
 * returns.
 */
public void setXData(Variant xdTypeVar, Variant xdValueVar) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = xdValueVar;
	params[1] = xdTypeVar;
	Variant ret = invoke(1027, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * A method call (kind 1) that takes no arguments. Like every void member here, it releases ret
 * only when it is non-null, so a call that yields no result Variant does not fail at that point.
 */
public void delete() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1028, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The id comes back as an int read with getInt. The value is copied out before ret is released, as
 * in every scalar read.
 */
public int getObjectID() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1029, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

public IDispatch getApplication() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1030, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	// detachUnknownPtr moves the interface pointer out of ret. The ret.release() below therefore
	// does not drop it; the new wrapper is built with addRef true.
	IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * Follows the same detach-then-wrap sequence as getApplication, but wraps the pointer as an
 * AcadDatabase through that type's converter with addRef true.
 */
public AcadDatabase getDatabase() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1031, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * A no-argument property read. getBoolean copies the flag out before ret is released.
 */
public boolean getHasExtensionDictionary() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1032, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * Unlike the other no-argument reads, this one invokes with kind 1, a method call, rather than 2.
 * The returned pointer is detached and wrapped as an AcadDictionary.
 */
public AcadDictionary getExtensionDictionary() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1033, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public int getOwnerID() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1034, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

/**
 * Returns the owning document as a generic IDispatch wrapper. The pointer is detached from ret
 * first, so releasing ret does not drop the reference the wrapper now holds.
 */
public IDispatch getDocument() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1035, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * A no-argument method call like delete, but on its own dispatch id 1141, so the two are separate
 * members of the COM object.
 */
public void erase() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1141, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Reads and writes of the color share dispatch id 1302, and only the call kind, 2 here and 4 in
 * setTrueColor, selects the direction. The returned object is detached and wrapped as an
 * AcadAcCmColor.
 */
public AcadAcCmColor getTrueColor() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1302, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	// The trailing false marks the argument as passed by value; nothing is read back from it after
	// the call.
	params[0] = new Variant(rhs, false);
	Variant ret = invoke(1302, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public String getLayer() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1281, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setLayer(String rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	// Type code 8 is the COM string type (VT_BSTR). Elsewhere 5 is a double (VT_R8), 3 a 32-bit
	// int (VT_I4) and 22 a machine int (VT_INT).
	params[0] = new Variant(rhs, (short) 8, false);
	Variant ret = invoke(1281, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public String getLinetype() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1282, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setLinetype(String rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 8, false);
	Variant ret = invoke(1282, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getLinetypeScale() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1283, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	// getDouble copies the value out before ret.release(); the setter below writes the same
	// dispatch id 1283 as a VT_R8 property put.
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setLinetypeScale(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(1283, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getVisible() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1284, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

public void setVisible(boolean rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	// A boolean argument is built without a type code, so the Variant constructor for boolean
	// picks the type itself.
	params[0] = new Variant(rhs, false);
	Variant ret = invoke(1284, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The arguments are reversed, so numberOfObjects, the first parameter, is placed last. centerPoint
 * belongs to params and is released here. ret is returned without release, so the caller owns it
 * and must release it.
 */
public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = centerPoint;
	params[1] = new Variant(angleToFill, (short) 5, false);
	params[2] = new Variant(numberOfObjects, (short) 22, false);
	Variant ret = invoke(1285, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * Six arguments in reverse order. For arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0), params[5] holds
 * the 2 rows, params[4] the 3 columns, params[3] the 1 level, and params[0] the 0.0 level spacing.
 * The result Variant passes to the caller unreleased.
 */
public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException {
	Variant[] params = new Variant[6];
	params[0] = new Variant(distBetweenLevels, (short) 5, false);
	params[1] = new Variant(distBetweenCols, (short) 5, false);
	params[2] = new Variant(distBetweenRows, (short) 5, false);
	params[3] = new Variant(numberOfLevels, (short) 22, false);
	params[4] = new Variant(numberOfColumns, (short) 22, false);
	params[5] = new Variant(numberOfRows, (short) 22, false);
	Variant ret = invoke(1286, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * The single flag is sent as a method argument (kind 1), not as a property put, so no
 * named-argument array is passed.
 */
public void highlight(boolean Highlight) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(Highlight, false);
	Variant ret = invoke(1287, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The new object comes back as an interface pointer. It is detached and wrapped with addRef true
 * before ret is released, as in getApplication.
 */
public IDispatch copy() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1288, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * toPoint takes params[0] because IDispatch lists arguments in reverse. Swapping these two
 * assignments would swap the from and to points the callee receives. Both caller Variants are
 * released by the loop below.
 */
public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = toPoint;
	params[1] = fromPoint;
	Variant ret = invoke(1289, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The angle is wrapped as a VT_R8 at index 0 and the caller's basePoint goes in as the first
 * argument at index 1. The basePoint Variant is released after the call.
 */
public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rotationAngle, (short) 5, false);
	params[1] = basePoint;
	Variant ret = invoke(1290, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Three arguments reversed: point1 ends at params[2] and the angle at params[0]. Both point
 * Variants belong to the caller and are released here.
 */
public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rotationAngle, (short) 5, false);
	params[1] = point2;
	params[2] = point1;
	Variant ret = invoke(1291, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Returns the mirrored copy as a generic IDispatch wrapper built from the detached pointer. point1
 * and point2 are reversed into params and released after the call.
 */
public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = point2;
	params[1] = point1;
	Variant ret = invoke(1292, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * Same pattern as mirror, with three points placed in reverse order and a new object returned as
 * an IDispatch wrapper.
 */
public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = point3;
	params[1] = point2;
	params[2] = point1;
	Variant ret = invoke(1293, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * scaleFactor is sent as a VT_R8 before the caller's basePoint in params; the basePoint Variant is
 * released after the call.
 */
public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(scaleFactor, (short) 5, false);
	params[1] = basePoint;
	Variant ret = invoke(1294, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The caller's matrix Variant is sent as is and then released by the loop, so it should not be
 * reused.
 */
public void transformBy(Variant transformationMatrix) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = transformationMatrix;
	Variant ret = invoke(1295, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void update() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1296, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Both arrays are in/out holders of length one or more. Their current element 0 is wrapped by
 * reference, and after the call the callee's values replace it. minPoint, the first parameter, is
 * params[1].
 */
public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(maxPoint[0], true);
	params[1] = new Variant(minPoint[0], true);
	Variant ret = invoke(1297, 1024, 1, 
	 params, null);
	minPoint[0] = params[1].getVariant();
	maxPoint[0] = params[0].getVariant();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * intersectOption goes as a VT_I4 and the other object as a by-value Variant wrapping its
 * IDispatch. The result Variant is returned unreleased for the caller to release.
 */
public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(intersectOption, (short) 3, false);
	params[1] = new Variant(intersectObject, false);
	Variant ret = invoke(1298, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

public String getPlotStyleName() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1299, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setPlotStyleName(String rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 8, false);
	Variant ret = invoke(1299, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Read with toInt rather than getInt; the paired setter writes the value back as a VT_I4 property
 * put on the same dispatch id 1300.
 */
public int getLineweight() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1300, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setLineweight(int rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 3, false);
	Variant ret = invoke(1300, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The hyperlink collection pointer is detached and wrapped as AcadHyperlinks with addRef true, so
 * the wrapper keeps its own reference after ret is released.
 */
public AcadHyperlinks getHyperlinks() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1301, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public String getEntityName() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1397, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public int getEntityType() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1398, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

/**
 * Color and its setter share dispatch id 1280, distinct from the 1302 used by getTrueColor, so the
 * two describe different members of the object.
 */
public int getColor() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1280, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setColor(int rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 3, false);
	Variant ret = invoke(1280, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The table-specific members start at low dispatch ids; id 1 serves both the read here and the
 * write in setStyleName.
 */
public String getStyleName() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(1, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setStyleName(String rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 8, false);
	Variant ret = invoke(1, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The row count is read with getInt, and setRows writes it back as a VT_INT property put on the
 * same id 2.
 */
public int getRows() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(2, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

public void setRows(int rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 22, false);
	Variant ret = invoke(2, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public int getColumns() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(3, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

public void setColumns(int rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 22, false);
	Variant ret = invoke(3, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Read with toInt; setFlowDirection writes a VT_I4 on the same id 4.
 */
public int getFlowDirection() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(4, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setFlowDirection(int rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 3, false);
	Variant ret = invoke(4, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getWidth() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(5, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setWidth(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(5, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getHeight() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(6, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setHeight(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(6, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getVertCellMargin() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(7, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setVertCellMargin(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(7, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getHorzCellMargin() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(8, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setHorzCellMargin(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(8, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The point comes back as a raw Variant and is not released here, so the caller owns it and must
 * release it.
 */
public Variant getInsertionPoint() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(9, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * The caller's Variant becomes the property value and is then released by the loop; it should not
 * be used after the call.
 */
public void setInsertionPoint(Variant rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = rhs;
	Variant ret = invoke(9, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Indexed reads such as this are method calls (kind 1) with their own dispatch ids, not property
 * reads. Here the column width read uses id 10 and the indexed write uses id 11.
 */
public double getColumnWidth(int col) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(col, (short) 22, false);
	Variant ret = invoke(10, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

/**
 * Two arguments reversed: the width is params[0] and the column index params[1]. setColumnWidth(2,
 * 15.0) sends 15.0 first and then 2.
 */
public void setColumnWidth(int col, double rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(col, (short) 22, false);
	Variant ret = invoke(11, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The overload without a column index is a property put (kind 4) on id 12, which is separate from
 * the indexed write on id 11.
 */
public void setColumnWidth(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(12, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The same pairing as the column width methods: indexed read id 13, indexed write id 14, and
 * setRowHeight(double) as a property put on id 15.
 */
public double getRowHeight(int row) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(row, (short) 22, false);
	Variant ret = invoke(13, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setRowHeight(int row, double rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(14, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void setRowHeight(double rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, (short) 5, false);
	Variant ret = invoke(15, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Read-only indexed queries; ids 26 and 27 have no matching setter in this class.
 */
public double getMinimumColumnWidth(int col) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(col, (short) 22, false);
	Variant ret = invoke(26, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public double getMinimumRowHeight(int row) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(row, (short) 22, false);
	Variant ret = invoke(27, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

/**
 * No-argument property reads (kind 2) on ids 28 and 29, each returning a double copied out before
 * release.
 */
public double getMinimumTableWidth() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(28, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public double getMinimumTableHeight() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(29, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

/**
 * The direction comes back as a raw Variant that is not released here; the caller must release it.
 */
public Variant getDirection() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(30, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

public void setDirection(Variant rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = rhs;
	Variant ret = invoke(30, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The title and header flags each share one id between read and write (31 and 32), with the call
 * kind choosing the direction.
 */
public boolean getTitleSuppressed() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(31, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

public void setTitleSuppressed(boolean rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, false);
	Variant ret = invoke(31, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getHeaderSuppressed() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(32, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

public void setHeaderSuppressed(boolean rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, false);
	Variant ret = invoke(32, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The index is sent as a VT_I4 here, while setAlignment sends it as a VT_INT. The result is read
 * with toInt.
 */
public int getAlignment(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(33, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

/**
 * Indexed writes are method calls with the value first in params: setAlignment(4, 2) sends 2 at
 * params[0] and 4 at params[1].
 */
public void setAlignment(int index, int rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(34, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getBackgroundColorNone(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(35, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * rhs must have at least one element. rhs[0] is sent by reference and overwritten with the value
 * the Variant holds after the call, before the Variant is released.
 */
public void setBackgroundColorNone(int index, boolean[] rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs[0], true);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(36, 1024, 1, 
	 params, null);
	rhs[0] = params[0].getBoolean();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Sends the index as a VT_I4 and wraps the returned pointer as an AcadAcCmColor. The detach step
 * keeps that reference alive past ret.release().
 */
public AcadAcCmColor getBackgroundColor(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(37, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * The color wrapper goes in by value at params[0] and the index as VT_INT at params[1], on a write
 * id (38) one above the read id (37).
 */
public void setBackgroundColor(int index, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(38, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public AcadAcCmColor getContentColor(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(39, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public void setContentColor(int index, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(40, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Returns the style name for the given index as a string copied out before release; the write id
 * is 42.
 */
public String getTextStyle(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(41, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setTextStyle(int index, String rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, (short) 8, false);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(42, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getTextHeight(int index) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(index, (short) 3, false);
	Variant ret = invoke(43, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setTextHeight(int index, double rhs) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(index, (short) 22, false);
	Variant ret = invoke(44, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Two arguments reversed: gridLineType at params[0] and index at params[1], both as VT_I4 in this
 * read.
 */
public int getGridLineWeight(int index, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(index, (short) 3, false);
	Variant ret = invoke(45, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

/**
 * Three arguments reversed. setGridLineWeight(1, 2, 3) sends 3 as the value at params[0], then 2
 * and 1, with the last two typed VT_INT.
 */
public void setGridLineWeight(int index, int gridLineType, int rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(index, (short) 22, false);
	Variant ret = invoke(46, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Returns a new AcadAcCmColor wrapper from the detached pointer; the argument order matches
 * getGridLineWeight.
 */
public AcadAcCmColor getGridColor(int index, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(index, (short) 3, false);
	Variant ret = invoke(47, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public void setGridColor(int index, int gridLineType, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(index, (short) 22, false);
	Variant ret = invoke(48, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getGridVisibility(int index, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(index, (short) 3, false);
	Variant ret = invoke(49, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * The visibility flag leads params, followed by gridLineType and index, as in the other grid
 * writes.
 */
public void setGridVisibility(int index, int gridLineType, boolean rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(index, (short) 22, false);
	Variant ret = invoke(50, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The overrides come back as a raw Variant that the caller must release.
 */
public Variant getTableStyleOverrides() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(51, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * A method call whose single option value is sent as VT_INT.
 */
public void clearTableStyleOverrides(int Options) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(Options, (short) 22, false);
	Variant ret = invoke(52, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Every row-and-column call puts col before row in params. getCellType(2, 5) sends 5 at params[0]
 * and 2 at params[1].
 */
public int getCellType(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(53, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setCellType(int row, int col, int rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(54, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * flag is the last parameter and therefore params[0]. The extents come back as a raw Variant owned
 * by the caller.
 */
public Variant getCellExtents(int row, int col, boolean flag) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(flag, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(55, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * The point comes back as a raw Variant that the caller must release.
 */
public Variant getAttachmentPoint(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(56, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

public int getCellAlignment(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(58, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setCellAlignment(int row, int col, int rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(59, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(60, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * rhs is an in/out holder: rhs[0] goes by reference at params[0] and is replaced after the call
 * with the value the callee leaves there.
 */
public void setCellBackgroundColorNone(int row, int col, boolean[] rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs[0], true);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(61, 1024, 1, 
	 params, null);
	rhs[0] = params[0].getBoolean();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(62, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public void setCellBackgroundColor(int row, int col, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(63, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(64, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

public void setCellContentColor(int row, int col, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(65, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The per-cell override list is returned as a raw Variant for the caller to release.
 */
public Variant getCellStyleOverrides(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(66, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	return ret;
}

/**
 * A method call with col at params[0] and row at params[1]; no result is read.
 */
public void deleteCellContent(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(67, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Only a row index is sent; the type is read with toInt.
 */
public int getRowType(int row) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(row, (short) 22, false);
	Variant ret = invoke(68, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

/**
 * Cell text comes back as a string copied out before release. setText sends the new text first,
 * then col and then row.
 */
public String getText(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(69, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setText(int row, int col, String rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 8, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(70, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public String getCellTextStyle(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(71, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

public void setCellTextStyle(int row, int col, String rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 8, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(72, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getCellTextHeight(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(73, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setCellTextHeight(int row, int col, double rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(74, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public int getTextRotation(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(75, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setTextRotation(int row, int col, int rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(76, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The auto-scale read uses id 77. setAutoScale on id 78 takes a boolean[] holder instead of a
 * plain boolean.
 */
public boolean getAutoScale(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(77, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * rhs[0] is sent by reference and refreshed from the Variant after the call, so a caller can see
 * whatever value the callee leaves.
 */
public void setAutoScale(int row, int col, boolean[] rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs[0], true);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(78, 1024, 1, 
	 params, null);
	rhs[0] = params[0].getBoolean();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public int getBlockTableRecordId(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(79, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

/**
 * Four arguments reversed: autoFit at params[0], the record id as VT_I4 at params[1], then col and
 * row as VT_INT.
 */
public void setBlockTableRecordId(int row, int col, int rhs, boolean autoFit) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(autoFit, false);
	params[1] = new Variant(rhs, (short) 3, false);
	params[2] = new Variant(col, (short) 22, false);
	params[3] = new Variant(row, (short) 22, false);
	Variant ret = invoke(80, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getBlockScale(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(81, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setBlockScale(int row, int col, double rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(82, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public double getBlockRotation(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(83, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	double result = ret.getDouble();
	ret.release();
	return result;
}

public void setBlockRotation(int row, int col, double rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 5, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(84, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * index, the last parameter, is sent first as VT_I4, followed by col and row. The value is read as
 * a string.
 */
public String getBlockAttributeValue(int row, int col, int index) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(index, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(112, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	String result = ret.getString();
	ret.release();
	return result;
}

/**
 * The new value leads params, followed by index, col and row, so that reversing the list gives the
 * declared order.
 */
public void setBlockAttributeValue(int row, int col, int index, String rhs) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(rhs, (short) 8, false);
	params[1] = new Variant(index, (short) 3, false);
	params[2] = new Variant(col, (short) 22, false);
	params[3] = new Variant(row, (short) 22, false);
	Variant ret = invoke(113, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The per-cell grid calls extend the grid calls with a row and column: gridLineType, then col,
 * then row in params.
 */
public int getCellGridLineWeight(int row, int col, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(85, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.toInt();
	ret.release();
	return result;
}

public void setCellGridLineWeight(int row, int col, int gridLineType, int rhs) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(col, (short) 22, false);
	params[3] = new Variant(row, (short) 22, false);
	Variant ret = invoke(86, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public AcadAcCmColor getCellGridColor(int row, int col, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(87, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
	ret.release();
	return result;
}

/**
 * Four arguments: the color wrapper at params[0], then gridLineType, col and row, all but the
 * color as VT_INT.
 */
public void setCellGridColor(int row, int col, int gridLineType, IAcadAcCmColor rhs) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(col, (short) 22, false);
	params[3] = new Variant(row, (short) 22, false);
	Variant ret = invoke(88, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public boolean getCellGridVisibility(int row, int col, int gridLineType) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(gridLineType, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(89, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

public void setCellGridVisibility(int row, int col, int gridLineType, boolean rhs) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(rhs, false);
	params[1] = new Variant(gridLineType, (short) 22, false);
	params[2] = new Variant(col, (short) 22, false);
	params[3] = new Variant(row, (short) 22, false);
	Variant ret = invoke(90, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Three arguments reversed. insertColumns(3, 12.5, 2) sends 2 at params[0], 12.5 at params[1] and
 * 3 at params[2].
 */
public void insertColumns(int col, double dblWidth, int numCols) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(numCols, (short) 22, false);
	params[1] = new Variant(dblWidth, (short) 5, false);
	params[2] = new Variant(col, (short) 22, false);
	Variant ret = invoke(95, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The count goes before the starting column in params, mirroring insertColumns without the width.
 */
public void deleteColumns(int col, int numCols) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(numCols, (short) 22, false);
	params[1] = new Variant(col, (short) 22, false);
	Variant ret = invoke(96, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The same layout as insertColumns, with a height in place of a width.
 */
public void insertRows(int row, double dblHeight, int numRows) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(numRows, (short) 22, false);
	params[1] = new Variant(dblHeight, (short) 5, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(97, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void deleteRows(int row, int numRows) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(numRows, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(98, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The four bounds are reversed: mergeCells(1, 2, 3, 4) sends 4, 3, 2 and 1 as maxCol, maxRow,
 * minCol and minRow.
 */
public void mergeCells(int minRow, int minCol, int maxRow, int maxCol) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(maxCol, (short) 22, false);
	params[1] = new Variant(maxRow, (short) 22, false);
	params[2] = new Variant(minCol, (short) 22, false);
	params[3] = new Variant(minRow, (short) 22, false);
	Variant ret = invoke(99, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void unmergeCells(int minRow, int minCol, int maxRow, int maxCol) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(maxCol, (short) 22, false);
	params[1] = new Variant(maxRow, (short) 22, false);
	params[2] = new Variant(minCol, (short) 22, false);
	params[3] = new Variant(minRow, (short) 22, false);
	Variant ret = invoke(100, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The four bound arrays are in/out holders of length one or more. Their current values are sent by
 * reference as VT_INT and replaced with the callee's values. row and col go by value in the last
 * two slots.
 */
public boolean isMergedCell(int row, int col, int[] minRow, int[] minCol, int[] maxRow, int[] maxCol) throws ComJniException {
	Variant[] params = new Variant[6];
	params[0] = new Variant(maxCol[0], (short) 22, true);
	params[1] = new Variant(maxRow[0], (short) 22, true);
	params[2] = new Variant(minCol[0], (short) 22, true);
	params[3] = new Variant(minRow[0], (short) 22, true);
	params[4] = new Variant(col, (short) 22, false);
	params[5] = new Variant(row, (short) 22, false);
	Variant ret = invoke(101, 1024, 1, 
	 params, null);
	// The bounds are read back in declared order from the reversed slots; minRow is params[3] and
	// maxCol params[0]. This must happen before the release loop.
	minRow[0] = params[3].getInt();
	minCol[0] = params[2].getInt();
	maxRow[0] = params[1].getInt();
	maxCol[0] = params[0].getInt();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * The field id comes back as an int read with getInt; setFieldId on id 115 sends it as a VT_I4.
 */
public int getFieldId(int row, int col) throws ComJniException {
	Variant[] params = new Variant[2];
	params[0] = new Variant(col, (short) 22, false);
	params[1] = new Variant(row, (short) 22, false);
	Variant ret = invoke(114, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	int result = ret.getInt();
	ret.release();
	return result;
}

public void setFieldId(int row, int col, int rhs) throws ComJniException {
	Variant[] params = new Variant[3];
	params[0] = new Variant(rhs, (short) 3, false);
	params[1] = new Variant(col, (short) 22, false);
	params[2] = new Variant(row, (short) 22, false);
	Variant ret = invoke(115, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void generateLayout() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(102, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The single autoFit flag is sent as a method argument on id 103; no result is read.
 */
public void recomputeTableBlock(boolean autoFit) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(autoFit, false);
	Variant ret = invoke(103, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * row and col are in/out holders sent by reference at params[1] and params[0], and they receive
 * the hit cell. The caller's testPt and normal Variants are released by the loop.
 */
public boolean hitTest(Variant testPt, Variant normal, int[] row, int[] col) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(col[0], (short) 22, true);
	params[1] = new Variant(row[0], (short) 22, true);
	params[2] = normal;
	params[3] = testPt;
	Variant ret = invoke(104, 1024, 1, 
	 params, null);
	// The outputs are copied back before release, and the boolean result is read from ret
	// afterwards.
	row[0] = params[1].getInt();
	col[0] = params[0].getInt();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * Eight arguments reversed: testPt at params[7] down to col at params[0]. Only row and col are by
 * reference and are written back after the call. The three caller Variants are released here.
 */
public void select(Variant testPt, Variant pickBox, Variant viewDir, double lensLen, double camHgt, boolean multiple, int[] row, int[] col) throws ComJniException {
	Variant[] params = new Variant[8];
	params[0] = new Variant(col[0], (short) 22, true);
	params[1] = new Variant(row[0], (short) 22, true);
	params[2] = new Variant(multiple, false);
	params[3] = new Variant(camHgt, (short) 5, false);
	params[4] = new Variant(lensLen, (short) 5, false);
	params[5] = viewDir;
	params[6] = pickBox;
	params[7] = testPt;
	Variant ret = invoke(105, 1024, 1, 
	 params, null);
	row[0] = params[1].getInt();
	col[0] = params[0].getInt();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * Ten arguments reversed: corner1 at params[9] down to maxCol at params[0]. The four bound arrays
 * receive the selected range, and the four caller Variants are released by the loop.
 */
public void selectSubRegion(Variant corner1, Variant corner2, Variant viewDir, Variant matOcsToWcs, int capModes, boolean forceSubregionMode, int[] minRow, int[] minCol, int[] maxRow, int[] maxCol) throws ComJniException {
	Variant[] params = new Variant[10];
	params[0] = new Variant(maxCol[0], (short) 22, true);
	params[1] = new Variant(maxRow[0], (short) 22, true);
	params[2] = new Variant(minCol[0], (short) 22, true);
	params[3] = new Variant(minRow[0], (short) 22, true);
	params[4] = new Variant(forceSubregionMode, false);
	params[5] = new Variant(capModes, (short) 3, false);
	params[6] = matOcsToWcs;
	params[7] = viewDir;
	params[8] = corner2;
	params[9] = corner1;
	Variant ret = invoke(106, 1024, 1, 
	 params, null);
	minRow[0] = params[3].getInt();
	minCol[0] = params[2].getInt();
	maxRow[0] = params[1].getInt();
	maxCol[0] = params[0].getInt();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void reselectSubRegion() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(107, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * All four arrays are in/out holders sent by reference. The current selection bounds replace their
 * element 0, read back before release.
 */
public void getSubSelection(int[] minRow, int[] minCol, int[] maxRow, int[] maxCol) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(maxCol[0], (short) 22, true);
	params[1] = new Variant(maxRow[0], (short) 22, true);
	params[2] = new Variant(minCol[0], (short) 22, true);
	params[3] = new Variant(minRow[0], (short) 22, true);
	Variant ret = invoke(108, 1024, 1, 
	 params, null);
	minRow[0] = params[3].getInt();
	minCol[0] = params[2].getInt();
	maxRow[0] = params[1].getInt();
	maxCol[0] = params[0].getInt();
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * The by-value counterpart of getSubSelection: the four bounds go in reverse order and nothing is
 * read back.
 */
public void setSubSelection(int minRow, int minCol, int maxRow, int maxCol) throws ComJniException {
	Variant[] params = new Variant[4];
	params[0] = new Variant(maxCol, (short) 22, false);
	params[1] = new Variant(maxRow, (short) 22, false);
	params[2] = new Variant(minCol, (short) 22, false);
	params[3] = new Variant(minRow, (short) 22, false);
	Variant ret = invoke(109, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

public void clearSubSelection() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(110, 1024, 1, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}

/**
 * A no-argument property read that reports whether a sub-selection is present.
 */
public boolean getHasSubSelection() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(111, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

public boolean getRegenerateTableSuppressed() throws ComJniException {
	Variant[] params = new Variant[0];
	Variant ret = invoke(116, 1024, 2, 
	 params, null);
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	boolean result = ret.getBoolean();
	ret.release();
	return result;
}

/**
 * The write pairs with the read on id 116 and, like every property put here, tags its value with
 * the named argument { -3 }.
 */
public void setRegenerateTableSuppressed(boolean rhs) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(rhs, false);
	Variant ret = invoke(116, 1024, 4, 
	 params, new int[] { -3 });
	for (int i = 0; i < params.length; i++) {
		params[i].release();
	}
	if (ret != null){ret.release();}
}


}
