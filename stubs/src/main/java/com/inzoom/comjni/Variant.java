// Stand-in replacement of the COM bridge runtime: a VARIANT (type code and value) with COM's coercions
// in the getters, and the simulated memory of 16-byte VARIANT slots that the event sinks read and write.
package com.inzoom.comjni;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

public class Variant implements VariantType
{
    public static final short VariantString = VT_BSTR;

    static final int DISP_E_PARAMNOTFOUND = 0x80020004, DISP_E_TYPEMISMATCH = 0x80020005,
        DISP_E_OVERFLOW = 0x8002000A;

    private short vt;
    // Short, Integer (also a COM pointer or an SCODE), Float, Double, String, Boolean or SafeArray;
    // a by-ref Variant holds the cell it points at, a Variant of the base type (any type for VT_VARIANT)
    private Object val;

    Variant(short vt, Object val)
    {
        this.vt = vt;
        this.val = val;
    }

    private Variant(short type, Object value, boolean byRef)
    {
        this(byRef ? (short) (type | VT_BYREF) : type, byRef ? new Variant(type, value) : value);
    }

    // a VT_DISPATCH or VT_UNKNOWN type holds value as a pointer and AddRefs it
    public Variant(int value, short type, boolean byRef) throws ComJniException
    {
        this(type, type == VT_DISPATCH || type == VT_UNKNOWN ? addRef(value) : new Variant(VT_I4, value).to(type), byRef);
    }

    public Variant(double value, short type, boolean byRef) throws ComJniException
    {
        this(type, new Variant(VT_R8, value).to(type), byRef);
    }

    // a null string is the empty BSTR
    public Variant(String value, short type, boolean byRef) throws ComJniException
    {
        this(type, new Variant(VT_BSTR, value == null ? "" : value).to(type), byRef);
    }

    public Variant(boolean value, boolean byRef)
    {
        this(VT_BOOL, value, byRef);
    }

    // by value: a copy (a by-ref src is dereferenced, an object AddRef'd; null gives VT_EMPTY);
    // by-ref: VT_VARIANT | VT_BYREF pointing at such a copy
    public Variant(Variant src, boolean byRef) throws ComJniException
    {
        if (byRef) {
            vt = VT_VARIANT | VT_BYREF;
            val = new Variant(src, false);
            return;
        }
        Variant d = src == null ? new Variant(VT_EMPTY, null) : src.deref();
        vt = d.vt;
        val = d.val;
        if (isObject()) addRef((Integer) val);
    }

    public Variant(IDispatch obj, boolean byRef) throws ComJniException
    {
        this(VT_DISPATCH, obj == null ? 0 : obj.getAddRefPtr(), byRef);
    }

    public Variant(SafeArray array, boolean byRef)
    {
        this((short) (VT_ARRAY | array.vt), array, byRef);
    }

    // an omitted optional argument
    public static Variant createNoParam()
    {
        return new Variant(VT_ERROR, DISP_E_PARAMNOTFOUND);
    }

    public short getVt()
    {
        return vt;
    }

    public String getString() throws ComJniException
    {
        return (String) deref().to(VT_BSTR);
    }

    public int getInt() throws ComJniException
    {
        return (Integer) deref().to(VT_I4);
    }

    public int toInt() throws ComJniException
    {
        return getInt();
    }

    public double getDouble() throws ComJniException
    {
        return (Double) deref().to(VT_R8);
    }

    public boolean getBoolean() throws ComJniException
    {
        return (Boolean) deref().to(VT_BOOL);
    }

    // a copy of the value (of what a by-ref Variant points at)
    public Variant getVariant() throws ComJniException
    {
        return new Variant(this, false);
    }

    public SafeArray getSafeArray() throws ComJniException
    {
        Variant d = deref();
        if ((d.vt & VT_ARRAY) == 0) throw new ComJniException(DISP_E_TYPEMISMATCH);
        return (SafeArray) d.val;
    }

