/*
 * Wraps a COM automation object for a drawing layout and its plot settings, turning each Java call
 * into one late-bound invoke on the pointer kept by IDispatchJCW. Static factories turn a raw
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or null input. Every
 * method follows the same path: build a Variant array of arguments, invoke with a member number,
 * copy results out of the return Variant or out-slots, then release every Variant. Getters and
 * setters of the same property often share one member number and differ only in the call-kind
 * value. Object results are rewrapped through the matching converter of the returned type.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadBlock;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadLayout;
import jcw.AutoCAD.IAcadPlotConfiguration;

/**
 * Declares no fields of its own, so the only state every method shares is the COM pointer held by
 * the superclass.
 */
public class IAcadLayoutJCW extends IDispatchJCW
   implements IAcadLayout, IDispatch
{
   /**
    * A zero pointer yields null instead of a wrapper. For example, getIAcadLayoutFromComPtr(0,
    * true) returns null and builds nothing. Any other value is wrapped, and addRef is passed on
    * unchanged.
    */
   static public IAcadLayout getIAcadLayoutFromComPtr(int i, boolean addRef)
     throws ComJniException
   {
     return (i == 0) ? (IAcadLayout) null : new IAcadLayoutJCW(i, addRef);
   }

   /**
    * This overload passes IDispatch.IID to the superclass instead of an addRef flag.
    */
   static public IAcadLayout getIAcadLayoutFromComPtr(int i)
     throws ComJniException
   {
     return (i == 0) ? (IAcadLayout) null : new IAcadLayoutJCW(i);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown together with
    * IDispatch.IID.
    */
   static public IAcadLayout getIAcadLayoutFromUnknown(IUnknown u)
     throws ComJniException
   {
     return (u == null) ? (IAcadLayout) null : new IAcadLayoutJCW(u);
   }

   /**
    * Used by the conversion code of other wrappers. It differs from getIAcadLayoutFromComPtr by
    * passing IDispatch.IID along with addRef.
    */
   static public IAcadLayout
   convertComPtrToIAcadLayout(int i, boolean addRef) throws ComJniException
   {
     // For example, convertComPtrToIAcadLayout(0, false) returns null. A nonzero pointer goes
     // through the three-argument constructor with addTarget fixed at true.
     return (i == 0) ? (IAcadLayout)null : new IAcadLayoutJCW(i, true, addRef);
   }
   
   protected IAcadLayoutJCW(int comPtr, boolean addRef) throws ComJniException
   {
      super(comPtr, addRef);
   }
   
   protected IAcadLayoutJCW(int comPtr) throws ComJniException
   {
      super(comPtr, IDispatch.IID);
   }
   
   protected IAcadLayoutJCW(IUnknown unknown) throws ComJniException
   {
      super(unknown, IDispatch.IID);
   }

   /**
    * addTarget is accepted but never passed on; only comPtr and addRef reach the superclass.
    */
   protected IAcadLayoutJCW(int comPtr, boolean addTarget, boolean addRef)
     throws ComJniException
   {
     super(comPtr, IDispatch.IID, addRef);
   }

   /**
    * None of the factories in this class call this constructor. It is the only one that lets the
    * caller choose the interface id instead of IDispatch.IID.
    */
   protected IAcadLayoutJCW(int comPtr, Guid iid, boolean addRef)
     throws ComJniException
   {
     super(comPtr, iid, addRef);
   }

   public String getHandle()
     throws ComJniException
   {
     // With an empty argument array the release loop below does nothing. Every method still keeps
     // the same build, invoke and release shape.
     Variant[] invokeArgVars = new Variant[0];

     // The first number picks the member on the COM object, and 1024 is the same in every call in
     // this class. The third value is 2 here. The setters below pass 4 with an extra array holding
     // -3, and operations such as delete pass 1.
     Variant invokeReturn = invoke(  1024,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The string is read before the return Variant is released. Reading it after the release
     // would read from a Variant that has already been given back.
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public String getObjectName()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1025,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   /**
    * Each array parameter must have at least one element. Element 0 is sent in as the starting
    * value and then overwritten with the result. An empty array throws
    * ArrayIndexOutOfBoundsException before the invoke happens.
    */
   public void getXData( String SA, Variant[] varTypeArrayShort, Variant[] varValArrayVield )
     throws ComJniException
   {
     // Slots are filled in reverse parameter order: the last parameter goes in slot 0 and SA in
     // slot 2. The two slots that are read back pass true, and the plain string input passes
     // false.
     Variant[] invokeArgVars = { new Variant(varValArrayVield[0], true),
                                 new Variant(varTypeArrayShort[0], true),
                                 new Variant(SA, (short)8, false) };

     Variant invokeReturn = invoke(  1026,  1024,  1,  invokeArgVars, null);

     // Results are copied out of the slots before the release loop runs. Slot 1 holds the type
     // array and slot 0 holds the value array, matching the reversed order used to build them.
     varTypeArrayShort[0] = invokeArgVars[1].getVariant();
     varValArrayVield[0] = invokeArgVars[0].getVariant();

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   /**
    * The caller's own Variant objects go straight into the argument array. The release loop then
    * releases them, so the caller should not use either Variant after this call.
    */
   public void setXData( Variant varTypeArrayShort, Variant varValArrayVield )
     throws ComJniException
   {
     // The value Variant comes first and the type Variant second, which is the reverse of the
     // parameter order.
     Variant[] invokeArgVars = { varValArrayVield, varTypeArrayShort };

     Variant invokeReturn = invoke(  1027,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void delete()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     // Method-style calls with no result may get a null return, so release is only called on a
     // non-null Variant.
     Variant invokeReturn = invoke(  1028,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public int getObjectID()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1029,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.getInt();
     invokeReturn.release();
     return rVal;
   }

   public IDispatch getApplication()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1030,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The pointer is taken out with detachUnknownPtr and passed with true to the converter before
     // the return Variant is released. The release therefore only disposes of the now-empty
     // holder.
     IDispatch rVal = IDispatchJCW.convertComPtrToIDispatch(invokeReturn.detachUnknownPtr(), true);
     invokeReturn.release();
     return rVal;
   }

   public AcadDatabase getDatabase()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1031,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // This uses the same detach-then-release order as getApplication, but rewraps the pointer
     // through AcadDatabase's converter.
     AcadDatabase rVal = AcadDatabase.convertComPtrToAcadDatabase(invokeReturn.detachUnknownPtr(), true);
     invokeReturn.release();
     return rVal;
   }

   public boolean getHasExtensionDictionary()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1032,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public AcadDictionary getExtensionDictionary()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     // Unlike the other property reads here, this call passes 1 as the call-kind value. The result
     // is still handled as an object pointer.
     Variant invokeReturn = invoke(  1033,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // A result that is not an object pointer would be detached and converted in the same way. The
     // converter returns null for a zero pointer only if it follows the factories of this class.
     AcadDictionary rVal = AcadDictionary.convertComPtrToAcadDictionary(invokeReturn.detachUnknownPtr(), true);
     invokeReturn.release();
     return rVal;
   }

   public int getOwnerID()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1034,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.getInt();
     invokeReturn.release();
     return rVal;
   }

   public IDispatch getDocument()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1035,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     IDispatch rVal = IDispatchJCW.convertComPtrToIDispatch(invokeReturn.detachUnknownPtr(), true);
     invokeReturn.release();
     return rVal;
   }

   public void erase()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  1141,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getName()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     // Member 1 is shared with setName. The third value alone decides whether the name is read or
     // written.
     Variant invokeReturn = invoke(  1,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public void setName( String value )
     throws ComJniException
   {
     // The string is wrapped with type code 8 and false, like the other string inputs in this
     // class.
     Variant[] invokeArgVars = { new Variant(value, (short)8, false) };

     // Each setter in this class passes this same one-element array holding -3 and the call-kind
     // value 4. No getter passes it.
     Variant invokeReturn = invoke(  1,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getConfigName()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  3,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public void setConfigName( String value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)8, false) };

     Variant invokeReturn = invoke(  3,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getCanonicalMediaName()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  6,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public void setCanonicalMediaName( String value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)8, false) };

     Variant invokeReturn = invoke(  6,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public int getPaperUnits()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  7,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // This uses toInt, whereas getObjectID, getOwnerID and getTabOrder read their results with
     // getInt.
     int rVal = invokeReturn.toInt();
     invokeReturn.release();
     return rVal;
   }

   public void setPaperUnits( int value )
     throws ComJniException
   {
     // Int setters wrap the value with type code 3. The paper units, plot rotation, plot type,
     // standard scale and tab order setters all build the argument this way.
     Variant[] invokeArgVars = { new Variant(value, (short)3, false) };

     Variant invokeReturn = invoke(  7,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getPlotViewportBorders()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  8,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotViewportBorders( boolean value )
     throws ComJniException
   {
     // The boolean Variant constructor takes no type code, only the false flag that every input
     // argument here uses.
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  8,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getShowPlotStyles()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  9,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setShowPlotStyles( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  9,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public int getPlotRotation()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  10,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.toInt();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotRotation( int value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)3, false) };

     Variant invokeReturn = invoke(  10,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getCenterPlot()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  11,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setCenterPlot( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  11,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getPlotHidden()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  12,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotHidden( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  12,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public int getPlotType()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  13,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.toInt();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotType( int value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)3, false) };

     Variant invokeReturn = invoke(  13,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getViewToPlot()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  14,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public void setViewToPlot( String value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)8, false) };

     Variant invokeReturn = invoke(  14,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getUseStandardScale()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  15,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setUseStandardScale( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  15,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public int getStandardScale()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  16,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.toInt();
     invokeReturn.release();
     return rVal;
   }

   public void setStandardScale( int value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)3, false) };

     Variant invokeReturn = invoke(  16,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void getCustomScale( double[] db1, double[] db2 )
     throws ComJniException
   {
     // Example trace: for getCustomScale(a, b), slot 0 is built from b[0] and slot 1 from a[0],
     // both as type 5 with true. After the invoke, a[0] takes slot 1 and b[0] takes slot 0. Both
     // arrays need at least one element.
     Variant[] invokeArgVars = { new Variant(db2[0], (short)5, true), new Variant(db1[0], (short)5, true) };

     Variant invokeReturn = invoke(  17,  1024,  1,  invokeArgVars, null);

     db1[0] = invokeArgVars[1].getDouble();
     db2[0] = invokeArgVars[0].getDouble();

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void setCustomScale( double db1, double db2 )
     throws ComJniException
   {
     // This pair uses member 18 to write and member 17 to read, each with call kind 1. This
     // differs from setName, which reuses the getter's number with call kind 4. The second value
     // goes into slot 0.
     Variant[] invokeArgVars = { new Variant(db2, (short)5, false), new Variant(db1, (short)5, false) };

     Variant invokeReturn = invoke(  18,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getScaleLineweights()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  20,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setScaleLineweights( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  20,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getPlotWithLineweights()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  21,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotWithLineweights( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  21,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getPlotViewportsFirst()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  24,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotViewportsFirst( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  24,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getStyleSheet()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  25,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public void setStyleSheet( String value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, (short)8, false) };

     Variant invokeReturn = invoke(  25,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void getPaperMargins( Variant[] varPaperMarginLowerLeft, Variant[] varPaperMarginUpperRight )
     throws ComJniException
   {
     // This follows the same reversed layout as getXData. The upper-right holder goes in slot 0
     // and the lower-left in slot 1. Both are read back into element 0 of their arrays.
     Variant[] invokeArgVars = { new Variant(varPaperMarginUpperRight[0], true), new Variant(varPaperMarginLowerLeft[0], true) };

     Variant invokeReturn = invoke(  26,  1024,  1,  invokeArgVars, null);

     varPaperMarginUpperRight[0] = invokeArgVars[0].getVariant();
     varPaperMarginLowerLeft[0] = invokeArgVars[1].getVariant();

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void getPaperSize( double[] db1, double[] db2 )
     throws ComJniException
   {
     // This has the same slot layout as getCustomScale, but uses member 28 and has no matching
     // setter in this class.
     Variant[] invokeArgVars = { new Variant(db2[0], (short)5, true), new Variant(db1[0], (short)5, true) };

     Variant invokeReturn = invoke(  28,  1024,  1,  invokeArgVars, null);

     db1[0] = invokeArgVars[1].getDouble();
     db2[0] = invokeArgVars[0].getDouble();

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public Variant getPlotOrigin()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  30,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The return Variant is handed to the caller without being released. The caller owns it and
     // must release it.
     return invokeReturn;
   }

   public void setPlotOrigin( Variant value )
     throws ComJniException
   {
     // The caller's Variant is used directly as the argument and is released by the loop below.
     // The caller must not reuse it afterwards.
     Variant[] invokeArgVars = { value };

     Variant invokeReturn = invoke(  30,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void getWindowToPlot( Variant[] varPaperMarginLowerLeft, Variant[] varPaperMarginUpperRight )
     throws ComJniException
   {
     // The parameter names match getPaperMargins, but this reads member 31. The matching setter
     // writes through member 32.
     Variant[] invokeArgVars = { new Variant(varPaperMarginUpperRight[0], true), new Variant(varPaperMarginLowerLeft[0], true) };

     Variant invokeReturn = invoke(  31,  1024,  1,  invokeArgVars, null);

     varPaperMarginUpperRight[0] = invokeArgVars[0].getVariant();
     varPaperMarginLowerLeft[0] = invokeArgVars[1].getVariant();

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public void setWindowToPlot( Variant varPaperMarginLowerLeft, Variant varPaperMarginUpperRight )
     throws ComJniException
   {
     // Both caller Variants are placed in reverse order and released after the invoke. Ownership
     // of both passes to this call.
     Variant[] invokeArgVars = { varPaperMarginUpperRight, varPaperMarginLowerLeft };

     Variant invokeReturn = invoke(  32,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getPlotWithPlotStyles()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  33,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void setPlotWithPlotStyles( boolean value )
     throws ComJniException
   {
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  33,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public boolean getModelType()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  34,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The result of member 34 is read as a boolean and has no setter here.
     boolean rVal = invokeReturn.getBoolean();
     invokeReturn.release();
     return rVal;
   }

   public void copyFrom( IAcadPlotConfiguration value )
     throws ComJniException
   {
     // The plot configuration is wrapped as one input Variant with false. It goes through the same
     // release loop as the other built arguments.
     Variant[] invokeArgVars = { new Variant(value, false) };

     Variant invokeReturn = invoke(  35,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public Variant getCanonicalMediaNames()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  36,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The returned Variant is not released here. Ownership passes to the caller, the same as for
     // getPlotDeviceNames and getPlotStyleTableNames.
     return invokeReturn;
   }

   public Variant getPlotDeviceNames()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  37,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     return invokeReturn;
   }

   public Variant getPlotStyleTableNames()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  38,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     return invokeReturn;
   }

   public void refreshPlotDeviceInfo()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  39,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

   public String getLocaleMediaName( String SA )
     throws ComJniException
   {
     // The single string argument is released by the loop before the result string is read from
     // the separate return Variant. The result is read and then that Variant is released too.
     Variant[] invokeArgVars = { new Variant(SA, (short)8, false) };

     Variant invokeReturn = invoke(  40,  1024,  1,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     String rVal = invokeReturn.getString();
     invokeReturn.release();
     return rVal;
   }

   public AcadBlock getBlock()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  48,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     // The block pointer is detached and converted with true, then the holder is released. This is
     // the same order as the other object getters.
     AcadBlock rVal = AcadBlock.convertComPtrToAcadBlock(invokeReturn.detachUnknownPtr(), true);
     invokeReturn.release();
     return rVal;
   }

   public int getTabOrder()
     throws ComJniException
   {
     Variant[] invokeArgVars = new Variant[0];

     Variant invokeReturn = invoke(  49,  1024,  2,  invokeArgVars, null);

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     int rVal = invokeReturn.getInt();
     invokeReturn.release();
     return rVal;
   }

   public void setTabOrder( int value )
     throws ComJniException
   {
     // Writes use member 49, the same number getTabOrder reads, with call kind 4 and the shared -3
     // array.
     Variant[] invokeArgVars = { new Variant(value, (short)3, false) };

     Variant invokeReturn = invoke(  49,  1024,  4, invokeArgVars, new int[] { -3 });

     for (int i = 0; i < invokeArgVars.length; i++) invokeArgVars[i].release();
     if (invokeReturn != null) invokeReturn.release();
   }

}
