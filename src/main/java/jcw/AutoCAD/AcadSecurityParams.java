package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadSecurityParamsJCW;

public class AcadSecurityParams extends IAcadSecurityParamsJCW implements IAcadSecurityParams
{
    public static Guid ClassID = new Guid(-713927557, (short) -28841, (short) 17867, new char[] {}); 

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr, boolean release) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr, release);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadSecurityParams(unknown);
    }

    public static AcadSecurityParams convertComPtrToAcadSecurityParams(int comPtr, boolean release) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadSecurityParams(comPtr, true, release);
    }

    protected AcadSecurityParams(int comPtr, boolean release) throws ComJniException
    {
        super(comPtr, release);
    }
    
    protected AcadSecurityParams(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadSecurityParams(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadSecurityParams(int comPtr, boolean checkID, boolean release) throws ComJniException
    {
        super(comPtr, checkID, release);
    }
    
    public AcadSecurityParams(short clsctx) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsctx), false);
    }
    
    public AcadSecurityParams() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
}
