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
import jcw.AutoCAD.IAcadMInsertBlock;

/**
 * IAcadMInsertBlockJCW is an implementation of jcw.AutoCAD.IAcadMInsertBlock.
 *
 * @see jcw.AutoCAD.IAcadMInsertBlock
 */
public class IAcadMInsertBlockJCW extends IDispatchJCW implements IAcadMInsertBlock, IDispatch {
    /**
     * Wraps a COM pointer as an IAcadMInsertBlock.
     * Converting a NULL pointer to a NULL wrapper is no error.
     *
     * @param iUnknownPtr   COM interface as integer address
     * @param addRef    passed on to the base wrapper
     * @return              IAcadMInsertBlock wrapper, or null for a NULL pointer.
     * @exception           ComJniException not a valid COM pointer.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromComPtr(int iUnknownPtr, boolean addRef)
            throws ComJniException {
        // A zero address stands for a NULL COM pointer. It is turned into a null return here, so
        // the constructor is never given it.
        if (iUnknownPtr == 0)
            return null;
        return new IAcadMInsertBlockJCW(iUnknownPtr, addRef);
    }

    /**
     * Wraps a COM pointer as an IAcadMInsertBlock, using the IDispatch IID.
     * Converting a NULL pointer to a NULL wrapper is no error.
     *
     * @param iUnknownPtr   COM interface as integer address
     * @return              IAcadMInsertBlock wrapper, or null for a NULL pointer.
     * @exception           ComJniException not a valid COM pointer.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromComPtr(int iUnknownPtr)
            throws ComJniException {
        if (iUnknownPtr == 0)
            return null;
        return new IAcadMInsertBlockJCW(iUnknownPtr);
    }

    /**
     * Wraps an IUnknown wrapper as an IAcadMInsertBlock, using the IDispatch IID.
     * Converting a NULL wrapper to a NULL wrapper is no error.
     *
     * @param iUnknownObj   IUnknown COM interface wrapper
     * @return              IAcadMInsertBlock wrapper, or null for a null argument.
     * @exception           ComJniException not a valid COM pointer.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromUnknown(IUnknown iUnknownObj)
            throws ComJniException {
        if (iUnknownObj == null)
            return null;
        return new IAcadMInsertBlockJCW(iUnknownObj);
    }

    /**
     * Wraps an IDispatch* COM pointer as an IAcadMInsertBlock.
     * Converting a NULL pointer to a NULL wrapper is no error.
     *
     * @param iDispatchPtr  IDispatch* COM interface ptr
     * @param addRef  passed on to the base wrapper
     * @return              IAcadMInsertBlock wrapper, or null for a NULL pointer.
     * @exception           ComJniException not a valid COM pointer.
     */
    public static IAcadMInsertBlock convertComPtrToIAcadMInsertBlock(int iDispatchPtr, boolean addRef)
            throws ComJniException {
        if (iDispatchPtr == 0)
            return null;
        // The middle true selects the IDispatch* constructor. That constructor does not read the
        // flag and always uses IDispatch.IID.
        return new IAcadMInsertBlockJCW(iDispatchPtr, true, addRef);
    }


    protected IAcadMInsertBlockJCW(int iUnknownPtr, boolean addRef)
            throws ComJniException {
        // Unlike the other constructors, no IID is passed on here; only the address and the addRef
        // flag reach the base wrapper.
        super(iUnknownPtr, addRef);
    }

    protected IAcadMInsertBlockJCW(int iUnknownPtr)
            throws ComJniException {
        // The address is wrapped against IDispatch.IID, and the base wrapper keeps its default
        // freeing behaviour.
        super(iUnknownPtr, IDispatch.IID);
    }

    protected IAcadMInsertBlockJCW(IUnknown pUnknown)
            throws ComJniException {
        // An existing IUnknown wrapper is taken as IDispatch via IDispatch.IID. The factory has
        // already rejected null.
        super(pUnknown, IDispatch.IID);
    }

    // IDispatch* constructor; the second flag is not used
    protected IAcadMInsertBlockJCW(int usIDispatchPtrAsInt, boolean ingoreUpCasting, boolean addRef)
            throws ComJniException {
        // Only the pointer, IDispatch.IID and the addRef flag reach super; ingoreUpCasting is
        // dropped.
        super(usIDispatchPtrAsInt, IDispatch.IID, addRef);
    }

    protected IAcadMInsertBlockJCW(int iUnknownPtr, Guid iid, boolean addRef)
            throws ComJniException {
        // This is the only constructor here that lets a caller choose the IID.
        super(iUnknownPtr, iid, addRef);
    }

