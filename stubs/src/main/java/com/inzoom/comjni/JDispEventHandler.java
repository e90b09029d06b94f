// Stand-in replacement of the COM bridge runtime: an event sink, called as IDispatch::Invoke is, with its
// arguments laid out in the simulated VARIANT memory.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public abstract class JDispEventHandler
{
    // returns an HRESULT; rgvaddr is the address of cArgs VARIANT slots (named first, positional reversed)
    public abstract int invoke(int dispid, int lcid, int rgvaddr, int cArgs, int[] namedIds, int resultAddr, int[] argErr);

    public void advise(IUnknown source, Guid iid) throws ComJniException
    {
        lookup(source).advise(this, iid);
    }

    public void unAdvise(IUnknown source) throws ComJniException
    {
        lookup(source).unAdvise(this);
    }

    private static ComObject lookup(IUnknown source) throws ComJniException
    {
        int ptr = source.getAddRefPtr();
        ComLib.release(ptr);
        return ComLib.lookup(ptr);
    }

    // params in IDispatch order; a by-ref one is passed as a VT_BYREF slot and gets back what the sink wrote
    public Variant dispatch(int dispId, Variant[] params, int[] namedIds) throws ComJniException
    {
        int n = params.length, args = Variant.alloc(n), result = Variant.alloc(1);
        int[] refs = new int[n];
        for (int i = 0; i < n; i++) {
            if ((params[i].getVt() & Variant.VT_BYREF) == 0) {
                Variant.slot(args + 16 * i).set(params[i]);
                continue;
            }
            refs[i] = Variant.alloc(1);
            Variant.slot(refs[i]).set(new Variant(params[i], false));
            Variant.slot(args + 16 * i).set(params[i].getVt(), Variant.slot(refs[i]));
        }
        int[] argErr = { -1 };
        int hr = invoke(dispId, 1024, args, n, namedIds, result, argErr);
        for (int i = 0; i < n; i++) {
            if (refs[i] == 0) continue;
            params[i].deref().release();
            params[i].deref().set(Variant.slot(refs[i]));
            Variant.free(refs[i], 1);
        }
        Variant r = Variant.slot(result);
        Variant.free(args, n);
        Variant.free(result, 1);
        if (hr != 0) throw new ComJniException(hr, argErr[0]);
        return r;
    }
}
