// Stand-in replacement of the COM bridge runtime: the base of the late-bound wrappers; invoke passes the
// call to the object behind the pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.VariantType;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch, VariantType
{
    public IDispatchJCW(int ptr, boolean addRef) throws ComJniException
    {
        super(ptr, addRef);
    }

    public IDispatchJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    public IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super(unknown, iid);
    }

    public IDispatchJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        super(ptr, iid, addRef);
    }

    // null for a zero pointer
    public static IDispatch convertComPtrToIDispatch(int ptr, boolean addRef) throws ComJniException
    {
        return ptr == 0 ? null : new IDispatchJCW(ptr, addRef);
    }

    public static IDispatch getIDispatchFromPtr(int ptr, boolean addRef) throws ComJniException
    {
        return convertComPtrToIDispatch(ptr, addRef);
    }

    public Variant invoke(int dispId, int lcid, int flags, Variant[] params, int[] namedIds) throws ComJniException
    {
        return ComLib.lookup(ptr).invoke(dispId, lcid, flags, params, namedIds);
    }
}
