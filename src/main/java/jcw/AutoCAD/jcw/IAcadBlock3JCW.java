/*
 * Wraps a COM automation object for a block so that each of its properties and methods becomes a
 * Java call routed through the inherited invoke. Every call packs its arguments into a Variant
 * array, calls invoke with a member id and a call-kind flag, and on success releases every array
 * entry, including Variants the caller passed in. The result is then turned into a Java value or a
 * typed wrapper, and in most methods it is released afterwards. Object results are detached from
 * the result Variant and wrapped with addRef true. Getter and setter pairs share a member id:
 * every getter except getExtensionDictionary passes flag 2 with a null named-id array, each setter
 * passes 4 with the named-id array {-3}, and methods pass 1.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.Acad3DFace;
import jcw.AutoCAD.Acad3DPolyline;
import jcw.AutoCAD.Acad3DSolid;
import jcw.AutoCAD.AcadArc;
import jcw.AutoCAD.AcadAttribute;
import jcw.AutoCAD.AcadBlockReference;
import jcw.AutoCAD.AcadCircle;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadDim3PointAngular;
import jcw.AutoCAD.AcadDimAligned;
import jcw.AutoCAD.AcadDimAngular;
import jcw.AutoCAD.AcadDimArcLength;
import jcw.AutoCAD.AcadDimDiametric;
import jcw.AutoCAD.AcadDimOrdinate;
import jcw.AutoCAD.AcadDimRadial;
import jcw.AutoCAD.AcadDimRadialLarge;
import jcw.AutoCAD.AcadDimRotated;
import jcw.AutoCAD.AcadEllipse;
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.AcadExternalReference;
import jcw.AutoCAD.AcadHatch;
import jcw.AutoCAD.AcadLWPolyline;
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.AcadLeader;
import jcw.AutoCAD.AcadLine;
import jcw.AutoCAD.AcadMInsertBlock;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadBlock3;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadRegion;

/*
 * Automation wrapper for interface IAcadBlock3.
 * Arguments are handed to invoke in reverse order.
 */
