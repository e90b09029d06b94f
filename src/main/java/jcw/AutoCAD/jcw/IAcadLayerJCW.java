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
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadLayer;

/**
 * A layer is a logical grouping for entities that simplifies adjusting settings for those entities,
 * such as whether they can be edited.
 */
public class IAcadLayerJCW extends IDispatchJCW implements IAcadLayer, IDispatch {



	/**
	 * A zero pointer gives null instead of a wrapper. Otherwise addRef goes to the base
	 * constructor.
	 */
	public static IAcadLayer getIAcadLayerFromComPtr(	int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerJCW( comPtr, addRef );
		}



	public static IAcadLayer getIAcadLayerFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerJCW( comPtr );
		}



	/**
	 * A null IUnknown gives null, not an exception, so callers must check the result.
	 */
	public static IAcadLayer getIAcadLayerFromUnknown(IUnknown unknown) throws ComJniException {
		if(unknown == null) return null;
		return new IAcadLayerJCW( unknown );
		}



	/**
	 * A zero pointer gives null. The wrapper is built against the IDispatch IID, and addRef is
	 * passed on.
	 */
	public static IAcadLayer convertComPtrToIAcadLayer(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new IAcadLayerJCW( comPtr, true, addRef );
		}



	protected IAcadLayerJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
		}



	protected IAcadLayerJCW(int comPtr) throws ComJniException {
		super( comPtr, IDispatch.IID );
		}



	protected IAcadLayerJCW(IUnknown pUnk) throws ComJniException {
		super( pUnk, IDispatch.IID );
		}



	protected IAcadLayerJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
		super( comPtr, IDispatch.IID, addRef );
		}



	protected IAcadLayerJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
		super( comPtr, guid, addRef );
		}



/**
 * Returns the handle of the dispatch interface object
 */
public String getHandle()
		throws ComJniException {
	// Flag 2 makes this an IDispatch property get; the dispatch ID selects the member. The getters
	// never check v for null, so a get that returns no result throws NullPointerException.
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000400, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// The value is copied out of v before v is released, here and in every getter below.
	String val =  v.getString();
	v.release();
	return val;
	}



/**
 * Returns the name of the object
 */
public String getObjectName()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000401, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}



/**
 * Retrieves the XData for the Layer Object
 */
public void getXData(	String newAppName,Variant[] pXDataType,Variant[] pXDataValue)
		throws ComJniException {

	// pXDataType and pXDataValue must each hold at least one element. Element 0 is sent by
	// reference and replaced by what the call writes back.
	Variant[] arrayArgs = new Variant[3];

	// arguments are passed in reverse order, the out values by reference
	arrayArgs[0] = new Variant( pXDataValue[0], true );
	arrayArgs[1] = new Variant( pXDataType[0], true );
	arrayArgs[2] = new Variant( newAppName, (short) 8, false );

	// Flag 1 invokes a method rather than a property.
	Variant v = invoke(0x00000402, 1024, 1, arrayArgs, null);
	// The out values are read back before the release loop below frees the argument variants.
	pXDataType[0] = arrayArgs[1].getVariant();
	pXDataValue[0] = arrayArgs[0].getVariant();
	for(int i = 0; i < arrayArgs.length; i++)
		arrayArgs[i].release();
	// A method call may return no result, so v is checked for null here, unlike in the property
	// getters.
	if(v != null) 
		v.release();
	}



/**
 * Sets the XData for the Layer Object
 */
public void setXData(	Variant pXDataType,Variant pXDataValue)
		throws ComJniException {

	// IDispatch takes arguments in reverse order, so the value goes at index 0 and the type at
	// index 1.
	Variant[] arrayArgs = new Variant[2];

	// pXDataType is IN (in) optional VARIANT (varByVal)
	arrayArgs[0] = pXDataValue;
	arrayArgs[1] = pXDataType;

	Variant v = invoke(0x00000403, 1024, 1, arrayArgs, null);
	// The caller's pXDataType and pXDataValue are released here, so the caller must not use them
	// after this call.
	for(int i = 0; i < arrayArgs.length; i++)
		arrayArgs[i].release();
	if(v != null) 
		v.release();
	}



/**
 * Removes the object from the database. For some objects, this may be
 * the same as erasing
 */
public void delete()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000404, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}



/**
 * Returns the object ID of the entity
 */
public int getObjectID()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000405, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	int val =  v.getInt();
	v.release();
	return val;
	}



/**
 * Returns the application object
 */
public IDispatch getApplication()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000406, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// The interface pointer is detached from v before v is released. The new wrapper takes it with
	// addRef true.
	IDispatch val = IDispatchJCW.convertComPtrToIDispatch( v.detachUnknownPtr(), true );
	v.release();
	return val;
	}



/**
 * The AutoCAD Database Object
 */
public AcadDatabase getDatabase()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000407, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase( v.detachUnknownPtr(), true );
	v.release();
	return val;
	}



/**
 * true if an extension dictionary exists.
 */
public boolean getHasExtensionDictionary()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000408, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}



/**
 * Returns the extension dictionary
 */
public AcadDictionary getExtensionDictionary()
		throws ComJniException {
	Variant[] vaArgs  = { };
	// This getter is invoked as a method (flag 1), not as a property get.
	Variant v = invoke(0x00000409, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary( v.detachUnknownPtr(), true );
	v.release();
	return val;
	}



/**
 * The Object ID of the owner of the object
 */
public int getOwnerID()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000040a, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	int val =  v.getInt();
	v.release();
	return val;
	}



/**
 * Document containing the object
 */
