/*
 * Wraps a security-parameters COM object and, unlike the other wrappers in this package, can also
 * create a new instance. The static factories and protected constructors wrap an existing pointer
 * or IUnknown and return null for a zero or null input. The two public constructors create a fresh
 * object from ClassID, request the IDispatch interface, and wrap the returned pointer.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSecurityParamsJCW;

public class AcadSecurityParams extends IAcadSecurityParamsJCW implements IAcadSecurityParams
{
    /**
     * ClassID is read by both public constructors as the class to create, so changing this field
     * changes what those constructors create.
     */
    public static Guid ClassID = new Guid(-713927557, (short) -28841, (short) 17867, new char[] {}); 

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr, addRef);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSecurityParams(unknown);
    }

    /**
     * Passes true for checkID and the caller's addRef; the creating constructors below use the
     * two-argument path instead.
     */
    public static AcadSecurityParams convertComPtrToAcadSecurityParams(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr, true, addRef);
    }

    protected AcadSecurityParams(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadSecurityParams(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadSecurityParams(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadSecurityParams(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
    
    /**
     * clsctx is passed to creation as the COM class context, which selects whether the object runs
     * in-process, locally or remotely. False is passed for addRef because, under COM rules, a
     * newly created interface pointer already carries one reference.
     */
    public AcadSecurityParams(short clsctx) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsctx), false);
    }
    
    /**
     * Same as the clsctx constructor, except the class context is left to the library's default
     * overload of coCreateInstance.
     */
    public AcadSecurityParams() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
}
