/*
 * Wraps a COM dispatch object for a polygon mesh so Java code can read and write its properties
 * and call its methods through IDispatch. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null object. Each wrapped
 * operation follows one pattern: build a Variant array in reverse argument order, call the
 * inherited invoke with a member id and a call, get or put flag, release the argument Variants,
 * then read and release the result. A getter and its setter share one member id and differ only in
 * the flag and the named put argument. Members that return a raw Variant leave its release to the
 * caller.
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
import jcw.AutoCAD.IAcadPolygonMesh;

/**
 * Declares no fields of its own, so every call goes through the inherited invoke on the object
 * this wrapper was built around.
 */
public class IAcadPolygonMeshJCW extends IDispatchJCW implements IAcadPolygonMesh, IDispatch
{
  //-------------------------------
  // Static convert methods
  //-------------------------------

  public static IAcadPolygonMesh getIAcadPolygonMeshFromComPtr(int i,boolean addRef) throws ComJniException
  {
    IAcadPolygonMesh ipolyMesh;
    // A zero pointer means there is no object, so null comes back instead of a wrapper. Otherwise
    // the pointer and addRef go to the two-argument constructor, which hands both straight to the
    // base class.
    ipolyMesh = (i == 0 ? null : new IAcadPolygonMeshJCW(i,addRef));
    return ipolyMesh;
  }

  
  /**
   * Same null rule for a zero pointer, but it uses the one-argument constructor, which pairs the
   * pointer with the IDispatch IID rather than with an addRef flag.
   */
  public static IAcadPolygonMesh getIAcadPolygonMeshFromComPtr(int i) throws ComJniException
  {
    IAcadPolygonMesh ipolyMesh;
    ipolyMesh = (i == 0 ? null : new IAcadPolygonMeshJCW(i));
    return ipolyMesh;
  }

  
  public static IAcadPolygonMesh getIAcadPolygonMeshFromUnknown(IUnknown unknown) throws ComJniException
  {
    IAcadPolygonMesh ipolyMesh;
    // A null IUnknown yields null. Any other object is wrapped through the constructor that asks
    // for its IDispatch interface by IID.
    ipolyMesh = (unknown == null ? null : new IAcadPolygonMeshJCW(unknown));
    return ipolyMesh;
  }

  
  /**
   * A zero pointer yields null. Otherwise true is passed as the middle constructor argument along
   * with addRef.
   */
  public static IAcadPolygonMesh convertComPtrToIAcadPolygonMesh(int i,boolean addRef) throws ComJniException
  {
    IAcadPolygonMesh ipolyMesh;
    ipolyMesh = (i == 0 ? null : new IAcadPolygonMeshJCW(i,true,addRef));
    return ipolyMesh;
  }


  //----------------------------------
  // Constructors
  //----------------------------------

  protected IAcadPolygonMeshJCW(int i,boolean addRef) throws ComJniException
  {
    // Passes pointer and addRef through unchanged. It is the only constructor that names no
    // interface IID.
    super(i,addRef);
  }


  protected IAcadPolygonMeshJCW(int i) throws ComJniException
  {
    // Pairs the pointer with the IDispatch IID and gives no addRef flag.
    super(i, IDispatch.IID);
  }


  protected IAcadPolygonMeshJCW(IUnknown unknown) throws ComJniException
  {
    // Builds the wrapper from an existing IUnknown, requesting the IDispatch interface by its IID.
    super(unknown, IDispatch.IID);
  }


  protected IAcadPolygonMeshJCW(int ptr, boolean convert, boolean addRef) throws ComJniException
  {
    // Uses the fixed IDispatch IID together with the caller's addRef.
    super( ptr,  IDispatch.IID, addRef);
  }


  protected IAcadPolygonMeshJCW(int i,Guid guid,boolean addRef) throws ComJniException
  {
    // The only constructor that takes the interface IID from the caller rather than fixing it to
    // IDispatch.
    super(i,guid,addRef);
  }


  //-------------------------------
  // Methods from base interfaces
  //-------------------------------

