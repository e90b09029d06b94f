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
import jcw.AutoCAD.IAcadModelSpace;
import jcw.AutoCAD.IAcadRegion;

/**
 * The IAcadModelSpace interface wrapper for the AutoCAD ModelSpace object.
 * All calls are dispatched by DISPID through IDispatch.
 */
public class IAcadModelSpaceJCW extends IDispatchJCW
    implements IAcadModelSpace, IDispatch
{

  /**
   * Wraps a raw COM pointer. A null pointer yields null.
   *
   * @param pUnk the raw com pointer
   * @param addRef whether to increment the reference count on wrap
   * @return the wrapped object, or null
   */
  public static IAcadModelSpace getIAcadModelSpaceFromComPtr(int pUnk, boolean addRef)
      throws ComJniException
  {
    // A zero pointer means there is no interface, so null is returned instead of a wrapper around
    // zero. addRef decides whether the wrapper takes its own reference.
    return pUnk == 0 ?
        null :
        new IAcadModelSpaceJCW(pUnk, addRef);
  }

  /**
   * Wraps a raw COM pointer. A null pointer yields null.
   *
   * @param pUnk the raw com pointer
   * @return the wrapped object, or null
   */
  public static IAcadModelSpace getIAcadModelSpaceFromComPtr(int pUnk)
      throws ComJniException
  {
    // This builds through the one-argument constructor, so the pointer is checked against
    // IDispatch.IID.
    return pUnk == 0 ?
        null :
        new IAcadModelSpaceJCW(pUnk);
  }

  /**
   * Wraps an existing interface reference. A null reference yields null.
   *
   * @param unk the Unknown which owns the com pointer
   * @return the wrapped object, or null
   */
  public static IAcadModelSpace getIAcadModelSpaceFromUnknown(IUnknown unk)
      throws ComJniException
  {
    // A null reference yields null. Otherwise the wrapper is checked against IDispatch.IID by the
    // IUnknown constructor.
    return unk == null ?
        null :
        new IAcadModelSpaceJCW(unk);
  }

  /**
   * Wraps a raw COM pointer. A null pointer yields null.
   *
   * @param pUnk the raw com pointer
   * @param addRef whether to increment the reference count of the
   *     interface
   * @return the wrapped object, or null
   */
  public static IAcadModelSpace convertComPtrToIAcadModelSpace(int pUnk,
      boolean addRef)
      throws ComJniException
  {
    // The true passed here only selects the three-argument constructor, which ignores it. That
    // constructor checks the pointer against IDispatch.IID and hands addRef to the superclass.
    return pUnk == 0 ?
        null :
        new IAcadModelSpaceJCW(pUnk, true, addRef);
  }

  /**
   * Constructor with given raw COM pointer.
   *
   * @param pUnk the raw com pointer
   * @param addRef whether to increment the reference count of the
   *     interface
   */
  protected IAcadModelSpaceJCW(int pUnk, boolean addRef) throws ComJniException
  {
    // No IID is passed here, unlike the one-argument constructor. The pointer is wrapped as given,
    // and addRef decides whether a reference is added.
    super(pUnk, addRef);
  }


  /**
   * Constructor with given raw COM pointer, checked against the IDispatch
   * interface ID.
   *
   * @param pUnk the raw com pointer
   */
  protected IAcadModelSpaceJCW(int pUnk) throws ComJniException
  {
    // The pointer must answer for IDispatch.IID, because every method in this class goes through
    // invoke by DISPID.
    super(pUnk, IDispatch.IID);
  }

  /**
   * Constructor with given reference to interface, checked against the
   * IDispatch interface ID.
   *
   * @param unk the inteface reference
   */
  protected IAcadModelSpaceJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  /**
   * Protected wrap constructor
   *
   * @param pUnk the raw com pointer
   * @param bUnk dummy parameter to differentiate this constructor from the
   *     public one
   * @param addRef whether to increment the reference count of the
   *     interface
   */
  protected IAcadModelSpaceJCW(int pUnk, boolean bUnk, boolean addRef)
      throws ComJniException
  {
      // bUnk is never read. Only the fixed IDispatch.IID and addRef reach the superclass.
      super(pUnk, IDispatch.IID, addRef);
  }

  /**
   *
   * @param pUnk the raw com pointer
   * @param iid the interface id to be checked on the object
   * @param addRef whether to increment the reference count of the
   *     interface
   */
  protected IAcadModelSpaceJCW(int pUnk, Guid iid, boolean addRef)
      throws ComJniException
  {
      // Unlike the other constructors, this one lets the caller choose the interface ID that the
      // pointer is checked against.
      super(pUnk, iid, addRef);
  }



// Methods from IAcadObject



	/**
	 * Returns the AutoCAD Handle for the object.
	 *
	 * @return the handle of the object
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public String getHandle()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1024;
		// wFlags 2 is DISPATCH_PROPERTYGET. Methods in this class use 1 (DISPATCH_METHOD), and
		// property setters use 4 (DISPATCH_PROPERTYPUT).
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		String strOut;
		// v is not checked for null here. The getters rely on invoke returning a result, while the
		// calls without a result guard their release.
		strOut = v.getString();
		// The string is taken out of v before the release, so the returned String does not depend
		// on v.
		v.release();
		return strOut;
	}

	/**
	 * Returns the AutoCAD Object Name for the object.
	 *
	 * @return the name of the object
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public String getObjectName()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1025;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		String strOut;
		strOut = v.getString();
		v.release();
		return strOut;
	}

	/**
	 *
	 *    Gets arbitrary data associated with this object (data is stored up to the first embedded null character).
	 *
	 * @param appName String
	 * @param dataTypes Variant[]
	 * @param dataValues Variant[]
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void getXData(String appName, com.inzoom.comjni.Variant[] dataTypes, 
			com.inzoom.comjni.Variant[] dataValues)
			throws com.inzoom.comjni.ComJniException
	{
        // appName is the first COM argument, so it goes last in the reversed array. dataTypes and
        // dataValues must each hold at least one element, because index 0 is read here and
        // overwritten after the call. A null or empty array throws before anything is sent. The
        // two outputs are built with the flag true, and their values are read back after the call.
        // Every other argument in this class passes false.
        Variant vInvokeParas[] = { new Variant(dataValues[0], true),new Variant(dataTypes[0], true),new Variant(appName, Variant.VT_BSTR, false) };
		// Set up DISPID, wFlags and invoke
		int nDispId =  1026;
		int wFlags = 1;
		// This is called as a method (wFlags 1). The data comes back through the two by-reference
		// arguments, not through v.
		Variant v = invoke( nDispId, 1024, wFlags, vInvokeParas, null);  // No named parameters

		// This must run before the release loop below, which releases these same wrappers. Only
		// index 0 of each caller array is replaced, and any later elements are left as they were.
		dataTypes[0] = vInvokeParas[1].getVariant();
		dataValues[0] = vInvokeParas[0].getVariant();
		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		// The guard lets invoke return null for a call that has no result.
		if ( null != v ) v.release();


    }

	/**
	 *
	 *    Sets arbitrary data with this object.
	 *
	 * @param dataType Variant
	 * @param dataValue Variant
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setXData(com.inzoom.comjni.Variant dataType, com.inzoom.comjni.Variant dataValue)
			throws com.inzoom.comjni.ComJniException
	{
        // dataType is the first COM argument, so it goes last. Both caller Variants go into the
        // array as they are, and the loop below releases them. After this call returns, the caller
        // must not use dataType or dataValue again.
        Variant vInvokeParas[] = { dataValue,dataType };
		// Set up DISPID, wFlags and invoke
		int nDispId =  1027;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags, vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();


    }

	/**
	 *
	 *    Removes this object from the AutoCAD drawing.
	 *
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void delete()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1028;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		// The guard lets invoke return null here, because delete has no result to convert.
		if ( null != v ) v.release();

	}

	/**
	 *  returns the object unique ID.
	 *
	 * @return int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public int getObjectID()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1029;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		int intOut;
		// This reads the ID as an int through getInt. The same pattern appears in getOwnerID and
		// getCount.
		intOut = v.getInt();
		v.release();
		return intOut;
	}

	/**
	 *    Returns the AutoCAD application object for the current object.
	 *
	 * @return IDispatch
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public com.inzoom.comjni.IDispatch getApplication()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1030;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		com.inzoom.comjni.IDispatch outDispPtr = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *     Returns the database object containing this object.
	 *
	 * @return AcadDatabase
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDatabase getDatabase()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1031;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		AcadDatabase outDispPtr = AcadDatabase.convertComPtrToAcadDatabase( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *     Returns the existence or nonexistence of the ExtensionDictionary.
	 *
	 * @return boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public boolean getHasExtensionDictionary()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1032;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		boolean outDispPtr = v.getBoolean();
		v.release();
		return outDispPtr;
	}

	/**
	 *    Returns the AcadDictionary object for a specified object.
	 *
	 * @return AcadDictionary
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDictionary getExtensionDictionary()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1033;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		AcadDictionary outDispPtr = AcadDictionary.convertComPtrToAcadDictionary( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    returns the object owner ID.
	 *
	 * @return int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public int getOwnerID()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1034;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		int intOut;
		intOut = v.getInt();
		v.release();
		return intOut;
	}

	/**
	 *    Returns the AutoCAD document object for the current object.
	 *
	 * @return IDispatch
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public com.inzoom.comjni.IDispatch getDocument()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1035;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		com.inzoom.comjni.IDispatch outDispPtr = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Deletes the object from the AutoCAD drawing database.
	 *
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void erase()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1141;
		int wFlags = 1;
		// erase has its own DISPID, separate from delete, and both are invoked as methods with no
		// arguments.
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		if ( null != v ) v.release();

	}

	/**
	 *   Returns the collection member specified by an index.
	 *
	 * @param index Variant
	 * @return AcadEntity
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadEntity item(com.inzoom.comjni.Variant index)
			throws com.inzoom.comjni.ComJniException
	{
		// DISPID 0 is the dispatch default member (DISPID_VALUE). The caller's index Variant is
		// put in the array as it is and released by the loop below, so it must not be reused after
		// this call.
		Variant vInvokeParas[] = { index };

// Set up DISPID, wFlags and invoke

		int nDispId =  0;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadEntity outDispPtr = AcadEntity.convertComPtrToAcadEntity( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Returns the number of collection members in the Model Space.
	 *
	 * @return int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public int getCount()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1536;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		int intOut;
		intOut = v.getInt();
		v.release();
		return intOut;
	}

	/**
	 *    Returns the space name.
	 *
	 * @return String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public String getName()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1537;
		// DISPID 1537 is shared with setName. The flags, not the DISPID, choose between get and
		// put.
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		String strOut;
		strOut = v.getString();
		v.release();
		return strOut;
	}

	/**
	 *    Sets the ModelSpace name.
	 *
	 * @param $arg String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setName(java.lang.String $arg)
			throws com.inzoom.comjni.ComJniException
	{
		// This builds a new BSTR Variant from the String, so the release loop frees only this
		// wrapper and not a caller object.
		Variant vInvokeParas[] = { new Variant($arg, Variant.VT_BSTR, false) };
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1537;
		// wFlags 4 is a property put. Together with refArgNum this marks the single argument as
		// the new value, which IDispatch requires for a put.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		// A put returns no value, so v may be null and the release is guarded.
		if ( null != v ) v.release();

	}

	/**
	 *    Returns the coordinates of the lower-left point of the X, Y, and Z axes.
	 *
	 * @return Variant
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public com.inzoom.comjni.Variant getOrigin()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1538;
		// DISPID 1538 is shared with setOrigin, and only wFlags tells the two apart.
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		com.inzoom.comjni.Variant variantOut;
		// v is returned without being released. The caller owns it and must release it, unlike
		// every getter that converts to a Java value first.
		variantOut = v;
		return variantOut;
	}

	/**
	 *    Sets the coordinates of the lower-left point of the X, Y, and Z axes.
	 *
	 * @param $arg Variant
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setOrigin(com.inzoom.comjni.Variant $arg)
			throws com.inzoom.comjni.ComJniException
	{
		// The caller's Variant is placed directly in the array and released by the loop below. It
		// must not be used after setOrigin returns.
		Variant vInvokeParas[] = { $arg };
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1538;
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 *    Adds a custom object to AutoCAD.
	 *
	 * @param progID String
	 * @return IDispatch
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public com.inzoom.comjni.IDispatch addCustomObject(String progID)
			throws com.inzoom.comjni.ComJniException
	{
		// progID is wrapped in a new BSTR Variant. The result is returned as a plain IDispatch
		// wrapper that owns the detached pointer.
		Variant vInvokeParas[] = { new Variant(progID, Variant.VT_BSTR, false) };

// Set up DISPID, wFlags and invoke

		int nDispId =  1539;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		com.inzoom.comjni.IDispatch outDispPtr = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional face.
	 *
	 * @param point1 Variant
	 * @param point2 Variant
	 * @param point3 Variant
	 * @param point4 Variant
	 * @return Acad3DFace
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DFace add3DFace(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, 
			com.inzoom.comjni.Variant point3, com.inzoom.comjni.Variant point4)
			throws com.inzoom.comjni.ComJniException
	{
		// The points are reversed, so point1, the first COM argument, is at index 3. All four
		// caller Variants are released by the loop below.
		Variant vInvokeParas[] = { point4,point3,point2,point1 };

// Set up DISPID, wFlags and invoke

		int nDispId =  1540;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		// This releases every array entry, including caller Variants that were placed in the array
		// without a wrapper. It runs before the return value is converted.
		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DFace outDispPtr = Acad3DFace.convertComPtrToAcad3DFace( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *     Creates a three-dimensional polygon mesh.
	 *
	 * @param m int
	 * @param n int
	 * @param point Variant
	 * @return AcadPolygonMesh
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadPolygonMesh add3DMesh(int m, int n, com.inzoom.comjni.Variant point)
			throws com.inzoom.comjni.ComJniException
	{
        // IDispatch takes arguments last to first, so m, the first COM argument, goes at the end
        // of the array. For add3DMesh(4, 3, pts) the array is {pts, 3, 4}, and the server receives
        // m = 4, n = 3, then the points. Both counts use the literal type code 22 rather than the
        // Variant.VT_I4 used in addAttribute, and changing it changes the variant type the server
        // receives.
        Variant vInvokeParas[] = { point, new Variant(n, (short) 22, false), new Variant(m, (short) 22, false) };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1541;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadPolygonMesh outDispPtr = AcadPolygonMesh.convertComPtrToAcadPolygonMesh( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional 3D polyline.
	 *
	 * @param point Variant
	 * @return Acad3DPolyline
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DPolyline add3DPoly(com.inzoom.comjni.Variant point)
			throws com.inzoom.comjni.ComJniException
	{
		// The caller's Variant is the only argument, and the loop below releases it.
		Variant vInvokeParas[] = { point };

// Set up DISPID, wFlags and invoke

		int nDispId =  1542;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DPolyline outDispPtr = Acad3DPolyline.convertComPtrToAcad3DPolyline( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an arc.
	 *
	 * @param centerPoint Variant
	 * @param radius double
	 * @param startAngle double
	 * @param endAngle double
	 * @return AcadArc
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadArc addArc(com.inzoom.comjni.Variant centerPoint, double radius, 
			double startAngle, double endAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // For addArc(c, 5.0, 0.0, 1.57) the array is {1.57, 0.0, 5.0, c}, so the server receives
        // center, radius, start angle, end angle. The doubles go as VT_R8, and only centerPoint
        // belongs to the caller.
        Variant vInvokeParas[] = { new Variant(endAngle, Variant.VT_R8, false), new Variant(startAngle, Variant.VT_R8, false), new Variant(radius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1543;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadArc outDispPtr = AcadArc.convertComPtrToAcadArc( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an attribute object.
	 *
	 * @param height double
	 * @param mode int
	 * @param prompt String
	 * @param insPoint Variant
	 * @param tag String
	 * @param value String
	 * @return AcadAttribute
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadAttribute addAttribute(double height, int mode, String prompt, 
			com.inzoom.comjni.Variant insPoint, String tag, String value)
			throws com.inzoom.comjni.ComJniException
	{
        // Six arguments are reversed, so height, the first COM argument, is at index 5 and value
        // is at index 0. mode goes as Variant.VT_I4, and insPoint is the caller's Variant and is
        // released after the call.
        Variant vInvokeParas[] = { new Variant(value, Variant.VT_BSTR, false), new Variant(tag, Variant.VT_BSTR, false), insPoint, new Variant(prompt, Variant.VT_BSTR, false), new Variant(mode, Variant.VT_I4, false), new Variant(height, Variant.VT_R8, false) }; 

// Set up DISPID, wFlags and invoke

		int nDispId =  1544;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadAttribute outDispPtr = AcadAttribute.convertComPtrToAcadAttribute( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional AcadBox solid.
	 *
	 * @param centerPoint Variant
	 * @param length double
	 * @param width double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addBox(com.inzoom.comjni.Variant centerPoint, double length, 
			double width, double height)
			throws com.inzoom.comjni.ComJniException
	{
        // length, width and height are reversed behind centerPoint, so the server receives
        // centerPoint, length, width, height. Swapping two doubles here would silently swap the
        // box dimensions.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(width, Variant.VT_R8, false), new Variant(length, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1545;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a circle.
	 *
	 * @param centerPoint Variant
	 * @param radius double
	 * @return AcadCircle
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadCircle addCircle(com.inzoom.comjni.Variant centerPoint, double radius)
			throws com.inzoom.comjni.ComJniException
	{
        // radius is at index 0 and centerPoint at index 1. The server receives centerPoint first.
        Variant vInvokeParas[] = { new Variant(radius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1546;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadCircle outDispPtr = AcadCircle.convertComPtrToAcadCircle( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional cone solid.
	 *
	 * @param centerPoint Variant
	 * @param radius double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addCone(com.inzoom.comjni.Variant centerPoint, double radius, 
			double height)
			throws com.inzoom.comjni.ComJniException
	{
        // height is at index 0 and radius at index 1, with centerPoint last. The server order is
        // centerPoint, radius, height.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(radius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1547;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional cylinder solid.
	 *
	 * @param centerPoint Variant
	 * @param radius double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addCylinder(com.inzoom.comjni.Variant centerPoint, double radius, 
			double height)
			throws com.inzoom.comjni.ComJniException
	{
        // This uses the same layout as addCone: centerPoint, then radius, then height in server
        // order.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(radius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1548;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an aligned dimension.
	 *
	 * @param Point1 Variant
	 * @param Point2 Variant
	 * @param textPoint Variant
	 * @return AcadDimAligned
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimAligned addDimAligned(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, 
			com.inzoom.comjni.Variant textPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// textPoint is the last COM argument, so it is at index 0. All three caller Variants are
		// released after the call.
		Variant vInvokeParas[] = { textPoint,Point2,Point1 };

// Set up DISPID, wFlags and invoke

		int nDispId =  1549;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimAligned outDispPtr = AcadDimAligned.convertComPtrToAcadDimAligned( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an angular dimension.
	 *
	 * @param angleVertex Variant
	 * @param firstEndPoint Variant
	 * @param secondEndPoint Variant
	 * @param textPoint Variant
	 * @return AcadDimAngular
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimAngular addDimAngular(com.inzoom.comjni.Variant angleVertex, com.inzoom.comjni.Variant firstEndPoint, 
			com.inzoom.comjni.Variant secondEndPoint, com.inzoom.comjni.Variant textPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// This is the reverse of angleVertex, firstEndPoint, secondEndPoint, textPoint, and all
		// four belong to the caller.
		Variant vInvokeParas[] = { textPoint,secondEndPoint,firstEndPoint,angleVertex };

// Set up DISPID, wFlags and invoke

		int nDispId =  1550;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimAngular outDispPtr = AcadDimAngular.convertComPtrToAcadDimAngular( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a diametric dimension.
	 *
	 * @param chordPoint Variant
	 * @param farChordPoint Variant
	 * @param leaderLength double
	 * @return AcadDimDiametric
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimDiametric addDimDiametric(com.inzoom.comjni.Variant chordPoint, com.inzoom.comjni.Variant farChordPoint, 
			double leaderLength)
			throws com.inzoom.comjni.ComJniException
	{
        // leaderLength is the only value built here. chordPoint is the first COM argument and sits
        // at index 2.
        Variant vInvokeParas[] = { new Variant(leaderLength, Variant.VT_R8, false), farChordPoint, chordPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1551;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimDiametric outDispPtr = AcadDimDiametric.convertComPtrToAcadDimDiametric( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a rotated dimension.
	 *
	 * @param Point1 Variant
	 * @param Point2 Variant
	 * @param textPoint Variant
	 * @param rotationAngle double
	 * @return AcadDimRotated
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimRotated addDimRotated(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, 
			com.inzoom.comjni.Variant textPoint, double rotationAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // rotationAngle is the last COM argument and is at index 0. Point1 is at index 3.
        Variant vInvokeParas[] = { new Variant(rotationAngle, Variant.VT_R8, false), textPoint, Point2, Point1 };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1552;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimRotated outDispPtr = AcadDimRotated.convertComPtrToAcadDimRotated( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an ordinate dimension.
	 *
	 * @param definitionPoint Variant
	 * @param leaderEndPoint Variant
	 * @param useXAxis int
	 * @return AcadDimOrdinate
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimOrdinate addDimOrdinate(com.inzoom.comjni.Variant definitionPoint, com.inzoom.comjni.Variant leaderEndPoint, 
			int useXAxis)
			throws com.inzoom.comjni.ComJniException
	{
        // useXAxis goes with the literal type code 22, like the mesh counts, not with
        // Variant.VT_I4. definitionPoint is first in server order.
        Variant vInvokeParas[] = { new Variant(useXAxis, (short) 22, false), leaderEndPoint, definitionPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1553;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimOrdinate outDispPtr = AcadDimOrdinate.convertComPtrToAcadDimOrdinate( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a radial dimension.
	 *
	 * @param center Variant
	 * @param chordPoint Variant
	 * @param leaderLength double
	 * @return AcadDimRadial
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimRadial addDimRadial(com.inzoom.comjni.Variant center, com.inzoom.comjni.Variant chordPoint, 
			double leaderLength)
			throws com.inzoom.comjni.ComJniException
	{
        // center is the first COM argument, at index 2. leaderLength is built here as VT_R8.
        Variant vInvokeParas[] = { new Variant(leaderLength, Variant.VT_R8, false), chordPoint, center };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1554;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimRadial outDispPtr = AcadDimRadial.convertComPtrToAcadDimRadial( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an ellipse.
	 *
	 * @param centerpoint Variant
	 * @param majorAxis Variant
	 * @param radiusRatio double
	 * @return AcadEllipse
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadEllipse addEllipse(com.inzoom.comjni.Variant centerpoint, com.inzoom.comjni.Variant majorAxis, 
			double radiusRatio)
			throws com.inzoom.comjni.ComJniException
	{
        // radiusRatio is built here as VT_R8. centerpoint and majorAxis are caller Variants and
        // are released below.
        Variant vInvokeParas[] = { new Variant(radiusRatio, Variant.VT_R8, false), majorAxis, centerpoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1555;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadEllipse outDispPtr = AcadEllipse.convertComPtrToAcadEllipse( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional elliptical cone solid.
	 *
	 * @param centerPoint Variant
	 * @param majorRadius double
	 * @param minorRadius double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addEllipticalCone(com.inzoom.comjni.Variant centerPoint, double majorRadius, 
			double minorRadius, double height)
			throws com.inzoom.comjni.ComJniException
	{
        // The server order is centerPoint, majorRadius, minorRadius, height, and this array holds
        // it reversed.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(minorRadius, Variant.VT_R8, false), new Variant(majorRadius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1556;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional elliptical cylinder solid.
	 *
	 * @param centerPoint Variant
	 * @param majorRadius double
	 * @param minorRadius double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addEllipticalCylinder(com.inzoom.comjni.Variant centerPoint, double majorRadius, 
			double minorRadius, double height)
			throws com.inzoom.comjni.ComJniException
	{
        // This uses the same layout as addEllipticalCone: height at index 0 and centerPoint at
        // index 3.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(minorRadius, Variant.VT_R8, false), new Variant(majorRadius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1557;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an extruded solid.
	 *
	 * @param pProfile IAcadRegion
	 * @param height double
	 * @param taperAngle double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addExtrudedSolid(IAcadRegion pProfile, double height, 
			double taperAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // pProfile is wrapped in a Variant built here. taperAngle, the last COM argument, is at
        // index 0.
        Variant vInvokeParas[] = { new Variant(taperAngle, Variant.VT_R8, false), new Variant(height, Variant.VT_R8, false), new Variant(pProfile, false) };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1558;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an extruded solid along a path.
	 *
	 * @param pProfile IAcadRegion
	 * @param pPath IDispatch
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion pProfile, com.inzoom.comjni.IDispatch pPath)
			throws com.inzoom.comjni.ComJniException
	{
        // Both interfaces are wrapped here. pProfile is the first COM argument and comes last.
        Variant vInvokeParas[] = { new Variant(pPath, false), new Variant(pProfile, false) };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1559;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a leader line.
	 *
	 * @param point Variant
	 * @param annotation IAcadEntity
	 * @param type int
	 * @return AcadLeader
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadLeader addLeader(com.inzoom.comjni.Variant point, IAcadEntity annotation, 
			int type)
			throws com.inzoom.comjni.ComJniException
	{
        // annotation is wrapped here and type goes as VT_I4. point is the caller's Variant and is
        // released below.
        Variant vInvokeParas[] = { new Variant(type, Variant.VT_I4, false), new Variant(annotation, false), point };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1560;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadLeader outDispPtr = AcadLeader.convertComPtrToAcadLeader( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an mtext object.
	 *
	 * @param insertionPoint Variant
	 * @param width double
	 * @param text String
	 * @return AcadMText
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadMText addMText(com.inzoom.comjni.Variant insertionPoint, double width, 
			String text)
			throws com.inzoom.comjni.ComJniException
	{
        // text is the last COM argument, at index 0. width goes as VT_R8, and insertionPoint
        // belongs to the caller.
        Variant vInvokeParas[] = { new Variant(text, Variant.VT_BSTR, false), new Variant(width, Variant.VT_R8, false), insertionPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1561;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadMText outDispPtr = AcadMText.convertComPtrToAcadMText( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a point object.
	 *
	 * @param point Variant
	 * @return AcadPoint
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadPoint addPoint(com.inzoom.comjni.Variant point)
			throws com.inzoom.comjni.ComJniException
	{
		// The caller's point Variant is the sole argument and is released below.
		Variant vInvokeParas[] = { point };

// Set up DISPID, wFlags and invoke

		int nDispId =  1562;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadPoint outDispPtr = AcadPoint.convertComPtrToAcadPoint( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a light weight polyline.
	 *
	 * @param vertices Variant
	 * @return AcadLWPolyline
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadLWPolyline addLightWeightPolyline(com.inzoom.comjni.Variant vertices)
			throws com.inzoom.comjni.ComJniException
	{
		// vertices is passed as the caller gave it and released after the call.
		Variant vInvokeParas[] = { vertices };

// Set up DISPID, wFlags and invoke

		int nDispId =  1563;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadLWPolyline outDispPtr = AcadLWPolyline.convertComPtrToAcadLWPolyline( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a polyline.
	 *
	 * @param vertices Variant
	 * @return AcadPolyline
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadPolyline addPolyline(com.inzoom.comjni.Variant vertices)
			throws com.inzoom.comjni.ComJniException
	{
		// This is the same as addLightWeightPolyline, but the result is wrapped as AcadPolyline.
		Variant vInvokeParas[] = { vertices };

// Set up DISPID, wFlags and invoke

		int nDispId =  1564;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadPolyline outDispPtr = AcadPolyline.convertComPtrToAcadPolyline( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a ray object.
	 *
	 * @param point Variant
	 * @param throughPoint Variant
	 * @return AcadRay
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadRay addRay(com.inzoom.comjni.Variant point, com.inzoom.comjni.Variant throughPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// point is the first COM argument, so throughPoint comes first in the array.
		Variant vInvokeParas[] = { throughPoint,point };

// Set up DISPID, wFlags and invoke

		int nDispId =  1565;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadRay outDispPtr = AcadRay.convertComPtrToAcadRay( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a new region.
	 *
	 * @param objectList Variant
	 * @return Variant
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public com.inzoom.comjni.Variant addRegion(com.inzoom.comjni.Variant objectList)
			throws com.inzoom.comjni.ComJniException
	{
		// objectList is the caller's Variant, and the loop below releases it.
		Variant vInvokeParas[] = { objectList };

// Set up DISPID, wFlags and invoke

		int nDispId =  1566;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		com.inzoom.comjni.Variant outSafearrayPtr;
		// The result Variant is handed to the caller unreleased, as in getOrigin, and the caller
		// must release it. objectList has already been released by the loop above.
		outSafearrayPtr = v;
		return outSafearrayPtr;
	}

	/**
	 *    Creates a revolved solid.
	 *
	 * @param pProfile IAcadRegion
	 * @param axisPoint Variant
	 * @param axisDirection Variant
	 * @param angleOfRevolution double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addRevolvedSolid(IAcadRegion pProfile, com.inzoom.comjni.Variant axisPoint, 
			com.inzoom.comjni.Variant axisDirection, double angleOfRevolution)
			throws com.inzoom.comjni.ComJniException
	{
        // pProfile, the first COM argument, is wrapped here and sits at index 3. angleOfRevolution
        // is at index 0.
        Variant vInvokeParas[] = { new Variant(angleOfRevolution, Variant.VT_R8, false), axisDirection, axisPoint, new Variant(pProfile, false) };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1567;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a shape reference.
	 *
	 * @param name String
	 * @param insertionPoint Variant
	 * @param scaleFactor double
	 * @param rotationAngle double
	 * @return AcadShape
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadShape addShape(String name, com.inzoom.comjni.Variant insertionPoint, 
			double scaleFactor, double rotationAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // name is the first COM argument and sits last as a new BSTR. rotationAngle is at index 0.
        Variant vInvokeParas[] = { new Variant(rotationAngle, Variant.VT_R8, false), new Variant(scaleFactor, Variant.VT_R8, false), insertionPoint, new Variant(name, Variant.VT_BSTR, false) }; 

// Set up DISPID, wFlags and invoke

		int nDispId =  1568;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadShape outDispPtr = AcadShape.convertComPtrToAcadShape( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a solid object in the database.
	 *
	 * @param point1 Variant
	 * @param point2 Variant
	 * @param point3 Variant
	 * @param point4 Variant
	 * @return AcadSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadSolid addSolid(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, 
			com.inzoom.comjni.Variant point3, com.inzoom.comjni.Variant point4)
			throws com.inzoom.comjni.ComJniException
	{
		// This has the same reversed four-point layout as add3DFace, with point1 at index 3.
		Variant vInvokeParas[] = { point4,point3,point2,point1 };

// Set up DISPID, wFlags and invoke

		int nDispId =  1569;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadSolid outDispPtr = AcadSolid.convertComPtrToAcadSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional solid AcadSphere.
	 *
	 * @param centerPoint Variant
	 * @param radius double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addSphere(com.inzoom.comjni.Variant centerPoint, double radius)
			throws com.inzoom.comjni.ComJniException
	{
        // radius is at index 0 and centerPoint at index 1. The server receives centerPoint first.
        Variant vInvokeParas[] = { new Variant(radius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1570;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Constructs a spline object from a set of points.
	 *
	 * @param point Variant
	 * @param startTangent Variant
	 * @param endTangent Variant
	 * @return AcadSpline
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadSpline addSpline(com.inzoom.comjni.Variant point, com.inzoom.comjni.Variant startTangent, 
			com.inzoom.comjni.Variant endTangent)
			throws com.inzoom.comjni.ComJniException
	{
		// point is the first COM argument, at index 2. The two tangents come before it in reverse.
		Variant vInvokeParas[] = { endTangent,startTangent,point };

// Set up DISPID, wFlags and invoke

		int nDispId =  1571;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadSpline outDispPtr = AcadSpline.convertComPtrToAcadSpline( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *   Creates a text object.
	 *
	 * @param textString String
	 * @param insertionPoint Variant
	 * @param height double
	 * @return AcadText
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadText addText(String textString, com.inzoom.comjni.Variant insertionPoint, 
			double height)
			throws com.inzoom.comjni.ComJniException
	{
        // textString is the first COM argument, built here as BSTR and placed last. height is at
        // index 0.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), insertionPoint, new Variant(textString, Variant.VT_BSTR, false) }; 

// Set up DISPID, wFlags and invoke

		int nDispId =  1572;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadText outDispPtr = AcadText.convertComPtrToAcadText( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Adds a tolerance object to the current AutoCAD drawing database.
	 *
	 * @param textString String
	 * @param insertionPoint Variant
	 * @param direction Variant
	 * @return AcadTolerance
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadTolerance addTolerance(String textString, com.inzoom.comjni.Variant insertionPoint, 
			com.inzoom.comjni.Variant direction)
			throws com.inzoom.comjni.ComJniException
	{
        // textString is at index 2 and direction at index 0. Both point Variants belong to the
        // caller and are released.
        Variant vInvokeParas[] = { direction, insertionPoint, new Variant(textString, Variant.VT_BSTR, false) }; 

// Set up DISPID, wFlags and invoke

		int nDispId =  1573;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadTolerance outDispPtr = AcadTolerance.convertComPtrToAcadTolerance( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional torus solid.
	 *
	 * @param centerPoint Variant
	 * @param torusRadius double
	 * @param tubeRadius double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addTorus(com.inzoom.comjni.Variant centerPoint, double torusRadius, 
			double tubeRadius)
			throws com.inzoom.comjni.ComJniException
	{
        // tubeRadius is at index 0 and torusRadius at index 1. The server order is centerPoint,
        // torusRadius, tubeRadius.
        Variant vInvokeParas[] = { new Variant(tubeRadius, Variant.VT_R8, false), new Variant(torusRadius, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1574;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a Polygon object with width.
	 *
	 * @param vertices Variant
	 * @return AcadTrace
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadTrace addTrace(com.inzoom.comjni.Variant vertices)
			throws com.inzoom.comjni.ComJniException
	{
		// vertices is the caller's Variant and is released after the call.
		Variant vInvokeParas[] = { vertices };

// Set up DISPID, wFlags and invoke

		int nDispId =  1575;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadTrace outDispPtr = AcadTrace.convertComPtrToAcadTrace( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a three-dimensional wedge solid.
	 *
	 * @param centerPoint Variant
	 * @param length double
	 * @param width double
	 * @param height double
	 * @return Acad3DSolid
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public Acad3DSolid addWedge(com.inzoom.comjni.Variant centerPoint, double length, 
			double width, double height)
			throws com.inzoom.comjni.ComJniException
	{
        // This uses the same layout as addBox: the server receives centerPoint, length, width,
        // height.
        Variant vInvokeParas[] = { new Variant(height, Variant.VT_R8, false), new Variant(width, Variant.VT_R8, false), new Variant(length, Variant.VT_R8, false), centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1576;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		Acad3DSolid outDispPtr = Acad3DSolid.convertComPtrToAcad3DSolid( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates an xline object.
	 *
	 * @param point Variant
	 * @param throughPoint Variant
	 * @return AcadXline
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadXline addXline(com.inzoom.comjni.Variant point, com.inzoom.comjni.Variant throughPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// This uses the same reversed order as addRay.
		Variant vInvokeParas[] = { throughPoint,point };

// Set up DISPID, wFlags and invoke

		int nDispId =  1577;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadXline outDispPtr = AcadXline.convertComPtrToAcadXline( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Inserts a block into the active drawing at the given point.
	 *
	 * @param insertionPoint Variant
	 * @param blockName String
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @param insertBlock1 Variant
	 * @return AcadBlockReference
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadBlockReference insertBlock(com.inzoom.comjni.Variant insertionPoint, String blockName, 
			double xScale, double yScale, double zScale, double rotation, com.inzoom.comjni.Variant insertBlock1)
			throws com.inzoom.comjni.ComJniException
	{
        // Seven arguments are reversed, so insertBlock1, the optional last argument, is at index 0
        // and insertionPoint at index 6. Both caller Variants are released below.
        Variant vInvokeParas[] = { insertBlock1, new Variant(rotation, Variant.VT_R8, false), new Variant(zScale, Variant.VT_R8, false), new Variant(yScale, Variant.VT_R8, false), new Variant(xScale, Variant.VT_R8, false), new Variant(blockName, Variant.VT_BSTR, false), insertionPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1578;
		int wFlags = 1;
		Variant v;
		try
		{
			v = invoke( nDispId, 1024, wFlags,
					vInvokeParas, null);  // No named parameters 
		}
		catch (com.inzoom.comjni.ComJniException e)
		{
			// Only the Variants built here are released; slots 0 and 6 stay with the caller.
			for ( int nParam = 1; nParam < 6; ++nParam )
				vInvokeParas[nParam].release();
			throw e;
		}

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadBlockReference outDispPtr = AcadBlockReference.convertComPtrToAcadBlockReference( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Inserts a block into the active drawing at the given point.
	 *
	 * @param insertionPoint Variant
	 * @param blockName String
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @return AcadBlockReference
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadBlockReference insertBlock(com.inzoom.comjni.Variant insertionPoint, String blockName, 
			double xScale, double yScale, double zScale, double rotation)
			throws com.inzoom.comjni.ComJniException
	{
        // Variant.createNoParam() fills the optional trailing argument. It is released with the
        // rest after the call.
        return insertBlock(insertionPoint, blockName, xScale, yScale, zScale, rotation, Variant.createNoParam());
	}

	/**
	 *    Creates a hatch object.
	 *
	 * @param PatternType int
	 * @param PatternName String
	 * @param Associativity boolean
	 * @param hatch1 Variant
	 * @return AcadHatch
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, 
			com.inzoom.comjni.Variant hatch1)
			throws com.inzoom.comjni.ComJniException
	{
		// hatch1 is the optional last argument, so it comes first. Associativity uses the boolean
		// constructor without an explicit type, and PatternType uses type code 22.
		Variant vInvokeParas[] = { hatch1,new Variant(Associativity, false),new Variant(PatternName, Variant.VT_BSTR, false),new Variant(PatternType, (short) 22, false) };

// Set up DISPID, wFlags and invoke

		int nDispId =  1579;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadHatch outDispPtr = AcadHatch.convertComPtrToAcadHatch( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a hatch object.
	 *
	 * @param PatternType int
	 * @param PatternName String
	 * @param Associativity boolean
	 * @return AcadHatch
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity)
			throws com.inzoom.comjni.ComJniException
	{
        // Variant.createNoParam() fills the optional hatch1 argument and is released by the full
        // overload.
        return addHatch(PatternType, PatternName, Associativity, Variant.createNoParam());
	}

	/**
	 *    Creates an imported image in the drawing.
	 *
	 * @param imageFileName String
	 * @param insertionPoint Variant
	 * @param scaleFactor double
	 * @param rotationAngle double
	 * @return AcadRasterImage
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadRasterImage addRaster(String imageFileName, com.inzoom.comjni.Variant insertionPoint, 
			double scaleFactor, double rotationAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // imageFileName is the first COM argument and is placed last as a new BSTR. rotationAngle
        // is at index 0.
        Variant vInvokeParas[] = { new Variant(rotationAngle, Variant.VT_R8, false), new Variant(scaleFactor, Variant.VT_R8, false), insertionPoint, new Variant(imageFileName, Variant.VT_BSTR, false) }; 

// Set up DISPID, wFlags and invoke

		int nDispId =  1580;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadRasterImage outDispPtr = AcadRasterImage.convertComPtrToAcadRasterImage( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a line object.
	 *
	 * @param startPoint Variant
	 * @param endPoint Variant
	 * @return AcadLine
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadLine addLine(com.inzoom.comjni.Variant startPoint, com.inzoom.comjni.Variant endPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// startPoint is the first COM argument, so endPoint comes first in the array.
		Variant vInvokeParas[] = { endPoint,startPoint };

// Set up DISPID, wFlags and invoke

		int nDispId =  1581;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadLine outDispPtr = AcadLine.convertComPtrToAcadLine( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Returns the field indicating if the block is a paperspace block or not.
	 *
	 * @return boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public boolean getIsLayout()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1582;
		int wFlags = 2;
		// This is a plain property get with no arguments. The boolean is taken out before v is
		// released.
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		boolean outDispPtr = v.getBoolean();
		v.release();
		return outDispPtr;
	}

	/**
	 *    Returns the AcadLayout object to which this block belongs.
	 *
	 * @return AcadLayout
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadLayout getLayout()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1583;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		AcadLayout outDispPtr = AcadLayout.convertComPtrToAcadLayout( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Returns a boolean indicating whether the block is external reference (xref) block.
	 *
	 * @return boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public boolean getIsXRef()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1584;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		boolean outDispPtr = v.getBoolean();
		v.release();
		return outDispPtr;
	}

	/**
	 *    Inserts a block into the active drawing at the given point as an array.
	 *
	 * @param insertionPoint Variant
	 * @param blockName String
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @param numRows int
	 * @param numColumns int
	 * @param rowSpacing int
	 * @param columnSpacing int
	 * @param insertMInsertBlock1 Variant
	 * @return AcadMInsertBlock
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadMInsertBlock addMInsertBlock(com.inzoom.comjni.Variant insertionPoint, String blockName, 
			double xScale, double yScale, double zScale, double rotation, int numRows, int numColumns, 
			int rowSpacing, int columnSpacing, com.inzoom.comjni.Variant insertMInsertBlock1)
			throws com.inzoom.comjni.ComJniException
	{
        // There are eleven arguments. insertMInsertBlock1 is at index 0 and insertionPoint at
        // index 10. The row and column counts and spacings all go as VT_I4, and the scales and
        // rotation go as VT_R8.
        Variant vInvokeParas[] = { insertMInsertBlock1, new Variant(columnSpacing, Variant.VT_I4, false), new Variant(rowSpacing, Variant.VT_I4, false), new Variant(numColumns, Variant.VT_I4, false), new Variant(numRows, Variant.VT_I4, false), new Variant(rotation, Variant.VT_R8, false), new Variant(zScale, Variant.VT_R8, false), new Variant(yScale, Variant.VT_R8, false), new Variant(xScale, Variant.VT_R8, false), new Variant(blockName, Variant.VT_BSTR, false), insertionPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1585;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadMInsertBlock outDispPtr = AcadMInsertBlock.convertComPtrToAcadMInsertBlock( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Inserts a block into the active drawing at the given point as an array.
	 *
	 * @param insertionPoint Variant
	 * @param blockName String
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @param numRows int
	 * @param numColumns int
	 * @param rowSpacing int
	 * @param columnSpacing int
	 * @return AcadMInsertBlock
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadMInsertBlock addMInsertBlock(com.inzoom.comjni.Variant insertionPoint, String blockName, 
			double xScale, double yScale, double zScale, double rotation, int numRows, int numColumns, 
			int rowSpacing, int columnSpacing)
			throws com.inzoom.comjni.ComJniException
	{
        // Variant.createNoParam() fills insertMInsertBlock1 and is released by the full overload.
        return addMInsertBlock(insertionPoint, blockName, xScale, yScale, zScale, rotation, numRows, numColumns, rowSpacing, columnSpacing, Variant.createNoParam());
	}

	/**
	 *    Creates a three-dimensional polyface mesh.
	 *
	 * @param vertices Variant
	 * @param polyFaceMesh1 Variant
	 * @return AcadPolyfaceMesh
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadPolyfaceMesh addPolyfaceMesh(com.inzoom.comjni.Variant vertices, com.inzoom.comjni.Variant polyFaceMesh1)
			throws com.inzoom.comjni.ComJniException
	{
		// polyFaceMesh1 is the last COM argument, so it comes first. Both are caller Variants and
		// are released below.
		Variant vInvokeParas[] = { polyFaceMesh1,vertices };

// Set up DISPID, wFlags and invoke

		int nDispId =  1586;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadPolyfaceMesh outDispPtr = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a multiline object.
	 *
	 * @param vertex Variant
	 * @return AcadMLine
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadMLine addMLine(com.inzoom.comjni.Variant vertex)
			throws com.inzoom.comjni.ComJniException
	{
		// vertex is the caller's Variant and is the only argument, released after the call.
		Variant vInvokeParas[] = { vertex };

// Set up DISPID, wFlags and invoke

		int nDispId =  1587;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadMLine outDispPtr = AcadMLine.convertComPtrToAcadMLine( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Creates a 3 point angular dimension.
	 *
	 * @param angleVertex Variant
	 * @param firstEndPoint Variant
	 * @param secondEndPoint Variant
	 * @param textPoint Variant
	 * @return AcadDim3PointAngular
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDim3PointAngular addDim3PointAngular(com.inzoom.comjni.Variant angleVertex, 
			com.inzoom.comjni.Variant firstEndPoint, com.inzoom.comjni.Variant secondEndPoint, 
			com.inzoom.comjni.Variant textPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// This has the same reversed layout as addDimAngular, with angleVertex at index 3.
		Variant vInvokeParas[] = { textPoint,secondEndPoint,firstEndPoint,angleVertex };

// Set up DISPID, wFlags and invoke

		int nDispId =  1588;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDim3PointAngular outDispPtr = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *    Gets the database object of the xref block object.
	 *
	 * @return AcadDatabase
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDatabase getXRefDatabase()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1589;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		AcadDatabase outDispPtr = AcadDatabase.convertComPtrToAcadDatabase( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *        Adds an external file reference to the database and returns the external reference object.
	 *
	 * @param pathName String
	 * @param name String
	 * @param insertionPoint Variant
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @param overlayed boolean
	 * @param attArg1 Variant
	 * @return AcadExternalReference
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadExternalReference attachExternalReference(String pathName, String name, 
			com.inzoom.comjni.Variant insertionPoint, double xScale, double yScale, double zScale, 
			double rotation, boolean overlayed, com.inzoom.comjni.Variant attArg1)
			throws com.inzoom.comjni.ComJniException
	{
        // Nine arguments are reversed. attArg1 is at index 0 and pathName at index 8. overlayed
        // uses the boolean constructor, and insertionPoint is released after the call.
        Variant vInvokeParas[] = { attArg1, new Variant(overlayed, false), new Variant(rotation, Variant.VT_R8, false), new Variant(zScale, Variant.VT_R8, false), new Variant(yScale, Variant.VT_R8, false), new Variant(xScale, Variant.VT_R8, false), insertionPoint, new Variant(name, Variant.VT_BSTR, false), new Variant(pathName, Variant.VT_BSTR, false) };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1590;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadExternalReference outDispPtr = AcadExternalReference.convertComPtrToAcadExternalReference( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *        Adds an external file reference to the database and returns the external reference object.
	 *
	 * @param pathName String
	 * @param name String
	 * @param insertionPoint Variant
	 * @param xScale double
	 * @param yScale double
	 * @param zScale double
	 * @param rotation double
	 * @param overlayed boolean
	 * @return AcadExternalReference
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadExternalReference attachExternalReference(String pathName, String name, 
			com.inzoom.comjni.Variant insertionPoint, double xScale, double yScale, double zScale, 
			double rotation, boolean overlayed)
			throws com.inzoom.comjni.ComJniException
	{
        // Variant.createNoParam() fills attArg1 and is released by the full overload.
        return attachExternalReference(pathName, name, insertionPoint, xScale, yScale, zScale, rotation, overlayed, Variant.createNoParam());
	}

	/**
	 *     Unloads an external reference.
	 *
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void unload()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1591;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		// unload has no result, so the release of v is guarded against null.
		if ( null != v ) v.release();

	}

	/**
	 * Forces an external reference to reload itself
	 *  from the specified file.
	 *
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void reload()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1592;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		if ( null != v ) v.release();

	}

	/**
	 * Binds an xref
	 *
	 * @param bindItAll boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void bind(boolean bindItAll)
			throws com.inzoom.comjni.ComJniException
	{
		// bindItAll is wrapped with the boolean constructor, and only this wrapper is released
		// below.
		Variant vInvokeParas[] = { new Variant(bindItAll, false) };

// Set up DISPID, wFlags and invoke

		int nDispId =  1593;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 * Detaches an xref
	 *
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void detach()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1594;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		if ( null != v ) v.release();

	}

	/**
	 * Adds a table to the database
	 *
	 * @param insPnt Variant
	 * @param numRows int
	 * @param numCols int
	 * @param rowHeight double
	 * @param colWidth double
	 * @return AcadTable
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadTable addTable(com.inzoom.comjni.Variant insPnt, int numRows, 
			int numCols, double rowHeight, double colWidth)
			throws com.inzoom.comjni.ComJniException
	{
        // numRows and numCols use type code 22, and rowHeight and colWidth use VT_R8. insPnt, the
        // first COM argument, is at index 4.
        Variant vInvokeParas[] = { new Variant(colWidth, Variant.VT_R8, false), new Variant(rowHeight, Variant.VT_R8, false), new Variant(numCols, (short) 22, false), new Variant(numRows, (short) 22, false), insPnt };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1595;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadTable outDispPtr = AcadTable.convertComPtrToAcadTable( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 *     Returns the path name.
	 *
	 * @return String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public String getPath()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1596;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		String strOut;
		strOut = v.getString();
		v.release();
		return strOut;
	}

	/**
	 *     Sets the path name value.
	 *
	 * @param $arg String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setPath(java.lang.String $arg)
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = { new Variant($arg, Variant.VT_BSTR, false) };
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1596;
		// DISPID 1596 is shared with getPath. wFlags 4 and the named value make this a put.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 *     Returns the comments.
	 *
	 * @return String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public String getComments()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1597;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		String strOut;
		strOut = v.getString();
		v.release();
		return strOut;
	}

	/**
	 *     Sets the comments.
	 *
	 * @param $arg String
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setComments(java.lang.String $arg)
			throws com.inzoom.comjni.ComJniException
	{
        Variant vInvokeParas[] = { new Variant($arg, Variant.VT_BSTR, false) }; 
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1597;
		// DISPID 1597 is shared with getComments. The String is wrapped here, so no caller object
		// is released.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 * returns the units
	 *
	 * @return int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public int getUnits()
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters

// Set up DISPID, wFlags and invoke

		int nDispId =  1598;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

// Convert return value
		int intOut;
		intOut = v.toInt();
		v.release();
		return intOut;
	}

	/**
	 * sets the units.
	 *
	 * @param $arg int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setUnits(int $arg)
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = { new Variant($arg, Variant.VT_I4, false) };
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1598;
		// This is a put on DISPID 1598 with $arg sent as VT_I4.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 * Returns the value that controls whether a block can be exploded.
	 *
	 * @return boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public boolean getExplodable() 
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters 

// Set up DISPID, wFlags and invoke

		int nDispId =  1599;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

// Convert return value 
		boolean outDispPtr = v.getBoolean();
		v.release();
		return outDispPtr;
	}

	/**
	 * Sets the value that controls whether a block can be exploded.
	 *
	 * @param $arg boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setExplodable(boolean $arg) 
			throws com.inzoom.comjni.ComJniException
	{
        Variant vInvokeParas[] = { new Variant($arg, false) };  
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1599;
		// This is a put on DISPID 1599. The boolean uses the constructor without an explicit type.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 * Gets the type of block scaling allowed for the block reference.
	 *
	 * @return int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public int getBlockScaling() 
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters 

// Set up DISPID, wFlags and invoke

		int nDispId =  1600;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

// Convert return value 
		int intOut;
		intOut = v.toInt();
		v.release();
		return intOut;
	}

	/**
	 * Sets the type of block scaling allowed for the block reference.
	 *
	 * @param $arg int
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public void setBlockScaling(int $arg) 
			throws com.inzoom.comjni.ComJniException
	{
        Variant vInvokeParas[] = { new Variant($arg, Variant.VT_I4, false) };  
		int refArgNum[] = { -3 };  // DISPID_PROPERTYPUT names the new value
// Set up DISPID, wFlags and invoke

		int nDispId =  1600;
		// This is a put on DISPID 1600 with $arg sent as VT_I4.
		int wFlags = 4;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, refArgNum);

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

		if ( null != v ) v.release();

	}

	/**
	 *  Returns a variable indicating whether the block definition is dynamic.
	 *
	 * @return boolean
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public boolean getIsDynamicBlock() 
			throws com.inzoom.comjni.ComJniException
	{
		Variant vInvokeParas[] = {};  // No parameters 

// Set up DISPID, wFlags and invoke

		int nDispId =  1601;
		int wFlags = 2;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

// Convert return value 
		boolean outDispPtr = v.getBoolean();
		v.release();
		return outDispPtr;
	}

	/**
	 * Creates an Arc Length dimension.
	 *
	 * @param centerPoint Variant
	 * @param firstEndPoint Variant
	 * @param secondEndPoint Variant
	 * @param textPoint Variant
	 * @return AcadDimArcLength
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimArcLength addDimArc(com.inzoom.comjni.Variant centerPoint, 
			com.inzoom.comjni.Variant firstEndPoint, com.inzoom.comjni.Variant secondEndPoint, 
			com.inzoom.comjni.Variant textPoint)
			throws com.inzoom.comjni.ComJniException
	{
		// centerPoint is the first COM argument, at index 3, and textPoint is at index 0.
		Variant vInvokeParas[] = { textPoint,secondEndPoint,firstEndPoint,centerPoint };

// Set up DISPID, wFlags and invoke

		int nDispId =  1602;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimArcLength outDispPtr = AcadDimArcLength.convertComPtrToAcadDimArcLength( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 * Creates a radial dimension with jog.
	 *
	 * @param centerPoint Variant
	 * @param chordPoint Variant
	 * @param overrideCenter Variant
	 * @param jogPoint Variant
	 * @param jogAngle double
	 * @return AcadDimRadialLarge
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadDimRadialLarge addDimRadialLarge(com.inzoom.comjni.Variant centerPoint, 
			com.inzoom.comjni.Variant chordPoint, com.inzoom.comjni.Variant overrideCenter, 
			com.inzoom.comjni.Variant jogPoint, double jogAngle)
			throws com.inzoom.comjni.ComJniException
	{
        // jogAngle is at index 0 and centerPoint at index 4. The four points belong to the caller
        // and are released below.
        Variant vInvokeParas[] = { new Variant(jogAngle, Variant.VT_R8, false), jogPoint, overrideCenter, chordPoint, centerPoint };  

// Set up DISPID, wFlags and invoke

		int nDispId =  1603;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters 

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadDimRadialLarge outDispPtr = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 * Creates a section.
	 *
	 * @param sectionLocationPoint Variant
	 * @param sectionNormal Variant
	 * @param liveSectionAttributes Variant
	 * @return AcadSection
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadSection addSection(com.inzoom.comjni.Variant sectionLocationPoint, 
			com.inzoom.comjni.Variant sectionNormal, com.inzoom.comjni.Variant liveSectionAttributes)
			throws com.inzoom.comjni.ComJniException
	{
		// sectionLocationPoint is the first COM argument and sits last. All three caller Variants
		// are released after the call.
		Variant vInvokeParas[] = { liveSectionAttributes,sectionNormal,sectionLocationPoint };

// Set up DISPID, wFlags and invoke

		int nDispId =  1604;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
		AcadSection outDispPtr = AcadSection.convertComPtrToAcadSection( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

	/**
	 * Creates a multileader.
	 *  The new leader index is written back into leaderIndexes[0].
	 *
	 * @param Vertices Variant
	 * @param leaderIndexes int[]
	 * @return AcadMLeader
	 * @throws com.inzoom.comjni.ComJniException
	 */
	public AcadMLeader addMLeader(com.inzoom.comjni.Variant Vertices, 
			int[] leaderIndexes)
			throws com.inzoom.comjni.ComJniException
	{
		// leaderIndexes must hold at least one element. The value at index 0 is sent, and after
		// the call the server's value replaces it. It is the second COM argument, so it sits first
		// in the reversed array. Like the outputs of getXData, it is built with the flag true so
		// the result can be read back.
		Variant vInvokeParas[] = { new Variant(leaderIndexes[0], (short) 22, true), Vertices };

// Set up DISPID, wFlags and invoke

		int nDispId =  1605;
		int wFlags = 1;
		Variant v = invoke( nDispId, 1024, wFlags,
				vInvokeParas, null);  // No named parameters

		// This is read before the release loop frees the wrapper that carries the returned index.
		leaderIndexes[0] = vInvokeParas[0].getInt();
		for ( int nParam = 0; nParam < vInvokeParas.length; ++nParam )
			vInvokeParas[nParam].release();

// Convert return value
        AcadMLeader outDispPtr = AcadMLeader.convertComPtrToAcadMLeader( v.detachUnknownPtr(), true);
		v.release();
		return outDispPtr;
	}

}
