/*
 * Wraps a ray COM object behind a Java type. A zero pointer or a null IUnknown given to any static
 * factory yields null instead of a wrapper. Non-null input goes to a protected constructor that
 * only delegates to the superclass constructor with the same parameters.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRayJCW;

public class AcadRay extends IAcadRayJCW implements IAcadRay
{
    /**
     * Public static identifier of the COM class, built from fixed numeric parts.
     */
    public static Guid ClassID = new Guid(-2140261111, (short) -4734, (short) 19337, new char[] {}); 

    public static AcadRay getAcadRayFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRay(comPtr, addRef);
    }

    public static AcadRay getAcadRayFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRay(comPtr);
    }

    public static AcadRay getAcadRayFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRay(unknown);
    }

    /**
     * Same input as the two-argument getter, but it passes true for checkID.
     */
    public static AcadRay convertComPtrToAcadRay(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRay(comPtr, true, addRef);
    }

    protected AcadRay(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRay(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * The null check lives in the factory, so code that calls this constructor directly must not
     * pass null itself.
     */
    protected AcadRay(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadRay(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
