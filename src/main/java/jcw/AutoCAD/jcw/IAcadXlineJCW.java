/*
 * Implements the IAcadXline interface as a Java proxy over a COM dispatch pointer. Each method
 * packs its Java arguments into Variant objects, calls the inherited invoke with a fixed member
 * number, takes the value out of the returned Variant and releases what it no longer needs. The
 * static factories and protected constructors build the proxy from a raw pointer or an IUnknown,
 * and turn a zero pointer or a null IUnknown into a null result. A property's read and write share
 * one member number and differ in the mode value: mostly 2 for reads and 4 plus a {-3} array for
 * writes, while actions such as move or delete use 1. The class declares no fields, so its methods
 * do not depend on one another or on call order.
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
import jcw.AutoCAD.IAcadXline;

// Arguments are handed to invoke in reverse order of the method parameters.
public class IAcadXlineJCW extends IDispatchJCW implements IAcadXline , IDispatch {
   /**
    * Returns null for a zero pointer instead of wrapping it, and passes addRef unchanged to the
    * superclass through the (int, boolean) constructor.
    */
   public static IAcadXline getIAcadXlineFromComPtr(int icomptr, boolean addRef) throws ComJniException {
	   return icomptr != 0 ? new IAcadXlineJCW(icomptr, addRef) : null;
   }
   /**
    * Unlike the two-argument form, this goes through the constructor that pairs the pointer with
    * IDispatch.IID and takes no addRef flag. Zero still yields null.
    */
   public static IAcadXline getIAcadXlineFromComPtr(int icomptr) throws ComJniException {
	   return icomptr != 0 ? new IAcadXlineJCW(icomptr) : null;
   }   
   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from that interface with
    * IDispatch.IID.
    */
   public static IAcadXline getIAcadXlineFromUnknown(IUnknown IUnkn) throws ComJniException {
	   return IUnkn != null ? new IAcadXlineJCW(IUnkn) : null;
   }   
   /**
    * The middle true only selects the three-argument constructor overload, and addRef is handed on
    * as given. A zero pointer gives null.
    */
   public static IAcadXline convertComPtrToIAcadXline(int comptr, boolean addRef) throws ComJniException {
	   return (comptr != 0) ? (new IAcadXlineJCW(comptr, true, addRef)) : null;
   } 
   protected IAcadXlineJCW(int icomptr, boolean addRef) throws ComJniException {
	   // Hands both values unchanged to IDispatchJCW. getIAcadXlineFromComPtr(int, boolean) uses
	   // this constructor.
	   super(icomptr, addRef);
   }
   protected IAcadXlineJCW(int icomptr) throws ComJniException {
	   // getIAcadXlineFromComPtr(int) uses this constructor. IDispatch.IID is supplied here, so
	   // callers never pass an interface id.
	   super(icomptr, IDispatch.IID);
   }
   protected IAcadXlineJCW(IUnknown IUnkn) throws ComJniException {
	   // getIAcadXlineFromUnknown uses this constructor, and it has already turned away a null
	   // IUnknown.
	   super(IUnkn, IDispatch.IID);
   }
   /**
    * Only icomptr and addRef reach the superclass, together with IDispatch.IID. The extra flag
    * sets this overload apart from the (int, boolean) one.
    */
   protected IAcadXlineJCW(int icomptr, boolean rawComPtr, boolean addRef) throws ComJniException {
	   super(icomptr, IDispatch.IID, addRef);
   }
   protected IAcadXlineJCW(int icomptr, Guid iid_dispatch, boolean addRef) throws ComJniException {
	   // Lets the caller choose the interface id, where the other overloads fix it to
	   // IDispatch.IID.
	   super(icomptr, iid_dispatch, addRef);
   }
	public java.lang.String getHandle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// With an empty argument array, the release loop below runs no iterations.
		result = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The String is taken out of result before result is released, so the returned value does
		// not depend on the Variant afterwards.
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// Unlike the void methods, this read does not check result for null, so a null from invoke
		// would end in a NullPointerException at getString.
		result = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	/**
	 * XDataType and XDataValue are one-element holder arrays: element 0 is sent in and then
	 * overwritten with what comes back. An empty array throws ArrayIndexOutOfBoundsException while
	 * args is being built, before invoke runs.
	 */
	public void getXData(java.lang.String ApplicationName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// Because the order is reversed, args[0] wraps XDataValue[0], args[1] wraps XDataType[0]
		// and args[2] wraps the name. The two holders are built with the flag true, and the name
		// with type code 8 and false.
		com.inzoom.comjni.Variant[] args = {
			new Variant(XDataValue[0]                , true )
		  , new Variant(XDataType[0]                 , true )
		  , new Variant(ApplicationName              , (short) 8, false)
		}; result = invoke(1026, 1024, 1, args, null);
		// Outputs are read back from the wrappers by position before the loop below releases them.
		// Moving these two lines after the loop would read from released Variants.
		XDataType[0]  = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// A void call can get null back from invoke, hence the guard here and in the other void
		// methods.
		if(result != null) result.release();
	}
	/**
	 * Both Variants go to invoke as given, not wrapped. The release loop then calls release on the
	 * caller's own objects, so this call uses them up.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			XDataValue,
			XDataType
		}; result = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public void delete() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// Takes no arguments and returns no value, and uses mode 1 like the other action calls.
		result = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public int getObjectID() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int ret_val = result.getInt();
		result.release();
		return ret_val;
	}
	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The pointer is detached from result before result is released, and true is passed as the
		// converter's addRef argument. The caller gets a general IDispatch wrapper, not a typed
		// one.
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Follows the same detach, wrap and release order as getApplication, but goes through
		// AcadDatabase's converter to get a typed result.
		AcadDatabase ret_val = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean ret_val = result.getBoolean();
		result.release();
		return ret_val;
	}
	public AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The dictionary pointer is detached and wrapped through AcadDictionary's converter before
		// result is released.
		AcadDictionary ret_val = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public int getOwnerID() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int ret_val = result.getInt();
		result.release();
		return ret_val;
	}
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Like getApplication, this hands back a general IDispatch built from the detached
		// pointer.
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public void erase() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// An action call with no arguments. Any non-null result is simply released.
		result = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1302, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The color comes back as an AcadAcCmColor built from the detached pointer, read with
		// member 1302.
		AcadAcCmColor ret_val = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public void setTrueColor(IAcadAcCmColor TrueColor) throws com.inzoom.comjni.ComJniException
	{
		// A read and a write of this property share member 1302 and differ only in the mode and
		// the {-3} array. Every set method here except setXData repeats this pattern.
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(TrueColor                    , false)
		}; result = invoke(1302, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public java.lang.String getLayer() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1281, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public void setLayer(java.lang.String Layer) throws com.inzoom.comjni.ComJniException
	{
		// The String is wrapped with type code 8, the code every String argument in this class
		// uses. getLayer reads member 1281 back.
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(Layer                          , (short) 8, false)
		}; result = invoke(1281, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1282, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public void setLinetype(java.lang.String Linetype) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(Linetype                       , (short) 8, false)
		}; result = invoke(1282, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1283, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		double ret_val = result.getDouble();
		result.release();
		return ret_val;
	}
	public void setLinetypeScale(double LinetypeScale) throws com.inzoom.comjni.ComJniException
	{
		// Doubles are wrapped with type code 5 throughout this class, as are the angles, spacings
		// and distances further down.
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(LinetypeScale                  , (short) 5, false)
		}; result = invoke(1283, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public boolean getVisible() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1284, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean ret_val = result.getBoolean();
		result.release();
		return ret_val;
	}
	public void setVisible(boolean Visible) throws com.inzoom.comjni.ComJniException
	{
		// Booleans are wrapped with only the false flag and no type code, as in highlight.
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(Visible                        , false)
		}; result = invoke(1284, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	/**
	 * The raw result Variant is returned without being released, so the caller takes over
	 * releasing it. centerPoint is passed as given and is then released by the loop, so this call
	 * uses it up.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The reversed order gives args = {centerPoint, angleToFill, numberOfObjects}. The int
		// count uses type code 22, whereas setColor, setLineweight and intersectWith wrap ints
		// with 3.
		com.inzoom.comjni.Variant[] args = {
			centerPoint,
			new Variant(angleToFill                    , (short) 5, false),
			new Variant(numberOfObjects                , (short) 22, false)
		}; result = invoke(1285, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double rowSpacing, double columnSpacing, double levelSpacing) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// For example, 2 rows, 3 columns, 1 level and spacings 10.0, 20.0 and 0.0 give args =
		// {0.0, 20.0, 10.0, 1, 3, 2}. The three doubles come first with code 5, then the counts
		// with code 22, from the last parameter to the first.
		com.inzoom.comjni.Variant[] args = {
			new Variant(levelSpacing                   , (short) 5, false),
			new Variant(columnSpacing                  , (short) 5, false),
			new Variant(rowSpacing                     , (short) 5, false),
			new Variant(numberOfLevels                 , (short) 22, false),
			new Variant(numberOfColumns                , (short) 22, false),
			new Variant(numberOfRows                   , (short) 22, false)
		}; result = invoke(1286, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	public void highlight(boolean HighlightFlag) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The single boolean flag is the only argument. This is an action call with mode 1, not a
		// property write.
		com.inzoom.comjni.Variant[] args = {
			new Variant(HighlightFlag                  , false)
		}; result = invoke(1287, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1288, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The copied object comes back as a general IDispatch built from the detached pointer, not
		// through this class's own factories.
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// Both points are the caller's own Variants and are sent with toPoint first. Like every
		// entry of args, they are released after the call.
		com.inzoom.comjni.Variant[] args = {
			toPoint,
			fromPoint
		}; result = invoke(1289, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// Only the angle wrapper is created here; basePoint is the caller's Variant and is
		// released along with it.
		com.inzoom.comjni.Variant[] args = {
			new Variant(rotationAngle                  , (short) 5, false),
			basePoint
		}; result = invoke(1290, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The array is built as {rotationAngle, point2, point1}, so the two axis points arrive in
		// invoke in the opposite order from the parameter list.
		com.inzoom.comjni.Variant[] args = {
			new Variant(rotationAngle                  , (short) 5, false),
			point2,
			point1
		}; result = invoke(1291, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	/**
	 * Returns the mirrored object the same way copy does: detach the pointer, wrap it as an
	 * IDispatch with true, then release result.
	 */
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			point2,
			point1
		}; result = invoke(1292, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The three plane points go in as {point3, point2, point1}, and each is released after the
		// call.
		com.inzoom.comjni.Variant[] args = {
			point3,
			point2,
			point1
		}; result = invoke(1293, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// scaleFactor is wrapped with code 5 and placed before basePoint, which is the caller's
		// Variant and is released afterwards.
		com.inzoom.comjni.Variant[] args = {
			new Variant(scaleFactor                    , (short) 5, false),
			basePoint
		}; result = invoke(1294, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The matrix Variant is passed as it is and released after invoke, so the caller should
		// not use it after this call.
		com.inzoom.comjni.Variant[] args = {
			transformationMatrix
		}; result = invoke(1295, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public void update() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// Takes no arguments. Any non-null result is released and nothing is returned.
		result = invoke(1296, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	/**
	 * Uses the same in-out holder scheme as getXData: args[0] wraps maxPoint[0] and args[1] wraps
	 * minPoint[0]. After invoke, minPoint[0] takes args[1] and maxPoint[0] takes args[0], and only
	 * then are the wrappers released. Each holder array needs at least one element.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(maxPoint[0]                  , true ),
			new Variant(minPoint[0]                  , true )
		}; result = invoke(1297, 1024, 1, args, null);
		minPoint[0] = args[1].getVariant();
		maxPoint[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int IntersectType) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// IntersectType is wrapped with code 3 and goes first; the object, wrapped with flag
		// false, goes second.
		com.inzoom.comjni.Variant[] args = {
			new Variant(IntersectType                  , (short) 3, false),
			new Variant(IntersectObject                , false )
		}; result = invoke(1298, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The intersection result is handed back unreleased for the caller to release.
		return result;
	}
	public java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1299, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public void setPlotStyleName(java.lang.String PlotStyleName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// Writes member 1299, which getPlotStyleName reads, with the String wrapped as code 8.
		com.inzoom.comjni.Variant[] args = {
			new Variant(PlotStyleName                  , (short) 8, false)
		}; result = invoke(1299, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public int getLineweight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1300, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Uses toInt where most int reads here use getInt; getColor does the same.
		int ret_val = result.toInt();
		result.release();
		return ret_val;
	}
	public void setLineweight(int Lineweight) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		// The int is wrapped with code 3 and written to member 1300, which getLineweight reads.
		com.inzoom.comjni.Variant[] args = {
			new Variant(Lineweight                     , (short) 3, false)
		}; result = invoke(1300, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1301, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The collection pointer is detached and wrapped through AcadHyperlinks' converter before
		// result is released.
		AcadHyperlinks ret_val = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return ret_val;
	}
	public java.lang.String getMaterial() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		// Material shares member 1399 with setMaterial. getEntityName and getEntityType use the
		// neighbouring 1397 and 1398.
		result = invoke(1399, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public void setMaterial(java.lang.String Material) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(Material                       , (short) 8, false)
		}; result = invoke(1399, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1397, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		java.lang.String ret_val = result.getString();
		result.release();
		return ret_val;
	}
	public int getEntityType() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1398, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int ret_val = result.getInt();
		result.release();
		return ret_val;
	}
	public int getColor() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1280, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Reads member 1280 with toInt, as getLineweight does. setColor writes the same member
		// with code 3.
		int ret_val = result.toInt();
		result.release();
		return ret_val;
	}
	public void setColor(int Color) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(Color                          , (short) 3, false)
		}; result = invoke(1280, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	/**
	 * Returns the read Variant itself, without taking out a value or releasing it, so the caller
	 * owns it. The three point properties use member numbers 1, 2 and 3, and offset uses 4, well
	 * apart from the numbers of 1024 and up used above.
	 */
	public com.inzoom.comjni.Variant getBasePoint() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	/**
	 * The caller's point Variant is sent as is and then released by the loop, so it cannot be
	 * reused after the write.
	 */
	public void setBasePoint(com.inzoom.comjni.Variant basePoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			basePoint
		}; result = invoke(1, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public com.inzoom.comjni.Variant getSecondPoint() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	/**
	 * Same write pattern as setBasePoint, using member 2, which getSecondPoint reads.
	 */
	public void setSecondPoint(com.inzoom.comjni.Variant secondPoint) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			secondPoint
		}; result = invoke(2, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	public com.inzoom.comjni.Variant getDirectionVector() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = new Variant[0];
		result = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
	/**
	 * Same write pattern, using member 3, which getDirectionVector reads. The caller's Variant is
	 * released after the call.
	 */
	public void setDirectionVector(com.inzoom.comjni.Variant directionVector) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			directionVector
		}; result = invoke(3, 1024, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if(result != null) result.release();
	}
	/**
	 * offsetDistance is wrapped with code 5. As with the other methods that return a Variant, the
	 * result is returned unreleased for the caller to release.
	 */
	public com.inzoom.comjni.Variant offset(double offsetDistance) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant result;
		com.inzoom.comjni.Variant[] args = {
			new Variant(offsetDistance                 , (short) 5, false)
		}; result = invoke(4, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
}
