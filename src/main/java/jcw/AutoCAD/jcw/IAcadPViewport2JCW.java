/*
 * Exposes a remote drawing object through COM late binding: each Java method packs its parameters
 * into Variant objects, calls the inherited invoke with a fixed numeric dispatch id, reads any
 * output back, then releases the native Variants before returning. Calls that read a property pass
 * flag 2, calls that write one pass flag 4 with the same id, and plain actions pass flag 1.
 * Results become Java primitives or strings, or are wrapped as new typed wrapper objects; raw
 * Variant results go to the caller unreleased. Apart from the COM pointer the superclass holds,
 * there is no shared state, so calls need no particular order.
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
import jcw.AutoCAD.IAcadPViewport2;
import jcw.AutoCAD.IAcadView;

/**
 * Each instance wraps one COM pointer, which the superclass holds. Every public method is a
 * stateless pass-through to invoke on that pointer, so a single instance can serve any sequence of
 * calls.
 */
public class IAcadPViewport2JCW extends IDispatchJCW implements IAcadPViewport2, IDispatch {
   /**
    * A zero pointer yields null instead of a wrapper. Any other pointer is handed with the
    * caller's addRef flag to the two-argument constructor, which passes no IID to the superclass.
    */
   public static IAcadPViewport2 getIAcadPViewport2FromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new IAcadPViewport2JCW(comPtr, addRef);
   }

   /**
    * Unlike the overload above, no addRef flag is passed here; the pointer is wrapped against
    * IDispatch.IID and the superclass applies its own reference handling.
    */
   public static IAcadPViewport2 getIAcadPViewport2FromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0?null:new IAcadPViewport2JCW(comPtr);
   }

   /**
    * A null IUnknown yields null; otherwise the existing interface object is rewrapped against
    * IDispatch.IID.
    */
   public static IAcadPViewport2 getIAcadPViewport2FromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new IAcadPViewport2JCW(unknown);
   }

   /**
    * The literal true only picks the three-argument constructor, so the pointer is wrapped against
    * IDispatch.IID with the caller's addRef. A null pointer (0) gives null.
    */
   public static IAcadPViewport2 convertComPtrToIAcadPViewport2(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new IAcadPViewport2JCW(comPtr, true, addRef);
   }

   /**
    * Passes only the pointer and addRef flag to the superclass, with no interface id, unlike the
    * other constructors.
    */
   protected IAcadPViewport2JCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected IAcadPViewport2JCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadPViewport2JCW(IUnknown unknown) throws ComJniException {
      super(unknown, IDispatch.IID);
   }

   // The middle parameter only selects this overload.
   protected IAcadPViewport2JCW(int comPtr, boolean marker, boolean addRef) throws ComJniException {
      super(comPtr, IDispatch.IID, addRef);
   }

   /**
    * Lets a subclass or caller choose the interface id explicitly; none of the factory methods in
    * this class uses this constructor.
    */
   protected IAcadPViewport2JCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   /**
    * Shows the read pattern used by most getters: an empty argument array, invoke with flag 2, and
    * a release loop that does nothing when there are no arguments. The string is copied out before
    * result.release() frees the native Variant, because reading it after that call would be too
    * late.
    */
   public String getHandle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1024, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Same read pattern as getHandle, with dispatch id 1025; the string is extracted before the
    * result Variant is released.
    */
   public String getObjectName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1025, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Each caller array must have at least one element, because element 0 seeds a by-reference
    * Variant (constructor flag true). Arguments are listed last-first, as IDispatch expects:
    * appName is the first parameter but sits at args[2], and xdataValue, the last parameter, sits
    * at args[0].
    */
   public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(xdataValue[0], true), new Variant(xdataType[0], true), new Variant(appName, (short)8, false)};
      Variant result = this.invoke(1026, 1024, 1, args, null);
      // The output values are copied into the caller's arrays before the loop below releases the
      // argument Variants, since the by-reference storage would no longer be reachable afterwards.
      // The index swap (args[1] to type, args[0] to value) undoes the reversed order.
      xdataType[0] = args[1].getVariant();
      xdataValue[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Action calls with flag 1 may return no Variant, so the release is guarded here, unlike in
      // the property getters.
      if(result != null) {
         result.release();
      }

   }

   /**
    * The caller's own Variants go straight into the argument array and are released by the loop
    * below, so the caller must not use xdataType or xdataValue after this call.
    */
   public void setXData(Variant xdataType, Variant xdataValue) throws ComJniException {
      Variant[] args = new Variant[]{xdataValue, xdataType};
      Variant result = this.invoke(1027, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * An action call with flag 1 and no arguments; any Variant that comes back is released and
    * discarded.
    */
   public void delete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1028, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads an integer property with getInt; the value is copied out before the result is released.
    */
   public int getObjectID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1029, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The interface pointer is detached from the result and wrapped with addRef true, so the new
    * wrapper takes its own reference before result.release() runs. The detach must come first,
    * otherwise the release would act on the pointer the wrapper needs.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1030, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Uses the same detach-then-wrap sequence as getApplication, but produces the typed database
    * wrapper rather than a plain IDispatch.
    */
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1031, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Reads a boolean property by dispatch id 1032 using the standard getter sequence.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1032, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * This read is invoked with flag 1, as the action methods are, rather than flag 2 like the
    * other property getters; the returned pointer is then wrapped with addRef true.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1033, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Reads an integer id by dispatch id 1034 using getInt, following the same release order as
    * getObjectID.
    */
   public int getOwnerID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1034, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * Same detach-then-wrap sequence as getApplication, under dispatch id 1035.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1035, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * An action with no arguments under dispatch id 1141; the optional result is released and
    * discarded.
    */
   public void erase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1141, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The getter and setTrueColor share dispatch id 1302, and only the flag (2 to read, 4 to write)
    * tells the two calls apart.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1302, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Shows the write pattern: a single non-by-reference Variant (flag false), invoke flag 4, and a
    * named-argument array holding -3, the standard IDispatch id that marks the argument as the
    * value being assigned. The wrapper Variant built here is released by the loop after the call
    * returns.
    */
   public void setTrueColor(IAcadAcCmColor value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(1302, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads a string property by dispatch id 1281, the same id that setLayer writes.
    */
   public String getLayer() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1281, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Strings are wrapped with type tag 8 before the put; the temporary Variant is created here, so
    * releasing it in the loop affects only this call.
    */
   public void setLayer(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      Variant result = this.invoke(1281, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Same string read pattern, under dispatch id 1282, which setLinetype shares.
    */
   public String getLinetype() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1282, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Same string put as setLayer, under dispatch id 1282.
    */
   public void setLinetype(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      Variant result = this.invoke(1282, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads a double with getDouble under id 1283; the setter below writes the same id.
    */
   public double getLinetypeScale() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1283, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * Doubles are tagged with type 5 throughout this class, both in setters and in action
    * arguments.
    */
   public void setLinetypeScale(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(1283, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads a boolean property under id 1284, shared with setVisible.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1284, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * Booleans are wrapped with the two-argument Variant constructor and no explicit type tag,
    * unlike the numeric and string values.
    */
   public void setVisible(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(1284, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Parameters are reversed into args: centerPoint, the last parameter, is args[0], and
    * numberOfObjects is args[2], tagged 22. The caller's centerPoint Variant is released by the
    * loop. The result Variant is returned unreleased, so the caller owns it and must release it.
    */
   public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
      Variant[] args = new Variant[]{centerPoint, new Variant(angleToFill, (short)5, false), new Variant(numberOfObjects, (short)22, false)};
      Variant result = this.invoke(1285, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Six parameters are packed in reverse order, so distBetweenLevels lands at args[0] and
    * numberOfRows at args[5]. The counts are tagged 22 here, while the integer setters use tag 3.
    * The result is handed to the caller unreleased.
    */
   public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(distBetweenLevels, (short)5, false), new Variant(distBetweenColumns, (short)5, false), new Variant(distBetweenRows, (short)5, false), new Variant(numberOfLevels, (short)22, false), new Variant(numberOfColumns, (short)22, false), new Variant(numberOfRows, (short)22, false)};
      Variant result = this.invoke(1286, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * A single boolean argument passed with flag 1; the optional result is released.
    */
   public void highlight(boolean highlightFlag) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(highlightFlag, false)};
      Variant result = this.invoke(1287, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The returned pointer is detached and wrapped with addRef true before the result is released,
    * the same sequence as getApplication.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1288, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The arguments are reversed (toPoint at args[0], fromPoint at args[1]), and both caller
    * Variants are released after the call, so neither point can be reused afterwards.
    */
   public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
      Variant[] args = new Variant[]{toPoint, fromPoint};
      Variant result = this.invoke(1289, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The angle is created here but basePoint belongs to the caller; the loop releases both, in
    * reversed order angle-then-point.
    */
   public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rotationAngle, (short)5, false), basePoint};
      Variant result = this.invoke(1290, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Packed as angle, point2, point1, the reverse of the parameter list; point1 and point2 are
    * released after the call.
    */
   public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rotationAngle, (short)5, false), point2, point1};
      Variant result = this.invoke(1291, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Returns the pointer from the call wrapped as IDispatch; the caller's two points are released
    * by the loop.
    */
   public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
      Variant[] args = new Variant[]{point2, point1};
      Variant result = this.invoke(1292, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Three caller points, reversed into args as point3, point2, point1, are released after the
    * call; the result pointer is wrapped the same way as in mirror.
    */
   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
      Variant[] args = new Variant[]{point3, point2, point1};
      Variant result = this.invoke(1293, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The scale factor is tagged 5 and precedes basePoint in args because of the reversed order;
    * basePoint is released after the call.
    */
   public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(scaleFactor, (short)5, false), basePoint};
      Variant result = this.invoke(1294, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The caller's matrix Variant is the only argument and is released after the call.
    */
   public void transformBy(Variant transformationMatrix) throws ComJniException {
      Variant[] args = new Variant[]{transformationMatrix};
      Variant result = this.invoke(1295, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A no-argument action under id 1296; the optional result is discarded.
    */
   public void update() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1296, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Both arrays need at least one element, which seeds the by-reference Variants. maxPoint sits
    * at args[0] and minPoint at args[1]. The outputs are read back before the release loop and
    * written to element 0 of each array.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
      Variant result = this.invoke(1297, 1024, 1, args, null);
      minPoint[0] = args[1].getVariant();
      maxPoint[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The option is tagged 3 and the other object is wrapped without by-reference; the result
    * Variant goes to the caller unreleased, so releasing it is the caller's job.
    */
   public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(option, (short)3, false), new Variant(intersectObject, false)};
      Variant result = this.invoke(1298, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Reads a string property under id 1299, the same id that setPlotStyleName writes.
    */
   public String getPlotStyleName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1299, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Same string put as setLayer, under id 1299.
    */
   public void setPlotStyleName(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      Variant result = this.invoke(1299, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The value is taken with toInt rather than the getInt used by getObjectID, so the result
    * Variant is converted to an int instead of read directly.
    */
   public int getLineweight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1300, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * Integer setters tag the value with type 3 and write it with flag 4 and the named argument -3.
    */
   public void setLineweight(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      Variant result = this.invoke(1300, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Uses the detach-then-wrap sequence with addRef true, producing the typed hyperlink collection
    * wrapper.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1301, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Reads a string under id 1397 using the standard getter sequence.
    */
   public String getEntityName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1397, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Reads an integer under id 1398 with getInt.
    */
   public int getEntityType() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1398, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * Uses toInt like getLineweight; setColor writes the same id 1280 with a type-3 integer.
    */
   public int getColor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1280, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * Integer put under id 1280, following the same pattern as setLineweight.
    */
   public void setColor(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      Variant result = this.invoke(1280, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The result Variant is returned without release, so the caller owns it and must release it.
    */
   public Variant getCenter() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's Variant is placed directly in args and released after the put, so it must not be
    * used after this call.
    */
   public void setCenter(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{value};
      Variant result = this.invoke(1, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Returns the raw result Variant unreleased, as getCenter does, under id 2.
    */
   public Variant getDirection() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(2, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Like setCenter, this releases the caller's Variant once the put is done.
    */
   public void setDirection(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{value};
      Variant result = this.invoke(2, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 3, which setGridOn writes.
    */
   public boolean getGridOn() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(3, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 3.
    */
   public void setGridOn(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(3, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 4, which setHeight writes.
    */
   public double getHeight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(4, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 4.
    */
   public void setHeight(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(4, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 5, which setWidth writes.
    */
   public double getWidth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(5, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 5.
    */
   public void setWidth(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(5, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 6, which setViewportOn writes.
    */
   public boolean getViewportOn() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(6, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 6.
    */
   public void setViewportOn(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(6, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A read-only boolean under id 7; this class defines no matching setter.
    */
   public boolean getClipped() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(7, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean read under id 8, shared with setDisplayLocked.
    */
   public boolean getDisplayLocked() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(8, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 8.
    */
   public void setDisplayLocked(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(8, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Converts the result with toInt, as getColor does; setStandardScale writes the same id 9 with
    * a type-3 integer.
    */
   public int getStandardScale() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(9, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * An integer put under id 9.
    */
   public void setStandardScale(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      Variant result = this.invoke(9, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 10, shared with setCustomScale.
    */
   public double getCustomScale() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(10, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 10.
    */
   public void setCustomScale(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(10, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A string read under id 11, shared with setStyleSheet.
    */
   public String getStyleSheet() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(11, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * A string put, tagged 8, under id 11.
    */
   public void setStyleSheet(String value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)8, false)};
      Variant result = this.invoke(11, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 12, shared with its setter.
    */
   public boolean getUCSPerViewport() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(12, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 12.
    */
   public void setUCSPerViewport(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(12, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Returns the raw point Variant unreleased; the caller must release it.
    */
   public Variant getSnapBasePoint() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(13, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's Variant is released after the put under id 13.
    */
   public void setSnapBasePoint(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{value};
      Variant result = this.invoke(13, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 14, shared with setSnapOn.
    */
   public boolean getSnapOn() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(14, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 14.
    */
   public void setSnapOn(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(14, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 15, shared with setSnapRotationAngle.
    */
   public double getSnapRotationAngle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(15, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 15.
    */
   public void setSnapRotationAngle(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(15, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 16, shared with setUCSIconOn.
    */
   public boolean getUCSIconOn() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(16, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 16.
    */
   public void setUCSIconOn(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(16, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 17, shared with setUCSIconAtOrigin.
    */
   public boolean getUCSIconAtOrigin() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(17, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 17.
    */
   public void setUCSIconAtOrigin(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(17, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Spacing is read through an action call (id 18, flag 1) with two by-reference doubles tagged
    * 5, not through a property get. Each array needs at least one element, and the values are read
    * back with getDouble before release: args[1] goes to xSpacing and args[0] to ySpacing.
    */
   public void getGridSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(ySpacing[0], (short)5, true), new Variant(xSpacing[0], (short)5, true)};
      Variant result = this.invoke(18, 1024, 1, args, null);
      xSpacing[0] = args[1].getDouble();
      ySpacing[0] = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Writing uses its own id 19 with flag 1 and no named argument, rather than a put on id 18.
    * ySpacing comes first in args because of the reversed order.
    */
   public void setGridSpacing(double xSpacing, double ySpacing) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(ySpacing, (short)5, false), new Variant(xSpacing, (short)5, false)};
      Variant result = this.invoke(19, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Same by-reference read as getGridSpacing, under id 20; both arrays must have an element 0 to
    * seed and receive the values.
    */
   public void getSnapSpacing(double[] xSpacing, double[] ySpacing) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(ySpacing[0], (short)5, true), new Variant(xSpacing[0], (short)5, true)};
      Variant result = this.invoke(20, 1024, 1, args, null);
      xSpacing[0] = args[1].getDouble();
      ySpacing[0] = args[0].getDouble();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A separate action id 21 writes the pair read by getSnapSpacing, again packed y-then-x.
    */
   public void setSnapSpacing(double xSpacing, double ySpacing) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(ySpacing, (short)5, false), new Variant(xSpacing, (short)5, false)};
      Variant result = this.invoke(21, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * One boolean argument passed to action id 22; the optional result is discarded.
    */
   public void display(boolean status) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(status, false)};
      Variant result = this.invoke(22, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 23, shared with setTwistAngle.
    */
   public double getTwistAngle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(23, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 23.
    */
   public void setTwistAngle(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(23, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A double read under id 24, shared with setLensLength.
    */
   public double getLensLength() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(24, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * A double put, tagged 5, under id 24.
    */
   public void setLensLength(double value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)5, false)};
      Variant result = this.invoke(24, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A boolean read under id 25, shared with setRemoveHiddenLines.
    */
   public boolean getRemoveHiddenLines() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(25, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A boolean put under id 25.
    */
   public void setRemoveHiddenLines(boolean value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(25, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Returns the raw point Variant unreleased, as getCenter does, under id 26.
    */
   public Variant getTarget() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(26, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's point Variant is released after the put under id 26.
    */
   public void setTarget(Variant value) throws ComJniException {
      Variant[] args = new Variant[]{value};
      Variant result = this.invoke(26, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads with getInt, whereas the similar integer getters getColor and getShadePlot use toInt.
    */
   public int getArcSmoothness() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(27, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * An integer put, tagged 3, under id 27.
    */
   public void setArcSmoothness(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      Variant result = this.invoke(27, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Uses toInt; setShadePlot writes the same id 28.
    */
   public int getShadePlot() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(28, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * An integer put, tagged 3, under id 28.
    */
   public void setShadePlot(int value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, (short)3, false)};
      Variant result = this.invoke(28, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * The returned pointer is detached and wrapped with addRef true before the result is released;
    * setModelView writes the same id 32.
    */
   public AcadView getModelView() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(32, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadView value = AcadView.convertComPtrToAcadView(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The view object is wrapped as a non-by-reference Variant and assigned with flag 4 and the
    * named argument -3.
    */
   public void setModelView(IAcadView value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(32, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Same detach-then-wrap sequence as getModelView, under id 33.
    */
   public AcadView getSheetView() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(33, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadView value = AcadView.convertComPtrToAcadView(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Same put as setModelView, under id 33.
    */
   public void setSheetView(IAcadView value) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(value, false)};
      Variant result = this.invoke(33, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * Reads the id with getInt under id 34, which setLabelBlockId writes.
    */
   public int getLabelBlockId() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(34, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * Unlike the other setters, the value goes by reference (flag true) seeded from blockId[0], and
    * after the put that element is overwritten with whatever the argument holds. The array must
    * have at least one element.
    */
   public void setLabelBlockId(int[] blockId) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(blockId[0], (short)3, true)};
      Variant result = this.invoke(34, 1024, 4, args, new int[]{-3});
      blockId[0] = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }

   /**
    * A read-only boolean under id 35.
    */
   public boolean getHasSheetView() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(35, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * A no-argument action under id 36; the optional result is released and discarded.
    */
   public void syncModelView() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(36, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if(result != null) {
         result.release();
      }

   }
}
