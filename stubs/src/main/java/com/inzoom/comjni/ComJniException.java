// Stand-in replacement of the COM bridge runtime: a failed COM call, carrying its HRESULT.
package com.inzoom.comjni;

public class ComJniException extends Exception
{
    private final int hresult, argErr;

    public ComJniException(int hresult)
    {
        this(hresult, -1);
    }

    public ComJniException(int hresult, int argErr)
    {
        super(String.format("COM error 0x%08X", hresult) + (argErr >= 0 ? " (argument " + argErr + ")" : ""));
        this.hresult = hresult;
        this.argErr = argErr;
    }

    public int getHResult()
    {
        return hresult;
    }

    // -1 when none
    public int getArgErr()
    {
        return argErr;
    }
}
