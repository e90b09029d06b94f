/*
 * Exposes a native COM pointer or IUnknown as a typed Java wrapper. Static factories check for a
 * zero or null input before delegating to protected constructors, which hand everything to the
 * inherited wrapper class.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPolylineJCW;

public class AcadPolyline extends IAcadPolylineJCW implements IAcadPolyline
{
    public static Guid ClassID = new Guid (-390771320,( short)-4605, ( short)19471,new char[] {  });
    public static AcadPolyline getAcadPolylineFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPolyline(p, addRef);
    }
    /**
     * The one-argument overload passes no addRef flag and leaves that decision to the superclass
     * constructor.
     */
    public static AcadPolyline getAcadPolylineFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPolyline(p);
    }
    public static AcadPolyline getAcadPolylineFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPolyline(p);
    }
    /**
     * Differs from getAcadPolylineFromComPtr(p, addRef) only by forwarding true as bIsInterface; p
     * = 0 still returns null.
     */
    public static AcadPolyline convertComPtrToAcadPolyline(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPolyline(p, true, addRef);
    }
    protected AcadPolyline(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPolyline(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPolyline(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPolyline(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
