/*
 * Exposes a COM model-space object to Java by routing each interface method through late-bound
 * IDispatch invoke calls on the pointer held by the IDispatchJCW base class. Static factories and
 * constructors wrap a raw pointer or an IUnknown, and give null for a zero pointer or a null
 * reference. Each instance method packs its arguments into a Variant array in reverse order. It
 * then calls invoke with a dispatch ID, the user-default locale and a get, put or method flag, and
 * releases the array once the call returns. The result is then released, read as a primitive or
 * String, converted to a typed wrapper, or, for getOrigin and addRegion, returned as is.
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
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadModelSpace3;
import jcw.AutoCAD.IAcadRegion;

public class IAcadModelSpace3JCW extends IDispatchJCW
   implements IAcadModelSpace3, IDispatch
{
   /**
    * Returns null for a zero pointer instead of wrapping it. addRef is passed straight to the
    * base class.
    */
   public static IAcadModelSpace3 getIAcadModelSpace3FromComPtr(int iPtr, boolean addRef) throws ComJniException
   {
      // Zero is the only value screened out here; any other integer goes to the two-argument
      // constructor as a pointer.
      if (iPtr == 0)
         return null;
      else
         return new IAcadModelSpace3JCW(iPtr, addRef);
   }

   /**
    * This pointer-only form calls the one-argument constructor, which passes IDispatch's IID to
    * the base class and supplies no addRef flag.
    */
   public static IAcadModelSpace3 getIAcadModelSpace3FromComPtr(int iPtr) throws ComJniException
   {
      if (iPtr == 0)
         return null;
      else
         return new IAcadModelSpace3JCW(iPtr);
   }

   /**
    * Wraps an interface already held as an IUnknown. A null reference yields null; otherwise the
    * IUnknown constructor passes it, with IDispatch's IID, to the base class.
    */
   public static IAcadModelSpace3 getIAcadModelSpace3FromUnknown(IUnknown unk) throws ComJniException
   {
      if (unk == null)
         return null;
      else
         return new IAcadModelSpace3JCW(unk);
   }

   /**
    * Converter used when a pointer arrives detached from a result Variant. Zero gives null.
    * Otherwise it goes to the three-argument constructor, which wraps it as IDispatch with the
    * caller's addRef.
    */
   public static IAcadModelSpace3 convertComPtrToIAcadModelSpace3(int iPtr, boolean addRef) throws ComJniException
   {
      // A detached result pointer of 0 returns null here, so this converter gives null rather than
      // an exception for an empty object result.
      if (iPtr == 0)
         return null;
      else
         return new IAcadModelSpace3JCW(iPtr, true, addRef);
   }

   /**
    * Keeps the base class's own choice of interface and passes addRef through unchanged.
    */
   protected IAcadModelSpace3JCW(int iPtr, boolean addRef) throws ComJniException
   {
      super(iPtr, addRef);
   }

   /**
    * Passes IDispatch's IID to the base class along with the raw pointer; unlike the two-argument
    * form, it passes no addRef flag.
    */
   protected IAcadModelSpace3JCW(int iPtr) throws ComJniException
   {
      super(iPtr, IDispatch.IID);
   }

   /**
    * Passes the IUnknown, together with IDispatch's IID, to the base class;
    * getIAcadModelSpace3FromUnknown reaches the wrapper through this constructor.
    */
   protected IAcadModelSpace3JCW(IUnknown unkSource) throws ComJniException
   {
      super(unkSource, IDispatch.IID);
   }

   /**
    * Wraps the pointer as IDispatch and forwards only addRef to the base class.
    */
   protected IAcadModelSpace3JCW(int iPtr, boolean bSrcDisp, boolean addRef)
      throws ComJniException
   {
      super(iPtr, IDispatch.IID, addRef);
   }

   /**
    * Lets a caller name the interface IID explicitly together with addRef.
    */
   protected IAcadModelSpace3JCW(int iPtr, Guid iid, boolean addRef)
      throws ComJniException
   {
      super(iPtr, iid, addRef);
   }

   /**
    * A property get with dispatch ID 0x0400 and no arguments. The empty params array makes the
    * release loop do nothing, and the result is read as a String before vResult is released.
    */
   @Override
   public String getHandle() throws ComJniException
   {
      Variant params[] = {
         
      };
      // invoke takes the dispatch ID, the locale, the call flag, the argument array and a
      // named-argument array; null as the last value means no named arguments are sent.
      Variant vResult = invoke(0x0400 /* Handle RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      String strResult = vResult.getString();
      vResult.release();
      return strResult;
   }

   /**
    * Follows the same read-only get steps as getHandle and differs only in dispatch ID 0x0401.
    */
   @Override
   public String getObjectName() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0401 /* ObjectName RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      String strResult = vResult.getString();
      vResult.release();
      return strResult;
   }

   /**
    * Returns two values through one-element arrays. Element 0 of XDataType and of XDataValue is
    * sent in, then overwritten with what comes back. Both arrays therefore need a length of at
    * least 1; otherwise Java throws ArrayIndexOutOfBoundsException before any call is made.
    */
   @Override
   public void getXData(
      String AppName,
      Variant XDataType[],
      Variant XDataValue[])
        throws ComJniException
   {
      // The two array elements are wrapped with the true flag, unlike AppName. Reverse packing
      // puts XDataValue at index 0 and AppName, the first Java argument, at index 2.
      Variant params[] = {
         new Variant(XDataValue[0], true),
         new Variant(XDataType[0], true),
         new Variant(AppName, (short) 8, false)
      };
      Variant vResult = invoke(0x0402 /* GetXData */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      // The out values have to be read back before the loop below releases params. Index 1 maps
      // back to XDataType and index 0 to XDataValue, matching the reversed packing.
      XDataType[0] = params[1].getVariant();
      XDataValue[0] = params[0].getVariant();
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      // The null check lets a call that yields no result Variant finish without a
      // NullPointerException; every void method in this class has the same check.
      if (vResult != null)
         vResult.release();
   }

   /**
    * Unlike getXData, the caller's Variants go into params directly, in reverse order with
    * XDataValue first. The release loop therefore releases the caller's own two Variants as well.
    */
   @Override
   public void setXData(
      Variant XDataType,
      Variant XDataValue)
        throws ComJniException
   {
      Variant params[] = {
         XDataValue,
         XDataType
      };
      Variant vResult = invoke(0x0403 /* SetXData */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * A method call at 0x0404 with no arguments; its result, if non-null, is released unread.
    */
   @Override
   public void delete() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0404 /* Delete */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * A read-only get of an integer, read with getInt before the result is released; getOwnerID
    * follows the same steps at 0x040a.
    */
   @Override
   public int getObjectID() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0405 /* ObjectID RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      int nResult = vResult.getInt();
      vResult.release();
      return nResult;
   }

   /**
    * An object-valued get. The pointer is detached from the result and wrapped as a plain
    * IDispatch with addRef true, then vResult is released. The detach comes before the release, so
    * the pointer is taken out while the Variant still holds it.
    */
   @Override
   public IDispatch getApplication() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0406 /* Application RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      IDispatch dispResult
         = IDispatchJCW.convertComPtrToIDispatch(vResult.detachUnknownPtr(), true);
      vResult.release();
      return dispResult;
   }

   /**
    * Uses the same detach-then-release order as getApplication, but the pointer goes through
    * AcadDatabase's converter to give a typed wrapper.
    */
   @Override
   public AcadDatabase getDatabase() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0407 /* Database RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDatabase impsResult
         = AcadDatabase.convertComPtrToAcadDatabase(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A boolean property read with getBoolean and released in the same way as the other primitive
    * getters.
    */
   @Override
   public boolean getHasExtensionDictionary() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0408 /* HasExtensionDictionary RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      boolean boolResult = vResult.getBoolean();
      vResult.release();
      return boolResult;
   }

   /**
    * Unlike the neighbouring getters, this one is invoked with flag 1 (method) rather than flag 2
    * (property get). The returned pointer is then detached and wrapped by AcadDictionary's
    * converter.
    */
   @Override
   public AcadDictionary getExtensionDictionary() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0409 /* ExtensionDictionary */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDictionary impsResult
         = AcadDictionary.convertComPtrToAcadDictionary(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * An integer get at dispatch ID 0x040a, with the same steps as getObjectID.
    */
   @Override
   public int getOwnerID() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x040a /* OwnerID RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      int nResult = vResult.getInt();
      vResult.release();
      return nResult;
   }

   /**
    * Returns the Document property only as a plain IDispatch, not a typed wrapper, built in the
    * same way as getApplication.
    */
   @Override
   public IDispatch getDocument() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x040b /* Document RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      IDispatch dispResult
         = IDispatchJCW.convertComPtrToIDispatch(vResult.detachUnknownPtr(), true);
      vResult.release();
      return dispResult;
   }

   /**
    * A no-argument method call at 0x0475. This ID lies outside the 0x0400 to 0x040b and 0x0600 to
    * 0x063d runs used by the other methods here.
    */
   @Override
   public void erase() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0475 /* Erase */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * Dispatch ID 0 selects Item. Index goes into params unwrapped, so this call releases the
    * caller's Variant. The returned entity pointer is detached and wrapped through AcadEntity's
    * converter.
    */
   @Override
   public AcadEntity item(Variant Index)
        throws ComJniException
   {
      Variant params[] = {
         Index
      };
      Variant vResult = invoke(0x00 /* Item */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadEntity impsResult
         = AcadEntity.convertComPtrToAcadEntity(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * An integer get at 0x0600, read with getInt and released before returning.
    */
   @Override
   public int getCount() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0600 /* Count RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      int nResult = vResult.getInt();
      vResult.release();
      return nResult;
   }

   /**
    * The get half of the Name property at 0x0601; setName uses the same ID with the put flag.
    */
   @Override
   public String getName() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0601 /* Name */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      String strResult = vResult.getString();
      vResult.release();
      return strResult;
   }

   /**
    * A property put. nsName is wrapped as a Variant with type code 8, and the int array {-3} marks
    * that single argument as the value being put, as a COM property put requires.
    */
   @Override
   public void setName(
      String nsName)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(nsName, (short) 8, false)
      };
      Variant vResult = invoke(0x0601 /* Name */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         4 /* DISPATCH_PROPERTYPUT */, params, new int[] { -3 });
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * Returns the result Variant itself, without reading or releasing it, so releasing it is left
    * to the caller.
    */
   @Override
   public Variant getOrigin() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0602 /* Origin */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      return vResult;
   }

   /**
    * A put at the same ID, 0x0602, as getOrigin, using the {-3} named argument. pPointRef is the
    * caller's Variant, and the loop below releases it after the call.
    */
   @Override
   public void setOrigin(
      Variant pPointRef)
        throws ComJniException
   {
      Variant params[] = {
         pPointRef
      };
      Variant vResult = invoke(0x0602 /* Origin */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         4 /* DISPATCH_PROPERTYPUT */, params, new int[] { -3 });
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * A method at 0x0603 with one String argument; the new object comes back only as a plain
    * IDispatch wrapper.
    */
   @Override
   public IDispatch addCustomObject(
      String LibraryName)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(LibraryName, (short) 8, false)
      };
      Variant vResult = invoke(0x0603 /* AddCustomObject */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      IDispatch dispResult
         = IDispatchJCW.convertComPtrToIDispatch(vResult.detachUnknownPtr(), true);
      vResult.release();
      return dispResult;
   }

   /**
    * The four points are packed last to first, so Point4 sits at index 0 and Point1 at index 3.
    * All four are the caller's Variants, and all are released after the call.
    */
   @Override
   public Acad3DFace add3DFace(
      Variant Point1,
      Variant Point2,
      Variant Point3,
      Variant Point4)
        throws ComJniException
   {
      Variant params[] = {
         Point4,
         Point3,
         Point2,
         Point1
      };
      Variant vResult = invoke(0x0604 /* Add3DFace */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DFace impsResult
         = Acad3DFace.convertComPtrToAcad3DFace(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * M and N are wrapped with type code 22 and packed after PointsMatrix in reverse, giving params
    * {PointsMatrix, N, M}. Swapping M and N in the array would swap the two sizes sent.
    */
   @Override
   public AcadPolygonMesh add3DMesh(
      int M,
      int N,
      Variant PointsMatrix)
        throws ComJniException
   {
      Variant params[] = {
         PointsMatrix,
         new Variant(N, (short) 22, false),
         new Variant(M, (short) 22, false)
      };
      Variant vResult = invoke(0x0605 /* Add3DMesh */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadPolygonMesh impsResult
         = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A single-argument method: PointsArray goes in as given and is released after the call, and
    * the result becomes a typed Acad3DPolyline wrapper.
    */
   @Override
   public Acad3DPolyline add3DPoly(
      Variant PointsArray)
        throws ComJniException
   {
      Variant params[] = {
         PointsArray
      };
      Variant vResult = invoke(0x0606 /* Add3Dpoly */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DPolyline impsResult
         = Acad3DPolyline.convertComPtrToAcad3DPolyline(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A worked order: addArc(c, 5.0, 0.0, 1.5) packs params as {1.5, 0.0, 5.0, c}, the reverse of
    * the Java argument list. The three doubles are wrapped here with type code 5, and Center is
    * the caller's Variant.
    */
   @Override
   public AcadArc addArc(
      Variant Center,
      double Radius,
      double StartAngle,
      double EndAngle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(EndAngle, (short) 5, false),
         new Variant(StartAngle, (short) 5, false),
         new Variant(Radius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0607 /* AddArc */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadArc impsResult
         = AcadArc.convertComPtrToAcadArc(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Six mixed arguments: Height uses code 5, Mode uses code 3, and Prompt, Tag and Value use code
    * 8. Reversing them puts Value at index 0 and Height at index 5, while the caller's
    * InsertionPoint sits at index 2.
    */
   @Override
   public AcadAttribute addAttribute(
      double Height,
      int Mode,
      String Prompt,
      Variant InsertionPoint,
      String Tag,
      String Value)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Value, (short) 8, false),
         new Variant(Tag, (short) 8, false),
         InsertionPoint,
         new Variant(Prompt, (short) 8, false),
         new Variant(Mode, (short) 3, false),
         new Variant(Height, (short) 5, false)
      };
      Variant vResult = invoke(0x0608 /* AddAttribute */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadAttribute impsResult
         = AcadAttribute.convertComPtrToAcadAttribute(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Origin, the caller's Variant, sits at index 3 after Height, Width and Length in that reversed
    * order. The solid comes back through Acad3DSolid's converter, as it does in the other
    * solid-building methods below.
    */
   @Override
   public Acad3DSolid addBox(
      Variant Origin,
      double Length,
      double Width,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(Width, (short) 5, false),
         new Variant(Length, (short) 5, false),
         Origin
      };
      Variant vResult = invoke(0x0609 /* AddBox */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * The two-argument case of the reversal: params is {Radius, Center}, and only Radius is built
    * here.
    */
   @Override
   public AcadCircle addCircle(
      Variant Center,
      double Radius)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Radius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x060a /* AddCircle */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadCircle impsResult
         = AcadCircle.convertComPtrToAcadCircle(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs {Height, BaseRadius, Center}; both lengths are doubles sent with code 5.
    */
   @Override
   public Acad3DSolid addCone(
      Variant Center,
      double BaseRadius,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(BaseRadius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x060b /* AddCone */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Has the same argument shape and order as addCone, differing only in dispatch ID 0x060c.
    */
   @Override
   public Acad3DSolid addCylinder(
      Variant Center,
      double Radius,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(Radius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x060c /* AddCylinder */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * All three arguments are the caller's Variants. They are sent as {TextPosition, ExtLine2Point,
    * ExtLine1Point}, and all three are released after the call.
    */
   @Override
   public AcadDimAligned addDimAligned(
      Variant ExtLine1Point,
      Variant ExtLine2Point,
      Variant TextPosition)
        throws ComJniException
   {
      Variant params[] = {
         TextPosition,
         ExtLine2Point,
         ExtLine1Point
      };
      Variant vResult = invoke(0x060d /* AddDimAligned */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimAligned impsResult
         = AcadDimAligned.convertComPtrToAcadDimAligned(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Four caller points are reversed, so AngleVertex, the first Java argument, lands at index 3.
    * addDim3PointAngular and addDimArc pack their four points the same way.
    */
   @Override
   public AcadDimAngular addDimAngular(
      Variant AngleVertex,
      Variant FirstEndPoint,
      Variant SecondEndPoint,
      Variant TextPoint)
        throws ComJniException
   {
      Variant params[] = {
         TextPoint,
         SecondEndPoint,
         FirstEndPoint,
         AngleVertex
      };
      Variant vResult = invoke(0x060e /* AddDimAngular */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimAngular impsResult
         = AcadDimAngular.convertComPtrToAcadDimAngular(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * LeaderLength is the only value built here; ChordPoint and FarChordPoint belong to the caller
    * and are released along with it.
    */
   @Override
   public AcadDimDiametric addDimDiametric(
      Variant ChordPoint,
      Variant FarChordPoint,
      double LeaderLength)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(LeaderLength, (short) 5, false),
         FarChordPoint,
         ChordPoint
      };
      Variant vResult = invoke(0x060f /* AddDimDiametric */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimDiametric impsResult
         = AcadDimDiametric.convertComPtrToAcadDimDiametric(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * RotationAngle, a double with code 5, is the last Java argument, so it goes first in params,
    * ahead of the three caller points.
    */
   @Override
   public AcadDimRotated addDimRotated(
      Variant XLine1Point,
      Variant XLine2Point,
      Variant DimLineLocation,
      double RotationAngle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(RotationAngle, (short) 5, false),
         DimLineLocation,
         XLine2Point,
         XLine1Point
      };
      Variant vResult = invoke(0x0610 /* AddDimRotated */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimRotated impsResult
         = AcadDimRotated.convertComPtrToAcadDimRotated(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * UseXAxis is an int sent with type code 22, the same code as M and N in add3DMesh, whereas
    * Mode in addAttribute uses code 3.
    */
   @Override
   public AcadDimOrdinate addDimOrdinate(
      Variant DefinitionPoint,
      Variant LeaderEndPoint,
      int UseXAxis)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(UseXAxis, (short) 22, false),
         LeaderEndPoint,
         DefinitionPoint
      };
      Variant vResult = invoke(0x0611 /* AddDimOrdinate */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimOrdinate impsResult
         = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs its arguments the same way as addDimDiametric, with CenterPoint in place of
    * FarChordPoint, at dispatch ID 0x0612.
    */
   @Override
   public AcadDimRadial addDimRadial(
      Variant ChordPoint,
      Variant CenterPoint,
      double LeaderLength)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(LeaderLength, (short) 5, false),
         CenterPoint,
         ChordPoint
      };
      Variant vResult = invoke(0x0612 /* AddDimRadial */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimRadial impsResult
         = AcadDimRadial.convertComPtrToAcadDimRadial(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * RadiusRatio is the only value built here; MajorAxis and Center remain the caller's Variants
    * and are released after the call.
    */
   @Override
   public AcadEllipse addEllipse(
      Variant Center,
      Variant MajorAxis,
      double RadiusRatio)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(RadiusRatio, (short) 5, false),
         MajorAxis,
         Center
      };
      Variant vResult = invoke(0x0613 /* AddEllipse */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadEllipse impsResult
         = AcadEllipse.convertComPtrToAcadEllipse(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs {Height, MinorRadius, MajorRadius, Center}. Nothing here compares the two radii, so
    * they are sent exactly as given.
    */
   @Override
   public Acad3DSolid addEllipticalCone(
      Variant Center,
      double MajorRadius,
      double MinorRadius,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(MinorRadius, (short) 5, false),
         new Variant(MajorRadius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0614 /* AddEllipticalCone */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs its arguments the same way as addEllipticalCone, at dispatch ID 0x0615.
    */
   @Override
   public Acad3DSolid addEllipticalCylinder(
      Variant Center,
      double MajorRadius,
      double MinorRadius,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(MinorRadius, (short) 5, false),
         new Variant(MajorRadius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0615 /* AddEllipticalCylinder */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Profile is a Java interface reference, so it is wrapped with new Variant(Profile, false)
    * rather than with a type code; a null Profile reaches that constructor unchecked.
    */
   @Override
   public Acad3DSolid addExtrudedSolid(
      IAcadRegion Profile,
      double Height,
      double TaperAngle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(TaperAngle, (short) 5, false),
         new Variant(Height, (short) 5, false),
         new Variant(Profile, false)
      };
      Variant vResult = invoke(0x0616 /* AddExtrudedSolid */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Both object arguments are wrapped here, pPath at index 0 and Profile at index 1, and both
    * wrappers are released after the call.
    */
   @Override
   public Acad3DSolid addExtrudedSolidAlongPath(
      IAcadRegion Profile,
      IDispatch pPath)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(pPath, false),
         new Variant(Profile, false)
      };
      Variant vResult = invoke(0x0617 /* AddExtrudedSolidAlongPath */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Mixes three argument kinds: Type as an int with code 3, Annotation wrapped as an object
    * Variant, and the caller's PointsArray at index 2.
    */
   @Override
   public AcadLeader addLeader(
      Variant PointsArray,
      IAcadEntity Annotation,
      int Type)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Type, (short) 3, false),
         new Variant(Annotation, false),
         PointsArray
      };
      Variant vResult = invoke(0x0618 /* AddLeader */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadLeader impsResult
         = AcadLeader.convertComPtrToAcadLeader(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Text uses code 8 and Width uses code 5; InsertionPoint, the first Java argument, ends up last
    * in params.
    */
   @Override
   public AcadMText addMText(
      Variant InsertionPoint,
      double Width,
      String Text)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Text, (short) 8, false),
         new Variant(Width, (short) 5, false),
         InsertionPoint
      };
      Variant vResult = invoke(0x0619 /* AddMText */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadMText impsResult
         = AcadMText.convertComPtrToAcadMText(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * One caller Variant goes in and a typed AcadPoint comes out; this call releases the Point
    * Variant.
    */
   @Override
   public AcadPoint addPoint(
      Variant Point)
        throws ComJniException
   {
      Variant params[] = {
         Point
      };
      Variant vResult = invoke(0x061a /* AddPoint */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadPoint impsResult
         = AcadPoint.convertComPtrToAcadPoint(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Vertices passes through untouched as the only argument, so the coordinate layout inside it is
    * whatever the caller built.
    */
   @Override
   public AcadLWPolyline addLightWeightPolyline(
      Variant Vertices)
        throws ComJniException
   {
      Variant params[] = {
         Vertices
      };
      Variant vResult = invoke(0x061b /* AddLightWeightPolyline */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadLWPolyline impsResult
         = AcadLWPolyline.convertComPtrToAcadLWPolyline(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Uses the same single-argument form as addLightWeightPolyline, at 0x061c, and gives an
    * AcadPolyline wrapper.
    */
   @Override
   public AcadPolyline addPolyline(
      Variant Vertices)
        throws ComJniException
   {
      Variant params[] = {
         Vertices
      };
      Variant vResult = invoke(0x061c /* AddPolyline */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadPolyline impsResult
         = AcadPolyline.convertComPtrToAcadPolyline(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * The reversal rule packs Point2 before Point1; addXline uses the same two-point order.
    */
   @Override
   public AcadRay addRay(
      Variant Point1,
      Variant Point2)
        throws ComJniException
   {
      Variant params[] = {
         Point2,
         Point1
      };
      Variant vResult = invoke(0x061d /* AddRay */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadRay impsResult
         = AcadRay.convertComPtrToAcadRay(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Returns the result Variant without conversion or release, as getOrigin does, so releasing it
    * falls to the caller.
    */
   @Override
   public Variant addRegion(
      Variant ObjectList)
        throws ComJniException
   {
      Variant params[] = {
         ObjectList
      };
      Variant vResult = invoke(0x061e /* AddRegion */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      return vResult;
   }

   /**
    * Packs {Angle, Axis, Origin, Profile}. Only Profile is wrapped from a Java reference; Axis and
    * Origin are the caller's Variants.
    */
   @Override
   public Acad3DSolid addRevolvedSolid(
      IAcadRegion Profile,
      Variant Origin,
      Variant Axis,
      double Angle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Angle, (short) 5, false),
         Axis,
         Origin,
         new Variant(Profile, false)
      };
      Variant vResult = invoke(0x061f /* AddRevolvedSolid */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Name, the first Java argument, is wrapped with code 8 and placed last, at index 3, after the
    * two doubles and InsertionPoint.
    */
   @Override
   public AcadShape addShape(
      String Name,
      Variant InsertionPoint,
      double ScaleFactor,
      double Rotation)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Rotation, (short) 5, false),
         new Variant(ScaleFactor, (short) 5, false),
         InsertionPoint,
         new Variant(Name, (short) 8, false)
      };
      Variant vResult = invoke(0x0620 /* AddShape */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadShape impsResult
         = AcadShape.convertComPtrToAcadShape(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Uses the same four-point reversal as add3DFace, but the result goes through AcadSolid's
    * converter rather than Acad3DSolid's.
    */
   @Override
   public AcadSolid addSolid(
      Variant Point1,
      Variant Point2,
      Variant Point3,
      Variant Point4)
        throws ComJniException
   {
      Variant params[] = {
         Point4,
         Point3,
         Point2,
         Point1
      };
      Variant vResult = invoke(0x0621 /* AddSolid */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadSolid impsResult
         = AcadSolid.convertComPtrToAcadSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Builds a two-entry params {Radius, Center}, like addCircle, but the result is an Acad3DSolid
    * wrapper.
    */
   @Override
   public Acad3DSolid addSphere(
      Variant Center,
      double Radius)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Radius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0622 /* AddSphere */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * All three arguments are the caller's Variants, so nothing is built here; EndTangent goes
    * first.
    */
   @Override
   public AcadSpline addSpline(
      Variant PointsArray,
      Variant StartTangent,
      Variant EndTangent)
        throws ComJniException
   {
      Variant params[] = {
         EndTangent,
         StartTangent,
         PointsArray
      };
      Variant vResult = invoke(0x0623 /* AddSpline */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadSpline impsResult
         = AcadSpline.convertComPtrToAcadSpline(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs {Height, InsertionPoint, TextString}, with TextString wrapped using code 8.
    */
   @Override
   public AcadText addText(
      String TextString,
      Variant InsertionPoint,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         InsertionPoint,
         new Variant(TextString, (short) 8, false)
      };
      Variant vResult = invoke(0x0624 /* AddText */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadText impsResult
         = AcadText.convertComPtrToAcadText(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Direction and InsertionPoint remain the caller's Variants; only Text is wrapped here.
    */
   @Override
   public AcadTolerance addTolerance(
      String Text,
      Variant InsertionPoint,
      Variant Direction)
        throws ComJniException
   {
      Variant params[] = {
         Direction,
         InsertionPoint,
         new Variant(Text, (short) 8, false)
      };
      Variant vResult = invoke(0x0625 /* AddTolerance */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadTolerance impsResult
         = AcadTolerance.convertComPtrToAcadTolerance(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs {TubeRadius, TorusRadius, Center}. Both radii are doubles, so only their position in
    * the array tells them apart.
    */
   @Override
   public Acad3DSolid addTorus(
      Variant Center,
      double TorusRadius,
      double TubeRadius)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(TubeRadius, (short) 5, false),
         new Variant(TorusRadius, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0626 /* AddTorus */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A single-argument method at 0x0627, following the same steps as add3DPoly.
    */
   @Override
   public AcadTrace addTrace(
      Variant PointsArray)
        throws ComJniException
   {
      Variant params[] = {
         PointsArray
      };
      Variant vResult = invoke(0x0627 /* AddTrace */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadTrace impsResult
         = AcadTrace.convertComPtrToAcadTrace(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs its arguments the same way as addBox, with Center in the last slot, at dispatch ID
    * 0x0628.
    */
   @Override
   public Acad3DSolid addWedge(
      Variant Center,
      double Length,
      double Width,
      double Height)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(Height, (short) 5, false),
         new Variant(Width, (short) 5, false),
         new Variant(Length, (short) 5, false),
         Center
      };
      Variant vResult = invoke(0x0628 /* AddWedge */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      Acad3DSolid impsResult
         = Acad3DSolid.convertComPtrToAcad3DSolid(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A two-point method like addRay, at dispatch ID 0x0629, giving an AcadXline wrapper.
    */
   @Override
   public AcadXline addXline(
      Variant Point1,
      Variant Point2)
        throws ComJniException
   {
      Variant params[] = {
         Point2,
         Point1
      };
      Variant vResult = invoke(0x0629 /* AddXline */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadXline impsResult
         = AcadXline.convertComPtrToAcadXline(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A seven-slot call with no caller value for the last argument. Slot 0 is filled by
    * Variant.createNoParam(), so the call sends the same argument count as the barVariant
    * overload.
    */
   @Override
   public AcadBlockReference insertBlock(
      Variant InsertionPoint,
      String Name,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation)
        throws ComJniException
   {
      Variant nullVariant = Variant.createNoParam();
      Variant params[] = {
         nullVariant,
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         new Variant(Name, (short) 8, false),
         InsertionPoint
      };
      Variant vResult;
      // Only this overload and the next one wrap invoke in try/catch, so they are the only methods
      // here that release argument Variants when the call throws.
      try
      {
         vResult = invoke(0x062a /* InsertBlock */,
            0x0400 /* LOCALE_USER_DEFAULT */,
            1 /* DISPATCH_METHOD */, params, null);
      }
      catch (ComJniException e)
      {
         // Only the Variants built here are released; InsertionPoint stays with the caller.
         for (int i = 0; i < 6; ++i)
            params[i].release();
         // The caught exception is rethrown unchanged once the cleanup loop has run.
         throw e;
      }
      // On success all seven slots are released, InsertionPoint included, whereas the failure path
      // stops at index 5.
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadBlockReference impsResult
         = AcadBlockReference.convertComPtrToAcadBlockReference(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Makes the same call as the shorter overload, but the caller supplies the trailing argument as
    * barVariant in slot 0.
    */
   @Override
   public AcadBlockReference insertBlock(
      Variant InsertionPoint,
      String Name,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation,
      Variant barVariant)
        throws ComJniException
   {
      Variant params[] = {
         barVariant,
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         new Variant(Name, (short) 8, false),
         InsertionPoint
      };
      Variant vResult;
      try
      {
         vResult = invoke(0x062a /* InsertBlock */,
            0x0400 /* LOCALE_USER_DEFAULT */,
            1 /* DISPATCH_METHOD */, params, null);
      }
      catch (ComJniException e)
      {
         // Only the Variants built here are released; slots 0 and 6 stay with the caller.
         for (int i = 1; i < 6; ++i)
            params[i].release();
         throw e;
      }
      // On success, barVariant in slot 0 and InsertionPoint in slot 6 are released along with the
      // five Variants built here.
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadBlockReference impsResult
         = AcadBlockReference.convertComPtrToAcadBlockReference(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Sends four arguments without an object list: slot 0 gets Variant.createNoParam() where the
    * longer overload puts ObjectList.
    */
   @Override
   public AcadHatch addHatch(
      int PatternType,
      String PatternName,
      boolean Associativity)
        throws ComJniException
   {
      Variant nullVariant = Variant.createNoParam();
      // PatternType uses code 22, while Associativity is wrapped through the boolean constructor
      // without a type code.
      Variant params[] = {
         nullVariant,
         new Variant(Associativity, false),
         new Variant(PatternName, (short) 8, false),
         new Variant(PatternType, (short) 22, false)
      };
      Variant vResult = invoke(0x062b /* AddHatch */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadHatch impsResult
         = AcadHatch.convertComPtrToAcadHatch(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Takes ObjectList from the caller for slot 0 and releases it after the call; otherwise it
    * matches the shorter overload.
    */
   @Override
   public AcadHatch addHatch(
      int PatternType,
      String PatternName,
      boolean Associativity,
      Variant ObjectList)
        throws ComJniException
   {
      Variant params[] = {
         ObjectList,
         new Variant(Associativity, false),
         new Variant(PatternName, (short) 8, false),
         new Variant(PatternType, (short) 22, false)
      };
      Variant vResult = invoke(0x062b /* AddHatch */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadHatch impsResult
         = AcadHatch.convertComPtrToAcadHatch(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * ImageFileName is the first Java argument, so it sits last, at index 3, after the two doubles
    * and InsertionPoint.
    */
   @Override
   public AcadRasterImage addRaster(
      String ImageFileName,
      Variant InsertionPoint,
      double ScaleFactor,
      double RotationAngle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(RotationAngle, (short) 5, false),
         new Variant(ScaleFactor, (short) 5, false),
         InsertionPoint,
         new Variant(ImageFileName, (short) 8, false)
      };
      Variant vResult = invoke(0x062c /* AddRaster */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadRasterImage impsResult
         = AcadRasterImage.convertComPtrToAcadRasterImage(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs {EndPoint, StartPoint}; putting them in the other order would send EndPoint as the
    * start.
    */
   @Override
   public AcadLine addLine(
      Variant StartPoint,
      Variant EndPoint)
        throws ComJniException
   {
      Variant params[] = {
         EndPoint,
         StartPoint
      };
      Variant vResult = invoke(0x062d /* AddLine */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadLine impsResult
         = AcadLine.convertComPtrToAcadLine(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A boolean get at 0x062e, read in the same way as getHasExtensionDictionary.
    */
   @Override
   public boolean getIsLayout() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x062e /* IsLayout RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      boolean boolResult = vResult.getBoolean();
      vResult.release();
      return boolResult;
   }

   /**
    * A typed object get through AcadLayout's converter, using the detach-then-release order.
    */
   @Override
   public AcadLayout getLayout() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x062f /* Layout RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadLayout impsResult
         = AcadLayout.convertComPtrToAcadLayout(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A boolean get at 0x0630, read with getBoolean and then released.
    */
   @Override
   public boolean getIsXRef() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0630 /* IsXRef RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      boolean boolResult = vResult.getBoolean();
      vResult.release();
      return boolResult;
   }

   /**
    * Builds eleven slots. Variant.createNoParam() fills slot 0, then the four grid values follow
    * with code 3, then Rotation, the three scales, Name, and finally InsertionPoint at index 10.
    */
   @Override
   public AcadMInsertBlock addMInsertBlock(
      Variant InsertionPoint,
      String Name,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation,
      int NumRows,
      int NumColumns,
      int RowSpacing,
      int ColumnSpacing)
        throws ComJniException
   {
      Variant nullVariant = Variant.createNoParam();
      Variant params[] = {
         nullVariant,
         new Variant(ColumnSpacing, (short) 3, false),
         new Variant(RowSpacing, (short) 3, false),
         new Variant(NumColumns, (short) 3, false),
         new Variant(NumRows, (short) 3, false),
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         new Variant(Name, (short) 8, false),
         InsertionPoint
      };
      // There is no try/catch around this call, so params is released only when invoke returns
      // normally.
      Variant vResult = invoke(0x0631 /* AddMInsertBlock */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadMInsertBlock impsResult
         = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Makes the same eleven-slot call with the caller's barVariant in slot 0; on success, it and
    * InsertionPoint are released along with the rest.
    */
   @Override
   public AcadMInsertBlock addMInsertBlock(
      Variant InsertionPoint,
      String Name,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation,
      int NumRows,
      int NumColumns,
      int RowSpacing,
      int ColumnSpacing,
      Variant barVariant)
        throws ComJniException
   {
      Variant params[] = {
         barVariant,
         new Variant(ColumnSpacing, (short) 3, false),
         new Variant(RowSpacing, (short) 3, false),
         new Variant(NumColumns, (short) 3, false),
         new Variant(NumRows, (short) 3, false),
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         new Variant(Name, (short) 8, false),
         InsertionPoint
      };
      Variant vResult = invoke(0x0631 /* AddMInsertBlock */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadMInsertBlock impsResult
         = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Vertices and FaceList are both the caller's Variants, packed as {FaceList, Vertices}.
    */
   @Override
   public AcadPolyfaceMesh addPolyfaceMesh(
      Variant Vertices,
      Variant FaceList)
        throws ComJniException
   {
      Variant params[] = {
         FaceList,
         Vertices
      };
      Variant vResult = invoke(0x0632 /* AddPolyfaceMesh */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadPolyfaceMesh impsResult
         = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * One caller Variant, VertexList, goes in and an AcadMLine wrapper comes out.
    */
   @Override
   public AcadMLine addMLine(
      Variant VertexList)
        throws ComJniException
   {
      Variant params[] = {
         VertexList
      };
      Variant vResult = invoke(0x0633 /* AddMLine */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadMLine impsResult
         = AcadMLine.convertComPtrToAcadMLine(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Packs its four points the same way as addDimAngular, but at dispatch ID 0x0634 and with an
    * AcadDim3PointAngular result.
    */
   @Override
   public AcadDim3PointAngular addDim3PointAngular(
      Variant AngleVertex,
      Variant FirstEndPoint,
      Variant SecondEndPoint,
      Variant TextPoint)
        throws ComJniException
   {
      Variant params[] = {
         TextPoint,
         SecondEndPoint,
         FirstEndPoint,
         AngleVertex
      };
      Variant vResult = invoke(0x0634 /* AddDim3PointAngular */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDim3PointAngular impsResult
         = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A typed object get through AcadDatabase's converter, like getDatabase, but at dispatch ID
    * 0x0635.
    */
   @Override
   public AcadDatabase getXRefDatabase() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0635 /* XRefDatabase RO */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         2 /* DISPATCH_PROPERTYGET */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDatabase impsResult
         = AcadDatabase.convertComPtrToAcadDatabase(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Builds nine slots: slot 0 is Variant.createNoParam(), then Overlay as a boolean Variant, the
    * four doubles, InsertionPoint, Name, and PathName at index 8.
    */
   @Override
   public AcadExternalReference attachExternalReference(
      String PathName,
      String Name,
      Variant InsertionPoint,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation,
      boolean Overlay)
        throws ComJniException
   {
      Variant nullVariant = Variant.createNoParam();
      Variant params[] = {
         nullVariant,
         new Variant(Overlay, false),
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         InsertionPoint,
         new Variant(Name, (short) 8, false),
         new Variant(PathName, (short) 8, false)
      };
      // No try/catch wraps this call, so params is cleaned up only when invoke returns.
      Variant vResult = invoke(0x0636 /* AttachExternalReference */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadExternalReference impsResult
         = AcadExternalReference.convertComPtrToAcadExternalReference(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Takes the ninth argument from the caller as barVariant in slot 0, and releases it after a
    * successful call along with the rest.
    */
   @Override
   public AcadExternalReference attachExternalReference(
      String PathName,
      String Name,
      Variant InsertionPoint,
      double XScale,
      double YScale,
      double ZScale,
      double Rotation,
      boolean Overlay,
      Variant barVariant)
        throws ComJniException
   {
      Variant params[] = {
         barVariant,
         new Variant(Overlay, false),
         new Variant(Rotation, (short) 5, false),
         new Variant(ZScale, (short) 5, false),
         new Variant(YScale, (short) 5, false),
         new Variant(XScale, (short) 5, false),
         InsertionPoint,
         new Variant(Name, (short) 8, false),
         new Variant(PathName, (short) 8, false)
      };
      Variant vResult = invoke(0x0636 /* AttachExternalReference */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadExternalReference impsResult
         = AcadExternalReference.convertComPtrToAcadExternalReference(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * A no-argument method at 0x0637; reload and detach follow the same void pattern, and bind adds
    * one argument.
    */
   @Override
   public void unload() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0637 /* Unload */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * A void method at 0x0638 with no arguments; its result, if any, is released unread.
    */
   @Override
   public void reload() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x0638 /* Reload */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * The boolean flag is the only argument, wrapped through the boolean constructor with no type
    * code.
    */
   @Override
   public void bind(
      boolean bindFlag)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(bindFlag, false)
      };
      Variant vResult = invoke(0x0639 /* Bind */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * A no-argument void method at 0x063a; it only sends the call and does not change this wrapper.
    */
   @Override
   public void detach() throws ComJniException
   {
      Variant params[] = {
         
      };
      Variant vResult = invoke(0x063a /* Detach */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      if (vResult != null)
         vResult.release();
   }

   /**
    * NumRows and NumColumns use code 22, while RowHeight and ColWidth use code 5. Reversed, params
    * is {ColWidth, RowHeight, NumColumns, NumRows, InsertionPoint}.
    */
   @Override
   public AcadTable addTable(
      Variant InsertionPoint,
      int NumRows,
      int NumColumns,
      double RowHeight,
      double ColWidth)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(ColWidth, (short) 5, false),
         new Variant(RowHeight, (short) 5, false),
         new Variant(NumColumns, (short) 22, false),
         new Variant(NumRows, (short) 22, false),
         InsertionPoint
      };
      Variant vResult = invoke(0x063b /* AddTable */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadTable impsResult
         = AcadTable.convertComPtrToAcadTable(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * ArcCenter takes the first-argument place that AngleVertex has in addDimAngular, so it is
    * packed last; the result type is AcadDimArcLength.
    */
   @Override
   public AcadDimArcLength addDimArc(
      Variant ArcCenter,
      Variant FirstEndPoint,
      Variant SecondEndPoint,
      Variant TextPoint)
        throws ComJniException
   {
      Variant params[] = {
         TextPoint,
         SecondEndPoint,
         FirstEndPoint,
         ArcCenter
      };
      Variant vResult = invoke(0x063c /* AddDimArc */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimArcLength impsResult
         = AcadDimArcLength.convertComPtrToAcadDimArcLength(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }

   /**
    * Five arguments, four of them the caller's Variants. JogAngle is the only value built here and
    * sits at index 0, with ChordPoint at index 4.
    */
   @Override
   public AcadDimRadialLarge addDimRadialLarge(
      Variant ChordPoint,
      Variant CenterPoint,
      Variant OverrideCenter,
      Variant JogPoint,
      double JogAngle)
        throws ComJniException
   {
      Variant params[] = {
         new Variant(JogAngle, (short) 5, false),
         JogPoint,
         OverrideCenter,
         CenterPoint,
         ChordPoint
      };
      Variant vResult = invoke(0x063d /* AddDimRadialLarge */,
         0x0400 /* LOCALE_USER_DEFAULT */,
         1 /* DISPATCH_METHOD */, params, null);
      for (int i = 0; i < params.length; ++i)
         params[i].release();
      AcadDimRadialLarge impsResult
         = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(vResult.detachUnknownPtr(), true);
      vResult.release();
      return impsResult;
   }
}
