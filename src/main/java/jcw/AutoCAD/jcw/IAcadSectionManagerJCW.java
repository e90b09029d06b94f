/*
 * Wraps a native COM dispatch pointer so Java code can drive the section manager object through
 * late-bound IDispatch calls. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, giving null for a zero pointer or a null input, and the constructors pass the pointer
 * and reference flag up to IDispatchJCW. Every accessor follows one sequence: build a Variant
 * argument array, call invoke with a dispatch id and a DISPATCH flag, release the argument
 * Variants, read the value out of the returned Variant, then release it. Object results leave rc
 * as raw pointers and go to the convertComPtrTo factory of their type with addRef true.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadSection;
import jcw.AutoCAD.IAcadSectionManager;

public class IAcadSectionManagerJCW
   extends   IDispatchJCW
   implements IAcadSectionManager,IDispatch {


   /**
    * A zero pointer gives null rather than a wrapper, so callers must check the result. The
    * addRef flag is passed unchanged to IDispatchJCW.
    */
   public static IAcadSectionManager getIAcadSectionManagerFromComPtr(int pNative, boolean addRef) throws ComJniException {

       if( pNative == 0 )
           return null;

       return new IAcadSectionManagerJCW(pNative, addRef);

   }

   /**
    * Unlike the (int, boolean) overload, this passes IDispatch.IID up, so the base class is told
    * which interface the pointer carries; a zero pointer still gives null.
    */
   public static IAcadSectionManager getIAcadSectionManagerFromComPtr(int pNative) throws ComJniException {

       if( pNative == 0 )
           return null;

       return new IAcadSectionManagerJCW(pNative);

   }

   /**
    * A null IUnknown gives null; any other is wrapped for IDispatch.IID.
    */
   public static IAcadSectionManager getIAcadSectionManagerFromUnknown(IUnknown unknown) throws ComJniException {

       if( unknown == null )
           return null;

       return new IAcadSectionManagerJCW(unknown);

   }

   /**
    * Differs from getIAcadSectionManagerFromComPtr(int, boolean) by going through the
    * three-argument constructor, which sends IDispatch.IID along with addRef. The object getters
    * below call the matching factories of other types with addRef true for each pointer they take
    * from a result.
    */
   public static IAcadSectionManager convertComPtrToIAcadSectionManager(int pNative, boolean addRef) throws ComJniException {

       if( pNative == 0 )
           return null;

       return  new IAcadSectionManagerJCW(pNative, true, addRef);

   }


   protected IAcadSectionManagerJCW(int pNative, boolean addRef)
      throws ComJniException {

      super(pNative, addRef);

   }


   protected IAcadSectionManagerJCW(int pNative)
      throws ComJniException {

      super(pNative, IDispatch.IID);

   }


   protected IAcadSectionManagerJCW(IUnknown unknown)
      throws ComJniException {

      super(unknown, IDispatch.IID);

   }


   /*
    * Used by IAcadSectionManagerJCW.convertComPtrToIAcadSectionManager().
    */
   protected IAcadSectionManagerJCW(int pNative, boolean dummyFlag, boolean addRef)
      throws ComJniException {

      // dummyFlag is never read. It only makes this signature differ from the (int, boolean
      // addRef) constructor.
      super(pNative, IDispatch.IID, addRef);

   }


   /*
    * Wraps a native pointer for the given interface id.
    */
   protected IAcadSectionManagerJCW(int pNative, Guid guid, boolean addRef)
      throws ComJniException {

      super(pNative, guid, addRef);

   }



   @Override
   public String getHandle()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // The property takes no arguments, so aVariant is empty and the release loop below runs zero
      // times. The string is read from rc before rc is released, since the order matters once rc
      // is gone.
      Variant rc = invoke(0x400 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      String itemValue = rc.getString();
      rc.release();

      return itemValue;

   }



   @Override
   public String getObjectName()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Same empty-argument property get as getHandle, differing only in the dispatch id.
      Variant rc = invoke(0x401 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      String itemValue = rc.getString();
      rc.release();

      return itemValue;

   }



   @Override
   public void getXData(String appName,
                        Variant[] xdataType,
                        Variant[] xdataValue)
      throws ComJniException {

      // Arguments are stored last-first, the order IDispatch::Invoke expects in DISPPARAMS, so
      // appName, the first parameter, sits at index 2 and xdataValue at index 0. Both arrays are
      // in/out holders whose element 0 is read here, so each needs at least one element or
      // ArrayIndexOutOfBoundsException is thrown before any call is made.
      Variant[] aVariant = new Variant[3];
      aVariant[0] = new Variant(xdataValue[0],true);
      aVariant[1] = new Variant(xdataType[0],true);
      // Type 8 is the COM VT_BSTR tag, marking appName as a string argument.
      aVariant[2] = new Variant(appName, (short) 8, false);
      Variant rc = invoke(0x402 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      // The outputs are copied back into element 0 of the caller's arrays before the loop releases
      // aVariant; moving these two lines after the loop would read from released Variants.
      xdataType[0] = aVariant[1].getVariant();
      xdataValue[0] = aVariant[0].getVariant();
      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      if( rc != null ) {
         rc.release();
      }

   }



   @Override
   public void setXData(Variant xdataType,
                        Variant xdataValue)
      throws ComJniException {

      // Same last-first layout as getXData, with xdataValue at index 0 and xdataType at index 1.
      // The caller's own Variants go into the array unwrapped, so the loop below releases them and
      // the caller must not use them after this call.
      Variant[] aVariant = new Variant[2];
      aVariant[0] = xdataValue;
      aVariant[1] = xdataType;
      Variant rc = invoke(0x403 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      if( rc != null ) {
         rc.release();
      }

   }



   @Override
   public void delete()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Invoked as a method with no arguments; rc is released only if invoke returned one.
      Variant rc = invoke(0x404 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      if( rc != null ) {
         rc.release();
      }

   }



   @Override
   public int getObjectID()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // The integer is read with getInt before rc is released.
      Variant rc = invoke(0x405 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      int itemValue = rc.getInt();
      rc.release();

      return itemValue;

   }



   @Override
   public IDispatch getApplication()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // The interface pointer is taken from rc with detachUnknownPtr and wrapped through
      // convertComPtrToIDispatch with addRef true; both happen before rc.release().
      Variant rc = invoke(0x406 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      IDispatch itemValue = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
      rc.release();

      return itemValue;

   }



   @Override
   public AcadDatabase getDatabase()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Same pointer handling as getApplication, but the pointer goes to AcadDatabase's converter.
      Variant rc = invoke(0x407 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      AcadDatabase itemValue = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }



   @Override
   public boolean getHasExtensionDictionary()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Read with getBoolean before rc is released.
      Variant rc = invoke(0x408 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      boolean itemValue = rc.getBoolean();
      rc.release();

      return itemValue;

   }



   @Override
   public AcadDictionary getExtensionDictionary()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Unlike the other getters here, this is invoked with DISPATCH_METHOD rather than
      // DISPATCH_PROPERTYGET; the pointer result is then handled as in getDatabase.
      Variant rc = invoke(0x409 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      AcadDictionary itemValue = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }



   @Override
   public int getOwnerID()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Same integer read as getObjectID, with its own dispatch id.
      Variant rc = invoke(0x40a /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      int itemValue = rc.getInt();
      rc.release();

      return itemValue;

   }



   @Override
   public IDispatch getDocument()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Same pointer handling as getApplication; the result comes back typed only as IDispatch.
      Variant rc = invoke(0x40b /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      IDispatch itemValue = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
      rc.release();

      return itemValue;

   }



   @Override
   public void erase()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Uses dispatch id 0x475, outside the 0x400 to 0x40b run of the other shared members;
      // otherwise it has the same form as delete.
      Variant rc = invoke(0x475 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      if( rc != null ) {
         rc.release();
      }

   }



   @Override
   public AcadSection item(Variant index)
      throws ComJniException {

      // Dispatch id 0 is DISPID_VALUE, the COM default member. The caller's index Variant is
      // placed in the array as is and released by the loop below, so ownership passes to this
      // call.
      Variant[] aVariant = new Variant[1];
      aVariant[0] = index;
      Variant rc = invoke(0x0 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      AcadSection itemValue = AcadSection.convertComPtrToAcadSection(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }



   @Override
   public int getCount()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Read as a property at dispatch id 1 with getInt.
      Variant rc = invoke(0x1 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      int itemValue = rc.getInt();
      rc.release();

      return itemValue;

   }



   @Override
   public AcadSection getLiveSection()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Invoked as a method with no arguments; the returned pointer is wrapped as an AcadSection
      // before rc is released.
      Variant rc = invoke(0x2 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      AcadSection itemValue = AcadSection.convertComPtrToAcadSection(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }



   @Override
   public String getUniqueSectionName(String prefix)
      throws ComJniException {

      Variant[] aVariant = new Variant[1];
      // Unlike item, the argument Variant is built here as a VT_BSTR, so the loop releases only
      // this method's own Variant.
      aVariant[0] = new Variant(prefix, (short) 8, false);
      Variant rc = invoke(0x3 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      String itemValue = rc.getString();
      rc.release();

      return itemValue;

   }

}
