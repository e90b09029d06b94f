package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;

/**
 * Wraps a COM pointer and exposes each user preference as a property read or written through
 * IDispatch invoke. A getter and its setter use the same dispatch id; only the invoke flag tells
 * them apart, 2 for a property get and 4 for a property put.
 */
public class IAcadPreferencesUserJCW extends IDispatchJCW implements IAcadPreferencesUser, IDispatch
{
    /**
     * Returns an object that represents the interface
     * {@link IAcadPreferencesUser}
     * from the specified COM interface pointer.
     */
    static public IAcadPreferencesUser getIAcadPreferencesUserFromComPtr(
        int ptr, boolean addRef) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check the result;
        // addRef goes straight to the wrapper constructor.
        return (ptr==0) ? null : (IAcadPreferencesUser)(new IAcadPreferencesUserJCW(ptr, addRef));
    }
    
    /**
     * Returns an object that represents the interface
     * {@link IAcadPreferencesUser}
     * from the specified COM interface pointer.
     */
    static public IAcadPreferencesUser getIAcadPreferencesUserFromComPtr(int ptr)
        throws ComJniException
    {
        // Unlike the two-argument form, this one builds the wrapper with IDispatch.IID for the
        // pointer.
        return (ptr==0) ? null : (IAcadPreferencesUser)(new IAcadPreferencesUserJCW(ptr));
    }

    /**
     * Returns an object that represents the interface
     * {@link IAcadPreferencesUser}
     * from the specified COM interface pointer.
     */
    static public IAcadPreferencesUser getIAcadPreferencesUserFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        // A null unknown gives null; otherwise the wrapper is built from the unknown with
        // IDispatch.IID.
        return (unknown==null) ? null : (IAcadPreferencesUser)(new IAcadPreferencesUserJCW(unknown));
    }

    /**
     * Converts a COM interface pointer to an object that represents
     * interface {@link IAcadPreferencesUser}.
     */
    static public IAcadPreferencesUser convertComPtrToIAcadPreferencesUser(
        int ptr, boolean addRef) throws ComJniException
    {
        // Goes through the three-argument constructor, which passes IDispatch.IID together with
        // addRef to the superclass.
        return (ptr==0) ? null : (IAcadPreferencesUser)(new IAcadPreferencesUserJCW(ptr, true, addRef));
    }

    /**
     * Constructs an object that represents the interface
     * {@link IAcadPreferencesUser}.
     *
     * @param addRef Specifies whether the JNI does
     *     an AddRef on the pointer being passed in.
     */
    protected IAcadPreferencesUserJCW(int ptr, boolean addRef) throws ComJniException
    {
        // No interface id is given here, unlike the other constructors.
        super(ptr, addRef);
    }

    /**
     * Constructs an object that represents the interface
     * {@link IAcadPreferencesUser}.
     */
    protected IAcadPreferencesUserJCW(int ptr) throws ComJniException
    {
        // Every member of this class calls invoke, so the dispatch interface id is the one
        // requested.
        super(ptr, IDispatch.IID);
    }

    /**
     * Constructs an object that represents the interface
     * {@link IAcadPreferencesUser}.
     */
    protected IAcadPreferencesUserJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IDispatch.IID);
    }
    
    protected IAcadPreferencesUserJCW(int ptr, boolean convert, boolean addRef) throws ComJniException
    {
        super(ptr, IDispatch.IID, addRef);
    }
    
    /**
     * Lets a subclass choose the interface id instead of IDispatch.IID.
     */
    protected IAcadPreferencesUserJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        super(ptr, iid, addRef);
    }
    
    /**
     * Returns the application.  Read-only.
     */
    public AcadApplication getApplication() throws ComJniException
    {
        Variant[] params = { };

        // Flag 2 reads the property with no arguments and no named ids; unlike the other getters,
        // the returned variant carries an interface pointer rather than a scalar.
        Variant retValue = invoke(1610743808, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        // The pointer is detached from the variant before the variant is released on the next
        // line; swapping the two steps would read the pointer from a variant that was already
        // released.
        AcadApplication returnValue = AcadApplication.convertComPtrToAcadApplication(retValue.detachUnknownPtr(), true);
        retValue.release();

        return returnValue;
    }

    /**
     * Enables or disables keyboard accelerator processing.
     */
    public void setKeyboardAccelerator(int keyboardAccelerator) throws ComJniException
    {
        // The int goes in as a four-byte signed variant (VT_I4), so the whole Java int range
        // passes unchanged.
        Variant[] params = {
            new Variant(keyboardAccelerator, (short) 3/*VT_I4*/, false)
        };

        // -3: DISPID_PROPERTYPUT
        Variant retValue = invoke(1610743809, 1024, 4, params, new int[]{-3});
        // Arguments are released once invoke has returned; in the getters the array is empty and
        // this loop does nothing.
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        // A property put may return no variant, so the result is released only when one is
        // present.
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Enables or disables keyboard accelerator processing.
     */
    public int getKeyboardAccelerator() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743809, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        // The value is copied into a Java int before the variant is released, so the result does
        // not depend on the variant afterwards.
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Sets the priority for the keyboard and command line.
     */
    public void setKeyboardPriority(int keyboardPriority) throws ComJniException
    {
        Variant[] params = {
            new Variant(keyboardPriority, (short) 3/*VT_I4*/, false)
        };

        // Same put pattern as setKeyboardAccelerator: flag 4 with named id -3 marks the single
        // argument as the new property value.
        Variant retValue = invoke(1610743811, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Gets the priority for the keyboard and command line.
     */
    public int getKeyboardPriority() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743811, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies whether to display or hide the pointer cursor in hyperlinked areas.
     */
    public void setHyperlinkDisplayCursor(boolean hyperlinkDisplayCursor) throws ComJniException
    {
        Variant[] params = {
            new Variant(hyperlinkDisplayCursor, false)
        };

        Variant retValue = invoke(1610743813, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies whether to display or hide the pointer cursor in hyperlinked areas.
     */
    public boolean getHyperlinkDisplayCursor() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743813, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        // Boolean properties are read with getBoolean and written through the boolean Variant
        // constructor, which takes no VT tag.
        boolean returnValue = retValue.getBoolean();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies the default drawing element's source content units when the drawing does not have a value set.
     */
    public void setADCInsertUnitsDefaultSource(int adcInsertUnitsDefaultSource) throws ComJniException
    {
        Variant[] params = {
            new Variant(adcInsertUnitsDefaultSource, (short) 3/*VT_I4*/, false)
        };

        Variant retValue = invoke(1610743815, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies the default drawing element's source content units when the drawing does not have a value set.
     */
    public int getADCInsertUnitsDefaultSource() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743815, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }
 
    /**
     * Specifies the default drawing element's target content units when the drawing does not have a value set.
     */
    public void setADCInsertUnitsDefaultTarget(int adcInsertUnitsDefaultTarget) throws ComJniException
    {
        Variant[] params = {
            new Variant(adcInsertUnitsDefaultTarget, (short) 3/*VT_I4*/, false)
        };

        Variant retValue = invoke(1610743817, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies the default drawing element's target content units when the drawing does not have a value set.
     */
    public int getADCInsertUnitsDefaultTarget() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743817, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Enables or disables the display of the shortcut menus in the drawing area.
     */
    public void setShortCutMenuDisplay(boolean shortCutMenuDisplay) throws ComJniException
    {
        Variant[] params = {
            new Variant(shortCutMenuDisplay, false)
        };

        Variant retValue = invoke(1610743819, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Enables or disables the display of the shortcut menus in the drawing area.
     */
    public boolean getShortCutMenuDisplay() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743819, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        boolean returnValue = retValue.getBoolean();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies the shortcut menu mode used when no objects are selected.
     */
    public void setSCMDefaultMode(int scmDefaultMode) throws ComJniException
    {
        Variant[] params = {
            new Variant(scmDefaultMode, (short) 3/*VT_I4*/, false)
        };

        Variant retValue = invoke(1610743821, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies the shortcut menu mode used when no objects are selected.
     */
    public int getSCMDefaultMode() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743821, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies the shortcut menu mode used in edit mode.
     */
    public void setSCMEditMode(int scmEditMode) throws ComJniException
    {
        Variant[] params = {
            new Variant(scmEditMode, (short) 3/*VT_I4*/, false)
        };

        Variant retValue = invoke(1610743823, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies the shortcut menu mode used in edit mode.
     */
    public int getSCMEditMode() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743823, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies the shortcut menu mode used in command mode.
     */
    public void setSCMCommandMode(int scmCommandMode) throws ComJniException
    {
        Variant[] params = {
            new Variant(scmCommandMode, (short) 3/*VT_I4*/, false)
        };

        Variant retValue = invoke(1610743825, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies the shortcut menu mode used in command mode.
     */
    public int getSCMCommandMode() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743825, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        int returnValue = retValue.toInt();
        retValue.release();

        return returnValue;
    }

    /**
     * Specifies whether showing the shortcut menu depends on mouse down time.
     */
    public void setSCMTimeMode(boolean scmTimeMode) throws ComJniException
    {
        Variant[] params = {
            new Variant(scmTimeMode, false)
        };

        Variant retValue = invoke(1610743827, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Specifies whether showing the shortcut menu depends on mouse down time.
     */
    public boolean getSCMTimeMode() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743827, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        boolean returnValue = retValue.getBoolean();
        retValue.release();

        return returnValue;
    }

    /**
     * Sets the amount of mouse down time needed to trigger the shortcut menu.
     */
    public void setSCMTimeValue(int scmTimeValue) throws ComJniException
    {
        // This value is tagged VT_INT (22) rather than VT_I4 like the other integer setters;
        // changing the tag changes the variant type the server receives.
        Variant[] params = {
            new Variant(scmTimeValue, (short) 22/*VT_INT*/, false)
        };

        Variant retValue = invoke(1610743829, 1024, 4, params, new int[]{-3});
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        if (retValue != null)
        {
            retValue.release();
        }
    }
    
    /**
     * Gets the amount of mouse down time needed to trigger the shortcut menu.
     */
    public int getSCMTimeValue() throws ComJniException
    {
        Variant[] params = { };

        Variant retValue = invoke(1610743829, 1024, 2, params, null);
        for (int i=0 ; i<params.length; i++)
        {
            params[i].release();
        }
        // Read with getInt, where the other integer getters use toInt; keep it paired with the
        // VT_INT tag used by setSCMTimeValue.
        int returnValue = retValue.getInt();
        retValue.release();

        return returnValue;
    }

}
