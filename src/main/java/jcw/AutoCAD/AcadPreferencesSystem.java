/*
 * Wraps a COM interface pointer or an IUnknown as a typed Java object for the system-preferences
 * interface. Callers use the static factories. A zero pointer or a null IUnknown maps to null;
 * otherwise one of the protected constructors is called, and it passes its arguments unchanged to
 * the matching superclass constructor.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesSystemJCW;

public class AcadPreferencesSystem extends IAcadPreferencesSystemJCW implements IAcadPreferencesSystem
{
    /**
     * Public static class identifier for this COM class; no code shown in this file reads it.
     */
    public static Guid ClassID = new Guid(1708966165, (short) 25862, (short) 17794, new char[] {}); 

    /**
     * The addRef flag is passed through untouched, so the superclass alone decides how the
     * reference count is treated.
     */
    public static AcadPreferencesSystem getAcadPreferencesSystemFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesSystem(comPtr, addRef);
    }

    public static AcadPreferencesSystem getAcadPreferencesSystemFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesSystem(comPtr);
    }

    public static AcadPreferencesSystem getAcadPreferencesSystemFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadPreferencesSystem(unknown);
    }

    /**
     * Uses the three-argument constructor with checkID fixed to true, which is the only difference
     * from the two-argument getter above.
     */
    public static AcadPreferencesSystem convertComPtrToAcadPreferencesSystem(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesSystem(comPtr, true, addRef);
    }

    protected AcadPreferencesSystem(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadPreferencesSystem(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadPreferencesSystem(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadPreferencesSystem(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
