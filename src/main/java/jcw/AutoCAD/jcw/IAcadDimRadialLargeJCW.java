/*
 * Wraps a COM IDispatch pointer to a large radial dimension object and turns each of its
 * properties and operations into a typed Java method that calls the inherited invoke with a fixed
 * dispatch id. Callers outside the package get instances from the static factories, because the
 * constructors are protected. Every method runs the same steps. It packs arguments into a Variant
 * array in reverse parameter order, calls invoke, and copies out any by-reference results. It then
 * releases every argument Variant and finally converts and releases the returned Variant. A
 * property's getter and setter share one dispatch id and differ only in the invoke kind and the
 * extra array the setter passes.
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
import jcw.AutoCAD.IAcadDimRadialLarge;

/**
 * Implements IAcadDimRadialLarge by late binding and declares no fields, so each call depends only
 * on what IDispatchJCW holds. The third invoke argument is 2 for property reads, 4 for property
 * writes and 1 for operations, matching the IDispatch get, put and method invocation kinds. Writes
 * also pass {-3}, the COM named-argument id for the value being put. The 1024 in second position
 * is the same in every call, so changing it affects all members at once.
 */
public class IAcadDimRadialLargeJCW extends IDispatchJCW implements IAcadDimRadialLarge, IDispatch {
   
   /**
    * Returns null instead of a wrapper when ptr is 0. Otherwise addRef goes to the two-argument
    * constructor, which is the only path here that gives the superclass no interface id.
    */
   public static IAcadDimRadialLarge getIAcadDimRadialLargeFromComPtr(int ptr, boolean addRef) throws ComJniException {
      return ptr == 0 ? null : new IAcadDimRadialLargeJCW(ptr, addRef);
   }

