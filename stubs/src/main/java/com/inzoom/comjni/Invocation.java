// Stand-in replacement of the COM bridge runtime: the IDispatch::Invoke kinds and special dispatch ids.
package com.inzoom.comjni;

public interface Invocation
{
    int INVOKE_FUNC = 1, INVOKE_PROPERTYGET = 2, INVOKE_PROPERTYPUT = 4;
    int DISPID_PROPERTYPUT = -3;
}
