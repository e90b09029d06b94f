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
import jcw.AutoCAD.IAcad3DFace;
import jcw.AutoCAD.IAcadAcCmColor;

/**
 * Implements IAcad3DFace by late binding. Every method packs its arguments into Variants and calls
 * invoke with a dispatch id. A property getter and its setter share the same id. The flag is 1 for
 * a method call, 2 for a property get, or 0x0004 for a property put.
 */
public class IAcad3DFaceJCW extends IDispatchJCW implements IAcad3DFace, IDispatch
{

    /**
     * Returns null for a zero pointer instead of building a wrapper around it. Otherwise addRef
     * goes to the base class with the pointer.
     */
    public static IAcad3DFace getIAcad3DFaceFromComPtr(
        int iUnknown, boolean addRef)
        throws ComJniException
    {
        if (iUnknown == 0)
            return null;
        else
            return new IAcad3DFaceJCW(iUnknown, addRef);
    }

    /**
     * Returns null for a zero pointer. Otherwise the wrapper asks for IDispatch.IID.
     */
    public static IAcad3DFace getIAcad3DFaceFromComPtr(int iUnknown) throws ComJniException
    {
        if (iUnknown == 0)
            return null;
        else
            return new IAcad3DFaceJCW(iUnknown);
    }

    /**
     * Returns null for a null IUnknown. Otherwise the wrapper asks it for IDispatch.IID.
     */
    public static IAcad3DFace getIAcad3DFaceFromUnknown(IUnknown iunknown) throws ComJniException
    {
        if (iunknown == null)
            return null;
        else
            return new IAcad3DFaceJCW(iunknown);
    }

    /**
     * Returns null for a zero pointer. Otherwise this picks the three-argument constructor,
     * passing true second and the caller's addRef third.
     */
    public static IAcad3DFace convertComPtrToIAcad3DFace(
        int iUnknown, boolean addRef)
        throws ComJniException
    {
        if (iUnknown == 0)
            return null;
        else
            return new IAcad3DFaceJCW(iUnknown, true, addRef);
    }


	   // CONSTRUCTOR

    protected IAcad3DFaceJCW(int iUnknown, boolean addRef) throws ComJniException
    {
        // No interface id is given here; the pointer and addRef go to the base class as they are.
        super(iUnknown, addRef);
    }

    protected IAcad3DFaceJCW(int iUnknown) throws ComJniException
    {
        // Asks for IDispatch.IID from the pointer.
        super(iUnknown, IDispatch.IID);
    }

    protected IAcad3DFaceJCW(IUnknown unknown) throws ComJniException
    {
        // Asks for IDispatch.IID from the given IUnknown.
        super(unknown, IDispatch.IID);
    }

    protected IAcad3DFaceJCW(int iUnknown, boolean convert, boolean addRef) throws ComJniException
    {
        // The interface asked for is always IDispatch.IID, and addRef is passed on as the
        // third base argument.
        super(iUnknown, IDispatch.IID, addRef);
    }

    protected IAcad3DFaceJCW(int iUnknown, Guid riid, boolean addRef) throws ComJniException
    {
        // Only this constructor lets the caller choose the interface id.
        super(iUnknown, riid, addRef);
    }


	   // METHODS

    /**
     * Gets the Handle property for the object.
     */
    @Override
	public String getHandle() throws ComJniException
    {
        // This is a property get with no arguments. The same pattern recurs in every getter below.
        Variant[] args = new Variant[0];
        
                // Flag 2 reads a property. Handle, ObjectName, Layer and the other string
                // properties come back as a Variant read with getString.
                Variant ret = invoke(0x400, 1024, 2, args, null);
        
                int i;
                // Every Variant in args is released after the call, including caller Variants
                // placed there directly. With no arguments the loop runs zero times.
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The value is copied out before ret is released.
        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Gets the ObjectName property for the object.
     */
    @Override
	public String getObjectName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x401, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Returns extended data.
     */
    @Override
	public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
                // IDispatch::Invoke takes its arguments in reverse order, so XDataValue comes
                // first here and AppName last. Both out parameters are wrapped by reference so the
                // call can write into them. Only element 0 of each caller array is read and
                // written, so each array needs at least one element.
                Variant[] args = new Variant[]
                {
                    new Variant(XDataValue[0], true),
                    new Variant(XDataType[0], true),
                    new Variant(AppName, (short)8 /* VT_BSTR */, false),
        };
       
        Variant ret = invoke(0x402, 1024, 1, args, null/*namedArgNumbers*/);

        // copy the by-reference results back to the callers' arrays
                int i;
                // The results must be copied out of args before the release loop below, which
                // would otherwise release them first. Because the order is reversed, args[1] holds
                // XDataType and args[0] holds XDataValue.
                XDataType[0] = args[1].getVariant();

                XDataValue[0] = args[0].getVariant();

                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // A void call may give back no Variant, which is why ret is checked before it is released.
        if (ret != null)
            ret.release();
    }


