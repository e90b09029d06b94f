package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadDocuments;
import jcw.AutoCAD.AcadMenuBar;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPreferences;
import jcw.AutoCAD.AcadState;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocument;

/**
 * Late-bound wrapper over the application's IDispatch. Each member calls invoke with a dispatch
 * id, 1024, a call kind and an argument array. Kind 1 is DISPATCH_METHOD, 2 is
 * DISPATCH_PROPERTYGET and 4 is DISPATCH_PROPERTYPUT. Every Variant built for a call is released
 * once the call returns.
 */
public class IAcadApplicationJCW
        extends IDispatchJCW
        implements IAcadApplication, IDispatch
{

    /**
     * <p>Get a managed IDispatch object from a native ComPtr.</p>
     * <p>Creates a managed IDispatch object implemented with a ComPtr.</p>
     *
     * @param ptr {@link com.inzoom.comjni.ComPtr} <i>int</i> to a ComPtr implementation.
     * @param addRef <i>boolean</i> indicating if AddRef() should be called on the ComPtr.
     * @return IAcadApplication value implemented with a ComPtr.
     * @throws ComJniException Thrown if call fails.
     */
    public static IAcadApplication getIAcadApplicationFromComPtr( int ptr, boolean addRef )
            throws ComJniException
    {
        // A zero pointer maps to null, so callers must null-check instead of catching an
        // exception.
        return ptr == 0? null : new IAcadApplicationJCW( ptr, addRef );
    }

    /**
     * <p>Get a managed IDispatch object from a native ComPtr.</p>
     * <p>Creates a managed IDispatch object implemented with a ComPtr.</p>
     *
     * @param ptr {@link com.inzoom.comjni.ComPtr} <i>int</i> to a ComPtr implementation.
     * @return IAcadApplication value implemented with a ComPtr.
     * @throws ComJniException Thrown if call fails.
     */
    public static IAcadApplication getIAcadApplicationFromComPtr( int ptr )
            throws ComJniException
    {
        // This overload does not pass addRef; it binds the pointer to IDispatch.IID.
        return ptr == 0? null : new IAcadApplicationJCW( ptr );
    }

    /**
     * <p>Get a managed IDispatch object from a managed IUnknown object.</p>
     * <p>Creates a managed IDispatch object implemented with a ComPtr.</p>
     *
     * @param unknown {@link com.inzoom.comjni.IUnknown} managed IUnknown object.
     * @return IAcadApplication value implemented with a ComPtr.
     * @throws ComJniException Thrown if call fails.
     */
    public static IAcadApplication getIAcadApplicationFromUnknown( IUnknown unknown )
            throws ComJniException
    {
        // A null IUnknown yields null rather than a wrapper.
        return unknown == null? null : new IAcadApplicationJCW( unknown );
    }

   /**
    * Convert a raw ComPtr to an IAcadApplication, or null for a zero pointer.
    */
   public static IAcadApplication convertComPtrToIAcadApplication( int ptr, boolean addRef )
                throws ComJniException { return ptr == 0? null : new IAcadApplicationJCW( ptr, true, addRef ); }

   /**
    * Constructor.
    *
    * @param ptr <i>int</i> that is a ComPtr.
    * @param addRef <i>boolean</i> to indicate if AddRef() should be called.
    * @throws ComJniException thrown if Java native access to COM fails
    */
   protected IAcadApplicationJCW( int ptr, boolean addRef ) throws ComJniException
   {
      // The caller chooses whether the base class calls AddRef on the pointer.
      super( ptr, addRef );
   }

    protected IAcadApplicationJCW( int ptr )
            throws ComJniException
    {
        // The pointer is bound through IDispatch.IID, not an application-specific IID.
        super( ptr, IDispatch.IID );
    }
    
    protected IAcadApplicationJCW( IUnknown unknown )
            throws ComJniException
    {
        // The interface is obtained from the IUnknown as IDispatch.IID.
        super( unknown, IDispatch.IID );
    }

   protected IAcadApplicationJCW( int ptr, boolean convert, boolean addRef ) throws ComJniException
   {
      // The convert flag does not reach the base class; only addRef is passed, with IDispatch.IID
      // as the interface.
      super( ptr, IDispatch.IID, addRef );
   }

   protected IAcadApplicationJCW( int ptr, Guid iid, boolean addRef ) throws ComJniException
   {
      // The caller supplies the interface id along with the addRef flag.
      super( ptr, iid, addRef );
   }

	/* IAcadApplication */

	/**
	 * Get flag indicating if the Application window is set visible.
	 *
	 * @return <i>boolean</i> indicating if visible.
	 * @throws ComJniException Thrown if call fails.
	 */
	public boolean getVisible() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		// Property get with no arguments. Getters use the same dispatch id as their setter and
		// differ only in the call kind.
		Variant	    result = invoke( 0x1, 1024, 2, parms, null );
		
		// With an empty array this loop does nothing. It is kept so that every member follows the
		// same pattern.
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// Getters read the result without a null check, so they rely on invoke returning a value
		// for property gets.
		boolean val = result.getBoolean();
		
		result.release();
		
		return val;
	}
	
	/**
	 * true to set Application visible, false to set it invisible.
	 *
	 * @param val <i>boolean</i> flag to set the window visible or not.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setVisible( boolean val ) throws ComJniException
	{
        // A property put carries the new value as its only argument.
        Variant[]  parms = new Variant[]{ new Variant( val, false ) };
        // -3 is DISPID_PROPERTYPUT. IDispatch requires this named-argument id on the value passed
        // to a property put.
        int[]      ids   = new int[]{ -3 };
		// Same dispatch id 0x1 as getVisible; kind 4 makes it a put.
		Variant	    result = invoke( 0x1, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// A put or a method call may return no result, so setters and void methods check for null
		// before releasing.
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the Application name.
	 *
	 * @return <i>String</i> holding the name associated with the Application.
	 * @throws ComJniException Thrown if call fails.
	 */
	public String getName() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x2, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		String val = result.getString();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the full caption for the Application (the Title Bar text).
	 *
	 * @return <i>String</i> holding the Application caption.
	 * @throws ComJniException Thrown if call fails.
	 */
	public String getCaption() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x3, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		String val = result.getString();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the Application object for the AutoCAD Application.
	 *
	 * @return {@link jcw.AutoCAD.AcadApplication} reference to the Application object.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadApplication getApplication() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x4, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// The pointer is detached from the result before the result is released. The wrapper,
		// created with addRef true, then holds the interface, and releasing the result leaves it
		// untouched.
		AcadApplication val = AcadApplication.convertComPtrToAcadApplication( result.detachUnknownPtr(), true );
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get reference to the active document.
	 *
	 * @return {@link jcw.AutoCAD.AcadDocument} reference to the active document.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadDocument getActiveDocument() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x5, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// Same detach-then-wrap order as getApplication; converting a zero pointer gives null.
		AcadDocument val = AcadDocument.convertComPtrToAcadDocument( result.detachUnknownPtr(), true );
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the active document.
	 *
	 * @param val <i>IAcadDocument</i> to make active.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setActiveDocument( IAcadDocument val ) throws ComJniException
	{
        // The document is wrapped as an object Variant. This Variant is released below, after the
        // put returns.
        Variant[]  parms = new Variant[]{ new Variant( val, false ) };
        int[]      ids   = new int[]{ -3 };
		// Uses dispatch id 0x5, the same id as getActiveDocument.
		Variant	    result = invoke( 0x5, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the full file path to the AutoCAD executable file.
	 *
	 * @return <i>String</i> holding the full path to the AutoCAD application program file.
	 * @throws ComJniException Thrown if call fails.
	 */
	public String getFullName() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x6, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		String val = result.getString();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the Height of the Application window in pixels.
	 *
	 * @return <i>int</i> representing the height in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getHeight() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x7, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		int val = result.getInt();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the Height of the Application window in pixels.
	 *
	 * @param val <i>int</i> representing the height in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setHeight( int val ) throws ComJniException
	{
        // 22 is VT_INT. The window coordinate and size setters all send their value with this
        // type.
        Variant[]  parms = new Variant[]{ new Variant( val, (short) 22, false ) };
        int[]      ids   = new int[]{ -3 };
		Variant	    result = invoke( 0x7, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the coordinate of the left edge of the Application window in pixels.
	 *
	 * @return <i>int</i> representing the coordinate in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getWindowLeft() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x8, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		int val = result.getInt();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the coordinate of the left edge of the Application window in pixels.
	 *
	 * @param val <i>int</i> representing the coordinate in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setWindowLeft( int val ) throws ComJniException
	{
        Variant[]  parms = new Variant[]{ new Variant( val, (short) 22, false ) };
        int[]      ids   = new int[]{ -3 };
		Variant	    result = invoke( 0x8, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the path of the Application program.
	 *
	 * @return <i>String</i> representing the path.
	 * @throws ComJniException Thrown if call fails.
	 */
	public String getPath() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x9, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		String val = result.getString();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the current locale id for the AutoCAD application.
	 *
	 * @return <i>int</i> representing the locale id, such as 1033 for U.S. English.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getLocaleId() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0xa, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		int val = result.getInt();
		
		result.release();
		
		return val;
	}
	
	
	/**
	 * Get the Top of the Application window in pixels.
	 *
	 * @return <i>int</i> representing the coordinate in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getWindowTop() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0xb, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		int val = result.getInt();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the Top of the Application window in pixels.
	 *
	 * @param val <i>int</i> representing the coordinate in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setWindowTop( int val ) throws ComJniException
	{
        Variant[]  parms = new Variant[]{ new Variant( val, (short) 22, false ) };
        int[]      ids   = new int[]{ -3 };
		Variant	    result = invoke( 0xb, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the version number of the Application.
	 *
	 * @return <i>String</i> holding the version string.
	 * @throws ComJniException Thrown if call fails.
	 */
	public String getVersion() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0xc, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		String val = result.getString();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the Width of the Application window in pixels.
	 *
	 * @return <i>int</i> representing the width in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getWidth() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0xd, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		int val = result.getInt();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the Width of the Application window in pixels.
	 *
	 * @param val <i>int</i> representing the width in pixels.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setWidth( int val ) throws ComJniException
	{
        Variant[]  parms = new Variant[]{ new Variant( val, (short) 22, false ) };
        int[]      ids   = new int[]{ -3 };
		Variant	    result = invoke( 0xd, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the reference to the Preferences object.
	 *
	 * @return {@link jcw.AutoCAD.AcadPreferences} preferences object.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadPreferences getPreferences() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0xe, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		AcadPreferences val = AcadPreferences.convertComPtrToAcadPreferences( result.detachUnknownPtr(), true );
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get the status flag for the given object.
	 *
	 * @param obj The <i>Dispatch</i> reference to the object.
	 * @return <i>boolean</i> status value.
	 * @throws ComJniException Thrown if call fails.
	 */
	public boolean getStatusId( IDispatch obj ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( obj, false ) };
		// Property get that takes an argument, so the object travels in the argument array and not
		// as a put value.
		Variant	    result = invoke( 0x11, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		boolean val = result.getBoolean();
		
		result.release();
		
		return val;
	}
	
	/**
	 * List the loaded Arx programs.
	 *
	 * @return <i>Variant</i> holding the list.
	 * @throws ComJniException Thrown if call fails.
	 */
	public Variant listArx() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		// The result is returned without release, so the caller owns this Variant and must release
		// it. The value comes from a method call (kind 1), not a property get.
		Variant	    val = invoke( 0x12, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		return val;
	}
	
	/**
	 * Load the named Arx program.
	 *
	 * @param arxName <i>String</i> containing the name of the Arx file.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void loadArx( String arxName ) throws ComJniException
	{
		// 8 is VT_BSTR. All string arguments in this class are sent with this type.
		Variant[]   parms  = new Variant[]{ new Variant( arxName, (short) 8, false ) };
		// Loading is invoked as a method, so any returned Variant is released without being read.
		Variant	    result = invoke( 0x13, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get a reference to the specified interface.
	 *
	 * @param ifaceName <i>String</i> containing the name of the requested interfaces.
	 * @return <i>IDispatch</i> reference to the specified interfaces.
	 * @throws ComJniException Thrown if call fails.
	 */
	public IDispatch getInterfaceObject( String ifaceName ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( ifaceName, (short) 8, false ) };
		Variant	    result = invoke( 0x14, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// The returned pointer is wrapped as a plain IDispatch, and a zero pointer gives null.
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		
		result.release();
		
		return val;
	}
	
	/**
	 * unload the named Arx program.
	 *
	 * @param arxName <i>String</i> containing the name of the Arx file.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void unloadArx( String arxName ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( arxName, (short) 8, false ) };
		Variant	    result = invoke( 0x17, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Update the entire display.
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void update() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x18, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Quit AutoCAD and return to the  operating system.
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void quit() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x19, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the current AutoCAD zoom magnification.
	 *
	 * @param scale <i>Variant</i> containing the zoom magnification.
	 * @param p1 <i>int</i> with the parameter to zoom.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoom( int p1, Variant[] scale ) throws ComJniException
	{
		// IDispatch takes arguments in reverse order, so p1, the first logical argument, goes
		// last. The scale Variant is built from scale[0] with the flag set to true; the other
		// arguments pass false.
		Variant[]   parms  = new Variant[]{ new Variant( scale[ 0 ], true ), new Variant( p1, (short) 22, false ) };
		Variant	    result = invoke( 0x1a, 1024, 1, parms, null );
        // scale[0] is replaced with the value held in the first slot after the call. This must
        // happen before the release loop frees that slot.
        scale[ 0 ] = parms[ 0 ].getVariant();
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get a reference to the IDE.
	 *
	 * @return <i>IDispatch</i> reference to the interface.
	 * @throws ComJniException Thrown if call fails.
	 */
	public IDispatch getVBE() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x1b, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get a reference to the MenuGroups object.
	 *
	 * @return <i>AcadMenuGroups</i> reference to the interface.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadMenuGroups getMenuGroups() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x1c, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		AcadMenuGroups val = AcadMenuGroups.convertComPtrToAcadMenuGroups( result.detachUnknownPtr(), true );		
		
		result.release();
		
		return val;
	}
	
	/**
	 * Get a reference to the MenuBar object.
	 *
	 * @return <i>MenuBar</i> reference.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadMenuBar getMenuBar() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x1d, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		AcadMenuBar val = AcadMenuBar.convertComPtrToAcadMenuBar( result.detachUnknownPtr(), true );		

		result.release();
		
		return val;
	}
	
	/**
	 * Load the named DVB program.
	 *
	 * @param dvbName <i>String</i> containing the full path and filename of the DVB file.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void loadDVB( String dvbName ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( dvbName, (short) 8, false ) };
		Variant	    result = invoke( 0x1e, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Unload the named DVB program.
	 *
	 * @param dvbName <i>String</i> containing the full path and filename of the DVB file.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void unloadDVB( String dvbName ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( dvbName, (short) 8, false ) };
		Variant	    result = invoke( 0x1f, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get a reference to the Documents object.
	 *
	 * @return {@link jcw.AutoCAD.AcadDocuments} reference to the interface.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadDocuments getDocuments() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x20, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		AcadDocuments val = AcadDocuments.convertComPtrToAcadDocuments( result.detachUnknownPtr(), true );		

		result.release();
		
		return val;
	}
	
	/**
	 * Evaluate the specified expression.
	 *
	 * @param expression <i>String</i> containing the expression to evaluate.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void eval( String expression ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( expression, (short) 8, false ) };
		Variant	    result = invoke( 0x21, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the current window state.
	 *
	 * @return <i>int</i> representing the window state.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getWindowState() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x22, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// Read with toInt instead of getInt, unlike the other int properties.
		int val = result.toInt();
		
		result.release();
		
		return val;
	}
	
	/**
	 * Set the current window state.
	 *
	 * @param val <i>int</i> representing the window state.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void setWindowState( int val ) throws ComJniException
	{
        // 3 is VT_I4. The window state is sent as VT_I4, while the window coordinates use VT_INT.
        Variant[]  parms = new Variant[]{ new Variant( val, (short) 3, false ) };
        int[]      ids   = new int[]{ -3 };
		Variant	    result = invoke( 0x22, 1024, 4, parms, ids );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Run the specified macro.
	 *
	 * @param macroName <i>String</i> containing the name of the macro.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void runMacro( String macroName ) throws ComJniException
	{
		Variant[]   parms  = new Variant[]{ new Variant( macroName, (short) 8, false ) };
		Variant	    result = invoke( 0x23, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom to the drawing extents.
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomExtents() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x24, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom to show the whole drawing.
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomAll() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x25, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom centered on a point and zoom magnification.
	 *
	 * @param p1 <i>Variant</i> containing the center point.
	 * @param magFactor <i>double</i> containing the magnification factor.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomCenter( Variant p1, double magFactor ) throws ComJniException
	{
		// Reversed argument order, so p1 is the first logical argument and magFactor (5 is VT_R8)
		// the second. The caller's p1 is released by the loop below, so it must not be used after
		// this call.
		Variant[]   parms  = new Variant[]{ new Variant( magFactor, (short) 5, false ), p1 };
		Variant	    result = invoke( 0x26, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom magnification.
	 *
	 * @param magFactor <i>double</i> containing the magnification factor.
	 * @param scaleType <i>int</i> representing the scaling type.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomScaled( double magFactor, int scaleType ) throws ComJniException
	{
		// Reversed argument order, so magFactor is first and scaleType second.
		Variant[]   parms  = new Variant[]{ new Variant( scaleType, (short) 3, false ), new Variant( magFactor, (short) 5, false ) };
		Variant	    result = invoke( 0x27, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom magnification to a corner and another point.
	 *
	 * @param p1 <i>Variant</i> containing the first point.
	 * @param p2 <i>Variant</i> containing the second point.
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomWindow( Variant p1, Variant p2 ) throws ComJniException
	{
		// p2 comes before p1 because of the reversed order. Both caller-supplied Variants are
		// released by the loop below, so callers hand over ownership of them.
		Variant[]   parms  = new Variant[]{ p2, p1 };
		Variant	    result = invoke( 0x28, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Set the zoom magnification to a window .
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomPickWindow() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x29, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get a reference to the State object.
	 *
	 * @return {@link jcw.AutoCAD.AcadState} reference to the interface.
	 * @throws ComJniException Thrown if call fails.
	 */
	public AcadState getAcadState() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		// Invoked as a method (kind 1), not a property get, even though the result is read like a
		// getter's.
		Variant	    result = invoke( 0x2a, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// A missing state object gives a zero pointer, which converts to null.
		AcadState val = AcadState.convertComPtrToAcadState( result.detachUnknownPtr(), true );		

		result.release();
		
		return val;
	}
	
	/**
	 * Set the zoom to the previous magnification.
	 *
	 * @throws ComJniException Thrown if call fails.
	 */
	public void zoomPrevious() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x2b, 1024, 1, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
				
		if( result != null )
		{
			result.release();
		}
	}
	
	/**
	 * Get the HWND for the application window.
	 *
	 * @return <i>int</i> representing the HWND window handle.
	 * @throws ComJniException Thrown if call fails.
	 */
	public int getHWND() throws ComJniException
	{
		Variant[]   parms  = new Variant[0];
		Variant	    result = invoke( 0x2c, 1024, 2, parms, null );
		
		for( int i = 0; i < parms.length; i++ )
		{
			parms[ i ].release();
		}
		
		// The window handle is returned as a Java int taken from the result.
		int val = result.getInt();
		
		result.release();
		
		return val;
	}

}
