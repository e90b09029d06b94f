/*
 * Wraps a COM dispatch group object and exposes two sets of calls: members shared by drawing
 * objects (handle, object name, extended data, delete, ids, application, database, extension
 * dictionary, document, erase), whose first invoke arguments are 1024 through 1035 and 1141, and
 * group calls for fetching and counting members, setting display properties, renaming, and adding
 * or removing items. Static factories return null for a zero pointer or a null IUnknown and
 * otherwise build a wrapper whose pointer goes to the IDispatchJCW base. Every method fills a
 * Variant array in reverse argument order, calls invoke, releases the argument Variants, then
 * reads or discards the reply and releases it. Object results are detached from the reply and
 * wrapped with addRef true, and every setter in the group section passes 4 with a one-element
 * array holding -3.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadGroup;

/*************************************************************************************************
    IAcadGroupJCW.java
    
    
    ---------------------------------------------------------------------------------------------
    IDispatchJCW interface wrapper for IAcadGroup dual interface.
    
    ---------------------------------------------------------------------------------------------
*/
public class IAcadGroupJCW extends IDispatchJCW implements IAcadGroup, IDispatch {

    /*********************************************************************************************
        Static Methods
    */
    public static IAcadGroup getIAcadGroupFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null without constructing a wrapper.
        if (comPtr == 0) return null;
        return new IAcadGroupJCW(comPtr, addRef);
    }

    public static IAcadGroup getIAcadGroupFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAcadGroupJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper binds IDispatch.IID through the IUnknown
     * constructor.
     */
    public static IAcadGroup getIAcadGroupFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new IAcadGroupJCW(unknown);
    }

    public static IAcadGroup convertComPtrToIAcadGroup(int comPtr, boolean addRef) throws ComJniException {
        // Builds through the three-argument constructor, which binds IDispatch.IID and forwards
        // addRef.
        if (comPtr == 0) return null;
        return new IAcadGroupJCW(comPtr, true, addRef);
    }

    /*********************************************************************************************
        Constructors
    */
    protected IAcadGroupJCW(int comPtr, boolean addRef) throws ComJniException {
        // Passes no interface id to the base, unlike the other constructors, which name
        // IDispatch.IID or a caller-given Guid.
        super(comPtr, addRef);
    }

    protected IAcadGroupJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadGroupJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected IAcadGroupJCW(int comPtr, boolean callback, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller pick the interface id and addRef together; no static factory here uses it.
     */
    protected IAcadGroupJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /*********************************************************************************************
        Common object methods
        
        Arguments are passed to invoke() in reverse order.
    */
    public String getHandle() throws ComJniException {
        // First of the shared members, at 1024; the handle arrives as a String and is returned
        // without parsing.
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1024, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Reads the object name as a String with 1025 as the first invoke argument.
     */
    public String getObjectName() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1025, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    /**
     * Both out arrays must have at least one slot: element 0 of each is read before the call and
     * overwritten after it, so an empty array throws ArrayIndexOutOfBoundsException before invoke
     * runs and a null array throws NullPointerException. With the reversal, args[2] holds the
     * application name, args[1] the type slot and args[0] the value slot.
     */
    public void getXData(
            String applicationName,
            Variant[] xdataTypeOut,
            Variant[] xdataValOut
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[3];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller in/out arguments
        args[0] = new Variant(xdataValOut[0], true);
        args[1] = new Variant(xdataTypeOut[0], true);

        // Copy caller arguments
        args[2] = new Variant(applicationName, (short)8, false);

        // Real invoke
        hr = invoke(1026, 1024, 1, args, outArgs);

        // Copy back resulting in/out arguments
        xdataTypeOut[0] = args[1].getVariant();
        xdataValOut[0] = args[0].getVariant();

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            // Runs only after both results have been copied into the caller's arrays, so
            // getVariant reads the argument Variants before they are released.
            args[i].release();
        }

        returnedVal = hr;
        // There is no result; the reply is only released when present.
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Both caller Variants go into the array as given, value in args[0] and type in args[1], and
     * are released by the loop below, so ownership passes here; nothing checks that the two match
     * in length or kind.
     */
    public void setXData(
            Variant xdataType,
            Variant xdataVal
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[2];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = xdataVal;
        args[1] = xdataType;

        // Real invoke
        hr = invoke(1027, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Uses 1028 with no arguments; the reply is only released, and nothing in this wrapper marks
     * it as deleted afterwards.
     */
    public void delete() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1028, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Returns the object id read with getInt, from 1029 as the first invoke argument.
     */
    public int getObjectID() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1029, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * The application is returned as a generic IDispatch wrapper, not as a typed AutoCAD
     * interface.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1030, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        // The pointer is detached before the returned Variant is released, and true is passed for
        // addRef.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    /**
     * The reply pointer is detached and wrapped as an AcadDatabase with addRef true before the
     * reply Variant is released.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1031, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    /**
     * Reads a boolean through getBoolean, with 1032 as the first invoke argument.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1032, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        boolean result = returnedVal.getBoolean();
        returnedVal.release();
        return result;
    }

    /**
     * The reply pointer is detached and wrapped as an AcadDictionary with addRef true, then the
     * reply Variant is released.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1033, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    /**
     * Returns the owner id as an int from the reply, with 1034 as the first invoke argument.
     */
    public int getOwnerID() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1034, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * The document is returned as a generic IDispatch wrapper built from the detached pointer.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1035, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    /**
     * Uses 1141, outside the 1024–1035 run of the other shared members; no arguments are sent and
     * the reply is only released.
     */
    public void erase() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1141, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /*********************************************************************************************
        IAcadGroup Methods
    */
    public AcadEntity item(
            Variant nameOrIndex
            ) throws ComJniException {
        // The nameOrIndex Variant is passed through unchanged, so the server decides whether it
        // names or counts; the loop below releases it, so the caller hands it over. The reply
        // pointer is wrapped as an AcadEntity.
        Variant hr;
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = nameOrIndex;

        // Real invoke
        hr = invoke(0, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        AcadEntity result = AcadEntity.convertComPtrToAcadEntity(returnedVal.detachUnknownPtr(), true);
        returnedVal.release();
        return result;
    }

    /**
     * Returns the member count read with getInt; 1 is the first invoke argument here, while item
     * uses 0.
     */
    public int getCount() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(1, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        int result = returnedVal.getInt();
        returnedVal.release();
        return result;
    }

    /**
     * Only the wrapping Variant is released after the call; the code never calls release on
     * trueColor itself.
     */
    public void setTrueColor(
            IAcadAcCmColor trueColor
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        // Setters declare no outArgs local and pass a fresh one-element array holding -3 to invoke
        // instead of null.
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(trueColor, false);

        // Real invoke
        hr = invoke(15, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The layer name is built with (short)8, like the other strings, and sent with 3 as the first
     * invoke argument; no check on the name happens here.
     */
    public void setLayer(
            String layer
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(layer, (short)8, false);

        // Real invoke
        hr = invoke(3, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Same string setter shape as setLayer, with 4 as the first invoke argument.
     */
    public void setLinetype(
            String linetype
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(linetype, (short)8, false);

        // Real invoke
        hr = invoke(4, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The double is built with (short)5 and sent with 5 as the first invoke argument; any range
     * limits are left to the server.
     */
    public void setLinetypeScale(
            double linetypeScale
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(linetypeScale, (short)5, false);

        // Real invoke
        hr = invoke(5, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The flag uses the boolean Variant constructor, with 6 as the first invoke argument.
     */
    public void setVisible(
            boolean isVisible
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(isVisible, false);

        // Real invoke
        hr = invoke(6, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Although it takes a single flag like setVisible, this call passes 1 and a null outArgs
     * rather than 4 and the -3 array.
     */
    public void highlight(
            boolean highlight
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(highlight, false);

        // Real invoke
        hr = invoke(7, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * String setter with 8 as the first invoke argument.
     */
    public void setPlotStyleName(
            String plotStyleName
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(plotStyleName, (short)8, false);

        // Real invoke
        hr = invoke(8, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The int is built with (short)3 and sent with 9 as the first invoke argument.
     */
    public void setLineweight(
            int lineWeight
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(lineWeight, (short)3, false);

        // Real invoke
        hr = invoke(9, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Reads with 10 and 2; setName writes through the same 10 with 4, so the getter and setter
     * share one id.
     */
    public String getName() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(10, 1024, 2, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // Pickup returned retval value
        returnedVal = hr;
        String result = returnedVal.getString();
        returnedVal.release();
        return result;
    }

    public void setName(
            String name
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(name, (short)8, false);

        // Real invoke
        hr = invoke(10, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The caller's Variant is passed through untouched and released in the loop below; what it
     * holds is left to the caller and the server, with no check here.
     */
    public void appendItems(
            Variant group
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = group;

        // Real invoke
        hr = invoke(11, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Same shape as appendItems, with 12 as the first invoke argument; the caller's Variant is
     * released here too.
     */
    public void removeItems(
            Variant group
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        int[] outArgs = null;
        Variant returnedVal;

        // Copy caller arguments
        args[0] = group;

        // Real invoke
        hr = invoke(12, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * Sends no arguments with 14 as the first invoke argument and only releases the reply.
     */
    public void update() throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[0];
        int[] outArgs = null;
        Variant returnedVal;

        // Real invoke
        hr = invoke(14, 1024, 1, args, outArgs);

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * String setter with 16 as the first invoke argument, the value getIsModified uses in the
     * other wrapper but here a separate member of the group object.
     */
    public void setMaterial(
            String material
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(material, (short)8, false);

        // Real invoke
        hr = invoke(16, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }

    /**
     * The int is built with (short)3 and sent with 2 as the first invoke argument, while
     * setTrueColor uses 15; nothing here keeps the two color settings in step.
     */
    public void setColor(
            int color
            ) throws ComJniException {
        Variant hr;
        Variant[] args = new Variant[1];
        Variant returnedVal;

        // Copy caller arguments
        args[0] = new Variant(color, (short)3, false);

        // Real invoke
        hr = invoke(2, 1024, 4, args, new int[] {-3});

        // Release uneeded Variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        returnedVal = hr;
        if (returnedVal != null) returnedVal.release();
    }
}
