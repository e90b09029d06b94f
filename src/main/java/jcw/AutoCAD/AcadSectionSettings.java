/*
 * Gives Java callers a typed view of a section-settings COM object. Conversion starts in one of
 * the static factories, which rejects a zero pointer or a null IUnknown by returning null. Any
 * other input reaches a protected constructor that hands its arguments unchanged to the superclass
 * constructor of the same shape.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSectionSettingsJCW;

public class AcadSectionSettings extends IAcadSectionSettingsJCW implements IAcadSectionSettings
{
    /**
     * Public static class identifier; it is not final.
     */
    public static Guid ClassID = new Guid(941154508, (short) -2404, (short) 20454, new char[] {}); 

    /**
     * addRef is passed on unchanged, so a wrong value here leaves the reference count wrong in
     * whatever way the superclass handles it.
     */
    public static AcadSectionSettings getAcadSectionSettingsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionSettings(comPtr, addRef);
    }

    public static AcadSectionSettings getAcadSectionSettingsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionSettings(comPtr);
    }

    /**
     * Returns null for a null IUnknown and otherwise wraps the reference as given.
     */
    public static AcadSectionSettings getAcadSectionSettingsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSectionSettings(unknown);
    }

    /**
     * Only entry point that reaches the checkID constructor, and it does so with true.
     */
    public static AcadSectionSettings convertComPtrToAcadSectionSettings(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionSettings(comPtr, true, addRef);
    }

    protected AcadSectionSettings(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadSectionSettings(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadSectionSettings(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadSectionSettings(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
