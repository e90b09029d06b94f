/*
 * Turns a raw COM pointer or an IUnknown into a typed wrapper for the user-preferences interface.
 * Each static factory checks for a zero pointer or null reference first and returns null in that
 * case. Otherwise it builds the wrapper through a protected constructor that only calls the
 * matching superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesUserJCW;

public class AcadPreferencesUser extends IAcadPreferencesUserJCW implements IAcadPreferencesUser
{
    public static Guid ClassID = new Guid(2094536682, (short) -27068, (short) 19838, new char[] {}); 

    public static AcadPreferencesUser getAcadPreferencesUserFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr, addRef);
    }

    /**
     * The single-argument form leaves reference handling to the superclass's one-argument
     * constructor rather than taking a flag.
     */
    public static AcadPreferencesUser getAcadPreferencesUserFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr);
    }

    /**
     * Null in gives null out; any non-null IUnknown is wrapped without further checks in this
     * class.
     */
    public static AcadPreferencesUser getAcadPreferencesUserFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadPreferencesUser(unknown);
    }

    /**
     * Passes true as checkID together with the caller's addRef, unlike
     * getAcadPreferencesUserFromComPtr.
     */
    public static AcadPreferencesUser convertComPtrToAcadPreferencesUser(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr, true, addRef);
    }

    protected AcadPreferencesUser(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadPreferencesUser(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadPreferencesUser(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    /**
     * Protected like the other constructors, so code outside the package or subclasses reaches it
     * only through the convert factory.
     */
    protected AcadPreferencesUser(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
