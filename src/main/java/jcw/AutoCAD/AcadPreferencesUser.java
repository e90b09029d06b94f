package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPreferencesUserJCW;

public class AcadPreferencesUser extends IAcadPreferencesUserJCW implements IAcadPreferencesUser
{
    public static Guid ClassID = new Guid(2094536682, (short) -27068, (short) 19838, new char[] {}); 

    public static AcadPreferencesUser getAcadPreferencesUserFromComPtr(int comPtr, boolean release) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr, release);
    }

    public static AcadPreferencesUser getAcadPreferencesUserFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr);
    }

    public static AcadPreferencesUser getAcadPreferencesUserFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadPreferencesUser(unknown);
    }

    public static AcadPreferencesUser convertComPtrToAcadPreferencesUser(int comPtr, boolean release) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadPreferencesUser(comPtr, true, release);
    }

    protected AcadPreferencesUser(int comPtr, boolean release) throws ComJniException
    {
        super(comPtr, release);
    }
    
    protected AcadPreferencesUser(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadPreferencesUser(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadPreferencesUser(int comPtr, boolean checkID, boolean release) throws ComJniException
    {
        super(comPtr, checkID, release);
    }
}