    // hands over the held pointer (0 for VT_EMPTY / VT_NULL) and leaves the Variant empty
    public int detachUnknownPtr() throws ComJniException
    {
        int ptr = deref().ptr();
        deref().set(VT_EMPTY, null);
        set(VT_EMPTY, null);
        return ptr;
    }

    // clears the Variant (and the cell a by-ref one points at), releasing a held object
    public void release() throws ComJniException
    {
        Variant d = deref();
        int ptr = d.isObject() ? (Integer) d.val : 0;
        d.set(VT_EMPTY, null);
        set(VT_EMPTY, null);
        if (ptr != 0) ComLib.release(ptr);
    }

    // <vt>:<value>, e.g. 8:"Layer1", 5:2.5, 9:#7, 8197:[1.0, 2.0, 0.0], 10:0x80020004, 16396:3:4
    public String toString()
    {
        return vt + ":" + (vt == (VT_VARIANT | VT_BYREF) ? val : deref().text());
    }

    private String text()
    {
        if (val == null) return "";
        if (vt == VT_BSTR) return "\"" + val + "\"";
        if (vt == VT_ERROR) return String.format("0x%08X", val);
        if (isObject()) return (Integer) val == 0 ? "null" : "#" + val;
        return val.toString();
    }

    Variant deref()
    {
        return (vt & VT_BYREF) != 0 ? (Variant) val : this;
    }

    void set(short type, Object value)
    {
        vt = type;
        val = value;
    }

    // a raw copy: no AddRef
    void set(Variant src)
    {
        set(src.vt, src.val);
    }

    private boolean isObject()
    {
        return vt == VT_DISPATCH || vt == VT_UNKNOWN;
    }

    private int ptr() throws ComJniException
    {
        if (vt == VT_EMPTY || vt == VT_NULL) return 0;
        if (!isObject()) throw new ComJniException(DISP_E_TYPEMISMATCH);
        return (Integer) val;
    }

    private static Integer addRef(int ptr) throws ComJniException
    {
        if (ptr != 0) ComLib.addRef(ptr);
        return ptr;
    }

