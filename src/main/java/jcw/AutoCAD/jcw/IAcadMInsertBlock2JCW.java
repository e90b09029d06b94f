/*
 * Exposes an IAcadMInsertBlock2 COM object to Java by forwarding every property read, property
 * write and method call through the late-bound invoke inherited from IDispatchJCW. The static
 * factories turn a raw interface pointer or an IUnknown into a wrapper, returning null for a zero
 * pointer or a null IUnknown, and the constructors pass that pointer on to the superclass. Each
 * wrapped member packs its arguments into a Variant array in reverse parameter order. It then
 * calls invoke with a fixed member id and a call kind: 2 for most get members, 4 for property
 * writes, and 1 for method calls and a few get members. Afterwards it releases the argument
 * Variants and converts, detaches or returns the result Variant. The class declares no fields of
 * its own, and a property's kind-4 setter always uses the same member id as its getter, so the two
 * numbers have to change together.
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
import jcw.AutoCAD.IAcadMInsertBlock2;

/**
 * Implements the interface only through invoke on the inherited pointer, so a wrapper stays usable
 * only while the COM pointer handed to its constructor is valid.
 */
public class IAcadMInsertBlock2JCW
   extends IDispatchJCW
   implements IAcadMInsertBlock2, IDispatch
{

   // Creating new object from pointer

   public static IAcadMInsertBlock2 getIAcadMInsertBlock2FromComPtr(int n)
      throws ComJniException
   {
      // A zero pointer gives null instead of a wrapper; any other value goes to the one-argument
      // constructor, which fixes the interface id to IDispatch.IID.
      return n == 0 ? null : new IAcadMInsertBlock2JCW(n);
   }

   /**
    * Unlike the one-argument overload, this route reaches the superclass with only the pointer and
    * the caller's addRef flag, and passes no interface id.
    */
   public static IAcadMInsertBlock2 getIAcadMInsertBlock2FromComPtr(int n, boolean addRef)
      throws ComJniException
   {
      return n == 0 ? null : new IAcadMInsertBlock2JCW(n, addRef);
   }

   /**
    * A null IUnknown gives null; otherwise the wrapper is built around the caller's IUnknown with
    * IDispatch.IID.
    */
   public static IAcadMInsertBlock2 getIAcadMInsertBlock2FromUnknown(IUnknown u)
      throws ComJniException
   {
      return u == null ? null : new IAcadMInsertBlock2JCW(u);
   }

   // Creating new object from pointer

   public static IAcadMInsertBlock2 convertComPtrToIAcadMInsertBlock2(int n, boolean addRef)
      throws ComJniException
   {
      // The caller's flag is forwarded to the three-argument constructor; the middle true
      // only selects that overload.
      return n == 0 ? null : new IAcadMInsertBlock2JCW(n, true, addRef);
   }

   /**
    * Used by the two-argument factory; no interface id is given to IDispatchJCW here.
    */
   protected IAcadMInsertBlock2JCW(int n, boolean addRef)
      throws ComJniException
   {
      super(n, addRef);
   }

   /**
    * Used by the one-argument factory; no addRef flag is passed, only the pointer and
    * IDispatch.IID.
    */
   protected IAcadMInsertBlock2JCW(int n)
      throws ComJniException
   {
      super(n, IDispatch.IID);
   }

   /**
    * Builds the wrapper from an IUnknown the caller already holds, again paired with
    * IDispatch.IID.
    */
   protected IAcadMInsertBlock2JCW(IUnknown u)
      throws ComJniException
   {
      super(u, IDispatch.IID);
   }

   /**
    * The flag f is never read; only n, IDispatch.IID and addRef reach the superclass.
    */
   protected IAcadMInsertBlock2JCW(int n, boolean f, boolean addRef)
      throws ComJniException
   {
      super(n, IDispatch.IID, addRef);
   }

   /**
    * Lets a caller choose the interface id itself; none of the factories in this class calls this
    * constructor.
    */
   protected IAcadMInsertBlock2JCW(int n, Guid g, boolean addRef)
      throws ComJniException
   {
      super(n, g, addRef);
   }

   /**
    * String read: kind 2 with no arguments, and the text is taken out with getString before the
    * result Variant is released, because the Variant is no longer used after its release.
    */
   public String getHandle()
      throws ComJniException
   {
      // The array is empty, so the release loop below runs zero times here and in every other
      // member that takes no argument.
      Variant[] av = new Variant[0];
      Variant v = invoke(1024, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   /**
    * Same read shape as getHandle on its own member id; the result is used only to produce the
    * returned string.
    */
   public String getObjectName()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1025, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   /**
    * Out-parameter call: slot 0 of each array is wrapped in a new Variant built with true, sent,
    * and after the call replaced with whatever the call wrote into that Variant.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
      throws ComJniException
   {
      // Arguments are stored last-first, so AppName, the first parameter, sits at index 2 and
      // XDataValue, the last, sits at index 0.
      Variant[] av = new Variant[3];
      // Both arrays need at least one element; an empty array makes the [0] index throw
      // ArrayIndexOutOfBoundsException before invoke is reached.
      av[0] = new Variant(XDataValue[0], true);
      av[1] = new Variant(XDataType[0], true);
      av[2] = new Variant(AppName, (short) 8, false);
      Variant v = invoke(1026, 1024, 1, av, null);
      // The values are read back before the loop below releases av, since they come from those
      // very Variants.
      XDataType[0] = av[1].getVariant();
      XDataValue[0] = av[0].getVariant();
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The caller's two Variants go into av as they are, so the loop below releases them along with
    * the array; they should not be reused after this call.
    */
   public void setXData(Variant XDataType, Variant XDataValue)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = XDataValue;
      av[1] = XDataType;
      // Sent with kind 1 as a method call, not the kind 4 write used by the property setters, so
      // no -3 entry is passed and the member id differs from getXData's.
      Variant v = invoke(1027, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * No arguments and no value to return; the result is released only if invoke returned one,
    * which is why void members test for null.
    */
   public void delete()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1028, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Integer read through getInt; getColor and getLineweight read theirs with toInt instead.
    */
   public int getObjectID()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1029, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.getInt();
      v.release();
      return i;
   }

   /**
    * Object results are detached with detachUnknownPtr before v.release(), so the pointer passes
    * to the new wrapper rather than being released with the Variant; the converter gets true as
    * its addRef flag.
    */
   public IDispatch getApplication()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1030, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
      v.release();
      return idispatch;
   }

   /**
    * Same detach-then-wrap steps as getApplication, but typed through AcadDatabase's own
    * converter.
    */
   public AcadDatabase getDatabase()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1031, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      AcadDatabase acaddatabase = AcadDatabase.convertComPtrToAcadDatabase(v.detachUnknownPtr(), true);
      v.release();
      return acaddatabase;
   }

   /**
    * Boolean read with getBoolean on member 1032, next to the extension dictionary call at 1033.
    */
   public boolean getHasExtensionDictionary()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1032, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      boolean f = v.getBoolean();
      v.release();
      return f;
   }

   /**
    * Although named as a getter, this is invoked with kind 1 like the method calls, not kind 2
    * like getDatabase; the returned pointer is still detached and wrapped as AcadDictionary.
    */
   public AcadDictionary getExtensionDictionary()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1033, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      AcadDictionary acaddictionary = AcadDictionary.convertComPtrToAcadDictionary(v.detachUnknownPtr(), true);
      v.release();
      return acaddictionary;
   }

   /**
    * Read exactly as getObjectID is, one member id higher, and returned as an int.
    */
   public int getOwnerID()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1034, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.getInt();
      v.release();
      return i;
   }

   /**
    * Wrapped as a plain IDispatch through the same converter getApplication uses.
    */
   public IDispatch getDocument()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1035, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
      v.release();
      return idispatch;
   }

   /**
    * erase and delete are distinct members, 1141 and 1028, with the same no-argument, null-checked
    * call shape.
    */
   public void erase()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1141, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Shares member 1302 with setTrueColor; the returned pointer is wrapped as AcadAcCmColor.
    */
   public AcadAcCmColor getTrueColor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1302, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      AcadAcCmColor acadaccmcolor = AcadAcCmColor.convertComPtrToAcadAcCmColor(v.detachUnknownPtr(), true);
      v.release();
      return acadaccmcolor;
   }

   /**
    * Property write: the value is wrapped in a new Variant, the call uses kind 4, and the int
    * array carries -3; the other setters that use kind 4 follow the same steps.
    */
   public void setTrueColor(IAcadAcCmColor TrueColor)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      // The release loop frees this new Variant, not one the caller passed in directly.
      av[0] = new Variant(TrueColor, false);
      int[] ai = new int[1];
      // The -3 goes in the only slot of the int array passed with the value; reads and method
      // calls pass null in that position instead.
      ai[0] = -3;
      Variant v = invoke(1302, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * String read on member 1281, the id setLayer writes.
    */
   public String getLayer()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1281, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   public void setLayer(String Layer)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      // Strings are wrapped with type code 8, and every string argument in this class uses that
      // same code.
      av[0] = new Variant(Layer, (short) 8, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1281, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Member 1282 is shared by this read and setLinetype.
    */
   public String getLinetype()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1282, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   public void setLinetype(String Linetype)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Linetype, (short) 8, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1282, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Doubles come back through getDouble, and the matching setter tags its value with code 5.
    */
   public double getLinetypeScale()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1283, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setLinetypeScale(double LinetypeScale)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      // Code 5 tags every double argument in this class, including angles, distances and scale
      // factors.
      av[0] = new Variant(LinetypeScale, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1283, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public boolean getVisible()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1284, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      boolean f = v.getBoolean();
      v.release();
      return f;
   }

   /**
    * Booleans are wrapped with the two-argument Variant constructor and no type code, as highlight
    * does.
    */
   public void setVisible(boolean Visible)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Visible, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1284, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The result Variant is returned without being released, so the caller owns it; CenterPoint is
    * the caller's Variant placed in av directly and is released by the loop.
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
      throws ComJniException
   {
      Variant[] av = new Variant[3];
      av[0] = CenterPoint;
      av[1] = new Variant(AngleToFill, (short) 5, false);
      // The count here is tagged 22, while setColumns and setRows tag their ints with 3; each code
      // is sent exactly as written.
      av[2] = new Variant(NumberOfObjects, (short) 22, false);
      Variant v = invoke(1285, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * For arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0), av holds 0.0, 20.0, 10.0, 1, 3, 2 from index
    * 0 upward, so numberOfRows ends up at av[5].
    */
   public Variant arrayRectangular(int numberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
      throws ComJniException
   {
      Variant[] av = new Variant[6];
      av[0] = new Variant(DistBetweenLevels, (short) 5, false);
      av[1] = new Variant(DistBetweenCols, (short) 5, false);
      av[2] = new Variant(DistBetweenRows, (short) 5, false);
      av[3] = new Variant(NumberOfLevels, (short) 22, false);
      av[4] = new Variant(NumberOfColumns, (short) 22, false);
      av[5] = new Variant(numberOfRows, (short) 22, false);
      Variant v = invoke(1286, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Method arguments are positional, so there is no -3 entry, just the one boolean Variant.
    */
   public void highlight(boolean HighlightFlag)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(HighlightFlag, false);
      Variant v = invoke(1287, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Returns a wrapper for the object the call hands back, detached from the result Variant before
    * that Variant is released.
    */
   public IDispatch copy()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1288, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
      v.release();
      return idispatch;
   }

   /**
    * For move(a, b), av[0] is b and av[1] is a; both are the caller's own Variants and are
    * released by the loop.
    */
   public void move(Variant FromPoint, Variant ToPoint)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = ToPoint;
      av[1] = FromPoint;
      Variant v = invoke(1289, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The angle is wrapped fresh while BasePoint is the caller's Variant; both are released after
    * the call.
    */
   public void rotate(Variant BasePoint, double RotationAngle)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = new Variant(RotationAngle, (short) 5, false);
      av[1] = BasePoint;
      Variant v = invoke(1290, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Reversed order: the angle at av[0], Point2 at av[1], Point1 at av[2].
    */
   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
      throws ComJniException
   {
      Variant[] av = new Variant[3];
      av[0] = new Variant(RotationAngle, (short) 5, false);
      av[1] = Point2;
      av[2] = Point1;
      Variant v = invoke(1291, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The result is wrapped as in copy, and the caller's two point Variants are released by the
    * loop.
    */
   public IDispatch mirror(Variant Point1, Variant Point2)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = Point2;
      av[1] = Point1;
      Variant v = invoke(1292, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
      v.release();
      return idispatch;
   }

   /**
    * Three points are stored last-first, with Point3 at index 0, and the returned object is
    * wrapped as IDispatch.
    */
   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
      throws ComJniException
   {
      Variant[] av = new Variant[3];
      av[0] = Point3;
      av[1] = Point2;
      av[2] = Point1;
      Variant v = invoke(1293, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
      v.release();
      return idispatch;
   }

   /**
    * ScaleFactor is wrapped as a new double Variant at av[0]; BasePoint is the caller's Variant at
    * av[1].
    */
   public void scaleEntity(Variant BasePoint, double ScaleFactor)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = new Variant(ScaleFactor, (short) 5, false);
      av[1] = BasePoint;
      Variant v = invoke(1294, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The matrix Variant is sent as given and released here along with the rest of av.
    */
   public void transformBy(Variant TransformationMatrix)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = TransformationMatrix;
      Variant v = invoke(1295, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public void update()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1296, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Slot 0 of each array must exist; each is wrapped with true and read back after the call,
    * MinPoint from av[1] and MaxPoint from av[0].
    */
   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = new Variant(MaxPoint[0], true);
      av[1] = new Variant(MinPoint[0], true);
      Variant v = invoke(1297, 1024, 1, av, null);
      // As in getXData, the read-back has to come before the loop releases the Variants it reads
      // from.
      MinPoint[0] = av[1].getVariant();
      MaxPoint[0] = av[0].getVariant();
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * IntersectOption is tagged 3 and the object is wrapped without a code; the result Variant goes
    * back to the caller unreleased.
    */
   public Variant intersectWith(IDispatch IntersectObject, int IntersectOption)
      throws ComJniException
   {
      Variant[] av = new Variant[2];
      av[0] = new Variant(IntersectOption, (short) 3, false);
      av[1] = new Variant(IntersectObject, false);
      Variant v = invoke(1298, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Member 1299 is shared with setPlotStyleName.
    */
   public String getPlotStyleName()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1299, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   public void setPlotStyleName(String PlotStyleName)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(PlotStyleName, (short) 8, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1299, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Read with toInt, as getColor is, not with getInt; the setter tags the value with 3.
    */
   public int getLineweight()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1300, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.toInt();
      v.release();
      return i;
   }

   public void setLineweight(int Lineweight)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Lineweight, (short) 3, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1300, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Wrapped through AcadHyperlinks' converter after the pointer is detached from the result.
    */
   public AcadHyperlinks getHyperlinks()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1301, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      AcadHyperlinks acadhyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(v.detachUnknownPtr(), true);
      v.release();
      return acadhyperlinks;
   }

   public String getEntityName()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1397, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   /**
    * Integer read with getInt, one member id above getEntityName.
    */
   public int getEntityType()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1398, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.getInt();
      v.release();
      return i;
   }

   /**
    * Member 1280 is separate from TrueColor's 1302; this one carries an int read with toInt and
    * written with code 3.
    */
   public int getColor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1280, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.toInt();
      v.release();
      return i;
   }

   public void setColor(int Prop)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Prop, (short) 3, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1280, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Member ids start again at 1 from here; the point is returned as the raw Variant, unreleased,
    * for the caller to handle.
    */
   public Variant getInsertionPoint()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(1, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * The caller's Variant goes into av directly and is released afterwards, unlike the scalar
    * setters, which wrap a new Variant.
    */
   public void setInsertionPoint(Variant InsertionPoint)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = InsertionPoint;
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(1, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public String getName()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(2, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   /**
    * Writes member 2, the id getName reads, using the usual kind 4 and -3 steps.
    */
   public void setName(String Name)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Name, (short) 8, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(2, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Returns the raw, unreleased Variant, the same way getInsertionPoint does.
    */
   public Variant getNormal()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(3, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Like setInsertionPoint, the caller's Variant is sent and then released.
    */
   public void setNormal(Variant Normal)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = Normal;
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(3, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Member 4 is read with getDouble and written by setRotation as a code-5 double.
    */
   public double getRotation()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(4, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setRotation(double Prop)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Prop, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(4, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The X, Y and Z scale factors use members 5, 6 and 7, and each read shares its id with its
    * write.
    */
   public double getXScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(5, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setXScaleFactor(double xScaleFactor)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(xScaleFactor, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(5, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getYScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(6, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setYScaleFactor(double yScaleFactor)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(yScaleFactor, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(6, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getZScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(7, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   /**
    * Writes member 7, the same id getZScaleFactor reads.
    */
   public void setZScaleFactor(double xScaleFactor)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(xScaleFactor, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(7, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Method call whose result Variant is returned unreleased, so releasing it is up to the caller.
    */
   public Variant explode()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(8, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Sent with kind 1 like explode, and the Variant is handed back as it came.
    */
   public Variant getAttributes()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(9, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Same shape as getAttributes, one member id higher.
    */
   public Variant getConstantAttributes()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(10, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * Boolean read on member 11, with kind 2 rather than the kind 1 the two attribute calls above
    * use.
    */
   public boolean getHasAttributes()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(11, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      boolean f = v.getBoolean();
      v.release();
      return f;
   }

   /**
    * Here the setter comes before its getter, but the pair still shares member 256; the int is
    * tagged 3.
    */
   public void setColumns(int NumColumns)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(NumColumns, (short) 3, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(256, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public int getColumns()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(256, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.getInt();
      v.release();
      return i;
   }

   /**
    * Column spacing uses member 257 for both the write and the read.
    */
   public void setColumnSpacing(double Spacing)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Spacing, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(257, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getColumnSpacing()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(257, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   /**
    * Rows use member 258, set with code 3 and read with getInt.
    */
   public void setRows(int NumRows)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(NumRows, (short) 3, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(258, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public int getRows()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(258, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      int i = v.getInt();
      v.release();
      return i;
   }

   /**
    * Row spacing uses member 259 for both directions.
    */
   public void setRowSpacing(double Spacing)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Spacing, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(259, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getRowSpacing()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(259, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   /**
    * Members numbered from 512 cover the remaining reads and calls, ending with getInsUnitsFactor
    * at 528.
    */
   public String getEffectiveName()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(512, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   public boolean getIsDynamicBlock()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(513, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      boolean f = v.getBoolean();
      v.release();
      return f;
   }

   /**
    * Kind 1 with an unreleased result Variant, as in getAttributes.
    */
   public Variant getDynamicBlockProperties()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(514, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      return v;
   }

   /**
    * No arguments and no result, with the same null-checked release as the other void calls.
    */
   public void resetBlock()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(515, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public void convertToAnonymousBlock()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(516, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * BlockName is a positional method argument, so no -3 entry is passed, and its string Variant
    * is released after the call.
    */
   public void convertToStaticBlock(String BlockName)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(BlockName, (short) 8, false);
      Variant v = invoke(517, 1024, 1, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * Effective scale factors use members 518, 519 and 520, with each getter and setter sharing its
    * id.
    */
   public double getXEffectiveScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(518, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setXEffectiveScaleFactor(double Prop)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Prop, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(518, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getYEffectiveScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(519, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setYEffectiveScaleFactor(double Prop)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Prop, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(519, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   public double getZEffectiveScaleFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(520, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }

   public void setZEffectiveScaleFactor(double Prop)
      throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(Prop, (short) 5, false);
      int[] ai = new int[1];
      ai[0] = -3;
      Variant v = invoke(520, 1024, 4, av, ai);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      if (v != null)
         v.release();
   }

   /**
    * The value comes back through getString, as a string rather than a number.
    */
   public String getInsUnits()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(521, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      String s = v.getString();
      v.release();
      return s;
   }

   /**
    * Double read on member 528, the last id used in this class.
    */
   public double getInsUnitsFactor()
      throws ComJniException
   {
      Variant[] av = new Variant[0];
      Variant v = invoke(528, 1024, 2, av, null);
      for (int i = 0; i < av.length; i++)
         av[i].release();
      double d = v.getDouble();
      v.release();
      return d;
   }
}
