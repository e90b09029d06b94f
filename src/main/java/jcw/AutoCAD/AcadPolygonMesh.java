/*
 * Wraps a native COM interface pointer or an IUnknown in a typed Java object, adding null-safe
 * static factories on top of the inherited wrapper class. Each factory maps a zero pointer or a
 * null reference to null; otherwise it calls one of four protected constructors, and those only
 * forward their arguments to the superclass.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AutoCAD.jcw.IAcadPolygonMeshJCW;

public class AcadPolygonMesh extends IAcadPolygonMeshJCW implements IAcadPolygonMesh
{
    /**
     * Class identifier stored as a Guid built from these literal parts; nothing in this class
     * reads it.
     */
    public static Guid ClassID = new Guid (-2066295857,( short)-21724, ( short)18716,new char[] {  });
    /**
     * Builds a new wrapper on every call, so two calls with the same nonzero p give two distinct
     * Java objects.
     */
    public static AcadPolygonMesh getAcadPolygonMeshFromComPtr(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPolygonMesh(p, addRef);
    }
    public static AcadPolygonMesh getAcadPolygonMeshFromComPtr(int p) throws ComJniException
    {
        return p == 0 ? null : new AcadPolygonMesh(p);
    }
    public static AcadPolygonMesh getAcadPolygonMeshFromUnknown(IUnknown p) throws ComJniException
    {
        return p == null ? null : new AcadPolygonMesh(p);
    }
    public static AcadPolygonMesh convertComPtrToAcadPolygonMesh(int p, boolean addRef) throws ComJniException
    {
        return p == 0 ? null : new AcadPolygonMesh(p, true, addRef);
    }
    protected AcadPolygonMesh(int p, boolean addRef)
        throws ComJniException
    {
        super(p, addRef);
    }
    protected AcadPolygonMesh(int p)
        throws ComJniException
    {
        super(p);
    }
    protected AcadPolygonMesh(final IUnknown p) throws ComJniException
    {
        super(p);
    }
    protected AcadPolygonMesh(int p, boolean bIsInterface, boolean addRef) throws ComJniException
    {
        super(p, bIsInterface, addRef);
    }
}
