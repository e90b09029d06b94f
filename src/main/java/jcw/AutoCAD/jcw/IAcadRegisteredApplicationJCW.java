/*
 * Wraps a COM automation object for a registered application behind IAcadRegisteredApplication,
 * turning each Java getter, setter or method into a late-bound IDispatch invoke on a fixed
 * dispatch ID. Static factories map a zero pointer or null IUnknown to null and otherwise build
 * the wrapper through a protected constructor that hands the pointer and reference-count choice to
 * IDispatchJCW. Each property or method call follows the same sequence: build the Variant
 * arguments with the last parameter at index 0, invoke, release the arguments, read or convert the
 * result Variant, then release it. No state is kept here beyond what IDispatchJCW holds.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadRegisteredApplication;

/** JCW wrapper class for COM interface: IAcadRegisteredApplication. */
public class IAcadRegisteredApplicationJCW extends IDispatchJCW
implements IAcadRegisteredApplication, IDispatch {
  /**
   * Returns null for a zero pointer instead of wrapping it; addRef is passed straight to the base
   * class, so the caller decides whether the wrapper takes an extra reference.
   */
  public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromComPtr( final int ptr, final boolean addRef )
    throws ComJniException
  {
    return (ptr == 0) ? null : new IAcadRegisteredApplicationJCW( ptr, addRef );
  }

  public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromComPtr( final int ptr )
    throws ComJniException
  {
    return (ptr == 0) ? null : new IAcadRegisteredApplicationJCW( ptr );
  }

  public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromUnknown( final IUnknown ptr )
    throws ComJniException
  {
    return (ptr == null) ? null : new IAcadRegisteredApplicationJCW( ptr );
  }

  /**
   * Goes through the three-argument constructor, which requests IDispatch.IID with the caller's
   * addRef flag; the true given for bCheckIid does not reach the base class.
   */
  public static IAcadRegisteredApplication convertComPtrToIAcadRegisteredApplication( final int pUnk, final boolean addRef )
    throws ComJniException
  {
    return (pUnk == 0) ? null : new IAcadRegisteredApplicationJCW( pUnk, true, addRef );
  }

  protected IAcadRegisteredApplicationJCW(int pUnk,boolean addRef)
    throws ComJniException
  {
    super( pUnk, addRef );
  }

  /**
   * Asks the base class for IDispatch.IID on the pointer rather than adopting it with an explicit
   * addRef choice.
   */
  protected IAcadRegisteredApplicationJCW( final int pUnk )
    throws ComJniException
  {
    super( pUnk, IDispatch.IID );
  }

  protected IAcadRegisteredApplicationJCW( final IUnknown pUnk )
    throws ComJniException
  {
    super( pUnk, IDispatch.IID );
  }

  protected IAcadRegisteredApplicationJCW(int pUnk,boolean bCheckIid,boolean addRef)
    throws ComJniException
  {
    super( pUnk, IDispatch.IID, addRef );
  }

  /**
   * The one constructor that lets a caller request an interface other than IDispatch.IID.
   */
  protected IAcadRegisteredApplicationJCW( final int pUnk, final Guid iidRequested, final boolean addRef )
    throws ComJniException
  {
    super( pUnk, iidRequested, addRef );
  }

  public String getHandle()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    // Zero-argument property read: the release loop over the empty array does nothing, and the
    // result Variant is read as a string before it is released.
    Variant results = invoke( 1024, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    String value = results.getString();
    results.release();
    return value;
  }

  public String getObjectName()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1025, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    String value = results.getString();
    results.release();
    return value;
  }

  public void getXData( final String strAppName, final Variant xTypes[], final Variant xValues[] )
    throws ComJniException
  {
    // COM arguments are passed in reverse order
    Variant[] comArgs = new Variant[ 3 ];
    // (short) 8 is the COM VT_BSTR type, so the application name is sent as a BSTR.
    comArgs[ 2 ] = new Variant( strAppName, (short) 8, false );
    // Only element 0 of each array is read, so both arrays must be non-null with at least one
    // element or this throws before invoke.
    comArgs[ 1 ] = new Variant( xTypes[ 0 ], true );
    comArgs[ 0 ] = new Variant( xValues[ 0 ], true );
    Variant result = invoke( 1026, 0x400, 1, comArgs, null );
    // Element 0 of each array is overwritten with what the COM call left in its argument Variant,
    // making these out parameters; the values passed in are replaced.
    xTypes[ 0 ] = comArgs[ 1 ].getVariant();
    xValues[ 0 ] = comArgs[ 0 ].getVariant();
    for ( int i = 0; i < comArgs.length; ++i )
      comArgs[ i ].release();
    if ( result != null ) result.release();
  }

  public void setXData( final Variant xTypes, final Variant xValues )
    throws ComJniException
  {
    Variant[] comArgs = new Variant[ 2 ];
    // The caller's own Variants go into the argument array and the loop below releases them, so
    // after this call they have been released.
    comArgs[ 1 ] = xTypes;
    comArgs[ 0 ] = xValues;
    Variant result = invoke( 1027, 0x400, 1, comArgs, null );
    for ( int i = 0; i < comArgs.length; ++i )
      comArgs[ i ].release();
    if ( result != null ) result.release();
  }

  public void delete()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    // Void calls skip releasing a null result, while the getters read the result without a null
    // check.
    Variant results = invoke( 1028, 0x400, 1, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    if ( results != null ) results.release();
  }

  public int getObjectID()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1029, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    int value = results.getInt();
    results.release();
    return value;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1030, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    // The COM pointer is detached from the result and wrapped with addRef true, so the returned
    // wrapper is built before the result Variant is released.
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch( results.detachUnknownPtr(), true );
    results.release();
    return value;
  }

  public AcadDatabase getDatabase()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1031, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase( results.detachUnknownPtr(), true );
    results.release();
    return value;
  }

  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1032, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    // Read as a boolean from the result Variant, then the Variant is released.
    boolean value = results.getBoolean();
    results.release();
    return value;
  }

  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1033, 0x400, 1, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    // The returned pointer is converted through AcadDictionary's converter with addRef true.
    AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary( results.detachUnknownPtr(), true );
    results.release();
    return value;
  }

  public int getOwnerID()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1034, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    int value = results.getInt();
    results.release();
    return value;
  }

  public IDispatch getDocument()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1035, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch( results.detachUnknownPtr(), true );
    results.release();
    return value;
  }

  public void erase()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    Variant results = invoke( 1141, 0x400, 1, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    if ( results != null ) results.release();
  }

  public String getName()
    throws ComJniException
  {
    Variant[] args = new Variant[ 0 ];
    // Uses the same dispatch ID as setName; the getter passes flag 2 and setName flag 4, the
    // IDispatch property-get and property-put flags.
    Variant results = invoke( 1, 0x400, 2, args, null );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    String value = results.getString();
    results.release();
    return value;
  }

  public void setName( final String rhs )
    throws ComJniException
  {
    Variant[] args = new Variant[ 1 ];
    args[ 0 ] = new Variant( rhs, (short) 8, false );
    // -3 is DISPID_PROPERTYPUT, the named argument IDispatch needs to treat the single argument as
    // the new property value.
    Variant results = invoke( 1, 0x400, 4, args, new int[] { -3 } );
    for ( int i = 0; i < args.length; ++i )
      args[ i ].release();
    if ( results != null ) results.release();
  }

}
