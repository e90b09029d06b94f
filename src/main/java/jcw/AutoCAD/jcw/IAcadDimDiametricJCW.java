/*
 * Forwards Java calls to a wrapped COM dispatch object, one Java method per member, and converts
 * the arguments and results between Java values and Variant objects. The static factories turn a
 * zero pointer or a null IUnknown into null and otherwise build a wrapper through one of the
 * protected constructors, which differ only in what they hand to the IDispatchJCW base class. An
 * accessor builds a Variant argument array, calls the inherited invoke with a fixed member number
 * and a call-kind flag, releases the argument Variants, then copies out or detaches the result and
 * releases the returned Variant. Object results become new typed wrappers built with addRef true,
 * while raw Variant results go back to the caller unreleased. No fields are declared here, so any
 * state lives in the base class and calls need no particular order.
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
import jcw.AutoCAD.IAcadDimDiametric;

//IAcadDimDiametric
public class IAcadDimDiametricJCW extends IDispatchJCW implements IAcadDimDiametric, IDispatch {
   /**
    * A zero pointer yields null and no wrapper is built, so getIAcadDimDiametricFromComPtr(0,
    * true) returns null. Any other value goes to the two-argument constructor, which forwards the
    * addRef flag but no IID.
    */
   public static IAcadDimDiametric getIAcadDimDiametricFromComPtr(int ptr, boolean addRef) throws ComJniException {
      return ptr == 0 ? null : new IAcadDimDiametricJCW(ptr, addRef);
   }
   
   /**
    * Unlike the overload above, this one reaches the constructor that passes IDispatch.IID and no
    * addRef flag, so the two factories do not build identical wrappers for the same pointer.
    */
   public static IAcadDimDiametric getIAcadDimDiametricFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new IAcadDimDiametricJCW(ptr);
   }
   
   /**
    * A null IUnknown gives null instead of an exception. Otherwise the existing interface object
    * is wrapped with IDispatch.IID.
    */
   public static IAcadDimDiametric getIAcadDimDiametricFromUnknown(IUnknown pUnknown) throws ComJniException {
      return pUnknown == null ? null : new IAcadDimDiametricJCW(pUnknown);
   }
   
   /**
    * Other wrappers use this factory for pointers detached from a returned Variant. It goes
    * through the three-argument constructor, which passes IDispatch.IID together with the
    * addRef flag. That is what separates it from getIAcadDimDiametricFromComPtr(int, boolean),
    * which passes no IID.
    */
   public static IAcadDimDiametric convertComPtrToIAcadDimDiametric(int ptr, boolean addRef) throws ComJniException {
      // The literal true fills the isPtr slot and so selects the three-argument constructor. The
      // caller's addRef value travels in the third position.
      return ptr == 0 ? null : new IAcadDimDiametricJCW(ptr, true, addRef);
   }
   
   /**
    * Passes no IID to the base constructor, only the pointer and the addRef flag.
    */
   protected IAcadDimDiametricJCW(int ptr, boolean addRef) throws ComJniException {
      super(ptr, addRef);
   }
   
   /**
    * Passes IDispatch.IID with the pointer but no addRef flag, so the choice is left to the base
    * class's two-argument form.
    */
   protected IAcadDimDiametricJCW(int ptr) throws ComJniException {
      super(ptr, IDispatch.IID);
   }
   
   /**
    * Builds the wrapper from an IUnknown object rather than a raw pointer, again naming
    * IDispatch.IID.
    */
   protected IAcadDimDiametricJCW(IUnknown pUnknown) throws ComJniException {
      super(pUnknown, IDispatch.IID);
   }
   
   /**
    * Only ptr, IDispatch.IID and addRef reach the base class; isPtr is not passed on.
    */
   protected IAcadDimDiametricJCW(int ptr, boolean isPtr, boolean addRef) throws ComJniException {
      super(ptr, IDispatch.IID, addRef);
   }
   
   /**
    * Lets a caller state the IID explicitly, together with addRef.
    */
   protected IAcadDimDiametricJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
      super(ptr, iid, addRef);
   }
   
   /**
    * Reads the value with call kind 2, the flag that all the plain property getters here use.
    * Getters also pass an empty argument array and null for the trailing array. The same shape
    * repeats through the class, and only the member number and the way the result is converted
    * change between getters.
    */
   public String getHandle() throws ComJniException {
      Variant[] varParms = new Variant[0];
      // The second argument, 1024, is the same in every invoke call in this class. Here it happens
      // to equal the member number, but the first argument is the one that changes from accessor
      // to accessor.
      Variant ret = invoke(1024, 1024, 2, varParms, null);
      // With an empty array this loop runs zero times. It matters only for accessors that send
      // arguments.
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      // The String is copied out before ret is released. Releasing first would leave getString
      // reading a Variant that has already been freed.
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Same sequence as getHandle, but with member 1025. Only the member number tells the two string
    * getters apart.
    */
   public String getObjectName() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1025, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Out-parameters are passed as one-element arrays. Index 0 of XDataType and XDataValue is read
    * before the call and replaced after it, so an empty array throws
    * ArrayIndexOutOfBoundsException before invoke runs.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // Arguments are listed last-first: XDataValue, then XDataType, then AppName. The true flag
      // makes the first two by-reference Variants seeded with the caller's current values. AppName
      // is sent by value with type code 8, the code used for string arguments here. Reordering the
      // array would send the application name into a data slot.
      Variant[] varParms = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant ret = invoke(1026, 1024, 1, varParms, null);
      // Because the array is reversed, varParms[1] holds the type and varParms[0] holds the value.
      // Both are copied into the caller's arrays before the release loop below frees the
      // by-reference wrappers.
      XDataType[0] = varParms[1].getVariant();
      XDataValue[0] = varParms[0].getVariant();
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      // The void methods test ret for null before releasing it; the getters call conversions on
      // ret with no such test.
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Runs as a method call (flag 1) rather than a property write, though the name starts with set.
    * XDataValue comes first in the array because arguments are listed last-first.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      Variant[] varParms = new Variant[]{XDataValue, XDataType};
      Variant ret = invoke(1027, 1024, 1, varParms, null);
      // This loop calls release on the caller's own XDataType and XDataValue objects, since they
      // were placed into the array directly and not wrapped.
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Call kind 1, with no arguments and no result the caller can see. Any returned Variant is
    * still released when present.
    */
   public void delete() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1028, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * getInt reads the result here, as in getOwnerID and getEntityType. The int properties whose
    * setters use type code 3 read with toInt instead.
    */
   public int getObjectID() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1029, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.getInt();
      ret.release();
      return result;
   }
   
   /**
    * The pointer is detached from ret before ret is released, and the wrapper is built with
    * addRef true. The new wrapper is then the only holder responsible for the interface,
    * and releasing ret does not touch it. Releasing ret before detaching would lose the pointer.
    * The same order is followed by every getter and method that returns an object.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1030, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * Follows the same detach-then-release order as getApplication, but hands the pointer to
    * AcadDatabase's own factory, so the caller receives a typed AcadDatabase rather than a plain
    * IDispatch.
    */
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1031, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * A boolean getter on member 1032. It is a separate call from getExtensionDictionary on member
    * 1033, and nothing here links the two results.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1032, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * This getter is invoked with call kind 1, the flag the methods use, not 2 like the other
    * getters. The result is then detached and wrapped through AcadDictionary's factory with addRef
    * true.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1033, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * Reads an int with getInt, using the same steps as getObjectID but member 1034.
    */
   public int getOwnerID() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1034, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.getInt();
      ret.release();
      return result;
   }
   
   /**
    * Returns an untyped IDispatch wrapper. The pointer is detached from ret before ret is
    * released, so the wrapper keeps it.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1035, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * Member 1141, a method with no arguments. It is a different member from delete's 1028, so the
    * two calls are not interchangeable.
    */
   public void erase() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1141, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1302 serves both getTrueColor and setTrueColor. Only the call-kind flag picks reading
    * over writing.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1302, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * The color object is wrapped in a new Variant, which the loop releases after the call. The
    * release affects only the wrapper Variant built here.
    */
   public void setTrueColor(IAcadAcCmColor AcadAcCmColor) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(AcadAcCmColor, false)};
      // The setters pair call kind 4 with the one-element array {-3} as the last argument. The
      // getters pass null there and the methods pass null too.
      Variant ret = invoke(1302, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1281 reads the name back as a Java String, copied out before ret is released.
    */
   public String getLayer() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1281, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * For setLayer("A"), the string is wrapped with type code 8 and sent with call kind 4 to member
    * 1281. That is the number getLayer reads with kind 2.
    */
   public void setLayer(String pbstrLayer) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrLayer, (short)8, false)};
      Variant ret = invoke(1281, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Same steps as getLayer on member 1282.
    */
   public String getLinetype() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1282, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 1282 with the same string encoding as setLayer; only the member number differs.
    */
   public void setLinetype(String pbstrLinetype) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrLinetype, (short)8, false)};
      Variant ret = invoke(1282, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * The double comes from getDouble and is captured before ret is released.
    */
   public double getLinetypeScale() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1283, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * For setLinetypeScale(2.5), 2.5 is wrapped with type code 5, the code used for double
    * arguments here. It is written to member 1283 with kind 4, and getLinetypeScale then reads the
    * same member with kind 2.
    */
   public void setLinetypeScale(double pdLinetypeScale) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pdLinetypeScale, (short)5, false)};
      Variant ret = invoke(1283, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * A boolean read through getBoolean on member 1284.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1284, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Boolean arguments use the two-argument Variant constructor with no type code, unlike strings,
    * doubles and ints, which pass one explicitly.
    */
   public void setVisible(boolean pbVisible) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbVisible, false)};
      Variant ret = invoke(1284, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Arguments go last-first: CenterPoint, then the angle as code 5, then the count. The count
    * uses type code 22, while most int arguments elsewhere use 3. CenterPoint is the caller's own
    * Variant and is released by the loop.
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] varParms = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant ret = invoke(1285, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      // ret is returned without release, so the caller owns it and must release it. The void
      // methods release it themselves.
      return ret;
   }
   
   /**
    * The six arguments are reversed, so varParms[0] is DistBetweenLevels and varParms[5] is
    * NumberOfRows. The three distances use type code 5 and the three counts use 22. Swapping any
    * pair would swap those values on the COM side.
    */
   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
      Variant ret = invoke(1286, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      // As with arrayPolar, the raw result Variant goes to the caller unreleased.
      return ret;
   }
   
   /**
    * A method call (flag 1) with one boolean argument. Nothing comes back to the caller.
    */
   public void highlight(boolean Highlight) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Highlight, false)};
      Variant ret = invoke(1287, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * A method call rather than a getter. Its object result is detached before ret is released, as
    * the getters with object results do.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1288, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * ToPoint is placed before FromPoint because of the reverse ordering. Both are the caller's
    * Variants and both are released by the loop.
    */
   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      Variant[] varParms = new Variant[]{ToPoint, FromPoint};
      Variant ret = invoke(1289, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * The angle is wrapped with type code 5 and put first, and the caller's BasePoint second. Only
    * the wrapper created here and the caller's BasePoint are released.
    */
   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(RotationAngle, (short)5, false), BasePoint};
      Variant ret = invoke(1290, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Three arguments reversed: the angle, then Point2, then Point1. Point1 and Point2 are caller
    * Variants, and release is called on them.
    */
   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(RotationAngle, (short)5, false), Point2, Point1};
      Variant ret = invoke(1291, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Points are sent last-first and the result is detached into a new IDispatch wrapper before ret
    * is released.
    */
   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
      Variant[] varParms = new Variant[]{Point2, Point1};
      Variant ret = invoke(1292, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * Point3, Point2, Point1 in that order; the result wrapping matches mirror.
    */
   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException {
      Variant[] varParms = new Variant[]{Point3, Point2, Point1};
      Variant ret = invoke(1293, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      IDispatch result = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * ScaleFactor is wrapped with type code 5 and BasePoint is passed through directly and released
    * afterwards. This member, 1294, is separate from the scale-factor properties on 1553 and 21.
    */
   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ScaleFactor, (short)5, false), BasePoint};
      Variant ret = invoke(1294, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * The caller's TransformMatrix is the only argument and is released after the call like any
    * other element of varParms.
    */
   public void transformBy(Variant TransformMatrix) throws ComJniException {
      Variant[] varParms = new Variant[]{TransformMatrix};
      Variant ret = invoke(1295, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * No arguments and no result, with flag 1 on member 1297's neighbour 1296.
    */
   public void update() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1296, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Uses the same one-element out-array scheme as getXData, so both arrays need at least one
    * element. MaxPoint comes first in the argument array and MinPoint second.
    */
   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant ret = invoke(1297, 1024, 1, varParms, null);
      // The reversed order means varParms[1] maps to MinPoint and varParms[0] to MaxPoint. Both
      // are copied out before the loop releases them.
      MinPoint[0] = varParms[1].getVariant();
      MaxPoint[0] = varParms[0].getVariant();
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * IntersectObject is wrapped as a Variant, and intersectOption as an int with type code 3,
    * placed first. The result Variant is returned unreleased for the caller to release.
    */
   public Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(intersectOption, (short)3, false), new Variant(IntersectObject, false)};
      Variant ret = invoke(1298, 1024, 1, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      return ret;
   }
   
   /**
    * Member 1299 is shared with setPlotStyleName; the flag decides direction.
    */
   public String getPlotStyleName() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1299, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * The name is wrapped with type code 8 and written with kind 4 and the {-3} array, matching the
    * other string setters.
    */
   public void setPlotStyleName(String Name) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Name, (short)8, false)};
      Variant ret = invoke(1299, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Reads through toInt rather than getInt, as the other int properties written with type code 3
    * do.
    */
   public int getLineweight() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1300, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * For setLineweight(25), 25 is wrapped with type code 3 and written to member 1300, which
    * getLineweight reads back through toInt.
    */
   public void setLineweight(int Lineweight) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Lineweight, (short)3, false)};
      Variant ret = invoke(1300, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * The pointer is detached and wrapped by AcadHyperlinks' factory with addRef true before ret is
    * released.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1301, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
      ret.release();
      return result;
   }
   
   /**
    * Member 1399 for both directions; the string is copied before ret is released.
    */
   public String getMaterial() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1399, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 1399 using the string encoding shared by the other string setters.
    */
   public void setMaterial(String pbstrMaterial) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrMaterial, (short)8, false)};
      Variant ret = invoke(1399, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Read-only here: no setter uses member 1397.
    */
   public String getEntityName() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1397, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Read-only, using getInt on member 1398.
    */
   public int getEntityType() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1398, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.getInt();
      ret.release();
      return result;
   }
   
   /**
    * Member 1280, read through toInt.
    */
   public int getColor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1280, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * For setColor(7), 7 is wrapped with type code 3 and written to 1280 with kind 4, and getColor
    * returns it through toInt.
    */
   public void setColor(int pbColor) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbColor, (short)3, false)};
      Variant ret = invoke(1280, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * The raw Variant goes to the caller without conversion or release, so the caller owns it and
    * must release it.
    */
   public Variant getNormal() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1537, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      return ret;
   }
   
   /**
    * The caller's Normal Variant is placed in the array unchanged and then released by the loop.
    * It should not be reused after this call.
    */
   public void setNormal(Variant Normal) throws ComJniException {
      Variant[] varParms = new Variant[]{Normal};
      Variant ret = invoke(1537, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1538, read with getDouble.
    */
   public double getRotation() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1538, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 1538; setTextRotation below uses 1540, so the two rotations stay separate
    * despite the shared parameter name.
    */
   public void setRotation(double Rotation) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Rotation, (short)5, false)};
      Variant ret = invoke(1538, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Like getNormal, this returns the raw Variant, which the caller must release.
    */
   public Variant getTextPosition() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1539, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      return ret;
   }
   
   /**
    * The caller's TextPosition is sent as is and released by the loop after invoke.
    */
   public void setTextPosition(Variant TextPosition) throws ComJniException {
      Variant[] varParms = new Variant[]{TextPosition};
      Variant ret = invoke(1539, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1540, distinct from getRotation's 1538.
    */
   public double getTextRotation() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1540, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * The parameter is named Rotation, as in setRotation, but the write goes to 1540.
    */
   public void setTextRotation(double Rotation) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Rotation, (short)5, false)};
      Variant ret = invoke(1540, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String property on member 1541.
    */
   public String getTextOverride() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1541, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1541 with type code 8.
    */
   public void setTextOverride(String TextOverride) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TextOverride, (short)8, false)};
      Variant ret = invoke(1541, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1542. getTextStyle reads 1562, though its setter's parameter has the same name as this
    * one's.
    */
   public String getStyleName() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1542, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * The pbstrStyleName parameter goes to 1542 here; setTextStyle's parameter of the same name
    * goes to 1562.
    */
   public void setStyleName(String pbstrStyleName) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrStyleName, (short)8, false)};
      Variant ret = invoke(1542, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * An int color property on member 1546, separate from getColor's 1280 and getTextFillColor's
    * 1572.
    */
   public int getTextColor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1546, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * The value is encoded with type code 3 and written to 1546.
    */
   public void setTextColor(int Color) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Color, (short)3, false)};
      Variant ret = invoke(1546, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String property on member 1548.
    */
   public String getDecimalSeparator() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1548, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes the separator string to 1548 with kind 4.
    */
   public void setDecimalSeparator(String DecimalSeparator) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(DecimalSeparator, (short)8, false)};
      Variant ret = invoke(1548, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double property on member 1549.
    */
   public double getTextGap() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1549, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * For setTextGap(0.09), 0.09 is wrapped with type code 5 and written to 1549; getTextGap reads
    * it back with getDouble.
    */
   public void setTextGap(double Gap) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Gap, (short)5, false)};
      Variant ret = invoke(1549, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1551. The alternate-units prefix uses member 11 instead.
    */
   public String getTextPrefix() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1551, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 1551 as a string.
    */
   public void setTextPrefix(String Prefix) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Prefix, (short)8, false)};
      Variant ret = invoke(1551, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1552. The alternate suffix lives on member 12.
    */
   public String getTextSuffix() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1552, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 1552 as a string.
    */
   public void setTextSuffix(String Suffix) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Suffix, (short)8, false)};
      Variant ret = invoke(1552, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1553, one of three scale-related numbers here: 1553, 21 for the linear scale factor
    * and 1294 for the scaleEntity method.
    */
   public double getScaleFactor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1553, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1553 with type code 5.
    */
   public void setScaleFactor(double ScaleFactor) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ScaleFactor, (short)5, false)};
      Variant ret = invoke(1553, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int property on member 1554, read through toInt.
    */
   public int getVerticalTextPosition() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1554, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1554 with type code 3.
    */
   public void setVerticalTextPosition(int Position) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Position, (short)3, false)};
      Variant ret = invoke(1554, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int property on member 1555.
    */
   public int getTolerancePrecision() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1555, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1555; the double setter below uses 1556 despite its similar parameter name.
    */
   public void setTolerancePrecision(int pnTolerancePrecision) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pnTolerancePrecision, (short)3, false)};
      Variant ret = invoke(1555, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double property on member 1556.
    */
   public double getToleranceHeightScale() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1556, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * The parameter is named pdTolerancePrecision, yet the value is written to 1556, the member
    * this class's getToleranceHeightScale reads, not 1555.
    */
   public void setToleranceHeightScale(double pdTolerancePrecision) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pdTolerancePrecision, (short)5, false)};
      Variant ret = invoke(1556, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double property on member 1557.
    */
   public double getToleranceLowerLimit() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1557, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1557 with type code 5.
    */
   public void setToleranceLowerLimit(double pdToleranceLowerLimit) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pdToleranceLowerLimit, (short)5, false)};
      Variant ret = invoke(1557, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int property on member 1558.
    */
   public int getTextMovement() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1558, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1558 with type code 3.
    */
   public void setTextMovement(int Movement) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Movement, (short)3, false)};
      Variant ret = invoke(1558, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int property on member 1559.
    */
   public int getToleranceDisplay() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1559, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1559 with type code 3.
    */
   public void setToleranceDisplay(int pnToleranceDisplay) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pnToleranceDisplay, (short)3, false)};
      Variant ret = invoke(1559, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int property on member 1560.
    */
   public int getToleranceJustification() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1560, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1560 with type code 3.
    */
   public void setToleranceJustification(int pnToleranceJustification) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pnToleranceJustification, (short)3, false)};
      Variant ret = invoke(1560, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double property on member 1561, paired with the lower limit on 1557.
    */
   public double getToleranceUpperLimit() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1561, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1561 with type code 5.
    */
   public void setToleranceUpperLimit(double pdToleranceUpperLimit) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pdToleranceUpperLimit, (short)5, false)};
      Variant ret = invoke(1561, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Member 1562, separate from getStyleName's 1542.
    */
   public String getTextStyle() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1562, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1562 as a string.
    */
   public void setTextStyle(String pbstrStyleName) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrStyleName, (short)8, false)};
      Variant ret = invoke(1562, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double property on member 1563.
    */
   public double getTextHeight() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1563, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1563 with type code 5.
    */
   public void setTextHeight(double Height) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Height, (short)5, false)};
      Variant ret = invoke(1563, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean property on member 1565; the trailing-zeros counterpart is 1566.
    */
   public boolean getSuppressLeadingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1565, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1565 through the boolean Variant constructor.
    */
   public void setSuppressLeadingZeros(boolean pbSuppressLeadingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbSuppressLeadingZeros, false)};
      Variant ret = invoke(1565, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean property on member 1566.
    */
   public boolean getSuppressTrailingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1566, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1566 as a boolean.
    */
   public void setSuppressTrailingZeros(boolean pbSuppressTrailingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbSuppressTrailingZeros, false)};
      Variant ret = invoke(1566, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 1569, distinct from the primary leading-zeros flag on 1565.
    */
   public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1569, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1569 as a boolean.
    */
   public void setToleranceSuppressLeadingZeros(boolean pbToleranceSuppressLeadingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbToleranceSuppressLeadingZeros, false)};
      Variant ret = invoke(1569, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 1570.
    */
   public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1570, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1570 as a boolean.
    */
   public void setToleranceSuppressTrailingZeros(boolean pbToleranceSuppressTrailingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbToleranceSuppressTrailingZeros, false)};
      Variant ret = invoke(1570, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 1571.
    */
   public boolean getTextFill() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1571, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1571 as a boolean.
    */
   public void setTextFill(boolean pbFill) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbFill, false)};
      Variant ret = invoke(1571, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 1572, read through toInt.
    */
   public int getTextFillColor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1572, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 1572 with type code 3.
    */
   public void setTextFillColor(int Color) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Color, (short)3, false)};
      Variant ret = invoke(1572, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 1573.
    */
   public boolean getDimTxtDirection() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(1573, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * The parameter is named Location, but it is sent as a boolean to member 1573, the one
    * getDimTxtDirection reads.
    */
   public void setDimTxtDirection(boolean Location) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Location, false)};
      Variant ret = invoke(1573, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Write-only in this class: no getter reads member 42. The length is wrapped with type code 5.
    */
   public void setLeaderLength(double Length) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Length, (short)5, false)};
      Variant ret = invoke(42, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * From here the member numbers drop to small values, starting at 3. The pattern is unchanged,
    * so only the number and the conversion differ from the getters above.
    */
   public boolean getAltUnits() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(3, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 3 as a boolean.
    */
   public void setAltUnits(boolean AltUnits) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(AltUnits, false)};
      Variant ret = invoke(3, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 4 through toInt.
    */
   public int getAltUnitsPrecision() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(4, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 4 with type code 3.
    */
   public void setAltUnitsPrecision(int Precision) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Precision, (short)3, false)};
      Variant ret = invoke(4, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 5.
    */
   public double getAltUnitsScale() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(5, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * For setAltUnitsScale(25.4), 25.4 goes to member 5 with type code 5, and getAltUnitsScale
    * reads it back from the same member.
    */
   public void setAltUnitsScale(double Multiplier) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Multiplier, (short)5, false)};
      Variant ret = invoke(5, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 6.
    */
   public double getAltRoundDistance() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(6, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 6 with type code 5.
    */
   public void setAltRoundDistance(double Distance) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Distance, (short)5, false)};
      Variant ret = invoke(6, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 7.
    */
   public int getAltTolerancePrecision() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(7, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 7 with type code 3.
    */
   public void setAltTolerancePrecision(int Precision) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Precision, (short)3, false)};
      Variant ret = invoke(7, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 9; no accessor here uses 8.
    */
   public int getAltUnitsFormat() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(9, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 9 with type code 3.
    */
   public void setAltUnitsFormat(int Format) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Format, (short)3, false)};
      Variant ret = invoke(9, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 11, the alternate counterpart of getTextPrefix's 1551.
    */
   public String getAltTextPrefix() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(11, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 11 as a string.
    */
   public void setAltTextPrefix(String Prefix) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Prefix, (short)8, false)};
      Variant ret = invoke(11, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 12.
    */
   public String getAltTextSuffix() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(12, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 12 as a string.
    */
   public void setAltTextSuffix(String Suffix) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Suffix, (short)8, false)};
      Variant ret = invoke(12, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 13.
    */
   public int getDimensionLineColor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(13, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 13 with type code 3.
    */
   public void setDimensionLineColor(int Color) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Color, (short)3, false)};
      Variant ret = invoke(13, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 15.
    */
   public int getPrimaryUnitsPrecision() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(15, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 15 with type code 3.
    */
   public void setPrimaryUnitsPrecision(int Precision) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Precision, (short)3, false)};
      Variant ret = invoke(15, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 19. getFit below uses 18, so the member numbers do not follow the order of the
    * methods.
    */
   public int getFractionFormat() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(19, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 19 with type code 3.
    */
   public void setFractionFormat(int Format) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Format, (short)3, false)};
      Variant ret = invoke(19, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 18.
    */
   public int getFit() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(18, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 18 with type code 3.
    */
   public void setFit(int Option) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Option, (short)3, false)};
      Variant ret = invoke(18, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 21, separate from getScaleFactor's 1553.
    */
   public double getLinearScaleFactor() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(21, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 21 with type code 5.
    */
   public void setLinearScaleFactor(double ScaleFactor) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ScaleFactor, (short)5, false)};
      Variant ret = invoke(21, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 22. This is the member number 22, not the type code 22 used by the array
    * methods.
    */
   public int getUnitsFormat() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(22, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes member 22 with type code 3.
    */
   public void setUnitsFormat(int Format) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Format, (short)3, false)};
      Variant ret = invoke(22, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 24, the primary counterpart of getAltRoundDistance's 6.
    */
   public double getRoundDistance() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(24, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 24 with type code 5.
    */
   public void setRoundDistance(double Distance) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Distance, (short)5, false)};
      Variant ret = invoke(24, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 25; the second line's flag is 26.
    */
   public boolean getDimLine1Suppress() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(25, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 25 as a boolean.
    */
   public void setDimLine1Suppress(boolean DimLine1Suppress) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(DimLine1Suppress, false)};
      Variant ret = invoke(25, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 26.
    */
   public boolean getDimLine2Suppress() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(26, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 26 as a boolean.
    */
   public void setDimLine2Suppress(boolean DimLine2Suppress) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(DimLine2Suppress, false)};
      Variant ret = invoke(26, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 30.
    */
   public boolean getTextInsideAlign() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(30, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 30 as a boolean.
    */
   public void setTextInsideAlign(boolean TextInsideAlign) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TextInsideAlign, false)};
      Variant ret = invoke(30, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 31.
    */
   public boolean getTextInside() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(31, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 31 as a boolean.
    */
   public void setTextInside(boolean TextInside) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TextInside, false)};
      Variant ret = invoke(31, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 32.
    */
   public boolean getForceLineInside() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(32, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 32 as a boolean.
    */
   public void setForceLineInside(boolean ForceLineInside) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ForceLineInside, false)};
      Variant ret = invoke(32, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 33.
    */
   public boolean getTextOutsideAlign() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(33, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 33 as a boolean.
    */
   public void setTextOutsideAlign(boolean TextOutsideAlign) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TextOutsideAlign, false)};
      Variant ret = invoke(33, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 43, next to setLeaderLength's write-only 42.
    */
   public int getCenterType() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(43, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 43 with type code 3.
    */
   public void setCenterType(int CenterMarkStyle) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(CenterMarkStyle, (short)3, false)};
      Variant ret = invoke(43, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 44.
    */
   public double getCenterMarkSize() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(44, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 44 with type code 5.
    */
   public void setCenterMarkSize(double CenterMarkSize) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(CenterMarkSize, (short)5, false)};
      Variant ret = invoke(44, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 48. Members 48 through 59 are consecutive boolean properties read and
    * written the same way.
    */
   public boolean getAltSuppressLeadingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(48, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 48 as a boolean.
    */
   public void setAltSuppressLeadingZeros(boolean LeadingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(LeadingZeros, false)};
      Variant ret = invoke(48, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 49.
    */
   public boolean getAltSuppressTrailingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(49, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 49 as a boolean.
    */
   public void setAltSuppressTrailingZeros(boolean TrailingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TrailingZeros, false)};
      Variant ret = invoke(49, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 50.
    */
   public boolean getAltSuppressZeroFeet() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(50, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 50 as a boolean.
    */
   public void setAltSuppressZeroFeet(boolean ZeroFeet) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroFeet, false)};
      Variant ret = invoke(50, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 51.
    */
   public boolean getAltSuppressZeroInches() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(51, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 51 as a boolean.
    */
   public void setAltSuppressZeroInches(boolean ZeroInches) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroInches, false)};
      Variant ret = invoke(51, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 52.
    */
   public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(52, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 52 as a boolean.
    */
   public void setAltToleranceSuppressLeadingZeros(boolean LeadingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(LeadingZeros, false)};
      Variant ret = invoke(52, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 53.
    */
   public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(53, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 53 as a boolean.
    */
   public void setAltToleranceSuppressTrailingZeros(boolean TrailingZeros) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(TrailingZeros, false)};
      Variant ret = invoke(53, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 54.
    */
   public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(54, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 54 as a boolean.
    */
   public void setAltToleranceSuppressZeroFeet(boolean ZeroFeet) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroFeet, false)};
      Variant ret = invoke(54, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 55.
    */
   public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(55, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 55 as a boolean.
    */
   public void setAltToleranceSuppressZeroInches(boolean ZeroInches) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroInches, false)};
      Variant ret = invoke(55, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 56.
    */
   public boolean getSuppressZeroFeet() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(56, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 56 as a boolean.
    */
   public void setSuppressZeroFeet(boolean ZeroFeet) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroFeet, false)};
      Variant ret = invoke(56, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 57.
    */
   public boolean getSuppressZeroInches() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(57, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 57 as a boolean.
    */
   public void setSuppressZeroInches(boolean ZeroInches) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroInches, false)};
      Variant ret = invoke(57, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 58.
    */
   public boolean getToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(58, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 58 as a boolean.
    */
   public void setToleranceSuppressZeroFeet(boolean ZeroFeet) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroFeet, false)};
      Variant ret = invoke(58, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 59, the last of the consecutive boolean run.
    */
   public boolean getToleranceSuppressZeroInches() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(59, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 59 as a boolean.
    */
   public void setToleranceSuppressZeroInches(boolean ZeroInches) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(ZeroInches, false)};
      Variant ret = invoke(59, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 60, separate from getLineweight's 1300.
    */
   public int getDimensionLineWeight() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(60, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 60 with type code 3.
    */
   public void setDimensionLineWeight(int Weight) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Weight, (short)3, false)};
      Variant ret = invoke(60, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Double on member 61.
    */
   public double getArrowheadSize() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(61, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * Writes 61 with type code 5.
    */
   public void setArrowheadSize(double Size) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Size, (short)5, false)};
      Variant ret = invoke(61, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 62; the second arrowhead uses 63.
    */
   public int getArrowhead1Type() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(62, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 62 with type code 3.
    */
   public void setArrowhead1Type(int Type) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Type, (short)3, false)};
      Variant ret = invoke(62, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Int on member 63.
    */
   public int getArrowhead2Type() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(63, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      int result = ret.toInt();
      ret.release();
      return result;
   }
   
   /**
    * Writes 63 with type code 3.
    */
   public void setArrowhead2Type(int Type) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Type, (short)3, false)};
      Variant ret = invoke(63, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Read-only in this class: member 64 has no setter, so the value can only be read.
    */
   public double getMeasurement() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(64, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      double result = ret.getDouble();
      ret.release();
      return result;
   }
   
   /**
    * String on member 65.
    */
   public String getArrowhead1Block() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(65, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 65 as a string.
    */
   public void setArrowhead1Block(String Block) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Block, (short)8, false)};
      Variant ret = invoke(65, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 66.
    */
   public String getArrowhead2Block() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(66, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 66 as a string.
    */
   public void setArrowhead2Block(String Block) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Block, (short)8, false)};
      Variant ret = invoke(66, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 80, separate from getLinetype's 1282.
    */
   public String getDimensionLinetype() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(80, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 80 as a string.
    */
   public void setDimensionLinetype(String Linetype) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(Linetype, (short)8, false)};
      Variant ret = invoke(80, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 85. Members 85 through 90 form the last group and follow the same get/put
    * pattern.
    */
   public boolean getDimConstrForm() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(85, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 85 as a boolean.
    */
   public void setDimConstrForm(boolean pbIsDimForm) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbIsDimForm, false)};
      Variant ret = invoke(85, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * Boolean on member 86.
    */
   public boolean getDimConstrReference() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(86, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      boolean result = ret.getBoolean();
      ret.release();
      return result;
   }
   
   /**
    * Writes 86 as a boolean.
    */
   public void setDimConstrReference(boolean pbIsReference) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbIsReference, false)};
      Variant ret = invoke(86, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 87.
    */
   public String getDimConstrName() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(87, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 87 as a string.
    */
   public void setDimConstrName(String pbstrName) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrName, (short)8, false)};
      Variant ret = invoke(87, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 88.
    */
   public String getDimConstrExpression() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(88, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 88 as a string.
    */
   public void setDimConstrExpression(String pbstrExpression) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrExpression, (short)8, false)};
      Variant ret = invoke(88, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 89. The value comes back as a String, not a number.
    */
   public String getDimConstrValue() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(89, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 89 as a string with type code 8, so a numeric value must be passed in text form.
    */
   public void setDimConstrValue(String pbstrValue) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrValue, (short)8, false)};
      Variant ret = invoke(89, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
   
   /**
    * String on member 90.
    */
   public String getDimConstrDesc() throws ComJniException {
      Variant[] varParms = new Variant[0];
      Variant ret = invoke(90, 1024, 2, varParms, null);
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      String result = ret.getString();
      ret.release();
      return result;
   }
   
   /**
    * Writes 90 as a string, the last member this class reaches.
    */
   public void setDimConstrDesc(String pbstrDesc) throws ComJniException {
      Variant[] varParms = new Variant[]{new Variant(pbstrDesc, (short)8, false)};
      Variant ret = invoke(90, 1024, 4, varParms, new int[] {-3});
      for (int i = 0; i < varParms.length; i++) {
         varParms[i].release();
      }
      if (ret!= null) {
         ret.release();
      }
   }
}
