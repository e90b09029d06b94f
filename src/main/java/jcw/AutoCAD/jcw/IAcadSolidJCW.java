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
import jcw.AutoCAD.IAcadSolid;

/**
 * JCW proxy class for the AutoCAD IAcadSolid COM interface.
 * Arguments are passed to invoke in reverse order; 1024 is the interface id,
 * 1/2/4 select method call, property get and property put.
 */
public class IAcadSolidJCW extends IDispatchJCW implements IAcadSolid, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check the result.
     */
    public static IAcadSolid getIAcadSolidFromComPtr(int comPtr, boolean addRef)throws ComJniException{
        return
        comPtr == 0  ?  null  : new IAcadSolidJCW(comPtr,addRef);
    }

    /**
     * A zero pointer gives null. Otherwise the pointer is wrapped under IDispatch.IID.
     */
    public static IAcadSolid getIAcadSolidFromComPtr(int comPtr)throws ComJniException{
        return
        comPtr == 0  ?  null  : new IAcadSolidJCW(comPtr);
    }

    /**
     * A null unknown gives null instead of a wrapper.
     */
    public static IAcadSolid getIAcadSolidFromUnknown(IUnknown unknownPtr)throws ComJniException{
        return
        unknownPtr == null  ?  null  : new IAcadSolidJCW(unknownPtr);
    }

    /**
     * The addRef flag becomes the third constructor argument, which reaches the base
     * constructor as its addRef argument.
     */
    public static IAcadSolid convertComPtrToIAcadSolid(int comPtr, boolean addRef)throws ComJniException{
        return
        comPtr == 0  ?  null  : new IAcadSolidJCW(comPtr,true,addRef);
    }

    /**
     * No interface id is passed here. addRef goes to the base class unchanged.
     */
    protected IAcadSolidJCW(int comPtr, boolean addRef)throws ComJniException{
        super(comPtr,addRef);
    }

    /**
     * The pointer is wrapped under IDispatch.IID, not an interface id specific to this type.
     */
    protected IAcadSolidJCW(int comPtr)throws ComJniException{
        super(comPtr,IDispatch.IID);
    }

    /**
     * The IUnknown is wrapped under IDispatch.IID.
     */
    protected IAcadSolidJCW(IUnknown unk)throws ComJniException{
        super(unk,IDispatch.IID);
    }

    protected IAcadSolidJCW(int comPtr, boolean convert, boolean addRef)throws ComJniException{
        super(comPtr,IDispatch.IID,addRef);
    }

	/**
	 * The caller chooses the interface id, and addRef is forwarded as given.
	 */
	protected IAcadSolidJCW(int comPtr,Guid interfaceToConstruct, boolean addRef)throws ComJniException{
		super(comPtr,interfaceToConstruct,addRef);
	}

    /**
     * This property can be used to get the handle of an object
     */
    public String getHandle()throws ComJniException{
        // Every call here builds its arguments in an array, invokes with a dispatch id first, and
        // then releases each argument. When there are no arguments, the loop does nothing.
        Variant paramdata[] = {};
        Variant rc = invoke (1024,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        // The string is copied out of rc before rc.release(), so the Variant is no longer needed
        // after this line.
        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to get the name of the object
     */
    public String getObjectName()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1025,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This method allows retrieving the Xdata tagged with the given
     *             Application Name the Object
     * @param [in] AppName application Name
     * @param [out] XDataType referenced Buffer of Xdata Type
     * @param [out] XDataValue referenced Buffer of Xdata Value
     */
    public void getXData(String AppName, Variant [] XDataType, Variant [] XDataValue)throws ComJniException{
        // XDataType and XDataValue must be non-null arrays with at least one element, because
        // index 0 is read here and overwritten after the call. AppName is wrapped as VT_BSTR (8).
        Variant paramdata[] = {
            new Variant(XDataValue[0],true),
            new Variant(XDataType[0],true),
            new Variant(AppName,(short)8,false)
        };
        Variant rc = invoke (1026,1024,1,paramdata,null);

        // Both results are read out of the wrappers before the release loop below releases them.
        // Index 1 holds XDataType and index 0 holds XDataValue because the arguments are sent in
        // reverse order.
        XDataType[0] = paramdata[1].getVariant();
        XDataValue[0] = paramdata[0].getVariant();
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // A void call releases rc only when invoke returned one.
        if (rc !=null) rc.release();
    }

    /**
     * This method allows setting the Xdata to the Object
     * @param [in] XData referenced Buffer of Xdata Values
     * @param [in] RegAppName Name of the Registering Application
     */
    public void setXData(Variant XData, Variant RegAppName)throws ComJniException{
        // The caller's own Variants go into the array without a new wrapper, so the loop below
        // releases them too. Callers must not rely on XData or RegAppName after this call.
        Variant paramdata[] = {
            RegAppName,
            XData
        };
        Variant rc = invoke (1027,1024,1,paramdata,null);
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This method removes the Object from the Database
     */
    public void delete()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1028,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Get the ObjectID for this object
     */
    public int getObjectID()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1029,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        int returnToReturn = (int)rc.getInt();
        rc.release();
        return returnToReturn;
    }

    /**
     * Return a pointer to the application that the object is part of
     */
    public IDispatch getApplication()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1030,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        // The interface pointer is detached from rc before rc is released, so the wrapper takes
        // the pointer out of the Variant first.
        IDispatch returnToReturn = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Return a pointer to the database that the object is part of
     */
    public AcadDatabase getDatabase()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1031,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        // The pointer is taken out of rc before the release, so releasing rc comes last.
        AcadDatabase returnToReturn = (AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Returns TRUE if this object has an extension dictionary
     */
    public boolean getHasExtensionDictionary()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1032,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        boolean returnToReturn = (boolean)rc.getBoolean();
        rc.release();
        return returnToReturn;
    }

    /**
     * Return a pointer to the extension dictionary belonging to this object
     */
    public AcadDictionary getExtensionDictionary()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1033,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        // This getter is invoked with flag 1 rather than 2. The pointer is detached before rc is
        // released.
        AcadDictionary returnToReturn = (AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Get the ObjectID of the Owner for this object
     */
    public int getOwnerID()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1034,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        int returnToReturn = (int)rc.getInt();
        rc.release();
        return returnToReturn;
    }

    /**
     * Returns an IDispatch Pointer to the document that contains this object
     */
    public IDispatch getDocument()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1035,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        IDispatch returnToReturn = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Method to Mark this object for deletion
     */
    public void erase()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1141,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property can be used to retrieve the trueColor setting of an object.
     */
    public AcadAcCmColor getTrueColor()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1302,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        AcadAcCmColor returnToReturn = (AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to set the trueColor setting of an object.
     */
    public void setTrueColor(IAcadAcCmColor TrueColor)throws ComJniException{
        Variant paramdata[] = {
            new Variant(TrueColor,false)
        };
        // -3 is DISPID_PROPERTYPUT. IDispatch expects the value of a property put to be passed as
        // this single named argument.
        Variant rc = invoke (1302,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property can be used to get the layer of an object.
     */
    public String getLayer()throws ComJniException{
        Variant paramdata[] = {};
        // A property get and its matching put share one dispatch id, here 1281 for Layer. Only the
        // flag differs.
        Variant rc = invoke (1281,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to set the layer of an object.
     */
    public void setLayer(String Layer)throws ComJniException{
        // The layer name is wrapped as VT_BSTR (8).
        Variant paramdata[] = {
            new Variant(Layer,(short)8,false)
        };
        Variant rc = invoke (1281,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property allows reading the linetype of the Object
     */
    public String getLinetype()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1282,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property allows setting the linetype of the Object
     */
    public void setLinetype(String Linetype)throws ComJniException{
        Variant paramdata[] = {
            new Variant(Linetype,(short)8,false)
        };
        Variant rc = invoke (1282,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property allows reading the linetype scale of the Object
     */
    public double getLinetypeScale()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1283,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        double returnToReturn = (double)rc.getDouble();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property allows setting the linetype scale of the Object
     * @param [in] LinetypeScale New object linetype Scale
     */
    public void setLinetypeScale(double LinetypeScale)throws ComJniException{
        Variant paramdata[] = {
            new Variant(LinetypeScale,(short)5,false)
        };
        // The new scale goes as VT_R8 (5), with -3 marking it as the put value.
        Variant rc = invoke (1283,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property can be used to determine the visibility of the object.
     */
    public boolean getVisible()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1284,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        boolean returnToReturn = (boolean)rc.getBoolean();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to set the visibility of the object.
     */
    public void setVisible(boolean Visible)throws ComJniException{
        // The boolean is wrapped without an explicit type code.
        Variant paramdata[] = {
            new Variant(Visible,false)
        };
        Variant rc = invoke (1284,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This method creates a polar array of Objects
     * @param [in] NumberofObjects Number of Objects to include in the array
     * @param [in] AngletoFill Angle to fill the array
     * @param [in] CenterPoint array Center point
     * @return the created objects
     */
    public Variant arrayPolar(int NumberofObjects, double AngletoFill, Variant CenterPoint)throws ComJniException{
        // CenterPoint goes first and NumberofObjects last. NumberofObjects is sent as VT_INT (22)
        // and AngletoFill as VT_R8 (5). CenterPoint is released by the loop below.
        Variant paramdata[] = {
            CenterPoint,
            new Variant(AngletoFill,(short)5,false),
            new Variant(NumberofObjects,(short)22,false)
        };
        Variant rc = invoke (1285,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // rc is returned without release, so the caller owns the returned Variant and has to
        // release it.
        return rc;
    }

    /**
     * This method creates a rectangular array of Objects
     * @param [in] NumberofRows Number of Rows in the array
     * @param [in] NumberofColumns Number of Columns in the array
     * @param [in] NumberofLevels Number of Levels in the array
     * @param [in] DistBetweenRows Distance between the rows
     * @param [in] DistBetweenColumns Distance between the coulmns
     * @param [in] DistBetweenLevels Distance between the levels
     * @return the created objects
     */
    public Variant arrayRectangular(int NumberofRows, int NumberofColumns, int NumberofLevels, double DistBetweenRows, double DistBetweenColumns, double DistBetweenLevels)throws ComJniException{
        // The signature order is reversed: index 0 holds DistBetweenLevels and index 5 holds
        // NumberofRows. The counts are VT_INT (22) and the distances VT_R8 (5).
        Variant paramdata[] = {
            new Variant(DistBetweenLevels,(short)5,false),
            new Variant(DistBetweenColumns,(short)5,false),
            new Variant(DistBetweenRows,(short)5,false),
            new Variant(NumberofLevels,(short)22,false),
            new Variant(NumberofColumns,(short)22,false),
            new Variant(NumberofRows,(short)22,false)
        };
        Variant rc = invoke (1286,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // The result Variant passes to the caller unreleased.
        return rc;
    }

    /**
     * Highlights or unhighlights the object.
     * @param [in] HighlightFlag TRUE -Highlight, False - Unhighlight
     */
    public void highlight(boolean HighlightFlag)throws ComJniException{
        Variant paramdata[] = {
            new Variant(HighlightFlag,false)
        };
        Variant rc = invoke (1287,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Creates a duplicate object
     */
    public IDispatch copy()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1288,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        IDispatch returnToReturn = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Move the object from source to destination
     * @param [in] From Initial Transformation Matrix (3D Point)
     * @param [in] To Transformed Transformation Matrix (3D Point)
     */
    public void move(Variant From, Variant To)throws ComJniException{
        // To comes first and From second because the order is reversed. Both are the caller's
        // Variants and are released by the loop below.
        Variant paramdata[] = {
            To,
            From
        };
        Variant rc = invoke (1289,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Rotates the object from the given basepoint with a given Angle
     * @param [in] BasePoint Object Base Point
     * @param [in] RotationAngle Rotation Angle to rotate
     */
    public void rotate(Variant BasePoint, double RotationAngle)throws ComJniException{
        // BasePoint is the caller's Variant and is released after the call. RotationAngle is
        // wrapped as VT_R8 (5).
        Variant paramdata[] = {
            new Variant(RotationAngle,(short)5,false),
            BasePoint
        };
        Variant rc = invoke (1290,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Rotates the object in 3D from the given basepoint in the given axis dimension
     * @param [in] Point1 Object Base Point
     * @param [in] Point2 Point 2
     * @param [in] RotationAngle Rotation Angle to rotate
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)throws ComJniException{
        // The order is reversed: RotationAngle, then Point2, then Point1. Both points are released
        // after the call.
        Variant paramdata[] = {
            new Variant(RotationAngle,(short)5,false),
            Point2,
            Point1
        };
        Variant rc = invoke (1291,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Mirrors the object from the given axis
     * @param [in] Point1 Mirror Axis
     * @param [in] Point2 Mirror Axis
     */
    public IDispatch mirror(Variant Point1, Variant Point2)throws ComJniException{
        // Point2 precedes Point1. Both are the caller's Variants and are released below.
        Variant paramdata[] = {
            Point2,
            Point1
        };
        Variant rc = invoke (1292,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        IDispatch returnToReturn = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Mirrors the object in 3D from the given axis
     * @param [in] Point1 Mirror Axis
     * @param [in] Point2 Mirror Axis
     * @param [in] Point3 Mirror Axis
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)throws ComJniException{
        // Point3, Point2, Point1, which is the signature order reversed. All three are released
        // after the call.
        Variant paramdata[] = {
            Point3,
            Point2,
            Point1
        };
        Variant rc = invoke (1293,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        IDispatch returnToReturn = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * Scale the object with a given value
     * @param [in] BasePoint Object Base Point
     * @param [in] ScaleFactor Scale Factor
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor)throws ComJniException{
        // ScaleFactor is wrapped as VT_R8 (5). BasePoint is released after the call.
        Variant paramdata[] = {
            new Variant(ScaleFactor,(short)5,false),
            BasePoint
        };
        Variant rc = invoke (1294,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Transform the object by a given Tranformation matrix
     * @param [in] TransformMatrix Transformation Matrix
     */
    public void transformBy(Variant TransformMatrix)throws ComJniException{
        // TransformMatrix is placed as given, so the loop below releases the caller's Variant.
        Variant paramdata[] = {
            TransformMatrix
        };
        Variant rc = invoke (1295,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * The Update method updates the object.
     */
    public void update()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1296,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Outputs the minimum and maximum extents of the object.
     * @param [out] MinExtent Minimum Extent (3D Point)
     * @param [out] MaxExtent Maximum Extent (3D Point)
     */
    public void getBoundingBox(Variant [] MinExtent, Variant [] MaxExtent)throws ComJniException{
        // MinExtent and MaxExtent must be non-null arrays with at least one element; an empty
        // array throws before invoke is reached.
        Variant paramdata[] = {
            new Variant(MaxExtent[0],true),
            new Variant(MinExtent[0],true)
        };
        Variant rc = invoke (1297,1024,1,paramdata,null);

        // The extents are copied out of the wrappers before the loop below releases them.
        // MinExtent comes from index 1 because of the reversed order.
        MinExtent[0] = paramdata[1].getVariant();
        MaxExtent[0] = paramdata[0].getVariant();
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This method determines the intersection between two objects. if both the object intersects each other then returns the point of intersection
     * @param [in] IntersectObject Intersect Object
     * @param [in] ExtendOption Indicates how the Object Intersection is to be done
     * @return the intersection points
     */
    public Variant intersectWith(IDispatch IntersectObject, int ExtendOption)throws ComJniException{
        // ExtendOption is sent as VT_I4 (3), not VT_INT (22) like the counts in the array methods.
        // IntersectObject follows it because of the reversed order.
        Variant paramdata[] = {
            new Variant(ExtendOption,(short)3,false),
            new Variant(IntersectObject,false)
        };
        Variant rc = invoke (1298,1024,1,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // The intersection Variant is returned unreleased, so the caller releases it.
        return rc;
    }

    /**
     * This Property Reads the Assigned Plot style name to the Object.
     */
    public String getPlotStyleName()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1299,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This Property sets the Plot style name to the Object.
     */
    public void setPlotStyleName(String PlotStyleName)throws ComJniException{
        Variant paramdata[] = {
            new Variant(PlotStyleName,(short)8,false)
        };
        Variant rc = invoke (1299,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This proper read the lineweight of the object.
     */
    public int getLineweight()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1300,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        // This getter converts with toInt, while most integer getters use getInt.
        int returnToReturn = (int)rc.toInt();
        rc.release();
        return returnToReturn;
    }

    /**
     * This proper set the lineweight of the object.
     */
    public void setLineweight(int LineWeight)throws ComJniException{
        // The lineweight is sent as VT_I4 (3).
        Variant paramdata[] = {
            new Variant(LineWeight,(short)3,false)
        };
        Variant rc = invoke (1300,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property returns a HyperLinks object from which you can access
     *             the Hyperlink objects associated with this object.
     * @return  AcadHyperlinks  Pointer
     */
    public AcadHyperlinks getHyperlinks()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1301,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        AcadHyperlinks returnToReturn = (AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks(rc.detachUnknownPtr(),true);
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to get the Material name of the object
     */
    public String getMaterial()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1399,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to set the Material name of the object
     */
    public void setMaterial(String Material)throws ComJniException{
        Variant paramdata[] = {
            new Variant(Material,(short)8,false)
        };
        Variant rc = invoke (1399,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * This property can be used to get the EntityName of the object.
     */
    public String getEntityName()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1397,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        String returnToReturn = (String)rc.getString();
        rc.release();
        return returnToReturn;
    }

    /**
     * This property can be used to get the EntityType.
     */
    public int getEntityType()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1398,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        int returnToReturn = (int)rc.getInt();
        rc.release();
        return returnToReturn;
    }

    /**
     * Gets the color of the object.
     */
    public int getColor()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1280,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        int returnToReturn = (int)rc.toInt();
        rc.release();
        return returnToReturn;
    }

    /**
     * Sets the color of the object.
     */
    public void setColor(int CadColor)throws ComJniException{
        // The colour is sent as VT_I4 (3).
        Variant paramdata[] = {
            new Variant(CadColor,(short)3,false)
        };
        Variant rc = invoke (1280,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Gets an array containing a list of 3D vertices
     */
    public Variant getCoordinates()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (1,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // The coordinate array Variant is returned unreleased, and the caller owns it.
        return rc;
    }

    /**
     * Sets an array containing a list of 3D vertices
     */
    public void setCoordinates(Variant Coordinates)throws ComJniException{
        // Coordinates is placed unwrapped and is released after the put.
        Variant paramdata[] = {
            Coordinates
        };
        Variant rc = invoke (1,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Gets the extrusion direction.
     */
    public Variant getNormal()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (2,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // The normal is returned as the raw Variant, and the caller must release it.
        return rc;
    }

    /**
     * Sets the extrusion direction.
     */
    public void setNormal(Variant Normal)throws ComJniException{
        // Normal is the caller's Variant and is released after the put.
        Variant paramdata[] = {
            Normal
        };
        Variant rc = invoke (2,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Gets the entity extrusion size.
     */
    public double getThickness()throws ComJniException{
        Variant paramdata[] = {};
        Variant rc = invoke (3,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }


        double returnToReturn = (double)rc.getDouble();
        rc.release();
        return returnToReturn;
    }

    /**
     * Sets the entity extrusion size.
     */
    public void setThickness(double Thickness)throws ComJniException{
        Variant paramdata[] = {
            new Variant(Thickness,(short)5,false)
        };
        // The thickness is sent as VT_R8 (5) through a property put.
        Variant rc = invoke (3,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

    /**
     * Returns the coordinates for a specified list index in an array.
     */
    public Variant getCoordinate(int Index)throws ComJniException{
        Variant paramdata[] = {
            new Variant(Index,(short)22,false)
        };
        // This is a property get that takes an argument. Index travels in the array, and no named
        // id is passed, because only puts carry -3.
        Variant rc = invoke (4,1024,2,paramdata,null);

        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        // The returned Variant is owned by the caller.
        return rc;
    }

    /**
     * Sets the coordinates for a specified list index of an array.
     */
    public void setCoordinate(int Index, Variant NewPointPtr)throws ComJniException{
        // For a property put, the new value sits at index 0, marked by the named id -3, and the
        // index follows. For example, setCoordinate(2, p) sends {p, 2}.
        Variant paramdata[] = {
            NewPointPtr,
            new Variant(Index,(short)22,false)
        };
        Variant rc = invoke (4,1024,4,paramdata,new int [] {-3});
        for(int ii = 0; ii < paramdata.length; ii++)
        {
            paramdata[ii].release();
        }

        if (rc !=null) rc.release();
    }

}
