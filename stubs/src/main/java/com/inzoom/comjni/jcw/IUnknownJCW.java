// Stand-in replacement of the COM bridge runtime: the base of the wrappers, holding one counted COM pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IUnknownJCW implements IUnknown
{
    int ptr;

    public IUnknownJCW(int ptr, boolean addRef) throws ComJniException
    {
        this.ptr = ptr;
        if (addRef) ComLib.addRef(ptr);
    }

    // QueryInterface: a host object answers with the same pointer, AddRef'd
    public IUnknownJCW(int ptr, Guid iid) throws ComJniException
    {
        this(ptr, true);
    }

    public IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        this(unknown.getAddRefPtr(), false);
    }

    public IUnknownJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        this(ptr, addRef);
    }

    public int getAddRefPtr() throws ComJniException
    {
        ComLib.addRef(ptr);
        return ptr;
    }

    public void release() throws ComJniException
    {
        int p = ptr;
        ptr = 0;
        ComLib.release(p);
    }

    public void vtblCall(int slot, Variant[] params, Guid iid) throws ComJniException
    {
        ComLib.lookup(ptr).vtblCall(slot, params, iid);
    }
}
