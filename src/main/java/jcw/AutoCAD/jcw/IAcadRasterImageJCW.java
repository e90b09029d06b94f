package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadRasterImage;

/**
 * Java wrapper that reaches an AutoCAD raster image through IDispatch. Every member follows the
 * same steps: build a Variant array, call invoke with a fixed dispatch id, release the argument
 * Variants, then convert or release the result. The getter and setter of one property share a
 * dispatch id, so changing one id without the other splits the pair.
 */
public class IAcadRasterImageJCW extends IDispatchJCW implements IAcadRasterImage, IDispatch {

  /**
   * A zero pointer gives null and is not wrapped. addRef is passed through unchanged to the
   * superclass.
   */
  public static jcw.AutoCAD.IAcadRasterImage getIAcadRasterImageFromComPtr( int pInterface, boolean addRef ) throws com.inzoom.comjni.ComJniException {

    if ( pInterface == 0 )
      return null;

    return new IAcadRasterImageJCW( pInterface, addRef );
  }

  /**
   * Returns null for a zero pointer. Otherwise the pointer is wrapped with the IDispatch IID.
   */
  public static jcw.AutoCAD.IAcadRasterImage getIAcadRasterImageFromComPtr( int pInterface ) throws com.inzoom.comjni.ComJniException {

    if ( pInterface == 0 )
      return null;

    return new IAcadRasterImageJCW( pInterface );
  }

  /**
   * A null IUnknown gives null. Anything else is wrapped through the superclass with the IDispatch
   * IID.
   */
  public static jcw.AutoCAD.IAcadRasterImage getIAcadRasterImageFromUnknown( com.inzoom.comjni.IUnknown pUnk ) throws com.inzoom.comjni.ComJniException {

    if ( pUnk == null )
      return null;

    return new IAcadRasterImageJCW( pUnk );
  }

  /**
   * Returns null for a zero pointer. The middle true only selects the three-argument constructor,
   * which does not use it. The caller's addRef reaches the superclass as addRef.
   */
  public static jcw.AutoCAD.IAcadRasterImage convertComPtrToIAcadRasterImage( int pInterface, boolean addRef ) throws com.inzoom.comjni.ComJniException {

    if ( pInterface == 0 )
      return null;

    return new IAcadRasterImageJCW( pInterface, true, addRef );
  }

  /**
   * Passes pInterface and addRef straight to the superclass, without an IID.
   */
  protected IAcadRasterImageJCW( int pInterface, boolean addRef ) throws com.inzoom.comjni.ComJniException {

    super( pInterface, addRef );
  }

  /**
   * Asks the superclass for the IDispatch IID, since every member here goes through invoke.
   */
  protected IAcadRasterImageJCW( int pInterface ) throws com.inzoom.comjni.ComJniException {

    super( pInterface, com.inzoom.comjni.IDispatch.IID );
  }

  protected IAcadRasterImageJCW( com.inzoom.comjni.IUnknown pUnk ) throws com.inzoom.comjni.ComJniException {

    super( pUnk, com.inzoom.comjni.IDispatch.IID );
  }

  /**
   * convert is not used here. Only addRef reaches the superclass, together with the
   * IDispatch IID.
   */
  protected IAcadRasterImageJCW( int pInterface, boolean convert, boolean addRef ) throws com.inzoom.comjni.ComJniException {

    super( pInterface, com.inzoom.comjni.IDispatch.IID, addRef );
  }

  /**
   * A subclass can choose the IID here. addRef goes through unchanged.
   */
  protected IAcadRasterImageJCW( int pInterface, com.inzoom.util.Guid iid, boolean addRef ) throws com.inzoom.comjni.ComJniException {

    super( pInterface, iid, addRef );
  }

