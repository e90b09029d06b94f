/*
 * Exposes a COM automation object through the IAcadPViewport interface by turning each Java
 * getter, setter and action into one late-bound invoke call inherited from IDispatchJCW. The
 * static factories return null for a zero pointer or a null IUnknown. Otherwise they pick one of
 * the protected constructors, which differ only in the interface id and reference-count flag they
 * hand to the superclass. Each instance method packs its Java arguments into a Variant array in
 * reverse order and invokes a dispatch id with a get, put or method flag. It then copies any
 * by-reference results back into the caller's one-element arrays and releases every argument
 * Variant. Last, it converts and releases the result, or hands it back as is.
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
import jcw.AutoCAD.AcadView;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadPViewport;
import jcw.AutoCAD.IAcadView;

/**
 * Declares no fields of its own, so the COM pointer and the invoke machinery all live in
 * IDispatchJCW, and any instance can be used from several threads only as far as that superclass
 * allows.
 */
public class IAcadPViewportJCW extends IDispatchJCW implements IAcadPViewport, IDispatch {
   /**
    * A zero pointer gives null instead of a wrapper. addRef is passed to the superclass
    * unchanged.
    */
   public static IAcadPViewport getIAcadPViewportFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadPViewportJCW(comPtr, addRef);
   }

   /**
    * The one-argument form has no addRef flag; it goes through the constructor that passes
    * IDispatch.IID to the superclass instead.
    */
   public static IAcadPViewport getIAcadPViewportFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadPViewportJCW(comPtr);
   }

   /**
    * A null IUnknown gives null; otherwise the wrapper is built from the existing object together
    * with IDispatch.IID, so no raw pointer is handled at this level.
    */
   public static IAcadPViewport getIAcadPViewportFromUnknown(IUnknown comObj) throws ComJniException {
      return comObj == null ? null : new IAcadPViewportJCW(comObj);
   }

   /**
    * A zero pointer gives null. Otherwise it builds the wrapper through the constructor that asks
    * for IDispatch.IID and forwards addRef.
    */
   public static IAcadPViewport convertComPtrToIAcadPViewport(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadPViewportJCW(comPtr, true, addRef);
   }

   /**
    * Forwards only the pointer and addRef, naming no interface id, unlike the other pointer
    * constructors below.
    */
   protected IAcadPViewportJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected IAcadPViewportJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadPViewportJCW(IUnknown comObj) throws ComJniException {
      super(comObj, IDispatch.IID);
   }

   /**
    * Only addRef reaches the superclass, together with IDispatch.IID.
    */
   protected IAcadPViewportJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, IDispatch.IID, addRef);
   }

   /**
    * Lets a caller name any interface id; none of the static factories in this class reach this
    * constructor, so only subclasses or same-package code can use it.
    */
   protected IAcadPViewportJCW(int comPtr, Guid requestedIId, boolean addRef) throws ComJniException {
      super(comPtr, requestedIId, addRef);
   }

   /**
    * Property read with no arguments. The third invoke argument, 2, is the IDispatch property-get
    * flag. The string is copied out with getString, and only then is the result Variant released.
    */
   public String getHandle() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      // The first argument is the member's dispatch id. The second, 1024, is the same in every
      // invoke call of this class. The trailing null means no named arguments are sent.
      Variant temp_var_retval = this.invoke(1024, 1024, 2, temp_var_arr, (int[])null);

      // With an empty argument array this loop runs zero times; it is the shared release step that
      // methods with arguments depend on.
      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The value is taken out before release, and these two lines must keep that order, because
      // the release comes last.
      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Same property-get pattern as getHandle, on the next dispatch id, 1025.
    */
   public String getObjectName() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1025, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Both array parameters are in-out holders. Element 0 of each is wrapped in a Variant built
    * with the flag true and passed to invoke. After the call, element 0 is replaced with what that
    * Variant then holds. Each array needs at least one element, and a null or empty array throws
    * before invoke runs. AppName goes in as a string Variant with type code 8.
    */
   public void getXData(String AppName, Variant[] XType, Variant[] XData) throws ComJniException {
      // Arguments are placed last-first, the order IDispatch::Invoke expects, so AppName, the
      // first Java parameter, ends up at index 2 and XData at index 0.
      Variant[] temp_var_arr = new Variant[]{new Variant(XData[0], true), new Variant(XType[0], true), new Variant(AppName, (short)8, false)};
      // The flag 1 makes this a plain method call rather than a property access.
      Variant temp_var_retval = this.invoke(1026, 1024, 1, temp_var_arr, (int[])null);
      // Index 1 holds XType and index 0 holds XData because of the reversed order; swapping these
      // two reads would cross the outputs.
      XType[0] = temp_var_arr[1].getVariant();
      XData[0] = temp_var_arr[0].getVariant();

      // Release runs only after both values have been copied out above, so those reads must stay
      // before this loop.
      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // A method call may come back with no result Variant, hence the null check before release.
      if (temp_var_retval != null) {
         temp_var_retval.release();
      }
   }

   /**
    * Sends the caller's two Variants as they are, XData first because of the reversed order. The
    * loop below then releases them, so the caller's XType and XData objects are released by this
    * call too.
    */
   public void setXData(Variant XType, Variant XData) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{XData, XType};
      Variant temp_var_retval = this.invoke(1027, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }
   }

   /**
    * Method call with no arguments on dispatch id 1028; any result Variant is released and nothing
    * is returned.
    */
   public void delete() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1028, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }
   }

   /**
    * Property get on id 1029, read out as a Java int with getInt.
    */
   public int getObjectID() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1029, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Returns the object as a generic IDispatch wrapper, not a typed one; a caller wanting a typed
    * view must convert it itself.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1030, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The wrapper is built from the pointer detached from the Variant, with addRef true. Only
      // after that is the Variant released, so the two steps must stay in this order.
      IDispatch temp_idspt_retval = IDispatchJCW.convertComPtrToIDispatch(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Same detach-then-release sequence as getApplication, but the pointer goes through the
    * AcadDatabase factory to give a typed wrapper.
    */
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1031, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The database wrapper is built from the detached pointer with addRef true, and this must
      // happen before the Variant is released.
      AcadDatabase temp_idspt_retval = AcadDatabase.convertComPtrToAcadDatabase(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Property get on id 1032, read with getBoolean before the Variant is released.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1032, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Invoked with flag 1, a method call, where the neighbouring object getters pass 2. The
    * returned pointer is detached and wrapped with addRef true before the result Variant is
    * released.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1033, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      AcadDictionary temp_idspt_retval = AcadDictionary.convertComPtrToAcadDictionary(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Property get on id 1034, returned as an int through getInt.
    */
   public int getOwnerID() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1034, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Same detach-before-release order as getApplication, on dispatch id 1035, giving a generic
    * IDispatch wrapper.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1035, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      IDispatch temp_idspt_retval = IDispatchJCW.convertComPtrToIDispatch(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Method call with no arguments on dispatch id 1141; any result Variant is released and
    * discarded.
    */
   public void erase() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1141, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }
   }

   /**
    * Shares dispatch id 1302 with setTrueColor; only the flag, 2 here and 4 there, decides whether
    * the property is read or written.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1302, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The color object is wrapped with addRef true before the result is released.
      AcadAcCmColor temp_idspt_retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Writes the property with flag 4, the IDispatch property-put flag. The color object is wrapped
    * in a Variant with the flag false and released once invoke returns.
    */
   public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(trueColor, false)};
      // Names the one argument as the value being assigned. -3 is DISPID_PROPERTYPUT, which
      // IDispatch::Invoke expects as the named argument of a property put; each setter below
      // repeats this array.
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1302, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 1281, copied out as a String before release.
    */
   public String getLayer() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1281, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Sends the name as a type-8 string Variant through a property put on id 1281, the same id
    * getLayer reads.
    */
   public void setLayer(String layer) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(layer, (short)8, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1281, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 1282, copied out as a String.
    */
   public String getLinetype() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1282, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Property put on id 1282 with a type-8 string Variant, paired with getLinetype.
    */
   public void setLinetype(String LineType) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(LineType, (short)8, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1282, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 1283, returned through getDouble.
    */
   public double getLinetypeScale() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1283, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Sends the scale with type code 5, matching the Java double, through a property put on id
    * 1283.
    */
   public void setLinetypeScale(double linetypeScale) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(linetypeScale, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1283, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 1284, read with getBoolean.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1284, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Boolean Variant built with the flag false and written through a property put on id 1284.
    */
   public void setVisible(boolean visible) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(visible, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1284, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Three arguments in reverse order. CenterPoint, the caller's own Variant, sits at index 0,
    * AngleToFill is a type-5 double at index 1, and NumberOfObjects is a type-22 int at index 2.
    * The loop releases the caller's CenterPoint along with the two built here.
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant temp_var_retval = this.invoke(1285, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The result Variant is returned without release, unlike the scalar getters. The caller
      // receives it unreleased and its release is left to the caller.
      return temp_var_retval;
   }

   /**
    * Six arguments in reverse order: index 0 is DistBetweenLevels and index 5 is NumberOfRows.
    * Counts go as type 22 and distances as type 5. For example, rows 2, columns 3 and levels 1
    * land at indexes 5, 4 and 3. The result Variant is returned unreleased.
    */
   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
      Variant temp_var_retval = this.invoke(1286, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * Method call on id 1287 with one boolean argument; any result Variant is released and nothing
    * is returned.
    */
   public void highlight(boolean Highlight) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(Highlight, false)};
      Variant temp_var_retval = this.invoke(1287, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Method call whose result is an object pointer. It is detached and wrapped as a generic
    * IDispatch with addRef true before the result Variant is released.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1288, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      IDispatch temp_idspt_retval = IDispatchJCW.convertComPtrToIDispatch(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * toPoint sits at index 0 and fromPoint at index 1 because of the reversed order. Both are the
    * caller's Variants, and the loop releases both after the call.
    */
   public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{toPoint, fromPoint};
      Variant temp_var_retval = this.invoke(1289, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * The angle is wrapped as a type-5 double at index 0 and basePoint, the caller's Variant, sits
    * at index 1. The loop releases both.
    */
   public void rotate(Variant basePoint, double RotationAngle) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(RotationAngle, (short)5, false), basePoint};
      Variant temp_var_retval = this.invoke(1290, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Reversed as usual: the angle at index 0, then point2, then point1. Both point Variants come
    * from the caller and are released here.
    */
   public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(rotationAngle, (short)5, false), point2, point1};
      Variant temp_var_retval = this.invoke(1291, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * point2 precedes point1 in the array because arguments are passed last-first. Both caller
    * Variants are released before the result is wrapped.
    */
   public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{point2, point1};
      Variant temp_var_retval = this.invoke(1292, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The mirrored object's pointer is detached and wrapped with addRef true before the result
      // Variant is released.
      IDispatch temp_idspt_retval = IDispatchJCW.convertComPtrToIDispatch(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Three caller points are reversed, with point3 at index 0 and point1 at index 2. All three are
    * released before the returned object pointer is detached and wrapped with addRef true.
    */
   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{point3, point2, point1};
      Variant temp_var_retval = this.invoke(1293, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      IDispatch temp_idspt_retval = IDispatchJCW.convertComPtrToIDispatch(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Scale factor as a type-5 double at index 0 and the caller's basePoint at index 1. Both are
    * released after the call.
    */
   public void scaleEntity(Variant basePoint, double dScaleFactor) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(dScaleFactor, (short)5, false), basePoint};
      Variant temp_var_retval = this.invoke(1294, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * The caller's matrix Variant is passed unchanged, with no check on its shape, and released
    * once invoke returns.
    */
   public void transformBy(Variant transformationMatrix) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{transformationMatrix};
      Variant temp_var_retval = this.invoke(1295, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Method call with no arguments on id 1296; any result is released and discarded.
    */
   public void update() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1296, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Out parameters as in getXData. Element 0 of each array goes in through a Variant built with
    * the flag true and is replaced after invoke. maxPoint is at index 0 and minPoint at index 1,
    * which is why index 1 feeds minPoint. Both arrays need at least one element.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
      Variant temp_var_retval = this.invoke(1297, 1024, 1, temp_var_arr, (int[])null);
      minPoint[0] = temp_var_arr[1].getVariant();
      maxPoint[0] = temp_var_arr[0].getVariant();

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * intersectOption goes as a type-3 integer at index 0 and the other object, wrapped with the
    * flag false, at index 1. The result Variant is handed back unreleased for the caller.
    */
   public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(intersectOption, (short)3, false), new Variant(intersectObject, false)};
      Variant temp_var_retval = this.invoke(1298, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * Property get on id 1299, copied out as a String.
    */
   public String getPlotStyleName() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1299, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Property put on id 1299 with a type-8 string Variant.
    */
   public void setPlotStyleName(String plotStyleName) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(plotStyleName, (short)8, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1299, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Reads the result with toInt, where most other int getters here use getInt. setLineweight
    * writes the same id with type 3.
    */
   public int getLineweight() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1300, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_arg_retval = temp_var_retval.toInt();
      temp_var_retval.release();
      return temp_arg_retval;
   }

   /**
    * Property put on id 1300; the int is wrapped with type code 3.
    */
   public void setLineweight(int lineweight) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(lineweight, (short)3, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1300, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Object getter on id 1301. The pointer is detached, passed to the AcadHyperlinks factory with
    * addRef true, and only then is the Variant released.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1301, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      AcadHyperlinks temp_idspt_retval = AcadHyperlinks.convertComPtrToAcadHyperlinks(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Property get on id 1399, copied out as a String.
    */
   public String getMaterial() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1399, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Property put on id 1399 with a type-8 string Variant, paired with getMaterial.
    */
   public void setMaterial(String Material) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(Material, (short)8, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1399, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Read-only here: id 1397 is fetched as a String, and the class has no setter for it.
    */
   public String getEntityName() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1397, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Read-only int property on id 1398, taken out with getInt.
    */
   public int getEntityType() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1398, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Reads id 1280 with toInt, like getLineweight, rather than getInt.
    */
   public int getColor() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1280, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_arg_retval = temp_var_retval.toInt();
      temp_var_retval.release();
      return temp_arg_retval;
   }

   /**
    * Property put on id 1280 with a type-3 integer Variant.
    */
   public void setColor(int color) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(color, (short)3, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1280, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Dispatch ids from here on are small numbers starting at 1. The result Variant is returned
    * unreleased, so the caller gets the raw point value and handles its release.
    */
   public Variant getCenter() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(1, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * The caller's Variant is sent as the put value and then released by the loop, so the caller's
    * object is released by this call.
    */
   public void setCenter(Variant center) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{center};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(1, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 2; as with getCenter, the Variant is returned without release.
    */
   public Variant getDirection() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(2, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * Property put on id 2 using the caller's Variant, which is released after the call.
    */
   public void setDirection(Variant direction) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{direction};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(2, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 3, read with getBoolean.
    */
   public boolean getGridOn() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(3, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 3 with a boolean Variant.
    */
   public void setGridOn(boolean GridOn) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(GridOn, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(3, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 4, returned through getDouble.
    */
   public double getHeight() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(4, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 4 with the height as a type-5 double.
    */
   public void setHeight(double Height) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(Height, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(4, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 5, returned through getDouble.
    */
   public double getWidth() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(5, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 5 with the width as a type-5 double.
    */
   public void setWidth(double Width) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(Width, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(5, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 6, read with getBoolean.
    */
   public boolean getViewportOn() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(6, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 6 with a boolean Variant.
    */
   public void setViewportOn(boolean ViewportOn) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ViewportOn, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(6, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Read-only in this class: there is a getter for id 7 but no setter.
    */
   public boolean getClipped() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(7, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property get on id 8, read with getBoolean.
    */
   public boolean getDisplayLocked() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(8, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 8 with a boolean Variant.
    */
   public void setDisplayLocked(boolean DisplayLocked) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(DisplayLocked, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(8, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 9, read with toInt. The setter below writes the same id with type 3, while
    * setStandardScale2 uses id 39 and type 22.
    */
   public int getStandardScale() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(9, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_arg_retval = temp_var_retval.toInt();
      temp_var_retval.release();
      return temp_arg_retval;
   }

   /**
    * Property put on id 9; the value is wrapped as a type-3 integer.
    */
   public void setStandardScale(int standardScale) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(standardScale, (short)3, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(9, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 10, returned through getDouble.
    */
   public double getCustomScale() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(10, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 10 with a type-5 double Variant.
    */
   public void setCustomScale(double customScale) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(customScale, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(10, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 11, copied out as a String.
    */
   public String getStyleSheet() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(11, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      String temp_string_retval = temp_var_retval.getString();
      temp_var_retval.release();
      return temp_string_retval;
   }

   /**
    * Property put on id 11 with a type-8 string Variant.
    */
   public void setStyleSheet(String styleSheet) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(styleSheet, (short)8, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(11, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 12, read with getBoolean.
    */
   public boolean getUCSPerViewport() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(12, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 12 with a boolean Variant.
    */
   public void setUCSPerViewport(boolean UCSPerViewport) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(UCSPerViewport, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(12, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 13; the Variant is returned unreleased to the caller.
    */
   public Variant getSnapBasePoint() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(13, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * Property put on id 13 using the caller's Variant, which this method then releases.
    */
   public void setSnapBasePoint(Variant snapBasePoint) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{snapBasePoint};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(13, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 14, read with getBoolean.
    */
   public boolean getSnapOn() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(14, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 14 with a boolean Variant.
    */
   public void setSnapOn(boolean SnapOn) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(SnapOn, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(14, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 15, returned through getDouble.
    */
   public double getSnapRotationAngle() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(15, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 15 with a type-5 double Variant.
    */
   public void setSnapRotationAngle(double snapRotationAngle) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(snapRotationAngle, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(15, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 16, read with getBoolean.
    */
   public boolean getUCSIconOn() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(16, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 16 with a boolean Variant.
    */
   public void setUCSIconOn(boolean UCSIconOn) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(UCSIconOn, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(16, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 17, read with getBoolean.
    */
   public boolean getUCSIconAtOrigin() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(17, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 17 with a boolean Variant.
    */
   public void setUCSIconAtOrigin(boolean UCSIconAtOrigin) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(UCSIconAtOrigin, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(17, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Method call on id 18 with two by-reference doubles. Element 0 of each array is sent as a
    * type-5 Variant built with the flag true and overwritten after the call. Both arrays need at
    * least one element; their starting values are sent too.
    */
   public void getGridSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ySpacing[0], (short)5, true), new Variant(xSpacing[0], (short)5, true)};
      Variant temp_var_retval = this.invoke(18, 1024, 1, temp_var_arr, (int[])null);
      // ySpacing was placed first, so slot 1 carries xSpacing. For example, if slot 1 ends up
      // holding 10.0 and slot 0 holds 5.0, xSpacing[0] becomes 10.0 and ySpacing[0] becomes 5.0.
      xSpacing[0] = temp_var_arr[1].getDouble();
      ySpacing[0] = temp_var_arr[0].getDouble();

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Writes through a separate method id, 19, with flag 1, not a property put on the getter's id
    * 18. ySpacing goes first in the array.
    */
   public void setGridSpacing(double xSpacing, double ySpacing) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ySpacing, (short)5, false), new Variant(xSpacing, (short)5, false)};
      Variant temp_var_retval = this.invoke(19, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Same in-out pattern as getGridSpacing, on method id 20. Index 1 feeds xSpacing and index 0
    * feeds ySpacing.
    */
   public void getSnapSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ySpacing[0], (short)5, true), new Variant(xSpacing[0], (short)5, true)};
      Variant temp_var_retval = this.invoke(20, 1024, 1, temp_var_arr, (int[])null);
      xSpacing[0] = temp_var_arr[1].getDouble();
      ySpacing[0] = temp_var_arr[0].getDouble();

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Method call on id 21, the partner of getSnapSpacing. Both doubles are sent by value, ySpacing
    * first.
    */
   public void setSnapSpacing(double xSpacing, double ySpacing) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ySpacing, (short)5, false), new Variant(xSpacing, (short)5, false)};
      Variant temp_var_retval = this.invoke(21, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Method call on id 22 with one boolean argument; nothing is returned.
    */
   public void display(boolean On) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(On, false)};
      Variant temp_var_retval = this.invoke(22, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 23, returned through getDouble.
    */
   public double getTwistAngle() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(23, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 23 with a type-5 double Variant.
    */
   public void setTwistAngle(double TwistAngle) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(TwistAngle, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(23, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 24, returned through getDouble.
    */
   public double getLensLength() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(24, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      double temp_double_retval = temp_var_retval.getDouble();
      temp_var_retval.release();
      return temp_double_retval;
   }

   /**
    * Property put on id 24 with a type-5 double Variant.
    */
   public void setLensLength(double LensLength) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(LensLength, (short)5, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(24, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 25, read with getBoolean.
    */
   public boolean getRemoveHiddenLines() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(25, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Property put on id 25 with a boolean Variant.
    */
   public void setRemoveHiddenLines(boolean RemoveHiddenLines) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(RemoveHiddenLines, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(25, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 26; the Variant goes back to the caller unreleased.
    */
   public Variant getTarget() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(26, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      return temp_var_retval;
   }

   /**
    * Property put on id 26 with the caller's Variant, which the loop then releases.
    */
   public void setTarget(Variant targetPoint) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{targetPoint};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(26, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 27, taken out with getInt.
    */
   public int getArcSmoothness() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(27, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Property put on id 27 with a type-3 integer Variant.
    */
   public void setArcSmoothness(int ArcSmoothness) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(ArcSmoothness, (short)3, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(27, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 28, taken out with getInt; the setter writes it as type 22.
    */
   public int getVisualStyle() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(28, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Property put on id 28 with the value wrapped as type 22.
    */
   public void setVisualStyle(int visualStyle) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(visualStyle, (short)22, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(28, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 29, taken out with getInt.
    */
   public int getShadePlot() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(29, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Property put on id 29 with a type-22 integer Variant.
    */
   public void setShadePlot(int shadePlot) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(shadePlot, (short)22, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(29, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   public AcadView getModelView() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(32, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      // The view is wrapped from the detached pointer with addRef true before the result Variant
      // is released.
      AcadView temp_idspt_retval = AcadView.convertComPtrToAcadView(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Property put on id 32 with the view wrapped in a Variant using the flag false. That Variant
    * is released after the call.
    */
   public void setModelView(IAcadView modelView) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(modelView, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(32, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Object getter on id 33. The pointer is detached and wrapped as an AcadView with addRef true
    * before the result is released.
    */
   public AcadView getSheetView() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(33, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      AcadView temp_idspt_retval = AcadView.convertComPtrToAcadView(temp_var_retval.detachUnknownPtr(), true);
      temp_var_retval.release();
      return temp_idspt_retval;
   }

   /**
    * Property put on id 33, the partner of getSheetView, with the view wrapped using the flag
    * false.
    */
   public void setSheetView(IAcadView sheetView) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(sheetView, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(33, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 34, returned through getInt.
    */
   public int getLabelBlockId() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(34, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Takes an int[] although it is a setter. blockId[0] is sent by reference as type 3 under a
    * property put, and after the call it is overwritten with what that Variant then holds. The
    * array needs at least one element.
    */
   public void setLabelBlockId(int[] blockId) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(blockId[0], (short)3, true)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(34, 1024, 4, temp_var_arr, temp_intarr);
      blockId[0] = temp_var_arr[0].getInt();

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Read-only boolean on id 35; the class has no setter for it.
    */
   public boolean getHasSheetView() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(35, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }

   /**
    * Method call with no arguments on id 36; any result is released.
    */
   public void syncModelView() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(36, 1024, 1, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Property get on id 39, taken out with getInt. It is separate from getStandardScale, which
    * reads id 9 with toInt.
    */
   public int getStandardScale2() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(39, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      int temp_long_retval = temp_var_retval.getInt();
      temp_var_retval.release();
      return temp_long_retval;
   }

   /**
    * Property put on id 39; unlike setStandardScale, the value goes as type 22.
    */
   public void setStandardScale2(int standardScale) throws ComJniException {
      Variant[] temp_var_arr = new Variant[]{new Variant(standardScale, (short)22, false)};
      int[] temp_intarr = new int[]{-3};
      Variant temp_var_retval = this.invoke(39, 1024, 4, temp_var_arr, temp_intarr);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      if (temp_var_retval != null) {
         temp_var_retval.release();
      }

   }

   /**
    * Read-only boolean on id 37, fetched with getBoolean; the class has no setter for this id.
    */
   public boolean getLayerPropertyOverrides() throws ComJniException {
      Variant[] temp_var_arr = new Variant[0];
      Variant temp_var_retval = this.invoke(37, 1024, 2, temp_var_arr, (int[])null);

      for(int i = 0; i < temp_var_arr.length; ++i) {
         temp_var_arr[i].release();
      }

      boolean temp_bool_retval = temp_var_retval.getBoolean();
      temp_var_retval.release();
      return temp_bool_retval;
   }
}
