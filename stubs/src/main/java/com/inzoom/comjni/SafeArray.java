// Stand-in replacement of the COM bridge runtime: a one-dimensional SAFEARRAY of one element type,
// built from and read back as a Java array (e.g. a point as double[] {x, y, z}).
package com.inzoom.comjni;

import java.lang.reflect.Array;

public class SafeArray implements VariantType
{
    final short vt;
    private final Object items;

    public SafeArray(double[] items) { this(items, VT_R8); }
    public SafeArray(int[] items) { this(items, VT_I4); }
    public SafeArray(short[] items) { this(items, VT_I2); }
    public SafeArray(String[] items) { this(items, VT_BSTR); }
    public SafeArray(Variant[] items) { this(items, VT_VARIANT); }

    private SafeArray(Object items, short vt)
    {
        this.vt = vt;
        this.items = copy(items);
    }

    // a copy of the elements: double[], int[], short[], String[] or Variant[]
    public Object toArray()
    {
        return copy(items);
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(items); i++) {
            Object e = Array.get(items, i);
            s.append(i > 0 ? ", " : "").append(e instanceof String ? "\"" + e + "\"" : e);
        }
        return s.append(']').toString();
    }

    private static Object copy(Object a)
    {
        Object c = Array.newInstance(a.getClass().getComponentType(), Array.getLength(a));
        System.arraycopy(a, 0, c, 0, Array.getLength(a));
        return c;
    }
}
