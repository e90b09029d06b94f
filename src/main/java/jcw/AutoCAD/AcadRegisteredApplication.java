/*
 * Provides a Java type for a single registered-application COM object, created from a raw pointer
 * or an IUnknown. Factory methods are the public entry points. They turn a zero pointer or a null
 * IUnknown into null and otherwise hand the same arguments to a protected constructor. Each
 * constructor is a plain pass-through to the superclass, so all pointer handling and reference
 * counting happen there.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadRegisteredApplicationJCW;

public class AcadRegisteredApplication extends IAcadRegisteredApplicationJCW implements IAcadRegisteredApplication
{
    /**
     * Class identifier exposed as a public static field for code that needs this COM class's ID.
     */
    public static Guid ClassID = new Guid(-964649440, (short) 18111, (short) 18740, new char[] {}); 

    public static AcadRegisteredApplication getAcadRegisteredApplicationFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplication(comPtr, addRef);
    }

    /**
     * With no addRef argument, the superclass's one-argument constructor chooses the reference
     * behaviour.
     */
    public static AcadRegisteredApplication getAcadRegisteredApplicationFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplication(comPtr);
    }

    public static AcadRegisteredApplication getAcadRegisteredApplicationFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new AcadRegisteredApplication(unknown);
    }

    /**
     * Adds checkID set to true on top of the caller's addRef; the two-argument getter never passes
     * checkID.
     */
    public static AcadRegisteredApplication convertComPtrToAcadRegisteredApplication(int comPtr, boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new AcadRegisteredApplication(comPtr, true, addRef);
    }

    protected AcadRegisteredApplication(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    protected AcadRegisteredApplication(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    
    /**
     * Expects a non-null IUnknown, which the matching factory guarantees before calling it.
     */
    protected AcadRegisteredApplication(IUnknown unknown) throws ComJniException
    {
        super(unknown);
    }
    
    protected AcadRegisteredApplication(int comPtr, boolean checkID, boolean addRef) throws ComJniException
    {
        super(comPtr, checkID, addRef);
    }
}