public class IAcadBlock3JCW extends IDispatchJCW implements IAcadBlock3, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper around nothing. addRef goes to the
     * two-argument constructor, which passes it to IDispatchJCW as its addRef flag.
     */
    static public IAcadBlock3 getIAcadBlock3FromComPtr(int pUnk, boolean addRef) throws ComJniException {
        return (pUnk == 0) ? null : new IAcadBlock3JCW(pUnk, addRef);
    }

    static public IAcadBlock3 getIAcadBlock3FromComPtr(int pUnk) throws ComJniException {
        // This single-argument form goes through the one-int constructor, which passes the
        // IDispatch IID up and takes no addRef flag from the caller. A zero pointer still yields
        // null.
        return (pUnk == 0) ? null : new IAcadBlock3JCW(pUnk);
    }

    static public IAcadBlock3 getIAcadBlock3FromUnknown(IUnknown pUnk) throws ComJniException {
        // A null IUnknown yields null. Any other IUnknown goes to the IUnknown constructor, which
        // passes the IDispatch IID up to IDispatchJCW.
        return (pUnk == null) ? null : new IAcadBlock3JCW(pUnk);
    }

    /**
     * A zero pointer yields null. The three-argument constructor passes the IDispatch IID and
     * addRef up to IDispatchJCW.
     */
    static public IAcadBlock3 convertComPtrToIAcadBlock3(int pItf, boolean addRef) throws ComJniException {
        return (pItf == 0) ? null : new IAcadBlock3JCW(pItf, true, addRef);
    }

    protected IAcadBlock3JCW(int pVtbl, boolean addRef)
        throws ComJniException {
        // addRef is passed straight through, and no IID is given. Every other constructor here
        // supplies one.
        super(pVtbl, addRef);
    }

    /**
     * Constructor - constructs this interface from an IUnknown*.
     */
    protected IAcadBlock3JCW(int pUnknown)
        throws ComJniException {
        super(pUnknown, IDispatch.IID);
    }

    /**
     * Constructor - constructs this interface from an IUnknown.
     */
    protected IAcadBlock3JCW(IUnknown pUnknown)
        throws ComJniException {
        super(pUnknown, IDispatch.IID);
    }

    /**
     * Only the IDispatch IID and addRef are passed up to IDispatchJCW.
     */
    protected IAcadBlock3JCW(int pUnknown,
                            boolean convert,
                            boolean addRef)
        throws ComJniException {
        super(pUnknown, IDispatch.IID, addRef);
    }
    
    /**
     * The caller chooses both the IID and the addRef flag, which are passed up as given.
     */
    protected IAcadBlock3JCW(int pUnknown, Guid iid, boolean addRef)
        throws ComJniException {
        super(pUnknown, iid, addRef);
    }

    /* IAcadBlock3 automation */

    public String getHandle()
        throws ComJniException {

        // With an empty array, invoke gets no arguments and the release loop below runs zero
        // times. Every argument-less getter and method in this class has this same shape.
        Variant[] params = new Variant[0];
        // The getter form is flag 2 with a null named-id array. No setter in this class uses
        // member id 0x400, so the handle can only be read through this wrapper.
        Variant result = invoke(0x00000400, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The string is copied out of the Variant before result.release(), so the returned Java
        // String does not depend on the released Variant.
        String value = result.getString();
        result.release();
        return value;
    }

    public String getObjectName()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // This follows the same read path as getHandle at member id 0x401: the name is copied into
        // a Java String, then the result is released.
        Variant result = invoke(0x00000401, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    public void getXData(String applicationName,
                         Variant[] type,
                         Variant[] value)
        throws ComJniException {

        // type and value act as one-element in/out holders. Element 0 of each is wrapped with the
        // flag true, and applicationName goes last so it becomes the first COM argument. If either
        // array is empty, this line throws ArrayIndexOutOfBoundsException before invoke is
        // reached.
        Variant[] params = {new Variant(value[0], true), new Variant(type[0], true),
                new Variant(applicationName, (short) 8, false)};
        Variant result = invoke(0x00000402, 1024, 1, params, null);
        // The outputs are read back from the array slots, not from the caller's original Variants.
        // Slot 1 holds type and slot 0 holds value, mirroring the reversed order above. These
        // reads must come before the loop below releases the slots.
        type[0] = params[1].getVariant();
        value[0] = params[0].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The extended data returns through the holders, not through result. That is why result is
        // only released, and only when invoke returned one.
        if (result != null) result.release();
    }

    public void setXData(Variant type,
                         Variant value)
        throws ComJniException {

        // The caller's Variants go into the array unchanged, value first so that type is the first
        // COM argument. The loop below releases both, so the caller should not reuse them after
        // this call returns.
        Variant[] params = {value, type};
        Variant result = invoke(0x00000403, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public void delete()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // delete is called as a method, with flag 1 and no arguments. Any result is discarded
        // after release.
        Variant result = invoke(0x00000404, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public int getObjectID()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000405, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The object id is read with getInt and copied before release. getOwnerID reads its id the
        // same way, so the two ints can be compared directly.
        int value = result.getInt();
        result.release();
        return value;
    }

    public IDispatch getApplication()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // Unlike getDatabase, the application comes back as a plain IDispatch wrapper built by
        // IDispatchJCW, not as one of the typed jcw.AutoCAD classes.
        Variant result = invoke(0x00000406, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The interface pointer is detached from result before result is released, and the wrapper
        // is built with addRef true. The reference therefore moves into the returned
        // wrapper instead of being dropped by result.release().
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDatabase getDatabase()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000407, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // This uses the same detach-then-wrap handover as getApplication, but the wrapper built is
        // an AcadDatabase.
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public boolean getHasExtensionDictionary()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000408, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The flag is copied into a Java boolean with getBoolean before the result Variant is
        // released.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    public AcadDictionary getExtensionDictionary()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // Unlike the other getters, this call passes flag 1, the value the methods use, still with
        // no arguments and no named ids. The dictionary is handed over through the usual
        // detach-then-wrap step.
        Variant result = invoke(0x00000409, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public int getOwnerID()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000040a, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The owner id is read with getInt at member id 0x40a, the same way getObjectID reads the
        // object's own id.
        int value = result.getInt();
        result.release();
        return value;
    }

    public IDispatch getDocument()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000040b, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // As in getApplication, the document is handed over as an untyped IDispatch wrapper, with
        // its reference detached from result before release.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public void erase()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // erase uses member id 0x475, apart from the 0x400 to 0x40b block used by the other
        // members read or called above. Like delete, it only releases whatever result comes back.
        Variant result = invoke(0x00000475, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public AcadEntity item(Variant index)
        throws ComJniException {

        // The caller's index Variant goes into the array as it is and is released by the loop
        // below. A caller looping over entries therefore needs a fresh index Variant for each
        // call.
        Variant[] params = {index};
        // item is reached through member id 0 and called as a method with flag 1, not as a
        // property read.
        Variant result = invoke(0x00000000, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The element is wrapped as the general AcadEntity. No narrowing to a more specific entity
        // wrapper happens here.
        AcadEntity value = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public int getCount()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000600, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The count is read with getInt, as the other int getters except getUnits and
        // getBlockScaling do.
        int value = result.getInt();
        result.release();
        return value;
    }

    public String getName()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // getName and setName share member id 0x601. The getter passes flag 2 and no named ids.
        Variant result = invoke(0x00000601, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    public void setName(String rhs)
        throws ComJniException {

        // The new name is wrapped in a Variant this method creates, tagged 8 like every String
        // argument in this class, so the release below frees only that Variant.
        Variant[] params = {new Variant(rhs, (short) 8, false)};
        // Every setter in this class uses this pair: flag 4 and the one-element named-id array
        // {-3}. Getters use flag 2 with null instead.
        Variant result = invoke(0x00000601, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public Variant getOrigin()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000602, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The result Variant itself is returned without release, so the caller owns it and must
        // release it. The same happens in addRegion.
        Variant value = result;
        return value;
    }

    public void setOrigin(Variant rhs)
        throws ComJniException {

        // The caller's rhs goes into the array directly and is released after the call. setName,
        // by contrast, wraps its String in a Variant it makes itself.
        Variant[] params = {rhs};
        Variant result = invoke(0x00000602, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public IDispatch addCustomObject(String name)
        throws ComJniException {

        // The name is sent as a new tag-8 Variant. The created object is handed back as an untyped
        // IDispatch wrapper through detach-then-wrap.
        Variant[] params = {new Variant(name, (short) 8, false)};
        Variant result = invoke(0x00000603, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DFace add3DFace(Variant point1,
                                Variant point2,
                                Variant point3,
                                Variant point4)
        throws ComJniException {

        // For add3DFace(p1, p2, p3, p4) the array is {p4, p3, p2, p1}, so point1 ends up in the
        // last slot. All four caller Variants are released by the loop below.
        Variant[] params = {point4, point3, point2, point1};
        Variant result = invoke(0x00000604, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DFace value = Acad3DFace.convertComPtrToAcad3DFace(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadPolygonMesh add3DMesh(int M,
                                     int N,
                                     Variant PointsMatrix)
        throws ComJniException {

        // For add3DMesh(4, 3, pts) the array is {pts, 3, 4}. M and N become new Variants tagged
        // 22, while PointsMatrix is the caller's own Variant.
        Variant[] params = {PointsMatrix, new Variant(N, (short) 22, false), new Variant(M, (short) 22, false)};
        Variant result = invoke(0x00000605, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadPolygonMesh value = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DPolyline add3DPoly(Variant PointsArray)
        throws ComJniException {

        // A single-argument call needs no reordering, but the caller's PointsArray is still
        // released once the call is made.
        Variant[] params = {PointsArray};
        Variant result = invoke(0x00000606, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DPolyline value = Acad3DPolyline.convertComPtrToAcad3DPolyline(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadArc addArc(Variant Center,
                          double Radius,
                          double StartAngle,
                          double EndAngle)
        throws ComJniException {

        // For addArc(c, 2.0, 0.0, 1.5) the array is {1.5, 0.0, 2.0, c}. The three doubles get new
        // Variants tagged 5, and Center stays the caller's Variant.
        Variant[] params = {new Variant(EndAngle, (short) 5, false), new Variant(StartAngle, (short) 5, false),
                new Variant(Radius, (short) 5, false), Center};
        Variant result = invoke(0x00000607, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadArc value = AcadArc.convertComPtrToAcadArc(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadAttribute addAttribute(double Height,
                                      int Mode,
                                      String Prompt,
                                      Variant InsertionPoint,
                                      String Tag,
                                      String Value)
        throws ComJniException {

        // The six arguments are reversed, so Value sits in slot 0 and Height in slot 5. Mode, the
        // only int, is tagged 3, and the three strings are tagged 8. InsertionPoint is the only
        // caller Variant in the array.
        Variant[] params = {new Variant(Value, (short) 8, false), new Variant(Tag, (short) 8, false), InsertionPoint,
                new Variant(Prompt, (short) 8, false), new Variant(Mode, (short) 3, false),
                new Variant(Height, (short) 5, false)};
        Variant result = invoke(0x00000608, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadAttribute value = AcadAttribute.convertComPtrToAcadAttribute(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addBox(Variant Origin,
                              double Length,
                              double Width,
                              double Height)
        throws ComJniException {

        // The array is {Height, Width, Length, Origin}. addWedge builds the same layout under
        // member id 0x628.
        Variant[] params = {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false),
                new Variant(Length, (short) 5, false), Origin};
        Variant result = invoke(0x00000609, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // Boxes, cones, cylinders, spheres, tori, wedges, and the elliptical, extruded and
        // revolved solids all come back through convertComPtrToAcad3DSolid, with the same
        // detach-then-wrap step.
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadCircle addCircle(Variant Center,
                                double Radius)
        throws ComJniException {

        // For addCircle(c, 5.0) the array is {5.0, c}. Only the Radius Variant is created here,
        // yet both entries are released afterward.
        Variant[] params = {new Variant(Radius, (short) 5, false), Center};
        Variant result = invoke(0x0000060a, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadCircle value = AcadCircle.convertComPtrToAcadCircle(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addCone(Variant BaseCenter,
                               double BaseRadius,
                               double nHeight)
        throws ComJniException {

        // BaseCenter goes in the last slot, and nHeight and BaseRadius become new tag-5 Variants
        // ahead of it.
        Variant[] params = {new Variant(nHeight, (short) 5, false), new Variant(BaseRadius, (short) 5, false),
                BaseCenter};
        Variant result = invoke(0x0000060b, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addCylinder(Variant Center,
                                   double Radius,
                                   double Height)
        throws ComJniException {

        // The layout matches addCone: {Height, Radius, Center}.
        Variant[] params = {new Variant(Height, (short) 5, false), new Variant(Radius, (short) 5, false), Center};
        Variant result = invoke(0x0000060c, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimAligned addDimAligned(Variant ExtPoint1,
                                        Variant ExtPoint2,
                                        Variant TextPosition)
        throws ComJniException {

        // All three arguments are caller Variants. They are reversed to {TextPosition, ExtPoint2,
        // ExtPoint1} and all released after invoke.
        Variant[] params = {TextPosition, ExtPoint2, ExtPoint1};
        Variant result = invoke(0x0000060d, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimAligned value = AcadDimAligned.convertComPtrToAcadDimAligned(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimAngular addDimAngular(Variant AngleVertex,
                                        Variant FirstEndPoint,
                                        Variant SecondEndPoint,
                                        Variant TextPosition)
        throws ComJniException {

        // The four caller Variants are reversed, so AngleVertex is the first COM argument.
        // addDim3PointAngular uses the same order under member id 0x634.
        Variant[] params = {TextPosition, SecondEndPoint, FirstEndPoint, AngleVertex};
        Variant result = invoke(0x0000060e, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimAngular value = AcadDimAngular.convertComPtrToAcadDimAngular(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimDiametric addDimDiametric(Variant ChordPoint,
                                            Variant FarChordPoint,
                                            double LeaderLength)
        throws ComJniException {

        // LeaderLength, the only double, leads the array because it is the last parameter, and
        // ChordPoint ends up in the final slot.
        Variant[] params = {new Variant(LeaderLength, (short) 5, false), FarChordPoint, ChordPoint};
        Variant result = invoke(0x0000060f, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimDiametric value = AcadDimDiametric.convertComPtrToAcadDimDiametric(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimRotated addDimRotated(Variant ExtPoint1,
                                        Variant ExtPoint2,
                                        Variant DimLineLocation,
                                        double DimAngle)
        throws ComJniException {

        // DimAngle becomes a new tag-5 Variant in slot 0. The three point Variants follow in
        // reverse, with ExtPoint1 last.
        Variant[] params = {new Variant(DimAngle, (short) 5, false), DimLineLocation, ExtPoint2, ExtPoint1};
        Variant result = invoke(0x00000610, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimRotated value = AcadDimRotated.convertComPtrToAcadDimRotated(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint,
                                          Variant LeaderEndPoint,
                                          int UseXAxis)
        throws ComJniException {

        // UseXAxis is an int tagged 22, the same tag as add3DMesh's M and N, not the 3 used by
        // Mode or the addMInsertBlock counts.
        Variant[] params = {new Variant(UseXAxis, (short) 22, false), LeaderEndPoint, DefinitionPoint};
        Variant result = invoke(0x00000611, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimOrdinate value = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimRadial addDimRadial(Variant Center,
                                      Variant ChordPoint,
                                      double LeaderLength)
        throws ComJniException {

        // The layout matches addDimDiametric: {LeaderLength, ChordPoint, Center}.
        Variant[] params = {new Variant(LeaderLength, (short) 5, false), ChordPoint, Center};
        Variant result = invoke(0x00000612, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimRadial value = AcadDimRadial.convertComPtrToAcadDimRadial(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadEllipse addEllipse(Variant Center,
                                  Variant MajorAxis,
                                  double RadiusRatio)
        throws ComJniException {

        // RadiusRatio is the only value created here. Center and MajorAxis are the caller's
        // Variants and are released with it.
        Variant[] params = {new Variant(RadiusRatio, (short) 5, false), MajorAxis, Center};
        Variant result = invoke(0x00000613, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadEllipse value = AcadEllipse.convertComPtrToAcadEllipse(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addEllipticalCone(Variant Center,
                                         double MajorRadius,
                                         double MinorRadius,
                                         double Height)
        throws ComJniException {

        // The array is {Height, MinorRadius, MajorRadius, Center}. addEllipticalCylinder builds
        // the same layout under member id 0x615.
        Variant[] params = {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false),
                new Variant(MajorRadius, (short) 5, false), Center};
        Variant result = invoke(0x00000614, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addEllipticalCylinder(Variant Center,
                                             double MajorRadius,
                                             double MinorRadius,
                                             double Height)
        throws ComJniException {

        // This is the same four-slot layout as addEllipticalCone, sent to member id 0x615.
        Variant[] params = {new Variant(Height, (short) 5, false), new Variant(MinorRadius, (short) 5, false),
                new Variant(MajorRadius, (short) 5, false), Center};
        Variant result = invoke(0x00000615, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addExtrudedSolid(IAcadRegion Profile,
                                        double Height,
                                        double TaperAngle)
        throws ComJniException {

        // Profile is an interface, not a Variant, so it is wrapped in a new Variant made with the
        // flag false. That wrapper sits in the last slot and is released with the two doubles.
        Variant[] params = {new Variant(TaperAngle, (short) 5, false), new Variant(Height, (short) 5, false),
                new Variant(Profile, false)};
        Variant result = invoke(0x00000616, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile,
                                                 IDispatch Path)
        throws ComJniException {

        // Both objects are wrapped in new Variants with the flag false. Path lands in slot 0 and
        // Profile in slot 1, so Profile is the first COM argument.
        Variant[] params = {new Variant(Path, false), new Variant(Profile, false)};
        Variant result = invoke(0x00000617, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadLeader addLeader(Variant LeaderPoints,
                                IAcadEntity pEntity,
                                int nAnnType)
        throws ComJniException {

        // pEntity is wrapped like the Profile argument of the solid methods, and nAnnType becomes
        // a Variant tagged 3. LeaderPoints is the caller's own Variant in the last slot.
        Variant[] params = {new Variant(nAnnType, (short) 3, false), new Variant(pEntity, false), LeaderPoints};
        Variant result = invoke(0x00000618, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadLeader value = AcadLeader.convertComPtrToAcadLeader(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadMText addMText(Variant InsertionPoint,
                              double Width,
                              String Text)
        throws ComJniException {

        // For addMText(pt, 40.0, s) the array is {s, 40.0, pt}: Text is tagged 8, Width is tagged
        // 5, and InsertionPoint is the caller's Variant.
        Variant[] params = {new Variant(Text, (short) 8, false), new Variant(Width, (short) 5, false),
                InsertionPoint};
        Variant result = invoke(0x00000619, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadMText value = AcadMText.convertComPtrToAcadMText(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadPoint addPoint(Variant point)
        throws ComJniException {

        Variant[] params = {point};
        // The caller's single point Variant is sent as is, then released after invoke.
        Variant result = invoke(0x0000061a, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadPoint value = AcadPoint.convertComPtrToAcadPoint(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadLWPolyline addLightWeightPolyline(Variant VerticesList)
        throws ComJniException {

        Variant[] params = {VerticesList};
        // addLightWeightPolyline, addPolyline and addMLine each take one VerticesList Variant.
        // They differ only in member id and in the wrapper built from the result.
        Variant result = invoke(0x0000061b, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadLWPolyline value = AcadLWPolyline.convertComPtrToAcadLWPolyline(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadPolyline addPolyline(Variant VerticesList)
        throws ComJniException {

        Variant[] params = {VerticesList};
        Variant result = invoke(0x0000061c, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadPolyline value = AcadPolyline.convertComPtrToAcadPolyline(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadRay addRay(Variant Point1,
                          Variant Point2)
        throws ComJniException {

        // The array is {Point2, Point1}. addXline uses the same two-point layout under member id
        // 0x629.
        Variant[] params = {Point2, Point1};
        Variant result = invoke(0x0000061d, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadRay value = AcadRay.convertComPtrToAcadRay(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Variant addRegion(Variant edgesArray)
        throws ComJniException {

        Variant[] params = {edgesArray};
        // The caller's edgesArray is sent as the only argument and released after invoke, like
        // every other argument in this class.
        Variant result = invoke(0x0000061e, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // No wrapper is built here. The result Variant is returned unreleased, as in getOrigin, so
        // the caller owns it and must release it.
        Variant value = result;
        return value;
    }

    public Acad3DSolid addRevolvedSolid(IAcadRegion Profile,
                                        Variant Axis,
                                        Variant Origin,
                                        double Angle)
        throws ComJniException {

        // For addRevolvedSolid(r, axis, org, 6.0) the array is {6.0, org, axis, Variant(r)}. Only
        // the Angle and Profile Variants are created here.
        Variant[] params = {new Variant(Angle, (short) 5, false), Origin, Axis, new Variant(Profile, false)};
        Variant result = invoke(0x0000061f, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadShape addShape(String Name,
                              Variant InsertionPoint,
                              double ScaleFactor,
                              double RotationAngle)
        throws ComJniException {

        // Name is the first parameter, so its tag-8 Variant lands in the last slot, after the
        // caller's InsertionPoint.
        Variant[] params = {new Variant(RotationAngle, (short) 5, false), new Variant(ScaleFactor, (short) 5, false),
                InsertionPoint, new Variant(Name, (short) 8, false)};
        Variant result = invoke(0x00000620, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadShape value = AcadShape.convertComPtrToAcadShape(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadSolid addSolid(Variant point1,
                              Variant point2,
                              Variant point3,
                              Variant point4)
        throws ComJniException {

        // This is the same four-point layout as add3DFace, {point4, point3, point2, point1}, sent
        // to member id 0x621.
        Variant[] params = {point4, point3, point2, point1};
        Variant result = invoke(0x00000621, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadSolid value = AcadSolid.convertComPtrToAcadSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addSphere(Variant Center,
                                 double Radius)
        throws ComJniException {

        // The layout matches addCircle, {Radius, Center}, but the result is wrapped as
        // Acad3DSolid.
        Variant[] params = {new Variant(Radius, (short) 5, false), Center};
        Variant result = invoke(0x00000622, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadSpline addSpline(Variant PointsArray,
                                Variant StartTangent,
                                Variant EndTangent)
        throws ComJniException {

        // EndTangent comes first in the array, StartTangent second and PointsArray last. All three
        // are caller Variants and are released afterward.
        Variant[] params = {EndTangent, StartTangent, PointsArray};
        Variant result = invoke(0x00000623, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadSpline value = AcadSpline.convertComPtrToAcadSpline(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadText addText(String TextString,
                            Variant InsertionPoint,
                            double Height)
        throws ComJniException {

        // For addText(s, pt, 2.5) the array is {2.5, pt, s}. Height is tagged 5 and TextString is
        // tagged 8.
        Variant[] params = {new Variant(Height, (short) 5, false), InsertionPoint,
                new Variant(TextString, (short) 8, false)};
        Variant result = invoke(0x00000624, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadText value = AcadText.convertComPtrToAcadText(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadTolerance addTolerance(String Text,
                                      Variant InsertionPoint,
                                      Variant Direction)
        throws ComJniException {

        // Text is the only value wrapped here. Direction and InsertionPoint are the caller's
        // Variants and are released along with it.
        Variant[] params = {Direction, InsertionPoint, new Variant(Text, (short) 8, false)};
        Variant result = invoke(0x00000625, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadTolerance value = AcadTolerance.convertComPtrToAcadTolerance(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addTorus(Variant Center,
                                double TorusRadius,
                                double TubeRadius)
        throws ComJniException {

        // The array is {TubeRadius, TorusRadius, Center}, with both radii as new tag-5 Variants.
        Variant[] params = {new Variant(TubeRadius, (short) 5, false), new Variant(TorusRadius, (short) 5, false),
                Center};
        Variant result = invoke(0x00000626, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadTrace addTrace(Variant PointsArray)
        throws ComJniException {

        // The caller's PointsArray is the only argument and is released after the call.
        Variant[] params = {PointsArray};
        Variant result = invoke(0x00000627, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadTrace value = AcadTrace.convertComPtrToAcadTrace(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public Acad3DSolid addWedge(Variant Origin,
                                double Length,
                                double Width,
                                double Height)
        throws ComJniException {

        // This is the same layout as addBox, {Height, Width, Length, Origin}, under member id
        // 0x628.
        Variant[] params = {new Variant(Height, (short) 5, false), new Variant(Width, (short) 5, false),
                new Variant(Length, (short) 5, false), Origin};
        Variant result = invoke(0x00000628, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Acad3DSolid value = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadXline addXline(Variant Point1,
                              Variant Point2)
        throws ComJniException {

        // This is the same two-point layout as addRay, {Point2, Point1}, under member id 0x629.
        Variant[] params = {Point2, Point1};
        Variant result = invoke(0x00000629, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadXline value = AcadXline.convertComPtrToAcadXline(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadBlockReference insertBlock(Variant InsertionPoint,
                                          String Name,
                                          double xScale,
                                          double yScale,
                                          double zScale,
                                          double Rotation)
        throws ComJniException {

        // Variant.createNoParam() fills slot 0, the position where the Password overload puts
        // Password, so both overloads send seven arguments to member id 0x62a.
        Variant noParam = Variant.createNoParam();
        Variant[] params = {noParam, new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false),
                new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false),
                new Variant(Name, (short) 8, false), InsertionPoint};
        Variant result;
        try {
            // invoke is wrapped in a try block so that a failed call still frees the Variants this
            // method made before the exception is rethrown.
            result = invoke(0x0000062a, 1024, 1, params, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; InsertionPoint stays with the caller.
            for (int i = 0; i < 6; i++) {
                params[i].release();
            }
            throw e;
        }
        // On success every slot is released, including the caller's InsertionPoint. On failure
        // InsertionPoint is left untouched, so whether the caller's Variant survives depends on
        // whether invoke threw.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadBlockReference value = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadBlockReference insertBlock(Variant InsertionPoint,
                                          String Name,
                                          double xScale,
                                          double yScale,
                                          double zScale,
                                          double Rotation,
                                          Variant Password)
        throws ComJniException {

        // Password takes slot 0, the slot where the short overload puts createNoParam. The other
        // six slots match that overload exactly.
        Variant[] params = {Password, new Variant(Rotation, (short) 5, false), new Variant(zScale, (short) 5, false),
                new Variant(yScale, (short) 5, false), new Variant(xScale, (short) 5, false),
                new Variant(Name, (short) 8, false), InsertionPoint};
        Variant result;
        try {
            result = invoke(0x0000062a, 1024, 1, params, null);
        } catch (ComJniException e) {
            // Only the Variants built here are released; slots 0 and 6 stay with the caller.
            for (int i = 1; i < 6; i++) {
                params[i].release();
            }
            throw e;
        }
        // On success Password and InsertionPoint are released together with the five Variants made
        // here.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadBlockReference value = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadHatch addHatch(int PatternType,
                              String PatternName,
                              boolean Associativity)
        throws ComJniException {

        // Slot 0 gets createNoParam, where the four-argument overload passes pInputEntities, so
        // both overloads send four arguments to member id 0x62b. There is no try block, so if
        // invoke throws, none of these Variants is released.
        Variant noParam = Variant.createNoParam();
        // Associativity goes through the boolean Variant constructor, which takes no type tag.
        // PatternName is tagged 8 and PatternType 22.
        Variant[] params = {noParam, new Variant(Associativity, false), new Variant(PatternName, (short) 8, false),
                new Variant(PatternType, (short) 22, false)};
        Variant result = invoke(0x0000062b, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadHatch value = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadHatch addHatch(int PatternType,
                              String PatternName,
                              boolean Associativity,
                              Variant pInputEntities)
        throws ComJniException {

        // pInputEntities is the caller's Variant in slot 0 and is released after the call,
        // together with the three Variants built here.
        Variant[] params = {pInputEntities, new Variant(Associativity, false),
                new Variant(PatternName, (short) 8, false), new Variant(PatternType, (short) 22, false)};
        Variant result = invoke(0x0000062b, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadHatch value = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadRasterImage addRaster(String ImageFileName,
                                     Variant InsertionPoint,
                                     double ScaleFactor,
                                     double RotationAngle)
        throws ComJniException {

        // This matches the addShape layout, {RotationAngle, ScaleFactor, InsertionPoint,
        // ImageFileName}, with the file name as a tag-8 Variant.
        Variant[] params = {new Variant(RotationAngle, (short) 5, false), new Variant(ScaleFactor, (short) 5, false),
                InsertionPoint, new Variant(ImageFileName, (short) 8, false)};
        Variant result = invoke(0x0000062c, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadRasterImage value = AcadRasterImage.convertComPtrToAcadRasterImage(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadLine addLine(Variant StartPoint,
                            Variant EndPoint)
        throws ComJniException {

        // The array is {EndPoint, StartPoint}. Both are caller Variants and are released after
        // invoke.
        Variant[] params = {EndPoint, StartPoint};
        Variant result = invoke(0x0000062d, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadLine value = AcadLine.convertComPtrToAcadLine(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public boolean getIsLayout()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000062e, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The flag is copied out with getBoolean before release. getIsXRef and getIsDynamicBlock
        // read theirs the same way.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    public AcadLayout getLayout()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000062f, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The layout is handed over through detach-then-wrap into an AcadLayout wrapper.
        AcadLayout value = AcadLayout.convertComPtrToAcadLayout(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public boolean getIsXRef()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000630, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // This is the same boolean read as getIsLayout, at member id 0x630.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint,
                                            String Name,
                                            double xScale,
                                            double yScale,
                                            double zScale,
                                            double Rotation,
                                            int NumRows,
                                            int NumColumns,
                                            int RowSpacing,
                                            int ColumnSpacing)
        throws ComJniException {

        // There are eleven slots: createNoParam first, then the four int counts tagged 3, the four
        // doubles, Name and finally InsertionPoint. For NumRows 2 and NumColumns 3, slots 1 to 4
        // hold ColumnSpacing, RowSpacing, 3 and 2.
        Variant noParam = Variant.createNoParam();
        Variant[] params = {noParam, new Variant(ColumnSpacing, (short) 3, false),
                new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false),
                new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false),
                new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
                new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
        // Unlike insertBlock, no try block guards this call, so if invoke throws, the Variants
        // created above are not released.
        Variant result = invoke(0x00000631, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadMInsertBlock value = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint,
                                            String Name,
                                            double xScale,
                                            double yScale,
                                            double zScale,
                                            double Rotation,
                                            int NumRows,
                                            int NumColumns,
                                            int RowSpacing,
                                            int ColumnSpacing,
                                            Variant Password)
        throws ComJniException {

        // Password takes slot 0, where the short overload uses createNoParam. The other ten slots
        // are built the same way.
        Variant[] params = {Password, new Variant(ColumnSpacing, (short) 3, false),
                new Variant(RowSpacing, (short) 3, false), new Variant(NumColumns, (short) 3, false),
                new Variant(NumRows, (short) 3, false), new Variant(Rotation, (short) 5, false),
                new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
                new Variant(xScale, (short) 5, false), new Variant(Name, (short) 8, false), InsertionPoint};
        Variant result = invoke(0x00000631, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadMInsertBlock value = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadPolyfaceMesh addPolyfaceMesh(Variant varVertex,
                                            Variant varFaceNum)
        throws ComJniException {

        // The array is {varFaceNum, varVertex}, so the vertex list is the first COM argument. Both
        // are caller Variants and are released afterward.
        Variant[] params = {varFaceNum, varVertex};
        Variant result = invoke(0x00000632, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadPolyfaceMesh value = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadMLine addMLine(Variant VerticesList)
        throws ComJniException {

        Variant[] params = {VerticesList};
        // This is the single-argument layout of addPolyline, sent to member id 0x633 and wrapped
        // as AcadMLine.
        Variant result = invoke(0x00000633, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadMLine value = AcadMLine.convertComPtrToAcadMLine(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex,
                                                    Variant FirstEndPoint,
                                                    Variant SecondEndPoint,
                                                    Variant TextPoint)
        throws ComJniException {

        // The order matches addDimAngular: {TextPoint, SecondEndPoint, FirstEndPoint,
        // AngleVertex}.
        Variant[] params = {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};
        Variant result = invoke(0x00000634, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDim3PointAngular value = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(result.detachUnknownPtr(),
                true);
        result.release();
        return value;
    }

    public AcadDatabase getXRefDatabase()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000635, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The database of the external reference is handed over like getDatabase's, as a new
        // AcadDatabase wrapper.
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadExternalReference attachExternalReference(String PathName,
                                                         String Name,
                                                         Variant InsertionPoint,
                                                         double xScale,
                                                         double yScale,
                                                         double zScale,
                                                         double Rotation,
                                                         boolean Overlay)
        throws ComJniException {

        // There are nine slots: createNoParam, Overlay, Rotation, zScale, yScale, xScale,
        // InsertionPoint, Name and PathName. InsertionPoint sits in the middle because it is the
        // third parameter.
        Variant noParam = Variant.createNoParam();
        // Overlay uses the boolean constructor without a tag, the doubles are tagged 5, and both
        // strings are tagged 8.
        Variant[] params = {noParam, new Variant(Overlay, false), new Variant(Rotation, (short) 5, false),
                new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
                new Variant(xScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false),
                new Variant(PathName, (short) 8, false)};
        Variant result = invoke(0x00000636, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadExternalReference value = AcadExternalReference.convertComPtrToAcadExternalReference(
                result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadExternalReference attachExternalReference(String PathName,
                                                         String Name,
                                                         Variant InsertionPoint,
                                                         double xScale,
                                                         double yScale,
                                                         double zScale,
                                                         double Rotation,
                                                         boolean Overlay,
                                                         Variant Password)
        throws ComJniException {

        // Password fills slot 0 instead of createNoParam. The remaining eight slots are built as
        // in the shorter overload.
        Variant[] params = {Password, new Variant(Overlay, false), new Variant(Rotation, (short) 5, false),
                new Variant(zScale, (short) 5, false), new Variant(yScale, (short) 5, false),
                new Variant(xScale, (short) 5, false), InsertionPoint, new Variant(Name, (short) 8, false),
                new Variant(PathName, (short) 8, false)};
        Variant result = invoke(0x00000636, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadExternalReference value = AcadExternalReference.convertComPtrToAcadExternalReference(
                result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public void unload()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // unload, reload and detach each call a member with no arguments and flag 1, and discard
        // any result after release.
        Variant result = invoke(0x00000637, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public void reload()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000638, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public void bind(boolean BindItAll)
        throws ComJniException {

        // BindItAll is wrapped with the boolean constructor, like setExplodable's value, and
        // released after the call.
        Variant[] params = {new Variant(BindItAll, false)};
        Variant result = invoke(0x00000639, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public void detach()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000063a, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public AcadTable addTable(Variant InsertionPoint,
                              int NumRows,
                              int NumColumns,
                              double RowHeight,
                              double ColWidth)
        throws ComJniException {

        // For addTable(pt, 5, 4, 1.0, 10.0) the array is {10.0, 1.0, 4, 5, pt}. The row and column
        // counts are tagged 22, unlike the 3 used for the addMInsertBlock counts.
        Variant[] params = {new Variant(ColWidth, (short) 5, false), new Variant(RowHeight, (short) 5, false),
                new Variant(NumColumns, (short) 22, false), new Variant(NumRows, (short) 22, false), InsertionPoint};
        Variant result = invoke(0x0000063b, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadTable value = AcadTable.convertComPtrToAcadTable(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public String getPath()
        throws ComJniException {

        Variant[] params = new Variant[0];
        // getPath and setPath share member id 0x63c, using the getter and setter forms described
        // at getName and setName.
        Variant result = invoke(0x0000063c, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    public void setPath(String rhs)
        throws ComJniException {

        Variant[] params = {new Variant(rhs, (short) 8, false)};
        Variant result = invoke(0x0000063c, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public String getComments()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000063d, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The comments text is copied out as a Java String before the result is released.
        String value = result.getString();
        result.release();
        return value;
    }

    public void setComments(String rhs)
        throws ComJniException {

        // The new text is a tag-8 Variant created here and sent with flag 4 and named id -3 to
        // member id 0x63d.
        Variant[] params = {new Variant(rhs, (short) 8, false)};
        Variant result = invoke(0x0000063d, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public int getUnits()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000063e, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // This int is read with toInt, whereas getObjectID, getOwnerID and getCount use getInt.
        // setUnits writes the value back tagged 3.
        int value = result.toInt();
        result.release();
        return value;
    }

    public void setUnits(int rhs)
        throws ComJniException {

        // rhs is wrapped tagged 3, the same tag that setBlockScaling uses for its int.
        Variant[] params = {new Variant(rhs, (short) 3, false)};
        Variant result = invoke(0x0000063e, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public boolean getExplodable()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x0000063f, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // getExplodable and setExplodable share member id 0x63f. The getter copies the value out
        // with getBoolean before release.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    public void setExplodable(boolean rhs)
        throws ComJniException {

        // The boolean Variant constructor takes no type tag, as in bind and addHatch.
        Variant[] params = {new Variant(rhs, false)};
        Variant result = invoke(0x0000063f, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public int getBlockScaling()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000640, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // Like getUnits, this reads the int with toInt before release.
        int value = result.toInt();
        result.release();
        return value;
    }

    public void setBlockScaling(int rhs)
        throws ComJniException {

        Variant[] params = {new Variant(rhs, (short) 3, false)};
        // The int setting is sent with the shared setter form: flag 4 and named id -3, at member
        // id 0x640.
        Variant result = invoke(0x00000640, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        if (result != null) result.release();
    }

    public boolean getIsDynamicBlock()
        throws ComJniException {

        Variant[] params = new Variant[0];
        Variant result = invoke(0x00000641, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // This is the same boolean read as getIsLayout, at member id 0x641. No setter for it
        // exists in this class.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    public AcadDimArcLength addDimArc(Variant ArcCenter,
                                      Variant FirstEndPoint,
                                      Variant SecondEndPoint,
                                      Variant ArcPoint)
        throws ComJniException {

        // The array is {ArcPoint, SecondEndPoint, FirstEndPoint, ArcCenter}. All four are caller
        // Variants and are released afterward.
        Variant[] params = {ArcPoint, SecondEndPoint, FirstEndPoint, ArcCenter};
        Variant result = invoke(0x00000642, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        AcadDimArcLength value = AcadDimArcLength.convertComPtrToAcadDimArcLength(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimRadialLarge addDimRadialLarge(Variant Center,
                                                Variant ChordPoint,
                                                Variant OverrideCenter,
                                                Variant JogPoint,
                                                double JogAngle)
        throws ComJniException {

        // There are five slots: JogAngle comes first as the only double, then JogPoint,
        // OverrideCenter and ChordPoint, with Center last.
        Variant[] params = {new Variant(JogAngle, (short) 5, false), JogPoint, OverrideCenter, ChordPoint, Center};
        Variant result = invoke(0x00000643, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        // The dimension is handed over through detach-then-wrap into an AcadDimRadialLarge
        // wrapper, and result is released after that.
        AcadDimRadialLarge value = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(result.detachUnknownPtr(),
                true);
        result.release();
        return value;
    }
}
