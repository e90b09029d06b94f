// Stand-in replacement of the COM bridge runtime: the one table of COM pointers (pointer -> object,
// reference count), and object creation through the CAD host stand-in.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

import com.inzoom.util.Guid;

public class ComLib
{
    static final int E_POINTER = 0x80004003;

    private static final Map<Integer, ComObject> objects = new HashMap<Integer, ComObject>();
    private static final Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
    private static int lastPtr = 0;

    // a new non-zero pointer with reference count 1
    public static int register(ComObject obj)
    {
        objects.put(++lastPtr, obj);
        counts.put(lastPtr, 1);
        return lastPtr;
    }

    public static ComObject lookup(int ptr) throws ComJniException
    {
        ComObject obj = objects.get(ptr);
        if (obj == null) throw new ComJniException(E_POINTER);
        return obj;
    }

    public static int addRef(int ptr) throws ComJniException
    {
        lookup(ptr);
        counts.put(ptr, counts.get(ptr) + 1);
        return counts.get(ptr);
    }

    // at 0 the object leaves the table
    public static int release(int ptr) throws ComJniException
    {
        lookup(ptr);
        int n = counts.get(ptr) - 1;
        counts.put(ptr, n);
        if (n == 0) {
            objects.remove(ptr);
            counts.remove(ptr);
        }
        return n;
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException
    {
        return cadhost.CadHost.createInstance(clsid);
    }

    public static int coCreateInstance(Guid clsid, Guid iid, int context) throws ComJniException
    {
        return coCreateInstance(clsid, iid);
    }
}
