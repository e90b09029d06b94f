/*
 * Wraps a COM Automation object that models a drawing entity with leader lines, vertices, text and
 * block content, so Java code can read and change it through late-bound IDispatch calls. Every
 * member follows one path: it packs its arguments into a Variant array in reverse order, calls the
 * inherited invoke with a member number and a call kind, releases the argument Variants, then
 * converts and releases the result. Property getters and setters share a member number and differ
 * only in the call kind; setters also pass the named-argument array {-3}. The class keeps no state
 * of its own beyond the interface pointer held by IDispatchJCW. The static factories turn a zero
 * pointer or a null IUnknown into null instead of a wrapper.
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
import jcw.AutoCAD.IAcadMLeader;

/**
 * Declares no fields, so every call reaches the server through the pointer kept by IDispatchJCW.
 * It implements IAcadMLeader for typed access and IDispatch, so an instance can go wherever a
 * plain dispatch object is expected, such as the argument of intersectWith.
 */
public class IAcadMLeaderJCW
extends IDispatchJCW
implements IAcadMLeader,IDispatch
{
	/**
	 * Passes addRef straight through without naming an interface ID. The other int constructors
	 * name IDispatch.IID.
	 */
	protected IAcadMLeaderJCW(int p_comptr, boolean addRef)
		throws ComJniException
	{ super(p_comptr,addRef); }
	/**
	 * Uses the superclass form that takes the pointer and IDispatch.IID with no addRef flag, so
	 * reference handling is whatever IDispatchJCW does for that form.
	 * getIAcadMLeaderFromComPtr(int) reaches it after its zero check.
	 */
	protected IAcadMLeaderJCW(int p_comptr)
		throws ComJniException
	{ super(p_comptr, IDispatch.IID); }
    /**
     * Builds the wrapper from an existing IUnknown by asking it for IDispatch.IID.
     * getIAcadMLeaderFromUnknown calls this only after ruling out null.
     */
    protected IAcadMLeaderJCW(IUnknown p_unknown)
		throws ComJniException
	{ super(p_unknown,IDispatch.IID); }
	/**
	 * p_tmp1 is ignored. It exists only to give this constructor a signature distinct from (int,
	 * boolean), so that it requests IDispatch.IID while still honouring addRef.
	 */
	protected IAcadMLeaderJCW(int p_comptr, boolean p_tmp1, boolean addRef)
		throws ComJniException
	{
		super(p_comptr,IDispatch.IID,addRef);
	}
    /**
     * Lets the caller choose the interface ID instead of IDispatch.IID. No factory in this class
     * calls it, and being protected it can be reached only from this package or a subclass.
     */
    protected IAcadMLeaderJCW(int p_comptr, Guid p_iid, boolean addRef)
		throws ComJniException
	{ super(p_comptr,p_iid,addRef); }
	/**
	 * A zero pointer returns null instead of a wrapper around nothing. Otherwise the (int,
	 * boolean) constructor is used, which forwards addRef but names no interface ID, unlike
	 * convertComPtrToIAcadMLeader below.
	 */
	public static IAcadMLeader getIAcadMLeaderFromComPtr(int p_comptr, boolean addRef)
		throws ComJniException
	{
		if (p_comptr == 0)
			return null;
		else
			return new IAcadMLeaderJCW(p_comptr,addRef);
	}
	/**
	 * Same zero check as above, but it reaches the constructor that names IDispatch.IID and takes
	 * no addRef flag.
	 */
	public static IAcadMLeader getIAcadMLeaderFromComPtr(int p_comptr)
		throws ComJniException
	{
		if (p_comptr == 0)
			return null;
		else
			return new IAcadMLeaderJCW(p_comptr);
	}
    /**
     * A null unknown returns null, so the result can be tested directly without a separate check
     * before the call.
     */
    public static IAcadMLeader getIAcadMLeaderFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return null;
		else
			return new IAcadMLeaderJCW(unknown);
	}

	/**
	 * Follows the convertComPtrTo... naming that the other wrappers used in this file share, such
	 * as convertComPtrToAcadDatabase. The literal true only selects the three-argument
	 * constructor, so the wrapper asks for IDispatch.IID and still honours addRef. A zero pointer
	 * yields null.
	 */
	public static IAcadMLeader convertComPtrToIAcadMLeader(int comPtr, boolean addRef)
		throws ComJniException
	{
		if (comPtr == 0)
			return null;

		return new IAcadMLeaderJCW(comPtr, true, addRef);
	}
	
	/**
	 * Reads a string property. These steps recur in every getter below: an empty argument array,
	 * an invoke with call kind 2 (a property read), a loop that releases the arguments, conversion
	 * of the returned Variant, and release of that Variant once its value has been copied out.
	 */
	public String getHandle()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		// The first argument selects the member on the server and recurs in the matching setter.
		// The second, 1024, is the same in every call in this class. The third is the IDispatch
		// call kind, and the last is the named-argument array, null when there is none.
		retVar = invoke(1024,1024,2,parms,null);
		// With zero arguments the loop does nothing. It is kept so every member ends with the same
		// cleanup, and adding a parameter later cannot leave a Variant unreleased.
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		// Getters read retVar without the null test that the void members make, so they expect
		// invoke to hand back a Variant.
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Same read path as getHandle with the next member number, 1025. The string is copied out with
	 * getString before retVar is released.
	 */
	public String getObjectName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1025,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Returns two values through one-element arrays. The caller passes xdataType and xdataValue
	 * with at least one slot each, and slot 0 of each is replaced with what the server wrote. An
	 * empty array throws ArrayIndexOutOfBoundsException before any call is made.
	 */
	public void getXData(String applicationName, Variant[] xdataType, Variant[] xdataValue)
		throws ComJniException
	{
		Variant retVar = null;
		// Arguments go into the array in reverse of their declared order, as IDispatch expects.
		// applicationName, the first parameter, sits at the last index, 2, and xdataValue, the
		// last parameter, sits at 0.
		Variant [] parms = new Variant[3];
		// The output slots are wrapped with the flag true, while every input argument in this
		// class passes false. That flag is what lets invoke write results back into parms[0] and
		// parms[1].
		parms[0] = new Variant(xdataValue[0],true);
		parms[1] = new Variant(xdataType[0], true);
		// Type code 8 is the COM string type, and the same code is used for every String argument
		// in this class.
		parms[2] = new Variant(applicationName, (short) 8, false);
		// Call kind 1 is a plain method call. It is used for members that take arguments or
		// perform an action, rather than read or write a property.
		retVar = invoke(1026,1024,1,parms,null);
		// The results are copied out with getVariant before the loop below releases parms, so this
		// step must stay ahead of the loop.
		xdataType[0] = parms[1].getVariant();
		xdataValue[0] = parms[0].getVariant();
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		// A void method may get no result Variant back, so release is guarded by a null check here
		// and in every other void member.
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Unlike getXData, this takes no application name and passes the two caller Variants
	 * themselves as arguments, in reverse order with xdataValue at 0. The release loop then
	 * releases those caller-owned Variants, so the caller must not use xdataType or xdataValue
	 * again after this returns.
	 */
	public void setXData(Variant xdataType, Variant xdataValue)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = xdataValue;
		parms[1] = xdataType;
		retVar = invoke(1027,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 1028 with call kind 1 and no arguments. erase below uses a separate member number,
	 * 1141, so the two are distinct calls on the server.
	 */
	public void delete()
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1028,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Reads with getInt, as getOwnerID, getEntityType and the leader count and index members do.
	 * Most other int properties here use toInt instead.
	 */
	public int getObjectID()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1029,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Object results take a different path. detachUnknownPtr takes the interface pointer out of
	 * retVar, a new wrapper is built over it with addRef true, and only then is retVar released,
	 * so the wrapper takes its own reference before the Variant goes.
	 */
	public IDispatch getApplication()
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1030,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		// The result is typed only as IDispatch. A caller that needs a specific interface has to
		// wrap it again with one of the converter factories.
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Same detach-then-wrap path as getApplication, but the pointer goes to AcadDatabase's
	 * converter, so the caller gets a typed wrapper.
	 */
	public AcadDatabase getDatabase()
		throws ComJniException
	{
		jcw.AutoCAD.AcadDatabase returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1031,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Read as a boolean through getBoolean on member 1032. getExtensionDictionary below is the
	 * accessor for the dictionary itself.
	 */
	public boolean getHasExtensionDictionary()
		throws ComJniException
	{
		boolean returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1032,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getBoolean();
		retVar.release();
		return returnValue;
	}
	
	public AcadDictionary getExtensionDictionary()
		throws ComJniException
	{
		jcw.AutoCAD.AcadDictionary returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		// Although this member reads like a getter, it is invoked with call kind 1, a method call,
		// rather than 2 as the other property reads are.
		retVar = invoke(1033,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Reads the owner's identifier through member 1034 with getInt, the same path as getObjectID.
	 */
	public int getOwnerID()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1034,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Returns the owning document as a plain IDispatch through the same detach-then-wrap steps as
	 * getApplication.
	 */
	public IDispatch getDocument()
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1035,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Member 1141, call kind 1, no arguments; any result Variant is only released.
	 */
	public void erase()
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1141,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 1302 is shared with setTrueColor. The read uses call kind 2 and wraps the returned
	 * pointer as AcadAcCmColor.
	 */
	public AcadAcCmColor getTrueColor()
		throws ComJniException
	{
		jcw.AutoCAD.AcadAcCmColor returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1302,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * This is the pattern of every property setter below: one argument, call kind 4 (a property
	 * write), the same member number as the matching getter, and the named-argument array {-3},
	 * the IDispatch identifier that marks the single argument as the new property value.
	 */
	public void setTrueColor(IAcadAcCmColor trueColor)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		// An object argument is wrapped without a type code, and the false flag makes it an input,
		// like every non-output argument here.
		parms[0] = new Variant(trueColor,false);
		retVar = invoke(1302, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String read through member 1281, which setLayer writes.
	 */
	public String getLayer()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1281,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setLayer(String layer)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		// The layer name is sent as type code 8, a COM string.
		parms[0] = new Variant(layer, (short) 8,false);
		retVar = invoke(1281, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 1282 serves both this read and setLinetype's write.
	 */
	public String getLinetype()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1282,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setLinetype(String linetype)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(linetype, (short) 8,false);
		retVar = invoke(1282, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Read with getDouble. setLinetypeScale sends the value back through member 1283 as a COM
	 * double.
	 */
	public double getLinetypeScale()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1283,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setLinetypeScale(double linetypeScale)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		// Type code 5 is a COM double, and every double argument in this class uses it.
		parms[0] = new Variant(linetypeScale, (short) 5,false);
		retVar = invoke(1283, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Boolean read with getBoolean through member 1284.
	 */
	public boolean getVisible()
		throws ComJniException
	{
		boolean returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1284,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getBoolean();
		retVar.release();
		return returnValue;
	}
	
	public void setVisible(boolean visible)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		// Booleans are wrapped with the two-argument constructor and no type code, here and in
		// every other boolean setter.
		parms[0] = new Variant(visible, false);
		retVar = invoke(1284, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Returns the raw result Variant without releasing it, so the caller owns it and has to
	 * release it. The same holds for arrayRectangular, intersectWith, getLeaderLineVertices,
	 * getLeaderLineIndexes and getDoglegDirection.
	 */
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		// Reverse order puts centerPoint at 0 and numberOfObjects at 2. centerPoint is the
		// caller's own Variant and is released in the loop along with the two built here.
		Variant [] parms = new Variant[3];
		parms[0] = centerPoint;
		parms[1] = new Variant(angleToFill, (short) 5,false);
		// Counts go as type code 22, a COM int. intersectOption and the int property setters use
		// 3, a 4-byte integer, instead.
		parms[2] = new Variant(numberOfObjects, (short) 22,false);
		retVar = invoke(1285,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	/**
	 * Six arguments in reverse. For arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0), parms holds 0.0,
	 * 5.0, 10.0, 1, 3, 2 at indexes 0 to 5, and the server sees them back in declared order.
	 * Swapping two entries here would swap row and column counts or spacings without any error.
	 */
	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[6];
		parms[0] = new Variant(distanceBetweenLevels, (short) 5,false);
		parms[1] = new Variant(distanceBetweenColumns, (short) 5,false);
		parms[2] = new Variant(distanceBetweenRows, (short) 5,false);
		parms[3] = new Variant(numberOfLevels, (short) 22,false);
		parms[4] = new Variant(numberOfColumns, (short) 22,false);
		parms[5] = new Variant(numberOfRows, (short) 22,false);
		retVar = invoke(1286,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	/**
	 * Method call with one boolean. No result is expected, and a returned Variant is released if
	 * present.
	 */
	public void highlight(boolean bHighlight)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(bHighlight, false);
		retVar = invoke(1287,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * A method call, kind 1, whose result is an object pointer wrapped as a plain IDispatch with
	 * addRef true.
	 */
	public IDispatch copy()
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1288,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * For move(a, b), b is stored at parms[0] and a at parms[1], so the server receives fromPoint
	 * first. Both points are caller Variants and are released after the call.
	 */
	public void move(Variant fromPoint, Variant toPoint)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = toPoint;
		parms[1] = fromPoint;
		retVar = invoke(1289,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * rotationAngle, declared last, is built as a double at index 0, and basePoint goes to index
	 * 1. Only the angle Variant is created here; basePoint is the caller's and is released with
	 * it.
	 */
	public void rotate(Variant basePoint, double rotationAngle)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = new Variant(rotationAngle, (short) 5,false);
		parms[1] = basePoint;
		retVar = invoke(1290,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Three arguments reversed: the angle at 0, point2 at 1 and point1 at 2, so the server
	 * receives point1, point2, rotationAngle in declared order.
	 */
	public void rotate3D(Variant point1, Variant point2, double rotationAngle)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[3];
		parms[0] = new Variant(rotationAngle, (short) 5,false);
		parms[1] = point2;
		parms[2] = point1;
		retVar = invoke(1291,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Returns the object the server produces as an IDispatch. point2 sits at index 0 and point1 at
	 * 1.
	 */
	public IDispatch mirror(Variant point1, Variant point2)
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = point2;
		parms[1] = point1;
		retVar = invoke(1292,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Same as mirror with a third point: point3 at index 0, point2 at 1 and point1 at 2.
	 */
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[3];
		parms[0] = point3;
		parms[1] = point2;
		parms[2] = point1;
		retVar = invoke(1293,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * scaleFactor is built as a double at index 0, and basePoint is taken from the caller at index
	 * 1.
	 */
	public void scaleEntity(Variant basePoint, double scaleFactor)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = new Variant(scaleFactor, (short) 5,false);
		parms[1] = basePoint;
		retVar = invoke(1294,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * The caller's matrix Variant is passed as is, with no type code or conversion, and is
	 * released after the call like any other argument.
	 */
	public void transformBy(Variant transformationMatrix)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = transformationMatrix;
		retVar = invoke(1295,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * No arguments, call kind 1; any result is released.
	 */
	public void update()
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1296,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Two outputs through one-element arrays, as in getXData. maxPoint, the last parameter, is
	 * wrapped at index 0 and minPoint at 1, both with the flag true. After invoke, minPoint[0]
	 * comes from parms[1] and maxPoint[0] from parms[0]. Each array needs at least one element.
	 */
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = new Variant(maxPoint[0],true);
		parms[1] = new Variant(minPoint[0],true);
		retVar = invoke(1297,1024,1,parms,null);
		minPoint[0] = parms[1].getVariant();
		maxPoint[0] = parms[0].getVariant();
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * The other object is wrapped as an interface argument at index 1, and the option as type code
	 * 3 at index 0. The result Variant passes to the caller unreleased.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectOption)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = new Variant(intersectOption, (short) 3,false);
		parms[1] = new Variant(intersectObject,false);
		retVar = invoke(1298,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	/**
	 * Member 1299 serves both this read and setPlotStyleName's write.
	 */
	public String getPlotStyleName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1299,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setPlotStyleName(String plotStyleName)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(plotStyleName, (short) 8,false);
		retVar = invoke(1299, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Read with toInt rather than getInt. Every int property that its setter writes with type code
	 * 3, such as color, leader type and the attachment types, is read this way.
	 */
	public int getLineweight()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1300,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setLineweight(int lineweight)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		// Type code 3 is a COM 4-byte integer.
		parms[0] = new Variant(lineweight, (short) 3,false);
		retVar = invoke(1300, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * A typed wrapper built by AcadHyperlinks' converter from the pointer detached from retVar.
	 */
	public AcadHyperlinks getHyperlinks()
		throws ComJniException
	{
		jcw.AutoCAD.AcadHyperlinks returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1301,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Member 1399 is shared by this getter and setMaterial.
	 */
	public String getMaterial()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1399,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setMaterial(String material)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(material, (short) 8,false);
		retVar = invoke(1399, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Read-only string through member 1397; this class has no matching setter.
	 */
	public String getEntityName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1397,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Read-only through member 1398, and read with getInt rather than toInt.
	 */
	public int getEntityType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1398,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Member 1280 holds the color as an integer, while getTrueColor reads member 1302 as an
	 * object. The two are read and written separately.
	 */
	public int getColor()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1280,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setColor(int color)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(color, (short) 3,false);
		retVar = invoke(1280, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * From here on the member numbers are small and do not follow declaration order: 38 here, 1
	 * for the leader type, 51 for block scale, and 43, 48, 49 and 50 for the attachment members.
	 */
	public double getScaleFactor()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(38,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setScaleFactor(double scaleFactor)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(scaleFactor, (short) 5,false);
		retVar = invoke(38, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 1, read with toInt and written back by setLeaderType with type code 3.
	 */
	public int getLeaderType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(1,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setLeaderType(int leaderType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderType, (short) 3,false);
		retVar = invoke(1, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * A color object for the leader lines, read through member 2, separate from the entity-wide
	 * getTrueColor.
	 */
	public AcadAcCmColor getLeaderLineColor()
		throws ComJniException
	{
		jcw.AutoCAD.AcadAcCmColor returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(2,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(retVar.detachUnknownPtr(),true);
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Passes the color object as an input interface argument and writes it with call kind 4 and
	 * {-3}.
	 */
	public void setLeaderLineColor(IAcadAcCmColor leaderLineColor)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderLineColor,false);
		retVar = invoke(2, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String read through member 3, which setLeaderLinetype writes.
	 */
	public String getLeaderLinetype()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(3,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setLeaderLinetype(String leaderLinetype)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderLinetype, (short) 8,false);
		retVar = invoke(3, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 4, read with toInt and written back as type code 3.
	 */
	public int getLeaderLineWeight()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(4,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setLeaderLineWeight(int leaderLineWeight)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderLineWeight, (short) 3,false);
		retVar = invoke(4, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 5, read with toInt.
	 */
	public int getArrowheadType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(5,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setArrowheadType(int arrowheadType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(arrowheadType, (short) 3,false);
		retVar = invoke(5, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 6, read with getDouble and written as type code 5.
	 */
	public double getArrowheadSize()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(6,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setArrowheadSize(double arrowheadSize)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(arrowheadSize, (short) 5,false);
		retVar = invoke(6, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 7, read with getBoolean.
	 */
	public boolean getDogLegged()
		throws ComJniException
	{
		boolean returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(7,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getBoolean();
		retVar.release();
		return returnValue;
	}
	
	public void setDogLegged(boolean dogLegged)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(dogLegged, false);
		retVar = invoke(7, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 8, read as a double.
	 */
	public double getDoglegLength()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(8,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setDoglegLength(double doglegLength)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(doglegLength, (short) 5,false);
		retVar = invoke(8, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String property on member 9.
	 */
	public String getContentBlockName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(9,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setContentBlockName(String contentBlockName)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(contentBlockName, (short) 8,false);
		retVar = invoke(9, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 10, read with toInt.
	 */
	public int getBlockConnectionType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(10,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setBlockConnectionType(int blockConnectionType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(blockConnectionType, (short) 3,false);
		retVar = invoke(10, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 51, out of sequence with its neighbours.
	 */
	public double getBlockScale()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(51,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setBlockScale(double blockScale)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(blockScale, (short) 5,false);
		retVar = invoke(51, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String property on member 11; setTextString writes the same member.
	 */
	public String getTextString()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(11,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setTextString(String textString)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textString, (short) 8,false);
		retVar = invoke(11, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	public String getTextStyleName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(12,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * The parameter is named textStyle, but it writes the same member, 12, that getTextStyleName
	 * reads.
	 */
	public void setTextStyleName(String textStyle)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textStyle, (short) 8,false);
		retVar = invoke(12, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 13, read with toInt.
	 */
	public int getTextJustify()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(13,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextJustify(int textJustify)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textJustify, (short) 3,false);
		retVar = invoke(13, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 14, read with toInt.
	 */
	public int getTextDirection()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(14,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextDirection(int textDirection)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textDirection, (short) 3,false);
		retVar = invoke(14, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 15, read with getDouble.
	 */
	public double getTextWidth()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(15,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setTextWidth(double textWidth)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textWidth, (short) 5,false);
		retVar = invoke(15, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 16, read with getDouble.
	 */
	public double getTextHeight()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(16,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setTextHeight(double textHeight)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textHeight, (short) 5,false);
		retVar = invoke(16, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 17, read with getDouble.
	 */
	public double getTextRotation()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(17,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setTextRotation(double textRotation)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textRotation, (short) 5,false);
		retVar = invoke(17, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 18, read as a double.
	 */
	public double getTextLineSpacingFactor()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(18,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setTextLineSpacingFactor(double textLineSpacingFactor)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textLineSpacingFactor, (short) 5,false);
		retVar = invoke(18, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 19, read as a double.
	 */
	public double getTextLineSpacingDistance()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(19,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setTextLineSpacingDistance(double textLineSpacingDistance)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textLineSpacingDistance, (short) 5,false);
		retVar = invoke(19, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 20, read with toInt.
	 */
	public int getTextLineSpacingStyle()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(20,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextLineSpacingStyle(int textLineSpacingStyle)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textLineSpacingStyle, (short) 3,false);
		retVar = invoke(20, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 21, read with getBoolean.
	 */
	public boolean getTextBackgroundFill()
		throws ComJniException
	{
		boolean returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(21,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getBoolean();
		retVar.release();
		return returnValue;
	}
	
	public void setTextBackgroundFill(boolean textBackgroundFill)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textBackgroundFill, false);
		retVar = invoke(21, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 48, which sits after 22 and 43 in number though it is declared before them.
	 */
	public int getTextAttachmentDirection()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(48,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextAttachmentDirection(int textAttachmentDirection)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textAttachmentDirection, (short) 3,false);
		retVar = invoke(48, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 22, read with toInt.
	 */
	public int getTextLeftAttachmentType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(22,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextLeftAttachmentType(int textLeftAttachmentType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textLeftAttachmentType, (short) 3,false);
		retVar = invoke(22, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 43.
	 */
	public int getTextRightAttachmentType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(43,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextRightAttachmentType(int textRightAttachmentType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textRightAttachmentType, (short) 3,false);
		retVar = invoke(43, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 49.
	 */
	public int getTextTopAttachmentType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(49,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextTopAttachmentType(int textTopAttachmentType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textTopAttachmentType, (short) 3,false);
		retVar = invoke(49, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 50.
	 */
	public int getTextBottomAttachmentType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(50,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setTextBottomAttachmentType(int textBottomAttachmentType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textBottomAttachmentType, (short) 3,false);
		retVar = invoke(50, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 23, read as a double.
	 */
	public double getLandingGap()
		throws ComJniException
	{
		double returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(23,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getDouble();
		retVar.release();
		return returnValue;
	}
	
	public void setLandingGap(double landingGap)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(landingGap, (short) 5,false);
		retVar = invoke(23, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String property on member 24.
	 */
	public String getArrowheadBlock()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(24,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setArrowheadBlock(String arrowheadBlock)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(arrowheadBlock, (short) 8,false);
		retVar = invoke(24, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Member 25, read with toInt.
	 */
	public int getContentBlockType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(25,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	public void setContentBlockType(int contentBlockType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(contentBlockType, (short) 3,false);
		retVar = invoke(25, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Read-only count through member 26, read with getInt.
	 */
	public int getLeaderCount()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(26,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Method call with no arguments; the server's int result is returned through getInt.
	 */
	public int addLeader()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(27,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * The index is sent as type code 22. No range check is made here; the index goes to the server
	 * as given.
	 */
	public void removeLeader(int index)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(index, (short) 22,false);
		retVar = invoke(28,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * points, declared last, sits at index 0 and the index at 1, so addLeaderLine(0, pts) builds
	 * parms as {pts, 0}. The server's int result is returned.
	 */
	public int addLeaderLine(int index, Variant points)
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = points;
		parms[1] = new Variant(index, (short) 22,false);
		retVar = invoke(29,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Takes only the points, at index 0, through member 30. The caller's Variant is released after
	 * the call.
	 */
	public int addLeaderLineEx(Variant points)
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = points;
		retVar = invoke(30,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Member 31 with the index as type code 22.
	 */
	public void removeLeaderLine(int index)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(index, (short) 22,false);
		retVar = invoke(31,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * A method call, kind 1, with the index and the points, not a property write, so no {-3} is
	 * passed. The argument layout matches addLeaderLine.
	 */
	public void setLeaderLineVertices(int index, Variant points)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		parms[0] = points;
		parms[1] = new Variant(index, (short) 22,false);
		retVar = invoke(32,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Returns the raw Variant unreleased for the caller to unpack and release.
	 */
	public Variant getLeaderLineVertices(int index)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(index, (short) 22,false);
		retVar = invoke(33,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	/**
	 * Declared before its getter. Both use member 34, the setter with kind 4 and {-3}.
	 */
	public void setContentType(int contentType)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(contentType, (short) 3,false);
		retVar = invoke(34, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	public int getContentType()
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(34,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.toInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Sends leaderLineIndex as type code 22 to member 35 and returns getInt of the result.
	 */
	public int getLeaderIndex(int leaderLineIndex)
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderLineIndex, (short) 22,false);
		retVar = invoke(35,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * The result Variant goes to the caller unreleased.
	 */
	public Variant getLeaderLineIndexes(int leaderIndex)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderIndex, (short) 22,false);
		retVar = invoke(36,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	/**
	 * Member 37 with the line index as type code 22; the count is read with getInt.
	 */
	public int getVertexCount(int leaderLineIndex)
		throws ComJniException
	{
		int returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderLineIndex, (short) 22,false);
		retVar = invoke(37,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getInt();
		retVar.release();
		return returnValue;
	}
	
	/**
	 * Member 39, read with getBoolean.
	 */
	public boolean getTextFrameDisplay()
		throws ComJniException
	{
		boolean returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(39,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getBoolean();
		retVar.release();
		return returnValue;
	}
	
	public void setTextFrameDisplay(boolean textFrameDisplay)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(textFrameDisplay, false);
		retVar = invoke(39, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * String property on member 40.
	 */
	public String getStyleName()
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[0];
		retVar = invoke(40,1024,2,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setStyleName(String styleName)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(styleName, (short) 8,false);
		retVar = invoke(40, 1024, 4, parms, new int[] {-3} );
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * Reads through a method call on member 41 with the leader index, while the setter uses a
	 * different member, 42. Unlike the property pairs above, these two do not share a number, and
	 * neither passes {-3}.
	 */
	public Variant getDoglegDirection(int leaderIndex)
		throws ComJniException
	{
		Variant returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(leaderIndex, (short) 22,false);
		retVar = invoke(41,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar;
		return returnValue;
	}
	
	public void setDoglegDirection(int leaderIndex, Variant doglegDirection)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		// doglegDirection at 0 and leaderIndex at 1, reversed as everywhere else.
		parms[0] = doglegDirection;
		parms[1] = new Variant(leaderIndex, (short) 22,false);
		retVar = invoke(42,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}
	
	/**
	 * The index goes as type code 3 here, not 22 as the leader indexes do. Member 44 reads and
	 * member 45 writes.
	 */
	public String getBlockAttributeValue(int index)
		throws ComJniException
	{
		String returnValue;
		Variant retVar = null;
		Variant [] parms = new Variant[1];
		parms[0] = new Variant(index, (short) 3,false);
		retVar = invoke(44,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		returnValue = retVar.getString();
		retVar.release();
		return returnValue;
	}
	
	public void setBlockAttributeValue(int index, String value)
		throws ComJniException
	{
		Variant retVar = null;
		Variant [] parms = new Variant[2];
		// value at index 0 and index at 1, so the server receives (index, value).
		parms[0] = new Variant(value, (short) 8,false);
		parms[1] = new Variant(index, (short) 3,false);
		retVar = invoke(45,1024,1,parms,null);
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		if (retVar != null) retVar.release();
	}

}
