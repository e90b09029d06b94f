/*
 * Wraps a COM object reached through IDispatch so that Java code can call the
 * IAcadSectionTypeSettings2 interface, turning each getter and setter into a late-bound property
 * call identified by a numeric dispatch id. Static factories turn a raw interface pointer or an
 * IUnknown reference into a wrapper, returning null for a zero pointer or a null reference, and
 * the protected constructors pass the pointer, an interface id and reference handling up to
 * IDispatchJCW, which holds all of the object's state. Most getters invoke a property get with no
 * arguments, convert the result Variant to a Java value and release it, while two hand the Variant
 * itself back to the caller. Each setter puts its value in a one-element argument array, invokes a
 * property put that names that argument, and then releases the argument and any result Variant.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.IAcadSectionTypeSettings2;

/**
 * Declares no fields of its own: the dispatch pointer lives in IDispatchJCW, and every property
 * method below goes through the inherited invoke, so the wrapper needs no call order beyond having
 * been built by a factory or constructor.
 */
public class IAcadSectionTypeSettings2JCW
extends com.inzoom.comjni.jcw.IDispatchJCW
implements IAcadSectionTypeSettings2,com.inzoom.comjni.IDispatch
{
    /**
     * Goes through the two-argument constructor, so the caller's addRef flag reaches IDispatchJCW
     * unchanged and no interface id is passed; a comPtr of 0 returns null rather than a wrapper,
     * so callers must check for null before use.
     */
    static public IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromComPtr(int comPtr,
                                                                                 boolean addRef) throws ComJniException
    {
        return comPtr==0 ? null : new IAcadSectionTypeSettings2JCW(comPtr,addRef);
    }
    /**
     * Follows the same zero-pointer rule as the overload above, but uses the one-argument
     * constructor, which hands IDispatch.IID to the superclass and leaves reference handling to
     * that superclass overload.
     */
    static public IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromComPtr(int comPtr) throws ComJniException
    {
        return comPtr==0 ? null : new IAcadSectionTypeSettings2JCW(comPtr);
    }
    /**
     * Builds a wrapper over an existing IUnknown reference, asking the superclass for
     * IDispatch.IID on it; a null reference yields null instead of an exception.
     */
    static public IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromUnknown(com.inzoom.comjni.IUnknown idisp) throws ComJniException
    {
        return idisp==null ? null : new IAcadSectionTypeSettings2JCW(idisp);
    }
    /**
     * Differs from getIAcadSectionTypeSettings2FromComPtr(int, boolean) only in the constructor it
     * calls: the three-argument one, which passes IDispatch.IID together with addRef; the color
     * getters below call a factory of the same shape on AcadAcCmColor, passing true.
     */
    static public IAcadSectionTypeSettings2 convertComPtrToIAcadSectionTypeSettings2(int comPtr,
                                                                                   boolean addRef) throws ComJniException
    {
        return comPtr==0 ? null : new IAcadSectionTypeSettings2JCW(comPtr,true,addRef);
    }
    /**
     * The only constructor that calls the superclass without an interface id; pointer and addRef
     * flag go straight to IDispatchJCW.
     */
    protected IAcadSectionTypeSettings2JCW(int comPtr,boolean addRef) throws ComJniException
    {
        super(comPtr,addRef);
    }
    /**
     * Fixes the interface id to IDispatch.IID and passes no addRef flag.
     */
    protected IAcadSectionTypeSettings2JCW(int comPtr) throws ComJniException
    {
        super(comPtr,com.inzoom.comjni.IDispatch.IID);
    }
    /**
     * Reached from getIAcadSectionTypeSettings2FromUnknown; the superclass receives the existing
     * reference and is asked for IDispatch.IID.
     */
    protected IAcadSectionTypeSettings2JCW(com.inzoom.comjni.IUnknown idisp) throws ComJniException
    {
        super(idisp,com.inzoom.comjni.IDispatch.IID);
    }
    /**
     * Path taken by convertComPtrToIAcadSectionTypeSettings2, which always supplies true for the
     * middle argument; the superclass receives the pointer, IDispatch.IID and the caller's addRef
     * flag.
     */
    protected IAcadSectionTypeSettings2JCW(int comPtr,boolean convertUnknown,boolean addRef) throws ComJniException
    {
        super(comPtr,com.inzoom.comjni.IDispatch.IID,addRef);
    }
    /**
     * The only constructor that takes the interface id from its caller instead of fixing it to
     * IDispatch.IID, so any other interface id must come in through here.
     */
    protected IAcadSectionTypeSettings2JCW(int comPtr,com.inzoom.util.Guid iid,boolean addRef) throws ComJniException
    {
        super(comPtr,iid,addRef);
    }
    /**
     * Reads the property at dispatch id 1 with a property get and converts the result with toInt;
     * the int is taken from the Variant before the Variant is released, so the returned value does
     * not depend on it.
     */
    public int getGenerationOptions() throws ComJniException
    {
        // A property get here takes no parameters, yet invoke still receives an array, so an empty
        // one is built rather than passing null.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // The final null means no named arguments, in contrast to the setters, which name their
        // single argument; any failure in the call reaches the caller as the declared
        // ComJniException.
        com.inzoom.comjni.Variant returnValue= invoke(1,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        // Runs zero times for a zero-length array; it keeps getters and setters on the same
        // cleanup shape, so adding a parameter later only needs the array filled.
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes nValue to dispatch id 1, the same id getGenerationOptions reads, so the pair stays in
     * step only while both use the same number.
     */
    public void setGenerationOptions(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        // Type code 3 goes with every int argument in this class, 8 with every String and 5 with
        // every double; a new setter should use the code matching the Java type it sends.
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        // The array {-3} gives the lone argument the standard IDispatch name DISPID_PROPERTYPUT,
        // which marks it as the new property value in a property put.
        com.inzoom.comjni.Variant returnValue= invoke(1,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        // Releases the Variant built above only after invoke has returned, so the argument is live
        // for the whole call but no longer than the method.
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        // A put may produce no result Variant, so its release is guarded by a null check.
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads dispatch id 2 and returns the result Variant as it comes from invoke, without
     * conversion or release, so ownership passes to the caller, who is responsible for releasing
     * it.
     */
    public com.inzoom.comjni.Variant getSourceObjects() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(2,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        // No release here, unlike the typed getters; releasing before returning would hand the
        // caller a Variant this method had already released.
        return returnValue;
    }
    /**
     * Sends the caller's own Variant as the argument for dispatch id 2 instead of building a new
     * one, so whatever type it carries reaches the COM side as is.
     */
    public void setSourceObjects(com.inzoom.comjni.Variant newValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= newValue;
        com.inzoom.comjni.Variant returnValue= invoke(2,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        // args[0] is the caller's newValue, so this loop releases the caller's Variant: treat it
        // as consumed by the call; if newValue is null and invoke returns normally, this loop
        // throws NullPointerException.
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Same ownership rule as getSourceObjects, on dispatch id 3: the result Variant comes back
     * unconverted and unreleased, and the caller must release it.
     */
    public com.inzoom.comjni.Variant getDestinationBlock() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(3,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        return returnValue;
    }
    /**
     * Counterpart of setSourceObjects for dispatch id 3; the Variant passed in is placed in args
     * unchanged and released by the loop below after the put.
     */
    public void setDestinationBlock(com.inzoom.comjni.Variant newValue) throws ComJniException
    {
        // The array is still built even for a single argument because invoke takes its parameters
        // only as an array.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= newValue;
        com.inzoom.comjni.Variant returnValue= invoke(3,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads dispatch id 4 as text through getString; the result is a Java String, which stays
     * valid after the Variant behind it is released on the following line.
     */
    public String getDestinationFile() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(4,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Wraps newValue as a type-8 Variant for dispatch id 4; that Variant belongs to this method
     * and is released after the put, while the caller's String is left untouched.
     */
    public void setDestinationFile(String newValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(newValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(4,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads dispatch id 51 as a COM object and returns it wrapped as AcadAcCmColor rather than as
     * a Variant, so unlike getSourceObjects the caller has no Variant to release.
     */
    public jcw.AutoCAD.AcadAcCmColor getIntersectionBoundaryColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(51,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        // The interface pointer is detached while the Variant is still live and handed to the
        // color factory with true as its second argument; only after that is the emptied Variant
        // released, so keep this order.
        AcadAcCmColor javaReturnValue= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(),
                                                                                              true);
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Sends nValue as an object Variant to dispatch id 51; the parameter type is the
     * IAcadAcCmColor interface, so any implementation of it can be passed, not only the
     * AcadAcCmColor the getter returns.
     */
    public void setIntersectionBoundaryColor(jcw.AutoCAD.IAcadAcCmColor nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        // Object arguments use the Variant(object, false) constructor, which takes no type code,
        // unlike the String, int and double setters.
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(51,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads dispatch id 52 as a String; ids 50 to 57 are the ones used by the IntersectionBoundary
     * methods in this class.
     */
    public String getIntersectionBoundaryLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(52,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes nValue to id 52 through a new type-8 Variant, then releases that Variant and any
     * result; nothing is checked on the Java side, so validation of the name is left to the COM
     * side.
     */
    public void setIntersectionBoundaryLayer(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(52,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 53 with the same get, getString, release sequence as getIntersectionBoundaryLayer;
     * only the dispatch id differs.
     */
    public String getIntersectionBoundaryLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(53,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 53; because nValue is wrapped in a fresh Variant, releasing args afterwards
     * affects only that wrapper, not the caller's String.
     */
    public void setIntersectionBoundaryLinetype(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(53,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 54 and converts with getDouble; the double is read out before the result Variant is
     * released.
     */
    public double getIntersectionBoundaryLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(54,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 54 with type code 5, used for every double property here; for example, passing 2.0
     * builds args holding a type-5 Variant of 2.0, calls invoke(54, 1024, put, args, {-3}), then
     * releases it.
     */
    public void setIntersectionBoundaryLinetypeScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(54,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * String property at id 55, read with getString and returned after the result Variant is
     * released.
     */
    public String getIntersectionBoundaryPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(55,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 55 using a type-8 Variant; the single argument is named with -3 like every other
     * put.
     */
    public void setIntersectionBoundaryPlotStyleName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(55,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 56 with toInt, the conversion used by most int getters here; only the three
     * transparency getters read their int with getInt instead.
     */
    public int getIntersectionBoundaryLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(56,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 56 as a type-3 int Variant; the int is passed as given, with no range check in
     * this wrapper.
     */
    public void setIntersectionBoundaryLineweight(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(56,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 57 with getBoolean; the Java boolean is taken before the Variant is released.
     */
    public boolean getIntersectionBoundaryDivisionLines() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(57,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Boolean puts use the Variant(boolean, false) constructor, which carries no explicit type
     * code, unlike the int, double and String puts.
     */
    public void setIntersectionBoundaryDivisionLines(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(57,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 71, the lowest of the ids 71 to 83 used by the IntersectionFill methods, as a
     * boolean.
     */
    public boolean getIntersectionFillVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(71,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 71 through a boolean Variant; the result Variant, if invoke returns one, is
     * released after the argument.
     */
    public void setIntersectionFillVisible(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(71,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 72 with toInt and returns the int as received; this wrapper applies no mapping or
     * range check, so what values occur is decided on the COM side.
     */
    public int getIntersectionFillHatchPatternType() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(72,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Passes nValue unchecked as a type-3 Variant to id 72; any value the COM side rejects can
     * only reach the caller as the ComJniException this method declares.
     */
    public void setIntersectionFillHatchPatternType(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(72,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 73 as a String through the usual get, getString, release sequence.
     */
    public String getIntersectionFillHatchPatternName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(73,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 73 with a type-8 Variant built and released inside this method.
     */
    public void setIntersectionFillHatchPatternName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(73,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 74 as a double with getDouble before releasing the result.
     */
    public double getIntersectionFillHatchAngle() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(74,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 74 as a type-5 double Variant; the value is passed through without any unit
     * conversion in Java.
     */
    public void setIntersectionFillHatchAngle(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(74,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 75 as a double; same pattern as getIntersectionFillHatchAngle with a different
     * dispatch id.
     */
    public double getIntersectionFillHatchScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(75,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 75 with type code 5; the argument Variant is released once invoke has returned.
     */
    public void setIntersectionFillHatchScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(75,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 76 as a double through getDouble.
     */
    public double getIntersectionFillHatchSpacing() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(76,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 76 with a type-5 Variant, named with -3 as the property value.
     */
    public void setIntersectionFillHatchSpacing(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(76,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 77 as an object and wraps it as AcadAcCmColor, following the detach-then-release
     * order described at getIntersectionBoundaryColor.
     */
    public jcw.AutoCAD.AcadAcCmColor getIntersectionFillColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(77,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        // Detaching before the release on the next line moves the pointer into the color wrapper,
        // so the Variant can be released without the wrapper losing its pointer.
        AcadAcCmColor javaReturnValue= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(),
                                                                                              true);
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes the color at id 77 as an object Variant; the caller keeps its IAcadAcCmColor, since
     * only the new Variant around it is released here.
     */
    public void setIntersectionFillColor(jcw.AutoCAD.IAcadAcCmColor nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(77,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 78 as a String; the returned Java String stays usable after the Variant is
     * released.
     */
    public String getIntersectionFillLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(78,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 78 through a type-8 Variant.
     */
    public void setIntersectionFillLayer(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(78,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 79 as a String with getString.
     */
    public String getIntersectionFillLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(79,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 79 as a type-8 Variant; result and argument Variants are both released before
     * returning.
     */
    public void setIntersectionFillLinetype(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(79,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 80 as a double, taken out with getDouble before the release.
     */
    public double getIntersectionFillLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(80,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 80 with type code 5, matching the getDouble conversion used by the getter.
     */
    public void setIntersectionFillLinetypeScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(80,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 81 as a String.
     */
    public String getIntersectionFillPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(81,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 81 with a type-8 Variant.
     */
    public void setIntersectionFillPlotStyleName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(81,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 82 with toInt, like the other lineweight getters in this class.
     */
    public int getIntersectionFillLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(82,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 82 as a type-3 int Variant.
     */
    public void setIntersectionFillLineweight(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(82,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 83 with getInt rather than toInt; the three transparency getters (ids 83, 119 and
     * 120) all read this way, so keep the chosen conversion when changing any of them.
     */
    public int getIntersectionFillFaceTransparency() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(83,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.getInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 83 with type code 3, the same code the toInt-based int setters use, so the put
     * side does not differ from the other int properties.
     */
    public void setIntersectionFillFaceTransparency(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(83,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 91, the lowest of the ids 91 to 98 used by the BackgroundLines methods, as a
     * boolean.
     */
    public boolean getBackgroundLinesVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(91,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 91 through a boolean Variant built with the two-argument constructor.
     */
    public void setBackgroundLinesVisible(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(91,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 92 with getBoolean.
     */
    public boolean getBackgroundLinesHiddenLine() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(92,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 92; the boolean Variant is released after the call returns.
     */
    public void setBackgroundLinesHiddenLine(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(92,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 93 as an object and returns it wrapped as AcadAcCmColor, using the same
     * detach-then-release sequence as the other color getters.
     */
    public jcw.AutoCAD.AcadAcCmColor getBackgroundLinesColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(93,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        AcadAcCmColor javaReturnValue= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(),
                                                                                              true);
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 93 from any IAcadAcCmColor implementation, wrapped in an object Variant.
     */
    public void setBackgroundLinesColor(jcw.AutoCAD.IAcadAcCmColor nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(93,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 94 as a String.
     */
    public String getBackgroundLinesLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(94,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 94 with a type-8 Variant.
     */
    public void setBackgroundLinesLayer(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(94,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 95 as a String via getString.
     */
    public String getBackgroundLinesLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(95,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 95 as a type-8 Variant, released after the put.
     */
    public void setBackgroundLinesLinetype(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(95,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 96 as a double.
     */
    public double getBackgroundLinesLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(96,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 96 with type code 5.
     */
    public void setBackgroundLinesLinetypeScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(96,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 97 as a String.
     */
    public String getBackgroundLinesPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(97,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 97 through a type-8 Variant.
     */
    public void setBackgroundLinesPlotStyleName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(97,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 98 with toInt.
     */
    public int getBackgroundLinesLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(98,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 98 as a type-3 int Variant.
     */
    public void setBackgroundLinesLineweight(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(98,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 111, the lowest of the ids 111 to 120 used by the ForegroundLines methods, as a
     * boolean.
     */
    public boolean getForegroundLinesVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(111,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 111 through a boolean Variant.
     */
    public void setForegroundLinesVisible(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(111,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 112 with getBoolean.
     */
    public boolean getForegroundLinesHiddenLine() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(112,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 112 with a boolean Variant.
     */
    public void setForegroundLinesHiddenLine(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(112,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 113 as an object wrapped in AcadAcCmColor; the detached pointer goes to the color
     * factory before the Variant is released.
     */
    public jcw.AutoCAD.AcadAcCmColor getForegroundLinesColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(113,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        AcadAcCmColor javaReturnValue= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(),
                                                                                              true);
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 113 from an IAcadAcCmColor, wrapped in an object Variant.
     */
    public void setForegroundLinesColor(jcw.AutoCAD.IAcadAcCmColor nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(113,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 114 as a String.
     */
    public String getForegroundLinesLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(114,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 114 with a type-8 Variant.
     */
    public void setForegroundLinesLayer(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(114,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 115 as a String.
     */
    public String getForegroundLinesLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(115,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 115 as a type-8 Variant.
     */
    public void setForegroundLinesLinetype(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(115,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 116 as a double with getDouble.
     */
    public double getForegroundLinesLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(116,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 116 with type code 5.
     */
    public void setForegroundLinesLinetypeScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(116,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 117 as a String.
     */
    public String getForegroundLinesPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(117,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 117 through a type-8 Variant.
     */
    public void setForegroundLinesPlotStyleName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(117,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 118 with toInt.
     */
    public int getForegroundLinesLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(118,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 118; for example, passing 25 builds args holding a type-3 Variant of 25, calls
     * invoke(118, 1024, put, args, {-3}), releases that Variant, then releases the result if one
     * came back.
     */
    public void setForegroundLinesLineweight(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(118,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 119 with getInt, as the other transparency getters do.
     */
    public int getForegroundLinesFaceTransparency() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(119,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        // getInt here, not toInt; keep it matched with ids 83 and 120.
        int javaReturnValue= returnValue.getInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 119 as a type-3 int Variant, the same encoding as the other int puts.
     */
    public void setForegroundLinesFaceTransparency(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(119,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 120, the highest id in the ForegroundLines group, with getInt.
     */
    public int getForegroundLinesEdgeTransparency() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(120,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.getInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 120 with type code 3; no range check on the Java side.
     */
    public void setForegroundLinesEdgeTransparency(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(120,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 131, the lowest of the ids 131 to 137 used by the CurveTangencyLines methods, as a
     * boolean.
     */
    public boolean getCurveTangencyLinesVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(131,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 131 through a boolean Variant.
     */
    public void setCurveTangencyLinesVisible(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(131,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 132 as an object wrapped in AcadAcCmColor, following the same detach-then-release
     * order as the other color getters.
     */
    public jcw.AutoCAD.AcadAcCmColor getCurveTangencyLinesColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(132,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        AcadAcCmColor javaReturnValue= jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor(returnValue.detachUnknownPtr(),
                                                                                              true);
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 132 from any IAcadAcCmColor implementation, in an object Variant.
     */
    public void setCurveTangencyLinesColor(jcw.AutoCAD.IAcadAcCmColor nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(132,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 133 as a String.
     */
    public String getCurveTangencyLinesLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(133,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 133 with a type-8 Variant.
     */
    public void setCurveTangencyLinesLayer(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(133,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 134 as a String.
     */
    public String getCurveTangencyLinesLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(134,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 134 as a type-8 Variant.
     */
    public void setCurveTangencyLinesLinetype(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(134,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 135 as a double.
     */
    public double getCurveTangencyLinesLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(135,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        double javaReturnValue= returnValue.getDouble();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 135 with type code 5.
     */
    public void setCurveTangencyLinesLinetypeScale(double nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)5,false);
        com.inzoom.comjni.Variant returnValue= invoke(135,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 136 as a String.
     */
    public String getCurveTangencyLinesPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(136,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        String javaReturnValue= returnValue.getString();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Put for id 136 through a type-8 Variant.
     */
    public void setCurveTangencyLinesPlotStyleName(String nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)8,false);
        com.inzoom.comjni.Variant returnValue= invoke(136,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Reads id 137 with toInt; this group of dispatch ids ends here.
     */
    public int getCurveTangencyLinesLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(137,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        int javaReturnValue= returnValue.toInt();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 137 as a type-3 int Variant.
     */
    public void setCurveTangencyLinesLineweight(int nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,(short)3,false);
        com.inzoom.comjni.Variant returnValue= invoke(137,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
    /**
     * Comes last in the class, yet its id 50 is the lowest of the IntersectionBoundary group;
     * method order here does not follow dispatch ids, so find a property by its id rather than its
     * position.
     */
    public boolean getIntersectionBoundaryVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant returnValue= invoke(50,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET,
                                                      args,
                                                      null);
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        boolean javaReturnValue= returnValue.getBoolean();
        returnValue.release();
        return javaReturnValue;
    }
    /**
     * Writes id 50 through a boolean Variant; like every setter, it releases its own argument and
     * guards the result release with a null check.
     */
    public void setIntersectionBoundaryVisible(boolean nValue) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
        args[0]= new com.inzoom.comjni.Variant(nValue,false);
        com.inzoom.comjni.Variant returnValue= invoke(50,
                                                      1024,
                                                      com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT,
                                                      args,
                                                      new int[] {-3});
        int argsLength=args.length;
        for (int i=0; i<argsLength; ++i)
            args[i].release();
        if (returnValue!=null) returnValue.release();
    }
}
