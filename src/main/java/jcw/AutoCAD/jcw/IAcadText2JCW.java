/*
 * Wraps a COM text object behind the IAcadText2 interface, turning each Java call into one invoke
 * on the base dispatch wrapper, keyed by a hexadecimal dispatch id. Static factories build the
 * wrapper from a raw pointer or an IUnknown, and return null for a zero pointer or a null input.
 * Property getters pass flags 2 and methods pass flags 1. Setters reuse their getter's id with
 * flags 4 plus a one-element array holding -3. Each call builds its argument Variants, invokes,
 * copies back any out values and releases the arguments, then converts and releases the result,
 * except where a raw Variant is handed to the caller.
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
import jcw.AutoCAD.IAcadText2;

/**
 * An implementation to take a COM pointer to an IAcadText2 coclass and build an object that conforms to the interface.
 */
public class IAcadText2JCW extends IDispatchJCW implements IAcadText2, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it. Any other pointer goes to the
     * two-argument constructor, which hands addRef to the base without an interface id.
     */
    public static IAcadText2 getIAcadText2FromComPtr( int comPtr, boolean addRef ) throws ComJniException {
        if ( comPtr == 0 ) {
            return null;
        }
        return new IAcadText2JCW( comPtr, addRef );
    }

    /**
     * Zero gives null, as in the other factories. A non-zero pointer is wrapped through the
     * constructor that passes IDispatch.IID, so no addRef choice is made here.
     */
    public static IAcadText2 getIAcadText2FromComPtr( int comPtr ) throws ComJniException {
        if ( comPtr == 0 ) {
            return null;
        }
        return new IAcadText2JCW( comPtr );
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from that IUnknown on
     * IDispatch.IID.
     */
    public static IAcadText2 getIAcadText2FromUnknown( IUnknown unknown ) throws ComJniException {
        if ( unknown == null ) {
            return null;
        }
        return new IAcadText2JCW( unknown );
    }

    /**
     * Other wrappers use this to turn a pointer taken out of a returned Variant into a text
     * object. addRef true asks the base to AddRef the pointer. A zero pointer gives
     * null.
     */
    public static IAcadText2 convertComPtrToIAcadText2( int pObject, boolean addRef ) throws ComJniException {
        if ( pObject == 0 ) {
            return null;
        }
        // The middle true selects the three-argument constructor, so the base receives the
        // pointer, IDispatch.IID and the caller's addRef.
        return new IAcadText2JCW( pObject, true, addRef );
    }

    /**
     * All constructors are protected, so code outside the package and subclasses must go through
     * the static factories and their zero-pointer check.
     */
    protected IAcadText2JCW( int pObject, boolean addRef ) throws ComJniException {
        super( pObject, addRef );
    }

    /**
     * Gives the base IDispatch.IID and no addRef argument.
     */
    protected IAcadText2JCW( int pObject ) throws ComJniException {
        super( pObject, IDispatch.IID );
    }

    /**
     * Only the factory checks for null, so a subclass calling this directly must not pass a null
     * IUnknown.
     */
    protected IAcadText2JCW( IUnknown unknown ) throws ComJniException {
        super( unknown, IDispatch.IID );
    }

    /**
     * Reached from convertComPtrToIAcadText2 with isInPtr true. The base receives the pointer,
     * IDispatch.IID and addRef.
     */
    protected IAcadText2JCW( int comPtr, boolean isInPtr, boolean addRef ) throws ComJniException {
        super( comPtr, IDispatch.IID, addRef );
    }

    /**
     * Lets a subclass choose an interface id other than IDispatch.IID; addRef goes to the base
     * unchanged.
     */
    protected IAcadText2JCW( int pObject, Guid pInterfaceId, boolean addRef ) throws ComJniException {
        super( pObject, pInterfaceId, addRef );
    }

    /**
     * Reads dispatch id 0x400 with flags 2 and no arguments. The result's string is copied into a
     * Java String before the Variant is released, so the returned value does not depend on that
     * Variant.
     */
    @Override
	public String getHandle() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        // Getters pass null as the last argument; only the setters pass the array holding -3.
        Variant vRet = invoke( 0x400, 1024, flags, vArgs, null );

        // With an empty argument array this loop runs zero times. It keeps the same shape as the
        // calls that do pass arguments.
        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        // Released only after getString has read from it.
        vOut.release();

        return rcOut;
    }

    /**
     * Same read sequence as getHandle, on id 0x401.
     */
    @Override
	public String getObjectName() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x401, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Both arrays must have at least one slot. Index 0 of each seeds the call and is then
     * overwritten with the value read back.
     */
    @Override
	public void getXData( String applicationName, Variant[] dataType, Variant[] dataValue ) throws ComJniException {
        Variant vArgs[] = new Variant[3];

        // Arguments are stored last parameter first, the order COM dispatch argument arrays use.
        // So dataValue sits at index 0, dataType at 1 and applicationName at 2.
        vArgs[0] = new Variant( dataValue[0], true );
        vArgs[1] = new Variant( dataType[0], true );
        // The name goes in with type code 8, the code every String argument in this class uses.
        vArgs[2] = new Variant( applicationName, (short) 8, false );

        int flags = 1;
        Variant vRet = invoke( 0x402, 1024, flags, vArgs, null );

        // Read back before the release loop below, which releases these same argument Variants.
        // The caller's index-0 slots receive the new Variants.
        dataType[0] = vArgs[1].getVariant();
        dataValue[0] = vArgs[0].getVariant();

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        // A method call may return no Variant, so the result is released only when present.
        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Both Variants go straight into the argument array and are released after the call, so the
     * caller must not use them afterwards.
     */
    @Override
	public void setXData( Variant dataType, Variant dataValue ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        // dataValue comes first and dataType second, the reverse of the parameter list.
        vArgs[0] = dataValue;
        vArgs[1] = dataType;

        int flags = 1;
        Variant vRet = invoke( 0x403, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Calls id 0x404 as a method with no arguments and discards any result.
     */
    @Override
	public void delete() throws ComJniException {
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x404, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x405 and takes the value with getInt.
     */
    @Override
	public int getObjectID() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x405, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.getInt();
        vOut.release();

        return rcOut;
    }

    /**
     * The pointer is detached from the result Variant and wrapped with addRef true, so the new
     * IDispatch holds its own reference before vOut is released.
     */
    @Override
	public IDispatch getApplication() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x406, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        IDispatch rcOut = IDispatchJCW.convertComPtrToIDispatch( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Same detach-and-wrap sequence as getApplication for id 0x407, but the pointer goes to
     * AcadDatabase's converter.
     */
    @Override
	public AcadDatabase getDatabase() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x407, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        AcadDatabase rcOut = AcadDatabase.convertComPtrToAcadDatabase( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Reads id 0x408 as a boolean with getBoolean.
     */
    @Override
	public boolean getHasExtensionDictionary() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x408, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        boolean rcOut = vOut.getBoolean();
        vOut.release();

        return rcOut;
    }

    /**
     * Invokes id 0x409 with flags 1, like the methods here, rather than the flags 2 the other
     * getters use. The result pointer is wrapped by AcadDictionary's converter with addRef true.
     */
    @Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x409, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        AcadDictionary rcOut = AcadDictionary.convertComPtrToAcadDictionary( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Reads id 0x40a as an int with getInt.
     */
    @Override
	public int getOwnerID() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x40a, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.getInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Wraps the result of id 0x40b as a plain IDispatch, in the same way as getApplication.
     */
    @Override
	public IDispatch getDocument() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x40b, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        IDispatch rcOut = IDispatchJCW.convertComPtrToIDispatch( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Calls id 0x475 as a method with no arguments; any returned Variant is released unused.
     */
    @Override
	public void erase() throws ComJniException {
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x475, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x516 and wraps the detached pointer with AcadAcCmColor's converter, with addRef
     * true.
     */
    @Override
	public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x516, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        AcadAcCmColor rcOut = AcadAcCmColor.convertComPtrToAcadAcCmColor( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x516, the id getTrueColor reads, with flags 4. It uses the same pattern as every
     * property setter here.
     */
    @Override
	public void setTrueColor( IAcadAcCmColor acadAcCmColorObject ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        // The color object is wrapped in a fresh Variant that this method creates and releases.
        // This differs from the Variant parameters elsewhere, which are passed straight through.
        vArgs[0] = new Variant( acadAcCmColorObject, false );

        int flags = 4;
        // The one-element array holding -3 goes with every flags-4 call in this class; getters and
        // methods pass null here.
        Variant vRet = invoke( 0x516, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x501 as a String; setLayer writes the same id.
     */
    @Override
	public String getLayer() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x501, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * The name is sent to id 0x501 as a type-8 string Variant, and that temporary Variant is
     * released after the call.
     */
    @Override
	public void setLayer( String layer ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( layer, (short) 8, false );

        int flags = 4;
        Variant vRet = invoke( 0x501, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x502, the id setLinetype writes.
     */
    @Override
	public String getLinetype() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x502, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes the linetype name to id 0x502, with flags 4 and the -3 array.
     */
    @Override
	public void setLinetype( String linetype ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( linetype, (short) 8, false );

        int flags = 4;
        Variant vRet = invoke( 0x502, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x503 as a double with getDouble.
     */
    @Override
	public double getLinetypeScale() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x503, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Doubles go in with type code 5. Here the scale factor is written to id 0x503.
     */
    @Override
	public void setLinetypeScale( double linetypeScaleFactor ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( linetypeScaleFactor, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0x503, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x504 with getBoolean.
     */
    @Override
	public boolean getVisible() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x504, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        boolean rcOut = vOut.getBoolean();
        vOut.release();

        return rcOut;
    }

    /**
     * Booleans use the two-argument Variant constructor with no type code. The value is written to
     * id 0x504.
     */
    @Override
	public void setVisible( boolean visible ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( visible, false );

        int flags = 4;
        Variant vRet = invoke( 0x504, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * The result Variant is returned unreleased, so the caller owns it and must release it.
     */
    @Override
	public Variant arrayPolar( int numberOfObjects, double angleToFill, Variant centerPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[3];

        // centerPoint goes straight into slot 0 and is released with the other arguments after the
        // call, so the caller must not reuse it.
        vArgs[0] = centerPoint;
        vArgs[1] = new Variant( angleToFill, (short) 5, false );
        // The count uses type code 22, as do the counts in arrayRectangular, while the int
        // property setters use 3.
        vArgs[2] = new Variant( numberOfObjects, (short) 22, false );

        int flags = 1;
        Variant vRet = invoke( 0x505, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        return vRet;
    }

    /**
     * Returns the raw result Variant unreleased, as arrayPolar does.
     */
    @Override
	public Variant arrayRectangular( int numberOfRows, int numberOfColumns, int numberOfLevels,
        double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels ) throws ComJniException {
        Variant vArgs[] = new Variant[6];

        // Parameters are stored in reverse. For (2, 3, 1, 10.0, 5.0, 0.0) the array is [0.0, 5.0,
        // 10.0, 1, 3, 2], so index 5 holds numberOfRows.
        vArgs[0] = new Variant( distanceBetweenLevels, (short) 5, false );
        vArgs[1] = new Variant( distanceBetweenColumns, (short) 5, false );
        vArgs[2] = new Variant( distanceBetweenRows, (short) 5, false );
        vArgs[3] = new Variant( numberOfLevels, (short) 22, false );
        vArgs[4] = new Variant( numberOfColumns, (short) 22, false );
        vArgs[5] = new Variant( numberOfRows, (short) 22, false );

        int flags = 1;
        Variant vRet = invoke( 0x506, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        return vRet;
    }

    /**
     * Calls id 0x507 as a method with one boolean argument and discards any result.
     */
    @Override
	public void highlight( boolean highlightFlag ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( highlightFlag, false );

        int flags = 1;
        Variant vRet = invoke( 0x507, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Calls id 0x508 as a method and wraps the returned pointer as a plain IDispatch with addRef
     * true.
     */
    @Override
	public IDispatch copy() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x508, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        IDispatch rcOut = IDispatchJCW.convertComPtrToIDispatch( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Both point Variants are released after the call, so a caller making a second move needs new
     * ones.
     */
    @Override
	public void move( Variant fromPoint, Variant toPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        // toPoint goes at index 0 and fromPoint at index 1, the reverse of the parameter order.
        vArgs[0] = toPoint;
        vArgs[1] = fromPoint;

        int flags = 1;
        Variant vRet = invoke( 0x509, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * The angle is wrapped as a double at index 0 and basePoint follows at index 1. The loop
     * releases both, including the caller's basePoint.
     */
    @Override
	public void rotate( Variant basePoint, double rotationAngle ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        vArgs[0] = new Variant( rotationAngle, (short) 5, false );
        vArgs[1] = basePoint;

        int flags = 1;
        Variant vRet = invoke( 0x50a, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Index order is angle, point2, point1, the reverse of the parameters. point1 and point2 are
     * released after the call.
     */
    @Override
	public void rotate3D( Variant point1, Variant point2, double rotationAngle ) throws ComJniException {
        Variant vArgs[] = new Variant[3];

        vArgs[0] = new Variant( rotationAngle, (short) 5, false );
        vArgs[1] = point2;
        vArgs[2] = point1;

        int flags = 1;
        Variant vRet = invoke( 0x50b, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * point2 goes at index 0 and point1 at index 1. Both are released after the call, and the
     * result is wrapped with addRef true.
     */
    @Override
	public IDispatch mirror( Variant point1, Variant point2 ) throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[2];

        vArgs[0] = point2;
        vArgs[1] = point1;

        int flags = 1;
        // Unlike move and rotate, this call's result carries a pointer, which is wrapped below.
        Variant vRet = invoke( 0x50c, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        IDispatch rcOut = IDispatchJCW.convertComPtrToIDispatch( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * The three points are stored as point3, point2, point1. All three are released after the
     * call, and the result pointer is wrapped as an IDispatch with addRef true.
     */
    @Override
	public IDispatch mirror3D( Variant point1, Variant point2, Variant point3 ) throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[3];

        vArgs[0] = point3;
        vArgs[1] = point2;
        vArgs[2] = point1;

        int flags = 1;
        Variant vRet = invoke( 0x50d, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        IDispatch rcOut = IDispatchJCW.convertComPtrToIDispatch( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Same layout as rotate, with the double at index 0 and basePoint at index 1, sent to id
     * 0x50e.
     */
    @Override
	public void scaleEntity( Variant basePoint, double scaleFactor ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        vArgs[0] = new Variant( scaleFactor, (short) 5, false );
        vArgs[1] = basePoint;

        int flags = 1;
        Variant vRet = invoke( 0x50e, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * The matrix Variant is the only argument to id 0x50f and is released afterwards, so each call
     * needs a fresh one.
     */
    @Override
	public void transformBy( Variant transformationMatrix ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = transformationMatrix;

        int flags = 1;
        Variant vRet = invoke( 0x50f, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Calls id 0x510 with no arguments; nothing is returned to the caller.
     */
    @Override
	public void update() throws ComJniException {
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x510, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Both arrays need an index 0. Each slot seeds a Variant built with true as its second
     * argument and is replaced by the value read back after the call.
     */
    @Override
	public void getBoundingBox( Variant[] minPoint, Variant[] maxPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        // maxPoint sits at index 0 and minPoint at index 1, so the read-back below maps each slot
        // to its own array.
        vArgs[0] = new Variant( maxPoint[0], true );
        vArgs[1] = new Variant( minPoint[0], true );

        int flags = 1;
        Variant vRet = invoke( 0x511, 1024, flags, vArgs, null );

        minPoint[0] = vArgs[1].getVariant();
        maxPoint[0] = vArgs[0].getVariant();

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * intersectType is sent with type code 3 after the other object, which is wrapped in a
     * Variant. The result Variant is returned unreleased for the caller to free.
     */
    @Override
	public Variant intersectWith( IDispatch intersectObject, int intersectType ) throws ComJniException {
        Variant vArgs[] = new Variant[2];

        vArgs[0] = new Variant( intersectType, (short) 3, false );
        vArgs[1] = new Variant( intersectObject, false );

        int flags = 1;
        Variant vRet = invoke( 0x512, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        return vRet;
    }

    /**
     * Reads id 0x513 as a String.
     */
    @Override
	public String getPlotStyleName() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x513, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x513 with the name as a type-8 string Variant.
     */
    @Override
	public void setPlotStyleName( String plotStyleName ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( plotStyleName, (short) 8, false );

        int flags = 4;
        Variant vRet = invoke( 0x513, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x514 and converts with toInt, as the color and alignment getters do; the ID and
     * type getters use getInt.
     */
    @Override
	public int getLineweight() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x514, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.toInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Sends the int with type code 3 to id 0x514.
     */
    @Override
	public void setLineweight( int lineweight ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( lineweight, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0x514, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x515 and wraps the detached pointer with AcadHyperlinks' converter.
     */
    @Override
	public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x515, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        AcadHyperlinks rcOut = AcadHyperlinks.convertComPtrToAcadHyperlinks( vOut.detachUnknownPtr(), true );
        vOut.release();

        return rcOut;
    }

    /**
     * Reads id 0x575 as a String; this class has no setter for it.
     */
    @Override
	public String getEntityName() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x575, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Reads id 0x576 with getInt.
     */
    @Override
	public int getEntityType() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x576, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.getInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Reads id 0x500 and converts with toInt.
     */
    @Override
	public int getColor() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x500, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.toInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes the index to id 0x500 as a type-3 int Variant.
     */
    @Override
	public void setColor( int colorIndex ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( colorIndex, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0x500, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Properties of this interface use small ids starting at 0x1. This one is read as a String.
     */
    @Override
	public String getTextString() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x1, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x1. The String becomes a temporary type-8 Variant that this method releases.
     */
    @Override
	public void setTextString( String textString ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( textString, (short) 8, false );

        int flags = 4;
        Variant vRet = invoke( 0x1, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x2 as a String.
     */
    @Override
	public String getStyleName() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x2, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x2 as a type-8 string Variant.
     */
    @Override
	public void setStyleName( String styleName ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( styleName, (short) 8, false );

        int flags = 4;
        Variant vRet = invoke( 0x2, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x3 and converts with toInt.
     */
    @Override
	public int getAlignment() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x3, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.toInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x3 as a type-3 int.
     */
    @Override
	public void setAlignment( int alignment ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( alignment, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0x3, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x4 with toInt.
     */
    @Override
	public int getHorizontalAlignment() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x4, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.toInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x4 as a type-3 int.
     */
    @Override
	public void setHorizontalAlignment( int horizontalAlignment ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( horizontalAlignment, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0x4, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x5 with toInt.
     */
    @Override
	public int getVerticalAlignment() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x5, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.toInt();
        vOut.release();

        return rcOut;
    }

    /**
     * The parameter is named alignment, but it is written to id 0x5, the id getVerticalAlignment
     * reads, not to the 0x3 that setAlignment uses.
     */
    @Override
	public void setVerticalAlignment( int alignment ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( alignment, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0x5, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x6 as a double.
     */
    @Override
	public double getHeight() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x6, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x6 as a type-5 double.
     */
    @Override
	public void setHeight( double height ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( height, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0x6, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x7 as a double.
     */
    @Override
	public double getRotation() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x7, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x7 as a type-5 double.
     */
    @Override
	public void setRotation( double rotation ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( rotation, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0x7, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x8 as a double.
     */
    @Override
	public double getScaleFactor() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x8, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x8 as a type-5 double.
     */
    @Override
	public void setScaleFactor( double scaleFactor ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( scaleFactor, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0x8, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x9 as a double.
     */
    @Override
	public double getObliqueAngle() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x9, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x9 as a type-5 double.
     */
    @Override
	public void setObliqueAngle( double obliqueAngle ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( obliqueAngle, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0x9, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Returns the raw result of id 0xa with no conversion and no release, so the caller must
     * release it.
     */
    @Override
	public Variant getTextAlignmentPoint() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xa, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Returned as is, so releasing it is left to the caller.
        return vOut;
    }

    /**
     * The caller's Variant is sent as-is to id 0xa and released after the call.
     */
    @Override
	public void setTextAlignmentPoint( Variant textAlignmentPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = textAlignmentPoint;

        int flags = 4;
        Variant vRet = invoke( 0xa, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Returns the raw result of id 0xb for the caller to release.
     */
    @Override
	public Variant getInsertionPoint() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xb, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        return vOut;
    }

    /**
     * Writes id 0xb with the caller's Variant, which is released afterwards.
     */
    @Override
	public void setInsertionPoint( Variant insertionPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = insertionPoint;

        int flags = 4;
        Variant vRet = invoke( 0xb, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Returns the raw result of id 0xc for the caller to release.
     */
    @Override
	public Variant getNormal() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xc, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        return vOut;
    }

    /**
     * Writes id 0xc with the Variant passed as insertionPoint, which is released afterwards.
     */
    @Override
	public void setNormal( Variant insertionPoint ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = insertionPoint;

        int flags = 4;
        Variant vRet = invoke( 0xc, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0xd with getInt.
     */
    @Override
	public int getTextGenerationFlag() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xd, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        int rcOut = vOut.getInt();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0xd as a type-3 int.
     */
    @Override
	public void setTextGenerationFlag( int textGenerationFlag ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( textGenerationFlag, (short) 3, false );

        int flags = 4;
        Variant vRet = invoke( 0xd, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0xe as a double.
     */
    @Override
	public double getThickness() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xe, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        double rcOut = vOut.getDouble();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0xe as a type-5 double.
     */
    @Override
	public void setThickness( double thickness ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( thickness, (short) 5, false );

        int flags = 4;
        Variant vRet = invoke( 0xe, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0xf with getBoolean.
     */
    @Override
	public boolean getUpsideDown() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0xf, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        boolean rcOut = vOut.getBoolean();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0xf as a boolean Variant with no type code.
     */
    @Override
	public void setUpsideDown( boolean upsideDown ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( upsideDown, false );

        int flags = 4;
        Variant vRet = invoke( 0xf, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Reads id 0x10 with getBoolean.
     */
    @Override
	public boolean getBackward() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 2;
        Variant vRet = invoke( 0x10, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        boolean rcOut = vOut.getBoolean();
        vOut.release();

        return rcOut;
    }

    /**
     * Writes id 0x10 as a boolean Variant.
     */
    @Override
	public void setBackward( boolean backward ) throws ComJniException {
        Variant vArgs[] = new Variant[1];

        vArgs[0] = new Variant( backward, false );

        int flags = 4;
        Variant vRet = invoke( 0x10, 1024, flags, vArgs, new int[] { -3 } );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        if ( vRet != null ) {
            vRet.release();
        }

    }

    /**
     * Unlike the getters, this calls id 0x11 with flags 1, as a method, and takes the result with
     * getString before releasing it.
     */
    @Override
	public String fieldCode() throws ComJniException {
        Variant vOut = null;
        Variant vArgs[] = new Variant[0];
        int flags = 1;
        Variant vRet = invoke( 0x11, 1024, flags, vArgs, null );

        for ( int i = 0; i < vArgs.length; i++ ) {
            vArgs[i].release();
        }

        vOut = vRet;

        // Convert to native return type

        String rcOut = vOut.getString();
        vOut.release();

        return rcOut;
    }
}
