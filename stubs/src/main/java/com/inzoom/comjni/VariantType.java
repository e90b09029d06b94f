// Stand-in replacement of the COM bridge runtime: the VARTYPE codes.
package com.inzoom.comjni;

public interface VariantType
{
    short VT_EMPTY = 0, VT_NULL = 1, VT_I2 = 2, VT_I4 = 3, VT_R4 = 4, VT_R8 = 5, VT_BSTR = 8, VT_DISPATCH = 9,
        VT_ERROR = 10, VT_BOOL = 11, VT_VARIANT = 12, VT_UNKNOWN = 13, VT_UI4 = 19, VT_INT = 22, VT_HRESULT = 25,
        VT_ARRAY = 0x2000, VT_BYREF = 0x4000;
}