    /**
     * Sets extended data.
     */
    @Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
                // The caller's own Variants go into args unwrapped, in reversed order. The release
                // loop below therefore releases them too, so callers must not use XDataType or
                // XDataValue after this call.
                Variant[] args = new Variant[]
                {
                    XDataValue,
                    XDataType,
        };
       
        // Flag 1 calls a method. Its return, if any, is discarded below.
        Variant ret = invoke(0x403, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Deletes the 3DFace object.
     */
    @Override
	public void delete() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                // A method call with no arguments. No result is used.
                Variant ret = invoke(0x404, 1024, 1, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the ObjectID property for the object.
     */
    @Override
	public int getObjectID() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x405, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The result is read with getInt before ret is released.
        int result = ret.getInt();
        ret.release();
        return result;
    }


    /**
     * Gets the Application object for the entity.
     */
    @Override
	public IDispatch getApplication() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x406, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The pointer is taken out of ret before ret is released, so the new wrapper, not the
        // released Variant, holds it. A zero pointer gives a null result, as with this class's own
        // factory methods.
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Gets the Database object for the entity.
     */
    @Override
	public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x407, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Returns the HasExtensionDictionary property.
     */
    @Override
	public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x408, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The result is read with getBoolean before ret is released.
        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Gets the ExtensionDictionary object for the entity.
     */
    @Override
	public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x409, 1024, 1, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Gets the OwnerID property for the object.
     */
    @Override
	public int getOwnerID() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x40a, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        int result = ret.getInt();
        ret.release();
        return result;
    }


    /**
     * Gets the Document object for the entity.
     */
    @Override
	public IDispatch getDocument() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x40b, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Erases the 3Dface object.
     */
    @Override
	public void erase() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                // A method call with no arguments, under its own id.
                Variant ret = invoke(0x475, 1024, 1, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the TrueColor property for the entity.
     */
    @Override
	public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x516, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Sets the TrueColor property for the entity.
     */
    @Override
	public void setTrueColor(IAcadAcCmColor param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                // A property put needs the DISPATCH_PROPERTYPUT flag together with the single
                // named argument DISPID_PROPERTYPUT. Reusing getTrueColor's id selects the same
                // property.
                Variant ret = invoke(0x516, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the Layer property for the entity.
     */
    @Override
	public String getLayer() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x501, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Sets the Layer property for the entity.
     */
    @Override
	public void setLayer(String param0) throws ComJniException
    {
        // Strings are tagged VT_BSTR explicitly.
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)8 /* VT_BSTR */, false),

        };
        
                Variant ret = invoke(0x501, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the Linetype property for the 3Dface.
     */
    @Override
	public String getLinetype() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x502, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Sets the Linetype property for the 3Dface.
     */
    @Override
	public void setLinetype(String param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)8 /* VT_BSTR */, false),

        };
        
                Variant ret = invoke(0x502, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the LinetypeScale property for the entity.
     */
    @Override
	public double getLinetypeScale() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x503, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        double result = ret.getDouble();
        ret.release();
        return result;
    }


