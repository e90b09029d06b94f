// Stand-in replacement of the COM bridge runtime: the late-bound automation interface.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface IDispatch extends IUnknown
{
    Guid IID = new Guid(0x00020400, (short) 0, (short) 0, new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 });

    int DISPATCH_METHOD = 1, DISPATCH_PROPERTYGET = 2, DISPATCH_PROPERTYPUT = 4;
    int DISPID_PROPERTYPUT = -3;
    int LOCALE_USER_DEFAULT = 1024;

    // always returns a Variant, VT_EMPTY when there is no result
    Variant invoke(int dispId, int lcid, int flags, Variant[] params, int[] namedIds) throws ComJniException;
}