public IDispatch getDocument()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000040b, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	IDispatch val = IDispatchJCW.convertComPtrToIDispatch( v.detachUnknownPtr(), true );
	v.release();
	return val;
	}



/**
 * Erases this object.
 */
public void erase()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000475, 1024, 1, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();
	if(v != null)
		v.release();
	}



/**
 * Get or Set Color Property
 *(type = short)
 */
public int getColor()
		throws ComJniException {
	Variant[] vaArgs  = { };
	// A property get and its setter share one dispatch ID and differ only in flag 2 versus 4.
	Variant v = invoke(0x00000001, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// The property is typed short, so the result is converted with toInt rather than read with
	// getInt.
	int val =  v.toInt();
	v.release();
	return val;
	}


/**
 * Get or Set Color Property
 *(type = short)
 *@param val  short
 */
public void setColor(	int val)
		throws ComJniException {
	// Type 3 sends the value as a 32-bit integer VARIANT. Values outside the short range are not
	// checked here.
	Variant[] vaParams  = { new Variant(val, (short) 3, false) };
	// Flag 4 is a property put. IDispatch expects the new value to be labelled by the single named
	// argument DISPID_PROPERTYPUT (-3).
	Variant v = invoke(0x00000001, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Color object of the entity
 */
public AcadAcCmColor getTrueColor()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000000b, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// Same handover as in getApplication: the pointer is detached before v is released.
	AcadAcCmColor val = AcadAcCmColor.convertComPtrToAcadAcCmColor( v.detachUnknownPtr(), true );
	v.release();
	return val;
	}


/**
 * Color object of the entity
 *@param val  IAcadAcCmColor
 */
public void setTrueColor(	IAcadAcCmColor val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x0000000b, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set Layer Freeze Property
 */
public boolean getFreeze()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000002, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}


/**
 * Get or Set Layer Freeze Property
 *@param val  Boolean
 */
public void setFreeze(	boolean val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x00000002, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set Layer On Property
 */
public boolean getLayerOn()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000003, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}


/**
 * Set Layer On Property
 *@param val  Boolean
 */
public void setLayerOn(	boolean val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x00000003, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set Layer Linetype Property
 */
public String getLinetype()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000004, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}


/**
 * Get or Set Layer Linetype Property
 *@param val  String
 */
public void setLinetype(	String val)
		throws ComJniException {
	// Type 8 marks the value as a BSTR string VARIANT.
	Variant[] vaParams  = { new Variant(val, (short) 8, false) };
	Variant v = invoke(0x00000004, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set Layer Lock Property
 */
public boolean getLock()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000005, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}


/**
 * Get or Set Layer Lock Property
 *@param val  Boolean
 */
public void setLock(	boolean val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x00000005, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set  Object  Name Property
 */
public String getName()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000006, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}


/**
 * Get or Set  Object  Name Property
 *@param val  String
 */
public void setName(	String val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, (short) 8, false) };
	Variant v = invoke(0x00000006, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set Plottable Property
 */
public boolean getPlottable()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000007, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}


/**
 * Set Plottable Property
 *@param val  Boolean
 */
public void setPlottable(	boolean val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x00000007, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set the Viewport Default Flag
 */
public boolean getViewportDefault()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000008, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}


/**
 * Get or Set the Viewport Default Flag
 *@param val  Boolean
 */
public void setViewportDefault(	boolean val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, false) };
	Variant v = invoke(0x00000008, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Name of plot style associated with the object
 */
public String getPlotStyleName()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x00000009, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}


/**
 * Name of plot style associated with the object
 *@param val  String
 */
public void setPlotStyleName(	String val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, (short) 8, false) };
	Variant v = invoke(0x00000009, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set the  LineWeight Value
 *(type = short)
 */
public int getLineweight()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000000a, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	// Typed short like the color, so the result is converted with toInt.
	int val =  v.toInt();
	v.release();
	return val;
	}


/**
 * Get or Set the  LineWeight Value
 *(type = short)
 *@param val  short
 */
public void setLineweight(	int val)
		throws ComJniException {
	// Sent as a 32-bit integer like setColor, with no range check here.
	Variant[] vaParams  = { new Variant(val, (short) 3, false) };
	Variant v = invoke(0x0000000a, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * Get or Set the Layer Description property
 */
public String getDescription()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000000c, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}


/**
 * Get or Set the Layer Description property
 *@param val  String
 */
public void setDescription(	String val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, (short) 8, false) };
	Variant v = invoke(0x0000000c, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


/**
 * True if the Layer is used by another object
 */
public boolean getUsed()
		throws ComJniException {
	Variant[] vaArgs  = { };
	// This property is read-only and has no setter in this class.
	Variant v = invoke(0x0000000d, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	boolean val =  v.getBoolean();
	v.release();
	return val;
	}



/**
 * Get or Set the Material property
 */
public String getMaterial()
		throws ComJniException {
	Variant[] vaArgs  = { };
	Variant v = invoke(0x0000000e, 1024, 2, vaArgs, null);
	for(int i = 0; i < vaArgs.length; i++)
		vaArgs[i].release();

	String val =  v.getString();
	v.release();
	return val;
	}


/**
 * Get or Set the Material property
 *@param val  String
 */
public void setMaterial(	String val)
		throws ComJniException {
	Variant[] vaParams  = { new Variant(val, (short) 8, false) };
	Variant v = invoke(0x0000000e, 1024, 4, vaParams, new int[] { -3 });
	for(int i = 0; i < vaParams.length; i++)
		vaParams[i].release();
	if(v != null) 
		v.release();
	}


}
