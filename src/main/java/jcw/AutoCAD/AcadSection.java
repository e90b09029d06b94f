/*
 * Typed wrapper for a section COM object, built from a raw int pointer or an IUnknown. Each static
 * factory returns null for a zero pointer or a null reference. Otherwise it delegates to a
 * protected constructor, and that constructor is a single superclass call with the same arguments.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSectionJCW;

public class AcadSection extends IAcadSectionJCW implements IAcadSection
{
    public static Guid ClassID = new Guid(-2056876965, (short) 14062, (short) 19902, new char[] {}); 

    /**
     * The addRef choice belongs to the caller and is not changed on the way to the superclass.
     */
    public static AcadSection getAcadSectionFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSection(comPtr, addRef);
    }

    public static AcadSection getAcadSectionFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSection(comPtr);
    }

    public static AcadSection getAcadSectionFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSection(unknown);
    }

    /**
     * Same pointer input as the getter, but it goes through the checkID constructor with true.
     */
    public static AcadSection convertComPtrToAcadSection(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSection(comPtr, true, addRef);
    }

    protected AcadSection(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadSection(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * Protected, so outside code gets a wrapper from an IUnknown only via
     * getAcadSectionFromUnknown.
     */
    protected AcadSection(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadSection(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