    public String getHandle()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // The third argument is the IDispatch call kind. 2 is DISPATCH_PROPERTYGET, 1 (used by
        // other members) is DISPATCH_METHOD and 4 is DISPATCH_PROPERTYPUT. A property getter and
        // its setter share one dispatch ID and differ only in this flag. The 1024 is passed
        // unchanged by every member of this class.
        Variant result = invoke(1024, 1024, 2, args, null);
        // With no arguments this loop does nothing. Members that do pass arguments use the same
        // loop to release them after the call.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The string is taken out of result before result is released.
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public String getObjectName()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    /**
     * Both arrays are out parameters. Element 0 is sent in and then replaced with what the call
     * returns, so each array needs at least one element. A null or empty array fails with a Java
     * exception while args is built, before any COM call is made.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)
        };
        // IDispatch takes its arguments last-first, so args holds XDataValue, XDataType, AppName
        // in that order: args[0] is the last parameter and args[2] the first. The two out values
        // travel by reference, and their new contents can only be read back from these same
        // Variant objects once the call returns.
        Variant result = invoke(1026, 1024, 1, args, null);
        // The read-back must happen before the release loop below. Index 1 is XDataType and index
        // 0 is XDataValue because of the reversed order; swapping the indexes would swap the two
        // results.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // A method call may return no result Variant, so result is released only when one came
        // back.
        if (result != null)
            result.release();

    }


    /**
     * The two Variants are the caller's own objects and go into args without copying, so the
     * release loop below runs on them too. XDataValue comes before XDataType because IDispatch
     * takes arguments in reverse order.
     */
    public void setXData(Variant XDataType, Variant XDataValue)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            XDataValue, XDataType
        };
        Variant result = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void delete()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public int getObjectID()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public IDispatch getApplication()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is detached from result before result is released. The new wrapper is
        // created with addRef true, so the reference is held by the wrapper and not
        // by result.
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public AcadDatabase getDatabase()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Same order as the other object getters: detach the pointer first, wrap it with
        // addRef true, then release result.
        AcadDatabase returnValue =
            AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public boolean getHasExtensionDictionary()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean returnValue = result.getBoolean();
        result.release();

        // Return native type
        return returnValue;
    }


    public AcadDictionary getExtensionDictionary()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // Unlike most get members, this one is called as a method (flag 1) rather than as a
        // property get.
        Variant result = invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDictionary returnValue =
            AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public int getOwnerID()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public IDispatch getDocument()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public void erase()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public AcadAcCmColor getTrueColor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1302, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadAcCmColor returnValue =
            AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    /**
     * The color object is wrapped in a new Variant. The loop releases that wrapping Variant, which
     * was created inside this method.
     */
    public void setTrueColor(IAcadAcCmColor pTrueColorObj)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pTrueColorObj, false)
        };
        // A property put must name its single argument DISPID_PROPERTYPUT, which is the -3 here;
        // IDispatch requires that named argument for puts. The same ID, 1302, is used with flag 2
        // by getTrueColor.
        Variant result = invoke(1302, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public String getLayer()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1281, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setLayer(String Layer)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(Layer, (short) 8, false)
        };
        // The layer name goes as VT_BSTR (8). A put with flag 4 needs the -3 named argument.
        Variant result = invoke(1281, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public String getLinetype()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1282, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setLinetype(String Linetype)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(Linetype, (short) 8, false)
        };
        Variant result = invoke(1282, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getLinetypeScale()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1283, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setLinetypeScale(double pdLinetypeScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pdLinetypeScale, (short) 5, false)
        };
        // The scale goes as VT_R8 (5). Getter and setter share dispatch ID 1283.
        Variant result = invoke(1283, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public boolean getVisible()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1284, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean returnValue = result.getBoolean();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setVisible(boolean pvarVisible)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pvarVisible, false)
        };
        Variant result = invoke(1284, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
                              Variant CenterPoint)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            CenterPoint,
            new Variant(AngleToFill, (short) 5, false),
            new Variant(NumberOfObjects, (short) 22, false)
        };
        // CenterPoint is the last parameter, so it comes first in args. NumberOfObjects goes as
        // VT_INT (22) and AngleToFill as VT_R8 (5). result is returned without being released; the
        // caller owns it and is responsible for releasing it.
        Variant result = invoke(1285, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
                                    int NumberOfLevels,
                                    double DistBetweenRows,
                                    double DistBetweenCols, double DistBetweenLevels)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)
        };
        // Arguments run last-first: args[0] is DistBetweenLevels and args[5] is NumberOfRows. For
        // 2 rows, 3 columns and 1 level, args[3], args[4] and args[5] hold 1, 3 and 2 as VT_INT
        // (22). args[0] to args[2] hold the three distances as VT_R8 (5). The result goes back to
        // the caller unreleased.
        Variant result = invoke(1286, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public void highlight(boolean HighlightFlag)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(HighlightFlag, false)
        };
        // The flag is wrapped in a new Variant and sent as a method argument, not as a property
        // put.
        Variant result = invoke(1287, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public IDispatch copy()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1288, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public void move(Variant fromPoint, Variant toPoint)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            toPoint,
            fromPoint
        };
        // toPoint precedes fromPoint in args because the order is reversed for IDispatch. Both are
        // the caller's objects, and the loop below releases them.
        Variant result = invoke(1289, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void rotate(Variant basePoint, double rotationAngle)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(rotationAngle, (short) 5, false),
            basePoint
        };
        // The angle is wrapped in a new VT_R8 Variant and placed first. The caller's basePoint is
        // placed second and is released by the loop together with it.
        Variant result = invoke(1290, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void rotate3D(Variant point1, Variant point2, double rotationAngle)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(rotationAngle, (short) 5, false),
            point2,
            point1
        };
        // The order is reversed from the signature: angle, point2, point1. point1 and point2 are
        // the caller's objects and are released by the loop.
        Variant result = invoke(1291, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public IDispatch mirror(Variant point1, Variant point2)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            point2,
            point1
        };
        // point2 precedes point1 in args. The returned object is detached from result and wrapped
        // before result is released.
        Variant result = invoke(1292, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            point3,
            point2,
            point1
        };
        // args holds point3, point2, point1, the reverse of the parameter order. The caller's
        // three Variants are released by the loop.
        Variant result = invoke(1293, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public void scaleEntity(Variant basePoint, double scaleFactor)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(scaleFactor, (short) 5, false),
            basePoint
        };
        // scaleFactor goes first as VT_R8 (5), then the caller's basePoint, which the loop also
        // releases.
        Variant result = invoke(1294, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void transformBy(Variant transformationMatrix)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            transformationMatrix
        };
        // The caller's matrix Variant is sent directly and is released by the loop below.
        Variant result = invoke(1295, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void update()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1296, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    /**
     * Same out-parameter rule as getXData: element 0 of each array is sent by reference and
     * overwritten with the result. Both arrays need at least one element, and both must be
     * non-null.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(maxPoint[0], true),
            new Variant(minPoint[0], true)
        };
        // maxPoint is args[0] and minPoint is args[1], the reverse of the parameter list, as
        // IDispatch expects.
        Variant result = invoke(1297, 1024, 1, args, null);
        // Both values are copied out before the loop releases args; after the release these
        // Variants are no longer read.
        minPoint[0] = args[1].getVariant();
        maxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public Variant intersectWith(IDispatch IntersectObject, int intersectType)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(intersectType, (short) 3, false),
            new Variant(IntersectObject, false)
        };
        // intersectType is sent as VT_I4 (3), while the counts in arrayPolar and arrayRectangular
        // are sent as VT_INT (22). IntersectObject comes last in args because it is the first
        // parameter. The result is returned unreleased.
        Variant result = invoke(1298, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public String getPlotStyleName()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1299, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setPlotStyleName(String pPlotStyleName)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pPlotStyleName, (short) 8, false)
        };
        Variant result = invoke(1299, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public int getLineweight()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1300, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // This getter reads the value with toInt, as getColor does; the other int getters use
        // getInt.
        int returnValue = result.toInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setLineweight(int Lineweight)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(Lineweight, (short) 3, false)
        };
        // The lineweight goes as VT_I4 (3) under the same ID, 1300, that getLineweight reads with
        // flag 2.
        Variant result = invoke(1300, 1024, 4, args, new int[] { -3 });
        for (int j = 0; j < args.length; j++)
            args[j].release();
        if (result != null)
            result.release();

    }


    public AcadHyperlinks getHyperlinks()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1301, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadHyperlinks returnValue =
            AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();

        // Return native type
        return returnValue;
    }


    public String getMaterial()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1399, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setMaterial(String pMaterial)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pMaterial, (short) 8, false)
        };
        Variant result = invoke(1399, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public String getEntityName()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1397, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public int getEntityType()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1398, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public int getColor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(1280, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.toInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setColor(int pColor)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pColor, (short) 3, false)
        };
        // The color index goes as VT_I4 (3) and is read back through toInt in getColor.
        Variant result = invoke(1280, 1024, 4, args, new int[] { -3 });
        for (int j = 0; j < args.length; j++)
            args[j].release();
        if (result != null)
            result.release();

    }


    public Variant getInsertionPoint()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // The point Variant is returned unreleased, so the caller takes over releasing it.
        Variant result = invoke(1, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public void setInsertionPoint(Variant theInsPt)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            theInsPt
        };
        // The caller's Variant is sent as the put value and then released by the loop. Like every
        // put, it needs the -3 named argument.
        Variant result = invoke(1, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public String getName()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(2, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setName(String theName)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theName, (short) 8, false)
        };
        Variant result = invoke(2, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public Variant getNormal()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // The normal comes back as a Variant that the caller must release; it is not released
        // here.
        Variant result = invoke(3, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public void setNormal(Variant theNormal)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            theNormal
        };
        // Same pattern as setInsertionPoint: the caller's Variant goes in directly and is released
        // afterwards.
        Variant result = invoke(3, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getRotation()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(4, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setRotation(double theRotation)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theRotation, (short) 5, false)
        };
        Variant result = invoke(4, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getXScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(5, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setXScaleFactor(double theXScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theXScale, (short) 5, false)
        };
        Variant result = invoke(5, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getYScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(6, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setYScaleFactor(double theYScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theYScale, (short) 5, false)
        };
        Variant result = invoke(6, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getZScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(7, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setZScaleFactor(double theZScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theZScale, (short) 5, false)
        };
        Variant result = invoke(7, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public Variant explode()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // The result is handed to the caller without release; only the empty args loop runs here.
        Variant result = invoke(8, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public Variant getAttributes()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // Called as a method (flag 1). The array Variant is returned as is, and the caller must
        // release it.
        Variant result = invoke(9, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public Variant getConstantAttributes()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // Called as a method, like getAttributes. The caller owns the returned Variant.
        Variant result = invoke(10, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public boolean getHasAttributes()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(11, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean returnValue = result.getBoolean();
        result.release();

        // Return native type
        return returnValue;
    }


    public String getEffectiveName()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(512, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public boolean getIsDynamicBlock()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(513, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean returnValue = result.getBoolean();
        result.release();

        // Return native type
        return returnValue;
    }


    public Variant getDynamicBlockProperties()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        // Called as a method (flag 1). The Variant is returned unreleased to the caller.
        Variant result = invoke(514, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        // Return native type
        return result;
    }


    public void resetBlock()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(515, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void convertToAnonymousBlock()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(516, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public void convertToStaticBlock(String blockName)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(blockName, (short) 8, false)
        };
        // convertToStaticBlock is a method call (flag 1) with one VT_BSTR argument, not a property
        // put, so no named argument is passed.
        Variant result = invoke(517, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getXEffectiveScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(518, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setXEffectiveScaleFactor(double theXScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theXScale, (short) 5, false)
        };
        // The same ID, 518, serves get and put; the put adds the -3 named argument.
        Variant result = invoke(518, 1024, 4, args,
                                new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getYEffectiveScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(519, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setYEffectiveScaleFactor(double theYScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theYScale, (short) 5, false)
        };
        Variant result = invoke(519, 1024, 4, args,
                                new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getZEffectiveScaleFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(520, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setZEffectiveScaleFactor(double theZScale)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(theZScale, (short) 5, false)
        };
        Variant result = invoke(520, 1024, 4, args,
                                new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public String getInsUnits()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(521, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();

        // Return native type
        return returnValue;
    }


    public double getInsUnitsFactor()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(528, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setColumns(int Columns)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(Columns, (short) 3, false)
        };
        // The column count goes as VT_I4 (3). setColumns and getColumns share ID 256.
        Variant result = invoke(256, 1024, 4, args, new int[] { -3 });
        for (int j = 0; j < args.length; j++)
            args[j].release();
        if (result != null)
            result.release();

    }


    public int getColumns()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(256, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setColumnSpacing(double pdSpacing)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pdSpacing, (short) 5, false)
        };
        // The spacing goes as VT_R8 (5) under ID 257, which getColumnSpacing reads with flag 2.
        Variant result = invoke(257, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getColumnSpacing()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(257, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setRows(int Rows)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(Rows, (short) 3, false)
        };
        // The row count goes as VT_I4 (3). setRows and getRows share ID 258.
        Variant result = invoke(258, 1024, 4, args, new int[] { -3 });
        for (int j = 0; j < args.length; j++)
            args[j].release();
        if (result != null)
            result.release();

    }


    public int getRows()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(258, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();

        // Return native type
        return returnValue;
    }


    public void setRowSpacing(double pdSpacing)
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = {
            new Variant(pdSpacing, (short) 5, false)
        };
        // Row spacing uses ID 259 for both put and get; the value is sent as VT_R8.
        Variant result = invoke(259, 1024, 4, args, new int[] { -3 });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();

    }


    public double getRowSpacing()
            throws ComJniException {
        // Set up arrays and call invoke()
        Variant[] args = new Variant[0];
        Variant result = invoke(259, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double returnValue = result.getDouble();
        result.release();

        // Return native type
        return returnValue;
    }

}