    /**
     * Sets the LinetypeScale property for the entity.
     */
    @Override
	public void setLinetypeScale(double param0) throws ComJniException
    {
        // Doubles are tagged VT_R8.
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)5 /* VT_R8 */, false),

        };
        
                Variant ret = invoke(0x503, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the Visible property for the entity.
     */
    @Override
	public boolean getVisible() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x504, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets the Visible property for the entity.
     */
    @Override
	public void setVisible(boolean param0) throws ComJniException
    {
        // A boolean is wrapped without an explicit type tag, unlike the string and numeric
        // arguments.
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                Variant ret = invoke(0x504, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Creates an array of copies of the entity along an arc.
     */
    @Override
	public Variant arrayPolar( int NumberOfObjects, double AngleToFill, Variant centerPoint) throws ComJniException
    {
                // The order is reversed: centerPoint is the last argument of the call but sits
                // first here. It is the caller's own Variant and is released along with args, so
                // the caller cannot reuse it afterwards.
                Variant[] args = new Variant[]
                {
                    centerPoint,
                    new Variant(AngleToFill, (short)5 /* VT_R8 */, false),
                    new Variant(NumberOfObjects, (short)22 /* VT_INT */, false),
        };
       
        Variant ret = invoke(0x505, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // ret is returned unreleased. The caller owns it and must release it.
        return ret;
    }


    /**
     * Creates an array of copies of the entity in a rectangular pattern.
     */
    @Override
	public Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistanceBetweenRows, double DistanceBetweenColumns, double DistanceBetweenLevels) throws ComJniException
    {
                // The order is reversed: for Invoke the first argument is NumberOfRows, which is
                // stored last here. Since the three counts share one type and the three distances
                // share another, reordering these entries would swap rows, columns and levels
                // without any error.
                Variant[] args = new Variant[]
                {
                    new Variant(DistanceBetweenLevels, (short)5 /* VT_R8 */, false),
                    new Variant(DistanceBetweenColumns, (short)5 /* VT_R8 */, false),
                    new Variant(DistanceBetweenRows, (short)5 /* VT_R8 */, false),
                    new Variant(NumberOfLevels, (short)22 /* VT_INT */, false),
                    new Variant(NumberOfColumns, (short)22 /* VT_INT */, false),
                    new Variant(NumberOfRows, (short)22 /* VT_INT */, false),
        };
       
        Variant ret = invoke(0x506, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The returned Variant is not released here. The caller owns it.
        return ret;
    }


    /**
     * Sets the highlight state of the entity.  If the argument is TRUE, then the entity is highlighted.
     */
    @Override
	public void highlight( boolean HighlightSetting) throws ComJniException
    {
                Variant[] args = new Variant[]
                {
                    new Variant(HighlightSetting, false),
        };
       
        Variant ret = invoke(0x507, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Creates a copy of the entity.
     */
    @Override
	public IDispatch copy() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x508, 1024, 1, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Moves the 3DFace object from one position to another.
     */
    @Override
	public void move( Variant fromPoint, Variant toPoint) throws ComJniException
    {
                // The order is reversed: toPoint sits first and fromPoint last. Both are the
                // caller's Variants and are released after the call.
                Variant[] args = new Variant[]
                {
                    toPoint,
                    fromPoint,
        };
       
        Variant ret = invoke(0x509, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Rotates the entity around a base point.
     */
    @Override
	public void rotate(Variant basePoint, double RotationAngle) throws ComJniException
    {
                // basePoint is the first argument, so it comes last here. The caller's Variant is
                // released after the call.
                Variant[] args = new Variant[]
                {
                    new Variant(RotationAngle, (short)5 /* VT_R8 */, false),
                    basePoint,
        };
       
        Variant ret = invoke(0x50a, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Rotates the 3DFace in 3D space.
     */
    @Override
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException
    {
                // The order is reversed: point1 sits last and rotationAngle first. point1 and
                // point2 are released after the call.
                Variant[] args = new Variant[]
                {
                    new Variant(rotationAngle, (short)5 /* VT_R8 */, false),
                    point2,
                    point1,
        };
       
        Variant ret = invoke(0x50b, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Creates a mirrored copy of the 3DFace object.
     */
    @Override
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
    {
                // The order is reversed, so point1 sits last. Both caller Variants are released
                // after the call.
                Variant[] args = new Variant[]
                {
                    point2,
                    point1,
        };
       
        // This is a method call that returns the new object, wrapped below.
        Variant ret = invoke(0x50c, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Creates a reflection of the 3DFace object in a 3-D mirror plane.
     */
    @Override
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
    {
                // The order is reversed: point1 sits last and point3 first. All three caller
                // Variants are released after the call.
                Variant[] args = new Variant[]
                {
                    point3,
                    point2,
                    point1,
        };
       
        Variant ret = invoke(0x50d, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Enlarges or shrinks this entity.
     */
    @Override
	public void scaleEntity( Variant basePoint, double scaleFactor) throws ComJniException
    {
                // The order is reversed: basePoint sits last. The caller's Variant is released
                // after the call.
                Variant[] args = new Variant[]
                {
                    new Variant(scaleFactor, (short)5 /* VT_R8 */, false),
                    basePoint,
        };
       
        Variant ret = invoke(0x50e, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Transforms the 3DFace object by a transformation matrix.
     */
    @Override
	public void transformBy( Variant transformationMatrix) throws ComJniException
    {
                // transformationMatrix is the caller's own Variant and is released with args after
                // the call.
                Variant[] args = new Variant[]
                {
                    transformationMatrix,
        };
       
        Variant ret = invoke(0x50f, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Updates the entity.
     */
    @Override
	public void update() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x510, 1024, 1, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns the spatial (WCS) coordinates that form the bounding box that encloses the 3DFace object.
     */
    @Override
	public void getBoundingBox( Variant[] minPoint, Variant[] maxPoint) throws ComJniException
    {
                // The order is reversed as in getXData: args[0] receives maxPoint and args[1]
                // receives minPoint. Each caller array needs at least one element, and only
                // element 0 is used.
                Variant[] args = new Variant[]
                {
                    new Variant(maxPoint[0], true),
                    new Variant(minPoint[0], true),
        };
       
        Variant ret = invoke(0x511, 1024, 1, args, null/*namedArgNumbers*/);

        // copy the by-reference results back to the callers' arrays
                int i;
                // Copy both results back before the release loop, or the release runs before they
                // are read.
                minPoint[0] = args[1].getVariant();

                maxPoint[0] = args[0].getVariant();
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns a variant array of points common to this object and the passed in object.
     */
    @Override
	public Variant intersectWith( IDispatch intersectObject, int intersectOption) throws ComJniException
    {
                // The order is reversed: intersectObject sits last. intersectOption goes as VT_I4,
                // while counts and indexes elsewhere go as VT_INT.
                Variant[] args = new Variant[]
                {
                    new Variant(intersectOption, (short)3 /* VT_I4 */, false),
                    new Variant(intersectObject, false),
        };
       
        Variant ret = invoke(0x512, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // The caller owns the returned Variant and must release it.
        return ret;
    }


    /**
     * Gets this entity's plot style name.
     */
    @Override
	public String getPlotStyleName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x513, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Sets this entity's plot style name.
     */
    @Override
	public void setPlotStyleName(String param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)8 /* VT_BSTR */, false),

        };
        
                Variant ret = invoke(0x513, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the lineweight for this entity.
     */
    @Override
	public int getLineweight() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x514, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // Read with toInt, as in getColor, while the other int getters use getInt.
        int result = ret.toInt();
        ret.release();
        return result;
    }


    /**
     * Sets the lineweight for this entity.
     */
    @Override
	public void setLineweight(int param0) throws ComJniException
    {
        // Lineweight is sent as VT_I4.
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)3 /* VT_I4 */, false),

        };
        
                Variant ret = invoke(0x514, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns all hyperlinks associated with this entity.
     */
    @Override
	public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x515, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
        ret.release();
        return result;
    }


    /**
     * Gets the property for material attached to this object.
     */
    @Override
	public String getMaterial() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                // Material uses one id for both get and put.
                Variant ret = invoke(0x577, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Sets the property for material attached to this object.
     */
    @Override
	public void setMaterial(String param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)8 /* VT_BSTR */, false),

        };
        
                Variant ret = invoke(0x577, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the entity name of the face.
     */
    @Override
	public String getEntityName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x575, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        String result = ret.getString();
        ret.release();
        return result;
    }


    /**
     * Gets the entity type of the face.
     */
    @Override
	public int getEntityType() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x576, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        int result = ret.getInt();
        ret.release();
        return result;
    }


    /**
     * Gets the Color property for the entity.
     */
    @Override
	public int getColor() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x500, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        int result = ret.toInt();
        ret.release();
        return result;
    }


    /**
     * Sets the Color property for the entity.
     */
    @Override
	public void setColor(int param0) throws ComJniException
    {
        // Color is sent as VT_I4 and read back with toInt.
        Variant[] args = new Variant[]
        {
                    new Variant(param0, (short)3 /* VT_I4 */, false),

        };
        
                Variant ret = invoke(0x500, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the coordinates of the 3DFace.
     */
    @Override
	public Variant getCoordinates() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                // Coordinates is read as a whole Variant, not per index. Its id matches
                // setCoordinates'.
                Variant ret = invoke(0x1, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // ret goes back to the caller unreleased, and the caller must release it.
        return ret;
    }


    /**
     * Sets the coordinates of the 3DFace.
     */
    @Override
	public void setCoordinates(Variant param0) throws ComJniException
    {
        // param0 is the caller's own Variant and is released with args after the call.
        Variant[] args = new Variant[]
        {
                    param0,

        };
        
                Variant ret = invoke(0x1, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns whether the first edge of the 3DFace is visible.
     */
    @Override
	public boolean getVisibilityEdge1() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                // The four edge visibility properties use ids 0x2 to 0x5, one per edge, in the
                // same order as the method names.
                Variant ret = invoke(0x2, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets whether the first edge of the 3DFace is visible.
     */
    @Override
	public void setVisibilityEdge1(boolean param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                // This id must match getVisibilityEdge1's, or the put would address another
                // property.
                Variant ret = invoke(0x2, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns whether the second edge of the 3DFace is visible.
     */
    @Override
	public boolean getVisibilityEdge2() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x3, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets whether the second edge of the 3DFace is visible.
     */
    @Override
	public void setVisibilityEdge2(boolean param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                Variant ret = invoke(0x3, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns whether the third edge of the 3DFace is visible.
     */
    @Override
	public boolean getVisibilityEdge3() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x4, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets whether the third edge of the 3DFace is visible.
     */
    @Override
	public void setVisibilityEdge3(boolean param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                Variant ret = invoke(0x4, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Returns whether the fourth edge of the 3DFace is visible.
     */
    @Override
	public boolean getVisibilityEdge4() throws ComJniException
    {
        Variant[] args = new Variant[0];
        
                Variant ret = invoke(0x5, 1024, 2, args, null);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets whether the fourth edge of the 3DFace is visible.
     */
    @Override
	public void setVisibilityEdge4(boolean param0) throws ComJniException
    {
        Variant[] args = new Variant[]
        {
                    new Variant(param0, false),

        };
        
                Variant ret = invoke(0x5, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                    new int[]{-3} /* DISPID_PROPERTYPUT */);
        
                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets whether the edge at the given index is invisible.
     */
    @Override
	public boolean getInvisibleEdge( int index) throws ComJniException
    {
                Variant[] args = new Variant[]
                {
                    new Variant(index, (short)22 /* VT_INT */, false),
        };
       
        // Sent as a method call with index as its only argument. The result is read as a boolean.
        Variant ret = invoke(0x6, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        boolean result = ret.getBoolean();
        ret.release();
        return result;
    }


    /**
     * Sets whether the edge at the given index is invisible.
     */
    @Override
	public void setInvisibleEdge( int index, boolean edgeValue) throws ComJniException
    {
                // The order is reversed: index is the first argument and edgeValue the second.
                // This is sent as a method call, flag 1, and its id differs from
                // getInvisibleEdge's.
                Variant[] args = new Variant[]
                {
                    new Variant(edgeValue, false),
                    new Variant(index, (short)22 /* VT_INT */, false),
        };
       
        Variant ret = invoke(0x7, 1024, 1, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }


    /**
     * Gets the coordinate of the point at the given index.
     */
    @Override
	public Variant getCoordinate( int index) throws ComJniException
    {
                Variant[] args = new Variant[]
                {
                    new Variant(index, (short)22 /* VT_INT */, false),
        };
       
        // Flag 2 with one argument reads an indexed property, with index as the index. Its id
        // matches setCoordinate's.
        Variant ret = invoke(0x8, 1024, 2, args, null/*namedArgNumbers*/);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        // Returned unreleased. The caller releases it.
        return ret;
    }


    /**
     * Sets the coordinate of the point at the given index.
     */
    @Override
	public void setCoordinate( int index, Variant Coordinate) throws ComJniException
    {
                // This is an indexed property put, so the order is reversed. index is the first
                // argument and sits last, while the value Coordinate sits first. Coordinate is the
                // caller's own Variant and is released with args.
                Variant[] args = new Variant[]
                {
                    Coordinate,
                    new Variant(index, (short)22 /* VT_INT */, false),
        };
       
        // The named DISPID_PROPERTYPUT marks Coordinate as the value. index stays an ordinary
        // positional argument.
        Variant ret = invoke(0x8, 1024, 0x0004 /* DISPATCH_PROPERTYPUT */, args, 
                new int[]{-3} /* DISPID_PROPERTYPUT */);

                int i;
                for (i = 0; i < args.length; i++)
                {
                    args[i].release();
                }// end for


        if (ret != null)
            ret.release();
    }

}
