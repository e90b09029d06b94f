/*
 * Wraps the collection-style registered-applications COM interface in a Java type. Static
 * factories accept either an int pointer or an IUnknown and map a zero pointer or null reference
 * to a null result. Any other input passes through a protected constructor that forwards, argument
 * for argument, to the superclass. This class adds no fields or behaviour of its own beyond the
 * ClassID constant.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRegisteredApplicationsJCW;

public class AcadRegisteredApplications extends IAcadRegisteredApplicationsJCW implements IAcadRegisteredApplications
{
    public static Guid ClassID = new Guid(-1469180864, (short) -25316, (short) 17187, new char[] {}); 

    /**
     * The caller's addRef goes straight to the superclass; pass the value that matches who owns
     * the existing reference.
     */
    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplications(comPtr, addRef);
    }

    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplications(comPtr);
    }

    /**
     * A null IUnknown gives null, and any other value is wrapped as given.
     */
    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRegisteredApplications(unknown);
    }

    /**
     * Only this factory uses the checkID path, and it always passes true.
     */
    public static AcadRegisteredApplications convertComPtrToAcadRegisteredApplications(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplications(comPtr, true, addRef);
    }

    protected AcadRegisteredApplications(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRegisteredApplications(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    protected AcadRegisteredApplications(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    /**
     * The middle argument receives true from convertComPtrToAcadRegisteredApplications.
     */
    protected AcadRegisteredApplications(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
