/*
 * Builds typed Java wrappers around region COM objects from int pointers or IUnknown references.
 * Each static factory guards against a zero pointer or null reference by returning null. Otherwise
 * it constructs through a protected constructor, and every constructor here is a single call to
 * its superclass counterpart.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRegionJCW;

public class AcadRegion extends IAcadRegionJCW implements IAcadRegion
{
    public static Guid ClassID = new Guid(1719066633, (short) -25695, (short) 18524, new char[] {}); 

    /**
     * With addRef, the caller states whether the wrapper should take a new reference; the value
     * goes to the superclass unchanged.
     */
    public static AcadRegion getAcadRegionFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegion(comPtr, addRef);
    }

    /**
     * For example, a comPtr of 0 returns null without touching the superclass.
     */
    public static AcadRegion getAcadRegionFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegion(comPtr);
    }

    public static AcadRegion getAcadRegionFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRegion(unknown);
    }

    /**
     * Fixes checkID to true and keeps the caller's addRef, so it is stricter in intent than
     * getAcadRegionFromComPtr.
     */
    public static AcadRegion convertComPtrToAcadRegion(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegion(comPtr, true, addRef);
    }

    protected AcadRegion(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRegion(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadRegion(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    /**
     * Reached only from convertComPtrToAcadRegion in this class.
     */
    protected AcadRegion(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
