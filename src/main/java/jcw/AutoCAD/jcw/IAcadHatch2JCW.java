/*
 * Exposes a hatch entity reached through COM automation as the Java IAcadHatch2 interface, turning
 * each interface call into a late-bound IDispatch invoke on the wrapped pointer. Instances come
 * from the static factories, which return null instead of wrapping a zero pointer or a null
 * IUnknown. Every member follows one pattern: pack the Java arguments into a Variant array in
 * reverse order, call the inherited invoke with a dispatch id and a call kind, release the
 * argument Variants, then unpack the result Variant into a Java value or a wrapper object. A
 * property's getter and setter share one dispatch id and differ only in call kind.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadHatch2;

/**
 * Across the class the invoke call kind follows the COM IDispatch flags: 2 reads a property, 4
 * writes one and is paired with the named-argument id -3, and 1 calls a method. The second invoke
 * argument is 1024 on every call. Because a getter and its setter address the same property only
 * through a shared first argument, as getTrueColor and setTrueColor do with 1302, changing one id
 * without the other splits the pair.
 */
public class IAcadHatch2JCW extends IDispatchJCW
    implements IAcadHatch2, IDispatch
{


    /**
     * Wraps a raw interface pointer and passes addRef through to the superclass. A pointer of 0
     * yields null rather than a wrapper, so callers must null-check the result before use.
     */
    public static IAcadHatch2 getIAcadHatch2FromComPtr(int param, boolean addRef)
        throws ComJniException
    {
        return (param != 0 ? new IAcadHatch2JCW(param, addRef) : null);
    }


    /**
     * Goes through the one-argument constructor, which names the IDispatch IID to the superclass
     * and passes no addRef flag. A pointer of 0 again maps to null.
     */
    public static IAcadHatch2 getIAcadHatch2FromComPtr(int param)
        throws ComJniException
    {
        return (param != 0 ? new IAcadHatch2JCW(param) : null);
    }


    /**
     * Wraps an existing IUnknown, again naming the IDispatch IID. A null unknown gives a null
     * result, so this factory never builds a wrapper around null.
     */
    public static IAcadHatch2 getIAcadHatch2FromUnknown(com.inzoom.comjni.IUnknown paramUnknown)
        throws ComJniException
    {
        return (paramUnknown != null ? new IAcadHatch2JCW(paramUnknown) : null);
    }


    /**
     * Takes the IID-plus-addRef path through the three-argument constructor. A pointer of 0 maps
     * to null exactly as in the other factories.
     */
    public static IAcadHatch2 convertComPtrToIAcadHatch2(int param, boolean addRef)
        throws ComJniException
    {
        // Forwards addRef. The middle argument is always true here.
        return (param != 0 ? new IAcadHatch2JCW(param, true, addRef) : null);
    }


    /**
     * Hands pointer and addRef straight to the superclass without naming an interface IID, unlike
     * the other constructors. Being protected, it is reached from outside the package and
     * subclasses only through the static factories.
     */
    protected IAcadHatch2JCW(int param, boolean addRef)
        throws ComJniException
    {
        super(param, addRef);
    }


    /**
     * Names the IDispatch IID to the superclass; no addRef flag is passed on this path.
     */
    protected IAcadHatch2JCW(int param)
        throws ComJniException
    {
        super(param, com.inzoom.comjni.IDispatch.IID);
    }


    /**
     * Builds the wrapper from an IUnknown rather than a raw pointer, naming the IDispatch IID as
     * the one-argument pointer constructor does.
     */
    protected IAcadHatch2JCW(com.inzoom.comjni.IUnknown unk)
        throws ComJniException
    {
        super(unk, com.inzoom.comjni.IDispatch.IID);
    }


    /**
     * Reaches the superclass with the IDispatch IID and the caller's addRef. Within this class
     * only convertComPtrToIAcadHatch2 calls it.
     */
    protected IAcadHatch2JCW(int param, boolean convert, boolean addRef)
        throws ComJniException
    {
        super(param, com.inzoom.comjni.IDispatch.IID, addRef);
    }


    /**
     * The one constructor that takes the interface IID from the caller instead of fixing it to
     * IDispatch.
     */
    protected IAcadHatch2JCW(int param, Guid guid, boolean addRef)
        throws ComJniException
    {
        super(param, guid, addRef);
    }



    public String getHandle()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Reads dispatch id 1024 as a property (kind 2) with no arguments. For argument-free calls
        // like this one the release loop below runs zero times.
        com.inzoom.comjni.Variant varResult = invoke(1024, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // The string is copied out of the result before varResult.release(), which is the last use
        // of the result Variant.
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public String getObjectName()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Same property-read shape as getHandle, on dispatch id 1025.
        com.inzoom.comjni.Variant varResult = invoke(1025, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    /**
     * Both xdata parameters are one-element holder arrays. Slot 0 of each supplies the value sent
     * in and then receives the value sent back, so each array needs length at least 1; an empty
     * array throws ArrayIndexOutOfBoundsException before invoke is reached.
     */
    public void getXData(String appName, com.inzoom.comjni.Variant[] xdataTypes, com.inzoom.comjni.Variant[] xdataValues)
        throws ComJniException
    {
        // Arguments are stored last-first, as IDispatch expects: appName, declared first, sits at
        // index 2 and xdataValues at index 0. The two wrappers built from the holder slots with
        // true are the ones read back after the call; appName goes as type code 8, the COM string
        // type.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(xdataValues[0], true), new com.inzoom.comjni.Variant(xdataTypes[0], true), new com.inzoom.comjni.Variant(appName, (short)8, false) };
        com.inzoom.comjni.Variant varResult = invoke(1026, 1024, 1, arrayOfVariant, null);
        // These two read-backs must stay ahead of the release loop, which releases all three
        // wrappers. Index 1 feeds xdataTypes and index 0 feeds xdataValues, mirroring the reversed
        // layout.
        xdataTypes[0] = arrayOfVariant[1].getVariant();
        xdataValues[0] = arrayOfVariant[0].getVariant();
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // Method calls may hand back no result Variant, so void members check for null before
        // releasing it.
        if (varResult != null) varResult.release();
    }

    public void setXData(com.inzoom.comjni.Variant xdataTypes, com.inzoom.comjni.Variant xdataValues)
        throws ComJniException
    {
        // The caller's own two Variants go straight into the array, reversed so xdataValues is at
        // index 0. The loop below releases them with the array, so this call takes them over and
        // the caller should not reuse them.
        com.inzoom.comjni.Variant[] arrayOfVariant = { xdataValues, xdataTypes };
        com.inzoom.comjni.Variant varResult = invoke(1027, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public void delete()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Invoked as a method (kind 1) on dispatch id 1028 with no arguments.
        com.inzoom.comjni.Variant varResult = invoke(1028, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public int getObjectID()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Reads the object id as a property (kind 2) on dispatch id 1029.
        com.inzoom.comjni.Variant varResult = invoke(1029, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // Uses getInt, as getOwnerID, getEntityType and getNumberOfLoops do. The other int readers
        // here (getColor, getLineweight, getPatternType, getISOPenWidth, getHatchStyle,
        // getHatchObjectType) use toInt, so keep each accessor on the method it uses now when
        // editing.
        int i = varResult.getInt();
        varResult.release();
        return i;
    }

    public IDispatch getApplication()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1030, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // The interface pointer is detached from the result and passed to convertComPtrToIDispatch
        // with addRef true; the result Variant is then released.
        IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public AcadDatabase getDatabase()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1031, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // Same detach-and-wrap step as getApplication, but the pointer is wrapped in the typed
        // AcadDatabase class instead of a plain IDispatch.
        AcadDatabase retObj = AcadDatabase.convertComPtrToAcadDatabase(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public boolean getHasExtensionDictionary()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Boolean property read on dispatch id 1032, extracted with getBoolean before the result
        // is released.
        com.inzoom.comjni.Variant varResult = invoke(1032, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        boolean value = varResult.getBoolean();
        varResult.release();
        return value;
    }

    public AcadDictionary getExtensionDictionary()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Unlike the other object getters, this one invokes dispatch id 1033 with call kind 1, as
        // a method rather than a property read.
        com.inzoom.comjni.Variant varResult = invoke(1033, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        AcadDictionary retObj = AcadDictionary.convertComPtrToAcadDictionary(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public int getOwnerID()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only here: the class has no setter on dispatch id 1034.
        com.inzoom.comjni.Variant varResult = invoke(1034, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.getInt();
        varResult.release();
        return i;
    }

    public IDispatch getDocument()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1035, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // Returned as a plain IDispatch wrapper rather than a typed Acad class, unlike getDatabase
        // and getHyperlinks.
        IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void erase()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Method call on dispatch id 1141 with no arguments; the id sits outside the 1024 to 1035
        // block used by the neighbouring object members.
        com.inzoom.comjni.Variant varResult = invoke(1141, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public AcadAcCmColor getTrueColor()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Shares dispatch id 1302 with setTrueColor: kind 2 here reads the color object and kind 4
        // there writes it.
        com.inzoom.comjni.Variant varResult = invoke(1302, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        AcadAcCmColor retObj = AcadAcCmColor.convertComPtrToAcadAcCmColor(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void setTrueColor(IAcadAcCmColor param)
        throws ComJniException
    {
        // The color object is wrapped in a fresh Variant with false. That wrapper, not the
        // caller's color object, is what the loop below releases.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        // Property writes pass call kind 4 with the single named-argument id -3, the COM marker
        // for the value being assigned, which COM property puts require.
        com.inzoom.comjni.Variant varResult = invoke(1302, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public String getLayer()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1281, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public void setLayer(String param)
        throws ComJniException
    {
        // Type code 8 tags the string as a COM BSTR; every string argument in this class is sent
        // with that code.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)8, false) };
        com.inzoom.comjni.Variant varResult = invoke(1281, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public String getLinetype()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // String property on dispatch id 1282, written by setLinetype on the same id.
        com.inzoom.comjni.Variant varResult = invoke(1282, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public void setLinetype(String param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)8, false) };
        com.inzoom.comjni.Variant varResult = invoke(1282, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public double getLinetypeScale()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 1283, read with getDouble before release.
        com.inzoom.comjni.Variant varResult = invoke(1283, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setLinetypeScale(double param)
        throws ComJniException
    {
        // Type code 5 is the COM 8-byte double type; every double argument in this class is sent
        // with it.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(1283, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public boolean getVisible()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Boolean property on dispatch id 1284, shared with setVisible.
        com.inzoom.comjni.Variant varResult = invoke(1284, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        boolean value = varResult.getBoolean();
        varResult.release();
        return value;
    }

    public void setVisible(boolean param)
        throws ComJniException
    {
        // Booleans are wrapped without a type code, unlike the strings, doubles and ints in this
        // class.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(1284, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    /**
     * Returns the raw result Variant without releasing it, so ownership passes to the caller, who
     * must release it. The same holds for arrayRectangular, intersectWith, getNormal and
     * getOrigin.
     */
    public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint)
        throws ComJniException
    {
        // Reversed order puts centerPoint at index 0 and numberOfObjects at index 2. The count
        // goes as type 22, the COM int type, while int property setters use 3; centerPoint is the
        // caller's Variant and is released by the loop.
        com.inzoom.comjni.Variant[] arrayOfVariant = { centerPoint, new com.inzoom.comjni.Variant(angleToFill, (short)5, false), new com.inzoom.comjni.Variant(numberOfObjects, (short)22, false) };
        com.inzoom.comjni.Variant varResult = invoke(1285, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        return varResult;
    }

    public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
        throws ComJniException
    {
        // Six arguments, reversed: numberOfRows, first in the Java signature, lands at index 5 and
        // distBetweenLevels, last, at index 0. Swapping two entries would quietly exchange, for
        // example, rows and levels, since all three counts share type 22 and all three distances
        // share type 5.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(distBetweenLevels, (short)5, false), new com.inzoom.comjni.Variant(distBetweenCols, (short)5, false), new com.inzoom.comjni.Variant(distBetweenRows, (short)5, false), new com.inzoom.comjni.Variant(numberOfLevels, (short)22, false), new com.inzoom.comjni.Variant(numberOfColumns, (short)22, false), new com.inzoom.comjni.Variant(numberOfRows, (short)22, false) };
        com.inzoom.comjni.Variant varResult = invoke(1286, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        return varResult;
    }

    public void highlight(boolean highlightFlag)
        throws ComJniException
    {
        // The flag is the only argument, so reversal does not matter here.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(highlightFlag, false) };
        com.inzoom.comjni.Variant varResult = invoke(1287, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public IDispatch copy()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Method call (kind 1) whose result pointer is wrapped as IDispatch, as mirror and
        // mirror3D do.
        com.inzoom.comjni.Variant varResult = invoke(1288, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint)
        throws ComJniException
    {
        // Reversed: toPoint goes at index 0 and fromPoint at index 1, so the server receives them
        // in declared order (fromPoint, toPoint). Both are the caller's Variants and are released
        // by the loop below.
        com.inzoom.comjni.Variant[] arrayOfVariant = { toPoint, fromPoint };
        com.inzoom.comjni.Variant varResult = invoke(1289, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle)
        throws ComJniException
    {
        // The angle is wrapped fresh at index 0; basePoint at index 1 is the caller's Variant and
        // is released with it.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(rotationAngle, (short)5, false), basePoint };
        com.inzoom.comjni.Variant varResult = invoke(1290, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle)
        throws ComJniException
    {
        // Reversed triple: rotationAngle at index 0, point2 at index 1, point1 at index 2.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(rotationAngle, (short)5, false), point2, point1 };
        com.inzoom.comjni.Variant varResult = invoke(1291, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2)
        throws ComJniException
    {
        // point2 at index 0 and point1 at index 1; both caller Variants are released after the
        // call.
        com.inzoom.comjni.Variant[] arrayOfVariant = { point2, point1 };
        com.inzoom.comjni.Variant varResult = invoke(1292, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // The pointer returned by the call is detached and wrapped as IDispatch before the result
        // Variant is released.
        IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3)
        throws ComJniException
    {
        // point3 at index 0, point2 at index 1 and point1 at index 2, reversing the three declared
        // points.
        com.inzoom.comjni.Variant[] arrayOfVariant = { point3, point2, point1 };
        com.inzoom.comjni.Variant varResult = invoke(1293, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor)
        throws ComJniException
    {
        // scaleFactor is wrapped fresh at index 0 as a double; basePoint, the caller's Variant,
        // sits at index 1.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(scaleFactor, (short)5, false), basePoint };
        com.inzoom.comjni.Variant varResult = invoke(1294, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public void transformBy(com.inzoom.comjni.Variant param)
        throws ComJniException
    {
        // The single caller-supplied Variant is passed as is and released after the call.
        com.inzoom.comjni.Variant[] arrayOfVariant = { param };
        com.inzoom.comjni.Variant varResult = invoke(1295, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public void update()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Method call on dispatch id 1296 with no arguments.
        com.inzoom.comjni.Variant varResult = invoke(1296, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    /**
     * minPoint and maxPoint are one-element holder arrays; slot 0 of each is sent in and
     * overwritten with the returned point, so each needs length at least 1.
     */
    public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint)
        throws ComJniException
    {
        // Reversed: maxPoint's wrapper sits at index 0 and minPoint's at index 1.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(maxPoint[0], true), new com.inzoom.comjni.Variant(minPoint[0], true) };
        com.inzoom.comjni.Variant varResult = invoke(1297, 1024, 1, arrayOfVariant, null);
        // Index 1 feeds minPoint and index 0 feeds maxPoint. Both reads must stay before the
        // release loop that follows.
        minPoint[0] = arrayOfVariant[1].getVariant();
        maxPoint[0] = arrayOfVariant[0].getVariant();
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public com.inzoom.comjni.Variant intersectWith(IDispatch intersectObject, int option)
        throws ComJniException
    {
        // option goes at index 0 as type 3; intersectObject, wrapped fresh with false, is at index
        // 1. The loop releases that wrapper, not the caller's object.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(option, (short)3, false), new com.inzoom.comjni.Variant(intersectObject, false) };
        com.inzoom.comjni.Variant varResult = invoke(1298, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        return varResult;
    }

    public String getPlotStyleName()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // String property on dispatch id 1299, shared with setPlotStyleName.
        com.inzoom.comjni.Variant varResult = invoke(1299, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public void setPlotStyleName(String param)
        throws ComJniException
    {
        // Sent as a BSTR (type code 8) with call kind 4 and named argument -3, like the other
        // string setters.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)8, false) };
        com.inzoom.comjni.Variant varResult = invoke(1299, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public int getLineweight()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1300, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // Extracted with toInt, unlike getObjectID, which uses getInt.
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public void setLineweight(int param)
        throws ComJniException
    {
        // Sent with type code 3, the same as the other int property setters.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)3, false) };
        com.inzoom.comjni.Variant varResult = invoke(1300, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public AcadHyperlinks getHyperlinks()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(1301, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // The detached pointer is wrapped in the typed AcadHyperlinks class with addRef true.
        AcadHyperlinks retObj = AcadHyperlinks.convertComPtrToAcadHyperlinks(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public String getEntityName()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only string on dispatch id 1397; the class has no setter for it.
        com.inzoom.comjni.Variant varResult = invoke(1397, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public int getEntityType()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only int on dispatch id 1398, extracted with getInt.
        com.inzoom.comjni.Variant varResult = invoke(1398, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.getInt();
        varResult.release();
        return i;
    }

    public int getColor()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Int property on dispatch id 1280, read with toInt; setColor writes the same id.
        com.inzoom.comjni.Variant varResult = invoke(1280, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public void setColor(int param)
        throws ComJniException
    {
        // Written with type code 3, call kind 4 and named argument -3.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)3, false) };
        com.inzoom.comjni.Variant varResult = invoke(1280, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) varResult.release();
    }

    public com.inzoom.comjni.Variant getNormal()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // From here the hatch members use dispatch ids 1 through 26. getNormal returns its result
        // Variant unreleased, so the caller must release it.
        com.inzoom.comjni.Variant varResult = invoke(1, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        return varResult;
    }

    public void setNormal(com.inzoom.comjni.Variant param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { param };
        // The caller's Variant is passed as the assigned value and released after the put.
        com.inzoom.comjni.Variant varResult = invoke(1, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public int getNumberOfLoops()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only loop count on dispatch id 2, extracted with getInt.
        com.inzoom.comjni.Variant varResult = invoke(2, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.getInt();
        varResult.release();
        return i;
    }

    public int getPatternType()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // This class has no separate setter for PatternType or PatternName; setPattern (dispatch
        // id 13) writes both together.
        com.inzoom.comjni.Variant varResult = invoke(3, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public String getPatternName()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only here on dispatch id 4; change it through setPattern.
        com.inzoom.comjni.Variant varResult = invoke(4, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public double getPatternAngle()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 5, read here and written by setPatternAngle.
        com.inzoom.comjni.Variant varResult = invoke(5, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setPatternAngle(double param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(5, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public double getPatternScale()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 6, paired with setPatternScale.
        com.inzoom.comjni.Variant varResult = invoke(6, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setPatternScale(double param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(6, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public double getPatternSpace()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 7, paired with setPatternSpace.
        com.inzoom.comjni.Variant varResult = invoke(7, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setPatternSpace(double param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(7, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public int getISOPenWidth()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Int property on dispatch id 8, read with toInt.
        com.inzoom.comjni.Variant varResult = invoke(8, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public void setISOPenWidth(int param)
        throws ComJniException
    {
        // Written with type code 3 like the other int properties.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)3, false) };
        com.inzoom.comjni.Variant varResult = invoke(8, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public boolean getPatternDouble()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Boolean property on dispatch id 9, paired with setPatternDouble.
        com.inzoom.comjni.Variant varResult = invoke(9, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        boolean value = varResult.getBoolean();
        varResult.release();
        return value;
    }

    public void setPatternDouble(boolean param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(9, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public double getElevation()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 10, paired with setElevation.
        com.inzoom.comjni.Variant varResult = invoke(10, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setElevation(double param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(10, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public boolean getAssociativeHatch()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Boolean property on dispatch id 11, paired with setAssociativeHatch.
        com.inzoom.comjni.Variant varResult = invoke(11, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        boolean value = varResult.getBoolean();
        varResult.release();
        return value;
    }

    public void setAssociativeHatch(boolean param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(11, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public int getHatchStyle()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Int property on dispatch id 12, read with toInt.
        com.inzoom.comjni.Variant varResult = invoke(12, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public void setHatchStyle(int param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)3, false) };
        com.inzoom.comjni.Variant varResult = invoke(12, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void setPattern(int patternType, String patternName)
        throws ComJniException
    {
        // Reversed: patternName at index 0 as type 8 and patternType at index 1 as type 22. This
        // is a method call (kind 1), not a property put, so no -3 named argument is passed.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(patternName, (short)8, false), new com.inzoom.comjni.Variant(patternType, (short)22, false) };
        com.inzoom.comjni.Variant varResult = invoke(13, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void appendOuterLoop(com.inzoom.comjni.Variant param)
        throws ComJniException
    {
        // The caller's Variant goes to dispatch id 14 as the only argument and is released
        // afterwards.
        com.inzoom.comjni.Variant[] arrayOfVariant = { param };
        com.inzoom.comjni.Variant varResult = invoke(14, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void appendInnerLoop(com.inzoom.comjni.Variant param)
        throws ComJniException
    {
        // Same shape as appendOuterLoop, on dispatch id 15.
        com.inzoom.comjni.Variant[] arrayOfVariant = { param };
        com.inzoom.comjni.Variant varResult = invoke(15, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void insertLoopAt(int index, int loopType, com.inzoom.comjni.Variant loop)
        throws ComJniException
    {
        // Reversed: loop at index 0, loopType at index 1 as type 3 and index at index 2 as type
        // 22. The two Java ints are sent with different type codes.
        com.inzoom.comjni.Variant[] arrayOfVariant = { loop, new com.inzoom.comjni.Variant(loopType, (short)3, false), new com.inzoom.comjni.Variant(index, (short)22, false) };
        com.inzoom.comjni.Variant varResult = invoke(16, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void getLoopAt(int index, com.inzoom.comjni.Variant[] loop)
        throws ComJniException
    {
        // The holder wrapper for loop[0] sits at index 0 and the index at index 1 as type 22. The
        // loop array needs length at least 1.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(loop[0], true), new com.inzoom.comjni.Variant(index, (short)22, false) };
        com.inzoom.comjni.Variant varResult = invoke(17, 1024, 1, arrayOfVariant, null);
        // The returned loop is copied into loop[0] before the release loop frees the wrappers.
        loop[0] = arrayOfVariant[0].getVariant();
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public void evaluate()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Method call on dispatch id 18 with no arguments.
        com.inzoom.comjni.Variant varResult = invoke(18, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public AcadAcCmColor getGradientColor1()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant varResult = invoke(19, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        // The detached pointer is wrapped as AcadAcCmColor; setGradientColor1 writes the same
        // dispatch id, 19.
        AcadAcCmColor retObj = AcadAcCmColor.convertComPtrToAcadAcCmColor(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void setGradientColor1(IAcadAcCmColor param)
        throws ComJniException
    {
        // The color is wrapped fresh with false; only that wrapper is released by the loop.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(19, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public AcadAcCmColor getGradientColor2()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Second gradient color on dispatch id 20, read and written like the first.
        com.inzoom.comjni.Variant varResult = invoke(20, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        AcadAcCmColor retObj = AcadAcCmColor.convertComPtrToAcadAcCmColor(varResult.detachUnknownPtr(), true);
        varResult.release();
        return retObj;
    }

    public void setGradientColor2(IAcadAcCmColor param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(20, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public double getGradientAngle()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Double property on dispatch id 21, paired with setGradientAngle.
        com.inzoom.comjni.Variant varResult = invoke(21, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public void setGradientAngle(double param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)5, false) };
        com.inzoom.comjni.Variant varResult = invoke(21, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public boolean getGradientCentered()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Boolean property on dispatch id 22, paired with setGradientCentered.
        com.inzoom.comjni.Variant varResult = invoke(22, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        boolean value = varResult.getBoolean();
        varResult.release();
        return value;
    }

    public void setGradientCentered(boolean param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, false) };
        com.inzoom.comjni.Variant varResult = invoke(22, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public String getGradientName()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // String property on dispatch id 23, paired with setGradientName.
        com.inzoom.comjni.Variant varResult = invoke(23, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        String str = varResult.getString();
        varResult.release();
        return str;
    }

    public void setGradientName(String param)
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)8, false) };
        com.inzoom.comjni.Variant varResult = invoke(23, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public int getHatchObjectType()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Int property on dispatch id 24, read with toInt.
        com.inzoom.comjni.Variant varResult = invoke(24, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        int i = varResult.toInt();
        varResult.release();
        return i;
    }

    public void setHatchObjectType(int param)
        throws ComJniException
    {
        // Written with type code 3, call kind 4 and named argument -3.
        com.inzoom.comjni.Variant[] arrayOfVariant = { new com.inzoom.comjni.Variant(param, (short)3, false) };
        com.inzoom.comjni.Variant varResult = invoke(24, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

    public double getArea()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Read-only double on dispatch id 25; the class has no setter for it.
        com.inzoom.comjni.Variant varResult = invoke(25, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        double d = varResult.getDouble();
        varResult.release();
        return d;
    }

    public com.inzoom.comjni.Variant getOrigin()
        throws ComJniException
    {
        com.inzoom.comjni.Variant[] arrayOfVariant = new com.inzoom.comjni.Variant[0];
        // Returns the result Variant unreleased, so the caller owns it and must release it.
        com.inzoom.comjni.Variant varResult = invoke(26, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        return varResult;
    }

    public void setOrigin(com.inzoom.comjni.Variant param)
        throws ComJniException
    {
        // The caller's Variant is the assigned value and is released after the put.
        com.inzoom.comjni.Variant[] arrayOfVariant = { param };
        com.inzoom.comjni.Variant varResult = invoke(26, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++) {
            arrayOfVariant[i].release();
        }
        if (varResult != null) {
            varResult.release();
        }
    }

}
