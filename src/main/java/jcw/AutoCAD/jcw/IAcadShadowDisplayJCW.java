/*
 * Wraps a COM dispatch pointer to read and write a shadow display value and to read an enable
 * value, through late-bound invoke calls. Static factories build the wrapper from a raw pointer or
 * an IUnknown, and return null for a zero pointer or a null unknown. Each accessor fills a Variant
 * argument array, invokes by dispatch id and releases the arguments. A getter then reads an int
 * from the result and releases it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadShadowDisplay;

public class IAcadShadowDisplayJCW

    extends IDispatchJCW

    implements IAcadShadowDisplay, IDispatch
{

    public static IAcadShadowDisplay getIAcadShadowDisplayFromComPtr(int ptr, boolean addRef)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadShadowDisplay)new IAcadShadowDisplayJCW(ptr, addRef);
    }

    public static IAcadShadowDisplay getIAcadShadowDisplayFromComPtr(int ptr)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadShadowDisplay)new IAcadShadowDisplayJCW(ptr);
    }

    public static IAcadShadowDisplay getIAcadShadowDisplayFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        if(unknown == null)
            return null;
        else
            return (IAcadShadowDisplay)new IAcadShadowDisplayJCW(unknown);
    }

    /**
     * Routes through the three-argument constructor, so IDispatch.IID reaches the base class along
     * with addRef, unlike getIAcadShadowDisplayFromComPtr(int, boolean).
     */
    public static IAcadShadowDisplay convertComPtrToIAcadShadowDisplay(int ptr, boolean addRef)
        throws ComJniException
    {
        if(ptr == 0)
            return null;
        else
            return (IAcadShadowDisplay)new IAcadShadowDisplayJCW(ptr, true, addRef);
    }

    protected IAcadShadowDisplayJCW(int ptr, boolean addRef)
        throws ComJniException
    {
        super(ptr, addRef);
    }

    protected IAcadShadowDisplayJCW(int ptr)
        throws ComJniException
    {
        super(ptr, IDispatch.IID);
    }

    protected IAcadShadowDisplayJCW(IUnknown pUnknown)
        throws ComJniException
    {
        super(pUnknown, IDispatch.IID);
    }

    /**
     * The middle boolean only gives this constructor a signature distinct from (int, boolean); it
     * is never read.
     */
    protected IAcadShadowDisplayJCW(int ptr, boolean unused, boolean addRef)
        throws ComJniException
    {
        super(ptr, IDispatch.IID, addRef);
    }

    protected IAcadShadowDisplayJCW(int ptr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(ptr, iid, addRef);
    }
        
    /**
     * The getter and setShadowDisplay share dispatch id 1610678272 and differ only in the invoke
     * flag value, 2 here and 4 in the setter.
     */
    public int getShadowDisplay()
        throws ComJniException
    {
        Variant aparams[] = new Variant[0];
        Variant variant = super.invoke(1610678272, 1024, 2, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        int returnVal = variant.toInt();
        variant.release();
        return returnVal;
    }

    public void setShadowDisplay(int i)
        throws ComJniException
    {
        Variant aparams[] = new Variant[1];
        // The int is wrapped in a new Variant owned by this method and released right after the
        // call.
        aparams[0] = new Variant(i, (short)3, false);
        // Only the setter passes an extra int array, holding -3, as the last invoke argument; the
        // getters pass null there.
        Variant variant = super.invoke(1610678272, 1024, 4, aparams, new int[] {
            -3
        });
        for(int i1 = 0; i1 < aparams.length; i1++)
            aparams[i1].release();

        // Only the setter guards the release with a null check, and it never reads a value from
        // the result.
        if(variant != null)
            variant.release();
    }

    /**
     * Uses dispatch id 1610678274 with flag value 2 and an empty argument array, so the release
     * loop does nothing.
     */
    public int getEnableShadowDisplay()
        throws ComJniException
    {
        Variant aparams[] = new Variant[0];
        Variant variant = super.invoke(1610678274, 1024, 2, aparams, null);
        for(int i = 0; i < aparams.length; i++)
            aparams[i].release();

        int returnVal = variant.getInt();
        variant.release();
        return returnVal;
    }
}
