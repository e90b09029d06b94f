/*
 * Exposes a COM object reached through IDispatch as the IAcadSubDMeshFace Java interface, turning
 * each Java getter, setter or method into one invoke call that names the member by a fixed number.
 * The static factories map a zero pointer or null IUnknown to null and otherwise build a wrapper
 * through one of the protected constructors, which pass the pointer and an interface id on to
 * IDispatchJCW. Each call packs its arguments into Variants, invokes, releases every argument
 * Variant, converts the result Variant to a Java value and then releases that Variant as well. A
 * getter and a setter for the same property share one member number and differ only in the invoke
 * flag and the named-argument array.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSubDMeshFace;

/**
 * Implements IDispatch as well as IAcadSubDMeshFace, so one wrapper can be passed wherever either
 * interface is expected.
 */
public class IAcadSubDMeshFaceJCW extends
        IDispatchJCW implements
        IAcadSubDMeshFace,
        IDispatch {

    /**
     * A zero pointer yields null instead of a wrapper around nothing, so callers must check for
     * null. The addRef flag is passed through unchanged.
     */
    public static IAcadSubDMeshFace getIAcadSubDMeshFaceFromComPtr(int ptr, boolean addRef) throws ComJniException
    {
        if (ptr == 0)
        {
            return null;
        }
        else
        {
            return new IAcadSubDMeshFaceJCW(ptr, addRef);
        }
    }

    /**
     * Unlike the overload that takes addRef, this one passes IDispatch.IID to the base constructor
     * and leaves the reference count to that constructor's default.
     */
    public static IAcadSubDMeshFace getIAcadSubDMeshFaceFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0)
        {
            return null;
        }
        else
        {
            return new IAcadSubDMeshFaceJCW(ptr);
        }
    }

    /**
     * Wraps an existing IUnknown rather than a raw pointer; a null object gives null, and
     * otherwise IDispatch.IID is passed as the interface id.
     */
    public static IAcadSubDMeshFace getIAcadSubDMeshFaceFromUnknown(IUnknown obj) throws ComJniException
    {
        if (obj == null)
        {
            return null;
        }
        else
        {
            return new IAcadSubDMeshFaceJCW(obj);
        }
    }

    /**
     * Uses the three-argument constructor, so the wrapper is built with IDispatch.IID and the
     * addRef given here.
     */
    public static IAcadSubDMeshFace convertComPtrToIAcadSubDMeshFace(int ptr, boolean addRef) throws ComJniException
    {
        if (ptr == 0)
        {
            return null;
        }
        return new IAcadSubDMeshFaceJCW(ptr, true, addRef);
    }

    /**
     * Passes no interface id, unlike the other constructors; the
     * getIAcadSubDMeshFaceFromComPtr(int, boolean) factory calls this one.
     */
    protected IAcadSubDMeshFaceJCW(int ptr, boolean addRef) throws ComJniException
    {
        super(ptr, addRef);
    }

    protected IAcadSubDMeshFaceJCW(int ptr) throws ComJniException
    {
        super(ptr, IDispatch.IID);
    }

    protected IAcadSubDMeshFaceJCW(IUnknown obj) throws ComJniException
    {
        super(obj, IDispatch.IID);
    }

    /**
     * The convert flag only selects this overload and is not passed on; IDispatch.IID and addRef
     * go to the base constructor.
     */
    protected IAcadSubDMeshFaceJCW(int ptr, boolean convert, boolean addRef) throws ComJniException
    {
        super(ptr, IDispatch.IID, addRef);
    }

    /**
     * Lets a caller name its own interface id instead of IDispatch.IID.
     */
    protected IAcadSubDMeshFaceJCW(int ptr, Guid guid, boolean addRef) throws ComJniException
    {
        super(ptr, guid, addRef);
    }

     public void onModified() throws ComJniException
    {
        // An empty array keeps the release loop below the same as in calls that do pass arguments;
        // here it runs zero times.
        Variant args_onModified[] = {};

        // Flag 1 is the method-call flag of IDispatch::Invoke, so this runs a method with no
        // arguments, while the property reads below pass flag 2.
        Variant ret_onModified = invoke(
            (int)1024,
            (int)1024,
            (int)1,
            args_onModified,
            null
        );

        for(int i = 0; i < args_onModified.length; i++)
        {
            args_onModified[i].release();
        }

        // A void call may come back without a result Variant, so the release is guarded by a null
        // check.
        if(ret_onModified != null)
        {
            ret_onModified.release();
        }
    }

    public String getObjectName() throws ComJniException
    {
        Variant args_getObjectName[] = {};

        Variant ret_getObjectName = invoke(
            (int)1025,
            (int)1024,
            (int)2,
            args_getObjectName,
            null
        );

        for(int i = 0; i < args_getObjectName.length; i++)
        {
            args_getObjectName[i].release();
        }

        // The Java string is read while the Variant still holds the value, because the Variant is
        // released on the next line.
        String returnValue_getObjectName = ret_getObjectName.getString();
        ret_getObjectName.release();

        return returnValue_getObjectName;
    }

    public AcadAcCmColor getColor() throws ComJniException
    {
        Variant args_getColor[] = {};

        // Flag 2 is a property get; setColor uses the same member number 1302 with the put flag.
        Variant ret_getColor = invoke(
            (int)1302,
            (int)1024,
            (int)2,
            args_getColor,
            null
        );

        for(int i = 0; i < args_getColor.length; i++)
        {
            args_getColor[i].release();
        }

        // The interface pointer is detached before the Variant is released, and the wrapper is
        // built with addRef set to true. The returned wrapper, not the Variant, then holds the
        // pointer.
        AcadAcCmColor returnValue_getColor = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret_getColor.detachUnknownPtr(), true);
        ret_getColor.release();

        return returnValue_getColor;
    }

    public void setColor(/*in*/IAcadAcCmColor pColor) throws ComJniException
    {
        // The color wrapper goes into a Variant for the call and that Variant is released in the
        // loop after invoke returns.
        Variant args_setColor[] = { new Variant(pColor, false) };

        // Flag 4 is a property put, and the named-argument array holding -3 (DISPID_PROPERTYPUT)
        // marks the one argument as the new property value.
        Variant ret_setColor = invoke(
            (int)1302,
            (int)1024,
            (int)4,
            args_setColor,
            new int[] {(int)-3, }
        );

        for(int i = 0; i < args_setColor.length; i++)
        {
            args_setColor[i].release();
        }

        if(ret_setColor != null)
        {
            ret_setColor.release();
        }
    }

    /**
     * Layer, linetype and plot style name are read the same way as getObjectName, each under its
     * own member number.
     */
    public String getLayer() throws ComJniException
    {
        Variant args_getLayer[] = {};

        Variant ret_getLayer = invoke(
            (int)1281,
            (int)1024,
            (int)2,
            args_getLayer,
            null
        );

        for(int i = 0; i < args_getLayer.length; i++)
        {
            args_getLayer[i].release();
        }

        String returnValue_getLayer = ret_getLayer.getString();
        ret_getLayer.release();

        return returnValue_getLayer;
    }

    public String getLinetype() throws ComJniException
    {
        Variant args_getLinetype[] = {};

        Variant ret_getLinetype = invoke(
            (int)1282,
            (int)1024,
            (int)2,
            args_getLinetype,
            null
        );

        for(int i = 0; i < args_getLinetype.length; i++)
        {
            args_getLinetype[i].release();
        }

        String returnValue_getLinetype = ret_getLinetype.getString();
        ret_getLinetype.release();

        return returnValue_getLinetype;
    }

    public double getLinetypeScale() throws ComJniException
    {
        Variant args_getLinetypeScale[] = {};

        Variant ret_getLinetypeScale = invoke(
            (int)1283,
            (int)1024,
            (int)2,
            args_getLinetypeScale,
            null
        );

        for(int i = 0; i < args_getLinetypeScale.length; i++)
        {
            args_getLinetypeScale[i].release();
        }

        // The scale is read as a double before the Variant is released.
        double returnValue_getLinetypeScale = ret_getLinetypeScale.getDouble();
        ret_getLinetypeScale.release();

        return returnValue_getLinetypeScale;
    }

    public String getPlotStyleName() throws ComJniException
    {
        Variant args_getPlotStyleName[] = {};

        Variant ret_getPlotStyleName = invoke(
            (int)1299,
            (int)1024,
            (int)2,
            args_getPlotStyleName,
            null
        );

        for(int i = 0; i < args_getPlotStyleName.length; i++)
        {
            args_getPlotStyleName[i].release();
        }

        String returnValue_getPlotStyleName = ret_getPlotStyleName.getString();
        ret_getPlotStyleName.release();

        return returnValue_getPlotStyleName;
    }

    public int getLineweight() throws ComJniException
    {
        Variant args_getLineweight[] = {};

        Variant ret_getLineweight = invoke(
            (int)1300,
            (int)1024,
            (int)2,
            args_getLineweight,
            null
        );

        for(int i = 0; i < args_getLineweight.length; i++)
        {
            args_getLineweight[i].release();
        }

        // The lineweight is converted to a Java int with toInt before the Variant is released.
        int returnValue_getLineweight = ret_getLineweight.toInt();
        ret_getLineweight.release();

        return returnValue_getLineweight;
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant args_getHyperlinks[] = {};

        Variant ret_getHyperlinks = invoke(
            (int)1301,
            (int)1024,
            (int)2,
            args_getHyperlinks,
            null
        );

        for(int i = 0; i < args_getHyperlinks.length; i++)
        {
            args_getHyperlinks[i].release();
        }

        // As in getColor, the pointer is detached before release, and the hyperlinks wrapper takes
        // it with addRef set to true.
        AcadHyperlinks returnValue_getHyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret_getHyperlinks.detachUnknownPtr(), true);
        ret_getHyperlinks.release();

        return returnValue_getHyperlinks;
    }

    public String getMaterial() throws ComJniException
    {
        Variant args_getMaterial[] = {};

        Variant ret_getMaterial = invoke(
            (int)1399,
            (int)1024,
            (int)2,
            args_getMaterial,
            null
        );

        for(int i = 0; i < args_getMaterial.length; i++)
        {
            args_getMaterial[i].release();
        }

        String returnValue_getMaterial = ret_getMaterial.getString();
        ret_getMaterial.release();

        return returnValue_getMaterial;
    }

    public void setMaterial(/*in*/String pMaterial) throws ComJniException
    {
        // 8 = VT_BSTR
        Variant args_setMaterial[] = { new Variant(pMaterial, (short)8, false) };

        // Puts the material name under 1399, the number getMaterial reads, so a value written here
        // is what that getter reports next.
        Variant ret_setMaterial = invoke(
            (int)1399,
            (int)1024,
            (int)4,
            args_setMaterial,
            new int[] {(int)-3, }
        );

        for(int i = 0; i < args_setMaterial.length; i++)
        {
            args_setMaterial[i].release();
        }

        if(ret_setMaterial != null)
        {
            ret_setMaterial.release();
        }
    }

    public int getCreaseType() throws ComJniException
    {
        Variant args_GetCreaseType[] = {};

        // The crease properties use the small member numbers 1 and 2, while the shared entity
        // properties above use numbers from 1024 up; get and put still pair by number.
        Variant ret_GetCreaseType = invoke(
            (int)1,
            (int)1024,
            (int)2,
            args_GetCreaseType,
            null
        );

        for(int i = 0; i < args_GetCreaseType.length; i++)
        {
            args_GetCreaseType[i].release();
        }

        int returnValue_GetCreaseType = ret_GetCreaseType.toInt();
        ret_GetCreaseType.release();

        return returnValue_GetCreaseType;
    }

    public void setCreaseType(/*in*/int pCreaseType) throws ComJniException
    {
        // 3 = VT_I4
        Variant args_SetCreaseType[] = { new Variant(pCreaseType, (short)3, false) };

        // The int is sent as a property put under 1, the number getCreaseType reads; the Java side
        // does no range check, so any int reaches the COM object.
        Variant ret_SetCreaseType = invoke(
            (int)1,
            (int)1024,
            (int)4,
            args_SetCreaseType,
            new int[] {(int)-3, }
        );

        for(int i = 0; i < args_SetCreaseType.length; i++)
        {
            args_SetCreaseType[i].release();
        }

        if(ret_SetCreaseType != null)
        {
            ret_SetCreaseType.release();
        }
    }

    public double getCreaseLevel() throws ComJniException
    {
        Variant args_GetCreaseLevel[] = {};

        Variant ret_GetCreaseLevel = invoke(
            (int)2,
            (int)1024,
            (int)2,
            args_GetCreaseLevel,
            null
        );

        for(int i = 0; i < args_GetCreaseLevel.length; i++)
        {
            args_GetCreaseLevel[i].release();
        }

        // The crease level is read as a double, the same type setCreaseLevel writes.
        double returnValue_GetCreaseLevel = ret_GetCreaseLevel.getDouble();
        ret_GetCreaseLevel.release();

        return returnValue_GetCreaseLevel;
    }

    public void setCreaseLevel(/*in*/double pCreaseLevel) throws ComJniException
    {
        // 5 = VT_R8
        Variant args_SetCreaseLevel[] = { new Variant(pCreaseLevel, (short)5, false) };

        // Same put pattern as setCreaseType, under 2; the double is passed exactly as given, with
        // no check in Java for negative or non-finite values.
        Variant ret_SetCreaseLevel = invoke(
            (int)2,
            (int)1024,
            (int)4,
            args_SetCreaseLevel,
            new int[] {(int)-3, }
        );

        for(int i = 0; i < args_SetCreaseLevel.length; i++)
        {
            args_SetCreaseLevel[i].release();
        }

        if(ret_SetCreaseLevel != null)
        {
            ret_SetCreaseLevel.release();
        }
    }

}
