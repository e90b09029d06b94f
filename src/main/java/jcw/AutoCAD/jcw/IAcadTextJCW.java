package jcw.AutoCAD.jcw;

/**
 * JCW proxy class for COM interface IAcadText
 */

public class IAcadTextJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcadText, com.inzoom.comjni.IDispatch {
    
    /** Creates a new instance of IAcadText from comPtr */
    public static jcw.AutoCAD.IAcadText getIAcadTextFromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        // A zero pointer yields null rather than a wrapper around nothing. The addRef value is
        // forwarded to the superclass unchanged.
        if (comPtr == 0) return null;
        return new IAcadTextJCW (comPtr, addRef);
    }
    
    /** Creates a new instance of IAcadText from comPtr. */
    public static jcw.AutoCAD.IAcadText getIAcadTextFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
        // A zero pointer gives null. This overload binds the wrapper to the IDispatch interface
        // ID.
        if (comPtr == 0) return null;
        return new IAcadTextJCW (comPtr);
    }
    
    /** Creates a new instance of IAcadText from an IUnknown. */
    public static jcw.AutoCAD.IAcadText getIAcadTextFromUnknown(com.inzoom.comjni.IUnknown unknown)  throws com.inzoom.comjni.ComJniException {
        // A null unknown gives null, so callers must check the result before use.
        if (unknown == null) return null;
        return new IAcadTextJCW (unknown);
    }
    
    /** Creates a new instance of IAcadText from comPtr. */
    public static jcw.AutoCAD.IAcadText convertComPtrToIAcadText(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        if (comPtr == 0) return null;
        // The caller's addRef value lands in the constructor's addRef slot, and that is
        // the only flag that reaches super. The constructor's own fromOutParam argument is always
        // true here and is not passed on, so changing it has no effect.
        return new IAcadTextJCW (comPtr, true, addRef);
    }
    
    /** Creates a new instance of IAcadText from comPtr. */
    protected IAcadTextJCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super (comPtr, addRef);
    }
    
    /** Creates a new instance of IAcadText from comPtr. */
    protected IAcadTextJCW(int comPtr) throws com.inzoom.comjni.ComJniException{
        // The wrapper is bound to the IDispatch interface ID rather than one specific to
        // IAcadText. Every member in this class is reached through invoke by dispatch ID.
        super (comPtr, com.inzoom.comjni.IDispatch.IID);
    }
    
    /** Creates a new instance of IAcadText from an IUnknown. */
    protected IAcadTextJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException{
        // The IUnknown is wrapped under the IDispatch interface ID, as in the int-pointer
        // constructor.
        super (unknown, com.inzoom.comjni.IDispatch.IID);
    }
    
    /** Creates a new instance of IAcadText from comPtr. Used for
     * COM out parameters. */
    protected IAcadTextJCW(int comPtr, boolean fromOutParam, boolean addRef) throws com.inzoom.comjni.ComJniException{
        // Only addRef is forwarded to the superclass, together with the IDispatch interface ID.
        // The fromOutParam argument is accepted but never read, so the behaviour depends on
        // addRef alone.
        super (comPtr, com.inzoom.comjni.IDispatch.IID, addRef);
    }
    
    /** Creates a new instance of IAcadText from comPtr with the given type guid. */
    protected IAcadTextJCW(int comPtr, com.inzoom.util.Guid typeGuid, boolean addRef) throws com.inzoom.comjni.ComJniException{
        // This constructor lets a caller supply its own type guid in place of the IDispatch one,
        // together with the addRef choice.
        super (comPtr, typeGuid, addRef);
    }
    
    /** Implements property Handle */
    public java.lang.String getHandle() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // Flag 2 is the IDispatch property get. dispParams is empty, so the release loop below
        // runs zero times. The result is used without a null check, unlike the calls that return
        // nothing.
        com.inzoom.comjni.Variant returnValue = invoke (1024, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        // The string is copied out of the Variant before release. Reading it after release would
        // use a Variant that has already been freed.
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property ObjectName */
    public java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1025, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements method GetXData */
    public void getXData(java.lang.String arg0, com.inzoom.comjni.Variant[] arg1, com.inzoom.comjni.Variant[] arg2) throws com.inzoom.comjni.ComJniException {
        // IDispatch takes its arguments in reverse order, so the last Java argument sits at index
        // 0: arg2 at 0, arg1 at 1 and arg0 at 2. The two true flags mark arg2 and arg1 as
        // by-reference slots, whose values the call may overwrite. Both arrays must be non-null
        // with at least one element, or this line throws before any COM call is made.
        com.inzoom.comjni.Variant[] dispParams = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant (arg2[0], true),
            new com.inzoom.comjni.Variant (arg1[0], true),
            
            new com.inzoom.comjni.Variant (
                arg0, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        // Flag 1 invokes a method rather than a property. The by-reference Variants stay alive
        // until their values have been copied out below.
        com.inzoom.comjni.Variant returnValue = invoke (1026, 1024, 1, dispParams, null);                
        // update all parameters that have been passed as references and release parameters
            arg1[0] = dispParams[1].getVariant();
        
            arg2[0] = dispParams[0].getVariant();
        
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        // Calls that return nothing may get a null result from invoke. A Variant is released only
        // when one came back.
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method SetXData */
    public void setXData(com.inzoom.comjni.Variant arg0,  com.inzoom.comjni.Variant arg1) throws com.inzoom.comjni.ComJniException {
        // The caller's Variants go into dispParams as they are, with no new Variant built around
        // them, so the loop below releases the caller's own objects. Callers must not use arg0 or
        // arg1 after this call returns. The order is reversed: arg1 at index 0 and arg0 at index
        // 1.
        com.inzoom.comjni.Variant[] dispParams = new com.inzoom.comjni.Variant[] {
            arg1,
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1027, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Delete */
    public void delete() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1028, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property ObjectID */
    public int getObjectID() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // getInt copies the value before the Variant is released. The empty parameter loop does
        // nothing.
        com.inzoom.comjni.Variant returnValue = invoke (1029, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.getInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Application */
    public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1030, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            com.inzoom.comjni.IDispatch returnValue_jcw = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        
        // The interface pointer was detached into the returned wrapper before this point. Only the
        // emptied Variant is released here, and the wrapper remains the holder of the pointer.
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Database */
    public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1031, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            jcw.AutoCAD.AcadDatabase returnValue_jcw = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property HasExtensionDictionary */
    public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // The boolean is copied out before release.
        com.inzoom.comjni.Variant returnValue = invoke (1032, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            boolean returnValue_jcw = returnValue.getBoolean();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property ExtensionDictionary */
    public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1033, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            jcw.AutoCAD.AcadDictionary returnValue_jcw = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property OwnerID */
    public int getOwnerID() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1034, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.getInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Document */
    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1035, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            com.inzoom.comjni.IDispatch returnValue_jcw = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements method Erase */
    public void erase() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1141, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property TrueColor */
    public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1302, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            jcw.AutoCAD.AcadAcCmColor returnValue_jcw = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property TrueColor */
    public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor param) throws com.inzoom.comjni.ComJniException {
        // The false flag marks this as a plain in-parameter, as opposed to the true flag used for
        // the by-reference slots in getXData. This Variant is created here, so the loop below
        // releases only the wrapper and not the caller's param object.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, false)
        };
        
        // Flag 4 is the IDispatch property put. The named argument -3 marks the single parameter
        // as the value being assigned, which IDispatch requires for puts. Dispatch ID 1302 is
        // shared with getTrueColor, so get and put stay paired only while both use the same ID.
        com.inzoom.comjni.Variant returnValue = invoke (1302, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Layer */
    public java.lang.String getLayer() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1281, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Layer */
    public void setLayer(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        // The string is wrapped as VT_BSTR in a Variant created here, which the loop below
        // releases after the put.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1281, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Linetype */
    public java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1282, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Linetype */
    public void setLinetype(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1282, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property LinetypeScale */
    public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1283, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property LinetypeScale */
    public void setLinetypeScale(double param) throws com.inzoom.comjni.ComJniException {
        // The double is sent as VT_R8, and a setter's put must keep the same dispatch ID as its
        // getter.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1283, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Visible */
    public boolean getVisible() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1284, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            boolean returnValue_jcw = returnValue.getBoolean();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Visible */
    public void setVisible(boolean param) throws com.inzoom.comjni.ComJniException {
        // The boolean is wrapped by a Variant created here and released after the put.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1284, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method ArrayPolar */
    public com.inzoom.comjni.Variant arrayPolar(int arg0, double arg1, com.inzoom.comjni.Variant arg2) throws com.inzoom.comjni.ComJniException {
        // Reversed argument order: arg2 at index 0, arg1 as VT_R8 at index 1, and arg0 at index 2
        // with type code 22. Only the two Variants built here are new; arg2 belongs to the caller
        // but is still released after the call.
        com.inzoom.comjni.Variant[] dispParams = {
            arg2,
            
            new com.inzoom.comjni.Variant (arg1, com.inzoom.comjni.Variant.VT_R8, false),
            
            new com.inzoom.comjni.Variant (arg0, (short) 22, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1285, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The result Variant is returned without being released, so ownership passes to the
        // caller, who must release it. The caller's arg2 is placed directly in dispParams, so it
        // is released by the loop above and must not be reused.
        return returnValue;
            }
    
    /** Implements method ArrayRectangular */
    public com.inzoom.comjni.Variant arrayRectangular(int arg0, int arg1, int arg2, double arg3, double arg4, double arg5) throws com.inzoom.comjni.ComJniException {
        // Worked layout for six arguments in reverse order: arg5 goes to index 0, arg4 to 1, arg3
        // to 2, arg2 to 3, arg1 to 4 and arg0 to 5. The three ints use type code 22 and the three
        // doubles use VT_R8. Reordering this array changes which value the server reads as which
        // argument.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg5, com.inzoom.comjni.Variant.VT_R8, false),
            
            new com.inzoom.comjni.Variant (arg4, com.inzoom.comjni.Variant.VT_R8, false),
            
            new com.inzoom.comjni.Variant (arg3, com.inzoom.comjni.Variant.VT_R8, false),
            
            new com.inzoom.comjni.Variant (arg2, (short) 22, false),
            
            new com.inzoom.comjni.Variant (arg1, (short) 22, false),
            
            new com.inzoom.comjni.Variant (arg0, (short) 22, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1286, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The caller owns the returned Variant and must release it. Nothing here converts it to a
        // Java type.
        return returnValue;
            }
    
    /** Implements method Highlight */
    public void highlight(boolean arg0) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg0, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1287, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Copy */
    public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // Flag 1 calls a method that returns an object. The pointer is detached into a new wrapper
        // before the Variant is released.
        com.inzoom.comjni.Variant returnValue = invoke (1288, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            com.inzoom.comjni.IDispatch returnValue_jcw = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements method Move */
    public void move(com.inzoom.comjni.Variant arg0, com.inzoom.comjni.Variant arg1) throws com.inzoom.comjni.ComJniException {
        // The caller's Variants are placed in dispParams directly and released after the call.
        // arg1 is at index 0 and arg0 at index 1.
        com.inzoom.comjni.Variant[] dispParams = {
            arg1,
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1289, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Rotate */
    public void rotate(com.inzoom.comjni.Variant arg0, double arg1) throws com.inzoom.comjni.ComJniException {
        // Reversed order: the angle built here as VT_R8 sits at index 0 and the caller's arg0 at
        // index 1. arg0 is released by the loop and must not be reused.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg1, com.inzoom.comjni.Variant.VT_R8, false),
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1290, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Rotate3D */
    public void rotate3D(com.inzoom.comjni.Variant arg0, com.inzoom.comjni.Variant arg1, double arg2) throws com.inzoom.comjni.ComJniException {
        // arg2 becomes a new VT_R8 at index 0, followed by arg1 and then arg0. Both of the last
        // two belong to the caller and are released after the call.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg2, com.inzoom.comjni.Variant.VT_R8, false),
            
            arg1,
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1291, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Mirror */
    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant arg0, com.inzoom.comjni.Variant arg1) throws com.inzoom.comjni.ComJniException {
        // arg1 sits at index 0 and arg0 at index 1. Both are caller Variants that the loop below
        // releases.
        com.inzoom.comjni.Variant[] dispParams = {
            arg1,
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1292, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            com.inzoom.comjni.IDispatch returnValue_jcw = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements method Mirror3D */
    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant arg0, com.inzoom.comjni.Variant arg1, com.inzoom.comjni.Variant arg2) throws com.inzoom.comjni.ComJniException {
        // Three caller Variants are laid out in reverse order, arg2, arg1, arg0. All three are
        // released after the call, so none may be reused.
        com.inzoom.comjni.Variant[] dispParams = {
            arg2,
            
            arg1,
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1293, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            com.inzoom.comjni.IDispatch returnValue_jcw = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements method ScaleEntity */
    public void scaleEntity(com.inzoom.comjni.Variant arg0, double arg1) throws com.inzoom.comjni.ComJniException {
        // The scale factor becomes a new VT_R8 at index 0 and the caller's arg0 sits at index 1.
        // arg0 is released after the call.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg1, com.inzoom.comjni.Variant.VT_R8, false),
            
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1294, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method TransformBy */
    public void transformBy(com.inzoom.comjni.Variant arg0) throws com.inzoom.comjni.ComJniException {
        // The single caller Variant is passed as is and released by the loop below.
        com.inzoom.comjni.Variant[] dispParams = {
            arg0
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1295, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method Update */
    public void update() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1296, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method GetBoundingBox */
    public void getBoundingBox(com.inzoom.comjni.Variant[] arg0, com.inzoom.comjni.Variant[] arg1) throws com.inzoom.comjni.ComJniException {
        // The by-reference pattern is the same as in getXData. arg1 sits at index 0 and arg0 at
        // index 1, and each array must hold at least one element. The true flag lets the call
        // write a new value into each slot.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg1[0], true),
            
            new com.inzoom.comjni.Variant (arg0[0], true)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1297, 1024, 1, dispParams, null);                
        // update all parameters that have been passed as references and release parameters
            arg0[0] = dispParams[1].getVariant();
        
            arg1[0] = dispParams[0].getVariant();
        
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method IntersectWith */
    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch arg0, int arg1) throws com.inzoom.comjni.ComJniException {
        // arg1 sits at index 0 with type code 3, and the arg0 interface sits at index 1. Both
        // Variants are created here, so releasing them does not touch the caller's objects.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (arg1, (short) 3, false),
            
            new com.inzoom.comjni.Variant (arg0, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1298, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The result Variant is handed back unreleased, and the caller is responsible for
        // releasing it.
        return returnValue;
            }
    
    /** Implements property PlotStyleName */
    public java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1299, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property PlotStyleName */
    public void setPlotStyleName(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1299, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Lineweight */
    public int getLineweight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1300, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.toInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Lineweight */
    public void setLineweight(int param) throws com.inzoom.comjni.ComJniException {
        // The value is written with type code 3 and read back in getLineweight with toInt.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1300, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Hyperlinks */
    public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1301, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            jcw.AutoCAD.AcadHyperlinks returnValue_jcw = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks(returnValue.detachUnknownPtr(), true);
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Material */
    public java.lang.String getMaterial() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1399, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Material */
    public void setMaterial(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1399, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property EntityName */
    public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1397, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property EntityType */
    public int getEntityType() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1398, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.getInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Color */
    public int getColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (1280, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.toInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Color */
    public void setColor(int param) throws com.inzoom.comjni.ComJniException {
        // Color is written with type code 3 and read with toInt under the same ID, 1280.
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1280, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property TextString */
    public java.lang.String getTextString() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // Members specific to this type use low dispatch IDs, from 1 to 17, while the shared
        // members use 1024 upward. Each getter and setter pair must use the same ID, because the
        // server matches members by ID.
        com.inzoom.comjni.Variant returnValue = invoke (1, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property TextString */
    public void setTextString(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (1, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property StyleName */
    public java.lang.String getStyleName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (2, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property StyleName */
    public void setStyleName(java.lang.String param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (
                param, com.inzoom.comjni.Variant.VT_BSTR, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (2, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Alignment */
    public int getAlignment() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (3, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.toInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Alignment */
    public void setAlignment(int param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (3, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property HorizontalAlignment */
    public int getHorizontalAlignment() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (4, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.toInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property HorizontalAlignment */
    public void setHorizontalAlignment(int param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (4, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property VerticalAlignment */
    public int getVerticalAlignment() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (5, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.toInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property VerticalAlignment */
    public void setVerticalAlignment(int param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (5, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Height */
    public double getHeight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (6, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Height */
    public void setHeight(double param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (6, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Rotation */
    public double getRotation() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (7, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Rotation */
    public void setRotation(double param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (7, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property ScaleFactor */
    public double getScaleFactor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (8, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property ScaleFactor */
    public void setScaleFactor(double param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (8, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property ObliqueAngle */
    public double getObliqueAngle() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (9, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property ObliqueAngle */
    public void setObliqueAngle(double param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (9, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property TextAlignmentPoint */
    public com.inzoom.comjni.Variant getTextAlignmentPoint() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (10, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The point comes back as a raw Variant without conversion or release, and the caller must
        // release it.
        return returnValue;
            }
    
    /** Implements property TextAlignmentPoint */
    public void setTextAlignmentPoint(com.inzoom.comjni.Variant param) throws com.inzoom.comjni.ComJniException {
        // The caller's Variant is the put value and is released after the call. Callers must not
        // touch param afterwards.
        com.inzoom.comjni.Variant[] dispParams = {
            param
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (10, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property InsertionPoint */
    public com.inzoom.comjni.Variant getInsertionPoint() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (11, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The caller takes ownership of the returned Variant and releases it.
        return returnValue;
            }
    
    /** Implements property InsertionPoint */
    public void setInsertionPoint(com.inzoom.comjni.Variant param) throws com.inzoom.comjni.ComJniException {
        // param is passed without a copy and then released, so the caller gives up the Variant.
        com.inzoom.comjni.Variant[] dispParams = {
            param
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (11, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Normal */
    public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (12, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
            
        // The Variant is returned as is, so releasing it is up to the caller.
        return returnValue;
            }
    
    /** Implements property Normal */
    public void setNormal(com.inzoom.comjni.Variant param) throws com.inzoom.comjni.ComJniException {
        // The caller's Variant is used directly as the put value and released after the call.
        com.inzoom.comjni.Variant[] dispParams = {
            param
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (12, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property TextGenerationFlag */
    public int getTextGenerationFlag() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (13, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            int returnValue_jcw = returnValue.getInt();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property TextGenerationFlag */
    public void setTextGenerationFlag(int param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, (short) 3, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (13, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Thickness */
    public double getThickness() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (14, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            double returnValue_jcw = returnValue.getDouble();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Thickness */
    public void setThickness(double param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, com.inzoom.comjni.Variant.VT_R8, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (14, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property UpsideDown */
    public boolean getUpsideDown() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (15, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            boolean returnValue_jcw = returnValue.getBoolean();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property UpsideDown */
    public void setUpsideDown(boolean param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (15, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements property Backward */
    public boolean getBackward() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        com.inzoom.comjni.Variant returnValue = invoke (16, 1024, 2, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            boolean returnValue_jcw = returnValue.getBoolean();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    /** Implements property Backward */
    public void setBackward(boolean param) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {
            new com.inzoom.comjni.Variant (param, false)
        };
        
        com.inzoom.comjni.Variant returnValue = invoke (16, 1024, 4, dispParams, new int[]{-3});                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        
        
        if (returnValue != null) returnValue.release();
            }
    
    /** Implements method FieldCode */
    public java.lang.String fieldCode() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] dispParams = {};
        // FieldCode is invoked as a method with flag 1, yet it returns a string. Its result is
        // therefore copied and released like a property read, without the null check used for
        // calls that return nothing.
        com.inzoom.comjni.Variant returnValue = invoke (17, 1024, 1, dispParams, null);                
        // Release all parameters holding references to the COM
            for (int i=0; i<dispParams.length; i++) dispParams[i].release();
        // Convert back value to Java type
            java.lang.String returnValue_jcw = returnValue.getString();
        
        returnValue.release();
        
        return returnValue_jcw;
            }
    
    }
