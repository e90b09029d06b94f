/*
 * Wraps a COM 3D polyline entity as a Java object, forwarding each property read, property write
 * and method call to the inherited invoke with an integer id, a flag and an array of Variant
 * arguments. Static factories turn a raw COM pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null source. Each wrapper method stores its arguments in the Variant
 * array last-first, as IDispatch expects, and calls invoke. It then releases the argument Variants
 * and either converts the result into a Java value, wraps a returned interface pointer, or hands
 * the result Variant itself to the caller. A getter and its matching setter share the same first
 * invoke argument and differ only in flag and named-argument array.
 */
package jcw.AutoCAD.jcw;

/**
 * Instances are handed out under the IAcad3DPolyline interface, and IDispatchJCW supplies the
 * invoke plumbing. All constructors are protected, so outside code obtains wrappers through the
 * static factory and convert methods.
 */
public class IAcad3DPolylineJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcad3DPolyline,com.inzoom.comjni.IDispatch 
{
	/**
	 * Returns null when comPtr is 0. Otherwise it builds a wrapper with the (int, boolean)
	 * constructor, which passes addRef unchanged to the superclass.
	 */
	public static jcw.AutoCAD.IAcad3DPolyline getIAcad3DPolylineFromComPtr( int comPtr, boolean addRef ) throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.IAcad3DPolyline returnValue = null;
			if( 0 != comPtr ) {
				returnValue = new jcw.AutoCAD.jcw.IAcad3DPolylineJCW( comPtr, addRef );
		}
		return returnValue;
	}

	/**
	 * Same zero check as the overload above, but the one-argument constructor used here supplies
	 * the IDispatch interface id and takes no addRef choice from the caller.
	 */
	public static jcw.AutoCAD.IAcad3DPolyline getIAcad3DPolylineFromComPtr( int comPtr ) throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.IAcad3DPolyline returnValue = null;
			if( 0 != comPtr ) {
				returnValue = new jcw.AutoCAD.jcw.IAcad3DPolylineJCW( comPtr );
		}
		return returnValue;
	}

	/**
	 * Wraps an existing IUnknown by asking the superclass for the IDispatch interface id. A null
	 * unknown gives null without throwing.
	 */
	public static jcw.AutoCAD.IAcad3DPolyline getIAcad3DPolylineFromUnknown( com.inzoom.comjni.IUnknown unknown ) throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.IAcad3DPolyline returnValue = null;
			if( null != unknown ) {
				returnValue = new jcw.AutoCAD.jcw.IAcad3DPolylineJCW( unknown );
		}
		return returnValue;
	}

	/**
	 * Converts a <code>ptr</code> to an IAcad3DPolyline COM object.
	 * @param ptr a pointer to the COM object instance
	 */
	public static jcw.AutoCAD.IAcad3DPolyline convertComPtrToIAcad3DPolyline( int ptr, boolean addRef ) throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.IAcad3DPolyline returnValue = null;
		// Goes through the three-argument constructor, which forwards the pointer with the
		// IDispatch interface id and the caller's addRef. Passing true for the middle argument
		// only selects that overload; a zero pointer yields null.
		if ( ptr != 0 ) returnValue = new jcw.AutoCAD.jcw.IAcad3DPolylineJCW( ptr, true, addRef );
		return returnValue;
	}

	/**
	 * Standard COM object constructor.
	 */
	protected IAcad3DPolylineJCW( int objectType_in, boolean addRef ) throws com.inzoom.comjni.ComJniException {
		// Hands the pointer and addRef straight to IDispatchJCW with no interface id, unlike the
		// other constructors.
		super( objectType_in, addRef );
	}

	/**
	 * Standard COM object constructor using the IDispatch interface id.
	 */
	protected IAcad3DPolylineJCW( int objectType_in ) throws com.inzoom.comjni.ComJniException {
		super( objectType_in, com.inzoom.comjni.IDispatch.IID );
	}

	/**
	 * Standard COM object constructor for the given source object, using the IDispatch interface id.
	 */
	protected IAcad3DPolylineJCW( com.inzoom.comjni.IUnknown source_in ) throws com.inzoom.comjni.ComJniException {
		super( source_in, com.inzoom.comjni.IDispatch.IID );
	}

	/**
	 * Standard COM object constructor using the IDispatch interface id.
	 */
	protected IAcad3DPolylineJCW( int ptr, boolean convert, boolean addRef ) throws com.inzoom.comjni.ComJniException {
		super( ptr, com.inzoom.comjni.IDispatch.IID, addRef );
	}

	/**
	 * Standard COM object constructor for the given interface id.
	 */
	protected IAcad3DPolylineJCW( int source_in, com.inzoom.util.Guid riid_in, boolean addRef ) throws com.inzoom.comjni.ComJniException {
		// Lets a subclass pick any interface id instead of IDispatch, keeping the caller's addRef
		// choice.
		super( source_in, riid_in, addRef );
	}

	/** Gets the handle */
	public String getHandle() throws com.inzoom.comjni.ComJniException {
		// If invoke throws, the ComJniException propagates and this empty start value is never
		// returned.
		String returnValue = "";

		// A zero-length array, so the release loop below does nothing; the shape matches the
		// methods that do pass arguments.
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Flag 2 with no named arguments, the combination the plain getters in this class use.
		com.inzoom.comjni.Variant returnVariant = invoke( 1024, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The string is read out before the Variant is released, because the Variant must not be
		// used after release.
		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	/** Retrieves the object name of this COM object */
	public String getObjectName() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Same shape as getHandle, differing only in the first invoke argument, 1025.
		com.inzoom.comjni.Variant returnVariant = invoke( 1025, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	/**
	 * Both xDataType and xDataValue are in/out holders that must have at least one element.
	 * Element 0 of each seeds the call and is overwritten with the result afterwards. With appName
	 * first and stored last-first, the slots are appName at 2, xDataType at 1 and xDataValue at 0.
	 */
	public void getXData( String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] xDataValue ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 3 ];
		// Type code 8 is the code this class uses for every String argument.
		params[ 2 ] = new com.inzoom.comjni.Variant( appName, (short) 8, false );
		// The caller's Variants are wrapped with true rather than false, so invoke has a holder
		// whose contents getVariant can read back after the call.
		params[ 1 ] = new com.inzoom.comjni.Variant( xDataType[ 0 ], true );
		params[ 0 ] = new com.inzoom.comjni.Variant( xDataValue[ 0 ], true );

		com.inzoom.comjni.Variant returnVariant = invoke( 1026, 1024, 1, params, null );

		// The updated values must be copied into the caller's arrays here, before the loop below
		// releases the Variants that hold them.
		xDataType[ 0 ] = params[ 1 ].getVariant();
		xDataValue[ 0 ] = params[ 0 ].getVariant();

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		// Void methods accept a null result from invoke and release it only when one is present.
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/**
	 * The caller's own Variants go straight into params, and the loop below releases them. After
	 * this returns, xDataType and xDataValue are released and must not be passed again.
	 */
	public void setXData( com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xDataValue ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		params[ 1 ] = xDataType;
		params[ 0 ] = xDataValue;

		// Flag 1, the flag this class uses for plain method calls such as delete and move, with no
		// named arguments.
		com.inzoom.comjni.Variant returnVariant = invoke( 1027, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Deletes the object */
	public void delete() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Takes no arguments. Any result Variant is released, and nothing is returned to the
		// caller.
		com.inzoom.comjni.Variant returnVariant = invoke( 1028, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Returns the object ID of this COM object */
	public int getObjectID() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// getInt reads the result as a Java int; getOwnerID follows the same path with id 1034.
		com.inzoom.comjni.Variant returnVariant = invoke( 1029, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getInt();
		returnVariant.release();

		return returnValue;
	}

	/** Returns the parent application */
	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1030, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The interface pointer is taken out with detachUnknownPtr and wrapped with addRef true
		// before the Variant is released. The result is a plain IDispatch, not a typed wrapper.
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	/** Returns the database */
	public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.AcadDatabase returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1031, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Same detach-then-wrap order as getApplication, but it uses the AcadDatabase static
		// converter to get a typed wrapper.
		returnValue = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	/** Indicates whether the object has an extension dictionary */
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
		boolean returnValue = false;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1032, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// getBoolean turns the result into a Java boolean, the same conversion getVisible and
		// getClosed use.
		returnValue = returnVariant.getBoolean();
		returnVariant.release();

		return returnValue;
	}

	/** Returns the extension dictionary attached to this object */
	public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.AcadDictionary returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Called with flag 1, the flag the method calls here use, and the result is wrapped as an
		// AcadDictionary through the same detach-then-wrap steps.
		com.inzoom.comjni.Variant returnVariant = invoke( 1033, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	/** Returns the object ID of the owner of this object */
	public int getOwnerID() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1034, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getInt();
		returnVariant.release();

		return returnValue;
	}

	/** Returns the IDispatch of the Document that owns this object */
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1035, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Same steps as getApplication with id 1035; the owning document comes back as an untyped
		// IDispatch.
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	/** Erases this object from the current document */
	public void erase() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// No arguments. Any result is released, and nothing is returned.
		com.inzoom.comjni.Variant returnVariant = invoke( 1141, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;}

	/** Color of the object using a true color value */
	public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.AcadAcCmColor returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1302, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The color object comes back as an interface pointer and is wrapped with addRef true as
		// an AcadAcCmColor.
		returnValue = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	/** Color of the object using a true color value */
	public void setTrueColor( final jcw.AutoCAD.IAcadAcCmColor trueColor ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// trueColor is placed in a Variant created here, so the release loop frees this new
		// Variant rather than one the caller supplied.
		params[ 0 ] =new com.inzoom.comjni.Variant( trueColor, false );

		// Each set method except setXData uses flag 4 with the one-element named-argument array
		// {-3}, on the same id as its matching getter: 1302 here, as in getTrueColor.
		com.inzoom.comjni.Variant returnVariant = invoke( 1302, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public String getLayer() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1281, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	public void setLayer( final String layer ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// The String goes in with type code 8 and flag false, in a Variant created here, so the
		// caller keeps nothing that gets released.
		params[ 0 ] =new com.inzoom.comjni.Variant( layer, (short) 8, false );

		// Same id, 1281, as getLayer, with the setter flag and named argument.
		com.inzoom.comjni.Variant returnVariant = invoke( 1281, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Type of linetype on this object */
	public String getLinetype() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1282, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	/** Type of linetype on this object */
	public void setLinetype( final String linetype ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// Same pattern as setLayer: a new string Variant, released after the call.
		params[ 0 ] =new com.inzoom.comjni.Variant( linetype, (short) 8, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1282, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Linetype scale */
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
		double returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1283, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// getDouble reads the scale as a Java double.
		returnValue = returnVariant.getDouble();
		returnVariant.release();

		return returnValue;
	}

	/** Linetype scale */
	public void setLinetypeScale( final double linetypeScale ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// Type code 5 is the code this class uses for every double argument.
		params[ 0 ] =new com.inzoom.comjni.Variant( linetypeScale, (short) 5, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1283, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public boolean getVisible() throws com.inzoom.comjni.ComJniException {
		boolean returnValue = false;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1284, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getBoolean();
		returnVariant.release();

		return returnValue;
	}

	public void setVisible( final boolean visible ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// Booleans are wrapped with the two-argument constructor and no type code, here and in
		// highlight and setClosed.
		params[ 0 ] =new com.inzoom.comjni.Variant( visible, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1284, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/**
	 * Type code 22 is used for the count and index ints, while lineWeight, color, the polyline
	 * type and intersectOption use 3. Here numberOfObjects takes slot 2, angleToFill slot 1 and
	 * centerPoint slot 0.
	 */
	public com.inzoom.comjni.Variant arrayPolar( int numberOfObjects,
	 						double angleToFill,
	 						final com.inzoom.comjni.Variant centerPoint ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 3 ];
		params[ 2 ]  = new com.inzoom.comjni.Variant(numberOfObjects, (short) 22, false );

		params[ 1 ]  = new com.inzoom.comjni.Variant(angleToFill, (short) 5, false );

		// centerPoint belongs to the caller, yet the loop below releases it along with the two
		// Variants created here.
		params[ 0 ] = centerPoint;

		com.inzoom.comjni.Variant returnVariant = invoke( 1285, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The result Variant is returned without release, so the caller owns it and must release
		// it when done.
		returnValue = returnVariant;

		return returnValue;
	}

	/**
	 * The six arguments are stored last-first. For example, numberOfRows, the first parameter,
	 * lands in params[5], and distBetweenLevels, the last, lands in params[0].
	 */
	public com.inzoom.comjni.Variant arrayRectangular( int numberOfRows,
	 								int numberOfColumns,
	 								int numberOfLevels,
	 								double distBetweenRows,
	 								double distBetweenColumns,
	 								double distBetweenLevels ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 6 ];
		params[ 0 ]  = new com.inzoom.comjni.Variant(distBetweenLevels, (short) 5, false );

		params[ 1 ]  = new com.inzoom.comjni.Variant(distBetweenColumns, (short) 5, false );

		params[ 2 ]  = new com.inzoom.comjni.Variant(distBetweenRows, (short) 5, false );

		params[ 3 ]  = new com.inzoom.comjni.Variant(numberOfLevels, (short) 22, false );

		params[ 4 ]  = new com.inzoom.comjni.Variant(numberOfColumns, (short) 22, false );

		params[ 5 ]  = new com.inzoom.comjni.Variant(numberOfRows, (short) 22, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1286, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Like arrayPolar, this returns the result Variant unreleased, for the caller to release.
		returnValue = returnVariant;

		return returnValue;
	}

	public void highlight( boolean highlightParam ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// The boolean is wrapped with no type code, and flag 1 below marks this as a method call.
		params[ 0 ]  = new com.inzoom.comjni.Variant(highlightParam, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1287, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1288, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The new object comes back as an untyped IDispatch, wrapped with addRef true after its
		// pointer is detached.
		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	public void move( final com.inzoom.comjni.Variant fromPoint,  final com.inzoom.comjni.Variant toPoint ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// fromPoint goes to slot 1 and toPoint to slot 0 to keep the last-first order. The loop
		// below releases both caller Variants, so neither can be passed again.
		params[ 1 ] = fromPoint;
		params[ 0 ] = toPoint;

		com.inzoom.comjni.Variant returnVariant = invoke( 1289, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public void rotate( final com.inzoom.comjni.Variant basePoint, double angle ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// angle is the second Java argument, so it takes slot 0 and basePoint takes slot 1. Only
		// the angle Variant is created here, but the loop releases both.
		params[ 0 ]  = new com.inzoom.comjni.Variant(angle, (short) 5, false );

		params[ 1 ] = basePoint;

		com.inzoom.comjni.Variant returnVariant = invoke( 1290, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public void rotate3D( final com.inzoom.comjni.Variant point1,  final com.inzoom.comjni.Variant point2, double rotationAngle ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 3 ];
		// The order is point1 at 2, point2 at 1 and rotationAngle at 0. The two point Variants
		// come from the caller and are released after the call.
		params[ 0 ]  = new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false );

		params[ 2 ] = point1;
		params[ 1 ] = point2;

		com.inzoom.comjni.Variant returnVariant = invoke( 1291, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public com.inzoom.comjni.IDispatch mirror( final com.inzoom.comjni.Variant point1,  final com.inzoom.comjni.Variant point2 ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// The two caller points are stored last-first and released afterwards. The mirrored copy
		// comes back as an untyped IDispatch.
		params[ 1 ] = point1;
		params[ 0 ] = point2;

		com.inzoom.comjni.Variant returnVariant = invoke( 1292, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	public com.inzoom.comjni.IDispatch mirror3D( final com.inzoom.comjni.Variant point1,  final com.inzoom.comjni.Variant point2,  final com.inzoom.comjni.Variant point3 ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 3 ];
		// point1 through point3 fill slots 2 down to 0. The result is handled like mirror's: it is
		// detached, then wrapped with addRef true.
		params[ 2 ] = point1;
		params[ 1 ] = point2;
		params[ 0 ] = point3;

		com.inzoom.comjni.Variant returnVariant = invoke( 1293, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	public void scaleEntity( final com.inzoom.comjni.Variant basePoint, double scaleFactor ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// scaleFactor is created here with type code 5 at slot 0. basePoint, the caller's Variant,
		// sits at slot 1 and is released with it.
		params[ 0 ]  = new com.inzoom.comjni.Variant(scaleFactor, (short) 5, false );

		params[ 1 ] = basePoint;

		com.inzoom.comjni.Variant returnVariant = invoke( 1294, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public void transformBy( final com.inzoom.comjni.Variant transformationMatrix ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// The matrix Variant belongs to the caller but is released here once the call returns.
		params[ 0 ] = transformationMatrix;

		com.inzoom.comjni.Variant returnVariant = invoke( 1295, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public void update() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// No arguments, and any result is released.
		com.inzoom.comjni.Variant returnVariant = invoke( 1296, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public void getBoundingBox( com.inzoom.comjni.Variant[] minPoint,  com.inzoom.comjni.Variant[] maxPoint ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// Same in/out scheme as getXData. Element 0 of minPoint and maxPoint seeds slots 1 and 0,
		// and each array gets the returned point back in element 0, so both arrays need at least
		// one element.
		params[ 1 ] = new com.inzoom.comjni.Variant( minPoint[ 0 ], true );
		params[ 0 ] = new com.inzoom.comjni.Variant( maxPoint[ 0 ], true );

		com.inzoom.comjni.Variant returnVariant = invoke( 1297, 1024, 1, params, null );

		minPoint[ 0 ] = params[ 1 ].getVariant();
		maxPoint[ 0 ] = params[ 0 ].getVariant();

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public com.inzoom.comjni.Variant intersectWith( final com.inzoom.comjni.IDispatch intersectObject, int intersectOption ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// intersectOption uses type code 3 at slot 0. intersectObject is wrapped in a new Variant
		// at slot 1, so the release loop does not release a caller-supplied Variant.
		params[ 0 ]  = new com.inzoom.comjni.Variant(intersectOption, (short) 3, false );

		params[ 1 ] = new com.inzoom.comjni.Variant( intersectObject, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1298, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The intersection result is handed to the caller unreleased.
		returnValue = returnVariant;

		return returnValue;
	}

	public String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Same id, 1299, is used by setPlotStyleName with the setter flag.
		com.inzoom.comjni.Variant returnVariant = invoke( 1299, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	public void setPlotStyleName( final String plotStyle ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		params[ 0 ] =new com.inzoom.comjni.Variant( plotStyle, (short) 8, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1299, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public int getLineweight() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1300, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Reads the result with toInt instead of getInt, as getColor and getType also do.
		returnValue = returnVariant.toInt();
		returnVariant.release();

		return returnValue;
	}

	public void setLineweight( final int lineWeight ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// lineWeight is passed with type code 3, the code this class uses for ints other than
		// counts and indexes.
		params[ 0 ] =new com.inzoom.comjni.Variant( lineWeight, (short) 3, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1300, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {
		jcw.AutoCAD.AcadHyperlinks returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1301, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Wrapped as a typed AcadHyperlinks after detaching the pointer, with addRef true.
		returnValue = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks( returnVariant.detachUnknownPtr(), true );
		returnVariant.release();

		return returnValue;
	}

	public String getMaterial() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Id 1399 is shared with setMaterial.
		com.inzoom.comjni.Variant returnVariant = invoke( 1399, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	public void setMaterial( final String material ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		params[ 0 ] =new com.inzoom.comjni.Variant( material, (short) 8, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1399, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Name of this COM object */
	public String getEntityName() throws com.inzoom.comjni.ComJniException {
		String returnValue = "";

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Same string-read path as getHandle, with id 1397.
		com.inzoom.comjni.Variant returnVariant = invoke( 1397, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant.getString();
		returnVariant.release();

		return returnValue;
	}

	/** Retrieves the type of this COM object */
	public int getEntityType() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1398, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// Unlike getColor, this reads the result with getInt.
		returnValue = returnVariant.getInt();
		returnVariant.release();

		return returnValue;
	}

	/** Color of this object */
	public int getColor() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 1280, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// toInt converts the result to an int, as in getLineweight.
		returnValue = returnVariant.toInt();
		returnVariant.release();

		return returnValue;
	}

	/** Color of this object */
	public void setColor( final int color ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// Type code 3 with the setter flag and named argument, on id 1280 like getColor.
		params[ 0 ] =new com.inzoom.comjni.Variant( color, (short) 3, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 1280, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Coordinates of the polyline vertices */
	public com.inzoom.comjni.Variant getCoordinates() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// The ids 1 through 7 used from here on belong to the polyline-specific members, while the
		// shared entity members use ids from 1024 up.
		com.inzoom.comjni.Variant returnVariant = invoke( 1, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The coordinates Variant is returned unreleased, and the caller must release it.
		returnValue = returnVariant;

		return returnValue;
	}

	/** Coordinates of the polyline vertices */
	public void setCoordinates( final com.inzoom.comjni.Variant coordinates ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// The caller's coordinates Variant is released after the call and must not be reused.
		params[ 0 ] = coordinates;

		com.inzoom.comjni.Variant returnVariant = invoke( 1, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Appends a vertex */
	public void appendVertex( final com.inzoom.comjni.Variant point ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// point is the caller's Variant and is released after the call. A Variant reused for
		// several appends must be rebuilt for each call.
		params[ 0 ] = point;

		com.inzoom.comjni.Variant returnVariant = invoke( 2, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Explodes (separates an object into its basic components) */
	public com.inzoom.comjni.Variant explode() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		// Flag 1 as a method call, and the result Variant is passed to the caller unreleased.
		com.inzoom.comjni.Variant returnVariant = invoke( 3, 1024, 1, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant;

		return returnValue;
	}

	/** Gets a vertex */
	public com.inzoom.comjni.Variant getCoordinate( int index ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant returnValue = null;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		// A property read that takes an argument. The index is wrapped with type code 22 and
		// released after the call, but the returned vertex Variant is the caller's to release.
		params[ 0 ]  = new com.inzoom.comjni.Variant(index, (short) 22, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 4, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		returnValue = returnVariant;

		return returnValue;
	}

	/** Sets a vertex */
	public void setCoordinate( int index,  final com.inzoom.comjni.Variant value ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 2 ];
		// Because of the last-first order, index goes to slot 1 and value to slot 0. The id 4 is
		// the same one getCoordinate uses, and value is released after the call.
		params[ 1 ]  = new com.inzoom.comjni.Variant(index, (short) 22, false );

		params[ 0 ] = value;

		com.inzoom.comjni.Variant returnVariant = invoke( 4, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Type of polyline */
	public int getType() throws com.inzoom.comjni.ComJniException {
		int returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 5, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// toInt converts the type to an int; setType writes it back with type code 3.
		returnValue = returnVariant.toInt();
		returnVariant.release();

		return returnValue;
	}

	/** Type of polyline */
	public void setType( final int value ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		params[ 0 ] =new com.inzoom.comjni.Variant( value, (short) 3, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 5, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Closure state */
	public boolean getClosed() throws com.inzoom.comjni.ComJniException {
		boolean returnValue = false;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 6, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// getBoolean converts the closure state; setClosed writes it with the boolean Variant
		// constructor.
		returnValue = returnVariant.getBoolean();
		returnVariant.release();

		return returnValue;
	}

	/** Closure state */
	public void setClosed( final boolean value ) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 1 ];
		params[ 0 ] =new com.inzoom.comjni.Variant( value, false );

		com.inzoom.comjni.Variant returnVariant = invoke( 6, 1024, 4, params, new int[] { -3 } );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}
		if ( returnVariant != null ) returnVariant.release();

		return ;
	}

	/** Length of the polyline */
	public double getLength() throws com.inzoom.comjni.ComJniException {
		double returnValue = 0;

		com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[ 0 ];

		com.inzoom.comjni.Variant returnVariant = invoke( 7, 1024, 2, params, null );

		for ( int i=0; i<params.length; i++ ) {
			params[ i ].release();
		}

		// The length is read as a double from the COM object rather than computed in Java.
		returnValue = returnVariant.getDouble();
		returnVariant.release();

		return returnValue;
	}

}
