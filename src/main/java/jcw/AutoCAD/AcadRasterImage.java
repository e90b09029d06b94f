/*
 * Gives Java code a typed handle on a raster-image COM object, built from either an int pointer or
 * an IUnknown. The four static factories return null for a zero pointer or a null IUnknown.
 * Otherwise each calls the protected constructor with the same arguments, which forwards directly
 * to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRasterImageJCW;

public class AcadRasterImage extends IAcadRasterImageJCW implements IAcadRasterImage
{
    public static Guid ClassID = new Guid(-1760304364, (short) -1558, (short) 17636, new char[] {}); 

    /**
     * The caller decides through addRef; for example, passing false hands the existing reference
     * to the wrapper without asking the superclass to add one.
     */
    public static AcadRasterImage getAcadRasterImageFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRasterImage(comPtr, addRef);
    }

    public static AcadRasterImage getAcadRasterImageFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRasterImage(comPtr);
    }

    public static AcadRasterImage getAcadRasterImageFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRasterImage(unknown);
    }

    /**
     * The only factory that routes through the checkID constructor, always with true.
     */
    public static AcadRasterImage convertComPtrToAcadRasterImage(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRasterImage(comPtr, true, addRef);
    }

    protected AcadRasterImage(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRasterImage(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * Receives an already non-null IUnknown when called from getAcadRasterImageFromUnknown.
     */
    protected AcadRasterImage(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadRasterImage(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
