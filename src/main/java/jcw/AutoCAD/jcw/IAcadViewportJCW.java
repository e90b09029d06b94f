/*
 * Wraps a viewport object reached through COM Automation so that Java code can read and change it
 * with typed calls. Static factories turn a raw interface pointer or an IUnknown into a wrapper,
 * and return null when there is nothing to wrap. The protected constructors hand the pointer on to
 * IDispatchJCW. Every accessor follows one pattern: build an array of Variant arguments, call the
 * inherited invoke with a fixed dispatch id, release each argument, then convert and release the
 * result. Getters pass flag 2, property setters pass flag 4 with the single named id -3, and the
 * other calls pass flag 1, matching the IDispatch property-get, property-put and method flags.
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
import jcw.AutoCAD.IAcadView;
import jcw.AutoCAD.IAcadViewport;

/**
 * IDispatch-based wrapper for the IAcadViewport COM interface.
 */
public class IAcadViewportJCW extends IDispatchJCW implements IAcadViewport, IDispatch
{
    /**
     * Wraps a raw pointer and passes addRef on to the two-argument constructor, which gives the
     * superclass no interface id. A pointer of 0 yields null rather than a wrapper, so callers
     * must check for null.
     */
    public static IAcadViewport getIAcadViewportFromComPtr(int ptr, boolean addRef) throws ComJniException
    {
        // The int pointer widens to long for the compare, so only a pointer of exactly 0 counts as
        // absent.
        if (ptr==0L)
            return null;
        else
            return new IAcadViewportJCW(ptr, addRef);
    }


    /**
     * Same zero check as the overload above, but this one uses the one-argument constructor, which
     * asks the superclass for IDispatch.IID and offers no addRef choice.
     */
    public static IAcadViewport getIAcadViewportFromComPtr(int ptr) throws ComJniException
    {
        if (ptr==0L)
            return null;
        else
            return new IAcadViewportJCW(ptr);
    }


    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown for
     * IDispatch.IID.
     */
    public static IAcadViewport getIAcadViewportFromUnknown(IUnknown ptr) throws ComJniException
    {
        if (ptr==null)
            return null;
        else
            return new IAcadViewportJCW(ptr);
    }


    /**
     * Returns null for a zero pointer. Otherwise it wraps the pointer for IDispatch.IID and passes
     * addRef through.
     */
    public static IAcadViewport convertComPtrToIAcadViewport(int ptr, boolean addRef)
        throws ComJniException
    {
        if (ptr==0L)
            return null;
        else
            return new IAcadViewportJCW(ptr, true, addRef);
    }


    /**
     * Passes the pointer and addRef straight to IDispatchJCW without naming an interface id.
     */
    protected IAcadViewportJCW(int ptr, boolean addRef) throws ComJniException
    {
        super(ptr, addRef);
    }


    protected IAcadViewportJCW(int ptr) throws ComJniException
    {
        super(ptr, IDispatch.IID);
    }


    protected IAcadViewportJCW(IUnknown ptr) throws ComJniException
    {
        super(ptr, IDispatch.IID);
    }


    /**
     * The convert flag is never read; it only gives this constructor a signature distinct from
     * (int, boolean), so convertComPtrToIAcadViewport can reach the form that takes IDispatch.IID
     * plus addRef.
     */
    protected IAcadViewportJCW(int ptr, boolean convert, boolean addRef) throws ComJniException
    {
        super(ptr, IDispatch.IID, addRef);
    }


