package jcw.AutoCAD.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadSurface;

/**
 * Java implementation of interface IAcadSurface.
 */
public class IAcadSurfaceJCW
    extends IDispatchJCW
    implements IAcadSurface, IDispatch
{
    /**
     * This method will return an IAcadSurface that points to 'nativePtr'.
     * @param nativePtr Native ptr to interface
     * @param addRef if true, AddRef will be called
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    public static IAcadSurface getIAcadSurfaceFromComPtr(int nativePtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check the result. With
        // addRef false no AddRef is made, and the reference count must already include one for
        // this wrapper.
        return (nativePtr == 0) ? null : new IAcadSurfaceJCW(nativePtr, addRef);
    }

    /**
     * This method will return an IAcadSurface that points to 'nativePtr'.
     * @param nativePtr Native ptr to interface
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    public static IAcadSurface getIAcadSurfaceFromComPtr(int nativePtr) throws com.inzoom.comjni.ComJniException
    {
        // This overload uses the constructor that passes IDispatch.IID, so the pointer is
        // requested as IDispatch. The (int, boolean) overload passes no IID.
        return (nativePtr == 0) ? null : new IAcadSurfaceJCW(nativePtr);
    }

    /**
     * This method will return an IAcadSurface that wraps 'nativePtr'.
     * @param nativePtr Native ptr to interface
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    public static IAcadSurface getIAcadSurfaceFromUnknown(IUnknown nativePtr) throws com.inzoom.comjni.ComJniException
    {
        // A null IUnknown gives null. Otherwise the wrapper is built from the given unknown with
        // IDispatch.IID.
        return (nativePtr == null) ? null : new IAcadSurfaceJCW(nativePtr);
    }

    /**
     * This method will return an IAcadSurface that points to 'nativePtr'.
     * @param nativePtr Native ptr to interface
     * @param addRef if true, AddRef will be called
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    public static IAcadSurface convertComPtrToIAcadSurface(int nativePtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // The literal true only selects the three-argument constructor; its value is not read
        // there.
        return (nativePtr == 0) ? null : new IAcadSurfaceJCW(nativePtr, /*convert*/ true, addRef);
    }

    /**
     * JCW constructor that wraps a raw interface pointer.
     * @param nativePtr Native ptr to interface
     * @param addRef if true, AddRef will be called
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    protected IAcadSurfaceJCW(int nativePtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // This is the only constructor here that gives super no IID.
        super(nativePtr, addRef);
    }

    /**
     * JCW constructor that wraps a raw interface pointer.
     * @param nativePtr Native ptr to interface
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    protected IAcadSurfaceJCW(int nativePtr) throws com.inzoom.comjni.ComJniException
    {
        super(nativePtr, IDispatch.IID);
    }

    /**
     * JCW constructor that wraps a raw interface pointer.
     * @param nativePtr Native ptr to IUnknown
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    protected IAcadSurfaceJCW(IUnknown nativePtr) throws com.inzoom.comjni.ComJniException
    {
        super(nativePtr, IDispatch.IID);
    }

    /**
     * JCW constructor that wraps a raw interface pointer.
     * @param nativePtr Native ptr to interface
     * @param convert param to disambiguate constructor method invocations
     * @param addRef if true, AddRef will be called
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    protected IAcadSurfaceJCW(int nativePtr, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // convert is never read. It only keeps this signature apart from (int, boolean). Unlike
        // that constructor, this one passes IDispatch.IID together with addRef.
        super(nativePtr, IDispatch.IID, addRef);
    }

    /**
     * JCW constructor that wraps a raw interface pointer.
     * @param nativePtr Native ptr to interface
     * @param iid IID to QI on
     * @param addRef if true, AddRef will be called
     * @exception com.inzoom.comjni.ComJniException is thrown when COM irregularity occurs.
     */
    protected IAcadSurfaceJCW(int nativePtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // The caller picks the IID to query, so the wrapped interface need not be IDispatch.
        super(nativePtr, iid, addRef);
    }

    /**
     * Every call in this class passes lcid 1024 (0x0400, LOCALE_USER_DEFAULT). The flags value is
     * 1 for a method call, 2 for a property get and 4 for a property put. With an empty argument
     * array the release loop runs zero times.
     */
    public String getHandle() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1024, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // The value is read from result before result is released below. Every getter in this
        // class keeps that order.
        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public String getObjectName() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1025, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void getXData(String appName /*IN*/
                        , com.inzoom.comjni.Variant[] xDataType /*OUT*/
                        , com.inzoom.comjni.Variant[] xDataValue /*OUT*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 8 is VT_BSTR. appName travels by value as a string, so the server writes nothing
        // back to it.
        com.inzoom.comjni.Variant appName_argVar__ = new com.inzoom.comjni.Variant(appName, /*varType*/ (short)8, /*bInitialize*/false);
        // xDataType and xDataValue must be non-null arrays with at least one element. Index 0 is
        // read here and overwritten after the call, so an empty array throws
        // ArrayIndexOutOfBoundsException before anything reaches the server.
        com.inzoom.comjni.Variant xDataType_argVar__ = new com.inzoom.comjni.Variant(xDataType[0], /*bByref*/ true);
        com.inzoom.comjni.Variant xDataValue_argVar__ = new com.inzoom.comjni.Variant(xDataValue[0], /*bByref*/ true);
        // IDispatch::Invoke takes its arguments in reverse order, so the last parameter, appName,
        // goes at the end and xDataValue at index 0. Reordering this array changes which value the
        // server receives for each parameter.
        com.inzoom.comjni.Variant[] args = { xDataValue_argVar__, xDataType_argVar__, appName_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1026, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Set new values for return by modifying return Variants
        xDataType[0] = args[1].getVariant();
        // Both OUT values are copied back from the by-reference Variants before the release loop
        // below, and that order must stay. Because of the reversed order, args[1] holds xDataType
        // and args[0] holds xDataValue.
        xDataValue[0] = args[0].getVariant();
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public void setXData(com.inzoom.comjni.Variant xDataType /*IN*/
                        , com.inzoom.comjni.Variant xDataValue /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The caller's own Variants go straight into args, and the loop below releases them.
        // xDataType and xDataValue must not be used again after this call returns. xDataValue
        // comes first because Invoke arguments are reversed.
        com.inzoom.comjni.Variant[] args = { xDataValue, xDataType };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1027, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    /**
     * delete is dispatched as a method (flag 1) with no arguments, and its result Variant is
     * released before returning.
     */
    public void delete() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1028, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        if (result != null) result.release();
    }

    public int getObjectID() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1029, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.getInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1030, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        com.inzoom.comjni.IDispatch retValueVar__= com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

        // The interface pointer is converted before this release, and the wrapper is built with
        // addRef true, so it takes a reference of its own.
        if (result != null) result.release();
        return retValueVar__;
    }

    public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1031, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        jcw.AutoCAD.AcadDatabase retValueVar__= jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1032, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        boolean retValueVar__= result.getBoolean();

        if (result != null) result.release();
        return retValueVar__;
    }

    /**
     * This getter is dispatched with flag 1, a method call, where the other property getters use
     * 2.
     */
    public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1033, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        jcw.AutoCAD.AcadDictionary retValueVar__= jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public int getOwnerID() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1034, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.getInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1035, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        com.inzoom.comjni.IDispatch retValueVar__= com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    /**
     * erase is dispatched as a method with dispId 1141, separate from the 1024-and-up block used
     * by delete. It takes no arguments.
     */
    public void erase() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1141, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        if (result != null) result.release();
    }

    public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1302, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        jcw.AutoCAD.AcadAcCmColor retValueVar__= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor color /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant color_argVar__ = new com.inzoom.comjni.Variant(color, /*bByref*/ false);
        // This is a property put: flag 4 plus the named argument DISPID_PROPERTYPUT (-3) is what
        // IDispatch::Invoke requires to assign a property. dispId 1302 is shared with
        // getTrueColor, and only the flag picks get or put.
        com.inzoom.comjni.Variant[] args = { color_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1302, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public String getLayer() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1281, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setLayer(String layerName /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // Property put on dispId 1281, shared with getLayer. varType 8 sends layerName as VT_BSTR.
        com.inzoom.comjni.Variant layerName_argVar__ = new com.inzoom.comjni.Variant(layerName, /*varType*/ (short)8, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { layerName_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1281, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public String getLinetype() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1282, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setLinetype(String linetypeName /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // Property put on dispId 1282, the same id getLinetype reads. varType 8 sends the name as
        // VT_BSTR.
        com.inzoom.comjni.Variant linetypeName_argVar__ = new com.inzoom.comjni.Variant(linetypeName, /*varType*/ (short)8, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { linetypeName_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1282, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1283, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        double retValueVar__= result.getDouble();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setLinetypeScale(double linetypeScale /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 5 is VT_R8, which matches the Java double. dispId 1283 is shared with
        // getLinetypeScale.
        com.inzoom.comjni.Variant linetypeScale_argVar__ = new com.inzoom.comjni.Variant(linetypeScale, /*varType*/ (short)5, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { linetypeScale_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1283, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public boolean getVisible() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1284, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        boolean retValueVar__= result.getBoolean();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setVisible(boolean visible /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The boolean is wrapped by value without an explicit varType, unlike the string and
        // numeric setters.
        com.inzoom.comjni.Variant visible_argVar__ = new com.inzoom.comjni.Variant(visible, /*bByref*/ false);
        com.inzoom.comjni.Variant[] args = { visible_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1284, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects /*IN*/
                            , double angleToFill /*IN*/
                            , com.inzoom.comjni.Variant centerPoint /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 22 is VT_INT, used here for the counts. Other integer arguments in this class
        // use 3 (VT_I4), and each must match what the server expects.
        com.inzoom.comjni.Variant numberOfObjects_argVar__ = new com.inzoom.comjni.Variant(numberOfObjects, /*varType*/ (short)22, /*bInitialize*/false);
        com.inzoom.comjni.Variant angleToFill_argVar__ = new com.inzoom.comjni.Variant(angleToFill, /*varType*/ (short)5, /*bInitialize*/false);
        // centerPoint is the caller's Variant and is released by the loop below, so the caller
        // must not reuse it. The reversed order puts it at index 0 and numberOfObjects last.
        com.inzoom.comjni.Variant[] args = { centerPoint, angleToFill_argVar__, numberOfObjects_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant retValueVar__= invoke( /*dispId*/ 1285, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The Invoke result is returned without being released. The caller owns this Variant and
        // has to release it.
        return retValueVar__;
    }

    public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows /*IN*/
                            , int numberOfColumns /*IN*/
                            , int numberOfLevels /*IN*/
                            , double distanceBetweenRows /*IN*/
                            , double distanceBetweenColumns /*IN*/
                            , double distanceBetweenLevels /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The three counts go as VT_INT (22) and the three distances as VT_R8 (5), the same as in
        // arrayPolar.
        com.inzoom.comjni.Variant numberOfRows_argVar__ = new com.inzoom.comjni.Variant(numberOfRows, /*varType*/ (short)22, /*bInitialize*/false);
        com.inzoom.comjni.Variant numberOfColumns_argVar__ = new com.inzoom.comjni.Variant(numberOfColumns, /*varType*/ (short)22, /*bInitialize*/false);
        com.inzoom.comjni.Variant numberOfLevels_argVar__ = new com.inzoom.comjni.Variant(numberOfLevels, /*varType*/ (short)22, /*bInitialize*/false);
        com.inzoom.comjni.Variant distanceBetweenRows_argVar__ = new com.inzoom.comjni.Variant(distanceBetweenRows, /*varType*/ (short)5, /*bInitialize*/false);
        com.inzoom.comjni.Variant distanceBetweenColumns_argVar__ = new com.inzoom.comjni.Variant(distanceBetweenColumns, /*varType*/ (short)5, /*bInitialize*/false);
        com.inzoom.comjni.Variant distanceBetweenLevels_argVar__ = new com.inzoom.comjni.Variant(distanceBetweenLevels, /*varType*/ (short)5, /*bInitialize*/false);
        // Six arguments in reverse order: distanceBetweenLevels at index 0 and numberOfRows at
        // index 5, the mirror image of the parameter list.
        com.inzoom.comjni.Variant[] args = { distanceBetweenLevels_argVar__, distanceBetweenColumns_argVar__, distanceBetweenRows_argVar__, numberOfLevels_argVar__, numberOfColumns_argVar__, numberOfRows_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant retValueVar__= invoke( /*dispId*/ 1286, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The result Variant is handed back unreleased, and the caller must release it.
        return retValueVar__;
    }

    public void highlight(boolean highlightSetting /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // highlightSetting is wrapped by value, so the server's handling of it cannot change the
        // caller's boolean.
        com.inzoom.comjni.Variant highlightSetting_argVar__ = new com.inzoom.comjni.Variant(highlightSetting, /*bByref*/ false);
        com.inzoom.comjni.Variant[] args = { highlightSetting_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1287, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1288, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        com.inzoom.comjni.IDispatch retValueVar__= com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public void move(com.inzoom.comjni.Variant fromPoint /*IN*/
                   , com.inzoom.comjni.Variant toPoint /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // toPoint comes first because Invoke arguments are reversed. Both points belong to the
        // caller and are released by the loop below, so neither can be reused after the call.
        com.inzoom.comjni.Variant[] args = { toPoint, fromPoint };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1289, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public void rotate(com.inzoom.comjni.Variant basePoint /*IN*/
                     , double rotationAngle /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant rotationAngle_argVar__ = new com.inzoom.comjni.Variant(rotationAngle, /*varType*/ (short)5, /*bInitialize*/false);
        // basePoint is the caller's Variant, placed last by the reversed order. It is released by
        // the loop below.
        com.inzoom.comjni.Variant[] args = { rotationAngle_argVar__, basePoint };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1290, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public void rotate3D(com.inzoom.comjni.Variant point1 /*IN*/
                       , com.inzoom.comjni.Variant point2 /*IN*/
                       , double rotationAngle /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant rotationAngle_argVar__ = new com.inzoom.comjni.Variant(rotationAngle, /*varType*/ (short)5, /*bInitialize*/false);
        // The reversed order gives rotationAngle, point2, point1. point1 and point2 belong to the
        // caller and are released by the loop below.
        com.inzoom.comjni.Variant[] args = { rotationAngle_argVar__, point2, point1 };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1291, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1 /*IN*/
                         , com.inzoom.comjni.Variant point2 /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The reversed order puts point2 first. Both caller Variants are released by the loop
        // below, so neither may be reused after mirror returns.
        com.inzoom.comjni.Variant[] args = { point2, point1 };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1292, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        com.inzoom.comjni.IDispatch retValueVar__= com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1 /*IN*/
                           , com.inzoom.comjni.Variant point2 /*IN*/
                           , com.inzoom.comjni.Variant point3 /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The three points go in reverse order, point3 first. All three belong to the caller and
        // are released by the loop below.
        com.inzoom.comjni.Variant[] args = { point3, point2, point1 };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1293, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        com.inzoom.comjni.IDispatch retValueVar__= com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public void scaleEntity(com.inzoom.comjni.Variant basePoint /*IN*/
                          , double scaleFactor /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant scaleFactor_argVar__ = new com.inzoom.comjni.Variant(scaleFactor, /*varType*/ (short)5, /*bInitialize*/false);
        // The reversed order puts scaleFactor at index 0. basePoint belongs to the caller and is
        // released by the loop below.
        com.inzoom.comjni.Variant[] args = { scaleFactor_argVar__, basePoint };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1294, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public void transformBy(com.inzoom.comjni.Variant transformationMatrix /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // transformationMatrix is the caller's Variant and is released by the loop below. It
        // cannot be passed again to a later call.
        com.inzoom.comjni.Variant[] args = { transformationMatrix };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1295, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public void update() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1296, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        if (result != null) result.release();
    }

    public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint /*OUT*/
                              , com.inzoom.comjni.Variant[] maxPoint /*OUT*/)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant maxPoint_argVar__ = new com.inzoom.comjni.Variant(maxPoint[0], /*bByref*/ true);
        com.inzoom.comjni.Variant minPoint_argVar__ = new com.inzoom.comjni.Variant(minPoint[0], /*bByref*/ true);
        // The reversed order puts maxPoint at index 0 and minPoint at index 1. minPoint and
        // maxPoint must each be non-null arrays with at least one element, because index 0 is read
        // before the call.
        com.inzoom.comjni.Variant[] args = { maxPoint_argVar__, minPoint_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1297, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Set new values for return by modifying return Variants
        minPoint[0] = args[1].getVariant();
        // Both points are copied back from the by-reference Variants before the release loop,
        // which must run after these reads.
        maxPoint[0] = args[0].getVariant();
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch object /*IN*/
                              , int intersectOption /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 3 is VT_I4. Because of the reversed order, intersectOption sits at index 0 and
        // object at index 1.
        com.inzoom.comjni.Variant intersectOption_argVar__ = new com.inzoom.comjni.Variant(intersectOption, /*varType*/ (short)3, /*bInitialize*/false);
        com.inzoom.comjni.Variant object_argVar__ = new com.inzoom.comjni.Variant(object, /*bByref*/ false);
        com.inzoom.comjni.Variant[] args = { intersectOption_argVar__, object_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant retValueVar__= invoke( /*dispId*/ 1298, /*lcid*/ 1024, /*flags*/ 1, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The result Variant is returned unreleased, and the caller is responsible for releasing
        // it.
        return retValueVar__;
    }

    public String getPlotStyleName() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1299, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setPlotStyleName(String PlotStyleName /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // Property put on dispId 1299, shared with getPlotStyleName. The name goes as VT_BSTR (8).
        com.inzoom.comjni.Variant PlotStyleName_argVar__ = new com.inzoom.comjni.Variant(PlotStyleName, /*varType*/ (short)8, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { PlotStyleName_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1299, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public int getLineweight() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1300, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // toInt is used here and in getColor, while the other int getters in this class use
        // getInt.
        int retValueVar__= result.toInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setLineweight(int Lineweight /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 3 sends Lineweight as VT_I4 on dispId 1300, the id getLineweight reads.
        com.inzoom.comjni.Variant Lineweight_argVar__ = new com.inzoom.comjni.Variant(Lineweight, /*varType*/ (short)3, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { Lineweight_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1300, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1301, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Convert the raw interface pointer into an interface instance
        jcw.AutoCAD.AcadHyperlinks retValueVar__= jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);

        if (result != null) result.release();
        return retValueVar__;
    }

    public String getMaterial() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1399, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setMaterial(String materialName /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // Property put on dispId 1399, shared with getMaterial. The name goes as VT_BSTR (8).
        com.inzoom.comjni.Variant materialName_argVar__ = new com.inzoom.comjni.Variant(materialName, /*varType*/ (short)8, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { materialName_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1399, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public String getEntityName() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1397, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public int getEntityType() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1398, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.getInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public int getColor() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1280, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.toInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setColor(int color /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // varType 3 sends color as VT_I4 on dispId 1280, the same id getColor reads.
        com.inzoom.comjni.Variant color_argVar__ = new com.inzoom.comjni.Variant(color, /*varType*/ (short)3, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { color_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1280, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    /**
     * dispIds 1, 10 and 11 sit well below the 1024-and-up ids used by the other members. Only
     * getSurfaceType and the isoline density accessors use them.
     */
    public String getSurfaceType() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 1, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        String retValueVar__= result.getString();

        if (result != null) result.release();
        return retValueVar__;
    }

    public int getUIsolineDensity() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 10, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.getInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setUIsolineDensity(int density /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The setter reuses dispId 10 from getUIsolineDensity, and only flag 4 with
        // DISPID_PROPERTYPUT makes it a put. density goes as VT_I4 (3).
        com.inzoom.comjni.Variant density_argVar__ = new com.inzoom.comjni.Variant(density, /*varType*/ (short)3, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { density_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 10, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

    public int getVIsolineDensity() throws com.inzoom.comjni.ComJniException
    {
        // Create and initialize the arguments.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 11, /*lcid*/ 1024, /*flags*/ 2, args, null);
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();

        int retValueVar__= result.getInt();

        if (result != null) result.release();
        return retValueVar__;
    }

    public void setVIsolineDensity(int density /*IN*/)
        throws com.inzoom.comjni.ComJniException
    {
        // The setter reuses dispId 11 from getVIsolineDensity. density goes as VT_I4 (3).
        com.inzoom.comjni.Variant density_argVar__ = new com.inzoom.comjni.Variant(density, /*varType*/ (short)3, /*bInitialize*/false);
        com.inzoom.comjni.Variant[] args = { density_argVar__ };
        // Call the interface method passing the args
        com.inzoom.comjni.Variant result = invoke( /*dispId*/ 11, /*lcid*/ 1024, /*flags*/ 4, args, new int[]{ /*DISPID_PROPERTYPUT*/ -3 });
        // Clear Variants and clean up arguments
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null) result.release();
    }

}
