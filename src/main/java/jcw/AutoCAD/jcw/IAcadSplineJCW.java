package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSpline;

/**
 * Java wrapper that forwards every IAcadSpline call to a COM object by dispatch ID through invoke.
 * Each call fills vargs in reverse order, with the last parameter at index 0, as COM IDispatch
 * expects. It then frees the argument variants after the call. Flag 1 calls a method and flag 2
 * reads a property. Flag 4, with the named argument -3, writes a property. A getter and its setter
 * share one dispatch ID and differ only by that flag.
 */
public class IAcadSplineJCW extends IDispatchJCW implements IAcadSpline,IDispatch {

	// COM var ptr
	public static IAcadSpline getIAcadSplineFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer means there is no object, so null is returned instead of a wrapper around
		// nothing.
		if (comPtr == 0) {
			return null;
		}
		// addRef is handed to the base class unchanged.
		return new IAcadSplineJCW(comPtr,addRef);
	}
	// COM var ptr
	public static IAcadSpline getIAcadSplineFromComPtr(int comPtr) throws ComJniException
	{
		// A zero pointer gives null, the same as in the two-argument form.
		if (comPtr == 0) {
			return null;
		}
		// With no addRef flag, the pointer is wrapped as IDispatch.IID.
		return new IAcadSplineJCW(comPtr);
	}
	// Unknown
	public static IAcadSpline getIAcadSplineFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown gives null rather than a wrapper.
		if (unk == null) {
			return null;
		}
		return new IAcadSplineJCW(unk);
	}
	// COM var ptr
	public static IAcadSpline convertComPtrToIAcadSpline (int dispPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer gives null before any wrapper is built.
		if (dispPtr == 0) {
			return null;
		}
		// This goes through the three-argument constructor, which names IDispatch.IID to the base
		// class. The middle true fills the convert slot.
		return new IAcadSplineJCW (dispPtr, true, addRef);
	}
	// Constructors
	protected IAcadSplineJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr,addRef);
	}
	protected IAcadSplineJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}
	protected IAcadSplineJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	/**
	 * The base class receives comPtr, IDispatch.IID and addRef.
	 */
	protected IAcadSplineJCW(int comPtr,boolean convert,boolean addRef) throws ComJniException
	{
		super(comPtr, IDispatch.IID, addRef);
	}
	/**
	 * Lets a subclass or factory name an interface ID other than IDispatch.IID.
	 */
	protected IAcadSplineJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
	{
		super(comPtr,iid,addRef);
	}
	/**
	 * Property get with no arguments. The result variant is released only after getString has read
	 * it, so the read must come first.
	 */
	public String getHandle() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x400, 1024,2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			// This loop never runs here because vargs is empty. It keeps every call freeing its
			// arguments the same way.
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}

	public String getObjectName() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x401, 1024,2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}

	/**
	 * Two out parameters. Element 0 of each array is sent by reference and replaced with what the
	 * call writes back, so both arrays need at least one element.
	 */
	public void getXData(String appName,Variant[] ptvtType,Variant[] ptvtData) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 3];
		// The order is reversed: data at index 0, then type, then appName last, because appName is
		// the first COM parameter.
		vargs[ 0] = new Variant(ptvtData[ 0],true);
		vargs[ 1] = new Variant(ptvtType[ 0],true);
		// The application name goes in as a string variant of type 8.
		vargs[ 2] = new Variant(appName,(short) 8,false);
		// Invoke the method
		Variant varResult = invoke(0x402, 1024,
			1,vargs,null);
		// Free all the values and variants
		ptvtType[ 0] = vargs[1].getVariant();
		// Both out values, this one and the one above, must be read before the release loop frees
		// the by-reference variants.
		ptvtData[ 0] = vargs[0].getVariant();
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// A method call may give no result variant, so its release is guarded.
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Both caller variants go straight into vargs and are released below. The caller must not use
	 * varType or varData after this call.
	 */
	public void setXData(Variant varType,Variant varData) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		// Data sits at index 0 and type at index 1, the reverse of the parameter order.
		vargs[ 0] = varData;
		vargs[ 1] = varType;
		// Invoke the method
		Variant varResult = invoke(0x403, 1024,
			1,vargs,null);
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Called with the method flag and no arguments.
	 */
	public void delete() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x404, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Read with getInt and returned as a Java int.
	 */
	public int getObjectID() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x405, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Property get that returns the owning object as a plain IDispatch wrapper.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x406, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * The same detach-then-release pattern as getApplication, but wrapped as AcadDatabase.
	 */
	public jcw.AutoCAD.AcadDatabase getDatabase() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x407, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		jcw.AutoCAD.AcadDatabase result = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * getBoolean reads the flag before the variant is released.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x408, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Unlike the other getters, this one is called with the method flag 1 rather than the
	 * property-get flag 2.
	 */
	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x409, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		jcw.AutoCAD.AcadDictionary result = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	public int getOwnerID() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x40a, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	public IDispatch getDocument() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x40b, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Method call with no arguments. Any result is released and nothing is returned.
	 */
	public void erase() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x475, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Shares dispatch ID 0x516 with setTrueColor.
	 */
	public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x516, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		jcw.AutoCAD.AcadAcCmColor result = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Property put: the color object is wrapped in a variant and assigned through flag 4 with
	 * named argument -3.
	 */
	public void setTrueColor(IAcadAcCmColor color) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The variant built here is released after the call; color itself is only passed in.
		vargs[ 0] = new Variant(color,false);
		// Invoke the method
		Variant varResult = invoke(0x516, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Shares dispatch ID 0x501 with setLayer.
	 */
	public String getLayer() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x501, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}
	public void setLayer(String layer) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The layer name goes in as a string variant of type 8.
		vargs[ 0] = new Variant(layer,(short) 8,false);
		// Invoke the method
		Variant varResult = invoke(0x501, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public String getLinetype() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x502, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}
	public void setLinetype(String type) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The linetype name goes in as a string variant of type 8. Dispatch ID 0x502 is shared
		// with getLinetype.
		vargs[ 0] = new Variant(type,(short) 8,false);
		// Invoke the method
		Variant varResult = invoke(0x502, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public double getLinetypeScale() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x503, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		double result = varResult.getDouble();
		varResult.release();
		// Exit
		return result;
	}
	public void setLinetypeScale(double scale) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// A double goes in as variant type 5. The same type code is used for every double argument
		// in this class.
		vargs[ 0] = new Variant(scale,(short) 5,false);
		// Invoke the method
		Variant varResult = invoke(0x503, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public boolean getVisible() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x504, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	public void setVisible(boolean newvVal) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The boolean variant uses the same by-value form as highlight.
		vargs[ 0] = new Variant(newvVal,false);
		// Invoke the method
		Variant varResult = invoke(0x504, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns the raw result variant without releasing it. The caller owns it and must release it.
	 */
	public Variant arrayPolar(int numberOfObjects,double angleToFill,Variant centerPoint) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 3];
		// centerPoint is the last parameter, so it sits at index 0. The caller's variant is
		// released after the call and must not be reused.
		vargs[ 0] = centerPoint;
		vargs[ 1] = new Variant(angleToFill,(short) 5,false);
		// The count goes in as type 22, the same code used for every index and count here, while
		// the angle is type 5.
		vargs[ 2] = new Variant(numberOfObjects,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x505, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * Six arguments in reverse order. For example, arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) puts
	 * 0.0 (distBetweenLevels) at index 0 and 2 (numberOfRows) at index 5. The result variant goes
	 * back unreleased for the caller to free.
	 */
	public Variant arrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double distBetweenRows,double distBetweenCols,double distBetweenLevels) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 6];
		vargs[ 0] = new Variant(distBetweenLevels,(short) 5,false);
		vargs[ 1] = new Variant(distBetweenCols,(short) 5,false);
		vargs[ 2] = new Variant(distBetweenRows,(short) 5,false);
		vargs[ 3] = new Variant(numberOfLevels,(short) 22,false);
		vargs[ 4] = new Variant(numberOfColumns,(short) 22,false);
		vargs[ 5] = new Variant(numberOfRows,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x506, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	public void highlight(boolean bHighlight) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// Sent as a method argument, not a property put, so flag 1 is used and there is no named
		// argument.
		vargs[ 0] = new Variant(bHighlight,false);
		// Invoke the method
		Variant varResult = invoke(0x507, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns the new object as IDispatch, built from the detached result pointer.
	 */
	public IDispatch copy() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x508, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Both point variants belong to the caller and are released after the call.
	 */
	public void move(Variant fromPoint,Variant toPoint) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		// toPoint comes first because it is the last parameter. Swapping these two would move the
		// entity from toPoint to fromPoint.
		vargs[ 0] = toPoint;
		vargs[ 1] = fromPoint;
		// Invoke the method
		Variant varResult = invoke(0x509, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public void rotate(Variant basePoint,double rotationAngle) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		// The angle is the last parameter, so it goes to index 0 ahead of basePoint.
		vargs[ 0] = new Variant(rotationAngle,(short) 5,false);
		vargs[ 1] = basePoint;
		// Invoke the method
		Variant varResult = invoke(0x50a, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * basePoint variants from the caller are released after the call. Only the angle variant is
	 * created here.
	 */
	public void rotate3D(Variant point1,Variant point2,double rotationAngle) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 3];
		// Index 0 holds the angle, index 1 point2 and index 2 point1, the reverse of the parameter
		// list.
		vargs[ 0] = new Variant(rotationAngle,(short) 5,false);
		vargs[ 1] = point2;
		vargs[ 2] = point1;
		// Invoke the method
		Variant varResult = invoke(0x50b, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The mirrored copy comes back as IDispatch. The two point variants are released after the
	 * call.
	 */
	public IDispatch mirror(Variant point1,Variant point2) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = point2;
		vargs[ 1] = point1;
		// Invoke the method
		Variant varResult = invoke(0x50c, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	public IDispatch mirror3D(Variant point1,Variant point2,Variant point3) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 3];
		// Three points reversed: point3 at index 0 and point1 at index 2.
		vargs[ 0] = point3;
		vargs[ 1] = point2;
		vargs[ 2] = point1;
		// Invoke the method
		Variant varResult = invoke(0x50d, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	public void scaleEntity(Variant basePoint,double scaleFactor) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		// scaleFactor is the last parameter, so it goes to index 0. basePoint is the caller's
		// variant and is released after the call.
		vargs[ 0] = new Variant(scaleFactor,(short) 5,false);
		vargs[ 1] = basePoint;
		// Invoke the method
		Variant varResult = invoke(0x50e, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The matrix variant is passed as given and released after the call, so the caller must not
	 * use it again.
	 */
	public void transformBy(Variant transformationMatrix) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = transformationMatrix;
		// Invoke the method
		Variant varResult = invoke(0x50f, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Method call with no arguments and no returned value.
	 */
	public void update() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x510, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Works like getXData: element 0 of pLower and pUpper is sent by reference and overwritten on
	 * return, so each array needs at least one element.
	 */
	public void getBoundingBox(Variant[] pLower,Variant[] pUpper) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = new Variant(pUpper[ 0],true);
		vargs[ 1] = new Variant(pLower[ 0],true);
		// Invoke the method
		Variant varResult = invoke(0x511, 1024,
			1,vargs,null);
		// Free all the values and variants
		pLower[ 0] = vargs[1].getVariant();
		// Both corners, this one and pLower above, must be copied out before the release loop
		// frees the by-reference variants.
		pUpper[ 0] = vargs[0].getVariant();
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The result variant goes back unreleased, and the caller must release it.
	 */
	public Variant intersectWith(IDispatch intersectObject,int intersectOption) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		// The option goes in as type 3, not the type 22 used for indexes and counts. Keep the code
		// if this argument is changed.
		vargs[ 0] = new Variant(intersectOption,(short) 3,false);
		// The other entity is wrapped as an object variant. That variant is released after the
		// call, not the caller's object.
		vargs[ 1] = new Variant(intersectObject,false);
		// Invoke the method
		Variant varResult = invoke(0x512, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	public String getPlotStyleName() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x513, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}
	public void setPlotStyleName(String plotStyleName) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(plotStyleName,(short) 8,false);
		// Invoke the method
		Variant varResult = invoke(0x513, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Read with toInt rather than getInt, unlike getObjectID or getDegree. Dispatch ID 0x514 is
	 * shared with setLineweight.
	 */
	public int getLineweight() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x514, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.toInt();
		varResult.release();
		// Exit
		return result;
	}
	public void setLineweight(int lineweight) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The line weight goes in as type 3, matching setColor.
		vargs[ 0] = new Variant(lineweight,(short) 3,false);
		// Invoke the method
		Variant varResult = invoke(0x514, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns a collection wrapper built from the detached result pointer.
	 */
	public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x515, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		jcw.AutoCAD.AcadHyperlinks result = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(varResult.detachUnknownPtr(),true);
		varResult.release();
		// Exit
		return result;
	}
	public String getMaterial() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x577, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}
	public void setMaterial(String material) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(material,(short) 8,false);
		// Invoke the method
		Variant varResult = invoke(0x577, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public String getEntityName() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x575, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		String result = varResult.getString();
		varResult.release();
		// Exit
		return result;
	}
	public int getEntityType() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x576, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Read with toInt, as getLineweight is. Dispatch ID 0x500 is shared with setColor.
	 */
	public int getColor() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x500, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.toInt();
		varResult.release();
		// Exit
		return result;
	}
	public void setColor(int peiColor) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		// The color number goes in as type 3 through flag 4 with named argument -3.
		vargs[ 0] = new Variant(peiColor,(short) 3,false);
		// Invoke the method
		Variant varResult = invoke(0x500, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The spline's own members start here, at dispatch IDs from 0x01. The members above use IDs
	 * from 0x400 up.
	 */
	public int getNumberOfControlPoints() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x01, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Returns the raw point-array variant unreleased. The caller owns it and must release it.
	 */
	public Variant getControlPoints() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x02, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * The caller's variant is assigned through the property put and then released here. Do not
	 * reuse controlPoints afterwards.
	 */
	public void setControlPoints(Variant controlPoints) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = controlPoints;
		// Invoke the method
		Variant varResult = invoke(0x02, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public int getNumberOfFitPoints() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x03, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * Returns the raw variant unreleased, in the same way as getControlPoints.
	 */
	public Variant getFitPoints() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x04, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * fitPoints is released after the assignment, so the caller's variant ends with this call.
	 */
	public void setFitPoints(Variant fitPoints) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = fitPoints;
		// Invoke the method
		Variant varResult = invoke(0x04, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public int getDegree() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x05, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		int result = varResult.getInt();
		varResult.release();
		// Exit
		return result;
	}
	public boolean getClosed() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x06, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	public boolean getIsPlanar() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x07, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	public boolean getIsRational() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x08, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	public boolean getIsPeriodic() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x09, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		boolean result = varResult.getBoolean();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * The tangent comes back as the raw variant, unreleased. The caller frees it.
	 */
	public Variant getStartTangent() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x0a, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * The caller's tangent variant is released after the put.
	 */
	public void setStartTangent(Variant startTangent) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = startTangent;
		// Invoke the method
		Variant varResult = invoke(0x0a, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public Variant getEndTangent() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x0b, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	public void setEndTangent(Variant endTangent) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = endTangent;
		// Invoke the method
		Variant varResult = invoke(0x0b, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public double getFitTolerance() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x0c, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		double result = varResult.getDouble();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * The tolerance goes in as a double of type 5 through a property put on 0x0c.
	 */
	public void setFitTolerance(double fitTolerance) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(fitTolerance,(short) 5,false);
		// Invoke the method
		Variant varResult = invoke(0x0c, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public double getArea() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x0d, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		double result = varResult.getDouble();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * index is the first parameter, so it goes last, at index 1. The point variant is the caller's
	 * and is released after the call.
	 */
	public void setControlPoint(int index,Variant controlPoint) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = controlPoint;
		vargs[ 1] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x0e, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * A method call with an argument, not a property get. The result variant is returned
	 * unreleased.
	 */
	public Variant getControlPoint(int index) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x0f, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * Same layout as setControlPoint: point at index 0 and index at 1.
	 */
	public void setFitPoint(int index,Variant point) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = point;
		vargs[ 1] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x10, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public Variant getFitPoint(int index) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x11, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * weight is at index 0 and index at 1. Both variants are created here and released after the
	 * call.
	 */
	public void setWeight(int index,double weight) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = new Variant(weight,(short) 5,false);
		vargs[ 1] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x12, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Called as a method with the index. getDouble reads the weight before the variant is
	 * released.
	 */
	public double getWeight(int index) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x13, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		double result = varResult.getDouble();
		varResult.release();
		// Exit
		return result;
	}
	/**
	 * point at index 0 and index at 1. The caller's point variant is released after the call.
	 */
	public void addFitPoint(int index,Variant point) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 2];
		vargs[ 0] = point;
		vargs[ 1] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x14, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The only argument is the index, sent as type 22.
	 */
	public void deleteFitPoint(int index) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(index,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x15, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * The order goes in as type 22, in the same way as the index arguments.
	 */
	public void elevateOrder(int order) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(order,(short) 22,false);
		// Invoke the method
		Variant varResult = invoke(0x16, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns the result variant unreleased. The caller owns it and must release it.
	 */
	public Variant offset(double distance) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = new Variant(distance,(short) 5,false);
		// Invoke the method
		Variant varResult = invoke(0x17, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * Method call with no arguments and no returned value.
	 */
	public void purgeFitData() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x18, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	public void reverse() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x19, 1024,
			1,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns the raw knot variant unreleased for the caller to free.
	 */
	public Variant getKnots() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x1a, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * The caller's knots variant is released after the put and must not be reused.
	 */
	public void setKnots(Variant knots) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = knots;
		// Invoke the method
		Variant varResult = invoke(0x1a, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}
	/**
	 * Returns the raw weights variant unreleased for the caller to free.
	 */
	public Variant getWeights() throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 0];
		// Invoke the method
		Variant varResult = invoke(0x1b, 1024,
			2,vargs,null);
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		// Convert the result.
		Variant result = varResult;
		// Exit
		return result;
	}
	/**
	 * The caller's weights variant is released after the put and must not be reused.
	 */
	public void setWeights(Variant weights) throws ComJniException
	{
		// Prepare the arguments
		Variant vargs[] = new Variant[ 1];
		vargs[ 0] = weights;
		// Invoke the method
		Variant varResult = invoke(0x1b, 1024,
			4,vargs,new int[] { -3});
		// Free all the values and variants
		for (int nLoop = 0; nLoop < vargs.length; nLoop++) {
			vargs[ nLoop].release();
		}
		if (varResult != null) {
			varResult.release();
		}
		// Exit
		return;
	}

}
