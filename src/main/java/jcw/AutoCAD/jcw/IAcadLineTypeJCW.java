package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadLineType;

/** <code>IAcadLineType</code> interface JCW dispatcher
 */

public class IAcadLineTypeJCW
extends IDispatchJCW
implements IAcadLineType, IDispatch {

  //////////////////////////////////////////////////////////////////////////////
  // Factory access (public static) methods

  /** Return a new <code>IAcadLineType</code> class
   * @param unknownPtr "comInterface" pointer to <code>Unknown</code> interface
   * @param addRef if true, add a reference to the pointer
   * @return new <code>IAcadLineType</code> class or null if comInterface is null
   */

  public static IAcadLineType getIAcadLineTypeFromComPtr( int unknownPtr, boolean addRef )
  throws ComJniException {
    // A zero pointer gives null instead of a wrapper. Otherwise addRef decides whether the
    // wrapper takes over the caller's reference or adds its own.
    return( (unknownPtr == 0) ? (IAcadLineType) null : new IAcadLineTypeJCW( unknownPtr, addRef ) );
  }

  /** Return a new <code>IAcadLineType</code> class after cloning pointer
   * @param unknownPtr "comInterface" pointer to <code>Unknown</code> interface
   * @return new (cloned) <code>IAcadLineType</code> class or null if comInterface is null
   */

  public static IAcadLineType getIAcadLineTypeFromComPtr( int unknownPtr )
  throws ComJniException {
    return( (unknownPtr == 0) ? (IAcadLineType) null : new IAcadLineTypeJCW( unknownPtr ) );
  }

  /** Return a new <code>IAcadLineType</code> class based on supplied <i>comInterface</i>
   * @param comInterface Unknown interface previously opened
   * @return new <code>IAcadLineType</code> class or null if comInterface is null
   */

  public static IAcadLineType getIAcadLineTypeFromUnknown( IUnknown comInterface )
  throws ComJniException {
    return( (comInterface == null) ? (IAcadLineType) null : new IAcadLineTypeJCW( comInterface ) );
  }

  /** Convert pointer to Dispatch interface to <code>IAcadLineType</code>
   * @param unknownPtr "comInterface" pointer
   * @param addRef if true, add a reference to the pointer
   * @return new <code>IAcadLineType</code> or null if comInterface is null
   */

  public static IAcadLineType convertComPtrToIAcadLineType( int unknownPtr, boolean addRef )
  throws ComJniException {
    // addRef is handed to the three-argument constructor, which passes it to the superclass.
    // The literal true fills the convert slot, which that constructor does not forward.
    return( (unknownPtr == 0) ? null
        : new IAcadLineTypeJCW( unknownPtr, true, addRef ) );
  }


  //////////////////////////////////////////////////////////////////////////////
  // Constructors

  /** Construct <code>IAcadLineType</code> class from raw <code>IUnknown</code> interface pointer
   * @param comInterface <code>int</code> COM Unknown interface pointer
   * @param addRef true if COM interface pointer should be AddRef'd
   */

  protected IAcadLineTypeJCW( int comInterface, boolean addRef )
  throws ComJniException {
    super( comInterface, addRef );
  }

  /** Construct <code>IAcadLineType</code> class from raw <code>IUnknown</code> interface pointer
   * <br>The pointer will be cloned
   * @param comInterface <code>int</code> COM Unknown interface pointer
   */

  protected IAcadLineTypeJCW( int comInterface )
  throws ComJniException {
    // Always requests IDispatch.IID, whatever interface the pointer came from.
    super( comInterface, IDispatch.IID );
  }

  /** Construct <code>IAcadLineType</code> class from an <code>IUnknown</code> interface
   * <br>The pointer will be cloned
   * @param unknown <code>IUnknown</code> COM interface. <code>IUnknown</code> may or may not
   * have a valid "comInterface" pointer. Use only when knowing it does. e.g. when previously retrieved.
   */

  protected IAcadLineTypeJCW( IUnknown unknown )
  throws ComJniException {
    super( unknown, IDispatch.IID );
  }

  /**
   * Only addRef reaches the superclass; convert is accepted but not passed on.
   */
  protected IAcadLineTypeJCW( int idispatch, boolean convert, boolean addRef )
  throws ComJniException {
    super( idispatch, IDispatch.IID, addRef );
  }

  protected IAcadLineTypeJCW( int unknown, Guid iid, boolean addRef )
  throws ComJniException
  {
    super( unknown, iid, addRef );
  }


  //////////////////////////////////////////////////////////////////////////////
  // Methods
  // invoke( dispId, 1024 = system default locale, 1 = method / 2 = property get / 4 = property put,
  //         arguments in reverse order, named argument ids )

  @Override
  public String getHandle()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    // The first 1024 is the dispId of Handle and the second is the locale. The members common to
    // both line type classes use dispIds 1024 to 1035 and 1141.
    Variant rc = invoke( 1024, 1024, 2, variants, null );

    // With an empty argument array this loop does nothing.
    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the output strings
    String rcVariant = rc.getString();
    // The string has already been taken out, so the result Variant can be released before
    // returning.
    rc.release();

    return rcVariant;
  }


  @Override
  public String getObjectName()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1025, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the output strings
    String rcVariant = rc.getString();
    rc.release();

    return rcVariant;
  }


  @Override
  public void getXData( String applicationName, Variant[] xDataType, Variant[] xDataValue )
  throws ComJniException
  {
    // Both arrays must have at least one element. Index 0 carries the value in and receives the
    // result.
    Variant[] variants = new Variant[3];
    variants[0] = new Variant( xDataValue[0], true ); // clone out variant to release
    variants[1] = new Variant( xDataType[0], true ); // clone out variant to release
    // Arguments are in reverse call order, so applicationName is first in the call but last here.
    // Type 8 is VT_BSTR.
    variants[2] = new Variant( applicationName, (short) 8, false );
    Variant rc = invoke( 1026, 1024, 1, variants, null );

    // Retrieve the output Variants (clone out variants)
    xDataType[0] = variants[1].getVariant();
    xDataValue[0] = variants[0].getVariant();

    // The outputs are taken above, before this loop releases the argument Variants that hold them.
    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    // Nothing is read from rc here, so it is only released when present.
    if ( rc != null ) rc.release();
  }


  @Override
  public void setXData( Variant xDataType, Variant xDataValue )
  throws ComJniException
  {
    Variant[] variants = new Variant[2];
    // Reverse order again: in the call, the type comes before the value.
    variants[0] = xDataValue;
    variants[1] = xDataType;
    Variant rc = invoke( 1027, 1024, 1, variants, null );

    // These are the caller's own Variants, not copies. After setXData returns, xDataType and
    // xDataValue have been released.
    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    if ( rc != null ) rc.release();
  }


  @Override
  public void delete()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1028, 1024, 1, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    if ( rc != null ) rc.release();
  }


  @Override
  public int getObjectID()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1029, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    int rcVariant = rc.getInt();
    rc.release();

    return rcVariant;
  }


  @Override
  public IDispatch getApplication()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1030, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    IDispatch rcVariant = IDispatchJCW.convertComPtrToIDispatch( rc.detachUnknownPtr(), true );
    // After detachUnknownPtr the pointer goes to the wrapper, AddRef'd (true), so this releases
    // only the Variant.
    rc.release();

    return rcVariant;
  }

  @Override
  public AcadDatabase getDatabase()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1031, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    AcadDatabase rcVariant = AcadDatabase.convertComPtrToAcadDatabase( rc.detachUnknownPtr(), true );
    rc.release();

    return rcVariant;
  }

  @Override
  public boolean getHasExtensionDictionary()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1032, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    boolean rcVariant = rc.getBoolean();
    rc.release();

    return rcVariant;
  }

  @Override
  public AcadDictionary getExtensionDictionary()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    // Invoked with flag 1 (method), not 2 (property get) like the other getters.
    Variant rc = invoke( 1033, 1024, 1, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    AcadDictionary rcVariant = AcadDictionary.convertComPtrToAcadDictionary( rc.detachUnknownPtr(), true );
    rc.release();

    return rcVariant;
  }

  @Override
  public int getOwnerID()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1034, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    int rcVariant = rc.getInt();
    rc.release();

    return rcVariant;
  }

  @Override
  public IDispatch getDocument()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1035, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the return value
    IDispatch rcVariant = IDispatchJCW.convertComPtrToIDispatch( rc.detachUnknownPtr(), true );
    rc.release();

    return rcVariant;
  }

  @Override
  public void erase()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 1141, 1024, 1, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    if ( rc != null ) rc.release();
  }


  @Override
  public String getDescription()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    // dispIds 1 and 2 are this line type's own Description and Name. The shared members start at
    // 1024.
    Variant rc = invoke( 1, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the output strings
    String rcVariant = rc.getString();
    rc.release();

    return rcVariant;
  }

  @Override
  public void setDescription( String rhs )
  throws ComJniException
  {
    Variant[] variants = new Variant[1];
    // The new value goes in as a BSTR (type 8). The -3 named argument marks it as the value being
    // put.
    variants[0] = new Variant( rhs, (short) 8, false );
    // -3: DISPID_PROPERTYPUT named argument
    Variant rc = invoke( 1, 1024, 4, variants, new int[] { -3 } );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    if ( rc != null ) rc.release();
  }

  @Override
  public String getName()
  throws ComJniException
  {
    Variant[] variants = new Variant[0];
    Variant rc = invoke( 2, 1024, 2, variants, null );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }

    // Retrieve the output strings
    String rcVariant = rc.getString();
    rc.release();

    return rcVariant;
  }

  @Override
  public void setName( String rhs )
  throws ComJniException
  {
    Variant[] variants = new Variant[1];
    // Same put pattern as setDescription, on dispId 2.
    variants[0] = new Variant( rhs, (short) 8, false );
    // -3: DISPID_PROPERTYPUT named argument
    Variant rc = invoke( 2, 1024, 4, variants, new int[] { -3 } );

    for ( int index = 0; index < variants.length; index++ )
    {
      variants[index].release();
    }
    if ( rc != null ) rc.release();
  }

} // class IAcadLineTypeJCW
