// Stand-in replacement of the COM bridge runtime: a reference-counted COM interface pointer.
package com.inzoom.comjni;

public interface IUnknown
{
    // the pointer, AddRef'd for the caller
    int getAddRefPtr() throws ComJniException;

    void release() throws ComJniException;
}