  // invoke flags: 1 = method call, 2 = property get, 4 = property put;
  // -3 is the named argument id of the value passed to a property put.

  public String  getHandle() throws ComJniException
  {
    // Getters pass an empty argument array. The release loop below then runs zero times, but it
    // keeps the same shape as the members that do take arguments.
    Variant[] funcParams = new Variant[ 0 ];

    // Property get (flag 2) with no argument names. The Java string is taken from the result
    // before the result Variant is released.
    Variant retval = super.invoke(   1024,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // Unlike the void members, getters read retval without a null check, so they rely on invoke
    // returning a Variant for a property get.
    String hndl = retval.getString();
    retval.release();
    return hndl;
  }


  public String  getObjectName() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    // Same get pattern as getHandle, with its own member id and the result again read as a string.
    Variant retval = super.invoke(   1025,
                                    1024,
    								(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    String objName = retval.getString();
    retval.release();
    return objName;
  }



  public void getXData(String appName,Variant[] dataType,Variant[] dataValue)
    throws ComJniException
  {

    // Three arguments in reverse order: index 2 holds the application name, which is the first
    // positional argument, followed by data type at index 1 and data value at index 0.
    Variant[] funcParams = new Variant[ 3 ];

    // dataValue and dataType act as one-element holders: each first element is wrapped so the call
    // can write into it. An empty array fails here with ArrayIndexOutOfBoundsException before
    // invoke runs.
    funcParams[ 0 ] = new Variant(dataValue[0],true);
    funcParams[ 1 ] = new Variant(dataType[0],true);
    // The application name is sent as a BSTR string variant.
    funcParams[ 2 ] = new Variant(appName,(short)Variant.VT_BSTR,false);



    Variant retval = super.invoke(   1026,
                                    1024,
    								(short)1,
                                    funcParams,null
                                   );

	// The holders are refilled before the release loop frees the wrappers. For example, a caller
	// passes new Variant[1] for both holders, and after the call dataType[0] and dataValue[0] hold
	// what the call wrote.
	dataType[0] = funcParams[ 1 ].getVariant();
    dataValue[ 0] = funcParams[ 0 ].getVariant();

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // A method call may return no Variant, so the result is released only when one exists.
    if (retval != null) retval.release();
  }




  public void setXData(Variant nullArrayRefDataType,Variant arrayRefdataValue)
    throws ComJniException
  {
    // Arguments go in last-first, so the data type is the first positional argument and the data
    // value the second. Both caller Variants enter the array as they are and are released by the
    // loop below, so a caller should not use them again after this call.
    Variant[] funcParams = new Variant[ 2 ];
    funcParams[0] = arrayRefdataValue;
    funcParams[1] = nullArrayRefDataType;

    Variant retval = super.invoke(   1027,
                                    1024,
                                    (short)1,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    if (retval != null) retval.release();
  }


  public void delete() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    // Method call (flag 1) with no arguments. A result, if any, is released unread.
    Variant retval = super.invoke(   1028,
                                    1024,
									(short)1,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    if (retval != null) retval.release();
  }


  public int  getObjectID() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    // The object id is read from the result with getInt.
    Variant retval = super.invoke(   1029,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    int objID = retval.getInt();
    retval.release();
    return objID;
  }


  public IDispatch  getApplication() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1030,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // The interface pointer is taken out of the result and wrapped as a generic IDispatch with
    // addRef true, and only then is the result Variant released.
    IDispatch disp = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
    retval.release();
    return disp;
  }


  public AcadDatabase  getDatabase() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1031,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // Same detach-then-wrap sequence as getApplication, but the result is wrapped through
    // AcadDatabase's converter, so the caller gets a typed database wrapper.
    AcadDatabase acadDB = AcadDatabase.convertComPtrToAcadDatabase(retval.detachUnknownPtr(), true);
    retval.release();
    return acadDB;
  }


  public boolean  getHasExtensionDictionary() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1032,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // The boolean is read from the result before release.
    boolean hasXtDict = retval.getBoolean();
    retval.release();
    return hasXtDict;
  }


