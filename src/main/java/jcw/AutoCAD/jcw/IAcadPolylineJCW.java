/*
 * Wraps a COM dispatch interface for a polyline entity so that Java callers can read its
 * properties, change them and run its operations through late-bound IDispatch calls. Static
 * factories turn a raw interface pointer or an IUnknown into a wrapper, and return null for a zero
 * pointer or a null object. Each accessor follows the same steps. It packs its arguments into a
 * fresh Variant array and calls the inherited invoke with a fixed dispatch id. It copies any
 * by-reference outputs back into the caller's arrays, releases every argument Variant, and then
 * converts the result and releases it or hands it back. The class declares no fields, so beyond
 * what the base class keeps, calls need no particular order.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadPolyline;

/*
 * Calls go through invoke(dispId, 1024 (LOCALE_USER_DEFAULT), flags, args, namedArgs)
 * with flags 1 = method, 2 = property get, 4 = property put (named arg -3 = DISPID_PROPERTYPUT).
 * Arguments are passed in reverse order; variant types used: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR, 22 = VT_INT.
 */
public class IAcadPolylineJCW extends IDispatchJCW implements IAcadPolyline, IDispatch {


    /**
     * Returns null for a zero pointer instead of wrapping it. Otherwise it passes ptr and addRef
     * to the two-argument base constructor, which is the only path in this class that supplies no
     * interface id.
     */
    public static IAcadPolyline getIAcadPolylineFromComPtr( int ptr, boolean addRef) throws ComJniException
    {
       if (0==ptr) return null;

       return new IAcadPolylineJCW(ptr, addRef);
    }

    /**
     * Zero again yields null. A nonzero pointer is wrapped through the constructor that pairs it
     * with IDispatch.IID, and no addRef flag is passed.
     */
    public static IAcadPolyline getIAcadPolylineFromComPtr(int ptr) throws ComJniException
    {
       if (0==ptr) return null;

       return new IAcadPolylineJCW(ptr);
    }

    /**
     * A null IUnknown yields null. Otherwise the wrapper is built from the existing object, paired
     * with IDispatch.IID.
     */
    public static IAcadPolyline getIAcadPolylineFromUnknown(IUnknown unknown) throws ComJniException
    {
       if (null == unknown) return null;

       return new IAcadPolylineJCW(unknown);
    }

    /**
     * Has the same shape as the convertComPtrTo helpers that the getters below call for other
     * wrapper types. A zero pointer, such as an empty object result, becomes null rather than a
     * wrapper.
     */
    public static IAcadPolyline convertComPtrToIAcadPolyline(int ptr, boolean addRef) throws ComJniException
    {
        if  (0==ptr) return null;

        // The second argument is a constant true and only selects this constructor overload.
        // addRef is passed on unchanged, together with IDispatch.IID.
        return new IAcadPolylineJCW(ptr, true, addRef);
    }

    /**
     * Hands the pointer and the addRef flag straight to IDispatchJCW, with no interface id.
     */
    protected IAcadPolylineJCW(int ptr, boolean addRef) throws ComJniException
    {
        super (ptr, addRef);
    }

    protected IAcadPolylineJCW(int ptr) throws ComJniException
    {
        super (ptr, IDispatch.IID);
    }

    protected IAcadPolylineJCW(IUnknown unknown) throws ComJniException 
    {
        super(unknown, IDispatch.IID);
    }

    protected IAcadPolylineJCW(int nativeComPtr, boolean rawPtr, boolean addRef) throws ComJniException
    {
        super(nativeComPtr, IDispatch.IID, addRef);
    }
    
    /**
     * The only constructor that lets a caller choose the interface id instead of IDispatch.IID.
     */
    protected IAcadPolylineJCW(int rawComPtr, Guid iid, boolean addRef) 
        throws ComJniException
    {
        super(rawComPtr, iid, addRef);
    }

