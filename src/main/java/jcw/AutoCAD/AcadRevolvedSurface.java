/*
 * Exposes a revolved-surface COM object to Java through a typed wrapper. The public static
 * factories handle the empty cases by returning null for a zero pointer or a null IUnknown.
 * Otherwise they call a protected constructor that simply invokes the same-shaped superclass
 * constructor, so this class keeps no state of its own.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRevolvedSurfaceJCW;

public class AcadRevolvedSurface extends IAcadRevolvedSurfaceJCW implements IAcadRevolvedSurface
{
    /**
     * Public static class ID for this COM class.
     */
    public static Guid ClassID = new Guid(398623129, (short) -29590, (short) 18300, new char[] {}); 

    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRevolvedSurface(comPtr, addRef);
    }

    /**
     * Example: getAcadRevolvedSurfaceFromComPtr(0) returns null, while any non-zero value creates
     * a wrapper through the one-argument constructor.
     */
    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRevolvedSurface(comPtr);
    }

    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRevolvedSurface(unknown);
    }

    /**
     * Calls the three-argument constructor with checkID set to true and addRef taken from the
     * caller.
     */
    public static AcadRevolvedSurface convertComPtrToAcadRevolvedSurface(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRevolvedSurface(comPtr, true, addRef);
    }

    protected AcadRevolvedSurface(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRevolvedSurface(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * Construction from an IUnknown skips the integer pointer path entirely and leaves the
     * conversion to the superclass.
     */
    protected AcadRevolvedSurface(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadRevolvedSurface(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