  public AcadDictionary  getExtensionDictionary() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1033,
                                    1024,
									(short)1,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // The dictionary is wrapped from the detached pointer through AcadDictionary's converter with
    // addRef true, as getDatabase does for the database.
    AcadDictionary xtDict = AcadDictionary.convertComPtrToAcadDictionary(retval.detachUnknownPtr(), true);
    retval.release();
    return xtDict;
  }


  public int  getOwnerID() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1034,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // Read with getInt like getObjectID, but from its own member id.
    int ownID = retval.getInt();
    retval.release();
    return ownID;
  }


  public IDispatch  getDocument() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    Variant retval = super.invoke(   1035,
                                    1024,
									(short)2,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    // Returned as an untyped IDispatch, built the same way as in getApplication.
    IDispatch acadDoc = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
    retval.release();
    return acadDoc;
  }

  public void erase() throws ComJniException
  {
    Variant[] funcParams = new Variant[ 0 ];

    // No arguments, and any result is released unread, as in delete, but under its own member id.
    Variant retval = super.invoke(   1141,
                                    1024,
									(short)1,
                                    funcParams,null
                                   );

    for (int i = 0;i < funcParams.length; i++)
    {
      funcParams[i].release();
    }

    if (retval != null) retval.release();
  }


  public AcadAcCmColor   getTrueColor() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    // Member id 1302 also serves setTrueColor below. The two differ only in the flag, 2 here and 4
    // there.
    Variant retval = super.invoke(  1302,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The colour object is wrapped through AcadAcCmColor's converter from the detached pointer.
    AcadAcCmColor retacadAcCmColor = AcadAcCmColor.convertComPtrToAcadAcCmColor(retval.detachUnknownPtr(), true);
    retval.release();
    return retacadAcCmColor;
  }



  public void   setTrueColor(IAcadAcCmColor acadAcCmColor) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The colour object is wrapped with no fixed variant type and becomes the single put argument.
    funcParams[0] = new Variant(acadAcCmColor,false);

    // A put passes exactly one value and names it with the array {-3}. A get of the same member
    // passes null for names instead.
    Variant retval = super.invoke(  1302,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();
  }



  public String   getLayer() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1281,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    String retLayer = retval.getString();
    retval.release();
    return retLayer;
  }


  public void   setLayer(String layer) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The layer name is sent as a BSTR string variant under the same member id 1281 that getLayer
    // reads.
    funcParams[0] = new Variant(layer,(short)Variant.VT_BSTR,false);

    Variant retval = super.invoke(  1281,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();
  }



  public String   getLinetype() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(   1282,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    String retlinetype = retval.getString();
    retval.release();
    return retlinetype;
  }



  public void   setLinetype(String linetype) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The linetype name is sent as a BSTR string variant under member id 1282, shared with
    // getLinetype.
    funcParams[0] = new Variant(linetype,(short)Variant.VT_BSTR,false);

    Variant retval = super.invoke(   1282,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();
  }

  public double   getLinetypeScale() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1283,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The scale is read as a double, matching the VT_R8 variant that setLinetypeScale sends.
    double retlineTSc = retval.getDouble();
    retval.release();
    return retlineTSc;
  }


  public void   setLinetypeScale(double ltsc) throws ComJniException
  {

    Variant[] funcParams = new Variant[1];
    // Wrapped explicitly as VT_R8, an eight-byte double.
    funcParams[0] = new Variant(ltsc,(short)Variant.VT_R8,false);

    Variant retval = super.invoke(  1283,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if(retval!=null)
      retval.release();
  }



  public boolean   getVisible() throws ComJniException
  {

    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1284,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The visibility flag comes back as a boolean under member id 1284.
    boolean retvis = retval.getBoolean();
    retval.release();
    return retvis;
  }



  public void   setVisible(boolean bool) throws ComJniException
  {

    Variant[] funcParams = new Variant[1];
    // The boolean is wrapped without an explicit type code, unlike the string and number setters.
    funcParams[0] = new Variant(bool,false);

    Variant retval = super.invoke(  1284,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();
  }

/*** Creates an array of objects in polar pattern.

Parameters:

  numobj:	Number of objects in the array;
              figure includes the original object.
  angleToFill:	Angle to fill.
  centerPoint:	A Variant value specifying the center point of the array;
              a three-element array of doubles (x,y,z)

***/
  public Variant   arrayPolar(int numobj, double angleToFill, Variant centerPoint) throws ComJniException
  {
    Variant[] funcParams = new Variant[3];

    // Reverse order: centerPoint at index 0 is the last argument and numobj at index 2 is the
    // first, matching the signature order numobj, angleToFill, centerPoint.
    funcParams[0] = centerPoint;
    funcParams[1] = new Variant(angleToFill,(short)Variant.VT_R8,false);
    funcParams[2] = new Variant(numobj,(short)Variant.VT_INT,false);
    Variant retval = super.invoke(  1285,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );
    // centerPoint came from the caller but is released here along with the two Variants built in
    // this method.
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The result is returned unreleased, so releasing it is left to the caller.
    return retval;
  }

/*** Creates an array of objects in rectangular pattern.

Parameters:

  numberOfRows: Number of rows
              (item count in the Y direction);
              figure includes the original object.
  numberOfColumns:	Number of columns
              (item count in the X direction);
              figure includes the original object.
  numberOfLevels:	Number of levels
              (item count in the Z direction);
              figure includes the original object.
  distBetweenRows:	The distance between rows. Assigned to the Y direction.
	distBetweenColumns  The distance between columns. Assigned to the X direction.
	distBetweenLevels:	The distance between levels. Assigned to the Z direction.

***/
public Variant   arrayRectangular( int numberOfRows,
                          int numberOfColumns,
                          int numberOfLevels,
                          double distBetweenRows,
                          double distBetweenColumns,
                          double distBetweenLevels ) throws ComJniException
  {
    Variant[] funcParams = new Variant[6];

    // Six arguments in reverse order. With 2 rows, 3 columns, 1 level and spacings 10, 20 and 0,
    // indices 5, 4 and 3 hold 2, 3 and 1, and indices 2, 1 and 0 hold 10, 20 and 0, so the server
    // reads the row count first and the level spacing last.
    funcParams[0] = new Variant(distBetweenLevels,(short)Variant.VT_R8,false);
    funcParams[1] = new Variant(distBetweenColumns,(short)Variant.VT_R8,false);
    funcParams[2] = new Variant(distBetweenRows,(short)Variant.VT_R8,false);
    // The counts are wrapped as VT_INT and the distances as VT_R8.
    funcParams[3] = new Variant(numberOfLevels,(short)Variant.VT_INT,false);
    funcParams[4] = new Variant(numberOfColumns,(short)Variant.VT_INT,false);
    funcParams[5] = new Variant(numberOfRows,(short)Variant.VT_INT,false);

    Variant retval = super.invoke(  1286,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // As with arrayPolar, the result Variant goes back to the caller unreleased.
    return retval;
  }



  public void   highlight(boolean bool) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    funcParams[0] = new Variant(bool,false);

    // Called as a method (flag 1), not as a property put, so no named argument is given.
    Variant retval = super.invoke(  1287,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();

  }


  /**
   * Creates a copy of this object.
   * @return               IDispatch
   */
  public IDispatch   copy() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1288,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );
 
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();


    // The new object is returned as an untyped IDispatch built from the detached pointer with
    // addRef true.
    IDispatch retacadAcCmColor = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
    retval.release();
    return retacadAcCmColor;
  }



  public void   move(Variant point1, Variant point2) throws ComJniException
  {
    Variant[] funcParams = new Variant[2];
    // point2 sits at index 0 and point1 at index 1, so point1 is the first argument. Both caller
    // Variants are released after the call.
    funcParams[0] = point2;
    funcParams[1] = point1;
    Variant retval = super.invoke(  1289,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    if (retval != null) retval.release();

  }

  public void   rotate(Variant point, double rotationAngle) throws ComJniException
  {
    Variant[] funcParams = new Variant[2];
    // The rotation angle is built here as a VT_R8 double. The point is the caller's Variant, which
    // is released too, making point the first argument and the angle the second.
    funcParams[0] = new Variant(rotationAngle,(short)Variant.VT_R8,false);
    funcParams[1] = point;
    Variant retval = super.invoke(  1290,
                                    1024,
									(short)1,
                                    funcParams,null
                                );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }

  public void   rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
  {
    Variant[] funcParams = new Variant[3];
    // Reverse order makes point1 the first argument, point2 the second and the angle the third.
    // The two caller points are released with the angle after the call.
    funcParams[0] = new Variant(rotationAngle,(short)Variant.VT_R8,false);
    funcParams[1] = point2;
    funcParams[2] = point1;
    Variant retval = super.invoke(  1291,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }

  public IDispatch   mirror(Variant point1, Variant point2) throws ComJniException
  {
    Variant[] funcParams = new Variant[2];
    // point1 becomes the first argument and point2 the second. Both caller Variants are released
    // by the loop.
    funcParams[0] = point2;
    funcParams[1] = point1;
    Variant retval = super.invoke(  1292,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The mirrored object comes back as an untyped IDispatch from the detached result pointer.
    IDispatch ndisp = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
    retval.release();
    return ndisp;
  }

  public IDispatch   mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
  {
    Variant[] funcParams = new Variant[3];
    // Three caller points in reverse order, so point1 is the first argument. All three are
    // released after the call, and the result is wrapped as an IDispatch like in mirror.
    funcParams[0] = point3;
    funcParams[1] = point2;
    funcParams[2] = point1;
    Variant retval = super.invoke(  1293,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    IDispatch ndisp3d = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
    retval.release();
    return ndisp3d;
  }


  public void   scaleEntity(Variant insertionPoint, double scaleFactor) throws ComJniException
  {
    Variant[] funcParams = new Variant[2];
    // The scale factor is built here as a VT_R8 double. insertionPoint is the first argument and
    // is released along with it.
    funcParams[0] = new Variant(scaleFactor,(short)Variant.VT_R8,false);
    funcParams[1] = insertionPoint;
    Variant retval = super.invoke(  1294,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public void   transformBy(Variant transformationMatrix) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The matrix Variant is passed as given and released after the call, so the caller hands it
    // over.
    funcParams[0] = transformationMatrix;
    Variant retval = super.invoke(  1295,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public void   update() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];
    // Method call with no arguments. Any result is released unread.
    Variant retval = super.invoke(  1296,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public void   getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
  {
    // Like getXData, minPoint and maxPoint are one-element holders. maxPoint is wrapped at index 0
    // so that minPoint is the first argument, and an empty holder array fails before invoke.
    Variant[] funcParams = new Variant[2];
    funcParams[0] = new Variant(maxPoint[0],true);
    funcParams[1] = new Variant(minPoint[0],true);
    Variant retval = super.invoke(  1297,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );

    // Both holders are refilled from the wrappers before the release loop frees them.
    minPoint[0] = funcParams[1].getVariant();
    maxPoint[0] = funcParams[0].getVariant();

    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }

  public Variant   intersectWith(IDispatch intersectEntity, int extendOption) throws ComJniException
  {
    Variant[] funcParams = new Variant[2];
    // extendOption is sent as VT_I4, while the counts in the array methods go as VT_INT.
    // intersectEntity is wrapped with no fixed type and becomes the first argument.
    funcParams[0] = new Variant(extendOption,(short)Variant.VT_I4,false);
    funcParams[1] = new Variant(intersectEntity,false);
    Variant retval = super.invoke(  1298,
                                    1024,
									(short)1,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The intersection result is returned unreleased for the caller to release.
    return retval;
  }



  public String   getPlotStyleName() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1299,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The plot style name is read as a string from member id 1299, which setPlotStyleName also
    // writes.
    String retPSN = retval.getString();
    retval.release();
    return retPSN;
  }


  public void   setPlotStyleName(String pName) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The name is sent as a BSTR under the same id with the put flag.
    funcParams[0] = new Variant(pName,(short)Variant.VT_BSTR,false);

    Variant retval = super.invoke(  1299,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }



  public int   getLineweight() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1300,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();


    // Read with toInt, as getColor and getType are, while the other integer getters in this class
    // use getInt.
    int retlnw = retval.toInt();
    retval.release();
    return retlnw;
  }


  public void   setLineweight(int lineWeight) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The lineweight goes out as VT_I4 under member id 1300.
    funcParams[0] = new Variant(lineWeight,(short)Variant.VT_I4,false);

    Variant retval = super.invoke(  1300,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public AcadHyperlinks   getHyperlinks() throws ComJniException
  {

    Variant[] funcParams = new Variant[0];


    Variant retval = super.invoke(  1301,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The hyperlinks collection is wrapped through AcadHyperlinks' converter from the detached
    // pointer.
    AcadHyperlinks retHyp = AcadHyperlinks.convertComPtrToAcadHyperlinks(retval.detachUnknownPtr(), true);
    retval.release();
    return retHyp;
  }


  public String   getMaterial() throws ComJniException
  {

    Variant[] funcParams = new Variant[0];


    Variant retval = super.invoke(  1399,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The material is read as a string from member id 1399, shared with setMaterial.
    String retMat = retval.getString();
    retval.release();
    return retMat;
  }



  public void   setMaterial(String materialID) throws ComJniException
  {

    Variant[] funcParams = new Variant[1];
    // materialID is sent as a BSTR string variant.
    funcParams[0] = new Variant(materialID,(short)Variant.VT_BSTR,false);


    Variant retval = super.invoke(  1399,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public String   getEntityName() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(   1397,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // The entity name is read as a string from member id 1397.
    String retEntName = retval.getString();
    retval.release();
    return retEntName;
  }

  public int   getEntityType() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1398,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // Read with getInt from member id 1398, whereas getType below uses toInt.
    int retEntType = retval.getInt();
    retval.release();
    return retEntType;
  }


  public int   getColor() throws ComJniException
  {
    Variant[] funcParams = new Variant[0];

    Variant retval = super.invoke(  1280,
                                    1024,
									(short)2,
                                    funcParams,null
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();

    // Read with toInt from member id 1280, which setColor writes as VT_I4.
    int retColor = retval.toInt();
    retval.release();
    return retColor;
  }



  public void   setColor(int color) throws ComJniException
  {
    Variant[] funcParams = new Variant[1];
    // The colour number goes out as VT_I4 with the put flag and the named argument -3.
    funcParams[0] = new Variant(color,(short)Variant.VT_I4,false);

    Variant retval = super.invoke(  1280,
                                    1024,
									(short)4,
                                    funcParams,new int[]{-3}
                                 );
    for (int i = 0; i< funcParams.length; i++)
      funcParams[i].release();
    if (retval != null) retval.release();
  }


  public Variant getCoordinates() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    // Mesh members use ids 1 to 11, while the inherited members above use ids from 1024 upward.
    // The result is returned unread, so the caller receives the Variant and must release it.
    Variant retval = super.invoke(                1 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();

    return retval;
  }

  public void setCoordinates(Variant value) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // value is the caller's Variant. It is put under the named argument and then released by the
    // loop, so it should not be used afterwards.
    funcParams[0] = value;

    Variant retval = super.invoke(                1 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();

  }

  public boolean getMClose() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                2 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // The closed flag is read as a boolean from member id 2.
    boolean bool =  retval.getBoolean();
    retval.release();
    return bool;
  }

  public void setMClose(boolean mClose) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // The flag is wrapped without an explicit type and put back under id 2.
    funcParams[0] = new Variant(mClose,false);

    Variant retval = super.invoke(                2 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();

  }

  public boolean getNClose() throws ComJniException {


    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                3 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // Same boolean read as getMClose, under id 3.
    boolean bool =  retval.getBoolean();
    retval.release();
    return bool;
  }


  public void setNClose(boolean nClose) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // Written under id 3, the id getNClose reads.
    funcParams[0] = new Variant(nClose,false);

    Variant retval = super.invoke(                3 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();

  }

  public int getMDensity() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                4 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // The density is read with getInt from id 4.
    int mDensity =  retval.getInt();
    retval.release();
    return mDensity;

  }



  public void setMDensity(int mDensity) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // The density is sent as VT_I4 under id 4.
    funcParams[0] = new Variant(mDensity,(short)Variant.VT_I4,false);


    Variant retval = super.invoke(                4 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();

  }


  public int getNDensity() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                5 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // Read with getInt from id 5, the id setNDensity writes.
    int nDensity =  retval.getInt();
    retval.release();
    return nDensity;
  }


  public void setNDensity(int nDensity) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // The density is sent as VT_I4 under id 5.
    funcParams[0] = new Variant(nDensity,(short)Variant.VT_I4,false);

    Variant retval = super.invoke(                5 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();
  }


  public int getMVertexCount() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                6 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // Only a getter exists in this class for id 6; no put is issued for it.
    int mVertexCount =  retval.getInt();
    retval.release();
    return mVertexCount;

  }


  public int getNVertexCount() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                7 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // Like getMVertexCount, id 7 is only ever read here.
    int nVertexCount =  retval.getInt();
    retval.release();
    return nVertexCount;
  }


  public int getType() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    Variant retval = super.invoke(                8 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    // Read with toInt, while the neighbouring mesh getters use getInt.
    int type =  retval.toInt();
    retval.release();
    return type;
  }



  public void setType(int type) throws ComJniException {

    Variant [] funcParams = new Variant[1];
    // The type goes out as VT_I4 under id 8, shared with getType.
    funcParams[0] = new Variant(type,(short)Variant.VT_I4,false);

    Variant retval = super.invoke(                8 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();
  }


  public void appendVertex(Variant variant) throws ComJniException {

       Variant [] funcParams = new Variant[1];
       // A method call with one caller Variant, which is released after the call.
       funcParams[0] = variant;

       Variant retval = super.invoke(                9 /*member id value*/,
                                                1024,
                                                (short) 1 /*method call*/,
                                                funcParams,null);
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    if(retval!=null)
        retval.release();
  }

  public Variant explode() throws ComJniException {

    Variant [] funcParams = new Variant[0];

    // Method call whose result Variant is returned unreleased, so the caller must release it.
    Variant retval = super.invoke(                10 /*member id value*/,
                                                1024,
                                                (short) 1 /*method call*/,
                                                funcParams,null);

    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
    return retval;
  }


  public Variant getCoordinate(int index) throws ComJniException{

    Variant [] funcParams = new Variant[1];
    // A property get that takes an argument: the index is sent as VT_INT and no names are passed.
    // For index 0 the array holds a single VT_INT of 0.
    funcParams[0] = new Variant(index,(short) Variant.VT_INT,false);

    Variant retval = super.invoke(                11 /*member id value*/,
                                                1024,
                                                (short) 2 /*property get*/,
                                                funcParams,null);
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();
     // The coordinate Variant is returned unreleased, like getCoordinates.
     return retval;
  }


  public void setCoordinate(int index,Variant variant) throws ComJniException{

    Variant [] funcParams = new Variant[2];

    // For index 3 and a point v, the array is {v, 3}: 3 is the positional index, and v at index 0
    // is the value named -3 by the put. v is the caller's Variant and is released by the loop.
    funcParams[0] = variant;
    funcParams[1] = new Variant(index,(short) Variant.VT_INT,false);

    Variant retval = super.invoke(                11 /*member id value*/,
                                                1024,
                                                (short) 4 /*property put*/,
                                                funcParams,new int[]{-3});
    for (int i =0; i<funcParams.length;i++)
        funcParams[i].release();

    if(retval!=null)
        retval.release();

  }

}
