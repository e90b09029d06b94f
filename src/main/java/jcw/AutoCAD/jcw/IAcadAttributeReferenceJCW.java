/*
 * Exposes a COM object through the IAcadAttributeReference Java interface by turning each getter,
 * setter and method into one call to the inherited invoke with a fixed numeric member id. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * null input, and each picks one of the protected constructors that hand the pointer, an interface
 * id and the addRef flag to IDispatchJCW. Each member follows the same sequence: build an argument
 * array in reverse parameter order, invoke, read back any by-reference slots, release every
 * argument Variant, then extract the result. A property's getter and setter share one id and
 * differ only in the call kind: getters pass 2, setters pass 4 with the named-argument array { -3
 * }, and methods pass 1. Object results are re-wrapped by the matching type's converter with
 * addRef true, while Variant results are returned to the caller unreleased.
 */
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
import jcw.AutoCAD.IAcadAttributeReference;

/**
 *  The COM proxy implementation of the "IAcadAttributeReference" interface.
 *
 */
public class IAcadAttributeReferenceJCW 
    extends IDispatchJCW 
    implements IAcadAttributeReference, IDispatch
{
    /**
     *  Returns an object which implements the proxy for the specified com object.
     *
     *  @param      comPtr      the pointer to a COM object
     *  @param      addRef      passed on to the wrapper constructor
     * 
     *  @return     an object which implements the proxy interface, or null for a null pointer
     */
    public static IAcadAttributeReference getIAcadAttributeReferenceFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer is treated as no object, so the caller gets null rather than a wrapper
        // around address zero; no constructor runs in that case.
        if (0 == comPtr)
            return null;

        // Otherwise the (int, boolean) constructor forwards both values to IDispatchJCW unchanged,
        // so unlike the one-argument factory below no interface id is supplied, and how addRef is
        // honoured is left to the superclass.
        return new IAcadAttributeReferenceJCW(comPtr, addRef);
    }
    /**
     *  Returns an object which implements the proxy for the specified com object.
     *
     *  @param      comPtr      the pointer to a COM object
     * 
     *  @return     an object which implements the proxy interface, or null for a null pointer
     */
    public static IAcadAttributeReference getIAcadAttributeReferenceFromComPtr(int comPtr) throws ComJniException {
        // Same zero check as the two-argument factory; this overload gives the caller no addRef
        // choice.
        if (0 == comPtr)
            return null;

        // The one-argument constructor passes IDispatch.IID along with the pointer instead of
        // forwarding an addRef flag.
        return new IAcadAttributeReferenceJCW(comPtr);
    }
    /**
     *  Returns an object which implements the proxy for the specified com object.
     *
     *  @param      pUnk      the COM object
     * 
     *  @return     an object which implements the proxy interface, or null for null input
     */
    public static IAcadAttributeReference getIAcadAttributeReferenceFromUnknown(IUnknown pUnk) throws ComJniException {
        // A null IUnknown yields null, so a caller holding no object can pass it straight through
        // and test the result.
        if (null == pUnk)
            return null;

        // Wraps through the IUnknown constructor, which hands the object and IDispatch.IID to the
        // superclass.
        return new IAcadAttributeReferenceJCW(pUnk);
    }
    /**
     *  Returns an object which implements the proxy for the specified com object, using the
     *  type specific constructor.
     *
     *  @param      comPtr      the pointer to a COM object
     *  @param      addRef      passed on to the wrapper constructor
     * 
     *  @return     an object which implements the proxy interface, or null for a null pointer
     */
    public static IAcadAttributeReference convertComPtrToIAcadAttributeReference(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null. Otherwise the fixed true argument selects the three-argument
        // constructor, and addRef is passed on.
        if (0 == comPtr)
            return null;

        return new IAcadAttributeReferenceJCW(comPtr, true, addRef);
    }

    //
    // Constructor for the wrapper used to interface to the COM component
    //
    protected IAcadAttributeReferenceJCW(int comPtr, boolean addRef) 
        throws ComJniException
    {
        // Used by getIAcadAttributeReferenceFromComPtr(int, boolean); both values reach
        // IDispatchJCW unchanged and no interface id is given.
        super(comPtr, addRef);
    }

    //
    // Constructor for the wrapper for a simple pointer
    //
    protected IAcadAttributeReferenceJCW(int comPtr)
        throws ComJniException
    {
        // IDispatch.IID is supplied even though this class implements IAcadAttributeReference;
        // every member below reaches the object only through invoke with a numeric id.
        super(comPtr, IDispatch.IID);
    }

    //
    // Constructor for the wrapper for an IUnknown
    //
    protected IAcadAttributeReferenceJCW(IUnknown unk)
        throws ComJniException
    {
        // The IUnknown counterpart of the pointer constructor;
        // getIAcadAttributeReferenceFromUnknown filters out null before calling it, but a subclass
        // calling it directly gets no such check.
        super(unk, IDispatch.IID);
    }

    //
    // Constructor used internally to support the method convertComPtrToIAcadAttributeReference.
    //
    protected IAcadAttributeReferenceJCW(int comPtr, boolean useForTypeSpecificConstruction, boolean addRef)
        throws ComJniException
    {
        // Within this class it is reached only from convertComPtrToIAcadAttributeReference; the
        // body passes IDispatch.IID with the caller's addRef, so the result matches the
        // one-argument form except that addRef is chosen by the caller.
        super(comPtr, IDispatch.IID, addRef);
    }

    //
    // Constructor for a pointer of the given interface id.
    //
    protected IAcadAttributeReferenceJCW(int comPtr, Guid guid, boolean addRef)
        throws ComJniException
    {
        // Unlike the other constructors, the interface id comes from the caller instead of being
        // fixed to IDispatch.IID, and it is forwarded together with addRef.
        super(comPtr, guid, addRef);
    }

    //****************************************************
    //*
    //*      Handle property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getHandle() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // The second argument, 1024, is the same in every invoke in this class; only the first
        // argument (the member id) and the third (2 for getters, 4 for setters, 1 for methods)
        // vary, and getters pass no named arguments.
        pVarResult = invoke(1024, 1024, 2, pVarArgs, null);
        // With an empty argument array this loop runs zero times; it does nothing here but matches
        // the release step of the members that do take arguments.
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The String is taken out of the result first and the result Variant is released
        // afterwards, so the returned value no longer depends on that Variant.
        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      ObjectName property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getObjectName() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1025 follows Handle's 1024; the block of ids 1024 to 1035 covers the members from
        // Handle to Document in this class.
        pVarResult = invoke(1025, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      GetXData method
    //*
    //****************************************************
    public  void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
        // Three slots hold the parameters in reverse: the xDataValue wrapper at index 0, the
        // xDataType wrapper at 1 and appName at 2.
        Variant pVarArgs[] = new Variant[3];
        // Only element 0 of each caller array is used, so both arrays need at least one element or
        // this line throws ArrayIndexOutOfBoundsException; that element is wrapped with true as a
        // by-reference argument.
        pVarArgs[0] = new Variant(xDataValue[0], true);                      // parameter is byRef 
        pVarArgs[1] = new Variant(xDataType[0], true);                      // parameter is byRef 
        // appName is wrapped with type code 8, the code every string argument and string setter in
        // this class uses.
        pVarArgs[2] = new Variant(appName, (short)8, false);  // parameter is input-only 
        // Called as a method (flag 1) even though its work reaches the caller through the
        // by-reference slots rather than a return value.
        Variant pVarResult = invoke(1026, 1024, 1, pVarArgs, null);
        // Results are read back into element 0 of the caller's arrays before the loop below
        // releases the wrappers; index 1 feeds xDataType and index 0 feeds xDataValue, matching
        // the reversed layout.
        xDataType[0] = pVarArgs[1].getVariant();
        xDataValue[0] = pVarArgs[0].getVariant();
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The result is released only if one came back; the void methods guard it this way,
        // whereas the getters read their result without a check.
        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      SetXData method
    //*
    //****************************************************
    public  void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
        // Both caller Variants go into the array as they are, without wrapping: xDataValue at
        // index 0 and xDataType at index 1.
        Variant pVarArgs[] = new Variant[2];
        pVarArgs[0] = xDataValue;  // parameter is input-only 
        pVarArgs[1] = xDataType;  // parameter is input-only 
        Variant pVarResult = invoke(1027, 1024, 1, pVarArgs, null);
        // Because no wrappers were made, this loop calls release on the caller's own xDataType and
        // xDataValue, so ownership of both passes to setXData.
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Delete method
    //*
    //****************************************************
    public  void delete() throws ComJniException {
        Variant pVarArgs[] = new Variant[0];
        // Sends member 1028 as a method call with no arguments; this method changes no state of
        // the wrapper itself.
        Variant pVarResult = invoke(1028, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      ObjectID property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getObjectID() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1029, read through getInt; the color, lineweight and alignment getters read their
        // integers with toInt instead.
        pVarResult = invoke(1029, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Application property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public IDispatch getApplication() throws ComJniException {
        IDispatch retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1030; the object comes back inside the result Variant and is unwrapped below.
        pVarResult = invoke(1030, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // detachUnknownPtr takes the pointer out of the result before the Variant is released, and
        // convertComPtrToIDispatch wraps it with addRef true; the caller receives a plain
        // IDispatch, not a typed wrapper.
        retval=IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Database property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public AcadDatabase getDatabase() throws ComJniException {
        AcadDatabase retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1031, read with the same detach-then-release order as getApplication.
        pVarResult = invoke(1031, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Wrapped by AcadDatabase's own converter with addRef true, so the caller receives the
        // typed AcadDatabase instead of a plain IDispatch.
        retval=AcadDatabase.convertComPtrToAcadDatabase(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      HasExtensionDictionary property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getHasExtensionDictionary() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1032 reads a flag; the dictionary itself comes from getExtensionDictionary at 1033,
        // which is invoked as a method rather than read as a property.
        pVarResult = invoke(1032, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The boolean is extracted before the result Variant is released, the same order as the
        // string and number getters.
        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      GetExtensionDictionary method
    //*
    //****************************************************
    public  AcadDictionary getExtensionDictionary() throws ComJniException {
        AcadDictionary retval=null; 
        Variant pVarArgs[] = new Variant[0];
        // Invoked as a method (flag 1), not a property get, even though it takes no arguments and
        // returns an object.
        Variant pVarResult = invoke(1033, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Detached and wrapped by AcadDictionary's converter with addRef true, as for the other
        // object-valued results in this class.
        retval=AcadDictionary.convertComPtrToAcadDictionary(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      OwnerID property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getOwnerID() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1034, the last but one of the 1024 block; the value is read as an int through getInt,
        // like ObjectID at 1029.
        pVarResult = invoke(1034, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Document property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public IDispatch getDocument() throws ComJniException {
        IDispatch retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1035 closes the 1024 block.
        pVarResult = invoke(1035, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Like getApplication, the object is handed back as an untyped IDispatch built with addRef
        // true after detaching it from the result.
        retval=IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Erase method
    //*
    //****************************************************
    public  void erase() throws ComJniException {
        Variant pVarArgs[] = new Variant[0];
        // Id 1141 lies outside the 1024 to 1035 block used by delete, so erase and delete reach
        // different members of the object.
        Variant pVarResult = invoke(1141, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TrueColor property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public AcadAcCmColor getTrueColor() throws ComJniException {
        AcadAcCmColor retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Reads member 1302, the same id setTrueColor writes; ids 1280 to 1302 and 1397 to 1399
        // cover the members from Color through Material in this class.
        pVarResult = invoke(1302, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // AcadAcCmColor's converter gives back the concrete color type, while setTrueColor accepts
        // the IAcadAcCmColor interface.
        retval=AcadAcCmColor.convertComPtrToAcadAcCmColor(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      TrueColor property setter
    //*
    //****************************************************
    public void setTrueColor(IAcadAcCmColor value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The color object is wrapped with the constructor that takes no type code, unlike the
        // string and number setters.
        pVarArgs[0] = new Variant(value, false);
        // Setters differ from getters only in passing 4 and the one-element named-argument array {
        // -3 }; every setter in this class uses this same pair with the getter's id.
        pVarResult = invoke(1302, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Layer property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getLayer() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1281, shared with setLayer; the result is read as a String and then released.
        pVarResult = invoke(1281, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Layer property setter
    //*
    //****************************************************
    public void setLayer(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The name is wrapped with type code 8; a setter's single argument always sits at index 0.
        pVarArgs[0] = new Variant(value, (short)8, false);
        // Writes member 1281, the id getLayer reads, so a changed id must be changed in both
        // places.
        pVarResult = invoke(1281, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Linetype property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getLinetype() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1282, shared with setLinetype.
        pVarResult = invoke(1282, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Linetype property setter
    //*
    //****************************************************
    public void setLinetype(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Same wrapping as setLayer: type code 8, one argument at index 0.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(1282, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      LinetypeScale property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getLinetypeScale() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1283, shared with setLinetypeScale; the value is read as a double.
        pVarResult = invoke(1283, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      LinetypeScale property setter
    //*
    //****************************************************
    public void setLinetypeScale(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Doubles are wrapped with type code 5, as in every double setter and every double method
        // argument in this class.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(1283, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Visible property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getVisible() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1284; Invisible at 19 is a separate member of the object.
        pVarResult = invoke(1284, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Visible property setter
    //*
    //****************************************************
    public void setVisible(boolean value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Booleans use the two-argument constructor with no type code, as in every boolean setter
        // here and in highlight.
        pVarArgs[0] = new Variant(value, false);
        pVarResult = invoke(1284, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      ArrayPolar method
    //*
    //*  @return a value
    //*
    //****************************************************
    public  Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
        Variant retval=null; 
        // Parameters are stored last-first: centerPoint at index 0, angleToFill at 1 and
        // numberOfObjects at 2; keep this order if parameters change.
        Variant pVarArgs[] = new Variant[3];
        // centerPoint goes in as the caller's own Variant, so the release loop below releases it
        // as well.
        pVarArgs[0] = centerPoint;  // parameter is input-only 
        pVarArgs[1] = new Variant(angleToFill, (short)5, false);  // parameter is input-only 
        // The count is wrapped with type code 22, the code used for the count arguments of both
        // array methods, while the other int arguments in this class use 3.
        pVarArgs[2] = new Variant(numberOfObjects, (short)22, false);  // parameter is input-only 
        Variant pVarResult = invoke(1285, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The result Variant is returned with no release or conversion, so releasing it falls to
        // the caller; the same holds for arrayRectangular, intersectWith and the three point
        // getters.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      ArrayRectangular method
    //*
    //*  @return a value
    //*
    //****************************************************
    public  Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException {
        Variant retval=null; 
        // Six slots in reverse order: a call (3, 4, 1, 10.0, 20.0, 0.0) puts 0.0 at index 0, 20.0
        // at 1, 10.0 at 2, 1 at 3, 4 at 4 and 3 at 5.
        Variant pVarArgs[] = new Variant[6];
        pVarArgs[0] = new Variant(distBetweenLevels, (short)5, false);  // parameter is input-only 
        pVarArgs[1] = new Variant(distBetweenCols, (short)5, false);  // parameter is input-only 
        pVarArgs[2] = new Variant(distBetweenRows, (short)5, false);  // parameter is input-only 
        // The three counts use type code 22, like numberOfObjects in arrayPolar; the three
        // distances above use 5.
        pVarArgs[3] = new Variant(numberOfLevels, (short)22, false);  // parameter is input-only 
        pVarArgs[4] = new Variant(numberOfColumns, (short)22, false);  // parameter is input-only 
        pVarArgs[5] = new Variant(numberOfRows, (short)22, false);  // parameter is input-only 
        Variant pVarResult = invoke(1286, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Returned as received from invoke, so the caller owns the result and releases it.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Highlight method
    //*
    //****************************************************
    public  void highlight(boolean highlightFlag) throws ComJniException {
        Variant pVarArgs[] = new Variant[1];
        // The flag is a boolean wrapped without type code and is released with any result after
        // method 1287 returns.
        pVarArgs[0] = new Variant(highlightFlag, false);  // parameter is input-only 
        Variant pVarResult = invoke(1287, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Copy method
    //*
    //****************************************************
    public  IDispatch copy() throws ComJniException {
        IDispatch retval=null; 
        Variant pVarArgs[] = new Variant[0];
        // Id 1288, a method with no arguments whose result holds an object.
        Variant pVarResult = invoke(1288, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Wrapped as a plain IDispatch after detaching, the same way mirror and mirror3D return
        // their objects.
        retval=IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Move method
    //*
    //****************************************************
    public  void move(Variant fromPointArray, Variant toPointArray) throws ComJniException {
        Variant pVarArgs[] = new Variant[2];
        // toPointArray takes index 0 and fromPointArray index 1, the reverse of the Java parameter
        // order; both caller Variants are released by the loop below.
        pVarArgs[0] = toPointArray;  // parameter is input-only 
        pVarArgs[1] = fromPointArray;  // parameter is input-only 
        Variant pVarResult = invoke(1289, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Rotate method
    //*
    //****************************************************
    public  void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
        Variant pVarArgs[] = new Variant[2];
        // rotationAngle, the last parameter, is wrapped with code 5 and placed first; basePoint
        // goes in as the caller's Variant and is released afterwards.
        pVarArgs[0] = new Variant(rotationAngle, (short)5, false);  // parameter is input-only 
        pVarArgs[1] = basePoint;  // parameter is input-only 
        Variant pVarResult = invoke(1290, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Rotate3D method
    //*
    //****************************************************
    public  void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
        Variant pVarArgs[] = new Variant[3];
        // From index 0 the order is angle, point2, point1; both points are the caller's Variants
        // and are released after the call.
        pVarArgs[0] = new Variant(rotationAngle, (short)5, false);  // parameter is input-only 
        pVarArgs[1] = point2;  // parameter is input-only 
        pVarArgs[2] = point1;  // parameter is input-only 
        Variant pVarResult = invoke(1291, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Mirror method
    //*
    //*  @return a value
    //*
    //****************************************************
    public  IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
        IDispatch retval=null; 
        Variant pVarArgs[] = new Variant[2];
        // point2 sits at index 0 and point1 at index 1; both caller Variants are released before
        // the result is converted.
        pVarArgs[0] = point2;  // parameter is input-only 
        pVarArgs[1] = point1;  // parameter is input-only 
        Variant pVarResult = invoke(1292, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The returned object is detached and wrapped as a plain IDispatch with addRef true.
        retval=IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Mirror3D method
    //*
    //*  @return a value
    //*
    //****************************************************
    public  IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
        IDispatch retval=null; 
        Variant pVarArgs[] = new Variant[3];
        // The three points run point3, point2, point1 from index 0, and each caller Variant is
        // released by the loop below.
        pVarArgs[0] = point3;  // parameter is input-only 
        pVarArgs[1] = point2;  // parameter is input-only 
        pVarArgs[2] = point1;  // parameter is input-only 
        Variant pVarResult = invoke(1293, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Converted the same way as mirror's result: detached, then wrapped as IDispatch with
        // addRef true.
        retval=IDispatchJCW.convertComPtrToIDispatch(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      ScaleEntity method
    //*
    //****************************************************
    public  void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
        Variant pVarArgs[] = new Variant[2];
        // scaleFactor is wrapped with code 5 at index 0 and basePoint follows at index 1 as the
        // caller's Variant.
        pVarArgs[0] = new Variant(scaleFactor, (short)5, false);  // parameter is input-only 
        pVarArgs[1] = basePoint;  // parameter is input-only 
        Variant pVarResult = invoke(1294, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TransformBy method
    //*
    //****************************************************
    public  void transformBy(Variant transformationMatrix) throws ComJniException {
        Variant pVarArgs[] = new Variant[1];
        // The matrix Variant is passed without a wrapper, so this method releases the caller's
        // Variant after the call.
        pVarArgs[0] = transformationMatrix;  // parameter is input-only 
        Variant pVarResult = invoke(1295, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Update method
    //*
    //****************************************************
    public  void update() throws ComJniException {
        Variant pVarArgs[] = new Variant[0];
        // Method 1296 with no arguments and no result to return; a result Variant, if any, is
        // released.
        Variant pVarResult = invoke(1296, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      GetBoundingBox method
    //*
    //****************************************************
    public  void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
        Variant pVarArgs[] = new Variant[2];
        // Same by-reference pattern as getXData: element 0 of maxPoint at index 0 and of minPoint
        // at index 1, so each array needs at least one element.
        pVarArgs[0] = new Variant(maxPoint[0], true);                      // parameter is byRef 
        pVarArgs[1] = new Variant(minPoint[0], true);                      // parameter is byRef 
        Variant pVarResult = invoke(1297, 1024, 1, pVarArgs, null);
        // Min is read from index 1 and max from index 0 before the wrappers are released,
        // overwriting element 0 of each caller array.
        minPoint[0] = pVarArgs[1].getVariant();
        maxPoint[0] = pVarArgs[0].getVariant();
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      IntersectWith method
    //*
    //*  @return a value
    //*
    //****************************************************
    public  Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {
        Variant retval=null; 
        Variant pVarArgs[] = new Variant[2];
        // intersectOption uses type code 3, unlike the count arguments of arrayPolar and
        // arrayRectangular, which use 22.
        pVarArgs[0] = new Variant(intersectOption, (short)3, false);  // parameter is input-only 
        // The other object is wrapped with the constructor that takes no type code, like the
        // boolean and color arguments.
        pVarArgs[1] = new Variant(intersectObject, false);  // parameter is input-only 
        Variant pVarResult = invoke(1298, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Returned unreleased, so the caller owns the result Variant.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      PlotStyleName property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getPlotStyleName() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1299, shared with setPlotStyleName.
        pVarResult = invoke(1299, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      PlotStyleName property setter
    //*
    //****************************************************
    public void setPlotStyleName(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Wrapped with code 8 like the other string setters.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(1299, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Lineweight property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getLineweight() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1300, shared with setLineweight.
        pVarResult = invoke(1300, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with toInt rather than getInt; setLineweight writes the value with type code 3.
        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Lineweight property setter
    //*
    //****************************************************
    public void setLineweight(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Ints written by setters use type code 3, as in every int setter in this class.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(1300, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Hyperlinks property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        AcadHyperlinks retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1301, read-only here: no setter in this class writes it.
        pVarResult = invoke(1301, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Wrapped by AcadHyperlinks' converter with addRef true after the pointer is detached from
        // the result.
        retval=AcadHyperlinks.convertComPtrToAcadHyperlinks(pVarResult.detachUnknownPtr(), true);
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Material property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getMaterial() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1399, after EntityName at 1397 and EntityType at 1398, outside the 1280 to 1302 run.
        pVarResult = invoke(1399, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Material property setter
    //*
    //****************************************************
    public void setMaterial(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The material name is wrapped with code 8 and written to 1399, the id getMaterial reads.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(1399, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      EntityName property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getEntityName() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1397; no setter in this class writes 1397 or 1398, so EntityName and EntityType are
        // read-only here.
        pVarResult = invoke(1397, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      EntityType property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getEntityType() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        pVarResult = invoke(1398, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with getInt, like ObjectID and OwnerID.
        retval=pVarResult.getInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Color property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getColor() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 1280, the first of the entity ids, shared with setColor.
        pVarResult = invoke(1280, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with toInt; for example setColor(5) sends a code-3 Variant holding 5 to member
        // 1280, and this getter reads member 1280 through toInt.
        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Color property setter
    //*
    //****************************************************
    public void setColor(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Same code-3 wrapping as the other int setters.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(1280, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Height property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getHeight() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // The remaining members use small ids, from Height at 1 to MTextDrawingDirection at 31;
        // the getter and setter of each share their id.
        pVarResult = invoke(1, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Height property setter
    //*
    //****************************************************
    public void setHeight(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The height is wrapped with code 5 and written to id 1, the same id getHeight reads.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(1, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      HorizontalAlignment property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getHorizontalAlignment() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 2, read with toInt like the other alignment getters.
        pVarResult = invoke(2, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      HorizontalAlignment property setter
    //*
    //****************************************************
    public void setHorizontalAlignment(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 2.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(2, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      InsertionPoint property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public Variant getInsertionPoint() throws ComJniException {
        Variant retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 3; the point comes back as a Variant.
        pVarResult = invoke(3, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Handed back unreleased, so releasing the point Variant falls to the caller.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      InsertionPoint property setter
    //*
    //****************************************************
    public void setInsertionPoint(Variant value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The caller's Variant is placed directly in the array and released by the loop, so
        // setInsertionPoint takes over the Variant passed in.
        pVarArgs[0] = value;
        pVarResult = invoke(3, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Normal property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public Variant getNormal() throws ComJniException {
        Variant retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 4; like the other point getters, the result is returned as is.
        pVarResult = invoke(4, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The caller owns this Variant and releases it.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Normal property setter
    //*
    //****************************************************
    public void setNormal(Variant value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Passed without a wrapper, so the caller's Variant is released after the put.
        pVarArgs[0] = value;
        pVarResult = invoke(4, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      ObliqueAngle property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getObliqueAngle() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 5, read as a double.
        pVarResult = invoke(5, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      ObliqueAngle property setter
    //*
    //****************************************************
    public void setObliqueAngle(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 5 to id 5.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(5, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Rotation property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getRotation() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Property id 6 is separate from the rotate method at 1290.
        pVarResult = invoke(6, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Rotation property setter
    //*
    //****************************************************
    public void setRotation(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 5 to id 6.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(6, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      ScaleFactor property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getScaleFactor() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Property id 7 is separate from the scaleEntity method at 1294.
        pVarResult = invoke(7, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      ScaleFactor property setter
    //*
    //****************************************************
    public void setScaleFactor(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 5 to id 7.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(7, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      StyleName property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getStyleName() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 8, shared with setStyleName.
        pVarResult = invoke(8, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      StyleName property setter
    //*
    //****************************************************
    public void setStyleName(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The style name is wrapped with code 8 and written to id 8.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(8, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TagString property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getTagString() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 9, shared with setTagString.
        pVarResult = invoke(9, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      TagString property setter
    //*
    //****************************************************
    public void setTagString(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The tag is wrapped with code 8 and written to id 9.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(9, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TextAlignmentPoint property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public Variant getTextAlignmentPoint() throws ComJniException {
        Variant retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 10; returned as a Variant like InsertionPoint.
        pVarResult = invoke(10, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // The caller owns and releases this Variant.
        retval=pVarResult;
        return(retval); 
    } 

    //****************************************************
    //*
    //*      TextAlignmentPoint property setter
    //*
    //****************************************************
    public void setTextAlignmentPoint(Variant value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The caller's Variant goes in as is and is released by this setter after the put.
        pVarArgs[0] = value;
        pVarResult = invoke(10, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TextGenerationFlag property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getTextGenerationFlag() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 11, shared with setTextGenerationFlag.
        pVarResult = invoke(11, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with getInt, as FieldLength is, whereas the alignment getters use toInt.
        retval=pVarResult.getInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      TextGenerationFlag property setter
    //*
    //****************************************************
    public void setTextGenerationFlag(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 11.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(11, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      TextString property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getTextString() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 12, shared with setTextString.
        pVarResult = invoke(12, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      TextString property setter
    //*
    //****************************************************
    public void setTextString(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The text is wrapped with code 8 and written to id 12.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(12, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Thickness property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getThickness() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 13, read as a double.
        pVarResult = invoke(13, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Thickness property setter
    //*
    //****************************************************
    public void setThickness(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 5 to id 13.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(13, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      VerticalAlignment property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getVerticalAlignment() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 14, shared with setVerticalAlignment.
        pVarResult = invoke(14, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with toInt, like HorizontalAlignment and Alignment.
        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      VerticalAlignment property setter
    //*
    //****************************************************
    public void setVerticalAlignment(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 14.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(14, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      FieldLength property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getFieldLength() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 15, shared with setFieldLength.
        pVarResult = invoke(15, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with getInt, like TextGenerationFlag.
        retval=pVarResult.getInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      FieldLength property setter
    //*
    //****************************************************
    public void setFieldLength(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 15.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(15, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Alignment property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getAlignment() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 16, shared with setAlignment.
        pVarResult = invoke(16, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with toInt, like the horizontal and vertical alignment getters.
        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Alignment property setter
    //*
    //****************************************************
    public void setAlignment(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 16.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(16, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      UpsideDown property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getUpsideDown() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 17, shared with setUpsideDown.
        pVarResult = invoke(17, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      UpsideDown property setter
    //*
    //****************************************************
    public void setUpsideDown(boolean value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Boolean wrapped without type code and written to id 17.
        pVarArgs[0] = new Variant(value, false);
        pVarResult = invoke(17, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Backward property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getBackward() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 18, shared with setBackward.
        pVarResult = invoke(18, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Backward property setter
    //*
    //****************************************************
    public void setBackward(boolean value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Boolean wrapped without type code and written to id 18.
        pVarArgs[0] = new Variant(value, false);
        pVarResult = invoke(18, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Invisible property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getInvisible() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 19, a different member from Visible at 1284.
        pVarResult = invoke(19, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      Invisible property setter
    //*
    //****************************************************
    public void setInvisible(boolean value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Boolean wrapped without type code and written to id 19.
        pVarArgs[0] = new Variant(value, false);
        pVarResult = invoke(19, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      Constant property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getConstant() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 20, read-only here: no setter in this class writes it.
        pVarResult = invoke(20, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      LockPosition property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getLockPosition() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 25, read-only here like Constant.
        pVarResult = invoke(25, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      MTextAttribute property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public boolean getMTextAttribute() throws ComJniException {
        boolean retval=false; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 26, shared with setMTextAttribute.
        pVarResult = invoke(26, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getBoolean();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      MTextAttribute property setter
    //*
    //****************************************************
    public void setMTextAttribute(boolean value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Boolean wrapped without type code and written to id 26.
        pVarArgs[0] = new Variant(value, false);
        pVarResult = invoke(26, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      MTextAttributeContent property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public String getMTextAttributeContent() throws ComJniException {
        String retval=null; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 27, shared with setMTextAttributeContent.
        pVarResult = invoke(27, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getString();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      MTextAttributeContent property setter
    //*
    //****************************************************
    public void setMTextAttributeContent(String value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // The content is wrapped with code 8 and written to id 27.
        pVarArgs[0] = new Variant(value, (short)8, false);
        pVarResult = invoke(27, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      UpdateMTextAttribute method
    //*
    //****************************************************
    public  void updateMTextAttribute() throws ComJniException {
        Variant pVarArgs[] = new Variant[0];
        // Method id 29 with no arguments, between the MTextAttributeContent property at 27 and
        // MTextBoundaryWidth at 30.
        Variant pVarResult = invoke(29, 1024, 1, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      MTextBoundaryWidth property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public double getMTextBoundaryWidth() throws ComJniException {
        double retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 30, read as a double.
        pVarResult = invoke(30, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        retval=pVarResult.getDouble();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      MTextBoundaryWidth property setter
    //*
    //****************************************************
    public void setMTextBoundaryWidth(double value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 5 to id 30.
        pVarArgs[0] = new Variant(value, (short)5, false);
        pVarResult = invoke(30, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

    //****************************************************
    //*
    //*      MTextDrawingDirection property getter
    //*
    //*  @return a value
    //*
    //****************************************************
    public int getMTextDrawingDirection() throws ComJniException {
        int retval=0; 
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[0];
        // Id 31, the highest of the small ids in this class.
        pVarResult = invoke(31, 1024, 2, pVarArgs, null);
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        // Read with toInt, like the alignment getters.
        retval=pVarResult.toInt();
        pVarResult.release();
        return(retval); 
    } 

    //****************************************************
    //*
    //*      MTextDrawingDirection property setter
    //*
    //****************************************************
    public void setMTextDrawingDirection(int value) throws ComJniException {
        Variant pVarResult = null;
        Variant pVarArgs[] = new Variant[1];
        // Written with code 3 to id 31, the id the getter reads.
        pVarArgs[0] = new Variant(value, (short)3, false);
        pVarResult = invoke(31, 1024, 4, pVarArgs, new int[] { -3 });
        for (int i = 0; i < pVarArgs.length; i++) {
            pVarArgs[i].release();
        }

        if (null != pVarResult) {
            pVarResult.release();
        }
    } 

}
