/*
 * Wraps a COM dispatch pointer to a block-reference object and exposes its properties and methods
 * as typed Java calls. Each call goes through the inherited invoke with a dispatch id and an
 * IDispatch::Invoke flag: 1 for a method, 2 for a property get, 4 for a property put. Static
 * factories turn a raw pointer or an IUnknown into the wrapper, and give null for a zero pointer
 * or a null IUnknown. Every accessor builds a Variant argument array in reverse parameter order,
 * invokes, releases each argument, and then reads and releases the returned Variant. The
 * exceptions are the methods that return a raw Variant, which hand it to the caller unreleased.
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
import jcw.AutoCAD.IAcadBlockReference2;

/**
 * The class declares no fields, so all state lives in the superclass and every call goes to the
 * live COM object. Nothing is cached between calls, so two reads of one property make two invoke
 * calls.
 */
public class IAcadBlockReference2JCW extends IDispatchJCW
  implements IAcadBlockReference2, IDispatch
{
   /**
    * A zero pointer gives null rather than a wrapper, so callers must null-check the result. A
    * non-zero pointer goes to the (int, boolean) constructor, which passes addRef straight to the
    * superclass without naming an interface id.
    */
   public static IAcadBlockReference2 getIAcadBlockReference2FromComPtr(int comPtr, 
                                                                        boolean addRef)
    throws ComJniException
   {
      if (comPtr == 0)
      {
         return null;
      }

      return new IAcadBlockReference2JCW(comPtr, addRef);
   }

   /**
    * Same zero-pointer rule as the overload above. This overload takes no addRef flag and builds
    * the wrapper against IDispatch.IID instead.
    */
   public static IAcadBlockReference2 getIAcadBlockReference2FromComPtr(int comPtr)
    throws ComJniException
   {
      if (comPtr == 0)
      {
         return null;
      }

      return new IAcadBlockReference2JCW(comPtr);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from the existing IUnknown against
    * IDispatch.IID.
    */
   public static IAcadBlockReference2 getIAcadBlockReference2FromUnknown(IUnknown
                                                                         unknown)
    throws ComJniException
   {
      if (unknown == null)
      {
         return null;
      }

      return new IAcadBlockReference2JCW(unknown);
   }

   /**
    * Zero gives null. Otherwise the call reaches the three-argument constructor, whose castInput
    * flag only selects that overload. For example, convertComPtrToIAcadBlockReference2(p, true)
    * ends in super(p, IDispatch.IID, true).
    */
   public static IAcadBlockReference2 convertComPtrToIAcadBlockReference2(int comPtr, 
                                                                          boolean addRef)
    throws ComJniException
   {
      if (comPtr == 0)
      {
         return null;
      }

      return new IAcadBlockReference2JCW(comPtr, true, addRef);
   }

   protected IAcadBlockReference2JCW(int classPtr, boolean addRef)
    throws ComJniException
   {
      super(classPtr, addRef);
   }

   protected IAcadBlockReference2JCW(int classPtr) throws ComJniException
   {
      super(classPtr, IDispatch.IID);
   }

   protected IAcadBlockReference2JCW(IUnknown unknown) throws ComJniException
   {
      super(unknown, IDispatch.IID);
   }

   /**
    * Lets a caller name an interface id other than IDispatch.IID; none of the static factories in
    * this class use this constructor.
    */
   protected IAcadBlockReference2JCW(int classPtr, Guid guid, boolean addRef)
    throws ComJniException
   {
      super(classPtr, guid, addRef);
   }

   protected IAcadBlockReference2JCW(int classPtr, boolean castInput, boolean addRef)
    throws ComJniException
   {
      super(classPtr, IDispatch.IID, addRef);
   }

   /**
    * A read-only property. The first 1024 is the dispatch id, and the second 1024 is the same
    * value passed on every invoke in this class. Flag 2 makes the call a property get with no
    * arguments, so the release loop does nothing here. retval is used without a null check, so a
    * get that returns no Variant throws NullPointerException.
    */
   public String getHandle() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1024, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      // The value is read out before release() so that the returned Variant is freed only after
      // its contents have been copied into a Java String.
      String result = retval.getString();

      retval.release();

      return result;
   }

   public String getObjectName() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1025, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   /**
    * Both xDataType and xData are out-parameters. The caller passes one-element arrays, and
    * element 0 of each is wrapped with the true flag so the call can write to it. The new values
    * are read back after invoke. Arguments are stored in reverse, as IDispatch::Invoke expects, so
    * args[0] is xData and args[2] is appName. An empty array throws before any COM call is made.
    */
   public void getXData(String appName, Variant[] xDataType, Variant[] xData)
    throws ComJniException
   {
      Variant[] args = {new Variant(xData[0], true),
                        new Variant(xDataType[0], true),
                        new Variant(appName, (short) 8, false)};

      Variant retval = invoke(1026, 1024, 1, args, null);

      // Because of the reversed order, args[1] holds xDataType and args[0] holds xData. Swapping
      // these two indices would swap the caller's two outputs.
      xDataType[0] = args[1].getVariant();

      xData[0] = args[0].getVariant();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      // A method call (flag 1) may return no Variant, so void methods check for null before
      // releasing. The property getters skip this check.
      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * The caller's own Variants go straight into args in reverse order (xData first), so the
    * release loop below releases the caller's objects. Treat xData and xDataType as consumed once
    * this returns.
    */
   public void setXData(Variant xDataType, Variant xData)
    throws ComJniException
   {
      Variant[] args = {xData, xDataType};

      Variant retval = invoke(1027, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Invoked as a method (flag 1) on dispatch id 1028 with no arguments and no result kept.
    */
   public void delete() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1028, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Integer getters read with getInt() and then release. getLineweight and getColor use toInt()
    * instead.
    */
   public int getObjectID() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1029, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      int result = retval.getInt();

      retval.release();

      return result;
   }

   /**
    * The interface pointer is detached from the returned Variant first, and release() runs
    * afterwards. Reversing the two steps would call detachUnknownPtr on a Variant that was already
    * released.
    */
   public IDispatch getApplication() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1030, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * Same detach-then-release order as getApplication, typed through the AcadDatabase converter.
    */
   public AcadDatabase getDatabase() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1031, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   public boolean getHasExtensionDictionary() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1032, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      boolean result = retval.getBoolean();

      retval.release();

      return result;
   }

   /**
    * Unlike the property getters around it, this getter invokes dispatch id 1033 with flag 1
    * (method) rather than 2. Its result is converted in the same detach-then-release order as
    * getDatabase.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1033, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   public int getOwnerID() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1034, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      int result = retval.getInt();

      retval.release();

      return result;
   }

   public IDispatch getDocument() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1035, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * Dispatch id 1141 sits apart from the 1024 to 1035 run used by the members above. It is
    * invoked as a method with no arguments.
    */
   public void erase() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1141, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public AcadAcCmColor getTrueColor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1302, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * Setters reuse their getter's dispatch id (1302 for TrueColor) and pass flag 4 with the
    * named-argument array {-3}, the standard DISPID_PROPERTYPUT. That marks the single argument as
    * the value being assigned. The color object is wrapped with no type code.
    */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, false)};

      Variant retval = invoke(1302, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public String getLayer() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1281, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   /**
    * (short) 8 is the standard VT_BSTR variant type, so rhs is sent as a COM string under the
    * Layer dispatch id 1281.
    */
   public void setLayer(String rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 8, false)};

      Variant retval = invoke(1281, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public String getLinetype() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1282, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   public void setLinetype(String rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 8, false)};

      Variant retval = invoke(1282, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getLinetypeScale() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1283, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   /**
    * (short) 5 is VT_R8, so the scale is sent as a double under the same id 1283 that
    * getLinetypeScale reads.
    */
   public void setLinetypeScale(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(1283, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public boolean getVisible() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1284, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      boolean result = retval.getBoolean();

      retval.release();

      return result;
   }

   /**
    * The boolean Variant constructor is given no explicit type code, unlike the string and double
    * setters.
    */
   public void setVisible(boolean rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, false)};

      Variant retval = invoke(1284, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Reversed arguments give args {centerPoint, angleToFill as VT_R8 (5), numberOfObjects as
    * VT_INT (22)}. The caller's centerPoint is released by the loop along with the two new
    * wrappers. The returned Variant is not released here; the caller owns it and must release it.
    */
   public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException
   {
      Variant[] args = {centerPoint, new Variant(angleToFill, (short) 5, false), 
                        new Variant(numberOfObjects, (short) 22, false)};

      Variant retval = invoke(1285, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * Six arguments in reverse order. For example, rows=2, columns=3, levels=1 with distances 10,
    * 20 and 0 give args {0.0, 20.0, 10.0, 1, 3, 2}: index 0 is distBetweenLevels and index 5 is
    * numberOfRows. Counts are VT_INT (22) and distances VT_R8 (5). The raw result goes to the
    * caller unreleased.
    */
   public Variant arrayRectangular(int numberOfRows, int numberOfColumns, 
                                   int numberOfLevels, double distBetweenRows, 
                                   double distBetweenColumns, double distBetweenLevels)
    throws ComJniException
   {
      Variant[] args = {new Variant(distBetweenLevels, (short) 5, false), 
                        new Variant(distBetweenColumns, (short) 5, false), 
                        new Variant(distBetweenRows, (short) 5, false), 
                        new Variant(numberOfLevels, (short) 22, false), 
                        new Variant(numberOfColumns, (short) 22, false), 
                        new Variant(numberOfRows, (short) 22, false)};

      Variant retval = invoke(1286, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * The flag is wrapped as a boolean Variant and passed as the only argument of a method call on
    * id 1287.
    */
   public void highlight(boolean highlightFlag) throws ComJniException
   {
      Variant[] args = {new Variant(highlightFlag, false)};

      Variant retval = invoke(1287, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Same detach-then-release conversion as getApplication, but invoked as a method (flag 1) on id
    * 1288 rather than as a property get.
    */
   public IDispatch copy() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1288, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * args is {toPoint, fromPoint}, the reverse of the Java parameters, so the COM side receives
    * fromPoint as its first parameter. Both caller Variants are released by the loop.
    */
   public void move(Variant fromPoint, Variant toPoint) throws ComJniException
   {
      Variant[] args = {toPoint, fromPoint};

      Variant retval = invoke(1289, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * args is {rotationAngle as VT_R8, basePoint}. basePoint is the caller's object and is released
    * after the call.
    */
   public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
   {
      Variant[] args = {new Variant(rotationAngle, (short) 5, false), basePoint};

      Variant retval = invoke(1290, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * args is {rotationAngle, point2, point1}, the reverse of (point1, point2, rotationAngle). All
    * three are released afterwards, including the caller's two points.
    */
   public void rotate3D(Variant point1, Variant point2, double rotationAngle)
    throws ComJniException
   {
      Variant[] args = {new Variant(rotationAngle, (short) 5, false), point2, point1};

      Variant retval = invoke(1291, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Points go in reverse, {point2, point1}. The returned object pointer is detached and converted
    * before the Variant is released.
    */
   public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
   {
      Variant[] args = {point2, point1};

      Variant retval = invoke(1292, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * Three points in reverse, {point3, point2, point1}. The result goes through the same
    * detach-then-release conversion as mirror.
    */
   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException
   {
      Variant[] args = {point3, point2, point1};

      Variant retval = invoke(1293, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   /**
    * args is {scaleFactor as VT_R8, basePoint}. The caller's basePoint is released along with the
    * new double wrapper.
    */
   public void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException
   {
      Variant[] args = {new Variant(scaleFactor, (short) 5, false), basePoint};

      Variant retval = invoke(1294, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * The caller's matrix Variant is the only argument and is released by the loop, so it cannot be
    * reused after the call.
    */
   public void transformBy(Variant transformationMatrix) throws ComJniException
   {
      Variant[] args = {transformationMatrix};

      Variant retval = invoke(1295, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public void update() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1296, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Works like getXData: one-element arrays whose element 0 is wrapped with the true flag so it
    * can be written and then replaced. With the reversed order, minPoint[0] comes from args[1] and
    * maxPoint[0] from args[0]. Both arrays need at least one element.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException
   {
      Variant[] args = {new Variant(maxPoint[0], true),
                        new Variant(minPoint[0], true)};

      Variant retval = invoke(1297, 1024, 1, args, null);

      minPoint[0] = args[1].getVariant();

      maxPoint[0] = args[0].getVariant();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * option is sent as VT_I4 (3) and intersectObject as a wrapped dispatch object, in reverse
    * order. The raw result Variant is returned for the caller to release.
    */
   public Variant intersectWith(IDispatch intersectObject, int option)
    throws ComJniException
   {
      Variant[] args = {new Variant(option, (short) 3, false), 
                        new Variant(intersectObject, false)};

      Variant retval = invoke(1298, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   public String getPlotStyleName() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1299, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   public void setPlotStyleName(String rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 8, false)};

      // The put uses the same id 1299 as getPlotStyleName, with the string as VT_BSTR.
      Variant retval = invoke(1299, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Reads with toInt() rather than the getInt() used by getObjectID and getOwnerID. setLineweight
    * sends its value as VT_I4 (3).
    */
   public int getLineweight() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1300, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      int result = retval.toInt();

      retval.release();

      return result;
   }

   public void setLineweight(int rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 3, false)};

      Variant retval = invoke(1300, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public AcadHyperlinks getHyperlinks() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1301, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      // Same detach-then-release order, typed through the AcadHyperlinks converter.
      AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(retval.detachUnknownPtr(), true);

      retval.release();

      return result;
   }

   public String getEntityName() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1397, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   public int getEntityType() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1398, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      int result = retval.getInt();

      retval.release();

      return result;
   }

   /**
    * Dispatch id 1280 opens the 1280-plus run of shared entity properties. It is read with toInt()
    * and written by setColor as VT_I4.
    */
   public int getColor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1280, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      int result = retval.toInt();

      retval.release();

      return result;
   }

   public void setColor(int rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 3, false)};

      Variant retval = invoke(1280, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Returns the raw Variant from the property get without releasing it, so the caller owns it.
    * From here on the dispatch ids are small (1 to 11, then 512 to 528) instead of the 1024-plus
    * and 1280-plus ranges used above.
    */
   public Variant getInsertionPoint() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(1, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * The caller's point Variant is placed in args and released after the put, so it is consumed by
    * this call.
    */
   public void setInsertionPoint(Variant rhs) throws ComJniException
   {
      Variant[] args = {rhs};

      Variant retval = invoke(1, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public String getName() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(2, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   public void setName(String rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 8, false)};

      // Uses id 2, the same id getName reads, with the name sent as VT_BSTR.
      Variant retval = invoke(2, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public Variant getNormal() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(3, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * As with setInsertionPoint, the caller's Variant is released once the put on id 3 returns.
    */
   public void setNormal(Variant rhs) throws ComJniException
   {
      Variant[] args = {rhs};

      Variant retval = invoke(3, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getRotation() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(4, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   /**
    * The rotation is sent as VT_R8 under id 4, the same id getRotation reads.
    */
   public void setRotation(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(4, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Dispatch ids 5, 6 and 7 carry the X, Y and Z scale factors. Each setter reuses its getter's
    * id with flag 4 and a VT_R8 value.
    */
   public double getXScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(5, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setXScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(5, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getYScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(6, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setYScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(6, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getZScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(7, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setZScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(7, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Invoked as a method (flag 1), and the resulting Variant is returned unreleased. The caller
    * must release it.
    */
   public Variant explode() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(8, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * Despite the get prefix, ids 9 and 10 are invoked with flag 1 (method). Their raw Variant
    * results pass to the caller unreleased.
    */
   public Variant getAttributes() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(9, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   public Variant getConstantAttributes() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(10, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * A boolean property get on id 11, read with getBoolean() and then released.
    */
   public boolean getHasAttributes() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(11, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      boolean result = retval.getBoolean();

      retval.release();

      return result;
   }

   /**
    * Ids 512 and up continue the block-reference members. This one is a string property get read
    * before release.
    */
   public String getEffectiveName() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(512, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   public boolean getIsDynamicBlock() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(513, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      boolean result = retval.getBoolean();

      retval.release();

      return result;
   }

   /**
    * Method call on id 514 whose raw Variant result is handed to the caller unreleased.
    */
   public Variant getDynamicBlockProperties() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(514, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return retval;
   }

   /**
    * Ids 515 and 516 are no-argument method calls whose optional result is released when present.
    */
   public void resetBlock() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(515, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public void convertToAnonymousBlock() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(516, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * The prefix is sent as VT_BSTR. With a single argument, the reverse ordering has no effect
    * here.
    */
   public void convertToStaticBlock(String blockScalePrefix) throws ComJniException
   {
      Variant[] args = {new Variant(blockScalePrefix, (short) 8, false)};

      Variant retval = invoke(517, 1024, 1, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * Ids 518, 519 and 520 carry the effective X, Y and Z scale factors. Each is read as a double
    * and written back as VT_R8 with flag 4.
    */
   public double getXEffectiveScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(518, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setXEffectiveScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(518, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getYEffectiveScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(519, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setYEffectiveScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(519, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   public double getZEffectiveScaleFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(520, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }

   public void setZEffectiveScaleFactor(double rhs) throws ComJniException
   {
      Variant[] args = {new Variant(rhs, (short) 5, false)};

      Variant retval = invoke(520, 1024, 4, args, new int[]{-3});

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      if (retval != null)
      {
         retval.release();
      }
   }

   /**
    * A read-only string property on id 521; there is no setter for it in this class.
    */
   public String getInsUnits() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(521, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      String result = retval.getString();

      retval.release();

      return result;
   }

   /**
    * A read-only double on id 528, read with getDouble() before the returned Variant is released.
    */
   public double getInsUnitsFactor() throws ComJniException
   {
      Variant[] args = {};

      Variant retval = invoke(528, 1024, 2, args, null);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      double result = retval.getDouble();

      retval.release();

      return result;
   }
}