   /**
    * Also returns null for a zero pointer, but takes no addRef choice; the one-argument
    * constructor pairs the pointer with IDispatch.IID instead.
    */
   public static IAcadDimRadialLarge getIAcadDimRadialLargeFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new IAcadDimRadialLargeJCW(ptr);
   }

   /**
    * Wraps an existing IUnknown and asks the superclass for IDispatch.IID. A null argument yields
    * null rather than a wrapper around nothing.
    */
   public static IAcadDimRadialLarge getIAcadDimRadialLargeFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new IAcadDimRadialLargeJCW(unknown);
   }

   /**
    * Matches the convertComPtrTo helpers this file calls on AcadDatabase, AcadDictionary and
    * others. It goes through the three-argument constructor, so IDispatch.IID travels with the
    * caller's addRef, and ptr 0 gives null.
    */
   public static IAcadDimRadialLarge convertComPtrToIAcadDimRadialLarge(int ptr, boolean addRef) throws ComJniException {
      return ptr == 0 ? null : new IAcadDimRadialLargeJCW(ptr, true, addRef);
   }

   /**
    * Passes pointer and reference flag straight through with no interface id;
    * getIAcadDimRadialLargeFromComPtr(int, boolean) is its caller here.
    */
   protected IAcadDimRadialLargeJCW(int ptr, boolean addRef) throws ComJniException {
      super(ptr, addRef);
   }

   /**
    * Pairs the raw pointer with IDispatch.IID and forwards no addRef flag.
    */
   protected IAcadDimRadialLargeJCW(int ptr) throws ComJniException {
      super(ptr, IDispatch.IID);
   }

   /**
    * Same IDispatch.IID request as the pointer constructor, but starting from an IUnknown object
    * rather than an int pointer.
    */
   protected IAcadDimRadialLargeJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IDispatch.IID);
   }

   /**
    * Hands ptr, IDispatch.IID and addRef to the superclass; convertComPtrToIAcadDimRadialLarge
    * calls it with convert set to true.
    */
   protected IAcadDimRadialLargeJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
      super(ptr, IDispatch.IID, addRef);
   }

   /**
    * The only constructor that takes the interface id from the caller instead of fixing it to
    * IDispatch.IID.
    */
   protected IAcadDimRadialLargeJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
      super(ptr, guid, addRef);
   }

   public String getHandle() throws ComJniException {
      // A property read takes no arguments, so the array is empty and the release loop below does
      // nothing; the loop stays so every member has the same shape.
      Variant[] args = {};
      // Dispatch id 1024 opens the block of ids from 1024 to 1035 that the common object members
      // use.
      Variant retVal = this.invoke(1024, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The string is read before retVal is released, because the Variant is no longer read after
      // its release; if invoke throws, neither release below runs.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public String getObjectName() throws ComJniException {
      Variant[] args = {};
      // Uses id 1025, directly after getHandle's 1024; like it, this read returns a string through
      // getString.
      Variant retVal = this.invoke(1025, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void getXData(String AppName, Variant[] XType, Variant[] XData) throws ComJniException {
      // The caller's current XData[0] and XType[0] are wrapped with the flag true, the form whose
      // contents are read back after the call. Both arrays need at least one element, or the [0]
      // index throws before invoke runs.
      Variant[] args = {
         new Variant(XData[0], true),
         new Variant(XType[0], true),
         new Variant(AppName, (short)8, false)
      };
      // Invoked as a method (kind 1), not a property read, because results come back through the
      // by-reference arguments rather than retVal.
      Variant retVal = this.invoke(1026, 1024, 1, args, null);
      // Index 1 holds XType and index 0 holds XData because of the reversed packing. Swapping
      // these indices would hand each caller array the other's result.
      XType[0] = args[1].getVariant();
      XData[0] = args[0].getVariant();
      
      // The two reads above must come first, because this loop releases the very Variants they
      // were taken from.
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // A method call can come back without a value, so retVal is null-checked here, unlike in the
      // property getters, which read it directly.
      if (retVal != null) {
         retVal.release();
      }
   }

   public void setXData(Variant XType, Variant XData) throws ComJniException {
      // XData and XType go in as given, reversed and unwrapped. The loop below then calls release
      // on the caller's own Variants, so the caller hands both over to this call.
      Variant[] args = {XData, XType};
      Variant retVal = this.invoke(1027, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void delete() throws ComJniException {
      Variant[] args = {};
      // Delete and erase use different ids (1028 and 1141) and both take no arguments; neither
      // returns anything the wrapper keeps.
      Variant retVal = this.invoke(1028, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getObjectID() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1029, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Read with getInt, as getOwnerID and getEntityType are, whereas color, lineweight and
      // enumeration-style properties further down use toInt.
      int result = retVal.getInt();
      retVal.release();
      return result;
   }

   public IDispatch getApplication() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1030, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The interface pointer is detached from retVal before retVal is released. The wrapper built
      // by convertComPtrToIDispatch works from that detached pointer, with true passed for its
      // second argument.
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = {};
      // Id 1031 is another read (kind 2) that returns an object; the AcadDatabase helper builds
      // the typed wrapper instead of a plain IDispatch.
      Variant retVal = this.invoke(1031, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1032, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // A boolean read used to decide whether getExtensionDictionary is worth calling; the two
      // ids, 1032 and 1033, are adjacent.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = {};
      // Unlike the other object getters this one is invoked as a method (kind 1), not a property
      // read. It still returns its result through retVal.
      Variant retVal = this.invoke(1033, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Same detach-then-release order as getDatabase, wrapped through the AcadDictionary helper
      // with true for the second argument.
      AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1034, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // getInt gives the raw integer id, the same way getObjectID reads id 1029.
      int result = retVal.getInt();
      retVal.release();
      return result;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1035, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Returns the document as an untyped IDispatch, built the same way as getApplication; the
      // caller must cast or wrap it further.
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public void erase() throws ComJniException {
      Variant[] args = {};
      // Id 1141 lies outside the 1024 to 1035 block; it is a no-argument method whose optional
      // return is released if present.
      Variant retVal = this.invoke(1141, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] args = {};
      // Read and write of the true color share id 1302, like every getter and setter pair here.
      Variant retVal = this.invoke(1302, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException {
      // The color object goes in a Variant built from the interface with flag false. Releasing it
      // in the loop below frees that Variant, which this method itself created.
      Variant[] args = {new Variant(TrueColor, false)};
      // Put kind 4 with {-3}: the single argument is named as the new property value rather than
      // passed by position.
      Variant retVal = this.invoke(1302, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getLayer() throws ComJniException {
      Variant[] args = {};
      // Ids 1280 to 1302 cover the drawing attributes and transforms shared by entities, starting
      // with color at 1280 further down.
      Variant retVal = this.invoke(1281, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setLayer(String Layer) throws ComJniException {
      // Worked case: setLayer with a layer name builds one Variant of type code 8. It invokes id
      // 1281 with kind 4 and {-3}, releases that Variant, then releases retVal only if the call
      // returned one.
      Variant[] args = {new Variant(Layer, (short)8, false)};
      Variant retVal = this.invoke(1281, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getLinetype() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1282, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Linetype is read as text from id 1282; its setter below writes back through the same id.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setLinetype(String Linetype) throws ComJniException {
      Variant[] args = {new Variant(Linetype, (short)8, false)};
      Variant retVal = this.invoke(1282, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getLinetypeScale() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1283, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // A double read through getDouble; the matching setter tags its argument with type code 5,
      // which every double argument in this class uses.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setLinetypeScale(double LinetypeScale) throws ComJniException {
      // Scale values pass through unchanged; any range check happens on the COM side, not here.
      Variant[] args = {new Variant(LinetypeScale, (short)5, false)};
      Variant retVal = this.invoke(1283, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getVisible() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1284, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Visibility is a boolean property on id 1284, read with getBoolean.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setVisible(boolean Visible) throws ComJniException {
      // Boolean Variants are built without a type code argument, unlike strings (8), doubles (5)
      // and ints (3 or 22).
      Variant[] args = {new Variant(Visible, false)};
      Variant retVal = this.invoke(1284, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      // Parameters are packed in reverse: CenterPoint first, then AngleToFill as a double, then
      // NumberOfObjects with type code 22. The caller's CenterPoint Variant is among those the
      // loop below releases.
      Variant[] args = {CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant retVal = this.invoke(1285, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // retVal is returned unreleased, unlike in the typed getters, so releasing it falls to the
      // caller of arrayPolar.
      return retVal;
   }

   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      // Six arguments in reverse order. For NumberOfRows 2, NumberOfColumns 3, NumberOfLevels 1
      // and distances 10, 20 and 0, args[5] holds rows 2, args[4] columns 3 and args[3] levels 1.
      // args[2] holds the row distance 10, args[1] the column distance 20 and args[0] the level
      // distance 0.
      Variant[] args = {new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
      Variant retVal = this.invoke(1286, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Handed back as a raw Variant for the caller to unpack and release; no conversion is
      // applied.
      return retVal;
   }

   public void highlight(boolean HighlightStatus) throws ComJniException {
      // A single boolean argument, passed by position with kind 1 because highlight is an
      // operation, not a property.
      Variant[] args = {new Variant(HighlightStatus, false)};
      Variant retVal = this.invoke(1287, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public IDispatch copy() throws ComJniException {
      Variant[] args = {};
      // Copy takes no arguments; the new object comes back as a pointer that is detached and
      // wrapped before retVal is released.
      Variant retVal = this.invoke(1288, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The result is typed only as IDispatch, so callers wanting dimension members can rewrap it
      // with getIAcadDimRadialLargeFromUnknown or the pointer factories.
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      // ToPoint sits before FromPoint because of the reverse packing; both are the caller's
      // Variants and both are released in the loop.
      Variant[] args = {ToPoint, FromPoint};
      Variant retVal = this.invoke(1289, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      // The angle is wrapped as a double and placed before BasePoint, so the server receives
      // BasePoint first and the angle second.
      Variant[] args = {new Variant(RotationAngle, (short)5, false), BasePoint};
      Variant retVal = this.invoke(1290, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      // Reverse order gives args = {angle, Point2, Point1}; the caller's two point Variants are
      // released along with the wrapper this method built for the angle.
      Variant[] args = {new Variant(RotationAngle, (short)5, false), Point2, Point1};
      Variant retVal = this.invoke(1291, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
      // Mirror returns the mirrored object, so, unlike move or rotate, its retVal goes through
      // detach and conversion instead of a null check.
      Variant[] args = {Point2, Point1};
      Variant retVal = this.invoke(1292, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException {
      // Three points packed last-first; the server sees Point1, Point2, Point3 in order.
      Variant[] args = {Point3, Point2, Point1};
      Variant retVal = this.invoke(1293, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // As with mirror, the mirrored object comes back as an untyped IDispatch wrapped from the
      // detached pointer.
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      // ScaleFactor is wrapped as a double and BasePoint is the caller's own Variant; only the
      // former was created here, yet both are released.
      Variant[] args = {new Variant(ScaleFactor, (short)5, false), BasePoint};
      Variant retVal = this.invoke(1294, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void transformBy(Variant TransformationMatrix) throws ComJniException {
      // The matrix Variant is passed as the single argument and released afterwards, so the caller
      // must not reuse it.
      Variant[] args = {TransformationMatrix};
      Variant retVal = this.invoke(1295, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void update() throws ComJniException {
      Variant[] args = {};
      // An argument-free method call on id 1296; its optional return is released if present.
      Variant retVal = this.invoke(1296, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      // Both output Variants are wrapped with the flag true around the callers' current elements,
      // MaxPoint first because of the reversed order; each array needs at least one element.
      Variant[] args = {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant retVal = this.invoke(1297, 1024, 1, args, null);
      // MinPoint takes args[1] and MaxPoint args[0]; reading by parameter order instead would swap
      // the two corners.
      MinPoint[0] = args[1].getVariant();
      MaxPoint[0] = args[0].getVariant();
      
      // These releases follow the two reads above, which took their values out of the same
      // Variants.
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant intersectWith(IDispatch IntersectObject, int IntersectionOption) throws ComJniException {
      // The option goes first with type code 3, not 22 as the array counts use, and the other
      // object is wrapped from its IDispatch with flag false.
      Variant[] args = {new Variant(IntersectionOption, (short)3, false), new Variant(IntersectObject, false)};
      Variant retVal = this.invoke(1298, 1024, 1, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Returned without release, like arrayPolar's result; the caller owns the Variant that comes
      // back.
      return retVal;
   }

   public String getPlotStyleName() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1299, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Plot style name is a string on id 1299, read and written through the same id.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setPlotStyleName(String PlotStyleName) throws ComJniException {
      Variant[] args = {new Variant(PlotStyleName, (short)8, false)};
      Variant retVal = this.invoke(1299, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getLineweight() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1300, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // toInt is used here, not getInt, as it is for the other integer settings that take an
      // enumeration or color value.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setLineweight(int Lineweight) throws ComJniException {
      // The int is tagged with type code 3, the code every int setter in this class uses.
      Variant[] args = {new Variant(Lineweight, (short)3, false)};
      Variant retVal = this.invoke(1300, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1301, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Hyperlinks is the last common entity id (1301) and, like the other object reads, wraps the
      // detached pointer with true as the second argument.
      AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
      retVal.release();
      return result;
   }

   public String getMaterial() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1399, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Material uses id 1399, outside the 1280 to 1302 block, alongside the entity name (1397)
      // and entity type (1398).
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setMaterial(String Material) throws ComJniException {
      Variant[] args = {new Variant(Material, (short)8, false)};
      Variant retVal = this.invoke(1399, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getEntityName() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1397, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Read-only here: entity name has a getter but no setter in this class.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public int getEntityType() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1398, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Entity type is read with getInt and has no setter here.
      int result = retVal.getInt();
      retVal.release();
      return result;
   }

   public int getColor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1280, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Color uses id 1280 with toInt, while the richer true color object goes through id 1302
      // above.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setColor(int Color) throws ComJniException {
      // Worked case: setColor with 7 wraps 7 with code 3 and invokes id 1280 as a put with {-3};
      // any separate true color value is not touched here.
      Variant[] args = {new Variant(Color, (short)3, false)};
      Variant retVal = this.invoke(1280, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getNormal() throws ComJniException {
      Variant[] args = {};
      // Id 1537 opens the block of dimension members running to 1573.
      Variant retVal = this.invoke(1537, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The normal comes back as a raw Variant for the caller to read and release; nothing here
      // interprets or checks its contents.
      return retVal;
   }

   public void setNormal(Variant Normal) throws ComJniException {
      // The caller's Variant is sent as the new value and then released by the loop, so it is
      // consumed by this call.
      Variant[] args = {Normal};
      Variant retVal = this.invoke(1537, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getRotation() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1538, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Rotation is read with getDouble from id 1538, next after the normal's 1537.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setRotation(double Rotation) throws ComJniException {
      // Passed through as given; any unit or range rule lives on the COM side.
      Variant[] args = {new Variant(Rotation, (short)5, false)};
      Variant retVal = this.invoke(1538, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getTextPosition() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1539, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text position is returned unreleased, like the normal, so the caller disposes of it.
      return retVal;
   }

   public void setTextPosition(Variant TextPosition) throws ComJniException {
      // The caller's point Variant becomes the put value and is released afterwards.
      Variant[] args = {TextPosition};
      Variant retVal = this.invoke(1539, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getTextRotation() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1540, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text rotation is a double read on id 1540, separate from the dimension rotation on 1538.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setTextRotation(double TextRotation) throws ComJniException {
      // Same double put pattern as setRotation, but on id 1540.
      Variant[] args = {new Variant(TextRotation, (short)5, false)};
      Variant retVal = this.invoke(1540, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getTextOverride() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1541, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The override text is read through getString; an empty override is just an empty string
      // here, with no special case.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setTextOverride(String TextOverride) throws ComJniException {
      // Any text, including an empty string, is wrapped with code 8 and written as is; this method
      // applies no substitution rules.
      Variant[] args = {new Variant(TextOverride, (short)8, false)};
      Variant retVal = this.invoke(1541, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getStyleName() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1542, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Style name is plain text on id 1542; nothing here checks that the named style exists.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setStyleName(String StyleName) throws ComJniException {
      // Written by name; an unknown style name surfaces only as whatever invoke reports.
      Variant[] args = {new Variant(StyleName, (short)8, false)};
      Variant retVal = this.invoke(1542, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getTextColor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1546, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text color is an int read through toInt on id 1546, unlike the integer ids read with
      // getInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setTextColor(int TextColor) throws ComJniException {
      // Wrapped with code 3 like the other color setters, setDimensionLineColor and
      // setTextFillColor.
      Variant[] args = {new Variant(TextColor, (short)3, false)};
      Variant retVal = this.invoke(1546, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getDecimalSeparator() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1548, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The separator comes back as a string even though it is one character in typical use; no
      // length is enforced here.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setDecimalSeparator(String DecimalSeparator) throws ComJniException {
      // Passed as a type 8 string with no length check in Java.
      Variant[] args = {new Variant(DecimalSeparator, (short)8, false)};
      Variant retVal = this.invoke(1548, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getTextGap() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1549, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text gap is a double property on id 1549.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setTextGap(double TextGap) throws ComJniException {
      // Double put on id 1549; values go through unmodified.
      Variant[] args = {new Variant(TextGap, (short)5, false)};
      Variant retVal = this.invoke(1549, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getTextPrefix() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1551, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Prefix and suffix occupy ids 1551 and 1552, next to each other.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setTextPrefix(String TextPrefix) throws ComJniException {
      // Written verbatim as a string argument.
      Variant[] args = {new Variant(TextPrefix, (short)8, false)};
      Variant retVal = this.invoke(1551, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getTextSuffix() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1552, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Suffix read, mirroring getTextPrefix on the next id.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setTextSuffix(String TextSuffix) throws ComJniException {
      // Suffix write, same pattern as setTextPrefix on id 1552.
      Variant[] args = {new Variant(TextSuffix, (short)8, false)};
      Variant retVal = this.invoke(1552, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getScaleFactor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1553, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Scale factor is a double on id 1553, separate from the linear scale factor on id 21
      // further down.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setScaleFactor(double ScaleFactor) throws ComJniException {
      // Double put for id 1553; setLinearScaleFactor writes a different id.
      Variant[] args = {new Variant(ScaleFactor, (short)5, false)};
      Variant retVal = this.invoke(1553, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getVerticalTextPosition() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1554, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Returned as an int via toInt, as with the other integer settings of this group.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setVerticalTextPosition(int VerticalTextPosition) throws ComJniException {
      // Integer put with code 3 on id 1554.
      Variant[] args = {new Variant(VerticalTextPosition, (short)3, false)};
      Variant retVal = this.invoke(1554, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getTolerancePrecision() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1555, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Tolerance precision is an int read through toInt on id 1555.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setTolerancePrecision(int TolerancePrecision) throws ComJniException {
      // Written with code 3, like the alternate precision on id 7.
      Variant[] args = {new Variant(TolerancePrecision, (short)3, false)};
      Variant retVal = this.invoke(1555, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getToleranceHeightScale() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1556, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // A double read on id 1556.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setToleranceHeightScale(double ToleranceHeightScale) throws ComJniException {
      // Double put on id 1556.
      Variant[] args = {new Variant(ToleranceHeightScale, (short)5, false)};
      Variant retVal = this.invoke(1556, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getToleranceLowerLimit() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1557, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The lower limit sits on 1557 and the upper limit on 1561; the two are read and written
      // independently, with no ordering check between them here.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setToleranceLowerLimit(double ToleranceLowerLimit) throws ComJniException {
      // Nothing here compares this value with the upper limit on id 1561.
      Variant[] args = {new Variant(ToleranceLowerLimit, (short)5, false)};
      Variant retVal = this.invoke(1557, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getTextMovement() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1558, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text movement is an int setting read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setTextMovement(int TextMovement) throws ComJniException {
      // Integer put with code 3 on id 1558.
      Variant[] args = {new Variant(TextMovement, (short)3, false)};
      Variant retVal = this.invoke(1558, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getToleranceDisplay() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1559, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Tolerance display mode, read as an int via toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setToleranceDisplay(int ToleranceDisplay) throws ComJniException {
      // Written as a code 3 int; the meaning of each value is decided by the COM object.
      Variant[] args = {new Variant(ToleranceDisplay, (short)3, false)};
      Variant retVal = this.invoke(1559, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getToleranceJustification() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1560, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Tolerance justification, read with toInt from id 1560.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setToleranceJustification(int ToleranceJustification) throws ComJniException {
      // Integer put on id 1560.
      Variant[] args = {new Variant(ToleranceJustification, (short)3, false)};
      Variant retVal = this.invoke(1560, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getToleranceUpperLimit() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1561, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Upper tolerance limit, a double read on id 1561.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setToleranceUpperLimit(double ToleranceUpperLimit) throws ComJniException {
      // Written independently of the lower limit on id 1557.
      Variant[] args = {new Variant(ToleranceUpperLimit, (short)5, false)};
      Variant retVal = this.invoke(1561, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getTextStyle() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1562, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text style name, a string read on id 1562.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setTextStyle(String TextStyle) throws ComJniException {
      // String put on id 1562; no existence check on the style name.
      Variant[] args = {new Variant(TextStyle, (short)8, false)};
      Variant retVal = this.invoke(1562, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getTextHeight() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1563, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text height is a double on id 1563.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setTextHeight(double TextHeight) throws ComJniException {
      // Double put on id 1563.
      Variant[] args = {new Variant(TextHeight, (short)5, false)};
      Variant retVal = this.invoke(1563, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getSuppressLeadingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1565, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Zero suppression flags for primary units are booleans on 1565 and 1566, and for tolerances
      // on 1569 and 1570.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setSuppressLeadingZeros(boolean SuppressLeadingZeros) throws ComJniException {
      // Boolean put on id 1565, using the untyped boolean Variant constructor.
      Variant[] args = {new Variant(SuppressLeadingZeros, false)};
      Variant retVal = this.invoke(1565, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getSuppressTrailingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1566, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Trailing-zero flag for primary units, id 1566.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setSuppressTrailingZeros(boolean SuppressTrailingZeros) throws ComJniException {
      // Boolean put on id 1566.
      Variant[] args = {new Variant(SuppressTrailingZeros, false)};
      Variant retVal = this.invoke(1566, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1569, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Tolerance leading-zero flag on id 1569.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setToleranceSuppressLeadingZeros(boolean ToleranceSuppressLeadingZeros) throws ComJniException {
      // Boolean put on id 1569.
      Variant[] args = {new Variant(ToleranceSuppressLeadingZeros, false)};
      Variant retVal = this.invoke(1569, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1570, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Tolerance trailing-zero flag on id 1570.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setToleranceSuppressTrailingZeros(boolean ToleranceSuppressTrailingZeros) throws ComJniException {
      // Boolean put on id 1570.
      Variant[] args = {new Variant(ToleranceSuppressTrailingZeros, false)};
      Variant retVal = this.invoke(1570, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getTextFill() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1571, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Text fill is a boolean on 1571, and its color an int on 1572; the two are set separately.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setTextFill(boolean TextFill) throws ComJniException {
      // Only the on/off flag changes here; the fill color needs its own call on id 1572.
      Variant[] args = {new Variant(TextFill, false)};
      Variant retVal = this.invoke(1571, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getTextFillColor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1572, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Fill color is an int read through toInt, like the other color properties.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setTextFillColor(int TextFillColor) throws ComJniException {
      // Written with code 3 on id 1572, independent of the fill flag on 1571.
      Variant[] args = {new Variant(TextFillColor, (short)3, false)};
      Variant retVal = this.invoke(1572, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getDimTxtDirection() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(1573, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The last id of the 1537 to 1573 block, a boolean read.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setDimTxtDirection(boolean DimTxtDirection) throws ComJniException {
      // Boolean put on id 1573.
      Variant[] args = {new Variant(DimTxtDirection, false)};
      Variant retVal = this.invoke(1573, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltUnits() throws ComJniException {
      Variant[] args = {};
      // The alternate-unit properties start a low id range at 3, separate from the 1537 block
      // above.
      Variant retVal = this.invoke(3, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 3.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltUnits(boolean AltUnits) throws ComJniException {
      // Boolean put on id 3.
      Variant[] args = {new Variant(AltUnits, false)};
      Variant retVal = this.invoke(3, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getAltUnitsPrecision() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(4, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate precision, an int via toInt on id 4.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setAltUnitsPrecision(int AltUnitsPrecision) throws ComJniException {
      // Integer put on id 4.
      Variant[] args = {new Variant(AltUnitsPrecision, (short)3, false)};
      Variant retVal = this.invoke(4, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getAltUnitsScale() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(5, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate scale, a double on id 5.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setAltUnitsScale(double AltUnitsScale) throws ComJniException {
      // Double put on id 5.
      Variant[] args = {new Variant(AltUnitsScale, (short)5, false)};
      Variant retVal = this.invoke(5, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getAltRoundDistance() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(6, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate rounding distance, a double on id 6, separate from the primary rounding on id
      // 24.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setAltRoundDistance(double AltRoundDistance) throws ComJniException {
      // Double put on id 6; the primary rounding on id 24 is set by setRoundDistance.
      Variant[] args = {new Variant(AltRoundDistance, (short)5, false)};
      Variant retVal = this.invoke(6, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getAltTolerancePrecision() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(7, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate tolerance precision, an int on id 7.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setAltTolerancePrecision(int AltTolerancePrecision) throws ComJniException {
      // Integer put on id 7.
      Variant[] args = {new Variant(AltTolerancePrecision, (short)3, false)};
      Variant retVal = this.invoke(7, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getAltUnitsFormat() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(9, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate units format on id 9, read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setAltUnitsFormat(int AltUnitsFormat) throws ComJniException {
      // Integer put on id 9.
      Variant[] args = {new Variant(AltUnitsFormat, (short)3, false)};
      Variant retVal = this.invoke(9, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getAltTextPrefix() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(11, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate prefix and suffix use ids 11 and 12, apart from the primary ones on 1551 and
      // 1552.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setAltTextPrefix(String AltTextPrefix) throws ComJniException {
      // String put on id 11.
      Variant[] args = {new Variant(AltTextPrefix, (short)8, false)};
      Variant retVal = this.invoke(11, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getAltTextSuffix() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(12, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Alternate suffix read on id 12.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setAltTextSuffix(String AltTextSuffix) throws ComJniException {
      // String put on id 12.
      Variant[] args = {new Variant(AltTextSuffix, (short)8, false)};
      Variant retVal = this.invoke(12, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getCenterType() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(43, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Center type on id 43, read as an int via toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setCenterType(int CenterType) throws ComJniException {
      // Integer put on id 43.
      Variant[] args = {new Variant(CenterType, (short)3, false)};
      Variant retVal = this.invoke(43, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getCenterMarkSize() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(44, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Center mark size is a double on id 44.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setCenterMarkSize(double CenterMarkSize) throws ComJniException {
      // Double put on id 44.
      Variant[] args = {new Variant(CenterMarkSize, (short)5, false)};
      Variant retVal = this.invoke(44, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getDimensionLineColor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(13, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Dimension line color on id 13, read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setDimensionLineColor(int DimensionLineColor) throws ComJniException {
      // Integer put on id 13.
      Variant[] args = {new Variant(DimensionLineColor, (short)3, false)};
      Variant retVal = this.invoke(13, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getPrimaryUnitsPrecision() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(15, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Primary precision on id 15, the counterpart of the alternate precision on id 4.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setPrimaryUnitsPrecision(int PrimaryUnitsPrecision) throws ComJniException {
      // Integer put on id 15.
      Variant[] args = {new Variant(PrimaryUnitsPrecision, (short)3, false)};
      Variant retVal = this.invoke(15, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getFractionFormat() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(19, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Fraction format on id 19, an int via toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setFractionFormat(int FractionFormat) throws ComJniException {
      // Integer put on id 19.
      Variant[] args = {new Variant(FractionFormat, (short)3, false)};
      Variant retVal = this.invoke(19, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getFit() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(18, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Fit setting on id 18, read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setFit(int Fit) throws ComJniException {
      // Integer put on id 18.
      Variant[] args = {new Variant(Fit, (short)3, false)};
      Variant retVal = this.invoke(18, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getLinearScaleFactor() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(21, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Linear scale factor on id 21, distinct from the overall scale factor on id 1553.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setLinearScaleFactor(double LinearScaleFactor) throws ComJniException {
      // Double put on id 21.
      Variant[] args = {new Variant(LinearScaleFactor, (short)5, false)};
      Variant retVal = this.invoke(21, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getUnitsFormat() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(22, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Units format on id 22, read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setUnitsFormat(int UnitsFormat) throws ComJniException {
      // Integer put on id 22.
      Variant[] args = {new Variant(UnitsFormat, (short)3, false)};
      Variant retVal = this.invoke(22, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getRoundDistance() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(24, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Rounding distance for primary units on id 24.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setRoundDistance(double RoundDistance) throws ComJniException {
      // Double put on id 24.
      Variant[] args = {new Variant(RoundDistance, (short)5, false)};
      Variant retVal = this.invoke(24, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getDimLineSuppress() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(26, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean on id 26, read with getBoolean.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setDimLineSuppress(boolean DimLineSuppress) throws ComJniException {
      // Boolean put on id 26.
      Variant[] args = {new Variant(DimLineSuppress, false)};
      Variant retVal = this.invoke(26, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getTextInsideAlign() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(30, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Ids 30 to 33 hold four related text placement booleans; each is read and written on its
      // own.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setTextInsideAlign(boolean TextInsideAlign) throws ComJniException {
      // Boolean put on id 30.
      Variant[] args = {new Variant(TextInsideAlign, false)};
      Variant retVal = this.invoke(30, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getTextInside() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(31, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 31.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setTextInside(boolean TextInside) throws ComJniException {
      // Boolean put on id 31.
      Variant[] args = {new Variant(TextInside, false)};
      Variant retVal = this.invoke(31, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getForceLineInside() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(32, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 32.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setForceLineInside(boolean ForceLineInside) throws ComJniException {
      // Boolean put on id 32.
      Variant[] args = {new Variant(ForceLineInside, false)};
      Variant retVal = this.invoke(32, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getTextOutsideAlign() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(33, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 33.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setTextOutsideAlign(boolean TextOutsideAlign) throws ComJniException {
      // Boolean put on id 33.
      Variant[] args = {new Variant(TextOutsideAlign, false)};
      Variant retVal = this.invoke(33, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltSuppressLeadingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(48, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Ids 48 to 55 hold the eight alternate zero-suppression flags, and 56 to 59 the primary and
      // tolerance feet and inch flags.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltSuppressLeadingZeros(boolean AltSuppressLeadingZeros) throws ComJniException {
      // Boolean put on id 48.
      Variant[] args = {new Variant(AltSuppressLeadingZeros, false)};
      Variant retVal = this.invoke(48, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltSuppressTrailingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(49, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 49.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltSuppressTrailingZeros(boolean AltSuppressTrailingZeros) throws ComJniException {
      // Boolean put on id 49.
      Variant[] args = {new Variant(AltSuppressTrailingZeros, false)};
      Variant retVal = this.invoke(49, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltSuppressZeroFeet() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(50, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 50.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltSuppressZeroFeet(boolean AltSuppressZeroFeet) throws ComJniException {
      // Boolean put on id 50.
      Variant[] args = {new Variant(AltSuppressZeroFeet, false)};
      Variant retVal = this.invoke(50, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltSuppressZeroInches() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(51, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 51.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltSuppressZeroInches(boolean AltSuppressZeroInches) throws ComJniException {
      // Boolean put on id 51.
      Variant[] args = {new Variant(AltSuppressZeroInches, false)};
      Variant retVal = this.invoke(51, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(52, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 52.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltToleranceSuppressLeadingZeros(boolean AltToleranceSuppressLeadingZeros) throws ComJniException {
      // Boolean put on id 52.
      Variant[] args = {new Variant(AltToleranceSuppressLeadingZeros, false)};
      Variant retVal = this.invoke(52, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(53, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 53.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltToleranceSuppressTrailingZeros(boolean AltToleranceSuppressTrailingZeros) throws ComJniException {
      // Boolean put on id 53.
      Variant[] args = {new Variant(AltToleranceSuppressTrailingZeros, false)};
      Variant retVal = this.invoke(53, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(54, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 54.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltToleranceSuppressZeroFeet(boolean AltToleranceSuppressZeroFeet) throws ComJniException {
      // Boolean put on id 54.
      Variant[] args = {new Variant(AltToleranceSuppressZeroFeet, false)};
      Variant retVal = this.invoke(54, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(55, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 55.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setAltToleranceSuppressZeroInches(boolean AltToleranceSuppressZeroInches) throws ComJniException {
      // Boolean put on id 55.
      Variant[] args = {new Variant(AltToleranceSuppressZeroInches, false)};
      Variant retVal = this.invoke(55, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getSuppressZeroFeet() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(56, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 56.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setSuppressZeroFeet(boolean SuppressZeroFeet) throws ComJniException {
      // Boolean put on id 56.
      Variant[] args = {new Variant(SuppressZeroFeet, false)};
      Variant retVal = this.invoke(56, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getSuppressZeroInches() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(57, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 57.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setSuppressZeroInches(boolean SuppressZeroInches) throws ComJniException {
      // Boolean put on id 57.
      Variant[] args = {new Variant(SuppressZeroInches, false)};
      Variant retVal = this.invoke(57, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(58, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 58.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setToleranceSuppressZeroFeet(boolean ToleranceSuppressZeroFeet) throws ComJniException {
      // Boolean put on id 58.
      Variant[] args = {new Variant(ToleranceSuppressZeroFeet, false)};
      Variant retVal = this.invoke(58, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public boolean getToleranceSuppressZeroInches() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(59, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Boolean read on id 59.
      boolean result = retVal.getBoolean();
      retVal.release();
      return result;
   }

   public void setToleranceSuppressZeroInches(boolean ToleranceSuppressZeroInches) throws ComJniException {
      // Boolean put on id 59.
      Variant[] args = {new Variant(ToleranceSuppressZeroInches, false)};
      Variant retVal = this.invoke(59, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getDimensionLineWeight() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(60, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Dimension line weight on id 60, read through toInt like the entity lineweight on id 1300.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setDimensionLineWeight(int DimensionLineWeight) throws ComJniException {
      // Integer put on id 60, separate from the entity lineweight on id 1300.
      Variant[] args = {new Variant(DimensionLineWeight, (short)3, false)};
      Variant retVal = this.invoke(60, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getArrowheadSize() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(61, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Arrowhead size, a double on id 61.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setArrowheadSize(double ArrowheadSize) throws ComJniException {
      // Double put on id 61.
      Variant[] args = {new Variant(ArrowheadSize, (short)5, false)};
      Variant retVal = this.invoke(61, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public int getArrowheadType() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(63, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Arrowhead type on id 63, read through toInt.
      int result = retVal.toInt();
      retVal.release();
      return result;
   }

   public void setArrowheadType(int ArrowheadType) throws ComJniException {
      // Integer put on id 63.
      Variant[] args = {new Variant(ArrowheadType, (short)3, false)};
      Variant retVal = this.invoke(63, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getMeasurement() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(64, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Read-only here: the measurement has no setter in this class, so it comes only from the COM
      // object.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public String getArrowheadBlock() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(66, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Arrowhead block name, a string on id 66.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setArrowheadBlock(String ArrowheadBlock) throws ComJniException {
      // String put on id 66; no check is made in Java that the block exists.
      Variant[] args = {new Variant(ArrowheadBlock, (short)8, false)};
      Variant retVal = this.invoke(66, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getOverrideCenter() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(68, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The override center point is returned as a raw Variant for the caller to release.
      return retVal;
   }

   public void setOverrideCenter(Variant OverrideCenter) throws ComJniException {
      Variant[] args = {OverrideCenter};
      // The caller's point Variant becomes the put value on id 68 and is released afterwards.
      Variant retVal = this.invoke(68, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getJogLocation() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(69, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Jog location comes back unreleased as a raw Variant.
      return retVal;
   }

   public void setJogLocation(Variant JogLocation) throws ComJniException {
      Variant[] args = {JogLocation};
      // Put on id 69 consumes the caller's Variant through the release loop.
      Variant retVal = this.invoke(69, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public double getJogAngle() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(70, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Jog angle, a double on id 70.
      double result = retVal.getDouble();
      retVal.release();
      return result;
   }

   public void setJogAngle(double JogAngle) throws ComJniException {
      // Double put on id 70.
      Variant[] args = {new Variant(JogAngle, (short)5, false)};
      Variant retVal = this.invoke(70, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getCenter() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(71, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The center point on id 71 is returned as a raw Variant, like the other point reads.
      return retVal;
   }

   public void setCenter(Variant Center) throws ComJniException {
      Variant[] args = {Center};
      // The caller's center Variant is sent as the new value and released here.
      Variant retVal = this.invoke(71, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public Variant getChordPoint() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(72, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Chord point on id 72, returned unreleased to the caller.
      return retVal;
   }

   public void setChordPoint(Variant ChordPoint) throws ComJniException {
      Variant[] args = {ChordPoint};
      // Put on id 72 that consumes the caller's point Variant.
      Variant retVal = this.invoke(72, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }

   public String getDimensionLinetype() throws ComJniException {
      Variant[] args = {};
      Variant retVal = this.invoke(80, 1024, 2, args, null);
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Dimension line linetype name on id 80, the highest of the low ids in this class.
      String result = retVal.getString();
      retVal.release();
      return result;
   }

   public void setDimensionLinetype(String DimensionLinetype) throws ComJniException {
      // String put on id 80, independent of the entity linetype on id 1282.
      Variant[] args = {new Variant(DimensionLinetype, (short)8, false)};
      Variant retVal = this.invoke(80, 1024, 4, args, new int[] {-3});
      
      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (retVal != null) {
         retVal.release();
      }

   }
}
