/*
 * Wraps a COM IDispatch pointer so Java code can call the members of IAcadSection, one Java method
 * per member. Each method packs its arguments into Variant objects and calls the inherited invoke
 * with a fixed member number and a call kind, then copies results out and releases every Variant
 * it no longer hands back. A property's getter and setter share one member number: getters use
 * call kind 2, setters use kind 4 with the single named argument -3 (the IDispatch property-put
 * convention), and plain methods use kind 1. Arguments sit in params last-first, the reverse order
 * IDispatch expects, and out parameters travel in one-element arrays whose slot 0 both seeds the
 * call and receives the result. Instances come only from the static factories, since every
 * constructor is protected.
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
import jcw.AutoCAD.AcadSectionSettings;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadSection;

/**
 * The class declares no fields of its own; the interface pointer and any reference handling are
 * handed to the IDispatchJCW constructors.
 */
@SuppressWarnings({"unused","RedundantThrows","WeakerAccess"})
public class IAcadSectionJCW extends IDispatchJCW implements IAcadSection, IDispatch{

	// A zero pointer yields null rather than a wrapper; addRef is passed through to the base
	// constructor unchanged.
	public static IAcadSection getIAcadSectionFromComPtr(int pUnknown,boolean addRef) throws ComJniException {
		return pUnknown==0?null:new IAcadSectionJCW(pUnknown,addRef);
	}
	// Unlike the two-argument form, this passes IDispatch.IID to the base constructor instead of
	// an addRef flag.
	public static IAcadSection getIAcadSectionFromComPtr(int pUnknown) throws ComJniException {
		return pUnknown==0?null:new IAcadSectionJCW(pUnknown);
	}
	// A null IUnknown gives null; otherwise the wrapper is built from it with IDispatch.IID.
	public static IAcadSection getIAcadSectionFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown==null?null:new IAcadSectionJCW(pUnknown);
	}
	// Differs from getIAcadSectionFromComPtr(int, boolean) by going through the constructor that
	// also hands IDispatch.IID to the base, with addRef passed on as given.
	public static IAcadSection convertComPtrToIAcadSection(int pUnknown,boolean addRef) throws ComJniException {
		return pUnknown==0?null:new IAcadSectionJCW(pUnknown,true,addRef);
	}
	protected IAcadSectionJCW(int idisp,boolean addRef) throws ComJniException {
		super(idisp,addRef);
	}
	protected IAcadSectionJCW(int idisp) throws ComJniException {
		super(idisp,IDispatch.IID);
	}
	protected IAcadSectionJCW(IUnknown unknown) throws ComJniException {
		super(unknown,IDispatch.IID);
	}
	// The boolean in second position sets this signature apart from (int, boolean); the IID sent
	// is IDispatch.IID whatever its value.
	protected IAcadSectionJCW(int idisp,boolean isDispatch,boolean addRef) throws ComJniException {
		super(idisp,IDispatch.IID,addRef);
	}
	// Lets a caller name another interface id; none of the four factories above use this form.
	protected IAcadSectionJCW(int idisp,Guid iid,boolean addRef) throws ComJniException {
		super(idisp,iid,addRef);
	}

	// ==============================================================================
	// Interface IAcadSection
	// ------------------------------------------------------------------------------

	@Override
	public String getHandle() throws ComJniException {
		// With no arguments, the release loop after invoke runs zero times.
		Variant[] params={};
		// Call kind 2 is a property get of member 0x400.
		Variant res=invoke(0x400,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The string is copied out before the finally block releases res, and res is still
			// released if getString throws.
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public String getObjectName() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x401,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XData) throws ComJniException {
		// Last-first order: index 0 is XData and index 1 is XDataType, both out slots seeded from
		// slot 0 of the caller's arrays, and index 2 is AppName sent by value as type 8, a BSTR
		// string. Both arrays need at least one element or the seeding throws.
		Variant[] params={new Variant(XData[0],true/*out*/),new Variant(XDataType[0],true/*out*/),new Variant(AppName,(short)8,false)};
		Variant res=invoke(0x402,0x400,1,params,null);
		// Each out value is copied into the caller's array before its Variant is released; after
		// the call XData[0] holds what params[0] came back with.
		for(int i=0;i<params.length;i++) {
			switch (i) {
				// Index 2, AppName, has no case, so it is only released.
				case 0: XData[0]=params[i].getVariant();break;
				case 1: XDataType[0]=params[i].getVariant();break;
			}
			params[i].release();
		}
		// A method call may return no value, so res is released only when present.
		if(res!=null) res.release();
	}

	@Override
	public void setXData(Variant XDataType, Variant XData) throws ComJniException {
		// The caller's own Variants go into params unwrapped and the loop below releases them, so
		// the caller must not rely on XData or XDataType after this call.
		Variant[] params={XData,XDataType};
		// Call kind 1 is a plain method call, not a property put, even though the Java name starts
		// with set.
		Variant res=invoke(0x403,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void delete() throws ComJniException {
		Variant[] params={};
		// Kind 1 with no arguments; any result is discarded.
		Variant res=invoke(0x404,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public int getObjectID() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x405,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The value is read with getInt before res is released in finally.
			return res.getInt();
		} finally {
			res.release();
		}
	}

	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x406,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The pointer is detached from res and wrapped before the finally block releases res,
			// and res is released even if the conversion throws.
			return IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x407,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The same detach, wrap and release order as getApplication, producing an AcadDatabase
			// wrapper.
			return AcadDatabase.convertComPtrToAcadDatabase(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x408,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// getBoolean reads the flag before res is released.
			return res.getBoolean();
		} finally {
			res.release();
		}
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] params={};
		// Unlike the property getters around it, this read uses call kind 1, a method call.
		Variant res=invoke(0x409,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return AcadDictionary.convertComPtrToAcadDictionary(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] params={};
		// Member numbers 0x400 to 0x40B run in sequence for these shared object members;
		// getOwnerID is 0x40A.
		Variant res=invoke(0x40A,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getInt();
		} finally {
			res.release();
		}
	}

	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x40B,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void erase() throws ComJniException {
		Variant[] params={};
		// Erase uses member 0x475, outside the 0x400 to 0x40B run used just above.
		Variant res=invoke(0x475,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x516,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void setTrueColor(IAcadAcCmColor pColor) throws ComJniException {
		// The color wrapper is sent as an object Variant.
		Variant[] params={new Variant(pColor,false)};
		// Kind 4 with named argument -3 writes member 0x516, the number getTrueColor reads, and
		// marks params[0] as the value being stored.
		Variant res=invoke(0x516,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public String getLayer() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x501,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void setLayer(String pLayerName) throws ComJniException {
		// Type 8 sends the layer name as a BSTR string.
		Variant[] params={new Variant(pLayerName,(short)8,false)};
		Variant res=invoke(0x501,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public String getLinetype() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x502,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void setLinetype(String pLinetypeName) throws ComJniException {
		// Same string put as setLayer, but for member 0x502.
		Variant[] params={new Variant(pLinetypeName,(short)8,false)};
		Variant res=invoke(0x502,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public double getLinetypeScale() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x503,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getDouble();
		} finally {
			res.release();
		}
	}

	@Override
	public void setLinetypeScale(double pLinetypeScale) throws ComJniException {
		// Type 5 sends the scale as an 8-byte double.
		Variant[] params={new Variant(pLinetypeScale,(short)5,false)};
		Variant res=invoke(0x503,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public boolean getVisible() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x504,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getBoolean();
		} finally {
			res.release();
		}
	}

	@Override
	public void setVisible(boolean pVisible) throws ComJniException {
		// The boolean Variant constructor chooses the type itself, so no type code is passed.
		Variant[] params={new Variant(pVisible,false)};
		Variant res=invoke(0x504,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant centerPoint) throws ComJniException {
		// Reversed order: centerPoint first, then the angle as type 5 and the count as type 22, so
		// the callee receives NumberOfObjects, AngleToFill, centerPoint in declared order. The
		// caller's centerPoint is released by the loop below.
		Variant[] params={centerPoint,new Variant(AngleToFill,(short)5,false),new Variant(NumberOfObjects,(short)22,false)};
		Variant res=invoke(0x505,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// res goes back unreleased, so the caller owns it and must release it.
		return res;
	}

	@Override
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		// Six arguments last-first: DistBetweenLevels at index 0 down to NumberOfRows at index 5;
		// the three distances go as type 5 and the three counts as type 22.
		Variant[] params={new Variant(DistBetweenLevels,(short)5,false), new Variant(DistBetweenCols,(short)5,false), new Variant(DistBetweenRows,(short)5,false), new Variant(NumberOfLevels,(short)22,false), new Variant(NumberOfColumns,(short)22,false), new Variant(NumberOfRows,(short)22,false)};
		Variant res=invoke(0x506,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		return res;
	}

	@Override
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] params={new Variant(HighlightFlag,false)};
		// Kind 1 with the flag as the only argument.
		Variant res=invoke(0x507,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public IDispatch copy() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x508,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The callee's result object is wrapped as a plain IDispatch, not as an IAcadSection.
			return IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
		// toPoint goes first and fromPoint second, so the callee sees (fromPoint, toPoint); both
		// caller Variants are released afterwards.
		Variant[] params={toPoint,fromPoint};
		Variant res=invoke(0x509,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
		// The angle is wrapped as type 5 while basePoint is passed as the caller's own Variant and
		// released by the loop.
		Variant[] params={new Variant(rotationAngle,(short)5,false),basePoint};
		Variant res=invoke(0x50A,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
		// Three arguments reversed: the angle, then point2, then point1.
		Variant[] params={new Variant(rotationAngle,(short)5,false),point2,point1};
		Variant res=invoke(0x50B,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
		// Points reversed; the mirrored copy comes back as an object and is wrapped like copy's
		// result.
		Variant[] params={point2,point1};
		Variant res=invoke(0x50C,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
		// Three points reversed, point3 at index 0.
		Variant[] params={point3,point2,point1};
		Variant res=invoke(0x50D,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void scaleEntity(Variant basePoint, double ScaleFactor) throws ComJniException {
		// Same layout as rotate: the factor as type 5, then the caller's basePoint.
		Variant[] params={new Variant(ScaleFactor,(short)5,false),basePoint};
		Variant res=invoke(0x50E,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void transformBy(Variant transformationMatrix) throws ComJniException {
		// The caller's matrix Variant is passed unwrapped and released by the loop below.
		Variant[] params={transformationMatrix};
		Variant res=invoke(0x50F,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void update() throws ComJniException {
		Variant[] params={};
		// Kind 1 with no arguments and no kept result.
		Variant res=invoke(0x510,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
		// maxPoint is params[0] and minPoint params[1]; since both are untyped Variants, swapping
		// these slots or the cases below would silently swap the box corners.
		Variant[] params={new Variant(maxPoint[0],true/*out*/),new Variant(minPoint[0],true/*out*/)};
		Variant res=invoke(0x511,0x400,1,params,null);
		for(int i=0;i<params.length;i++) {
			switch (i) {
				// Case 0 writes maxPoint and case 1 minPoint, matching the order in params.
				case 0: maxPoint[0]=params[i].getVariant();break;
				case 1: minPoint[0]=params[i].getVariant();break;
			}
			params[i].release();
		}
		if(res!=null) res.release();
	}

	@Override
	public Variant intersectWith(IDispatch ent, int IntersectOption) throws ComJniException {
		// IntersectOption goes as type 3, a 4-byte int, at index 0, and the entity as an object
		// Variant at index 1, so the callee sees (ent, IntersectOption).
		Variant[] params={new Variant(IntersectOption,(short)3,false),new Variant(ent,false)};
		Variant res=invoke(0x512,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// The intersection result is returned unreleased; the caller must release it.
		return res;
	}

	@Override
	public String getPlotStyleName() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x513,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void setPlotStyleName(String pPlotStyle) throws ComJniException {
		Variant[] params={new Variant(pPlotStyle,(short)8,false)};
		// Property put of member 0x513, the number getPlotStyleName reads.
		Variant res=invoke(0x513,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public int getLineweight() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x514,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read with toInt; setLineweight sends this property as type 3, not the type 22 used
			// by the plain int setters further down.
			return res.toInt();
		} finally {
			res.release();
		}
	}

	@Override
	public void setLineweight(int pLineWeight) throws ComJniException {
		// Type 3 here matches getLineweight reading with toInt.
		Variant[] params={new Variant(pLineWeight,(short)3,false)};
		Variant res=invoke(0x514,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x515,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Wrapped into AcadHyperlinks with the same detach-then-release order as the other
			// object getters.
			return AcadHyperlinks.convertComPtrToAcadHyperlinks(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public String getMaterial() throws ComJniException {
		Variant[] params={};
		// Member 0x577 is shared with setMaterial.
		Variant res=invoke(0x577,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void setMaterial(String pMaterial) throws ComJniException {
		Variant[] params={new Variant(pMaterial,(short)8,false)};
		Variant res=invoke(0x577,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public String getEntityName() throws ComJniException {
		Variant[] params={};
		// A read-only string member; this class has no setter for 0x575.
		Variant res=invoke(0x575,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public int getEntityType() throws ComJniException {
		Variant[] params={};
		// Read-only int member 0x576, read with getInt.
		Variant res=invoke(0x576,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getInt();
		} finally {
			res.release();
		}
	}

	@Override
	public int getColor() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x500,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read with toInt, matching setColor sending type 3.
			return res.toInt();
		} finally {
			res.release();
		}
	}

	@Override
	public void setColor(int pColor) throws ComJniException {
		Variant[] params={new Variant(pColor,(short)3,false)};
		Variant res=invoke(0x500,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public String getName() throws ComJniException {
		Variant[] params={};
		// Section members use low numbers from 0x001 to 0x014, separate from the 0x400 to 0x577
		// block used by the entity members above.
		Variant res=invoke(0x001,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getString();
		} finally {
			res.release();
		}
	}

	@Override
	public void setName(String pName) throws ComJniException {
		Variant[] params={new Variant(pName,(short)8,false)};
		// String put of member 0x001 as type 8.
		Variant res=invoke(0x001,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public int getState() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x002,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read with toInt, matching setState sending type 3.
			return res.toInt();
		} finally {
			res.release();
		}
	}

	@Override
	public void setState(int pState) throws ComJniException {
		Variant[] params={new Variant(pState,(short)3,false)};
		Variant res=invoke(0x002,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public Variant getViewingDirection() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x003,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// The direction comes back as a Variant the caller owns and must release.
		return res;
	}

	@Override
	public void setViewingDirection(Variant pViewingDirection) throws ComJniException {
		// The caller's Variant is passed as is and released by the loop, so it cannot be reused
		// after the call.
		Variant[] params={pViewingDirection};
		Variant res=invoke(0x003,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public Variant getVerticalDirection() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x004,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// Returned unreleased, like getViewingDirection.
		return res;
	}

	@Override
	public void setVerticalDirection(Variant pVerticalDirection) throws ComJniException {
		Variant[] params={pVerticalDirection};
		Variant res=invoke(0x004,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public Variant getNormal() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x005,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// This class pairs no setter with member 0x005; the returned Variant belongs to the
		// caller.
		return res;
	}

	@Override
	public boolean getLiveSectionEnabled() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x006,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			return res.getBoolean();
		} finally {
			res.release();
		}
	}

	@Override
	public void setLiveSectionEnabled(boolean pEnabled) throws ComJniException {
		Variant[] params={new Variant(pEnabled,false)};
		// Boolean put of member 0x006.
		Variant res=invoke(0x006,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public int getIndicatorTransparency() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x007,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read with getInt; setIndicatorTransparency sends type 22.
			return res.getInt();
		} finally {
			res.release();
		}
	}

	@Override
	public void setIndicatorTransparency(int pIndicatorTransparency) throws ComJniException {
		// Type 22 is the plain int type, unlike the type 3 used for color and state.
		Variant[] params={new Variant(pIndicatorTransparency,(short)22,false)};
		Variant res=invoke(0x007,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public AcadAcCmColor getIndicatorFillColor() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x008,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The fill color is wrapped as AcadAcCmColor, like getTrueColor's result.
			return AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void setIndicatorFillColor(IAcadAcCmColor pIndicatorFillColor) throws ComJniException {
		// An object Variant written with kind 4 and named argument -3 to member 0x008.
		Variant[] params={new Variant(pIndicatorFillColor,false)};
		Variant res=invoke(0x008,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public double getElevation() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x009,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read as a double before res is released.
			return res.getDouble();
		} finally {
			res.release();
		}
	}

	@Override
	public void setElevation(double pElevation) throws ComJniException {
		Variant[] params={new Variant(pElevation,(short)5,false)};
		// Type 5 double put of member 0x009.
		Variant res=invoke(0x009,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public double getTopHeight() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x00a,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read as a double from member 0x00a.
			return res.getDouble();
		} finally {
			res.release();
		}
	}

	@Override
	public void setTopHeight(double pTopHeight) throws ComJniException {
		Variant[] params={new Variant(pTopHeight,(short)5,false)};
		// Type 5 double put of member 0x00a.
		Variant res=invoke(0x00a,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public double getBottomHeight() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x00b,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// Read as a double from member 0x00b.
			return res.getDouble();
		} finally {
			res.release();
		}
	}

	@Override
	public void setBottomHeight(double pBottomHeight) throws ComJniException {
		Variant[] params={new Variant(pBottomHeight,(short)5,false)};
		// Type 5 double put of member 0x00b.
		Variant res=invoke(0x00b,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public int getNumVertices() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x00c,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// A count read with getInt from member 0x00c.
			return res.getInt();
		} finally {
			res.release();
		}
	}

	@Override
	public Variant getVertices() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x00d,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		// The vertex data comes back as a Variant the caller must release.
		return res;
	}

	@Override
	public void setVertices(Variant pVertices) throws ComJniException {
		Variant[] params={pVertices};
		// The caller's Variant is released after the put.
		Variant res=invoke(0x00d,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public Variant getCoordinate(int Index) throws ComJniException {
		// A property get that takes an argument: Index goes as type 22, and the coordinate comes
		// back as a Variant owned by the caller.
		Variant[] params={new Variant(Index,(short)22,false)};
		Variant res=invoke(0x00e,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		return res;
	}

	@Override
	public void setCoordinate(int Index, Variant pCoordinate) throws ComJniException {
		// The value comes first and Index second, so the callee sees (Index, value); named
		// argument -3 marks params[0] as the value written.
		Variant[] params={pCoordinate,new Variant(Index,(short)22,false)};
		Variant res=invoke(0x00e,0x400, 4, params, new int[]{-3});
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void addVertex(int Index, Variant vertex) throws ComJniException {
		// Kind 1 method call; vertex first and Index second, reversed as in setCoordinate.
		Variant[] params={vertex,new Variant(Index,(short)22,false)};
		Variant res=invoke(0x00f,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void removeVertex(int Index) throws ComJniException {
		// Index is the only argument, sent as type 22.
		Variant[] params={new Variant(Index,(short)22,false)};
		Variant res=invoke(0x010,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public void hitTest(Variant pickPnt, boolean[] bOnEntity, int[] segmentIndex, Variant[] pickPntOnEntity, int[] sectionOptions) throws ComJniException {
		// Five params last-first: sectionOptions as type 3, pickPntOnEntity, segmentIndex as type
		// 22 and bOnEntity are out slots seeded from slot 0 of their arrays; pickPnt, the only
		// input, sits last. Each array needs at least one element.
		Variant[] params={new Variant(sectionOptions[0],(short)3,true/*out*/),new Variant(pickPntOnEntity[0],true/*out*/),new Variant(segmentIndex[0],(short)22,true/*out*/),new Variant(bOnEntity[0],true/*out*/),pickPnt};
		Variant res=invoke(0x011,0x400,1,params,null);
		for(int i=0;i<params.length;i++) {
			switch (i) {
				// Each copy-back uses the accessor that fits its slot: toInt for the type-3
				// options, getVariant for the point, getInt for the index and getBoolean for the
				// flag.
				case 0: sectionOptions[0]=params[i].toInt();break;
				case 1: pickPntOnEntity[0]=params[i].getVariant();break;
				case 2: segmentIndex[0]=params[i].getInt();break;
				case 3: bOnEntity[0]=params[i].getBoolean();break;
			}
			// Index 4 has no case, so it is only released, which also releases the caller's
			// pickPnt.
			params[i].release();
		}
		if(res!=null) res.release();
	}

	@Override
	public void createJog(Variant startPt) throws ComJniException {
		Variant[] params={startPt};
		// Kind 1 with the caller's start point, released after the call.
		Variant res=invoke(0x012,0x400,1,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		if(res!=null) res.release();
	}

	@Override
	public AcadSectionSettings getSettings() throws ComJniException {
		Variant[] params={};
		Variant res=invoke(0x013,0x400,2,params,null);
		for(int i=0;i<params.length;i++) params[i].release();
		try {
			// The settings object is wrapped as AcadSectionSettings with the same
			// detach-then-release order as the other object getters.
			return AcadSectionSettings.convertComPtrToAcadSectionSettings(res.detachUnknownPtr(),true);
		} finally {
			res.release();
		}
	}

	@Override
	public void generateSectionGeometry(IAcadEntity pBoundingEntity, Variant[] ppEntitiesInBackground, Variant[] ppEntitiesInForceground, Variant[] ppVirtualEntities, Variant[] veIntersectionPoints, Variant[] ppRegions) throws ComJniException {
		// Five out slots, ppRegions first and ppEntitiesInBackground fifth, seeded from slot 0 of
		// each array, then the bounding entity as the only input, last. Every array argument needs
		// at least one element.
		Variant[] params={new Variant(ppRegions[0],true/*out*/),new Variant(veIntersectionPoints[0],true/*out*/),new Variant(ppVirtualEntities[0],true/*out*/),new Variant(ppEntitiesInForceground[0],true/*out*/),new Variant(ppEntitiesInBackground[0],true/*out*/),new Variant(pBoundingEntity,false)};
		Variant res=invoke(0x014,0x400,1,params,null);
		for(int i=0;i<params.length;i++) {
			switch (i) {
				// Case numbers must match the params order: index 0 goes back to ppRegions and
				// index 4 to ppEntitiesInBackground, so reordering params means renumbering these
				// cases.
				case 0: ppRegions[0]=params[i].getVariant();break;
				case 1: veIntersectionPoints[0]=params[i].getVariant();break;
				case 2: ppVirtualEntities[0]=params[i].getVariant();break;
				case 3: ppEntitiesInForceground[0]=params[i].getVariant();break;
				case 4: ppEntitiesInBackground[0]=params[i].getVariant();break;
			}
			// Index 5, the bounding entity, has no case and is only released.
			params[i].release();
		}
		// Any result from the method call is released; the geometry reaches the caller only
		// through the out arrays.
		if(res!=null) res.release();
	}


}
