/*
 * Wraps a COM automation object so Java code can read and write its properties and run its
 * operations, each through the inherited invoke with a numeric dispatch id. The static factories
 * and constructors bind a wrapper to a raw pointer or an existing IUnknown. Most constructors give
 * the base class IDispatch's IID; one forwards a caller-given GUID, and one passes only the
 * pointer and addRef flag. Every accessor then follows one fixed sequence: choose the dispatch id
 * and call kind, pack the arguments into Variants, invoke, copy any by-reference results back,
 * release the argument Variants, convert the result and release it. The class declares no fields,
 * so once an instance exists its methods need no particular call order.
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
import jcw.AutoCAD.IAcadDimOrdinate;

/**
 * Each public method maps one interface member onto a dispatch id, and the COM pointer is held by
 * IDispatchJCW. A getter and its setter share an id. They differ in the call kind they pass, 2 to
 * read and 4 to write, and the setter also sends a one-entry param_types array. Operations such as
 * move or delete pass call kind 1.
 */
public class IAcadDimOrdinateJCW extends IDispatchJCW implements IAcadDimOrdinate, IDispatch {

   /**
    * Zero maps to null, so an absent object reaches Java as null rather than as a wrapper around
    * an empty pointer. Any other value goes to the two-argument constructor, which hands the
    * pointer and addRef to the base class without naming an interface ID.
    */
   public static IAcadDimOrdinate getIAcadDimOrdinateFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0)
         return null;
      else
         return new IAcadDimOrdinateJCW(comPtr, addRef);
   }

   /**
    * Makes the same zero check, but builds the wrapper through the base constructor that takes
    * IDispatch's IID. No addRef flag is given here, so any reference handling is whatever that
    * base constructor applies.
    */
   public static IAcadDimOrdinate getIAcadDimOrdinateFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0)
         return null;
      else
         return new IAcadDimOrdinateJCW(comPtr);
   }

   /**
    * Null in gives null out; otherwise the existing IUnknown is wrapped by the base class with
    * IDispatch's IID.
    */
   public static IAcadDimOrdinate getIAcadDimOrdinateFromUnknown(IUnknown comObj) throws ComJniException {
      if (comObj == null)
         return null;
      else
         return new IAcadDimOrdinateJCW(comObj);
   }

   /**
    * Turns a raw returned pointer into this type. Zero gives null. addRef is forwarded to the
    * base class unchanged.
    */
   public static IAcadDimOrdinate convertComPtrToIAcadDimOrdinate(int lpUnknown, boolean addRef) throws ComJniException {
      if (lpUnknown == 0)
         return null;
      else
         return new IAcadDimOrdinateJCW(lpUnknown, true, addRef);
   }

   /**
    * Used by the two-argument pointer factory. Unlike its sibling constructors it passes no
    * interface ID, which leaves that to the matching base constructor.
    */
   protected IAcadDimOrdinateJCW(int ptr, boolean addRef) throws ComJniException {
      super(ptr, addRef);
   }

   /**
    * Used by the one-argument pointer factory; asks the base class for IDispatch's IID.
    */
   protected IAcadDimOrdinateJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   /**
    * Used by the IUnknown factory; passes comObj together with IDispatch's IID to the base class.
    */
   protected IAcadDimOrdinateJCW(IUnknown comObj) throws ComJniException {
      super(comObj, IDispatch.IID);
   }

   /**
    * Only the pointer, IDispatch's IID and addRef reach the base class.
    */
   protected IAcadDimOrdinateJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, IDispatch.IID, addRef);
   }

   /**
    * Passes the integer, the GUID and the addRef flag straight to the base class.
    */
   protected IAcadDimOrdinateJCW(int iOrS, Guid guid, boolean addRef) throws ComJniException {
      super(iOrS, guid, addRef);
   }

   /**
    * Reads a string property through dispatch id 1024 with call kind 2. Every getter below repeats
    * this template, changing only the id and how the result Variant is turned into a Java value.
    */
   public String getHandle() throws ComJniException {
      // Only the dispatch id picks which member of the COM object is read; the Java method name
      // plays no part in the call. Renaming the method is harmless, but changing this number
      // points it at another member.
      int dispid = 1024;
      // Call kind 2 is what each plain property read in this class passes; the matching setters
      // send 4 with the same id.
      int __flags = 2;
      // An empty array rather than null, so the release loop below runs zero times instead of
      // failing.
      Variant[] __args = new Variant[0];
      // The last argument is null because getters supply no parameter types; only setters pass a
      // type array.
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      // For a zero-length argument array this loop does nothing; it is kept so every method ends
      // the same way.
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // The string is copied out before the result is released, since the release ends this
      // method's use of that Variant. Getters never test __ret for null, so invoke must return a
      // result here or a NullPointerException follows.
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Same read template as getHandle, with dispatch id 1025 and the result read as a string.
    */
   public String getObjectName() throws ComJniException {
      int dispid = 1025;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Fetches two values through by-reference arguments: element 0 of xDataType and of xDataValue
    * goes in and is overwritten with what the COM side leaves there. Both arrays need at least one
    * element, or an ArrayIndexOutOfBoundsException is thrown before invoke runs. appName is passed
    * by value.
    */
   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
      int dispid = 1026;
      int __flags = 1;
      // Arguments are stored last parameter first: slot 0 holds xDataValue and slot 2 holds
      // appName, the reverse of the Java signature. Every multi-argument call in this class uses
      // that order.
      Variant[] __args = new Variant[3];
      // Built with true, unlike the by-value arguments, which pass false. After invoke, getVariant
      // reads slots 0 and 1 back into the caller's arrays.
      __args[0] = new Variant(xDataValue[0], true);
      __args[1] = new Variant(xDataType[0], true);
      // appName goes in with type code 8 and false, the form every string argument in this class
      // takes.
      __args[2] = new Variant(appName, (short) 8, false);
      // Call kind 1 is the kind this class passes for operations rather than for property reads or
      // writes.
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      // The write-back must come before the release loop, which would otherwise discard the slots
      // first. Example: with xDataType = {a} and xDataValue = {b}, the slots are [wrap(b),
      // wrap(a), appName]. Afterwards xDataType[0] comes from slot 1 and xDataValue[0] from slot
      // 0.
      xDataType[0] =  __args[1].getVariant();
      xDataValue[0] =  __args[0].getVariant();
      int __i;
      // Releases all three slot wrappers, including the two built around the caller's input
      // Variants. The caller's arrays now hold the Variants returned by getVariant.
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // An operation may return nothing, so the result is released only when present.
      if(__ret != null)
         __ret.release();
   }

   /**
    * Puts the caller's two Variants straight into the argument array, xDataValue in slot 0 and
    * xDataType in slot 1. The release loop then calls release on those same objects, so the caller
    * must not reuse them after this returns, and neither may be null.
    */
   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
      int dispid = 1027;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = xDataValue;
      __args[1] = xDataType;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      // If invoke throws, the exception leaves the method before this loop, so neither argument is
      // released here on that path.
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Runs member 1028 as an operation with no arguments and discards any returned Variant. Nothing
    * in this method changes the wrapper itself.
    */
   public void delete() throws ComJniException {
      int dispid = 1028;
      int __flags = 1;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Reads dispatch id 1029 and returns it through getInt, with no range check on the value.
    */
   public int getObjectID() throws ComJniException {
      int dispid = 1029;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.getInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Returns the object in the result as a generic IDispatch wrapper, since that is the method's
    * declared return type.
    */
   public IDispatch getApplication() throws ComJniException {
      int dispid = 1030;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // The raw pointer is detached from the result first and handed on with addRef true, and only
      // then is the result released. Keep these two steps in this order, so the pointer is taken
      // out before the Variant that held it is released.
      IDispatch _reslocal_ = IDispatchJCW.convertComPtrToIDispatch(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (IDispatch)_reslocal_;
   }

   /**
    * Same object-return path as getApplication, but the pointer from dispatch id 1031 is converted
    * by AcadDatabase's converter, which gives the caller a typed wrapper.
    */
   public AcadDatabase getDatabase() throws ComJniException {
      int dispid = 1031;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      AcadDatabase _reslocal_ = AcadDatabase.convertComPtrToAcadDatabase(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (AcadDatabase)_reslocal_;
   }

   /**
    * Boolean read of dispatch id 1032 through getBoolean.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
      int dispid = 1032;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Object read of dispatch id 1033, converted to AcadDictionary after the pointer is detached.
    * This read passes call kind 1, where the other object reads in this class pass 2.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      int dispid = 1033;
      int __flags = 1;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      AcadDictionary _reslocal_ = AcadDictionary.convertComPtrToAcadDictionary(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (AcadDictionary)_reslocal_;
   }

   /**
    * Reads dispatch id 1034 through getInt, the same path getObjectID uses with 1029.
    */
   public int getOwnerID() throws ComJniException {
      int dispid = 1034;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.getInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Same detach-then-release path as getApplication, for dispatch id 1035, returning a plain
    * IDispatch wrapper.
    */
   public IDispatch getDocument() throws ComJniException {
      int dispid = 1035;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      IDispatch _reslocal_ = IDispatchJCW.convertComPtrToIDispatch(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (IDispatch)_reslocal_;
   }

   /**
    * Operation 1141 with no arguments; in this wrapper it has the same shape as delete and differs
    * only in the dispatch id.
    */
   public void erase() throws ComJniException {
      int dispid = 1141;
      int __flags = 1;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Reads dispatch id 1302 and wraps the detached pointer with AcadAcCmColor's converter, passing
    * addRef true.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      int dispid = 1302;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      AcadAcCmColor _reslocal_ = AcadAcCmColor.convertComPtrToAcadAcCmColor(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (AcadAcCmColor)_reslocal_;
   }

   /**
    * Writes dispatch id 1302, the same id getTrueColor reads, so the two methods act on one
    * member.
    */
   public void setTrueColor(IAcadAcCmColor value) throws ComJniException {
      int dispid = 1302;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      // Object arguments are wrapped with false and no type code. The loop below releases the
      // Variant built here; value itself is not released by this method.
      __args[0] = new Variant(value, false);
      // Each setter sends a one-entry parameter-type array holding -3 together with call kind 4.
      // Getters and operations pass null in this position.
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1281; setLayer writes the same id.
    */
   public String getLayer() throws ComJniException {
      int dispid = 1281;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Writes dispatch id 1281 with one string argument tagged 8. For example, setLayer(s) calls
    * invoke(1281, 1024, 4, [s], {-3}) and then releases the argument wrapper.
    */
   public void setLayer(String value) throws ComJniException {
      int dispid = 1281;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1282.
    */
   public String getLinetype() throws ComJniException {
      int dispid = 1282;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1282. The argument Variant is created and released inside this
    * call, so the caller's String needs no cleanup.
    */
   public void setLinetype(String value) throws ComJniException {
      int dispid = 1282;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1283 through getDouble.
    */
   public double getLinetypeScale() throws ComJniException {
      int dispid = 1283;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1283.
    */
   public void setLinetypeScale(double value) throws ComJniException {
      int dispid = 1283;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      // Doubles go in with type code 5, the tag every double argument in this class uses.
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1284.
    */
   public boolean getVisible() throws ComJniException {
      int dispid = 1284;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1284.
    */
   public void setVisible(boolean value) throws ComJniException {
      int dispid = 1284;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      // Booleans use the Variant constructor that takes the value and false, with no explicit type
      // code, unlike ints, doubles and strings.
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Runs operation 1285 with three arguments and returns the raw result Variant without
    * converting it. It is not released here, so the caller owns it and must release it.
    * centerPoint is the caller's own Variant in slot 0; the loop releases it, so it cannot be
    * reused afterwards.
    */
   public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
      int dispid = 1285;
      int __flags = 1;
      Variant[] __args = new Variant[3];
      __args[0] = centerPoint;
      __args[1] = new Variant(angleToFill, (short) 5, false);
      // numberOfObjects is tagged 22. That tag appears only here and on arrayRectangular's three
      // counts; the other int arguments use 3.
      __args[2] = new Variant(numberOfObjects, (short) 22, false);
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // Returned without release, so ownership passes to the caller; if invoke yields null, null
      // is returned.
      return __ret;
   }

   /**
    * Runs operation 1286 with six by-value arguments in reverse order. Example:
    * arrayRectangular(2, 3, 1, 5.0, 10.0, 0.0) fills the slots as [0.0, 10.0, 5.0, 1, 3, 2], with
    * the counts tagged 22 and the distances tagged 5. All six wrappers are built here, so
    * releasing them touches nothing the caller owns.
    */
   public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException {
      int dispid = 1286;
      int __flags = 1;
      Variant[] __args = new Variant[6];
      __args[0] = new Variant(distBetweenLevels, (short) 5, false);
      __args[1] = new Variant(distBetweenColumns, (short) 5, false);
      __args[2] = new Variant(distBetweenRows, (short) 5, false);
      __args[3] = new Variant(numberOfLevels, (short) 22, false);
      __args[4] = new Variant(numberOfColumns, (short) 22, false);
      __args[5] = new Variant(numberOfRows, (short) 22, false);
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // The caller must release the returned Variant, since this method hands over its only
      // reference.
      return __ret;
   }

   /**
    * Operation 1287 with one boolean argument; any result is released and nothing is returned.
    */
   public void highlight(boolean highlightFlag) throws ComJniException {
      int dispid = 1287;
      int __flags = 1;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(highlightFlag, false);
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1288 returning an object; the pointer is detached and wrapped as a generic
    * IDispatch, the same way getApplication does it.
    */
   public IDispatch copy() throws ComJniException {
      int dispid = 1288;
      int __flags = 1;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      IDispatch _reslocal_ = IDispatchJCW.convertComPtrToIDispatch(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (IDispatch)_reslocal_;
   }

   /**
    * Operation 1289. Both points are the caller's Variants, sent as toPoint in slot 0 and
    * fromPoint in slot 1. The loop releases both after the call, so callers must neither reuse
    * them nor pass null for either.
    */
   public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
      int dispid = 1289;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = toPoint;
      __args[1] = fromPoint;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1290. Slot 0 is a new Variant holding rotationAngle tagged 5, and slot 1 is the
    * caller's basePoint, which the loop releases after the call.
    */
   public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
      int dispid = 1290;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = new Variant(rotationAngle, (short) 5, false);
      __args[1] = basePoint;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1291 with three arguments reversed: rotate3D(p1, p2, a) sends [a, p2, p1]. p1 and
    * p2 are the caller's Variants and are released by this call.
    */
   public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
      int dispid = 1291;
      int __flags = 1;
      Variant[] __args = new Variant[3];
      __args[0] = new Variant(rotationAngle, (short) 5, false);
      __args[1] = point2;
      __args[2] = point1;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1292 with the two caller points reversed as [point2, point1]. The object in the
    * result is detached and wrapped as IDispatch before the result is released, and both point
    * Variants are released by this call.
    */
   public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
      int dispid = 1292;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = point2;
      __args[1] = point1;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      IDispatch _reslocal_ = IDispatchJCW.convertComPtrToIDispatch(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (IDispatch)_reslocal_;
   }

   /**
    * Operation 1293 with three caller points sent as [point3, point2, point1], each released after
    * the call. The object returned is wrapped as IDispatch.
    */
   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
      int dispid = 1293;
      int __flags = 1;
      Variant[] __args = new Variant[3];
      __args[0] = point3;
      __args[1] = point2;
      __args[2] = point1;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      IDispatch _reslocal_ = IDispatchJCW.convertComPtrToIDispatch(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (IDispatch)_reslocal_;
   }

   /**
    * Operation 1294: scaleFactor becomes a Variant tagged 5 in slot 0, and basePoint, the caller's
    * own Variant, sits in slot 1 and is released by the loop.
    */
   public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
      int dispid = 1294;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = new Variant(scaleFactor, (short) 5, false);
      __args[1] = basePoint;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1295 with a single caller-supplied Variant, which is released here after invoke
    * returns. A caller needs a new Variant for each call.
    */
   public void transformBy(Variant transformationMatrix) throws ComJniException {
      int dispid = 1295;
      int __flags = 1;
      Variant[] __args = new Variant[1];
      __args[0] = transformationMatrix;
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1296 with no arguments and no result value; same shape as delete and erase.
    */
   public void update() throws ComJniException {
      int dispid = 1296;
      int __flags = 1;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Returns two points through by-reference slots, as getXData does: element 0 of maxPoint goes
    * in slot 0 and element 0 of minPoint in slot 1. Each array gets its slot's value back through
    * getVariant before the loop releases the slot wrappers. Both arrays need at least one element.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
      int dispid = 1297;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = new Variant(maxPoint[0], true);
      __args[1] = new Variant(minPoint[0], true);
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      // minPoint reads slot 1 and maxPoint reads slot 0 because of the reversed argument order;
      // swapping the two reads would exchange the corners.
      minPoint[0] =  __args[1].getVariant();
      maxPoint[0] =  __args[0].getVariant();
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Operation 1298. option is tagged 3 in slot 0, and the other object is wrapped with false in
    * slot 1. The raw result Variant is returned to the caller unreleased.
    */
   public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException {
      int dispid = 1298;
      int __flags = 1;
      Variant[] __args = new Variant[2];
      __args[0] = new Variant(option, (short) 3, false);
      __args[1] = new Variant(intersectObject, false);
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // Not converted to any Java type; the caller decides how to read it and must release it.
      return __ret;
   }

   /**
    * String read of dispatch id 1299.
    */
   public String getPlotStyleName() throws ComJniException {
      int dispid = 1299;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1299; setPlotStyleName(s) sends invoke(1299, 1024, 4, [s], {-3}).
    */
   public void setPlotStyleName(String value) throws ComJniException {
      int dispid = 1299;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1300 through toInt. Every int getter here that has a setter reads
    * with toInt, while getObjectID, getOwnerID and getEntityType use getInt.
    */
   public int getLineweight() throws ComJniException {
      int dispid = 1300;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1300; ints go in tagged 3.
    */
   public void setLineweight(int value) throws ComJniException {
      int dispid = 1300;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Reads dispatch id 1301 and wraps the detached pointer with AcadHyperlinks' converter.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      int dispid = 1301;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      AcadHyperlinks _reslocal_ = AcadHyperlinks.convertComPtrToAcadHyperlinks(__ret.detachUnknownPtr(), true);
      __ret.release();
      return (AcadHyperlinks)_reslocal_;
   }

   /**
    * String read of dispatch id 1399.
    */
   public String getMaterial() throws ComJniException {
      int dispid = 1399;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1399, tagged 8, with the wrapper released once invoke returns.
    */
   public void setMaterial(String value) throws ComJniException {
      int dispid = 1399;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1397. The class has no matching setter, so this member is only
    * read.
    */
   public String getEntityName() throws ComJniException {
      int dispid = 1397;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int read of dispatch id 1398 through getInt.
    */
   public int getEntityType() throws ComJniException {
      int dispid = 1398;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.getInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int read of dispatch id 1280 through toInt. getTrueColor and setTrueColor use a different id,
    * 1302, and an object value.
    */
   public int getColor() throws ComJniException {
      int dispid = 1280;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1280 tagged 3. Example: setColor(5) sends invoke(1280, 1024, 4, [5],
    * {-3}).
    */
   public void setColor(int value) throws ComJniException {
      int dispid = 1280;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Reads dispatch id 1537 and returns the result Variant itself, not converted and not released;
    * the caller owns it and must release it.
    */
   public Variant getNormal() throws ComJniException {
      int dispid = 1537;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      // Unlike the typed getters, nothing is released before the return.
      return __ret;
   }

   /**
    * Writes dispatch id 1537, using the caller's Variant directly as the argument, so the loop
    * releases the caller's object. A value obtained from getNormal can be passed here once, but
    * this call releases it.
    */
   public void setNormal(Variant value) throws ComJniException {
      int dispid = 1537;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = value;
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1538 through getDouble.
    */
   public double getRotation() throws ComJniException {
      int dispid = 1538;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1538. Example: setRotation(1.5) sends invoke(1538, 1024, 4, [1.5
    * tagged 5], {-3}).
    */
   public void setRotation(double value) throws ComJniException {
      int dispid = 1538;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Reads dispatch id 1539 and hands back the raw result Variant, which the caller must release.
    */
   public Variant getTextPosition() throws ComJniException {
      int dispid = 1539;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      return __ret;
   }

   /**
    * Writes dispatch id 1539 with the caller's Variant as the argument; that Variant is released
    * here and must not be reused.
    */
   public void setTextPosition(Variant value) throws ComJniException {
      int dispid = 1539;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = value;
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1540.
    */
   public double getTextRotation() throws ComJniException {
      int dispid = 1540;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1540 tagged 5; only the wrapper built here is released.
    */
   public void setTextRotation(double value) throws ComJniException {
      int dispid = 1540;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1541.
    */
   public String getTextOverride() throws ComJniException {
      int dispid = 1541;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1541; the argument wrapper lives only for this call.
    */
   public void setTextOverride(String value) throws ComJniException {
      int dispid = 1541;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1542.
    */
   public String getStyleName() throws ComJniException {
      int dispid = 1542;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1542, sent with call kind 4 and the one-entry type array.
    */
   public void setStyleName(String value) throws ComJniException {
      int dispid = 1542;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1546 through toInt.
    */
   public int getTextColor() throws ComJniException {
      int dispid = 1546;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1546 tagged 3.
    */
   public void setTextColor(int value) throws ComJniException {
      int dispid = 1546;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1548.
    */
   public String getDecimalSeparator() throws ComJniException {
      int dispid = 1548;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1548. Any length of string is passed through unchanged, since no
    * check happens before invoke.
    */
   public void setDecimalSeparator(String value) throws ComJniException {
      int dispid = 1548;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1549.
    */
   public double getTextGap() throws ComJniException {
      int dispid = 1549;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1549; setTextGap(0.25) sends invoke(1549, 1024, 4, [0.25], {-3}).
    */
   public void setTextGap(double value) throws ComJniException {
      int dispid = 1549;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1551.
    */
   public String getTextPrefix() throws ComJniException {
      int dispid = 1551;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1551, tagged 8.
    */
   public void setTextPrefix(String value) throws ComJniException {
      int dispid = 1551;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1552, the member next to the prefix id 1551.
    */
   public String getTextSuffix() throws ComJniException {
      int dispid = 1552;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1552, tagged 8.
    */
   public void setTextSuffix(String value) throws ComJniException {
      int dispid = 1552;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1553. It is a separate member from getLinearScaleFactor, which
    * reads id 21.
    */
   public double getScaleFactor() throws ComJniException {
      int dispid = 1553;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1553. No zero or sign check is made here, so any double is
    * forwarded.
    */
   public void setScaleFactor(double value) throws ComJniException {
      int dispid = 1553;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1554 through toInt.
    */
   public int getVerticalTextPosition() throws ComJniException {
      int dispid = 1554;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1554 tagged 3; the value is not range-checked in Java.
    */
   public void setVerticalTextPosition(int value) throws ComJniException {
      int dispid = 1554;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1555.
    */
   public int getTolerancePrecision() throws ComJniException {
      int dispid = 1555;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1555. Example: setTolerancePrecision(2) sends invoke(1555, 1024, 4,
    * [2], {-3}).
    */
   public void setTolerancePrecision(int value) throws ComJniException {
      int dispid = 1555;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1556.
    */
   public double getToleranceHeightScale() throws ComJniException {
      int dispid = 1556;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1556 tagged 5.
    */
   public void setToleranceHeightScale(double value) throws ComJniException {
      int dispid = 1556;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1557.
    */
   public double getToleranceLowerLimit() throws ComJniException {
      int dispid = 1557;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1557. It is set independently of the upper limit at 1561, and
    * nothing here compares the two values.
    */
   public void setToleranceLowerLimit(double value) throws ComJniException {
      int dispid = 1557;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1558 through toInt.
    */
   public int getTextMovement() throws ComJniException {
      int dispid = 1558;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1558 tagged 3.
    */
   public void setTextMovement(int value) throws ComJniException {
      int dispid = 1558;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1559.
    */
   public int getToleranceDisplay() throws ComJniException {
      int dispid = 1559;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1559 tagged 3.
    */
   public void setToleranceDisplay(int value) throws ComJniException {
      int dispid = 1559;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1560.
    */
   public int getToleranceJustification() throws ComJniException {
      int dispid = 1560;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1560 tagged 3.
    */
   public void setToleranceJustification(int value) throws ComJniException {
      int dispid = 1560;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1561.
    */
   public double getToleranceUpperLimit() throws ComJniException {
      int dispid = 1561;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1561 tagged 5.
    */
   public void setToleranceUpperLimit(double value) throws ComJniException {
      int dispid = 1561;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1562. It is a separate member from getStyleName, which reads id
    * 1542.
    */
   public String getTextStyle() throws ComJniException {
      int dispid = 1562;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1562.
    */
   public void setTextStyle(String value) throws ComJniException {
      int dispid = 1562;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1563.
    */
   public double getTextHeight() throws ComJniException {
      int dispid = 1563;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1563. Example: setTextHeight(2.5) sends invoke(1563, 1024, 4,
    * [2.5 tagged 5], {-3}); a later getTextHeight reads the same id with call kind 2.
    */
   public void setTextHeight(double value) throws ComJniException {
      int dispid = 1563;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1565 through getBoolean.
    */
   public boolean getSuppressLeadingZeros() throws ComJniException {
      int dispid = 1565;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1565. The value goes in through the untagged boolean Variant
    * constructor.
    */
   public void setSuppressLeadingZeros(boolean value) throws ComJniException {
      int dispid = 1565;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1566.
    */
   public boolean getSuppressTrailingZeros() throws ComJniException {
      int dispid = 1566;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1566.
    */
   public void setSuppressTrailingZeros(boolean value) throws ComJniException {
      int dispid = 1566;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1569.
    */
   public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
      int dispid = 1569;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1569.
    */
   public void setToleranceSuppressLeadingZeros(boolean value) throws ComJniException {
      int dispid = 1569;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1570.
    */
   public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
      int dispid = 1570;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1570.
    */
   public void setToleranceSuppressTrailingZeros(boolean value) throws ComJniException {
      int dispid = 1570;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1571.
    */
   public boolean getTextFill() throws ComJniException {
      int dispid = 1571;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1571. It is independent of setTextFillColor at 1572, and nothing
    * here couples the two.
    */
   public void setTextFill(boolean value) throws ComJniException {
      int dispid = 1571;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 1572 through toInt.
    */
   public int getTextFillColor() throws ComJniException {
      int dispid = 1572;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 1572 tagged 3.
    */
   public void setTextFillColor(int value) throws ComJniException {
      int dispid = 1572;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 1573.
    */
   public boolean getDimTxtDirection() throws ComJniException {
      int dispid = 1573;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 1573.
    */
   public void setDimTxtDirection(boolean value) throws ComJniException {
      int dispid = 1573;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 3. From here on the properties use small ids, 3 up to 84, before
    * returning to the 1574 range at the end.
    */
   public boolean getAltUnits() throws ComJniException {
      int dispid = 3;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 3; setAltUnits(true) puts one untagged boolean Variant in slot 0
    * and sends call kind 4.
    */
   public void setAltUnits(boolean value) throws ComJniException {
      int dispid = 3;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 4 through toInt.
    */
   public int getAltUnitsPrecision() throws ComJniException {
      int dispid = 4;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 4. Example: setAltUnitsPrecision(2) sends invoke(4, 1024, 4, [2],
    * {-3}); here the id and the call kind happen to be the same number.
    */
   public void setAltUnitsPrecision(int value) throws ComJniException {
      int dispid = 4;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 5.
    */
   public double getAltUnitsScale() throws ComJniException {
      int dispid = 5;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 5 tagged 5.
    */
   public void setAltUnitsScale(double value) throws ComJniException {
      int dispid = 5;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 6.
    */
   public double getAltRoundDistance() throws ComJniException {
      int dispid = 6;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 6; the wrapper is released whether or not invoke returns a
    * result.
    */
   public void setAltRoundDistance(double value) throws ComJniException {
      int dispid = 6;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 7.
    */
   public int getAltTolerancePrecision() throws ComJniException {
      int dispid = 7;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 7 tagged 3.
    */
   public void setAltTolerancePrecision(int value) throws ComJniException {
      int dispid = 7;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 9 through toInt.
    */
   public int getAltUnitsFormat() throws ComJniException {
      int dispid = 9;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 9 tagged 3.
    */
   public void setAltUnitsFormat(int value) throws ComJniException {
      int dispid = 9;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 11.
    */
   public String getAltTextPrefix() throws ComJniException {
      int dispid = 11;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 11.
    */
   public void setAltTextPrefix(String value) throws ComJniException {
      int dispid = 11;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 12.
    */
   public String getAltTextSuffix() throws ComJniException {
      int dispid = 12;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 12.
    */
   public void setAltTextSuffix(String value) throws ComJniException {
      int dispid = 12;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 14 through toInt.
    */
   public int getExtensionLineColor() throws ComJniException {
      int dispid = 14;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 14 tagged 3; it is a separate member from setColor at 1280.
    */
   public void setExtensionLineColor(int value) throws ComJniException {
      int dispid = 14;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 15.
    */
   public int getPrimaryUnitsPrecision() throws ComJniException {
      int dispid = 15;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 15 tagged 3.
    */
   public void setPrimaryUnitsPrecision(int value) throws ComJniException {
      int dispid = 15;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 19.
    */
   public int getFractionFormat() throws ComJniException {
      int dispid = 19;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 19 tagged 3.
    */
   public void setFractionFormat(int value) throws ComJniException {
      int dispid = 19;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 21.
    */
   public double getLinearScaleFactor() throws ComJniException {
      int dispid = 21;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 21. A zero or negative value is forwarded unchanged, since no
    * check happens before invoke.
    */
   public void setLinearScaleFactor(double value) throws ComJniException {
      int dispid = 21;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 22.
    */
   public int getUnitsFormat() throws ComJniException {
      int dispid = 22;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 22 tagged 3.
    */
   public void setUnitsFormat(int value) throws ComJniException {
      int dispid = 22;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Int read of dispatch id 23 through toInt. It is separate from getLineweight, which reads id
    * 1300.
    */
   public int getExtensionLineWeight() throws ComJniException {
      int dispid = 23;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      int _reslocal_ = __ret.toInt();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Int write to dispatch id 23 tagged 3.
    */
   public void setExtensionLineWeight(int value) throws ComJniException {
      int dispid = 23;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 3, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 24. It is separate from getAltRoundDistance, which reads id 6.
    */
   public double getRoundDistance() throws ComJniException {
      int dispid = 24;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 24 tagged 5.
    */
   public void setRoundDistance(double value) throws ComJniException {
      int dispid = 24;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 35.
    */
   public double getExtensionLineOffset() throws ComJniException {
      int dispid = 35;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 35 tagged 5.
    */
   public void setExtensionLineOffset(double value) throws ComJniException {
      int dispid = 35;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 48. Ids 48 to 59 form a run of boolean properties that all use
    * this same read shape.
    */
   public boolean getAltSuppressLeadingZeros() throws ComJniException {
      int dispid = 48;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 48.
    */
   public void setAltSuppressLeadingZeros(boolean value) throws ComJniException {
      int dispid = 48;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 49.
    */
   public boolean getAltSuppressTrailingZeros() throws ComJniException {
      int dispid = 49;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 49.
    */
   public void setAltSuppressTrailingZeros(boolean value) throws ComJniException {
      int dispid = 49;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 50.
    */
   public boolean getAltSuppressZeroFeet() throws ComJniException {
      int dispid = 50;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 50.
    */
   public void setAltSuppressZeroFeet(boolean value) throws ComJniException {
      int dispid = 50;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 51.
    */
   public boolean getAltSuppressZeroInches() throws ComJniException {
      int dispid = 51;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 51.
    */
   public void setAltSuppressZeroInches(boolean value) throws ComJniException {
      int dispid = 51;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 52.
    */
   public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
      int dispid = 52;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 52.
    */
   public void setAltToleranceSuppressLeadingZeros(boolean value) throws ComJniException {
      int dispid = 52;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 53.
    */
   public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
      int dispid = 53;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 53.
    */
   public void setAltToleranceSuppressTrailingZeros(boolean value) throws ComJniException {
      int dispid = 53;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 54.
    */
   public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
      int dispid = 54;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 54.
    */
   public void setAltToleranceSuppressZeroFeet(boolean value) throws ComJniException {
      int dispid = 54;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 55.
    */
   public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
      int dispid = 55;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 55.
    */
   public void setAltToleranceSuppressZeroInches(boolean value) throws ComJniException {
      int dispid = 55;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 56.
    */
   public boolean getSuppressZeroFeet() throws ComJniException {
      int dispid = 56;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 56; setSuppressZeroFeet(true) sends invoke(56, 1024, 4, [true],
    * {-3}).
    */
   public void setSuppressZeroFeet(boolean value) throws ComJniException {
      int dispid = 56;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 57.
    */
   public boolean getSuppressZeroInches() throws ComJniException {
      int dispid = 57;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 57.
    */
   public void setSuppressZeroInches(boolean value) throws ComJniException {
      int dispid = 57;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 58.
    */
   public boolean getToleranceSuppressZeroFeet() throws ComJniException {
      int dispid = 58;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 58.
    */
   public void setToleranceSuppressZeroFeet(boolean value) throws ComJniException {
      int dispid = 58;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Boolean read of dispatch id 59.
    */
   public boolean getToleranceSuppressZeroInches() throws ComJniException {
      int dispid = 59;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 59.
    */
   public void setToleranceSuppressZeroInches(boolean value) throws ComJniException {
      int dispid = 59;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   public double getArrowheadSize() throws ComJniException {
      int dispid = 61;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 61 tagged 5.
    */
   public void setArrowheadSize(double value) throws ComJniException {
      int dispid = 61;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 64. The class issues only a get for this id.
    */
   public double getMeasurement() throws ComJniException {
      int dispid = 64;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean read of dispatch id 83.
    */
   public boolean getExtLineFixedLenSuppress() throws ComJniException {
      int dispid = 83;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      boolean _reslocal_ = __ret.getBoolean();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Boolean write to dispatch id 83. It is independent of setExtLineFixedLen at 84, and nothing
    * here sets one from the other.
    */
   public void setExtLineFixedLenSuppress(boolean value) throws ComJniException {
      int dispid = 83;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 84.
    */
   public double getExtLineFixedLen() throws ComJniException {
      int dispid = 84;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 84 tagged 5.
    */
   public void setExtLineFixedLen(double value) throws ComJniException {
      int dispid = 84;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1574.
    */
   public String getSubUnitsSuffix() throws ComJniException {
      int dispid = 1574;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1574.
    */
   public void setSubUnitsSuffix(String value) throws ComJniException {
      int dispid = 1574;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1575.
    */
   public double getSubUnitsFactor() throws ComJniException {
      int dispid = 1575;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1575. Example: setSubUnitsFactor(100.0) sends invoke(1575, 1024,
    * 4, [100.0 tagged 5], {-3}).
    */
   public void setSubUnitsFactor(double value) throws ComJniException {
      int dispid = 1575;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * String read of dispatch id 1576.
    */
   public String getAltSubUnitsSuffix() throws ComJniException {
      int dispid = 1576;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      String _reslocal_ = __ret.getString();
      __ret.release();
      return _reslocal_;
   }

   /**
    * String write to dispatch id 1576.
    */
   public void setAltSubUnitsSuffix(String value) throws ComJniException {
      int dispid = 1576;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 8, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }

   /**
    * Double read of dispatch id 1577.
    */
   public double getAltSubUnitsFactor() throws ComJniException {
      int dispid = 1577;
      int __flags = 2;
      Variant[] __args = new Variant[0];
      Variant __ret = invoke(dispid, 1024, __flags, __args, null);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      double _reslocal_ = __ret.getDouble();
      __ret.release();
      return _reslocal_;
   }

   /**
    * Double write to dispatch id 1577. Like every setter here it ignores any returned Variant
    * apart from releasing it, so the caller gets no confirmation value.
    */
   public void setAltSubUnitsFactor(double value) throws ComJniException {
      int dispid = 1577;
      int __flags = 4;
      Variant[] __args = new Variant[1];
      __args[0] = new Variant(value, (short) 5, false);
      int[] param_types = new int[1];
      param_types[0] = -3;
      Variant __ret = invoke(dispid, 1024, __flags, __args, param_types);
      int __i;
      for(__i = 0; __i < __args.length; __i++)
         __args[__i].release();
      if(__ret != null)
         __ret.release();
   }
}
