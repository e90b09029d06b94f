/*
 * Wraps a COM dispatch pointer to a drawing entity and forwards every property read, property
 * write and method call to the remote object through the inherited invoke. Each call gets a
 * dispatch id, the constant 1024, a call-kind flag and an array of argument Variants. Property
 * reads use flag 2, writes use flag 4 with the named argument -3, and plain methods use flag 1, as
 * COM IDispatch expects. Argument arrays list parameters last-first, as COM's DISPPARAMS requires.
 * After each call the argument Variants are released, results are copied out, and then the
 * returned Variant is released.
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
import jcw.AutoCAD.IAcadEntity;

/**
 * Holds no state of its own; all state lives in the wrapped COM object reached through
 * IDispatchJCW, so getter and setter pairs share a dispatch id (for example 1281 for the layer
 * name).
 */
public class IAcadEntityJCW extends IDispatchJCW implements IAcadEntity, IDispatch {
    //comptr can be null
    public static IAcadEntity getIAcadEntityFromComPtr(int newCppobj, boolean addRef) throws ComJniException  {
	return newCppobj == 0 ? null : new IAcadEntityJCW(newCppobj, addRef);
    }

    public static IAcadEntity getIAcadEntityFromComPtr(int newCppobj) throws ComJniException  {
	return newCppobj == 0 ? null : new IAcadEntityJCW(newCppobj);
    }

    /**
     * A null IUnknown gives null rather than a wrapper, matching the zero-pointer rule of the
     * factories above.
     */
    public static IAcadEntity getIAcadEntityFromUnknown(IUnknown unk) throws ComJniException  {
	return unk == null ? null : new IAcadEntityJCW(unk);
    }
    
    public static IAcadEntity convertComPtrToIAcadEntity(int newCppobj, boolean addRef) throws ComJniException {
        // The literal true fills the constructor's convert parameter, which that constructor does
        // not pass on. The caller's addRef flag is passed on.
        return newCppobj == 0 ? null : new IAcadEntityJCW(newCppobj, true, addRef);
    }

    /**
     * Protected, so outside code builds wrappers through the static factories, which also handle
     * the zero-pointer case.
     */
    protected IAcadEntityJCW(int newCppobj, boolean addRef) throws ComJniException {
        super(newCppobj, addRef);
    }

    protected IAcadEntityJCW(int newCppobj) throws ComJniException {
        // Without an addRef flag the pointer is wrapped under IDispatch.IID.
        super(newCppobj, IDispatch.IID);
    }

    /**
     * Wraps an existing IUnknown under IDispatch.IID, the same interface id the one-argument
     * pointer constructor uses.
     */
    protected IAcadEntityJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAcadEntityJCW(int newCppobj, boolean convert, boolean addRef) throws ComJniException {
        super(newCppobj, IDispatch.IID, addRef);
    }

    /**
     * Lets the interface id be chosen by the caller instead of always being IDispatch.IID.
     */
    protected IAcadEntityJCW(int newCppobj, Guid iid, boolean addRef) throws ComJniException {
        super(newCppobj, iid, addRef);
    }

    @Override
    public String getHandle() throws ComJniException {
        // Property reads take no arguments, so an empty array is passed. The release loop below
        // then runs zero times; it is kept so every method has the same shape.
        Variant[] arrayOfVariant = new Variant[0];
        // Dispatch id 1024 with flag 2 reads the handle property. The last argument is null
        // because reads pass no named arguments.
        Variant variant = invoke(1024, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        // The string is taken out before the returned Variant is released, because the result
        // Variant is no longer used once released.
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public String getObjectName() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1025, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        String str = variant.getString();
        variant.release();
        return str;
    }


    @Override
    public void getXData(String str, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
        // Entries are in reverse order: for getXData("APP", t, v) the array is [v[0], t[0],
        // "APP"], so the string comes last, which makes it the first COM argument. Both arrays
        // must hold at least one element, or indexing [0] throws.
        Variant[] arrayOfVariant = { new Variant(xDataValue[0],true), new Variant(xDataType[0],true), new Variant(str,(short) 8, false) };
        Variant variant = invoke(1026, 1024, 1, arrayOfVariant, null);
        // The call writes the out values into the first two wrappers, so they are copied back into
        // the caller's arrays before the loop releases the wrappers.
        xDataType[0] = arrayOfVariant[1].getVariant();
        xDataValue[0] = arrayOfVariant[0].getVariant();
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
        // The caller's own Variants go into the array and are released by the loop below, so the
        // caller must not use them again after this call.
        Variant[] arrayOfVariant = {xDataValue, xDataType };
        Variant variant = invoke(1027, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }


    @Override
    public void delete() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1028, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }


    @Override
    public int getObjectID() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // The result is read as an int through getInt; getLineweight and getColor use toInt
        // instead.
        Variant variant = invoke(1029, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        int i = variant.getInt();
        variant.release();
        return i;
    }

    @Override
    public IDispatch  getApplication() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1030, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	// The pointer is taken from the result with detachUnknownPtr and wrapped with addRef true
	// before the Variant is released, so the wrapper's reference does not depend on the released
	// Variant.
	IDispatch res=IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }


    @Override
    public AcadDatabase  getDatabase() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1031, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	// Same detach-then-wrap sequence as getApplication, but it yields a typed database wrapper.
	AcadDatabase  res= AcadDatabase.convertComPtrToAcadDatabase (variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1032, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        boolean bool = variant.getBoolean();
        variant.release();
        return bool;
    }


    @Override
    public AcadDictionary  getExtensionDictionary() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1033, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	// Unlike most reads this one is sent with flag 1, the method-call kind, and the result is
	// wrapped as a dictionary in the same way as the other object results.
	AcadDictionary  res= AcadDictionary.convertComPtrToAcadDictionary(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }


    @Override
    public int getOwnerID() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1034, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        int i = variant.getInt();
        variant.release();
        return i;
    }


    @Override
    public IDispatch  getDocument() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1035, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	IDispatch  res= IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }

    @Override
    public void erase() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Erase uses dispatch id 1141, far from the 1024-1035 block used by the other members near
        // it.
        Variant variant = invoke(1141, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }


    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Dispatch id 1302 is shared with setTrueColor; flag 2 here reads the color object and
        // flag 4 there writes it.
        Variant variant = invoke(1302, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	AcadAcCmColor acad=AcadAcCmColor.convertComPtrToAcadAcCmColor(variant.detachUnknownPtr(),true);
        variant.release();
        return acad;
    }


    @Override
    public void setTrueColor(IAcadAcCmColor newVal) throws ComJniException {
        // The color object is wrapped with false as its second argument, and this wrapper is
        // released after the call.
        Variant[] arrayOfVariant = { new Variant(newVal,false) };
        // Property writes pass flag 4 with the one named argument -3, which marks the single
        // argument as the new property value.
        Variant variant = invoke(1302, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public String getLayer() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1281, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public void setLayer(String newVal) throws ComJniException {
        // Strings are wrapped with type code 8, the same code used for every string argument in
        // this class.
        Variant[] arrayOfVariant = { new Variant(newVal, (short) 8,false) };
        Variant variant = invoke(1281, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public String getLinetype() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1282, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public void setLinetype(String newVal) throws ComJniException {
        Variant[] arrayOfVariant = { new Variant(newVal, (short) 8,false) };
        Variant variant = invoke(1282, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public double getLinetypeScale() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1283, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        double d = variant.getDouble();
        variant.release();
        return d;
    }

    @Override
    public void setLinetypeScale(double newVal) throws ComJniException {
        // Doubles are wrapped with type code 5 here and in every other method that passes a
        // double.
        Variant[] arrayOfVariant = { new Variant(newVal, (short) 5, false) };
        Variant variant = invoke(1283, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }


    @Override
    public boolean getVisible() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1284, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        boolean bool = variant.getBoolean();
        variant.release();
        return bool;
    }


    @Override
    public void setVisible(boolean newVal) throws ComJniException {
        // The boolean constructor takes no type code, unlike the string, int and double wrappers.
        Variant[] arrayOfVariant = { new Variant(newVal, false) };
        Variant variant = invoke(1284, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public Variant arrayPolar(int i, double d, Variant p) throws ComJniException {
        // Reversed order: for arrayPolar(6, 3.14, center) the array is [center, 3.14, 6], so the
        // count 6 reaches COM first. The int is coded 22 and the double 5, and the caller's point
        // Variant is released by the loop below.
        Variant[] arrayOfVariant = { p, new Variant(d, (short) 5,false), new Variant(i, (short) 22,false) };
        Variant variant = invoke(1285, 1024, 1, arrayOfVariant, null);
        for (int j = 0; j < arrayOfVariant.length; j++)
            arrayOfVariant[j].release();
        // The result Variant is returned without release, so the caller owns it and must release
        // it.
        return variant;
    }

    @Override
    public Variant arrayRectangular(int i, int i1, int i2, double d,
            double d1, double d2) throws ComJniException {
        // Six arguments reversed: for arrayRectangular(r, c, l, dr, dc, dl) the array runs dl, dc,
        // dr, l, c, r. The three ints are coded 22 and the three doubles 5.
        Variant[] arrayOfVariant = { new Variant(d2, (short) 5,false), new Variant(d1, (short) 5,false),
                new Variant(d, (short) 5,false), new Variant(i2, (short) 22,false),
                new Variant(i1, (short) 22,false), new Variant(i, (short) 22,false) };
        Variant variant = invoke(1286, 1024, 1, arrayOfVariant, null);
        for (int j = 0; j < arrayOfVariant.length; j++)
            arrayOfVariant[j].release();
        return variant;
    }

    @Override
    public void highlight(boolean b) throws ComJniException {
        // Highlight is sent as a method call with one boolean argument and no named arguments.
        Variant[] arrayOfVariant = { new Variant(b, false) };
        Variant variant = invoke(1287, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public IDispatch   copy() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1288, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	// The object returned by the copy call is wrapped as a plain IDispatch, using the same
	// detach-then-wrap sequence as the property getters.
	IDispatch   res= IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }

    @Override
    public void move(Variant p1, Variant p2) throws ComJniException {
        // For move(from, to) the array is [to, from], so from is the first COM argument. Both
        // caller Variants are released afterwards.
        Variant[] arrayOfVariant = { p2, p1 };
        Variant variant = invoke(1289, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public void rotate(Variant p, double d) throws ComJniException {
        // The angle is placed first in the array, so the point p reaches COM as the first argument
        // and the angle as the second.
        Variant[] arrayOfVariant = { new Variant(d, (short) 5,false), p };
        Variant variant = invoke(1290, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();

    }

    @Override
    public void rotate3D(Variant p1, Variant p2, double d) throws ComJniException {
        // Array [angle, p2, p1] gives COM the order p1, p2, angle; all three wrappers, including
        // the caller's points, are released after the call.
        Variant[] arrayOfVariant = { new Variant(d, (short) 5,false), p2, p1 };
        Variant variant = invoke(1291, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public IDispatch mirror(Variant p1, Variant p2) throws ComJniException {
        // The two points reach COM in the order p1, p2, and the new object is returned as an
        // IDispatch wrapper.
        Variant[] arrayOfVariant = { p2, p1 };
        Variant variant = invoke(1292, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	IDispatch res=IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }


    @Override
    public IDispatch mirror3D(Variant p1, Variant p2, Variant p3) throws ComJniException {
        // Three points reversed to [p3, p2, p1] so p1 comes first on the COM side.
        Variant[] arrayOfVariant = { p3, p2, p1 };
        Variant variant = invoke(1293, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        IDispatch res=IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(),true);
        variant.release();
        return res;
    }

    @Override
    public void scaleEntity(Variant p, double d) throws ComJniException {
        // Same layout as rotate: the point reaches COM first and the double factor second.
        Variant[] arrayOfVariant = { new Variant(d, (short) 5,false), p };
        Variant variant = invoke(1294, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public void transformBy(Variant p) throws ComJniException {
        // The single Variant passed by the caller is released after the call, like every other
        // argument in this class.
        Variant[] arrayOfVariant = { p };
        Variant variant = invoke(1295, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public void update() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Update is sent as a method call with no arguments; any returned Variant is released if
        // non-null.
        Variant variant = invoke(1296, 1024, 1, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public void getBoundingBox(Variant[] p1, Variant[] p2) throws ComJniException {
        // Both arrays must have at least one element. For getBoundingBox(min, max) the array is
        // [max[0], min[0]], so min is the first COM argument.
        Variant[] arrayOfVariant = { new Variant(p2[0],true), new Variant(p1[0],true) };
        Variant variant = invoke(1297, 1024, 1, arrayOfVariant, null);
        // Results are copied out of the wrappers before release: index 1 holds the first corner
        // and index 0 the second.
        p1[0] = arrayOfVariant[1].getVariant();
        p2[0] = arrayOfVariant[0].getVariant();
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();

    }
    
                                             
    @Override
    public Variant intersectWith(IDispatch entity, int n) throws ComJniException{
	// The int mode is coded 3 here, while arrayPolar and arrayRectangular code their ints as 22.
	Variant[] arrayOfVariant = {new Variant(n,(short) 3,false),
				    new Variant(entity,false)};
	Variant variant = invoke(1298,1024,1,arrayOfVariant,null );
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        // Returned unreleased like the array results, so releasing it is the caller's job.
        return variant;
        
    }






    @Override
    public String getMaterial() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Dispatch id 1399 serves both this read and setMaterial's write.
        Variant variant = invoke(1399, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public void setMaterial(String newVal) throws ComJniException {
        Variant[] arrayOfVariant = { new Variant(newVal, (short) 8, false) };
        Variant variant = invoke(1399, 1024, 4, arrayOfVariant, new int[] { -3 });
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        if (variant != null)
            variant.release();
    }

    @Override
    public String getEntityName() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Ids 1397 and 1398 read the entity name and type; neither has a setter in this class.
        Variant variant = invoke(1397, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        String str = variant.getString();
        variant.release();
        return str;
    }

    @Override
    public int getEntityType() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        Variant variant = invoke(1398, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
        int i = variant.getInt();
        variant.release();
        return i;
    }


    @Override
    public String getPlotStyleName() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];
        // Dispatch id 1299 is shared with setPlotStyleName, which writes with flag 4.
        Variant variant = invoke(1299, 1024, 2, arrayOfVariant, null);
        for (int i = 0; i < arrayOfVariant.length; i++)
            arrayOfVariant[i].release();
	String str=variant.getString();
        variant.release();
        return str;
    }


    @Override
    public void setPlotStyleName(String newVal) throws ComJniException{
        Variant [] arrayOfVariant ={ new Variant(newVal, (short) 8, false)};
	Variant variant =invoke(1299,1024,4,arrayOfVariant,new int[] {-3});
	for (int i = 0; i< arrayOfVariant.length; i++)
	    arrayOfVariant[i].release();
	if(variant!= null)variant.release();
    }

    @Override
    public int getLineweight() throws ComJniException{
	Variant [] arrayOfVariant = new Variant[0];
	Variant variant= invoke(1300,1024,2,arrayOfVariant,  null );
	for (int i = 0; i< arrayOfVariant.length; i++)
	    arrayOfVariant[i].release();
	// Read through toInt, as in getColor, where most int reads here use getInt.
	int result = variant.toInt();
	variant.release();
	return result;
    }


    @Override
    public void setLineweight(int newVal) throws ComJniException{
        Variant [] arrayOfVariant ={new Variant(newVal,(short) 3,false)};
	Variant variant = invoke(1300,1024,4, arrayOfVariant,new int []{-3});
	for (int i = 0; i< arrayOfVariant.length; i++)
	    arrayOfVariant[i].release();
	if(variant != null) variant.release();

    }

    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException{
	Variant []arrayOfVariant = new Variant[0];
	Variant variant = invoke(1301,1024,2,arrayOfVariant,null);	
        for (int i = 0; i< arrayOfVariant.length; i++)
	    arrayOfVariant[i].release();
	// The hyperlinks collection is detached and wrapped with addRef true before the Variant is
	// released.
	AcadHyperlinks ah = AcadHyperlinks.convertComPtrToAcadHyperlinks(variant.detachUnknownPtr(),true);
	variant.release();
	return ah;
    }




    @Override
    public int getColor() throws  ComJniException{
	Variant []arrayOfVariant = new Variant[0];
	Variant variant = invoke(1280,1024,2,arrayOfVariant,null);
	for(int i = 0; i < arrayOfVariant.length; ++i){
	    arrayOfVariant[i].release();
	}
	// Dispatch id 1280 is shared with setColor; the value is read through toInt.
	int result = variant.toInt();
	variant.release();
	return result;
    }
    
    @Override
    public void setColor(int acColor) throws ComJniException{
	// The color int is coded 3 and sent as the single property value through named argument -3.
	Variant []arrayOfVariant = {new Variant (acColor,(short) 3,false)};
	Variant variant = invoke(1280,1024,4,arrayOfVariant,new int []{-3});
	for(int i = 0; i < arrayOfVariant.length; ++i){
	    arrayOfVariant[i].release();
	}
	if(variant!=null)variant.release();
    }



};
