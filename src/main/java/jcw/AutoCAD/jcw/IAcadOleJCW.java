package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadOle;

/**
 * Late-bound wrapper for IAcadOle. Every member is one IDispatch invoke call with a fixed DispId
 * and LCID 1024. The flag is 1 for a method call, 2 for a property get and 4 for a property put.
 * Arguments are stored in reverse order, the last parameter at index 0, because IDispatch reads
 * its argument array from the last argument to the first.
 */
public class IAcadOleJCW extends IDispatchJCW
implements IAcadOle, IDispatch
{
    // ----------------------------------------------------------------------
    // COM Class-Factory Methods

    /**
     * Create object from a COM Interface pointer
     * @param comPtr Interface pointer for this interface
     * @param addRef whether the pointer gets addRef'd
     * @return the new instance of a IAcadOleJCW
     */
    public static IAcadOle getIAcadOleFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must null-check the result.
        // addRef decides whether a further reference is taken on comPtr.
        return (comPtr == 0) ? null :
            new IAcadOleJCW(comPtr, addRef);
    }

    /**
     * Create object from a COM Interface pointer
     * @param comPtr Interface pointer for this interface
     * @return the new instance of a IAcadOleJCW
     */
    public static IAcadOle getIAcadOleFromComPtr(int comPtr)
    throws ComJniException
    {
        // Unlike the two-argument overload, this path names IDispatch.IID as the interface. The
        // pointer must therefore work as an IDispatch, because every member below goes through
        // invoke.
        return (comPtr == 0) ? null :
            new IAcadOleJCW(comPtr);
    }

    /**
     * Create puppet object from an IUnknown which should provide this interface
     * @return the new instance of a IAcadOleJCW
     */
    public static IAcadOle getIAcadOleFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        // A null IUnknown yields null. Otherwise the wrapper is built from it with IDispatch.IID,
        // which is all that the invoke-based members need.
        return (unknown == null) ? null :
            new IAcadOleJCW(unknown);
    }

    /**
     * Create an object from another JCW COM interface. This is built as a
     * low-level utility pass-thru and most users should use one of the
     * getXXXXXFromXXXXX() methods.
     * @return the new instance of a IAcadOleJCW
     */
    public static IAcadOle convertComPtrToIAcadOle(int comPtr, boolean addRef)
    throws ComJniException
    {
        // Uses the three-argument constructor, whose extra boolean only keeps its signature
        // distinct. addRef is passed through unchanged, together with IDispatch.IID.
        return (comPtr == 0) ? null :
            new IAcadOleJCW(comPtr, true, addRef);
    }

    // ----------------------------------------------------------------------
    // Protected Constructors

    protected IAcadOleJCW(int comPtr, boolean addRef)
    throws ComJniException
    {
        // The only constructor here that passes no interface id to the superclass.
        super(comPtr, addRef);
    }

    protected IAcadOleJCW(int comPtr)
    throws ComJniException
    {
        // Builds the wrapper from a raw pointer with IDispatch.IID.
        super(comPtr, IDispatch.IID);
    }

    protected IAcadOleJCW(IUnknown unknown)
    throws ComJniException
    {
        // Builds the wrapper from an existing IUnknown with IDispatch.IID.
        super(unknown, IDispatch.IID);
    }

    /**
     * dummy is never read. It exists only so this overload does not collide with the (int comPtr,
     * boolean addRef) constructor.
     */
    protected IAcadOleJCW(
        int comPtr,
        boolean dummy, //just to get a unique constructor signature
        boolean addRef) throws ComJniException
    {
        super(comPtr, IDispatch.IID, addRef);
    }

    // For use by sub classes that pass their own interface guid
    protected  IAcadOleJCW(int comPtr, Guid desiredGuid, boolean addRef)
    throws ComJniException
    {
        // Lets subclasses pass their own interface id. The invoke calls in this class still use
        // the DispIds written below.
        super(comPtr, desiredGuid, addRef);
    }


    // -------------------------------------------------------------------
    // IAcadOle methods
    //

    public String getHandle()
    throws ComJniException
    {
        // Property get (flag 2) with no arguments. For an empty array the release loop below does
        // nothing.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1024,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        // The string is read out before the result Variant is released. Swapping these two lines
        // would read from a released Variant.
        returnValue.release();
        return returnPrim;

    }

    /**
     * Property get under DispId 1025, read back as a string.
     */
    public String getObjectName()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1025,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void getXData(String param0, Variant[] param1, Variant[] param2)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[3];
        // param1 and param2 are out-parameters. Each must be an array of at least one element, or
        // the index 0 access throws ArrayIndexOutOfBoundsException before any call is made.
        // Element 0 is wrapped with the flag true and read back after the call. The order is
        // reversed: param2 at index 0, param1 at 1, param0 at 2.
        parameters[0] = new Variant(param2[0], true);
        parameters[1] = new Variant(param1[0], true);
        // param0 goes last (index 2) with VARTYPE 8 (VT_BSTR), the COM string type.
        parameters[2] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(1026,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // These two reads must stay before the release loop below, since that loop frees the very
        // wrappers they read from. The results go back into element 0 of the caller's arrays and
        // replace what was passed in.
        param2[0] = parameters[0].getVariant();
        param1[0] = parameters[1].getVariant();
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public void setXData(Variant param0, Variant param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        // param0 and param1 are the caller's own Variant objects, put into the array as they are
        // and not copied. The release loop below therefore releases them as well, so the caller
        // must not use them after this call returns.
        parameters[0] = param1;
        parameters[1] = param0;
        // call method
        Variant returnValue = invoke(1027,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Method call (flag 1) with no arguments. Any result is released and discarded.
     */
    public void delete()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1028,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Property get read with getInt into a 32-bit Java int.
     */
    public int getObjectID()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1029,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.getInt();
        returnValue.release();
        return returnPrim;

    }

    public IDispatch getApplication()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1030,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        IDispatch returnPrim = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    /**
     * Same detach-and-rewrap pattern as getApplication, producing an AcadDatabase wrapper that
     * holds its own reference.
     */
    public AcadDatabase getDatabase()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1031,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        AcadDatabase returnPrim = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    /**
     * Property get read with getBoolean.
     */
    public boolean getHasExtensionDictionary()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1032,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        boolean returnPrim = returnValue.getBoolean();
        returnValue.release();
        return returnPrim;

    }

    public AcadDictionary getExtensionDictionary()
    throws ComJniException
    {
        // Flag 1 sends this as a method call, not a property get. The result is rewrapped as an
        // AcadDictionary with addRef true.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1033,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        AcadDictionary returnPrim = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    /**
     * Property get read with getInt, as getObjectID is.
     */
    public int getOwnerID()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1034,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.getInt();
        returnValue.release();
        return returnPrim;

    }

    /**
     * Rewraps the returned pointer as a plain IDispatch with addRef true before the result is
     * released.
     */
    public IDispatch getDocument()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1035,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        IDispatch returnPrim = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    /**
     * Method call under DispId 1141 with no arguments. Any result is discarded.
     */
    public void erase()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1141,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- TrueColor
    public AcadAcCmColor getTrueColor()
    throws ComJniException
    {
        // Property get under DispId 1302, shared with setTrueColor. The color object is rewrapped
        // with addRef true.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1302,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        AcadAcCmColor returnPrim = AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    /**
     * Property put. Flag 4 together with the single named argument -3 (DISPID_PROPERTYPUT) marks
     * parameters[0] as the new value, which IDispatch requires for a put. getTrueColor uses the
     * same DispId 1302; only the flag and the named argument differ.
     */
    public void setTrueColor(IAcadAcCmColor param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // The color object is wrapped with false as the second argument. The wrapper built here is
        // released after the call.
        parameters[0] = new Variant(param0, false);
        // call method
        Variant returnValue = invoke(1302,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Layer
    public String getLayer()
    throws ComJniException
    {
        // Property get under DispId 1281, which setLayer also uses with flag 4.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1281,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void setLayer(String param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // Sent as VARTYPE 8 (VT_BSTR) under the same DispId as getLayer.
        parameters[0] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(1281,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Linetype
    public String getLinetype()
    throws ComJniException
    {
        // Property get under DispId 1282, shared with setLinetype.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1282,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void setLinetype(String param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // String put tagged VT_BSTR, with named argument -3 marking it as the new value.
        parameters[0] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(1282,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Property get read with getDouble, DispId 1283.
     */
    public double getLinetypeScale()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1283,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setLinetypeScale(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // VARTYPE 5 is VT_R8, a 64-bit double.
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(1283,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Visible
    public boolean getVisible()
    throws ComJniException
    {
        // Property get read with getBoolean, DispId 1284.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1284,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        boolean returnPrim = returnValue.getBoolean();
        returnValue.release();
        return returnPrim;

    }

    public void setVisible(boolean param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // The boolean wrapper is built without an explicit VARTYPE tag, unlike the string, double
        // and int puts.
        parameters[0] = new Variant(param0, false);
        // call method
        Variant returnValue = invoke(1284,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * param2 is the caller's Variant and is released by the loop below along with the two wrappers
     * made here. param0 is tagged 22 (VT_INT) and param1 5 (VT_R8). The order is reversed: param2
     * at 0, param1 at 1, param0 at 2.
     */
    public Variant arrayPolar(int param0, double param1, Variant param2)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[3];
        parameters[0] = param2;
        parameters[1] = new Variant(param1, (short) 5, false);
        parameters[2] = new Variant(param0, (short) 22, false);
        // call method
        Variant returnValue = invoke(1285,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // the caller owns the returned variant
        return  returnValue;

    }

    /**
     * Worked example: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) puts 0.0 at index 0, 5.0 at 1,
     * 10.0 at 2, 1 at 3, 3 at 4 and 2 at 5. The three ints are tagged with VARTYPE 22 (VT_INT) and
     * the three doubles with 5 (VT_R8). Only the six wrappers made here are released.
     */
    public Variant arrayRectangular(int param0, int param1, int param2, double param3, double param4, double param5)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[6];
        parameters[0] = new Variant(param5, (short) 5, false);
        parameters[1] = new Variant(param4, (short) 5, false);
        parameters[2] = new Variant(param3, (short) 5, false);
        parameters[3] = new Variant(param2, (short) 22, false);
        parameters[4] = new Variant(param1, (short) 22, false);
        parameters[5] = new Variant(param0, (short) 22, false);
        // call method
        Variant returnValue = invoke(1286,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // the caller owns the returned variant
        return  returnValue;

    }

    /**
     * A method call (flag 1), not a property put, so no named argument is passed.
     */
    public void highlight(boolean param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, false);
        // call method
        Variant returnValue = invoke(1287,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Method call whose result is rewrapped as an IDispatch with addRef true.
     */
    public IDispatch copy()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1288,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        IDispatch returnPrim = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    public void move(Variant param0, Variant param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        // Both Variants are the caller's own objects, stored in reverse order (param1 at 0, param0
        // at 1) and released by the loop below.
        parameters[0] = param1;
        parameters[1] = param0;
        // call method
        Variant returnValue = invoke(1289,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public void rotate(Variant param0, double param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        // Only the double is wrapped here. param0 is the caller's Variant and is released after
        // the call as well.
        parameters[0] = new Variant(param1, (short) 5, false);
        parameters[1] = param0;
        // call method
        Variant returnValue = invoke(1290,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public void rotate3D(Variant param0, Variant param1, double param2)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[3];
        // param2 is wrapped as VT_R8. param0 and param1 are the caller's Variants, stored at
        // indexes 2 and 1 and released after the call.
        parameters[0] = new Variant(param2, (short) 5, false);
        parameters[1] = param1;
        parameters[2] = param0;
        // call method
        Variant returnValue = invoke(1291,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public IDispatch mirror(Variant param0, Variant param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        // The caller's Variants are stored reversed and released after the call. The result is
        // rewrapped as an IDispatch with addRef true.
        parameters[0] = param1;
        parameters[1] = param0;
        // call method
        Variant returnValue = invoke(1292,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        IDispatch returnPrim = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    public IDispatch mirror3D(Variant param0, Variant param1, Variant param2)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[3];
        // Three caller Variants, stored reversed (param2 at 0, param0 at 2), all released after
        // the call.
        parameters[0] = param2;
        parameters[1] = param1;
        parameters[2] = param0;
        // call method
        Variant returnValue = invoke(1293,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        IDispatch returnPrim = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    public void scaleEntity(Variant param0, double param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        // The double is wrapped as VT_R8 at index 0. The caller's param0 sits at index 1 and is
        // released after the call.
        parameters[0] = new Variant(param1, (short) 5, false);
        parameters[1] = param0;
        // call method
        Variant returnValue = invoke(1294,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public void transformBy(Variant param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // param0 is the caller's own Variant and is released by the loop below.
        parameters[0] = param0;
        // call method
        Variant returnValue = invoke(1295,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Method call with no arguments. Any result is discarded.
     */
    public void update()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1296,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * Out-parameters: param0 and param1 must each have at least one element. Their element 0 is
     * wrapped with the flag true, sent in reverse order (param1 at index 0, param0 at 1) and read
     * back after the call.
     */
    public void getBoundingBox(Variant[] param0, Variant[] param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant(param1[0], true);
        parameters[1] = new Variant(param0[0], true);
        // call method
        Variant returnValue = invoke(1297,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // As in getXData, these copies must come before the release loop, which releases the
        // wrappers being read. Element 0 of each caller array is overwritten with the result.
        param1[0] = parameters[0].getVariant();
        param0[0] = parameters[1].getVariant();
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    /**
     * param1 is tagged 3 (VT_I4), while the int counts in arrayPolar and arrayRectangular are
     * tagged 22 (VT_INT). Both are Java ints, but the tag sent to the callee differs, so keep each
     * one as it is. param0 is wrapped here and that wrapper is released after the call.
     */
    public Variant intersectWith(IDispatch param0, int param1)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant(param1, (short) 3, false);
        parameters[1] = new Variant(param0, false);
        // call method
        Variant returnValue = invoke(1298,     //DispId
                                  1024,     //Lcid
                                  1,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // the caller owns the returned variant
        return  returnValue;

    }

    public String getPlotStyleName()
    throws ComJniException
    {
        // Property get under DispId 1299, shared with setPlotStyleName.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1299,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void setPlotStyleName(String param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // String put tagged VT_BSTR with the DISPID_PROPERTYPUT named argument.
        parameters[0] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(1299,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public int getLineweight()
    throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1300,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.toInt();
        returnValue.release();
        return returnPrim;

    }

    public void setLineweight(int param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // VARTYPE 3 is VT_I4, a 32-bit signed integer.
        parameters[0] = new Variant(param0, (short) 3, false);
        // call method
        Variant returnValue = invoke(1300,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public AcadHyperlinks getHyperlinks()
    throws ComJniException
    {
        // Property get whose result is rewrapped as AcadHyperlinks with addRef true.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1301,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        AcadHyperlinks returnPrim = AcadHyperlinks.convertComPtrToAcadHyperlinks(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnPrim;

    }

    // ----- Material
    public String getMaterial()
    throws ComJniException
    {
        // Property get under DispId 1399, shared with setMaterial.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1399,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void setMaterial(String param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(1399,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    public String getEntityName()
    throws ComJniException
    {
        // Property get under DispId 1397, read as a string.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1397,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public int getEntityType()
    throws ComJniException
    {
        // Property get under DispId 1398, read with getInt.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1398,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.getInt();
        returnValue.release();
        return returnPrim;

    }

    // ----- Color
    public int getColor()
    throws ComJniException
    {
        // Property get under DispId 1280, shared with setColor, read with toInt.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1280,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.toInt();
        returnValue.release();
        return returnPrim;

    }

    public void setColor(int param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // Sent as VT_I4 under the same DispId as getColor.
        parameters[0] = new Variant(param0, (short) 3, false);
        // call method
        Variant returnValue = invoke(1280,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- InsertionPoint
    public Variant getInsertionPoint()
    throws ComJniException
    {
        // The OLE-specific properties from here on use DispIds 1 to 10, while the members above
        // use DispIds of 1024 and up. Getter and setter still share one DispId.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(1,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // the caller owns the returned variant
        return  returnValue;

    }

    /**
     * Property put with the caller's Variant used directly as the value. The release loop then
     * releases that same object, so the caller must not reuse param0 afterwards.
     */
    public void setInsertionPoint(Variant param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = param0;
        // call method
        Variant returnValue = invoke(1,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Rotation
    public double getRotation()
    throws ComJniException
    {
        // Property get under DispId 2, shared with setRotation.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(2,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setRotation(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // The new rotation is sent as VT_R8.
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(2,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Width
    public double getWidth()
    throws ComJniException
    {
        // Property get under DispId 3, shared with setWidth.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(3,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setWidth(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(3,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- Height
    public double getHeight()
    throws ComJniException
    {
        // Property get under DispId 4, shared with setHeight.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(4,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setHeight(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(4,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- ScaleWidth
    public double getScaleWidth()
    throws ComJniException
    {
        // Property get under DispId 5, shared with setScaleWidth.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(5,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setScaleWidth(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(5,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- ScaleHeight
    public double getScaleHeight()
    throws ComJniException
    {
        // Property get under DispId 6, shared with setScaleHeight.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(6,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        double returnPrim = returnValue.getDouble();
        returnValue.release();
        return returnPrim;

    }

    public void setScaleHeight(double param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 5, false);
        // call method
        Variant returnValue = invoke(6,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- LockAspectRatio
    public boolean getLockAspectRatio()
    throws ComJniException
    {
        // Property get under DispId 7, read with getBoolean.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(7,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        boolean returnPrim = returnValue.getBoolean();
        returnValue.release();
        return returnPrim;

    }

    public void setLockAspectRatio(boolean param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // The boolean put carries no explicit VARTYPE tag, as in setVisible.
        parameters[0] = new Variant(param0, false);
        // call method
        Variant returnValue = invoke(7,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- OleItemType
    public int getOleItemType()
    throws ComJniException
    {
        // Property get under DispId 8, read with toInt.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(8,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.toInt();
        returnValue.release();
        return returnPrim;

    }

    public void setOleItemType(int param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // Sent as VT_I4 under the same DispId 8 as the getter.
        parameters[0] = new Variant(param0, (short) 3, false);
        // call method
        Variant returnValue = invoke(8,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- OlePlotQuality
    public int getOlePlotQuality()
    throws ComJniException
    {
        // Property get under DispId 9, read with toInt.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(9,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        int returnPrim = returnValue.toInt();
        returnValue.release();
        return returnPrim;

    }

    public void setOlePlotQuality(int param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(param0, (short) 3, false);
        // call method
        Variant returnValue = invoke(9,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

    // ----- OleSourceApp
    public String getOleSourceApp()
    throws ComJniException
    {
        // Property get under DispId 10, shared with setOleSourceApp.
        Variant[] parameters = new Variant[0];
        // call method
        Variant returnValue = invoke(10,     //DispId
                                  1024,     //Lcid
                                  2,        //Flags
                                  parameters, //Parameters
                                  null);    //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        String returnPrim = returnValue.getString();
        returnValue.release();
        return returnPrim;

    }

    public void setOleSourceApp(String param0)
    throws ComJniException
    {
        // marshal the parameters
        Variant[] parameters = new Variant[1];
        // String put tagged VT_BSTR with named argument -3 marking it as the new value.
        parameters[0] = new Variant(param0, (short) 8, false);
        // call method
        Variant returnValue = invoke(10,     //DispId
                                  1024,     //Lcid
                                  4,        //Flags
                                  parameters, //Parameters
                                  new int[] {-3}); //NamedArgs
        // recycle passed parameter wrappers
        for (int i=0; i < parameters.length; i++) {
            parameters[i].release();
        }
        // convert & release the return value
        if (returnValue != null) {
            returnValue.release();
        }

    }

}
