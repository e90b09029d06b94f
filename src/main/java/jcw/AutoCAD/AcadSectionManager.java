/*
 * Wraps the section-manager COM interface as a Java type. The public static factories take an int
 * pointer, with or without an addRef flag, or an IUnknown. They return null when that input is
 * zero or null and otherwise build the wrapper through a protected constructor. Every constructor
 * only forwards to the superclass, which holds the pointer state.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSectionManagerJCW;

public class AcadSectionManager extends IAcadSectionManagerJCW implements IAcadSectionManager
{
    /**
     * Identifier of this COM class, held in a public static field.
     */
    public static Guid ClassID = new Guid(-864859028, (short) -11026, (short) 19748, new char[] {}); 

    public static AcadSectionManager getAcadSectionManagerFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionManager(comPtr, addRef);
    }

    /**
     * Relies on the superclass's single-argument constructor for its default reference handling.
     */
    public static AcadSectionManager getAcadSectionManagerFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionManager(comPtr);
    }

    public static AcadSectionManager getAcadSectionManagerFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSectionManager(unknown);
    }

    /**
     * Differs from getAcadSectionManagerFromComPtr only by passing checkID as true.
     */
    public static AcadSectionManager convertComPtrToAcadSectionManager(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSectionManager(comPtr, true, addRef);
    }

    protected AcadSectionManager(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadSectionManager(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadSectionManager(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    /**
     * Used by convertComPtrToAcadSectionManager; the checkID value it receives there is always
     * true.
     */
    protected AcadSectionManager(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
