/*
 * Wraps a section-type-settings COM object, binding to the IAcadSectionTypeSettings2 interface and
 * its JCW base rather than an unnumbered one. Static factories map a zero pointer or a null
 * IUnknown to null. Other input is passed to protected constructors that call the superclass with
 * the same arguments.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSectionTypeSettings2JCW;

/**
 * The class name has no 2, but both the base class and the implemented interface are the version-2
 * types, so callers get the IAcadSectionTypeSettings2 methods.
 */
public class AcadSectionTypeSettings extends IAcadSectionTypeSettings2JCW implements IAcadSectionTypeSettings2
{
    public static Guid ClassID = new Guid(-1699996831, (short) 25737, (short) 17990, new char[] {}); 

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionTypeSettings(comPtr, addRef);
    }

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionTypeSettings(comPtr);
    }

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSectionTypeSettings(unknown);
    }

    /**
     * Passes true for checkID along with the caller's addRef, where the two-argument getter goes
     * through the plain constructor.
     */
    public static AcadSectionTypeSettings convertComPtrToAcadSectionTypeSettings(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionTypeSettings(comPtr, true, addRef);
    }

    protected AcadSectionTypeSettings(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadSectionTypeSettings(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * Called only after getAcadSectionTypeSettingsFromUnknown has ruled out null.
     */
    protected AcadSectionTypeSettings(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadSectionTypeSettings(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