  /**
   * Property Get Method

   */
  public String getHandle() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    // 1024 as the LCID is 0x400, the Windows LOCALE_USER_DEFAULT value. Every call in this class
    // passes it.
    com.inzoom.comjni.Variant vResult = invoke(
        1024, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    // The loop releases every argument Variant, including ones that callers passed in. With a
    // zero-length array it does nothing. It is kept so that every member has the same call shape.
    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The string is taken out of vResult before the release on the next line.
    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public String getObjectName() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1025, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Method GetXData

   */
  public void getXData( String ApplicationName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 3 ];
    // Arguments go into vParams in reverse order, as IDispatch expects. ApplicationName, the first
    // Java argument, takes the last slot (2), and XDataValue, the last one, takes slot 0. Swapping
    // slots would bind each value to a different COM parameter.
    vParams[ 2 ] = vParams[ 2 ] = new com.inzoom.comjni.Variant( ApplicationName, com.inzoom.comjni.VariantType.VT_BSTR, false );
    // Only element 0 of XDataType and XDataValue is used, so each array needs at least one
    // element. The Variants are built with the flag true, the same flag every argument that this
    // class reads back after the call uses.
    vParams[ 1 ] = vParams[ 1 ] = new com.inzoom.comjni.Variant( XDataType[ 0 ], true );
    vParams[ 0 ] = vParams[ 0 ] = new com.inzoom.comjni.Variant( XDataValue[ 0 ], true );

    com.inzoom.comjni.Variant vResult = invoke(
        1026, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    // The out values are copied back into the caller's arrays before the release loop below.
    // Reading them after that loop would touch Variants that have already been released.
    XDataType[ 0 ] = vParams[ 1 ].getVariant();
    XDataValue[ 0 ] = vParams[ 0 ].getVariant();

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The result is released only when invoke returned one. Every method without a return value
    // keeps this null check.
    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method SetXData

   */
  public void setXData( com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // Both caller Variants go into vParams as they are, and the loop below releases them. They
    // must not be used or released again after this call. XDataType takes slot 1 and XDataValue
    // slot 0, the reverse of the Java argument order.
    vParams[ 1 ] = XDataType;
    vParams[ 0 ] = XDataValue;

    com.inzoom.comjni.Variant vResult = invoke(
        1027, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Delete

   */
  public void delete() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1028, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public int getObjectID() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1029, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1030, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // detachUnknownPtr takes the interface pointer out of vResult before vResult is released on
    // the next line. That leaves the reference with the new wrapper, which is given true, instead
    // of with the released Variant. The detach must stay ahead of the release.
    com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1031, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The database wrapper AddRefs the detached pointer (true). The detach has to happen
    // before vResult is released.
    jcw.AutoCAD.AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1032, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    // Unlike the other property reads in this class, dispatch id 1033 is called with INVOKE_FUNC,
    // not INVOKE_PROPERTYGET.
    com.inzoom.comjni.Variant vResult = invoke(
        1033, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The dictionary wrapper is built from the detached pointer before vResult is released.
    jcw.AutoCAD.AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public int getOwnerID() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1034, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1035, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // Same pattern as getApplication: the pointer is detached first, and then the emptied Variant
    // is released.
    com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Method Erase

   */
  public void erase() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1141, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1302, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The color wrapper takes the detached pointer with true before vResult is released.
    jcw.AutoCAD.AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setTrueColor( jcw.AutoCAD.IAcadAcCmColor pColor ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // pColor is wrapped in a new Variant. That Variant is released after the call, whatever the
    // call returns.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( pColor, false );

    // Standard IDispatch property puts name their value argument with DISPID_PROPERTYPUT. Every
    // setter in this class passes that single named id together with a one-element parameter
    // array.
    com.inzoom.comjni.Variant vResult = invoke(
        1302, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public String getLayer() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1281, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setLayer( String sLayer ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // The layer name goes over as a VT_BSTR Variant that this method creates and then releases.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( sLayer, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1281, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public String getLinetype() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1282, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setLinetype( String sLinetype ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( sLinetype, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1282, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1283, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setLinetypeScale( double dLinetypeScale ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Sent as VT_R8, which matches the getDouble read in getLinetypeScale under the same id 1283.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( dLinetypeScale, com.inzoom.comjni.VariantType.VT_R8, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1283, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public boolean getVisible() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1284, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setVisible( boolean bVisible ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // The boolean is wrapped without an explicit VariantType, unlike the strings and numbers in
    // this class.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( bVisible, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1284, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method ArrayPolar

   */
  public com.inzoom.comjni.Variant arrayPolar( int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 3 ];
    // Reverse order again. CenterPoint, the last Java argument, sits in slot 0, and
    // NumberOfObjects sits in slot 2. CenterPoint is the caller's own Variant, and the loop below
    // releases it along with the two Variants made here.
    vParams[ 0 ] = CenterPoint;
    vParams[ 1 ] = vParams[ 1 ] = new com.inzoom.comjni.Variant( AngleToFill, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 2 ] = vParams[ 2 ] = new com.inzoom.comjni.Variant( NumberOfObjects, com.inzoom.comjni.VariantType.VT_INT, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1285, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The result Variant is returned without being released. The caller owns it and must release
    // it.
    return vResult;
  }

  /**
   * Method ArrayRectangular

   */
  public com.inzoom.comjni.Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 6 ];
    // Slot 0 holds the last argument, DistBetweenLevels, and slot 5 holds the first, NumberOfRows.
    // The three counts go as VT_INT and the three distances as VT_R8.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( DistBetweenLevels, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 1 ] = new com.inzoom.comjni.Variant( DistBetweenCols, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 2 ] = new com.inzoom.comjni.Variant( DistBetweenRows, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 3 ] = vParams[ 3 ] = new com.inzoom.comjni.Variant( NumberOfLevels, com.inzoom.comjni.VariantType.VT_INT, false );
    vParams[ 4 ] = vParams[ 4 ] = new com.inzoom.comjni.Variant( NumberOfColumns, com.inzoom.comjni.VariantType.VT_INT, false );
    vParams[ 5 ] = vParams[ 5 ] = new com.inzoom.comjni.Variant( NumberOfRows, com.inzoom.comjni.VariantType.VT_INT, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1286, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The result Variant is returned unreleased, so the caller must release it.
    return vResult;
  }

  /**
   * Method Highlight

   */
  public void highlight( boolean HighlightFlag ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // HighlightFlag is the only argument, so it fills slot 0 and there is no ordering to keep.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( HighlightFlag, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1287, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Copy

   */
  public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1288, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The copied object comes back as a plain IDispatch wrapper around the detached pointer.
    com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Method Move

   */
  public void move( com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // ToPoint takes slot 0 and FromPoint slot 1, the reverse of the Java order. Both are caller
    // Variants released by this call, so the same point Variant cannot be passed to a second call.
    vParams[ 0 ] = ToPoint;
    vParams[ 1 ] = FromPoint;

    com.inzoom.comjni.Variant vResult = invoke(
        1289, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Rotate

   */
  public void rotate( com.inzoom.comjni.Variant BasePoint, double RotationAngle ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // RotationAngle is wrapped here and takes slot 0. BasePoint, the caller's Variant, takes slot
    // 1 and is released below.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( RotationAngle, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 1 ] = BasePoint;

    com.inzoom.comjni.Variant vResult = invoke(
        1290, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Rotate3D

   */
  public void rotate3D( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 3 ];
    // Slots 0 to 2 hold RotationAngle, Point2 and Point1, in that order. The two point Variants
    // belong to the caller and are released by this call.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( RotationAngle, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 1 ] = Point2;
    vParams[ 2 ] = Point1;

    com.inzoom.comjni.Variant vResult = invoke(
        1291, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Mirror

   */
  public com.inzoom.comjni.IDispatch mirror( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2 ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // Point2 takes slot 0 and Point1 slot 1. Both caller Variants are released after the call.
    vParams[ 0 ] = Point2;
    vParams[ 1 ] = Point1;

    com.inzoom.comjni.Variant vResult = invoke(
        1292, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The returned object is wrapped from the detached pointer before vResult is released.
    com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Method Mirror3D

   */
  public com.inzoom.comjni.IDispatch mirror3D( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant Point3 ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 3 ];
    // Point3, Point2 and Point1 fill slots 0, 1 and 2. All three caller Variants are released by
    // this call.
    vParams[ 0 ] = Point3;
    vParams[ 1 ] = Point2;
    vParams[ 2 ] = Point1;

    com.inzoom.comjni.Variant vResult = invoke(
        1293, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Method ScaleEntity

   */
  public void scaleEntity( com.inzoom.comjni.Variant BasePoint, double ScaleFactor ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // ScaleFactor is wrapped here as VT_R8 in slot 0. BasePoint, the caller's Variant, takes slot
    // 1 and is released below.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( ScaleFactor, com.inzoom.comjni.VariantType.VT_R8, false );
    vParams[ 1 ] = BasePoint;

    com.inzoom.comjni.Variant vResult = invoke(
        1294, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method TransformBy

   */
  public void transformBy( com.inzoom.comjni.Variant TransformationMatrix ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // TransformationMatrix is the caller's Variant and is released by the loop after the call.
    vParams[ 0 ] = TransformationMatrix;

    com.inzoom.comjni.Variant vResult = invoke(
        1295, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method Update

   */
  public void update() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1296, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method GetBoundingBox

   */
  public void getBoundingBox( com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // Like getXData, only element 0 of MinPoint and MaxPoint is sent, with the flag true, so both
    // arrays need at least one element. MinPoint is the first Java argument, so it takes slot 1.
    vParams[ 1 ] = vParams[ 1 ] = new com.inzoom.comjni.Variant( MinPoint[ 0 ], true );
    vParams[ 0 ] = vParams[ 0 ] = new com.inzoom.comjni.Variant( MaxPoint[ 0 ], true );

    com.inzoom.comjni.Variant vResult = invoke(
        1297, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    // The bounds are read back before the release loop, since reading them after it would touch
    // released Variants.
    MinPoint[ 0 ] = vParams[ 1 ].getVariant();
    MaxPoint[ 0 ] = vParams[ 0 ].getVariant();

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method IntersectWith

   */
  public com.inzoom.comjni.Variant intersectWith( com.inzoom.comjni.IDispatch IntersectObject, int ExtOption ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 2 ];
    // ExtOption, the last argument, takes slot 0 as VT_I4. IntersectObject is wrapped in a new
    // Variant in slot 1, and both are released after the call.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( ExtOption, com.inzoom.comjni.VariantType.VT_I4, false );
    vParams[ 1 ] = new com.inzoom.comjni.Variant( IntersectObject, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1298, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The result Variant goes back unreleased, and the caller must release it.
    return vResult;
  }

  /**
   * Property Get Method

   */
  public String getPlotStyleName() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1299, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setPlotStyleName( String sPlotStyleName ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( sPlotStyleName, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1299, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public int getLineweight() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1300, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.toInt();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setLineweight( int pLnWt ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Sent as VT_I4 under id 1300, the same id that getLineweight reads.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( pLnWt, com.inzoom.comjni.VariantType.VT_I4, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1300, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1301, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The hyperlinks wrapper is built from the detached pointer before vResult is released.
    jcw.AutoCAD.AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks( vResult.detachUnknownPtr(), true );
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public String getMaterial() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1399, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setMaterial( String sPhysicalMaterialName ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( sPhysicalMaterialName, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1399, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public String getEntityName() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1397, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public int getEntityType() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1398, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public int getColor() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        1280, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.toInt();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setColor( int pColor ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // The color index goes as VT_I4 under id 1280, the id that getColor reads.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( pColor, com.inzoom.comjni.VariantType.VT_I4, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1280, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public int getBrightness() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    // The image's own properties use dispatch ids 1 to 17. The entity members above use ids from
    // 1024 up.
    com.inzoom.comjni.Variant vResult = invoke(
        1, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setBrightness( int iBrightness ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Sent as VT_I4 under id 1, the same id that getBrightness reads.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( iBrightness, com.inzoom.comjni.VariantType.VT_I4, false );

    com.inzoom.comjni.Variant vResult = invoke(
        1, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public int getContrast() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        2, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setContrast( int iContrast ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Uses id 2, shared with getContrast.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( iContrast, com.inzoom.comjni.VariantType.VT_I4, false );

    com.inzoom.comjni.Variant vResult = invoke(
        2, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public int getFade() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        3, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    int result = vResult.getInt();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setFade( int iFade ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Uses id 3, shared with getFade.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( iFade, com.inzoom.comjni.VariantType.VT_I4, false );

    com.inzoom.comjni.Variant vResult = invoke(
        3, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public com.inzoom.comjni.Variant getOrigin() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        4, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    // The origin Variant is handed back unreleased, so the caller owns it.
    return vResult;
  }

  /**
   * Property Put Method

   */
  public void setOrigin( com.inzoom.comjni.Variant Origin ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Origin is the caller's Variant and is released by this call.
    vParams[ 0 ] = Origin;

    com.inzoom.comjni.Variant vResult = invoke(
        4, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getRotation() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        5, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setRotation( double dRotation ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // The rotation goes as VT_R8 under id 5, the id that getRotation reads with getDouble.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( dRotation, com.inzoom.comjni.VariantType.VT_R8, false );

    com.inzoom.comjni.Variant vResult = invoke(
        5, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getImageWidth() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        6, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setImageWidth( double dImageWidth ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Uses id 6, shared with getImageWidth.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( dImageWidth, com.inzoom.comjni.VariantType.VT_R8, false );

    com.inzoom.comjni.Variant vResult = invoke(
        6, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getImageHeight() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        7, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setImageHeight( double dImageHeight ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Uses id 7, shared with getImageHeight.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( dImageHeight, com.inzoom.comjni.VariantType.VT_R8, false );

    com.inzoom.comjni.Variant vResult = invoke(
        7, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public String getName() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        8, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setName( String sName ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( sName, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        8, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Let Method

   */
  public void setImageFile( String FullImagePath ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // The path goes as VT_BSTR under id 9, which getImageFile reads back.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( FullImagePath, com.inzoom.comjni.VariantType.VT_BSTR, false );

    com.inzoom.comjni.Variant vResult = invoke(
        9, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public String getImageFile() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        9, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    String result = vResult.getString();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public boolean getImageVisibility() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        10, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setImageVisibility( boolean bImageVisibility ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Uses id 10, shared with getImageVisibility.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( bImageVisibility, false );

    com.inzoom.comjni.Variant vResult = invoke(
        10, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public boolean getClippingEnabled() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        11, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setClippingEnabled( boolean bClipEnabled ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( bClipEnabled, false );

    com.inzoom.comjni.Variant vResult = invoke(
        11, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public boolean getTransparency() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        12, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setTransparency( boolean bTransparencyOn ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( bTransparencyOn, false );

    com.inzoom.comjni.Variant vResult = invoke(
        12, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Method ClipBoundary

   */
  public void clipBoundary( com.inzoom.comjni.Variant ClipBoundary ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // ClipBoundary is the caller's Variant and is released by this call.
    vParams[ 0 ] = ClipBoundary;

    com.inzoom.comjni.Variant vResult = invoke(
        13, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_FUNC, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getHeight() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    // Ids 14 and 15 are only read in this class. No setter here invokes them.
    com.inzoom.comjni.Variant vResult = invoke(
        14, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public double getWidth() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        15, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Get Method

   */
  public boolean getShowRotation() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        16, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    boolean result = vResult.getBoolean();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setShowRotation( boolean bShowRotation ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    vParams[ 0 ] = new com.inzoom.comjni.Variant( bShowRotation, false );

    com.inzoom.comjni.Variant vResult = invoke(
        16, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

  /**
   * Property Get Method

   */
  public double getScaleFactor() throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 0 ];

    com.inzoom.comjni.Variant vResult = invoke(
        17, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYGET, // call context
        vParams, // parameters
        null ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    double result = vResult.getDouble();
    vResult.release();

    return result;
  }

  /**
   * Property Let Method

   */
  public void setScaleFactor( double dScaleFactor ) throws com.inzoom.comjni.ComJniException {

    com.inzoom.comjni.Variant vParams[] = new com.inzoom.comjni.Variant[ 1 ];
    // Sent as VT_R8 under id 17, the id that getScaleFactor reads.
    vParams[ 0 ] = new com.inzoom.comjni.Variant( dScaleFactor, com.inzoom.comjni.VariantType.VT_R8, false );

    com.inzoom.comjni.Variant vResult = invoke(
        17, // dispatch id of the member
        1024, // LCID
        com.inzoom.comjni.Invocation.INVOKE_PROPERTYPUT, // call context
        vParams, // parameters
        new int[] { com.inzoom.comjni.Invocation.DISPID_PROPERTYPUT } ); // DISPID of arguments

    for ( int i = 0; i < vParams.length; ++i )
      vParams[ i ].release();

    if ( vResult != null )
      vResult.release();

    return;
  }

}
