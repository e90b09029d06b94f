/*
 * Wraps the COM dispatch interface of an AutoCAD block so Java code can read and set the block's
 * properties and add entities to it. Static factories turn a raw interface pointer or an IUnknown
 * into a wrapper, returning null for a zero pointer or a null object, and the protected
 * constructors hand the pointer to IDispatchJCW with or without an interface ID and addRef flag.
 * Each instance method follows one sequence: fill a Variant array, call invoke with a dispatch id
 * and a flag, release every argument Variant, then turn the result into a Java value and release
 * it. Object results are detached from the result Variant, passed to the matching type's converter
 * with addRef true, and only then is the Variant released. getOrigin and addRegion instead return
 * the result Variant itself, unreleased.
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
import jcw.AutoCAD.AcadMLeader;
import jcw.AutoCAD.AcadMLine;
import jcw.AutoCAD.AcadMText;
import jcw.AutoCAD.AcadPoint;
import jcw.AutoCAD.AcadPolyfaceMesh;
import jcw.AutoCAD.AcadPolygonMesh;
import jcw.AutoCAD.AcadPolyline;
import jcw.AutoCAD.AcadRasterImage;
import jcw.AutoCAD.AcadRay;
import jcw.AutoCAD.AcadSection;
import jcw.AutoCAD.AcadShape;
import jcw.AutoCAD.AcadSolid;
import jcw.AutoCAD.AcadSpline;
import jcw.AutoCAD.AcadTable;
import jcw.AutoCAD.AcadText;
import jcw.AutoCAD.AcadTolerance;
import jcw.AutoCAD.AcadTrace;
import jcw.AutoCAD.AcadXline;
import jcw.AutoCAD.IAcadBlock;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadRegion;

/**
 * COM dispatch wrapper for an AutoCAD block. Calls go through invoke(dispId, 1024, flags, arguments, namedArgs)
 * where flags are 1 = method, 2 = property get, 4 = property put; arguments are passed in reverse order.
 */
public class IAcadBlockJCW extends IDispatchJCW implements IAcadBlock, IDispatch {

		/**
		 * Wraps a raw pointer through the two-argument protected constructor, forwarding addRef
		 * unchanged, so the caller decides whether the new wrapper takes its own reference.
		 */
		public static IAcadBlock getIAcadBlockFromComPtr(int iUnknownPtr, boolean addRef)
	throws ComJniException
  {
		// A zero pointer yields null rather than a wrapper. This overload passes addRef but
		// no IID to the superclass.
		return iUnknownPtr == 0 ? null : new IAcadBlockJCW( iUnknownPtr, addRef);
  }
  /**
   * Single-argument form with no addRef flag: the constructor pairs the pointer with
   * IDispatch.IID, so this factory and convertComPtrToIAcadBlock both name the dispatch interface
   * ID and the two-argument factory does not. A zero pointer gives null, as in the other
   * factories.
   */
  public static IAcadBlock getIAcadBlockFromComPtr(int iUnknownPtr)
        	throws ComJniException
  {
      return iUnknownPtr == 0 ? null : new IAcadBlockJCW( iUnknownPtr);
  }
  /**
   * Wraps an existing IUnknown object instead of a raw pointer. A null object gives null and no
   * wrapper is made; otherwise the constructor pairs the object with IDispatch.IID.
   */
  public static IAcadBlock getIAcadBlockFromUnknown(IUnknown unknown)
        	throws ComJniException
  {
      return unknown == null ? null : new IAcadBlockJCW( unknown);
  }

	/**
	 * This is for internal use only.
	 */
	public static IAcadBlock convertComPtrToIAcadBlock(int iUnknownPtr, boolean addRef)
	throws ComJniException
  {
		// A zero pointer yields null. This goes through the three-argument constructor, which
		// passes IDispatch.IID together with addRef. getIAcadBlockFromComPtr(int, boolean)
		// passes no IID.
		return iUnknownPtr == 0 ? null : new IAcadBlockJCW( iUnknownPtr, true, addRef);
  }
		
		/** Internal constructor; use the conversion functions instead. */
		protected IAcadBlockJCW( int iUnknownPtr, boolean addRef)
      throws ComJniException
    {
        // Only the pointer and the flag reach the superclass here; no interface ID is named,
        // unlike every other constructor in this class.
        super( iUnknownPtr, addRef);
    }
		/** Internal constructor; use the conversion functions instead. */
		protected IAcadBlockJCW( int iUnknownPtr)
      throws ComJniException
    {
        // IDispatch.IID is supplied but no addRef flag, so the superclass's pointer-and-IID form
        // decides the reference handling.
        super( iUnknownPtr, IDispatch.IID);
    }
		/** Internal constructor; use the conversion functions instead. */
		protected IAcadBlockJCW( IUnknown unknown)
      throws ComJniException
    {
        // The IUnknown object itself, not a raw pointer, goes to the superclass together with
        // IDispatch.IID.
        super( unknown, IDispatch.IID);
    }

		/** Internal constructor. */
		protected IAcadBlockJCW( int iUnknownPtr, boolean ok, boolean addRef)
      throws ComJniException
    {
        // Passes IDispatch.IID and the caller's addRef; convertComPtrToIAcadBlock reaches this
        // constructor with true as its second argument.
        super( iUnknownPtr, IDispatch.IID, addRef);
    }
		
	/** Sub-Class constructor with IID */
	protected IAcadBlockJCW( int iUnknownPtr, Guid iid, boolean addRef)
					throws ComJniException
	{
			// The subclass chooses the interface ID, and the pointer, iid and addRef go to the
			// superclass unchanged.
			super( iUnknownPtr, iid, addRef);
	}

