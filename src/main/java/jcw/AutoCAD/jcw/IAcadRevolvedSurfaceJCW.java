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
import jcw.AutoCAD.IAcadRevolvedSurface;

/**
 * Java wrapper that forwards every member through IDispatch invoke, addressed by a numeric
 * dispatch id. A getter and its setter share one id and differ only in the invoke flag (2 for the
 * get, 4 for the put) and the named-argument array, so an id changed on one side alone makes the
 * pair disagree. Arguments are always listed in reverse of the Java parameter order, because
 * IDispatch reads positional arguments last-first.
 */
public class IAcadRevolvedSurfaceJCW extends IDispatchJCW implements IAcadRevolvedSurface, IDispatch
{

	//--------------------------------------------
	// Static methods for IAcadRevolvedSurfaceJCWs
	//--------------------------------------------


	/**
	 * Wrap a com pointer if it is not zero.
	 * @param comPtr the com pointer
	 * @param addRef if true, replicate the com pointer, increasing its reference count
	 * @return the java wrapper or null if the comPtr was zero.
	 */
	public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		// A zero pointer means no object, so the caller gets null rather than a wrapper around
		// nothing. With addRef false the wrapper takes over the reference the caller held.
		return (comPtr == 0) ? null : new IAcadRevolvedSurfaceJCW(comPtr, addRef);
	}
	/**
	 * Wrap a com pointer if it is not zero.
	 * @param comPtr the com pointer
	 * @return the java wrapper or null if the comPtr was zero.
	 */
	public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromComPtr(int comPtr)
		throws ComJniException
	{
		// Unlike the two-argument overload, this one asks the object for IDispatch instead of
		// wrapping the pointer as given.
		return (comPtr == 0) ? null : new IAcadRevolvedSurfaceJCW(comPtr);
	}
	/**
	 * Get a wrapper for a COM object, queried for IDispatch.
	 * @param theCom the COM object
	 * @return the IAcadRevolvedSurface wrapper or null if theCom was null.
	 */
	public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromUnknown(IUnknown theCom)
		throws ComJniException
	{
		return (theCom == null) ? null : new IAcadRevolvedSurfaceJCW(theCom);
	}
	
	/**
	 * Wrap a com pointer if it is not zero.
	 * @param comPtr the com pointer
	 * @param addRef if true, replicate the com pointer, increasing its reference count
	 * @return the java wrapper or null if the comPtr was zero.
	 */
	public static IAcadRevolvedSurface convertComPtrToIAcadRevolvedSurface(int comPtr, boolean addRef)
		throws ComJniException
	{
		// The true is the ignored requestedInterface flag. Passing it selects the constructor that
		// asks for IDispatch while still honouring addRef.
		return (comPtr == 0) ? null : new IAcadRevolvedSurfaceJCW(comPtr, true, addRef);
	}

	//--------------------------------
	// Constructors for IAcadRevolvedSurfaceJCWs
	//--------------------------------

	/**
	 * Instantiate an IAcadRevolvedSurfaceJCW wrapper for a com ptr.
	 * @param comPtr the address of the com object
	 * @param addRef if true, replicate the com pointer, increasing its reference count, otherwise the
	 * reference count is not modified, and the responsibility for reference counting is transferred
	 * to this object.
	 */
	protected IAcadRevolvedSurfaceJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}

	/**
	 * Instantiate an IAcadRevolvedSurfaceJCW wrapper for a com ptr, requesting IDispatch.
	 * @param comPtr the com ptr
	 */
	protected IAcadRevolvedSurfaceJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}
	/**
	 * Instantiate an IAcadRevolvedSurfaceJCW wrapper for a com interface that will be queried for IDispatch.
	 * @param theCom the COM object
	 */
	protected IAcadRevolvedSurfaceJCW(IUnknown theCom)
		throws ComJniException
	{
		super(theCom, IDispatch.IID);
	}

	/**
	 * Instantiate an IAcadRevolvedSurfaceJCW wrapper for a com ptr, requesting IDispatch.
	 * @param comPtr the address of the com object
	 * @param requestedInterface not used
	 * @param addRef if true, replicate the com pointer, increasing its reference count, otherwise the
	 * reference count is not modified, and the responsibility for reference counting is transferred
	 * to this object.
	 */
	protected IAcadRevolvedSurfaceJCW(int comPtr, boolean requestedInterface, boolean addRef)
		throws ComJniException
	{
		// Without the extra boolean this constructor would clash with the (int, boolean) one.
		// IDispatch.IID is requested whatever value is passed.
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Instantiate an IAcadRevolvedSurfaceJCW wrapper for a com ptr, requesting a particular interface.
	 * @param comPtr the address of the com object
	 * @param iid the interface to request, an IID value
	 * @param addRef if true, replicate the com pointer, increasing its reference count, otherwise the
	 * reference count is not modified, and the responsibility for reference counting is transferred
	 * to this object.
	 */
	protected IAcadRevolvedSurfaceJCW(int comPtr, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(comPtr, iid, addRef);
	}
	//--------------------------------
	// Methods for IAcadRevolvedSurfaceJCWs
	//--------------------------------


  public String getHandle()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1024, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		// value was copied out of ret before ret was released, so it stays valid. Swapping those
		// two steps would read from a released Variant.
		return value;
  }
                
  public String getObjectName()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1025, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * Out parameters are one-element arrays. Element 0 is sent in, and after the call it is replaced
   * with what the server wrote. Both arrays must be non-null with at least one element, or an
   * exception is thrown before anything is sent. appName goes by value as a string (type 8,
   * VT_BSTR).
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(xDataValue[0], true),
			new Variant(xDataType[0], true),
			new Variant(appName, (short) 8, false),
		};
		// invoke the method
		Variant ret = invoke(1026, 1024, 1, args, null);
		// The read-back must come before the release loop below, because releasing args discards
		// what the server returned. The indices are reversed to match the marshalling order:
		// args[1] holds the type and args[0] the value.
		xDataType[0] = args[1].getVariant();
		xDataValue[0] = args[0].getVariant();
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * The caller's Variants go into args unwrapped, so the release loop below releases them too, and
   * they must not be used after this call. The same holds wherever a caller Variant is placed
   * directly in args: move, rotate, rotate3D, mirror, mirror3D, scaleEntity, transformBy,
   * arrayPolar and setAxisPosition.
   */
  public void setXData(Variant xDataType, Variant xDataValue)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			xDataValue,
			xDataType,
		};
		// invoke the method
		Variant ret = invoke(1027, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public void delete()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1028, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public int getObjectID()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1029, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.getInt();
		// release the result
		ret.release();
		return value;
  }
                
  public IDispatch getApplication()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1030, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		// The pointer was detached from ret before ret was released, so that release leaves alone
		// the object the returned wrapper holds.
		return value;
  }
                
  public AcadDatabase getDatabase()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1031, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  public boolean getHasExtensionDictionary()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1032, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		boolean value = ret.getBoolean();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * This is invoked as a method call (flag 1), not a property get (flag 2) like
   * getHasExtensionDictionary, so the two must not be unified by copying flags.
   */
  public AcadDictionary getExtensionDictionary()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1033, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  public int getOwnerID()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1034, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.getInt();
		// release the result
		ret.release();
		return value;
  }
                
  public IDispatch getDocument()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1035, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  public void erase()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1141, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public AcadAcCmColor getTrueColor()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1302, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * The named argument -3 is DISPID_PROPERTYPUT, which IDispatch requires for a property put.
   * Every setter in this class passes it together with flag 4.
   */
  public void setTrueColor(IAcadAcCmColor object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1302, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public String getLayer()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1281, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * Type 8 marks the value as a BSTR string. The other string setters (linetype, plot style name,
   * material) use the same marshalling.
   */
  public void setLayer(String object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 8, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1281, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public String getLinetype()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1282, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  public void setLinetype(String object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 8, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1282, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public double getLinetypeScale()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1283, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		double value = ret.getDouble();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * Type 5 marks the value as a double (VT_R8), the same type used for the angles, distances and
   * scale factors elsewhere in this class.
   */
  public void setLinetypeScale(double object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 5, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1283, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public boolean getVisible()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1284, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		boolean value = ret.getBoolean();
		// release the result
		ret.release();
		return value;
  }
                
  public void setVisible(boolean object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1284, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * centerPoint is released by this call. noOfElements goes as type 22 (VT_INT) and angleToFill as
   * type 5. The returned Variant is never released here, so the caller must release it.
   */
  public Variant arrayPolar(int noOfElements, double angleToFill, Variant centerPoint)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			centerPoint,
			new Variant(angleToFill, (short) 5, false),
			new Variant(noOfElements, (short) 22, false),
		};
		// invoke the method
		Variant ret = invoke(1285, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// the caller owns the result
		return ret;
  }
                
  /**
   * The six values are sent last-first: distBetweenLevels is args[0] and noOfRows is args[5].
   * Reordering the array changes which value the server reads as rows. Counts go as type 22 and
   * distances as type 5.
   */
  public Variant arrayRectangular(int noOfRows, int noOfColumns, int noOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(distBetweenLevels, (short) 5, false),
			new Variant(distBetweenCols, (short) 5, false),
			new Variant(distBetweenRows, (short) 5, false),
			new Variant(noOfLevels, (short) 22, false),
			new Variant(noOfColumns, (short) 22, false),
			new Variant(noOfRows, (short) 22, false),
		};
		// invoke the method
		Variant ret = invoke(1286, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// the caller owns the result
		return ret;
  }
                
  public void highlight(boolean highlightFlag)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(highlightFlag, false),
		};
		// invoke the method
		Variant ret = invoke(1287, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * This is invoked as a method call, not a property get. A zero pointer from the server yields
   * whatever convertComPtrToIDispatch returns for zero.
   */
  public IDispatch copy()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1288, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * toPoint is listed first because IDispatch reads arguments last-first. Swapping the two would
   * move the entity by the opposite displacement. Both caller Variants are released here.
   */
  public void move(Variant fromPoint, Variant toPoint)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			toPoint,
			fromPoint,
		};
		// invoke the method
		Variant ret = invoke(1289, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * rotationAngle is marshalled first and basePoint last, the reverse of the parameter list.
   * basePoint is released by this call.
   */
  public void rotate(Variant basePoint, double rotationAngle)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(rotationAngle, (short) 5, false),
			basePoint,
		};
		// invoke the method
		Variant ret = invoke(1290, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * point2 sits between the angle and point1, so the axis is sent in reverse. Exchanging point1
   * and point2 in the array reverses the axis direction. Both points are released here.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(rotationAngle, (short) 5, false),
			point2,
			point1,
		};
		// invoke the method
		Variant ret = invoke(1291, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * Both points are released by this call. The mirrored copy comes back as a pointer that is
   * wrapped before ret is released.
   */
  public IDispatch mirror(Variant point1, Variant point2)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			point2,
			point1,
		};
		// invoke the method
		Variant ret = invoke(1292, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * Three points are sent in reverse order, point3 first. All three caller Variants are released
   * after the call.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			point3,
			point2,
			point1,
		};
		// invoke the method
		Variant ret = invoke(1293, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * basePoint is released by this call, and scaleFactor goes as a double ahead of it in the array.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(scaleFactor, (short) 5, false),
			basePoint,
		};
		// invoke the method
		Variant ret = invoke(1294, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * The matrix Variant is passed as given and released afterwards, so the caller cannot reuse it
   * for a second transform.
   */
  public void transformBy(Variant transformationMatrix)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			transformationMatrix,
		};
		// invoke the method
		Variant ret = invoke(1295, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public void update()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1296, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * Both arrays need at least one element. Element 0 is sent in and overwritten with the corner
   * the server returns.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(maxPoint[0], true),
			new Variant(minPoint[0], true),
		};
		// invoke the method
		Variant ret = invoke(1297, 1024, 1, args, null);
		// As in getXData, the values are read back before args is released. args[1] is the minimum
		// point and args[0] the maximum, mirroring the reversed order in which they were
		// marshalled.
		minPoint[0] = args[1].getVariant();
		maxPoint[0] = args[0].getVariant();
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * intersectOption goes as type 3 (VT_I4) and the object as a dispatch Variant. The result is
   * returned unreleased, and the caller must release it.
   */
  public Variant intersectWith(IDispatch intersectObject, int intersectOption)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(intersectOption, (short) 3, false),
			new Variant(intersectObject, false),
		};
		// invoke the method
		Variant ret = invoke(1298, 1024, 1, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// the caller owns the result
		return ret;
  }
                
  public String getPlotStyleName()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1299, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  public void setPlotStyleName(String object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 8, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1299, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * This is read with toInt, as in getColor, while the other int properties use getInt. Both the
   * getter and setLineweight marshal as type 3.
   */
  public int getLineweight()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1300, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.toInt();
		// release the result
		ret.release();
		return value;
  }
                
  public void setLineweight(int object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 3, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1300, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public AcadHyperlinks getHyperlinks()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1301, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
		// release the result
		ret.release();
		return value;
  }
                
  public String getMaterial()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1399, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  public void setMaterial(String object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 8, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1399, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public String getEntityName()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1397, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  public int getEntityType()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1398, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.getInt();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * Color shares its marshalling with lineweight: read with toInt, written as type 3.
   */
  public int getColor()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1280, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.toInt();
		// release the result
		ret.release();
		return value;
  }
                
  public void setColor(int object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 3, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(1280, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * The surface properties use small ids (1 to 4, 10, 11), apart from the common entity members at
   * 1024 and above. The 1 here is a dispatch id, unrelated to invoke flag 1.
   */
  public String getSurfaceType()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(1, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		String value = ret.getString();
		// release the result
		ret.release();
		return value;
  }
                
  /**
   * The U and V isoline densities are separate properties with ids 10 and 11. Each getter pairs
   * with the setter of the same id.
   */
  public int getUIsolineDensity()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(10, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.getInt();
		// release the result
		ret.release();
		return value;
  }
                
  public void setUIsolineDensity(int object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 3, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(10, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  public int getVIsolineDensity()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(11, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		int value = ret.getInt();
		// release the result
		ret.release();
		return value;
  }
                
  public void setVIsolineDensity(int object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 3, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(11, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * The getter and setRevolutionAngle share id 2. The angle is a double, marshalled as type 5 when
   * written.
   */
  public double getRevolutionAngle()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(2, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// return the value
		double value = ret.getDouble();
		// release the result
		ret.release();
		return value;
  }
                
  public void setRevolutionAngle(double object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			new Variant(object, (short) 5, false),
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(2, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * The point comes back as whatever Variant the server sends, with no conversion. Releasing it is
   * left to the caller.
   */
  public Variant getAxisPosition()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(3, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// the caller owns the result
		Variant value = ret;
		return value;
  }
                
  /**
   * object is released after the put, so the caller must not pass the same Variant again or read
   * it afterwards.
   */
  public void setAxisPosition(Variant object)
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
			object,
		};
		// named argument ids for the property put
		int[] propArgs = {
			-3,
		};
		// invoke the method
		Variant ret = invoke(3, 1024, 4, args, propArgs);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// release the result
		if (ret != null) ret.release();
		return;
  }
                
  /**
   * As with getAxisPosition, the direction is returned unconverted and the caller must release it.
   */
  public Variant getAxisDirection()
  throws ComJniException
  {
		// marshal the arguments
		Variant[] args = {
		};
		// invoke the method
		Variant ret = invoke(4, 1024, 2, args, null);
		// make sure we release any temporaries
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		// the caller owns the result
		Variant value = ret;
		return value;
  }
                
}
