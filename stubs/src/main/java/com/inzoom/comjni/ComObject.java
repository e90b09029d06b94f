// Stand-in replacement of the COM bridge runtime: what a pointer in ComLib's object table points at.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject
{
    // params in IDispatch order (named first, then positional reversed); never returns null
    Variant invoke(int dispId, int lcid, int flags, Variant[] params, int[] namedIds) throws ComJniException;

    // params in the caller's order
    void vtblCall(int slot, Variant[] params, Guid iid) throws ComJniException;

    void advise(JDispEventHandler sink, Guid iid) throws ComJniException;

    void unAdvise(JDispEventHandler sink) throws ComJniException;
}