	/**
	 * A property read with no arguments: invoke gets flag 2 and an empty array, and the result
	 * Variant is read as a string and then released.
	 */
	public String getHandle()
		throws ComJniException
  {
  	String rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x400, 1024, 2, arguments, null);
		// Each method runs this loop after invoke returns. With an empty array it does nothing,
		// but it keeps every method in the same shape, so adding an argument later needs no extra
		// cleanup code.
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		// The string is read out before release below, because the Variant's contents are not read
		// again after it has been released.
		rc = returnVariant.getString();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same read pattern as getHandle under its own dispatch id. The value comes back as a string
	 * through getString.
	 */
	public String getObjectName()
		throws ComJniException
  {
  	String rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x401, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getString();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Both output arrays need at least one element. Slot 0 of each is read to build a by-reference
	 * argument and is then overwritten with the value the call hands back. A null or empty array
	 * throws before invoke runs.
	 */
	public void getXData(String AppName, Variant[] ptr_DataType, Variant[] ptr_DataVal)
		throws ComJniException
  {
  	
			Variant[] arguments = new Variant[3];
			// Slots are filled last-first: DataVal, the final parameter, sits at index 0, DataType
			// at 1 and AppName at 2. The true flag makes the first two by-reference slots, the
			// same flag addMLeader uses for its by-reference LeaderType.
			arguments[0] = new Variant( ptr_DataVal[0], true);
			arguments[1] = new Variant( ptr_DataType[0], true);
			arguments[2] = new Variant( AppName, (short) 8, false);
		Variant returnVariant = invoke( 0x402, 1024, 1, arguments, null);
		// Both values are read back from their by-reference slots before the release loop, which
		// would otherwise free those slots before they are read.
		ptr_DataType[0] = arguments[1].getVariant();
		ptr_DataVal[0] = arguments[0].getVariant();
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		// Method calls that return nothing may give back null, so this release is guarded; the
		// value-returning methods release their result without a check.
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Both Variants come from the caller and are placed in reverse order, Data at 0 and DataType
	 * at 1. The release loop then calls release on them as well, so the caller's two Variants are
	 * released by the time this returns.
	 */
	public void setXData(Variant DataType, Variant Data)
		throws ComJniException
  {
			Variant[] arguments = new Variant[2];
			arguments[0] = Data;
			arguments[1] = DataType;
		Variant returnVariant = invoke( 0x403, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * A method call (flag 1) with no arguments and no result. Only a non-null return Variant is
	 * released.
	 */
	public void delete()
		throws ComJniException
  {
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x404, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * An integer property read through getInt, with the same shape as getOwnerID and getCount.
	 */
	public int getObjectID()
		throws ComJniException
  {
  	int rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x405, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getInt();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The result is returned as a generic IDispatch wrapper rather than a typed one.
	 */
	public IDispatch getApplication()
		throws ComJniException
  {
  	IDispatch rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x406, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		// The pointer is detached from the Variant before the Variant is released, so that release
		// does not drop the interface the new wrapper now holds. The wrapper is created with
		// addRef true.
		rc = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The detached result pointer becomes an AcadDatabase wrapper through that type's converter,
	 * with the same detach-then-release order as getApplication.
	 */
	public jcw.AutoCAD.AcadDatabase getDatabase()
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDatabase rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x407, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		// The converter is called with true, the same flag this class's own converters use for
		// addRef.
		rc = AcadDatabase.convertComPtrToAcadDatabase(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A boolean property read. Callers can check it before calling getExtensionDictionary.
	 */
	public boolean getHasExtensionDictionary()
		throws ComJniException
  {
  	boolean rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x408, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getBoolean();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The result pointer is converted to an AcadDictionary wrapper, detached first and then
	 * released as with the other object results.
	 */
	public jcw.AutoCAD.AcadDictionary getExtensionDictionary()
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDictionary rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x409, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDictionary.convertComPtrToAcadDictionary(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * An integer property read with the same shape as getObjectID, under a different dispatch id.
	 */
	public int getOwnerID()
		throws ComJniException
  {
  	int rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x40a, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getInt();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Like getApplication, this yields an untyped IDispatch wrapper built from the detached result
	 * pointer.
	 */
	public IDispatch getDocument()
		throws ComJniException
  {
  	IDispatch rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x40b, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A no-argument method call that returns nothing. It uses a different dispatch id from delete.
	 */
	public void erase()
		throws ComJniException
  {
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x475, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Index is the caller's Variant and is passed as the only argument, so the release loop
	 * releases it along with the call. The entity that comes back is wrapped as an AcadEntity.
	 */
	public jcw.AutoCAD.AcadEntity item(Variant Index)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadEntity rc;
  	
  			Variant arguments[] = new Variant[1];
  			arguments[0] = Index;
		Variant returnVariant = invoke( 0x0, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadEntity.convertComPtrToAcadEntity(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Read with getInt. It pairs with item when walking the block's entities by index.
	 */
	public int getCount()
		throws ComJniException
  {
  	int rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x600, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getInt();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The read half of the Name property. setName below writes to the same dispatch id with flag
	 * 4.
	 */
	public String getName()
		throws ComJniException
  {
  	String rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x601, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getString();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * A property write. In this class flag 4 is always paired with the named-argument array {-3},
	 * and each setter below repeats that pairing with its own dispatch id.
	 */
	public void setName(String Name)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			// The string is wrapped in a Variant built here, which the loop below then releases.
  			arguments[0] = new Variant(Name, (short) 8, false);
		Variant returnVariant = invoke( 0x601, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Unlike the other getters, this one returns the result Variant as it is and never releases
	 * it, so the caller owns the returned Variant and must release it.
	 */
	public Variant getOrigin()
		throws ComJniException
  {
  	Variant rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x602, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant;
		
		return rc;
	}
	
	/**
	 * Origin is the caller's Variant. It is sent as the value of the put and then released by the
	 * loop.
	 */
	public void setOrigin(Variant Origin)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = Origin;
		Variant returnVariant = invoke( 0x602, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * ClassName is sent as a string Variant. The object that is created comes back untyped, as
	 * IDispatch.
	 */
	public IDispatch addCustomObject(String ClassName)
		throws ComJniException
  {
  	IDispatch rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(ClassName, (short) 8, false);
		Variant returnVariant = invoke( 0x603, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The points go in reversed: Point4 at index 0 through Point1 at index 3. All four are caller
	 * Variants, so the loop releases each of them after the call.
	 */
	public jcw.AutoCAD.Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant Point3, Variant Point4)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DFace rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = Point4;
  			arguments[1] = Point3;
  			arguments[2] = Point2;
  			arguments[3] = Point1;
		Variant returnVariant = invoke( 0x604, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DFace.convertComPtrToAcad3DFace(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Example of the order: PointsMatrix goes to index 0, N to 1 and M to 2. M and N are wrapped
	 * with the same type code that addHatch uses for PatternType.
	 */
	public jcw.AutoCAD.AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadPolygonMesh rc;
  	
  		Variant arguments[] = new Variant[3];
  			arguments[0] = PointsMatrix;
  			arguments[1] = new Variant(N, (short) 22, false);
  			arguments[2] = new Variant(M, (short) 22, false);
		Variant returnVariant = invoke( 0x605, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A single caller Variant is passed and then released. The result is wrapped as an
	 * Acad3DPolyline.
	 */
	public jcw.AutoCAD.Acad3DPolyline add3DPoly(Variant PointsArray)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DPolyline rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = PointsArray;
		Variant returnVariant = invoke( 0x606, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DPolyline.convertComPtrToAcad3DPolyline(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Worked order: addArc(c, 2.0, 0.0, 1.5) fills index 0 with 1.5 (EndAngle), index 1 with 0.0,
	 * index 2 with 2.0 and index 3 with c. The three doubles are new Variants; c is the caller's,
	 * and all four are released afterwards.
	 */
	public jcw.AutoCAD.AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadArc rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(EndAngle, (short) 5, false);
  			arguments[1] = new Variant(StartAngle, (short) 5, false);
  			arguments[2] = new Variant(Radius, (short) 5, false);
  			arguments[3] = Center;
		Variant returnVariant = invoke( 0x607, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadArc.convertComPtrToAcadArc(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Six slots mix built and caller Variants, and only InsertionPoint, at index 2, belongs to the
	 * caller. Mode uses the same type code as addLeader's Type, and Height, the first parameter,
	 * ends up last at index 5.
	 */
	public jcw.AutoCAD.AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadAttribute rc;
  	
  			Variant arguments[] = new Variant[6];
  			arguments[0] = new Variant(Value, (short) 8, false);
  			arguments[1] = new Variant(Tag, (short) 8, false);
  			arguments[2] = InsertionPoint;
  			arguments[3] = new Variant(Prompt, (short) 8, false);
  			arguments[4] = new Variant(Mode, (short) 3, false);
  			arguments[5] = new Variant(Height, (short) 5, false);
		Variant returnVariant = invoke( 0x608, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadAttribute.convertComPtrToAcadAttribute(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Origin goes to index 3 and the three doubles fill indices 0 to 2 in reverse, with Height
	 * first. addWedge uses the same layout.
	 */
	public jcw.AutoCAD.Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(Width, (short) 5, false);
  			arguments[2] = new Variant(Length, (short) 5, false);
  			arguments[3] = Origin;
		Variant returnVariant = invoke( 0x609, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Two slots: Radius as a new double Variant at 0 and the caller's Center at 1.
	 */
	public jcw.AutoCAD.AcadCircle addCircle(Variant Center, double Radius)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadCircle rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = new Variant(Radius, (short) 5, false);
  			arguments[1] = Center;
		Variant returnVariant = invoke( 0x60a, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadCircle.convertComPtrToAcadCircle(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Height at 0, BaseRadius at 1 and the caller's BaseCenterPoint at 2. The result is wrapped as
	 * an Acad3DSolid, as are the results of the other solid builders.
	 */
	public jcw.AutoCAD.Acad3DSolid addCone(Variant BaseCenterPoint, double BaseRadius, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(BaseRadius, (short) 5, false);
  			arguments[2] = BaseCenterPoint;
		Variant returnVariant = invoke( 0x60b, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same layout as addCone with a different dispatch id.
	 */
	public jcw.AutoCAD.Acad3DSolid addCylinder(Variant Center, double Radius, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(Radius, (short) 5, false);
  			arguments[2] = Center;
		Variant returnVariant = invoke( 0x60c, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * All three points are caller Variants, reversed so that TextPoint is at index 0, and all
	 * three are released after the call.
	 */
	public jcw.AutoCAD.AcadDimAligned addDimAligned(Variant ExtPoint1, Variant ExtPoint2, Variant TextPoint)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimAligned rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = TextPoint;
  			arguments[1] = ExtPoint2;
  			arguments[2] = ExtPoint1;
		Variant returnVariant = invoke( 0x60d, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimAligned.convertComPtrToAcadDimAligned(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Four caller points reversed, AngleVertex last at index 3. addDim3PointAngular uses the same
	 * layout under a different dispatch id.
	 */
	public jcw.AutoCAD.AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimAngular rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = TextPoint;
  			arguments[1] = SecondEndPoint;
  			arguments[2] = FirstEndPoint;
  			arguments[3] = AngleVertex;
		Variant returnVariant = invoke( 0x60e, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimAngular.convertComPtrToAcadDimAngular(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * LeaderLength is the only Variant built here and sits at index 0, followed by FarChordPoint
	 * and ChordPoint.
	 */
	public jcw.AutoCAD.AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimDiametric rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(LeaderLength, (short) 5, false);
  			arguments[1] = FarChordPoint;
  			arguments[2] = ChordPoint;
		Variant returnVariant = invoke( 0x60f, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimDiametric.convertComPtrToAcadDimDiametric(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * RotationAngle is the last parameter and so sits at index 0 as a new double Variant. The
	 * three points follow in reverse order.
	 */
	public jcw.AutoCAD.AcadDimRotated addDimRotated(Variant ExtPoint1, Variant ExtPoint2, Variant TextPoint, double RotationAngle)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimRotated rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(RotationAngle, (short) 5, false);
  			arguments[1] = TextPoint;
  			arguments[2] = ExtPoint2;
  			arguments[3] = ExtPoint1;
		Variant returnVariant = invoke( 0x610, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimRotated.convertComPtrToAcadDimRotated(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * UseXAxis is an int wrapped with the same type code as add3DMesh's M and N, at index 0.
	 */
	public jcw.AutoCAD.AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimOrdinate rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(UseXAxis, (short) 22, false);
  			arguments[1] = LeaderEndPoint;
  			arguments[2] = DefinitionPoint;
		Variant returnVariant = invoke( 0x611, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same shape as addDimDiametric: LeaderLength at 0, then ChordPoint and Center.
	 */
	public jcw.AutoCAD.AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimRadial rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(LeaderLength, (short) 5, false);
  			arguments[1] = ChordPoint;
  			arguments[2] = Center;
		Variant returnVariant = invoke( 0x612, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimRadial.convertComPtrToAcadDimRadial(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * RadiusRatio is built at index 0, and the caller's MajorAxis and Center fill 1 and 2.
	 */
	public jcw.AutoCAD.AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadEllipse rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(RadiusRatio, (short) 5, false);
  			arguments[1] = MajorAxis;
  			arguments[2] = Center;
		Variant returnVariant = invoke( 0x613, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadEllipse.convertComPtrToAcadEllipse(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Height, MinorRadius and MajorRadius are built at indices 0 to 2, and BaseCenterPoint is at
	 * 3.
	 */
	public jcw.AutoCAD.Acad3DSolid addEllipticalCone(Variant BaseCenterPoint, double MajorRadius, double MinorRadius, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(MinorRadius, (short) 5, false);
  			arguments[2] = new Variant(MajorRadius, (short) 5, false);
  			arguments[3] = BaseCenterPoint;
		Variant returnVariant = invoke( 0x614, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same layout as addEllipticalCone with Center in place of BaseCenterPoint.
	 */
	public jcw.AutoCAD.Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(MinorRadius, (short) 5, false);
  			arguments[2] = new Variant(MajorRadius, (short) 5, false);
  			arguments[3] = Center;
		Variant returnVariant = invoke( 0x615, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Profile is a Java wrapper, not a Variant, so it is boxed with new Variant(Profile, false) at
	 * index 2, and the loop releases that box after the call.
	 */
	public jcw.AutoCAD.Acad3DSolid addExtrudedSolid(jcw.AutoCAD.IAcadRegion Profile, double Height, double TaperAngle)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(TaperAngle, (short) 5, false);
  			arguments[1] = new Variant(Height, (short) 5, false);
  			arguments[2] = new Variant(Profile, false);
		Variant returnVariant = invoke( 0x616, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Both objects are boxed into new Variants, PathObject at 0 and Profile at 1, so nothing the
	 * caller passed is a Variant that gets released here.
	 */
	public jcw.AutoCAD.Acad3DSolid addExtrudedSolidAlongPath(jcw.AutoCAD.IAcadRegion Profile, IDispatch PathObject)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = new Variant(PathObject, false);
  			arguments[1] = new Variant(Profile, false);
		Variant returnVariant = invoke( 0x617, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Type is wrapped as an int at 0, Annotation is boxed as an object at 1, and the caller's
	 * PointsArray is at 2.
	 */
	public jcw.AutoCAD.AcadLeader addLeader(Variant PointsArray, jcw.AutoCAD.IAcadEntity Annotation, int Type)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadLeader rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(Type, (short) 3, false);
  			arguments[1] = new Variant(Annotation, false);
  			arguments[2] = PointsArray;
		Variant returnVariant = invoke( 0x618, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadLeader.convertComPtrToAcadLeader(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Text at 0, Width at 1 and InsertionPoint at 2. Only InsertionPoint is the caller's Variant.
	 */
	public jcw.AutoCAD.AcadMText addMText(Variant InsertionPoint, double Width, String Text)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadMText rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(Text, (short) 8, false);
  			arguments[1] = new Variant(Width, (short) 5, false);
  			arguments[2] = InsertionPoint;
		Variant returnVariant = invoke( 0x619, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadMText.convertComPtrToAcadMText(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * One caller Variant in; the result is wrapped as an AcadPoint.
	 */
	public jcw.AutoCAD.AcadPoint addPoint(Variant Point)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadPoint rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = Point;
		Variant returnVariant = invoke( 0x61a, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadPoint.convertComPtrToAcadPoint(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * VerticesList is passed and released. addPolyline has the same shape under the next dispatch
	 * id.
	 */
	public jcw.AutoCAD.AcadLWPolyline addLightWeightPolyline(Variant VerticesList)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadLWPolyline rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = VerticesList;
		Variant returnVariant = invoke( 0x61b, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadLWPolyline.convertComPtrToAcadLWPolyline(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same shape as addLightWeightPolyline, with the result wrapped as an AcadPolyline.
	 */
	public jcw.AutoCAD.AcadPolyline addPolyline(Variant VerticesList)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadPolyline rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = VerticesList;
		Variant returnVariant = invoke( 0x61c, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadPolyline.convertComPtrToAcadPolyline(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Direction goes to index 0 and Point to 1. addXline uses the same order.
	 */
	public jcw.AutoCAD.AcadRay addRay(Variant Point, Variant Direction)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadRay rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = Direction;
  			arguments[1] = Point;
		Variant returnVariant = invoke( 0x61d, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadRay.convertComPtrToAcadRay(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Like getOrigin, the result Variant is handed back unconverted and unreleased, so the caller
	 * receives it and is responsible for releasing it.
	 */
	public Variant addRegion(Variant ObjectList)
		throws ComJniException
  {
  	Variant rc;
  	
  			Variant arguments[] = new Variant[1];
  			arguments[0] = ObjectList;
		Variant returnVariant = invoke( 0x61e, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant;
		
		return rc;
	}

	/**
	 * Angle is built at 0, the caller's AxisDir and AxisPoint are at 1 and 2, and Profile is boxed
	 * at 3.
	 */
	public jcw.AutoCAD.Acad3DSolid addRevolvedSolid(jcw.AutoCAD.IAcadRegion Profile, Variant AxisPoint, Variant AxisDir, double Angle)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Angle, (short) 5, false);
  			arguments[1] = AxisDir;
  			arguments[2] = AxisPoint;
  			arguments[3] = new Variant(Profile, false);
		Variant returnVariant = invoke( 0x61f, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Rotation and ScaleFactor are built at 0 and 1, InsertionPoint is at 2, and Name is a string
	 * Variant at 3.
	 */
	public jcw.AutoCAD.AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double Rotation)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadShape rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Rotation, (short) 5, false);
  			arguments[1] = new Variant(ScaleFactor, (short) 5, false);
  			arguments[2] = InsertionPoint;
  			arguments[3] = new Variant(Name, (short) 8, false);
		Variant returnVariant = invoke( 0x620, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadShape.convertComPtrToAcadShape(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same reversed four-point layout as add3DFace, with the result wrapped as an AcadSolid.
	 */
	public jcw.AutoCAD.AcadSolid addSolid(Variant Point1, Variant Point2, Variant Point3, Variant Point4)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = Point4;
  			arguments[1] = Point3;
  			arguments[2] = Point2;
  			arguments[3] = Point1;
		Variant returnVariant = invoke( 0x621, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadSolid.convertComPtrToAcadSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same two-slot layout as addCircle; the result is wrapped as an Acad3DSolid.
	 */
	public jcw.AutoCAD.Acad3DSolid addSphere(Variant Center, double Radius)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = new Variant(Radius, (short) 5, false);
  			arguments[1] = Center;
		Variant returnVariant = invoke( 0x622, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * EndTangent at 0, StartTangent at 1 and PointsArray at 2; all three are caller Variants and
	 * all are released after the call.
	 */
	public jcw.AutoCAD.AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadSpline rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = EndTangent;
  			arguments[1] = StartTangent;
  			arguments[2] = PointsArray;
		Variant returnVariant = invoke( 0x623, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadSpline.convertComPtrToAcadSpline(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Height at 0, InsertionPoint at 1 and TextString at 2.
	 */
	public jcw.AutoCAD.AcadText addText(String TextString, Variant InsertionPoint, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadText rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = InsertionPoint;
  			arguments[2] = new Variant(TextString, (short) 8, false);
		Variant returnVariant = invoke( 0x624, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadText.convertComPtrToAcadText(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Direction and InsertionPoint are the caller's; only Text, at index 2, is built here.
	 */
	public jcw.AutoCAD.AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadTolerance rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = Direction;
  			arguments[1] = InsertionPoint;
  			arguments[2] = new Variant(Text, (short) 8, false);
		Variant returnVariant = invoke( 0x625, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadTolerance.convertComPtrToAcadTolerance(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * TubeRadius at 0, TorusRadius at 1 and Center at 2.
	 */
	public jcw.AutoCAD.Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = new Variant(TubeRadius, (short) 5, false);
  			arguments[1] = new Variant(TorusRadius, (short) 5, false);
  			arguments[2] = Center;
		Variant returnVariant = invoke( 0x626, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A single caller Variant; the result is wrapped as an AcadTrace.
	 */
	public jcw.AutoCAD.AcadTrace addTrace(Variant PointsArray)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadTrace rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = PointsArray;
		Variant returnVariant = invoke( 0x627, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadTrace.convertComPtrToAcadTrace(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same argument layout as addBox; only the dispatch id differs.
	 */
	public jcw.AutoCAD.Acad3DSolid addWedge(Variant Origin, double Length, double Width, double Height)
		throws ComJniException
  {
  	jcw.AutoCAD.Acad3DSolid rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(Height, (short) 5, false);
  			arguments[1] = new Variant(Width, (short) 5, false);
  			arguments[2] = new Variant(Length, (short) 5, false);
  			arguments[3] = Origin;
		Variant returnVariant = invoke( 0x628, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = Acad3DSolid.convertComPtrToAcad3DSolid(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same order as addRay, with the result wrapped as an AcadXline.
	 */
	public jcw.AutoCAD.AcadXline addXline(Variant Point, Variant Direction)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadXline rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = Direction;
  			arguments[1] = Point;
		Variant returnVariant = invoke( 0x629, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadXline.convertComPtrToAcadXline(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Seven positions are still sent: the no-param marker fills index 0, the position the optional
	 * value takes in the other overload.
	 */
	public jcw.AutoCAD.AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadBlockReference rc;
  	
  			// the optional trailing argument is left out
  			Variant arguments[] = new Variant[7];
  			// The marker is created here, so it is among the Variants this method releases.
  			arguments[0] = Variant.createNoParam();
  			arguments[1] = new Variant(Rotation, (short) 5, false);
  			arguments[2] = new Variant(ZScale, (short) 5, false);
  			arguments[3] = new Variant(YScale, (short) 5, false);
  			arguments[4] = new Variant(XScale, (short) 5, false);
  			arguments[5] = new Variant(Name, (short) 8, false);
  			arguments[6] = InsertionPoint;
		Variant returnVariant;
		try {
			// Unlike most methods here, this invoke is guarded so that a failure still releases
			// what this method built before the exception propagates.
			returnVariant = invoke( 0x62a, 1024, 1, arguments, null);
		} catch (ComJniException e) {
			// Only the Variants built here are released; InsertionPoint stays with the caller.
			for (int i=0; i<6; i++) arguments[i].release();
			throw e;
		}
		// On success the loop covers all seven slots, including the caller's InsertionPoint.
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadBlockReference.convertComPtrToAcadBlockReference(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same seven-slot layout as the overload above, but index 0 carries the caller's OptionalParam
	 * instead of a no-param marker.
	 */
	public jcw.AutoCAD.AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, Variant OptionalParam)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadBlockReference rc;
  	
  			Variant arguments[] = new Variant[7];
  			arguments[0] = OptionalParam;
  			arguments[1] = new Variant(Rotation, (short) 5, false);
  			arguments[2] = new Variant(ZScale, (short) 5, false);
  			arguments[3] = new Variant(YScale, (short) 5, false);
  			arguments[4] = new Variant(XScale, (short) 5, false);
  			arguments[5] = new Variant(Name, (short) 8, false);
  			arguments[6] = InsertionPoint;
		Variant returnVariant;
		try {
			returnVariant = invoke( 0x62a, 1024, 1, arguments, null);
		} catch (ComJniException e) {
			// Only the Variants built here are released; slots 0 and 6 stay with the caller.
			for (int i=1; i<6; i++) arguments[i].release();
			throw e;
		}
		// On success every slot is released, including the two caller Variants that the catch
		// block leaves alone.
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadBlockReference.convertComPtrToAcadBlockReference(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * The no-param marker takes index 0. Associativity goes through the boolean Variant
	 * constructor, and PatternType uses the same type code as add3DMesh's M and N.
	 */
	public jcw.AutoCAD.AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadHatch rc;
  	
  			// the optional trailing argument is left out
  			Variant arguments[] = new Variant[4];
  			arguments[0] = Variant.createNoParam();
  			arguments[1] = new Variant(Associativity, false);
  			arguments[2] = new Variant(PatternName, (short) 8, false);
  			arguments[3] = new Variant(PatternType, (short) 22, false);
		Variant returnVariant = invoke( 0x62b, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadHatch.convertComPtrToAcadHatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Identical to the overload above except that index 0 holds the caller's OptionalParam, which
	 * the loop then releases.
	 */
	public jcw.AutoCAD.AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant OptionalParam)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadHatch rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = OptionalParam;
  			arguments[1] = new Variant(Associativity, false);
  			arguments[2] = new Variant(PatternName, (short) 8, false);
  			arguments[3] = new Variant(PatternType, (short) 22, false);
		Variant returnVariant = invoke( 0x62b, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadHatch.convertComPtrToAcadHatch(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same shape as addShape: two doubles, then InsertionPoint, then ImageFileName as a string at
	 * index 3.
	 */
	public jcw.AutoCAD.AcadRasterImage addRaster(String ImageFileName, Variant InsertionPoint, double ScaleFactor, double RotationAngle)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadRasterImage rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = new Variant(RotationAngle, (short) 5, false);
  			arguments[1] = new Variant(ScaleFactor, (short) 5, false);
  			arguments[2] = InsertionPoint;
  			arguments[3] = new Variant(ImageFileName, (short) 8, false);
		Variant returnVariant = invoke( 0x62c, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadRasterImage.convertComPtrToAcadRasterImage(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * EndPoint at 0 and StartPoint at 1; both are caller Variants and both are released.
	 */
	public jcw.AutoCAD.AcadLine addLine(Variant StartPoint, Variant EndPoint)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadLine rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = EndPoint;
  			arguments[1] = StartPoint;
		Variant returnVariant = invoke( 0x62d, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadLine.convertComPtrToAcadLine(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A boolean property read; getLayout below returns the related layout object.
	 */
	public boolean getIsLayout()
		throws ComJniException
  {
  	boolean rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x62e, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getBoolean();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A property read whose result pointer is detached and wrapped as an AcadLayout.
	 */
	public jcw.AutoCAD.AcadLayout getLayout()
		throws ComJniException
  {
  	jcw.AutoCAD.AcadLayout rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x62f, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		// The result is converted the same way as other object getters, with addRef true.
		rc = AcadLayout.convertComPtrToAcadLayout(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A boolean property read; getXRefDatabase, unload, reload, bind and detach below act on the
	 * same block.
	 */
	public boolean getIsXRef()
		throws ComJniException
  {
  	boolean rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x630, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getBoolean();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Eleven slots: the marker at 0, ColumnDistance to NumRows at 1 to 4, Rotation to XScale at 5
	 * to 8, BlockName at 9 and InsertionPoint at 10. The grid values use the same int type code as
	 * addAttribute's Mode.
	 */
	public jcw.AutoCAD.AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String BlockName, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowDistance, int ColumnDistance)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadMInsertBlock rc;
  	
  			// the optional trailing argument is left out
  			Variant arguments[] = new Variant[11];
  			arguments[0] = Variant.createNoParam();
  			arguments[1] = new Variant(ColumnDistance, (short) 3, false);
  			arguments[2] = new Variant(RowDistance, (short) 3, false);
  			arguments[3] = new Variant(NumColumns, (short) 3, false);
  			arguments[4] = new Variant(NumRows, (short) 3, false);
  			arguments[5] = new Variant(Rotation, (short) 5, false);
  			arguments[6] = new Variant(ZScale, (short) 5, false);
  			arguments[7] = new Variant(YScale, (short) 5, false);
  			arguments[8] = new Variant(XScale, (short) 5, false);
  			arguments[9] = new Variant(BlockName, (short) 8, false);
  			arguments[10] = InsertionPoint;
		Variant returnVariant = invoke( 0x631, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same eleven-slot layout as the overload above, with the caller's OptionalParam at index 0.
	 */
	public jcw.AutoCAD.AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String BlockName, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowDistance, int ColumnDistance, Variant OptionalParam)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadMInsertBlock rc;
  	
  			Variant arguments[] = new Variant[11];
  			arguments[0] = OptionalParam;
  			arguments[1] = new Variant(ColumnDistance, (short) 3, false);
  			arguments[2] = new Variant(RowDistance, (short) 3, false);
  			arguments[3] = new Variant(NumColumns, (short) 3, false);
  			arguments[4] = new Variant(NumRows, (short) 3, false);
  			arguments[5] = new Variant(Rotation, (short) 5, false);
  			arguments[6] = new Variant(ZScale, (short) 5, false);
  			arguments[7] = new Variant(YScale, (short) 5, false);
  			arguments[8] = new Variant(XScale, (short) 5, false);
  			arguments[9] = new Variant(BlockName, (short) 8, false);
  			arguments[10] = InsertionPoint;
		Variant returnVariant = invoke( 0x631, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * FaceArray at 0 and Vertices at 1, both caller Variants that are released after the call.
	 */
	public jcw.AutoCAD.AcadPolyfaceMesh addPolyfaceMesh(Variant Vertices, Variant FaceArray)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadPolyfaceMesh rc;
  	
  			Variant arguments[] = new Variant[2];
  			arguments[0] = FaceArray;
  			arguments[1] = Vertices;
		Variant returnVariant = invoke( 0x632, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A single caller Variant; the result is wrapped as an AcadMLine.
	 */
	public jcw.AutoCAD.AcadMLine addMLine(Variant Vertices)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadMLine rc;
  	
  		Variant arguments[] = new Variant[1];
  			arguments[0] = Vertices;
		Variant returnVariant = invoke( 0x633, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadMLine.convertComPtrToAcadMLine(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same argument order as addDimAngular under its own dispatch id, with the result wrapped as
	 * an AcadDim3PointAngular.
	 */
	public jcw.AutoCAD.AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDim3PointAngular rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = TextPoint;
  			arguments[1] = SecondEndPoint;
  			arguments[2] = FirstEndPoint;
  			arguments[3] = AngleVertex;
		Variant returnVariant = invoke( 0x634, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same conversion as getDatabase, but read from a different dispatch id.
	 */
	public jcw.AutoCAD.AcadDatabase getXRefDatabase()
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDatabase rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x635, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDatabase.convertComPtrToAcadDatabase(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Nine slots: the marker at 0, Overlay as a boolean at 1, four doubles at 2 to 5,
	 * InsertionPoint at 6, and Name and PathName as strings at 7 and 8.
	 */
	public jcw.AutoCAD.AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean Overlay)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadExternalReference rc;
  	
  			// the optional trailing argument is left out
  			Variant arguments[] = new Variant[9];
  			arguments[0] = Variant.createNoParam();
  			arguments[1] = new Variant(Overlay, false);
  			arguments[2] = new Variant(Rotation, (short) 5, false);
  			arguments[3] = new Variant(ZScale, (short) 5, false);
  			arguments[4] = new Variant(YScale, (short) 5, false);
  			arguments[5] = new Variant(XScale, (short) 5, false);
  			arguments[6] = InsertionPoint;
  			arguments[7] = new Variant(Name, (short) 8, false);
  			arguments[8] = new Variant(PathName, (short) 8, false);
		Variant returnVariant = invoke( 0x636, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadExternalReference.convertComPtrToAcadExternalReference(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Same nine-slot layout as the overload above, with the caller's OptionalParam at 0 in place
	 * of the marker.
	 */
	public jcw.AutoCAD.AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean Overlay, Variant OptionalParam)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadExternalReference rc;
  	
  			Variant arguments[] = new Variant[9];
  			arguments[0] = OptionalParam;
  			arguments[1] = new Variant(Overlay, false);
  			arguments[2] = new Variant(Rotation, (short) 5, false);
  			arguments[3] = new Variant(ZScale, (short) 5, false);
  			arguments[4] = new Variant(YScale, (short) 5, false);
  			arguments[5] = new Variant(XScale, (short) 5, false);
  			arguments[6] = InsertionPoint;
  			arguments[7] = new Variant(Name, (short) 8, false);
  			arguments[8] = new Variant(PathName, (short) 8, false);
		Variant returnVariant = invoke( 0x636, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadExternalReference.convertComPtrToAcadExternalReference(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A no-argument method call with no result. reload, under the next dispatch id, has the same
	 * shape.
	 */
	public void unload()
		throws ComJniException
  {
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x637, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Same shape as unload.
	 */
	public void reload()
		throws ComJniException
  {
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x638, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Enlist is the only argument, boxed as a boolean Variant and released after the call.
	 */
	public void bind(boolean Enlist)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(Enlist, false);
		Variant returnVariant = invoke( 0x639, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * A no-argument method call; only a non-null result is released.
	 */
	public void detach()
		throws ComJniException
  {
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x63a, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * NumRows and NumColumns are wrapped with the type code that addHatch uses for PatternType,
	 * not the one addMInsertBlock uses for its row and column counts. Each double comes first in
	 * reverse order.
	 */
	public jcw.AutoCAD.AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadTable rc;
  	
  			Variant arguments[] = new Variant[5];
  			arguments[0] = new Variant(ColWidth, (short) 5, false);
  			arguments[1] = new Variant(RowHeight, (short) 5, false);
  			arguments[2] = new Variant(NumColumns, (short) 22, false);
  			arguments[3] = new Variant(NumRows, (short) 22, false);
  			arguments[4] = InsertionPoint;
		Variant returnVariant = invoke( 0x63b, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadTable.convertComPtrToAcadTable(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * A string property read; setPath writes to the same dispatch id.
	 */
	public String getPath()
		throws ComJniException
  {
  	String rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x63c, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getString();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * A put with flag 4 and {-3}, as in setName.
	 */
	public void setPath(String Path)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(Path, (short) 8, false);
		Variant returnVariant = invoke( 0x63c, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * A string property read; setComments writes to the same dispatch id.
	 */
	public String getComments()
		throws ComJniException
  {
  	String rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x63d, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getString();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * Same put pattern as setPath.
	 */
	public void setComments(String Comments)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(Comments, (short) 8, false);
		Variant returnVariant = invoke( 0x63d, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * The value is read with toInt, as in getBlockScaling, while the count and ID getters use
	 * getInt.
	 */
	public int getUnits()
		throws ComJniException
  {
  	int rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x63e, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.toInt();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * Units is sent with the same int type code as addAttribute's Mode.
	 */
	public void setUnits(int Units)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(Units, (short) 3, false);
		Variant returnVariant = invoke( 0x63e, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * A boolean property read; setExplodable writes to the same dispatch id.
	 */
	public boolean getExplodable()
		throws ComJniException
  {
  	boolean rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x63f, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getBoolean();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * The boolean is boxed through the boolean Variant constructor and sent with flag 4 and {-3}.
	 */
	public void setExplodable(boolean Explodable)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(Explodable, false);
		Variant returnVariant = invoke( 0x63f, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * Read with toInt, as in getUnits.
	 */
	public int getBlockScaling()
		throws ComJniException
  {
  	int rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x640, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.toInt();
		returnVariant.release();
		
		return rc;
	}
	
	/**
	 * Same put pattern as setUnits under this property's dispatch id.
	 */
	public void setBlockScaling(int BlockScaling)
		throws ComJniException
  {
  			Variant arguments[] = new Variant[1];
  			arguments[0] = new Variant(BlockScaling, (short) 3, false);
		Variant returnVariant = invoke( 0x640, 1024, 4, arguments, new int[]{-3});
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		if (null != returnVariant) returnVariant.release();
		
	return;
}

	/**
	 * A boolean property read with no setter in this class.
	 */
	public boolean getIsDynamicBlock()
		throws ComJniException
  {
  	boolean rc;
  	
  		Variant arguments[] = {};
		Variant returnVariant = invoke( 0x641, 1024, 2, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = returnVariant.getBoolean();
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Four caller points reversed, ArcPoint at 0 and ArcCenter at 3; the result is wrapped as an
	 * AcadDimArcLength.
	 */
	public jcw.AutoCAD.AcadDimArcLength addDimArc(Variant ArcCenter, Variant FirstEndPoint, Variant SecondEndPoint, Variant ArcPoint)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimArcLength rc;
  	
  			Variant arguments[] = new Variant[4];
  			arguments[0] = ArcPoint;
  			arguments[1] = SecondEndPoint;
  			arguments[2] = FirstEndPoint;
  			arguments[3] = ArcCenter;
		Variant returnVariant = invoke( 0x642, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimArcLength.convertComPtrToAcadDimArcLength(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * Only JogSlopeAngle is built here, at index 0; the four caller Variants fill 1 to 4 in
	 * reverse, with AcadCircleObj last.
	 */
	public jcw.AutoCAD.AcadDimRadialLarge addDimRadialLarge(Variant AcadCircleObj, Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, double JogSlopeAngle)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadDimRadialLarge rc;
  	
  			Variant arguments[] = new Variant[5];
  			arguments[0] = new Variant(JogSlopeAngle, (short) 5, false);
  			arguments[1] = JogPoint;
  			arguments[2] = OverrideCenter;
  			arguments[3] = ChordPoint;
  			arguments[4] = AcadCircleObj;
		Variant returnVariant = invoke( 0x643, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * BackLine at 0, SectionNormal at 1 and GeneratingLine at 2.
	 */
	public jcw.AutoCAD.AcadSection addSection(Variant GeneratingLine, Variant SectionNormal, Variant BackLine)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadSection rc;
  	
  			Variant arguments[] = new Variant[3];
  			arguments[0] = BackLine;
  			arguments[1] = SectionNormal;
  			arguments[2] = GeneratingLine;
		Variant returnVariant = invoke( 0x644, 1024, 1, arguments, null);
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadSection.convertComPtrToAcadSection(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

	/**
	 * LeaderType must have at least one element, because slot 0 is both the value sent and where
	 * the returned value is written.
	 */
	public jcw.AutoCAD.AcadMLeader addMLeader(Variant pointsArray, int[] LeaderType)
		throws ComJniException
  {
  	jcw.AutoCAD.AcadMLeader rc;
  	
  			// LeaderType is passed by reference and read back after the call
  			Variant arguments[] = new Variant[2];
  			arguments[0] = new Variant(LeaderType[0], (short) 22, true);
  			arguments[1] = pointsArray;
		Variant returnVariant = invoke( 0x645, 1024, 1, arguments, null);
		// The value is read back before the loop releases the by-reference slot it lives in.
		LeaderType[0] = arguments[0].getInt();
		for (int i=0; i<arguments.length; i++) arguments[i].release();
		rc = AcadMLeader.convertComPtrToAcadMLeader(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		
		return rc;
	}

}