    /**
     * Lets the caller choose the interface id instead of IDispatch.IID.
     */
    protected IAcadViewportJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        super(ptr, iid, addRef);
    }


    public String getHandle() throws ComJniException
    {
        Variant params[] = {};

        // Getter pattern with no arguments: the result Variant is read as a string and then
        // released, so ret must not be touched after the release.
        Variant ret = invoke(1024, 1024, 2, params, null);

        // params is empty here, so the loop does nothing, but it keeps the release step that every
        // call in the class performs.
        for (int i=0; i<params.length; i++)
            params[i].release();

        String val = ret.getString();

        ret.release();

        return val;
    }


    public String getObjectName() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1025, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        String val = ret.getString();

        ret.release();

        return val;
    }


    public void getXData(java.lang.String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] xDataValue) throws ComJniException
    {
        // IDispatch takes arguments in reverse order, so the last Java argument, xDataValue, sits
        // at index 0 and appName at index 2. The two true flags make by-reference slots that the
        // call can fill, while appName goes in by value as a string variant.
        Variant params[] = { new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant((String)appName, (short)8, false) };

        Variant ret = invoke(1026, 1024, 1, params, null);

        // Results are read from the by-reference slots before the release loop runs, because
        // releasing first would discard them. Index 1 maps to xDataType and index 0 to xDataValue
        // because of the reversed order.
        xDataType[0] = params[1].getVariant();
        xDataValue[0] = params[0].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();

        // A method call may come back with no result, so this release is guarded, unlike the
        // unguarded releases in the getters.
        if (ret!=null) ret.release();
    }


    public void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xDataValue) throws ComJniException
    {
        // The caller's own Variant objects go into the array in reverse order, and the loop below
        // releases them. The caller must therefore not use xDataType or xDataValue after this
        // call.
        Variant params[] = { xDataValue, xDataType };

        Variant ret = invoke(1027, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void delete() throws ComJniException
    {
        Variant params[] = {};

        // Invoked as a method (flag 1) with no arguments; any result is only released.
        Variant ret = invoke(1028, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public int getObjectID() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1029, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        // The int is copied out of the result before the Variant is released.
        int val = ret.getInt();

        ret.release();

        return val;
    }


    public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1030, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        // The interface pointer is detached from ret before ret is released, and the wrapper is
        // built with addRef true so that it holds its own reference.
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return val;
    }


    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1031, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);

        ret.release();

        return val;
    }


    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1032, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1033, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        // Same order as getDatabase: detach the pointer, wrap it with addRef true, then release
        // the holder Variant.
        AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);

        ret.release();

        return val;
    }


    public int getOwnerID() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1034, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        int val = ret.getInt();

        ret.release();

        return val;
    }


    public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1035, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        // Same detach-then-wrap order as getApplication, with the result typed only as IDispatch.
        IDispatch val = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return val;
    }


    public void erase() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(1141, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public com.inzoom.comjni.Variant getCenter() throws ComJniException
    {
        Variant params[] = {};

        // Coordinates come back as a Variant with no conversion.
        Variant ret = invoke(1, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // ret is returned without a release, so the Variant passes to the caller, who must release
        // it.
        return ret;
    }


    public void setCenter(com.inzoom.comjni.Variant center) throws ComJniException
    {
        // The caller's center Variant goes into the array as is, and the loop below releases it,
        // so it must not be reused after the call.
        Variant params[] = { center };

        // A property put must name its single argument with the id -3 as standard Automation
        // requires; it pairs with flag 4.
        int[] nRef = { -3 };
        Variant ret = invoke(1, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public double getHeight() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(2, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        double val = ret.getDouble();

        ret.release();

        return val;
    }


    public void setHeight(double height) throws ComJniException
    {
        // The double is wrapped as variant type 5, passed by value (false), unlike the true
        // by-reference slots used by the two-value getters.
        Variant params[] = { new Variant(height, (short)5, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(2, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public double getWidth() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(3, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        double val = ret.getDouble();

        ret.release();

        return val;
    }


    public void setWidth(double width) throws ComJniException
    {
        Variant params[] = { new Variant(width, (short)5, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(3, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public com.inzoom.comjni.Variant getTarget() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(4, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // As in getCenter, the result Variant goes to the caller unreleased.
        return ret;
    }


    public void setTarget(com.inzoom.comjni.Variant target) throws ComJniException
    {
        // As in setCenter, the caller's Variant is released here after the put.
        Variant params[] = { target };

        int[] nRef = { -3 };
        Variant ret = invoke(4, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public com.inzoom.comjni.Variant getDirection() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(5, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // The returned Variant is not released here; the caller owns it.
        return ret;
    }


    public void setDirection(com.inzoom.comjni.Variant direction) throws ComJniException
    {
        Variant params[] = { direction };

        int[] nRef = { -3 };
        Variant ret = invoke(5, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public String getName() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(6, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        String val = ret.getString();

        ret.release();

        return val;
    }


    public void setName(java.lang.String name) throws ComJniException
    {
        // The name is wrapped by value as a string variant, type 8, and sent through the same
        // property put with named id -3.
        Variant params[] = { new Variant((String)name, (short)8, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(6, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public boolean getGridOn() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(7, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public void setGridOn(boolean isGridVisible) throws ComJniException
    {
        // Booleans use the two-argument Variant constructor, and false again means by value.
        Variant params[] = { new Variant(isGridVisible, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(7, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public boolean getOrthoOn() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(8, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public void setOrthoOn(boolean isOrthoVisible) throws ComJniException
    {
        Variant params[] = { new Variant(isOrthoVisible, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(8, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public com.inzoom.comjni.Variant getSnapBasePoint() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(9, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // The caller must release this returned Variant, as with the other point getters.
        return ret;
    }


    public void setSnapBasePoint(com.inzoom.comjni.Variant snapBasePoint) throws ComJniException
    {
        // snapBasePoint is released by the loop below, so the caller's Variant is spent after this
        // call.
        Variant params[] = { snapBasePoint };

        int[] nRef = { -3 };
        Variant ret = invoke(9, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public boolean getSnapOn() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(10, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public void setSnapOn(boolean isSnapVisible) throws ComJniException
    {
        Variant params[] = { new Variant(isSnapVisible, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(10, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public double getSnapRotationAngle() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(11, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        double val = ret.getDouble();

        ret.release();

        return val;
    }


    public void setSnapRotationAngle(double snapRotationAngle) throws ComJniException
    {
        // The angle is sent as a by-value double variant; no conversion or range check happens on
        // the Java side.
        Variant params[] = { new Variant(snapRotationAngle, (short)5, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(11, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public boolean getUCSIconOn() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(13, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public void setUCSIconOn(boolean iconState) throws ComJniException
    {
        Variant params[] = { new Variant(iconState, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(13, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public boolean getUCSIconAtOrigin() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(14, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        boolean val = ret.getBoolean();

        ret.release();

        return val;
    }


    public void setUCSIconAtOrigin(boolean originState) throws ComJniException
    {
        Variant params[] = { new Variant(originState, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(14, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public com.inzoom.comjni.Variant getLowerLeftCorner() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(15, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // The corner Variant is returned as is; only a getter exists for it in this class, and the
        // caller releases the result.
        return ret;
    }


    public com.inzoom.comjni.Variant getUpperRightCorner() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(16, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();


        // Same caller-owned return as getLowerLeftCorner.
        return ret;
    }


    public void split(int nType) throws ComJniException
    {
        // nType is wrapped as variant type 3 and passed to a method call (flag 1), not a property
        // put, so no named id is given.
        Variant params[] = { new Variant(nType, (short)3, false) };

        Variant ret = invoke(17, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void getGridSpacing(double[] spacingX, double[] spacingY) throws ComJniException
    {
        // Both slots are by reference (true) and in reverse order: index 0 carries spacingY and
        // index 1 carries spacingX. Each array needs at least one element, and its current value
        // is sent in before it is overwritten.
        Variant params[] = { new Variant(spacingY[0], (short)5, true), new Variant(spacingX[0], (short)5, true) };

        Variant ret = invoke(18, 1024, 1, params, null);

        // Example: if the call writes 0.5 into the X slot and 0.25 into the Y slot, params[1]
        // gives spacingX[0] = 0.5 and params[0] gives spacingY[0] = 0.25. These reads must come
        // before the release loop.
        spacingX[0] = params[1].getDouble();
        spacingY[0] = params[0].getDouble();

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void setGridSpacing(double spacingX, double spacingY) throws ComJniException
    {
        // The values go in by value and in reverse order, so spacingY is first in the array and
        // spacingX second; swapping them would swap the axes at the server.
        Variant params[] = { new Variant(spacingY, (short)5, false), new Variant(spacingX, (short)5, false) };

        Variant ret = invoke(19, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void getSnapSpacing(double[] spacingX, double[] spacingY) throws ComJniException
    {
        // Same reversed by-reference layout as getGridSpacing, with dispatch id 20 instead of 18.
        Variant params[] = { new Variant(spacingY[0], (short)5, true), new Variant(spacingX[0], (short)5, true) };

        Variant ret = invoke(20, 1024, 1, params, null);

        // Reads the results back before release, exactly as getGridSpacing does.
        spacingX[0] = params[1].getDouble();
        spacingY[0] = params[0].getDouble();

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void setSnapSpacing(double spacingX, double spacingY) throws ComJniException
    {
        // Same reversed by-value layout as setGridSpacing, sent to dispatch id 21.
        Variant params[] = { new Variant(spacingY, (short)5, false), new Variant(spacingX, (short)5, false) };

        Variant ret = invoke(21, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public void setView(IAcadView viewObj) throws ComJniException
    {
        // The view object is wrapped in a by-value Variant and passed as the only argument of a
        // method call (flag 1), not a property put.
        Variant params[] = { new Variant(viewObj, false) };

        Variant ret = invoke(22, 1024, 1, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }


    public int getArcSmoothness() throws ComJniException
    {
        Variant params[] = {};

        Variant ret = invoke(23, 1024, 2, params, null);

        for (int i=0; i<params.length; i++)
            params[i].release();

        // The smoothness comes back as an int read from the result Variant, which is then
        // released.
        int val = ret.getInt();

        ret.release();

        return val;
    }


    public void setArcSmoothness(int smoothness) throws ComJniException
    {
        // The smoothness is sent as variant type 3 through the same property-put pattern, with
        // named id -3, that the other setters use.
        Variant params[] = { new Variant(smoothness, (short)3, false) };

        int[] nRef = { -3 };
        Variant ret = invoke(23, 1024, 4, params, nRef);

        for (int i=0; i<params.length; i++)
            params[i].release();

        if (ret!=null) ret.release();
    }

}
