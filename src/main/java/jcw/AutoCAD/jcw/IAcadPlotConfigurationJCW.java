/*
 * Wraps a COM plot-configuration object in a Java type and turns each interface member into a
 * late-bound IDispatch call. Static factories build the wrapper from a raw interface pointer or an
 * IUnknown, and return null for a zero pointer or a null reference. Each accessor follows one
 * path: it packs arguments into a Variant array in reverse parameter order, calls the inherited
 * invoke with a fixed dispatch id and a get, put or method flag, and copies any out values back
 * into the caller's one-element arrays. It then releases the argument Variants, and releases the
 * result unless that result is handed to the caller. The class declares no fields, so the shown
 * code needs no particular order of calls.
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
import jcw.AutoCAD.IAcadPlotConfiguration;

/**
 * Implements both the generated plot-configuration interface and IDispatch, so an instance can go
 * wherever either type is expected, including as the Variant argument that copyFrom sends.
 */
public class IAcadPlotConfigurationJCW extends IDispatchJCW implements IAcadPlotConfiguration, IDispatch
{
	/**
	 * Uses the two-argument base constructor, which receives no interface id, and passes addRef
	 * through unchanged; a zero pointer returns null before any wrapper is built.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromComPtr( int ptrToClone, boolean addRef ) throws ComJniException
	{
		return ( ( ptrToClone == 0 ) ? null : new IAcadPlotConfigurationJCW( ptrToClone, addRef ) );
	}

	/**
	 * Asks the base class for IDispatch.IID and passes no addRef flag of its own; a zero pointer
	 * returns null.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromComPtr( int ptrToClone ) throws ComJniException
	{
		return ( ( ptrToClone == 0 ) ? null : new IAcadPlotConfigurationJCW( ptrToClone ) );
	}

	/**
	 * Hands the given IUnknown and IDispatch.IID to the base constructor; a null reference returns
	 * null instead of reaching the constructor.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return ( ( unknown == null ) ? null : new IAcadPlotConfigurationJCW( unknown ) );
	}

	/**
	 * Passing true as the middle argument selects the constructor that asks for IDispatch.IID
	 * while keeping addRef. A zero pointer yields null.
	 */
	public static IAcadPlotConfiguration convertComPtrToIAcadPlotConfiguration( int ptrToClone, boolean addRef ) throws ComJniException
	{
		return ( ( ptrToClone == 0 ) ? null : new IAcadPlotConfigurationJCW( ptrToClone, true, addRef ) );
	}


	/**
	 * The constructors are protected and do no zero-pointer check themselves, so outside code goes
	 * through the static factories, which do that check.
	 */
	protected IAcadPlotConfigurationJCW( int ptrToClone, boolean addRef ) throws ComJniException
	{
		super( ptrToClone, addRef );
	}

	protected IAcadPlotConfigurationJCW( int ptrToClone ) throws ComJniException
	{
		super( ptrToClone, IDispatch.IID );
	}

	protected IAcadPlotConfigurationJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown, IDispatch.IID );
	}

	// the middle flag only selects this overload for pointer conversion
	protected IAcadPlotConfigurationJCW( int ptrToClone, boolean fromConversion, boolean addRef ) throws ComJniException
	{
		super( ptrToClone, IDispatch.IID, addRef );
	}

	/**
	 * This is the only constructor that lets the caller choose the interface id; none of the
	 * factories in this class call it.
	 */
	protected IAcadPlotConfigurationJCW( int ptrToClone, Guid iid, boolean addRef ) throws ComJniException
	{
		super( ptrToClone, iid, addRef );
	}


	/**
	 * Read-only string properties like this one send an empty argument array and null as the last
	 * invoke parameter. The result is then read with getString before the returned Variant is
	 * released.
	 */
	public String getHandle() throws ComJniException
	{
		int dispid = 0x400;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		// If invoke throws a ComJniException, control leaves the method here, before the release
		// loop runs and before the result is read.
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		// With an empty args array this loop runs zero times; in methods that take arguments, the
		// same loop frees the Variants built for the call.
		for (int i = 0; i < args.length; i++) args[i].release();

		// The string is taken out before vReturn.release; in the reverse order the code would read
		// a Variant that has already been released.
		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Same shape as getHandle, under dispatch id 0x401.
	 */
	public String getObjectName() throws ComJniException
	{
		int dispid = 0x401;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Sends three arguments in reverse order: args[2] is name, args[1] is the xDataType slot and
	 * args[0] the xDataPtr slot, which is the right-to-left layout IDispatch expects for
	 * positional arguments. Both arrays must be non-null and hold at least one element, or
	 * indexing element 0 throws before any COM call.
	 */
	public void getXData( String name, Variant[] xDataType, Variant[] xDataPtr ) throws ComJniException
	{
		int dispid = 0x402;

		// The two Variants built from the caller's elements carry the trailing flag true and the
		// name carries false; after invoke, results are read back only from the two true slots.
		Variant[] args = { 
			new Variant( xDataPtr[ 0 ], true ),
			new Variant( xDataType[ 0 ], true ),
			new Variant( name, Variant.VT_BSTR, false ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		// Index 1 maps back to xDataType and index 0 to xDataPtr, mirroring the reversed packing;
		// swapping the indexes would cross the two outputs.
		xDataType[0] = args[ 1 ].getVariant();
		xDataPtr[0] = args[ 0 ].getVariant();

		// Both getVariant results are taken before this loop releases the argument Variants, so
		// the values stored in the caller's arrays come from slots that have not yet been
		// released.
		for (int i = 0; i < args.length; i++) args[i].release();
		// A method call may return nothing, so the result is released only when invoke produced a
		// non-null Variant.
		if (vReturn != null) vReturn.release();
	}


	/**
	 * The caller's own Variant objects go straight into args in reverse order, and the release
	 * loop frees them after the call. The caller therefore hands both objects over and should not
	 * use them after this method returns.
	 */
	public void setXData( Variant xDataType, Variant xDataPtr ) throws ComJniException
	{
		int dispid = 0x403;

		Variant[] args = { 
			xDataPtr,
			xDataType };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Invoked as a method with no arguments under 0x404; nothing is passed back to the caller, and
	 * any result Variant is released.
	 */
	public void delete() throws ComJniException
	{
		int dispid = 0x404;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Identifier properties such as this one are read with getInt, while getPaperUnits,
	 * getPlotRotation, getPlotType and getStandardScale convert their results with toInt.
	 */
	public int getObjectID() throws ComJniException
	{
		int dispid = 0x405;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.getInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The object pointer is detached from vReturn and wrapped by
	 * IDispatchJCW.convertComPtrToIDispatch with addRef true, and only then is vReturn released,
	 * so the pointer is taken out before the Variant that held it is freed.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		int dispid = 0x406;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch( vReturn.detachUnknownPtr(), true );
		vReturn.release();

		return returnValue;
	}


	/**
	 * Follows the getApplication pattern but wraps the detached pointer with
	 * AcadDatabase.convertComPtrToAcadDatabase, so the caller receives the typed database
	 * interface.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		int dispid = 0x407;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase( vReturn.detachUnknownPtr(), true );
		vReturn.release();

		return returnValue;
	}


	/**
	 * A boolean property read with getBoolean under 0x408; no arguments go out.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		int dispid = 0x408;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Unlike the neighbouring getters, this one is dispatched with DISPATCH_METHOD rather than
	 * DISPATCH_PROPERTYGET. The result pointer is detached and wrapped as an AcadDictionary in the
	 * same order getDatabase uses.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		int dispid = 0x409;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary( vReturn.detachUnknownPtr(), true );
		vReturn.release();

		return returnValue;
	}


	/**
	 * Read with getInt like getObjectID, under 0x40a.
	 */
	public int getOwnerID() throws ComJniException
	{
		int dispid = 0x40a;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.getInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Returns a plain IDispatch wrapper built the same way as in getApplication, under 0x40b.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		int dispid = 0x40b;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch( vReturn.detachUnknownPtr(), true );
		vReturn.release();

		return returnValue;
	}


	/**
	 * Dispatch id 0x475 lies outside the 0x400 to 0x40b run used by the members above; this is a
	 * no-argument method call whose result, if any, is released.
	 */
	public void erase() throws ComJniException
	{
		int dispid = 0x475;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/******************************************************************
	 * PlotConfig														  *
	 ******************************************************************/

	public String getName() throws ComJniException
	{
		// Dispatch id 0x1 is shared with setName below; the dispatch flag, not the id, decides
		// whether the property is read or written.
		int dispid = 0x1;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * A property put sends its single value as args[0] and passes { -3 } as the named-argument
	 * ids, marking that argument as the new property value, which IDispatch requires for
	 * DISPATCH_PROPERTYPUT.
	 */
	public void setName( String name ) throws ComJniException
	{
		int dispid = 0x1;

		// The trailing false marks a plain input, in contrast to the true used in slots whose
		// values the code reads back after the call.
		Variant[] args = { 
			new Variant( name, Variant.VT_BSTR, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Dispatch id 0x3 is shared by this getter and setConfigName.
	 */
	public String getConfigName() throws ComJniException
	{
		int dispid = 0x3;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Same put shape as setName, writing dispatch id 0x3 with the string as VT_BSTR.
	 */
	public void setConfigName( String configName ) throws ComJniException
	{
		int dispid = 0x3;

		Variant[] args = { 
			new Variant( configName, Variant.VT_BSTR, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Dispatch id 0x6 serves both this getter and setCanonicalMediaName.
	 */
	public String getCanonicalMediaName() throws ComJniException
	{
		int dispid = 0x6;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Writes dispatch id 0x6 as a property put; the string goes out as VT_BSTR with no check in
	 * this method.
	 */
	public void setCanonicalMediaName( String mediaName ) throws ComJniException
	{
		int dispid = 0x6;

		Variant[] args = { 
			new Variant( mediaName, Variant.VT_BSTR, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * The result is converted with toInt rather than getInt, unlike the object and owner ids read
	 * above.
	 */
	public int getPaperUnits() throws ComJniException
	{
		int dispid = 0x7;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.toInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The int is sent with the explicit type VT_I4, a 4-byte signed integer; this method does no
	 * range check of its own and forwards any value.
	 */
	public void setPaperUnits( int paperUnits ) throws ComJniException
	{
		int dispid = 0x7;

		Variant[] args = { 
			new Variant( paperUnits, Variant.VT_I4, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * A boolean property under 0x8, read with getBoolean.
	 */
	public boolean getPlotViewportBorders() throws ComJniException
	{
		int dispid = 0x8;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * new Variant(boolean, false) carries no explicit type code, unlike the int and string
	 * setters, which pass VT_I4 or VT_BSTR.
	 */
	public void setPlotViewportBorders( boolean plotViewportBorders ) throws ComJniException
	{
		int dispid = 0x8;

		Variant[] args = { 
			new Variant( plotViewportBorders, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0x9, paired with setShowPlotStyles.
	 */
	public boolean getShowPlotStyles() throws ComJniException
	{
		int dispid = 0x9;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Property put under 0x9, built the same way as setPlotViewportBorders.
	 */
	public void setShowPlotStyles( boolean showPlotStyles ) throws ComJniException
	{
		int dispid = 0x9;

		Variant[] args = { 
			new Variant( showPlotStyles, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Converted with toInt, under dispatch id 0xa.
	 */
	public int getPlotRotation() throws ComJniException
	{
		int dispid = 0xa;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.toInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The rotation value goes out as VT_I4 without any check here, under the same id 0xa that the
	 * getter reads.
	 */
	public void setPlotRotation( int rotationDegree ) throws ComJniException
	{
		int dispid = 0xa;

		Variant[] args = { 
			new Variant( rotationDegree, Variant.VT_I4, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0xb.
	 */
	public boolean getCenterPlot() throws ComJniException
	{
		int dispid = 0xb;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0xb.
	 */
	public void setCenterPlot( boolean centerPlot ) throws ComJniException
	{
		int dispid = 0xb;

		Variant[] args = { 
			new Variant( centerPlot, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0xc.
	 */
	public boolean getPlotHidden() throws ComJniException
	{
		int dispid = 0xc;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The parameter is named removeHiddenLines, but it writes dispatch id 0xc, the same property
	 * getPlotHidden reads.
	 */
	public void setPlotHidden( boolean removeHiddenLines ) throws ComJniException
	{
		int dispid = 0xc;

		Variant[] args = { 
			new Variant( removeHiddenLines, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Converted with toInt, under 0xd.
	 */
	public int getPlotType() throws ComJniException
	{
		int dispid = 0xd;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.toInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The int goes out as VT_I4 under 0xd, unchecked in this method.
	 */
	public void setPlotType( int plotType ) throws ComJniException
	{
		int dispid = 0xd;

		Variant[] args = { 
			new Variant( plotType, Variant.VT_I4, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * String getter under 0xe, read with getString.
	 */
	public String getViewToPlot() throws ComJniException
	{
		int dispid = 0xe;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * String put under 0xe, sent as VT_BSTR.
	 */
	public void setViewToPlot( String viewToPlotName ) throws ComJniException
	{
		int dispid = 0xe;

		Variant[] args = { 
			new Variant( viewToPlotName, Variant.VT_BSTR, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0xf.
	 */
	public boolean getUseStandardScale() throws ComJniException
	{
		int dispid = 0xf;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0xf.
	 */
	public void setUseStandardScale( boolean useStandardScale ) throws ComJniException
	{
		int dispid = 0xf;

		Variant[] args = { 
			new Variant( useStandardScale, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Converted with toInt, under 0x10.
	 */
	public int getStandardScale() throws ComJniException
	{
		int dispid = 0x10;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		int returnValue = vReturn.toInt();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Sends scaleType as VT_I4 under 0x10; a plain put with no check here.
	 */
	public void setStandardScale( int scaleType ) throws ComJniException
	{
		int dispid = 0x10;

		Variant[] args = { 
			new Variant( scaleType, Variant.VT_I4, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * With numerator = {2.0} and denominator = {3.0}, args[0] is built from 3.0 and args[1] from
	 * 2.0, both VT_R8 with the trailing true. After invoke, numerator[0] receives
	 * args[1].getDouble() and denominator[0] receives args[0].getDouble(), so the incoming values
	 * are sent and then replaced. This is a method under 0x11, not a property get.
	 */
	public void getCustomScale( double[] numerator, double[] denominator ) throws ComJniException
	{
		int dispid = 0x11;

		Variant[] args = { 
			new Variant( denominator[ 0 ], Variant.VT_R8, true ),
			new Variant( numerator[ 0 ], Variant.VT_R8, true ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		numerator[0] = args[ 1 ].getDouble();
		denominator[0] = args[ 0 ].getDouble();

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * setCustomScale(1.0, 48.0) builds {48.0, 1.0}, reversed so the COM side sees the numerator
	 * first. It uses its own id 0x12 and DISPATCH_METHOD, so no named-argument ids are passed.
	 */
	public void setCustomScale( double numerator, double denominator ) throws ComJniException
	{
		int dispid = 0x12;

		Variant[] args = { 
			new Variant( denominator, Variant.VT_R8, false ),
			new Variant( numerator, Variant.VT_R8, false ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0x14.
	 */
	public boolean getScaleLineweights() throws ComJniException
	{
		int dispid = 0x14;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0x14.
	 */
	public void setScaleLineweights( boolean scaleLineweights ) throws ComJniException
	{
		int dispid = 0x14;

		Variant[] args = { 
			new Variant( scaleLineweights, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0x15.
	 */
	public boolean getPlotWithLineweights() throws ComJniException
	{
		int dispid = 0x15;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0x15.
	 */
	public void setPlotWithLineweights( boolean plotWithLineweights ) throws ComJniException
	{
		int dispid = 0x15;

		Variant[] args = { 
			new Variant( plotWithLineweights, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0x18.
	 */
	public boolean getPlotViewportsFirst() throws ComJniException
	{
		int dispid = 0x18;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0x18.
	 */
	public void setPlotViewportsFirst( boolean plotViewportsFirst ) throws ComJniException
	{
		int dispid = 0x18;

		Variant[] args = { 
			new Variant( plotViewportsFirst, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * String getter under 0x19.
	 */
	public String getStyleSheet() throws ComJniException
	{
		int dispid = 0x19;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


	/**
	 * String put under 0x19, sent as VT_BSTR.
	 */
	public void setStyleSheet( String styleSheet ) throws ComJniException
	{
		int dispid = 0x19;

		Variant[] args = { 
			new Variant( styleSheet, Variant.VT_BSTR, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * The parameters come in the order rightTopCorner, leftBottomCorner, and args reverses them.
	 * After the call, index 1 goes back to rightTopCorner and index 0 to leftBottomCorner, each as
	 * a Variant the caller unpacks. Both arrays need at least one element.
	 */
	public void getPaperMargins( Variant[] rightTopCorner, Variant[] leftBottomCorner ) throws ComJniException
	{
		int dispid = 0x1a;

		Variant[] args = { 
			new Variant( leftBottomCorner[ 0 ], true ),
			new Variant( rightTopCorner[ 0 ], true ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		rightTopCorner[0] = args[ 1 ].getVariant();
		leftBottomCorner[0] = args[ 0 ].getVariant();

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * For paperWidth = {0.0} and paperHeight = {0.0}, args is {height slot, width slot}. After
	 * invoke, paperWidth[0] is set from args[1] and paperHeight[0] from args[0]; the doubles are
	 * read before the release loop frees the slots.
	 */
	public void getPaperSize( double[] paperWidth, double[] paperHeight ) throws ComJniException
	{
		int dispid = 0x1c;

		Variant[] args = { 
			new Variant( paperHeight[ 0 ], Variant.VT_R8, true ),
			new Variant( paperWidth[ 0 ], Variant.VT_R8, true ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		paperWidth[0] = args[ 1 ].getDouble();
		paperHeight[0] = args[ 0 ].getDouble();

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * The result Variant is returned without being released, so the caller owns it and is the one
	 * to release it.
	 */
	public Variant getPlotOrigin() throws ComJniException
	{
		int dispid = 0x1e;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		return vReturn;
	}


	/**
	 * The caller's origin Variant becomes args[0] of the put and is released by the loop below, so
	 * the caller should not use it after this call.
	 */
	public void setPlotOrigin( Variant origin ) throws ComJniException
	{
		int dispid = 0x1e;

		Variant[] args = { 
			origin };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Reads under 0x1f as a method, while setWindowToPlot writes under 0x20. Index 1 goes back to
	 * firstCorner and index 0 to secondCorner.
	 */
	public void getWindowToPlot( Variant[] firstCorner, Variant[] secondCorner ) throws ComJniException
	{
		int dispid = 0x1f;

		Variant[] args = { 
			new Variant( secondCorner[ 0 ], true ),
			new Variant( firstCorner[ 0 ], true ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		firstCorner[0] = args[ 1 ].getVariant();
		secondCorner[0] = args[ 0 ].getVariant();

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * setWindowToPlot(a, b) sends {b, a}, and the loop then releases both caller-supplied
	 * Variants.
	 */
	public void setWindowToPlot( Variant firstCorner, Variant secondCorner ) throws ComJniException
	{
		int dispid = 0x20;

		Variant[] args = { 
			secondCorner,
			firstCorner };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Boolean getter under 0x21.
	 */
	public boolean getPlotWithPlotStyles() throws ComJniException
	{
		int dispid = 0x21;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * Boolean put under 0x21.
	 */
	public void setPlotWithPlotStyles( boolean plotWithPlotStyles ) throws ComJniException
	{
		int dispid = 0x21;

		Variant[] args = { 
			new Variant( plotWithPlotStyles, false ) };

		int[] namedArgDispids = { -3 }; // DISPID_PROPERTYPUT

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYPUT;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, namedArgDispids );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Read-only boolean under 0x22; this class has no matching setter.
	 */
	public boolean getModelType() throws ComJniException
	{
		int dispid = 0x22;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_PROPERTYGET;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		boolean returnValue = vReturn.getBoolean();
		vReturn.release();

		return returnValue;
	}


	/**
	 * The source configuration is wrapped in a Variant with trailing false and sent as the single
	 * method argument. Because this class implements IDispatch, another instance of it can serve
	 * as the source.
	 */
	public void copyFrom( IAcadPlotConfiguration sourcePlotConfig ) throws ComJniException
	{
		int dispid = 0x23;

		Variant[] args = { 
			new Variant( sourcePlotConfig, false ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * Invoked as a method, and the result Variant is returned unreleased, as in getPlotOrigin, so
	 * the caller owns it.
	 */
	public Variant getCanonicalMediaNames() throws ComJniException
	{
		int dispid = 0x24;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		return vReturn;
	}


	/**
	 * Same shape as getCanonicalMediaNames under 0x25; the returned Variant is the caller's to
	 * release.
	 */
	public Variant getPlotDeviceNames() throws ComJniException
	{
		int dispid = 0x25;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		return vReturn;
	}


	/**
	 * Same shape under 0x26; the caller releases the returned Variant.
	 */
	public Variant getPlotStyleTableNames() throws ComJniException
	{
		int dispid = 0x26;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		return vReturn;
	}


	/**
	 * A no-argument method call under 0x27; any result is released and nothing is returned.
	 */
	public void refreshPlotDeviceInfo() throws ComJniException
	{
		int dispid = 0x27;

		Variant[] args = new Variant[ 0 ];
		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();
		if (vReturn != null) vReturn.release();
	}


	/**
	 * This is the only method here that both takes an argument and returns a string. The input
	 * goes out as VT_BSTR with trailing false, and the string is read from the result before the
	 * result is released.
	 */
	public String getLocaleMediaName( String canonicalName ) throws ComJniException
	{
		int dispid = 0x28;

		Variant[] args = { 
			new Variant( canonicalName, Variant.VT_BSTR, false ) };

		int[] byRefParamIndexes = null;

		int dispatchFlags = IDispatch.DISPATCH_METHOD;
		Variant vReturn = invoke( dispid, LOCALE_USER_DEFAULT, dispatchFlags, args, byRefParamIndexes );

		for (int i = 0; i < args.length; i++) args[i].release();

		String returnValue = vReturn.getString();
		vReturn.release();

		return returnValue;
	}


}
