// Stand-in replacement of the COM bridge runtime: a GUID (interface or class id) with value equality.
package com.inzoom.util;

import java.util.Arrays;

public class Guid
{
    private final int data1;
    private final short data2, data3;
    private final byte[] data4 = new byte[8];

    // tail: up to 8 byte values; missing ones are zeros
    public Guid(int data1, short data2, short data3, char[] tail)
    {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        for (int i = 0; i < tail.length && i < 8; i++)
            data4[i] = (byte) tail[i];
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof Guid)) return false;
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
    }

    public int hashCode()
    {
        return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder(String.format("{%08X-%04X-%04X-", data1, data2, data3));
        for (int i = 0; i < 8; i++)
            s.append(i == 2 ? "-" : "").append(String.format("%02X", data4[i]));
        return s.append('}').toString();
    }
}