    // VariantChangeType of this (not by-ref) Variant to a number, string or bool type
    private Object to(short type) throws ComJniException
    {
        if (vt == type) return val;
        double d;
        switch (vt) {
        case VT_EMPTY:
            if (type == VT_BSTR) return "";
            d = 0;
            break;
        case VT_BOOL:
            d = (Boolean) val ? -1 : 0;
            break;
        case VT_UI4:
            d = (Integer) val & 0xFFFFFFFFL;
            break;
        case VT_I2: case VT_I4: case VT_INT: case VT_HRESULT: case VT_R4: case VT_R8:
            d = ((Number) val).doubleValue();
            break;
        case VT_BSTR:
            String s = ((String) val).trim();
            if (type == VT_BOOL && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")))
                return Boolean.valueOf(s);
            try {
                d = Double.parseDouble(s);
            }
            catch (NumberFormatException e) {
                throw new ComJniException(DISP_E_TYPEMISMATCH);
            }
            break;
        case VT_DISPATCH: case VT_UNKNOWN:
            if ((Integer) val == 0) throw new ComJniException(DISP_E_TYPEMISMATCH);
            Variant v = ComLib.lookup((Integer) val).invoke(0, 1024, IDispatch.DISPATCH_PROPERTYGET, new Variant[0], null);
            try {
                return v.deref().to(type);
            }
            finally {
                v.release();
            }
        default:
            throw new ComJniException(DISP_E_TYPEMISMATCH);
        }
        switch (type) {
        case VT_BSTR:
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return new BigDecimal(d).round(new MathContext(vt == VT_R4 ? 7 : 15)).stripTrailingZeros().toPlainString();
        case VT_BOOL:
            return d != 0;
        case VT_R8:
            return d;
        case VT_R4:
            if (Math.abs(d) > Float.MAX_VALUE && !Double.isInfinite(d)) throw new ComJniException(DISP_E_OVERFLOW);
            return (float) d;
        case VT_I2:
            return (short) round(d, Short.MIN_VALUE, Short.MAX_VALUE);
        case VT_I4: case VT_INT: case VT_HRESULT:
            return (int) round(d, Integer.MIN_VALUE, Integer.MAX_VALUE);
        case VT_UI4:
            return (int) round(d, 0, 0xFFFFFFFFL);
        }
        throw new ComJniException(DISP_E_TYPEMISMATCH);
    }

    // rounds half to even, as COM does
    private static long round(double d, long min, long max) throws ComJniException
    {
        double r = Math.rint(d);
        if (!(r >= min && r <= max)) throw new ComJniException(DISP_E_OVERFLOW);
        return (long) r;
    }

    // ---- the simulated VARIANT memory: address -> slot; a VT_BYREF slot holds the slot it points at

    private static final Map<Integer, Variant> memory = new HashMap<Integer, Variant>();
    private static int nextAddress = 0x10000;

    // n consecutive VT_EMPTY slots
    static int alloc(int n)
    {
        int address = nextAddress;
        for (int i = 0; i < n; i++)
            memory.put(address + 16 * i, new Variant(VT_EMPTY, null));
        nextAddress += 16 * Math.max(n, 1);
        return address;
    }

    static void free(int address, int n)
    {
        for (int i = 0; i < n; i++)
            memory.remove(address + 16 * i);
    }

    static Variant slot(int address) throws ComJniException
    {
        Variant v = memory.get(address);
        if (v == null) throw new ComJniException(ComLib.E_POINTER);
        return v;
    }

    // the slot a VT_BYREF slot points at, if it may hold the type
    private static Variant target(int address, short type) throws ComJniException
    {
        Variant v = slot(address);
        if ((v.vt & VT_BYREF) == 0 || v.vt != (VT_VARIANT | VT_BYREF) && v.vt != (type | VT_BYREF))
            throw new ComJniException(DISP_E_TYPEMISMATCH);
        return (Variant) v.val;
    }

    public static int sizeof()
    {
        return 16;
    }

    public static short jniGetVt(int address) throws ComJniException
    {
        return slot(address).vt;
    }

    public static String jniGetBSTR(int address) throws ComJniException
    {
        return slot(address).getString();
    }

    public static int jniGetInt(int address) throws ComJniException
    {
        return slot(address).getInt();
    }

    public static boolean jniGetBOOL(int address) throws ComJniException
    {
        return slot(address).getBoolean();
    }

    // the pointer, not AddRef'd
    public static int jniGetDispatch(int address) throws ComJniException
    {
        return slot(address).deref().ptr();
    }

    public static int jniGetUnknown(int address) throws ComJniException
    {
        return slot(address).deref().ptr();
    }

    // a copy of the slot's value
    public static Variant VariantFromPtr(int address, boolean copy) throws ComJniException
    {
        return new Variant(slot(address), false);
    }

    public static void jniSetInt(int address, int offset, int value, short type) throws ComJniException
    {
        slot(address + offset).set(type, new Variant(VT_I4, value).to(type));
    }

    public static void jniSetBOOL(int address, int offset, boolean value, short type) throws ComJniException
    {
        slot(address + offset).set(type, new Variant(VT_BOOL, value).to(type));
    }

    public static void jniSetBSTR(int address, int offset, String value, short type) throws ComJniException
    {
        slot(address + offset).set(type, new Variant(VT_BSTR, value == null ? "" : value).to(type));
    }

    public static void jniSetRefBOOL(int address, boolean value) throws ComJniException
    {
        target(address, VT_BOOL).set(VT_BOOL, value);
    }

    public static void jniSetRefBSTR(int address, String value) throws ComJniException
    {
        target(address, VT_BSTR).set(VT_BSTR, value == null ? "" : value);
    }

    // ptr carries a reference for the slot
    public static void jniSetRefDispatch(int address, int ptr) throws ComJniException
    {
        target(address, VT_DISPATCH).set(VT_DISPATCH, ptr);
    }
}
