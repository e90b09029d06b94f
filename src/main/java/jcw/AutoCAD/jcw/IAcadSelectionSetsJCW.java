/*
 * Wraps a COM dispatch pointer so Java callers can look up, count and create selection sets, and
 * reach the owning application, through late-bound invoke calls. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and pass the chosen interface id and addRef flag on to
 * IDispatchJCW. They return null for a zero pointer or a null unknown. Each call method follows
 * the same order: fill a Variant array, invoke by dispatch id, release every argument, then
 * convert the result and release the result Variant.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadSelectionSet;
import jcw.AutoCAD.IAcadSelectionSets;

public class IAcadSelectionSetsJCW

    extends IDispatchJCW

    implements IAcadSelectionSets, IDispatch
{

    /**
     * Passes no interface id, so the two-argument IDispatchJCW constructor decides which interface
     * is used.
     */
    public static IAcadSelectionSets getIAcadSelectionSetsFromComPtr(int ptr, boolean addRef)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadSelectionSets)new IAcadSelectionSetsJCW(ptr, addRef);
    }

    /**
     * With no addRef flag, the single-argument constructor supplies IDispatch.IID to the base
     * class.
     */
    public static IAcadSelectionSets getIAcadSelectionSetsFromComPtr(int ptr)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadSelectionSets)new IAcadSelectionSetsJCW(ptr);
    }

    public static IAcadSelectionSets getIAcadSelectionSetsFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        if(unknown == null)
            return null;
        else
            return (IAcadSelectionSets)new IAcadSelectionSetsJCW(unknown);
    }

    /**
     * Unlike getIAcadSelectionSetsFromComPtr(int, boolean), this goes through the three-argument
     * constructor, so the base class receives IDispatch.IID together with addRef.
     */
    public static IAcadSelectionSets convertComPtrToIAcadSelectionSets(int ptr, boolean addRef)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadSelectionSets)new IAcadSelectionSetsJCW(ptr, true, addRef);
    }

    protected IAcadSelectionSetsJCW(int ptr, boolean addRef)
        throws ComJniException
    {
        super(ptr, addRef);
    }

    protected IAcadSelectionSetsJCW(int ptr)
        throws ComJniException
    {
        super(ptr, IDispatch.IID);
    }

    protected IAcadSelectionSetsJCW(IUnknown pUnknown)
        throws ComJniException
    {
        super(pUnknown, IDispatch.IID);
    }

    /**
     * The middle boolean only gives this constructor a signature distinct from (int, boolean); its
     * value is never read.
     */
    protected IAcadSelectionSetsJCW(int ptr, boolean unused, boolean addRef)
        throws ComJniException
    {
        super(ptr, IDispatch.IID, addRef);
    }

    protected IAcadSelectionSetsJCW(int ptr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(ptr, iid, addRef);
    }
        
    /**
     * The caller's index Variant goes into the argument array and is released after the invoke, so
     * the caller must not use it afterwards.
     */
    public AcadSelectionSet item(Variant index)
        throws ComJniException
    {
        Variant aparams[] = new Variant[1];
        aparams[0] = index;
        Variant variant = super.invoke(0, 1024, 1, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        // The pointer is detached from the result before that Variant is released, and the wrapper
        // is built with addRef true.
        AcadSelectionSet returnVal = AcadSelectionSet.convertComPtrToAcadSelectionSet(variant.detachUnknownPtr(), true);
        variant.release();
        return returnVal;
    }

    /**
     * Invokes with an empty argument array, so the release loop below does nothing.
     */
    public int getCount()
        throws ComJniException
    {
        Variant aparams[] = new Variant[0];
        Variant variant = super.invoke(1, 1024, 2, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        int returnVal = variant.getInt();
        variant.release();
        return returnVal;
    }

    public AcadApplication getApplication()
        throws ComJniException
    {
        Variant aparams[] = new Variant[0];
        Variant variant = super.invoke(1610743811, 1024, 2, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        AcadApplication returnVal = AcadApplication.convertComPtrToAcadApplication(variant.detachUnknownPtr(), true);
        variant.release();
        return returnVal;
    }

    /**
     * The name is wrapped in a new Variant owned by this method; releasing it after the call
     * leaves the caller's String untouched.
     */
    public AcadSelectionSet add(String name)
        throws ComJniException
    {
        Variant aparams[] = new Variant[1];
        aparams[0] = new Variant(name, (short)8, false);
        Variant variant = super.invoke(2, 1024, 1, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        AcadSelectionSet returnVal = AcadSelectionSet.convertComPtrToAcadSelectionSet(variant.detachUnknownPtr(), true);
        variant.release();
        return returnVal;
    }
}