    @Override
    public String getHandle() throws ComJniException
    {
       // A zero-length array still goes through invoke and the release loop, which then runs zero
       // times. Every getter without parameters follows this shape.
       Variant[]  vtArgs = new Variant[0];
       // Id 1024 with flag 2 reads the handle. The result Variant is owned here and is released
       // once its string has been copied out.
       Variant vt = invoke(1024, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          // Releasing each argument after the call is the cleanup step shared by all methods. Here
          // it is a no-op.
          vtArgs[i].release();
       }
       // getString is called on the result without a null check, so this path expects the server
       // to return a value.
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public String getObjectName() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Same read path as getHandle, using dispatch id 1025.
       Variant vt = invoke(1025, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public void getXData( String acadProcessName, Variant[] acadXDataTypes, 
       Variant[] acadXDataValues) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[3];
       // Each output slot wraps the caller's current element 0 with the true flag. Both arrays
       // therefore need at least one element, or an ArrayIndexOutOfBoundsException is thrown
       // before any call is made.
       vtArgs[0] = new Variant( acadXDataValues[0], true);
       vtArgs[1] = new Variant( acadXDataTypes[0], true);
       // The process name sits last in vtArgs, so it is the first parameter the server sees, ahead
       // of the types and then the values.
       vtArgs[2] = new Variant( acadProcessName, (short) 8, false );
       Variant vt = invoke(1026, 1024, 1, vtArgs, null);
       // This read-back must come before the release loop below, because the values are taken from
       // the Variants that loop releases.
       acadXDataTypes[0] = vtArgs[1].getVariant();
       acadXDataValues[0] = vtArgs[0].getVariant();
       // An exception from invoke leaves the method before this loop runs, so argument Variants
       // are released only when the call succeeds.
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // A method call may return no Variant, so the result is released only when one is present.
       if (null != vt) vt.release();
    }

    @Override
    public void setXData( Variant acadXDataTypes, Variant acadXDataValues)
       throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // The caller's Variants are placed in vtArgs directly, not copied, so the loop below
       // releases them. Callers must not use them again after this call.
       vtArgs[0] = acadXDataValues;
       vtArgs[1] = acadXDataTypes;
       Variant vt = invoke(1027, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void delete() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Invoked as a method with no arguments. Any returned Variant is discarded.
       Variant vt = invoke(1028, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public int getObjectID() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1029, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // getInt reads the result as an int. getLineweight, getColor and getType use toInt instead.
       int val = vt.getInt();
       vt.release();
       return val;
    }

    @Override
    public IDispatch getApplication() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1030, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The interface pointer is taken out of vt with detachUnknownPtr before vt is released
       // below. The new IDispatch wrapper is built with addRef true.
       IDispatch val = IDispatchJCW.convertComPtrToIDispatch (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public AcadDatabase getDatabase() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1031, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Same detach-then-wrap order as getApplication, but typed as AcadDatabase.
       AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Id 1032 is read as a property. getExtensionDictionary below uses the next id.
       Variant vt = invoke(1032, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       boolean val = vt.getBoolean();
       vt.release();
       return val;
    }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Unlike the other getters in this block, this one calls its id with flag 1, as a method.
       // It then wraps the detached pointer as an AcadDictionary.
       Variant vt = invoke(1033, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public int getOwnerID() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Same int read as getObjectID, using id 1034.
       Variant vt = invoke(1034, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       int val = vt.getInt();
       vt.release();
       return val;
    }

    @Override
    public IDispatch getDocument() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1035, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The document comes back as a plain IDispatch wrapper, as in getApplication, not as a
       // typed class.
       IDispatch val = IDispatchJCW.convertComPtrToIDispatch (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public void erase() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Id 1141 lies outside the 1024 to 1035 block used above. Calls are bound only by this
       // number, so the Java method name plays no part in which server member runs.
       Variant vt = invoke(1141, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Id 1302 is shared with setTrueColor. Only the flag decides whether the property is read
       // or written.
       Variant vt = invoke(1302, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       AcadAcCmColor val = AcadAcCmColor.convertComPtrToAcadAcCmColor (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public void setTrueColor( IAcadAcCmColor color) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // The color is wrapped in a new Variant built here, so the loop releases this wrapper
       // rather than a caller-supplied Variant.
       vtArgs[0] = new Variant( color, false);
       // The named argument -3 marks vtArgs[0] as the value being assigned. Standard IDispatch
       // implementations reject a property put that lacks it.
       Variant vt = invoke(1302, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public String getLayer() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1281, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          // Same release loop as every getter, here over an empty array.
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public void setLayer( String layerName) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // The layer name is sent as a string Variant. A null name reaches the Variant constructor
       // unchecked.
       vtArgs[0] = new Variant( layerName, (short) 8, false );
       Variant vt = invoke(1281, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public String getLinetype() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1282, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public void setLinetype( String lineType) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // Same put pattern as setLayer, with id 1282 shared with getLinetype.
       vtArgs[0] = new Variant( lineType, (short) 8, false );
       Variant vt = invoke(1282, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public double getLinetypeScale() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1283, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // getDouble reads the scale. The same id 1283 serves the setter below.
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public void setLinetypeScale( double lintypeScale) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( lintypeScale, (short) 5, false );
       Variant vt = invoke(1283, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public boolean getVisible() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1284, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       boolean val = vt.getBoolean();
       vt.release();
       return val;
    }

    @Override
    public void setVisible( boolean visible) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // Booleans use the two-argument Variant constructor with no explicit variant type, unlike
       // the numbers and strings elsewhere.
       vtArgs[0] = new Variant( visible, false);
       Variant vt = invoke(1284, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant arrayPolar( int totalNumber, double angleToFill, Variant basePoint)
       throws ComJniException
    {
       Variant[]  vtArgs = new Variant[3];
       // basePoint is the caller's own Variant placed directly in vtArgs, so it is released along
       // with the two Variants built here.
       vtArgs[0] = basePoint;
       vtArgs[1] = new Variant( angleToFill, (short) 5, false );
       // Traced order: totalNumber is vtArgs[2] and reaches the server first, then angleToFill,
       // then basePoint, which matches the Java parameter order.
       vtArgs[2] = new Variant( totalNumber, (short) 22, false );
       Variant vt = invoke(1285, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The result is returned unreleased, so the caller owns it and must release it.
       return vt;
    }

    @Override
    public Variant arrayRectangular( int numberOfRows, int numberOfColumns, int numberOfLevels,
       double distBetweenRows, double distBetweenCols, double distBetweenLevels)
       throws ComJniException
    {
       Variant[]  vtArgs = new Variant[6];
       // With six arguments, vtArgs[5] holds numberOfRows and vtArgs[0] holds distBetweenLevels.
       // The server therefore receives rows, columns and levels, then the three distances, in the
       // order of the Java signature.
       vtArgs[0] = new Variant( distBetweenLevels, (short) 5, false );
       vtArgs[1] = new Variant( distBetweenCols, (short) 5, false );
       vtArgs[2] = new Variant( distBetweenRows, (short) 5, false );
       vtArgs[3] = new Variant( numberOfLevels, (short) 22, false );
       vtArgs[4] = new Variant( numberOfColumns, (short) 22, false );
       vtArgs[5] = new Variant( numberOfRows, (short) 22, false );
       Variant vt = invoke(1286, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The caller takes ownership of the returned Variant.
       return vt;
    }

    @Override
    public void highlight( boolean acaHighlight) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( acaHighlight, false);
       // Called as a method with flag 1 even though it takes a single value, so no named argument
       // is passed.
       Variant vt = invoke(1287, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public IDispatch copy() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1288, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The new object is wrapped as a generic IDispatch, not as IAcadPolyline.
       IDispatch val = IDispatchJCW.convertComPtrToIDispatch (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public void move( Variant fromPoint, Variant toPoint) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // toPoint is vtArgs[0] and fromPoint is vtArgs[1], so the server sees fromPoint first. Both
       // caller Variants are released afterwards.
       vtArgs[0] = toPoint;
       vtArgs[1] = fromPoint;
       Variant vt = invoke(1289, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void rotate( Variant basePoint, double rotationAngle) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // The angle is boxed in a new double Variant, while basePoint is the caller's own object.
       // Both are released in the loop.
       vtArgs[0] = new Variant( rotationAngle, (short) 5, false );
       vtArgs[1] = basePoint;
       Variant vt = invoke(1290, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void rotate3D( Variant pointOnAxis1, Variant pointOnAxis2, double rotationAngle)
       throws ComJniException
    {
       // Three arguments in reverse: pointOnAxis1 at index 2 comes first and rotationAngle at
       // index 0 comes last.
       Variant[]  vtArgs = new Variant[3];
       vtArgs[0] = new Variant( rotationAngle, (short) 5, false );
       vtArgs[1] = pointOnAxis2;
       vtArgs[2] = pointOnAxis1;
       Variant vt = invoke(1291, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public IDispatch mirror( Variant fromPoint, Variant toPoint) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       vtArgs[0] = toPoint;
       vtArgs[1] = fromPoint;
       Variant vt = invoke(1292, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Returns the mirrored object, wrapped from the detached pointer with addRef true.
       IDispatch val = IDispatchJCW.convertComPtrToIDispatch (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public IDispatch mirror3D( Variant pointOnMirrorPlane1, Variant pointOnMirrorPlane2,
       Variant pointOnMirrorPlane3) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[3];
       // The plane points are stored in reverse, so pointOnMirrorPlane1 at index 2 reaches the
       // server first.
       vtArgs[0] = pointOnMirrorPlane3;
       vtArgs[1] = pointOnMirrorPlane2;
       vtArgs[2] = pointOnMirrorPlane1;
       Variant vt = invoke(1293, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       IDispatch val = IDispatchJCW.convertComPtrToIDispatch (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public void scaleEntity( Variant basePoint, double scaleFactor) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // scaleFactor becomes a new Variant, while basePoint is released as the caller's object.
       vtArgs[0] = new Variant( scaleFactor, (short) 5, false );
       vtArgs[1] = basePoint;
       Variant vt = invoke(1294, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void transformBy( Variant transformationMatrix) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // The caller's matrix Variant is sent unchanged and released after the call, so it cannot
       // be reused for a second transform.
       vtArgs[0] = transformationMatrix;
       Variant vt = invoke(1295, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void update() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Takes no arguments and discards any result.
       Variant vt = invoke(1296, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void getBoundingBox( Variant[] minPoint, Variant[] maxPoint) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // maxPoint is wrapped at index 0 and minPoint at index 1, so the server fills minPoint
       // first. Both arrays need an element 0.
       vtArgs[0] = new Variant( maxPoint[0], true);
       vtArgs[1] = new Variant( minPoint[0], true);
       Variant vt = invoke(1297, 1024, 1, vtArgs, null);
       // The filled points are copied back into element 0 of each caller array before the slots
       // are released.
       minPoint[0] = vtArgs[1].getVariant();
       maxPoint[0] = vtArgs[0].getVariant();
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant intersectWith( IDispatch intersectObject, int intersectType)
       throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // intersectType is sent as a 4-byte int (type 3), not as type 22 like the counts and
       // indexes elsewhere.
       vtArgs[0] = new Variant( intersectType, (short) 3, false );
       vtArgs[1] = new Variant( intersectObject, false);
       Variant vt = invoke(1298, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Returned unreleased, for the caller to read and release.
       return vt;
    }

    @Override
    public String getPlotStyleName() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1299, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public void setPlotStyleName( String retVal) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // Same string put pattern, using id 1299.
       vtArgs[0] = new Variant( retVal, (short) 8, false );
       Variant vt = invoke(1299, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public int getLineweight() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1300, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Uses toInt, as getColor and getType do, while the other int getters use getInt.
       int val = vt.toInt();
       vt.release();
       return val;
    }

    @Override
    public void setLineweight( int weight) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // Sent as type 3, like setColor and setType.
       vtArgs[0] = new Variant( weight, (short) 3, false );
       Variant vt = invoke(1300, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1301, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Wrapped as AcadHyperlinks from the detached pointer, with addRef true.
       AcadHyperlinks val = AcadHyperlinks.convertComPtrToAcadHyperlinks (vt.detachUnknownPtr(), true );
       vt.release();
       return val;
    }

    @Override
    public String getMaterial() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1399, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public void setMaterial( String material) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( material, (short) 8, false );
       Variant vt = invoke(1399, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public String getEntityName() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Ids 1397 to 1399 cover the entity name, the entity type and the material.
       Variant vt = invoke(1397, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       String val = vt.getString();
       vt.release();
       return val;
    }

    @Override
    public int getEntityType() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(1398, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       int val = vt.getInt();
       vt.release();
       return val;
    }

    @Override
    public int getColor() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Id 1280 is shared with setColor and sits just below the layer, linetype and visibility
       // ids 1281 to 1284.
       Variant vt = invoke(1280, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       int val = vt.toInt();
       vt.release();
       return val;
    }

    @Override
    public void setColor( int color) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( color, (short) 3, false );
       Variant vt = invoke(1280, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant getCoordinates() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Ids from 1 upward belong to the polyline members. This one returns the whole vertex set
       // as one Variant, which the caller must release.
       Variant vt = invoke(1, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       return vt;
    }

    @Override
    public void setCoordinates( Variant vertices) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // The caller's Variant becomes the assigned value and is released after the put.
       vtArgs[0] = vertices;
       Variant vt = invoke(1, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant getNormal() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(2, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Returned unreleased for the caller to own.
       return vt;
    }

    @Override
    public void setNormal( Variant normalVect) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = normalVect;
       Variant vt = invoke(2, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public double getThickness() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(3, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Id 3 is shared by the thickness getter and setter.
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public void setThickness( double thickness) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( thickness, (short) 5, false );
       Variant vt = invoke(3, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void appendVertex( Variant vertex) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // The vertex is sent as a method argument, not as a property value, so no named argument is
       // needed. It is released afterwards.
       vtArgs[0] = vertex;
       Variant vt = invoke(4, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant explode() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(5, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // The caller owns the returned Variant.
       return vt;
    }

    @Override
    public double getBulge( int index) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       // Called as a method (flag 1) with the index as its only argument, rather than as an
       // indexed property. The double result is read with getDouble.
       vtArgs[0] = new Variant( index, (short) 22, false );
       Variant vt = invoke(6, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public void setBulge( int index, double bulge) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // Method call with bulge at index 0 and the vertex index at index 1, so the server receives
       // the index first and then the bulge.
       vtArgs[0] = new Variant( bulge, (short) 5, false );
       vtArgs[1] = new Variant( index, (short) 22, false );
       Variant vt = invoke(7, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void getWidth( int index, double[] startWidth, double[] endWidth)
       throws ComJniException
    {
       Variant[]  vtArgs = new Variant[3];
       // Both width slots are typed 5 and built with the true flag from the caller's current
       // values, so each array needs an element 0. The index is the first argument the server
       // sees.
       vtArgs[0] = new Variant( endWidth[0], (short) 5, true);
       vtArgs[1] = new Variant( startWidth[0], (short) 5, true);
       vtArgs[2] = new Variant( index, (short) 22, false );
       Variant vt = invoke(8, 1024, 1, vtArgs, null);
       // getDouble on the returned slots writes the widths back into element 0 of each array, and
       // this happens before the release loop.
       startWidth[0] = vtArgs[1].getDouble();
       endWidth[0] = vtArgs[0].getDouble();
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public void setWidth( int index, double startWidth, double endWidth) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[3];
       vtArgs[0] = new Variant( endWidth, (short) 5, false );
       vtArgs[1] = new Variant( startWidth, (short) 5, false );
       vtArgs[2] = new Variant( index, (short) 22, false );
       // Unlike the constant width below, per-vertex widths go through a method call that carries
       // the index, not through a property put.
       Variant vt = invoke(9, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public double getConstantWidth() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(10, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public void setConstantWidth( double constantWidth) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( constantWidth, (short) 5, false );
       Variant vt = invoke(10, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public Variant offset( double offsetDist) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( offsetDist, (short) 5, false );
       // Returns the server's result Variant unreleased for the caller.
       Variant vt = invoke(11, 1024, 1, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       return vt;
    }

    @Override
    public double getElevation() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(12, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public void setElevation( double verticalPosition) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( verticalPosition, (short) 5, false );
       Variant vt = invoke(12, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public int getType() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(13, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       // Read with toInt, like getColor and getLineweight.
       int val = vt.toInt();
       vt.release();
       return val;
    }

    @Override
    public void setType( int polylineType) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( polylineType, (short) 3, false );
       Variant vt = invoke(13, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public boolean getClosed() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(14, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       boolean val = vt.getBoolean();
       vt.release();
       return val;
    }

    @Override
    public void setClosed( boolean closed) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( closed, false);
       Variant vt = invoke(14, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public boolean getLinetypeGeneration() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       Variant vt = invoke(15, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       boolean val = vt.getBoolean();
       vt.release();
       return val;
    }

    @Override
    public void setLinetypeGeneration( boolean lineTypeGeneration) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( lineTypeGeneration, false);
       Variant vt = invoke(15, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public double getArea() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Read only here: id 16 has a getter but no setter in this class.
       Variant vt = invoke(16, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       double val = vt.getDouble();
       vt.release();
       return val;
    }

    @Override
    public Variant getCoordinate( int index) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[1];
       vtArgs[0] = new Variant( index, (short) 22, false );
       // An indexed property read, using flag 2 with the index as the single argument. A get needs
       // no named argument.
       Variant vt = invoke(17, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       return vt;
    }

    @Override
    public void setCoordinate( int index, Variant coordinate) throws ComJniException
    {
       Variant[]  vtArgs = new Variant[2];
       // The named -3 applies to vtArgs[0], so the coordinate must sit at index 0 with the vertex
       // index after it. Swapping them would assign the index as the value.
       vtArgs[0] = coordinate;
       vtArgs[1] = new Variant( index, (short) 22, false );
       // Example: setCoordinate(2, p) sends the array {p, 2} with p tagged as the put value, which
       // the server reads as Coordinate(2) = p.
       Variant vt = invoke(17, 1024, 4, vtArgs, new int[]{-3});
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       if (null != vt) vt.release();
    }

    @Override
    public double getLength() throws ComJniException
    {
       Variant[]  vtArgs = new Variant[0];
       // Id 18 is the highest polyline id used here. Like getArea, it is only read.
       Variant vt = invoke(18, 1024, 2, vtArgs, null);
       for (int i=0; i < vtArgs.length; i++)
       {
          vtArgs[i].release();
       }
       double val = vt.getDouble();
       vt.release();
       return val;
    }
}
