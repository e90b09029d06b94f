/*
 * Exposes the section settings COM object to Java through late-bound IDispatch calls on the
 * pointer held by IDispatchJCW. Static factories wrap a raw pointer or an IUnknown, giving null
 * for a zero pointer or a null input. The shared object members repeat one sequence: invoke with a
 * dispatch id and a DISPATCH flag, release the argument Variants, read the result, release it. The
 * settings members read and write the current section type through one dispatch id and fetch
 * per-type settings through IAcadSectionTypeSettingsJCW. No fields are declared here, so each call
 * works only through the pointer the base class holds.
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
import jcw.AutoCAD.IAcadSectionSettings;
import jcw.AutoCAD.IAcadSectionTypeSettings;

public class IAcadSectionSettingsJCW
   extends   IDispatchJCW
   implements IAcadSectionSettings,IDispatch {


   /**
    * A zero pointer gives null, so the result must be checked. addRef is passed unchanged
    * to IDispatchJCW.
    */
   public static IAcadSectionSettings getIAcadSectionSettingsFromComPtr(int pNative, boolean addRef) throws ComJniException {

       if( pNative == 0 )
           return null;

       return new IAcadSectionSettingsJCW(pNative, addRef);

   }

   /**
    * Passes IDispatch.IID up with the pointer, unlike the (int, boolean) overload; a zero pointer
    * gives null.
    */
   public static IAcadSectionSettings getIAcadSectionSettingsFromComPtr(int pNative) throws ComJniException {

       if( pNative == 0 )
           return null;

       return new IAcadSectionSettingsJCW(pNative);

   }

   /**
    * A null IUnknown gives null; any other is wrapped for IDispatch.IID.
    */
   public static IAcadSectionSettings getIAcadSectionSettingsFromUnknown(IUnknown unknown) throws ComJniException {

       if( unknown == null )
           return null;

       return new IAcadSectionSettingsJCW(unknown);

   }

   /**
    * Goes through the three-argument constructor so IDispatch.IID and addRef are both sent;
    * getSectionTypeSettings relies on the equivalent factory of IAcadSectionTypeSettingsJCW with
    * addRef true.
    */
   public static IAcadSectionSettings convertComPtrToIAcadSectionSettings(int pNative, boolean addRef) throws ComJniException {

       if( pNative == 0 )
           return null;

       return  new IAcadSectionSettingsJCW(pNative, true, addRef);

   }


   protected IAcadSectionSettingsJCW(int pNative, boolean addRef)
      throws ComJniException {

      super(pNative, addRef);

   }


   protected IAcadSectionSettingsJCW(int pNative)
      throws ComJniException {

      super(pNative, IDispatch.IID);

   }


   protected IAcadSectionSettingsJCW(IUnknown unknown)
      throws ComJniException {

      super(unknown, IDispatch.IID);

   }


   /*
    * Used by IAcadSectionSettingsJCW.convertComPtrToIAcadSectionSettings().
    */
   protected IAcadSectionSettingsJCW(int pNative, boolean dummyFlag, boolean addRef)
      throws ComJniException {

      // dummyFlag is never read. It only separates this signature from the (int, boolean
      // addRef) constructor.
      super(pNative, IDispatch.IID, addRef);

   }


   /*
    * Wraps a native pointer for the given interface id.
    */
   protected IAcadSectionSettingsJCW(int pNative, Guid guid, boolean addRef)
      throws ComJniException {

      super(pNative, guid, addRef);

   }



   @Override
   public String getHandle()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // No arguments, so aVariant is empty and its release loop runs zero times; the string is
      // read before rc is released.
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
      // Same empty-argument property get as getHandle with its own dispatch id.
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

      // Arguments are laid out last-first as DISPPARAMS expects, so appName sits at index 2 and
      // xdataValue at index 0. Element 0 of each caller array is read here, so an empty array
      // throws ArrayIndexOutOfBoundsException before the call.
      Variant[] aVariant = new Variant[3];
      aVariant[0] = new Variant(xdataValue[0],true);
      aVariant[1] = new Variant(xdataType[0],true);
      // Type 8 is the COM VT_BSTR tag for a string argument.
      aVariant[2] = new Variant(appName, (short) 8, false);
      Variant rc = invoke(0x402 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      // Results go back into the caller's arrays before the loop releases aVariant, which is why
      // these copies come first.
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

      // The caller's Variants are stored directly, value at index 0 and type at index 1, and the
      // loop below releases them, so the caller gives up both.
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
      // No arguments; rc is released only if invoke returned one.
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
      // Read with getInt before rc is released.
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
      // The pointer is detached from rc and wrapped through convertComPtrToIDispatch with addRef
      // true before rc is released.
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
      // Same pointer handling as getApplication, using AcadDatabase's converter.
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
      // Invoked with DISPATCH_METHOD, not DISPATCH_PROPERTYGET as the other getters are; the
      // pointer is then wrapped through AcadDictionary's converter.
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
      // Same integer read as getObjectID at its own dispatch id.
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
      // Same handling as getApplication; the document comes back typed only as IDispatch.
      Variant rc = invoke(0x40b /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      IDispatch itemValue = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }



   @Override
   public void erase()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Dispatch id 0x475 lies outside the 0x400 to 0x40b run of the other shared members; the
      // form matches delete.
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
   public int getCurrentSectionType()
      throws ComJniException {

      Variant[] aVariant = new Variant[0];
      // Read as a property at dispatch id 1, the same id setCurrentSectionType writes.
      Variant rc = invoke(0x1 /* dispID */,
                          1024,
                          2 /* DISPATCH_PROPERTYGET */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      // Converted with toInt, while the other integer getters in these files use getInt.
      int itemValue = rc.toInt();
      rc.release();

      return itemValue;

   }



   @Override
   public void setCurrentSectionType(int value)
      throws ComJniException {

      Variant[] aVariant = new Variant[1];
      // Type 3 is the COM VT_I4 tag, so value goes across as a 32-bit signed integer; 2, for
      // example, arrives as 2.
      aVariant[0] = new Variant(value, (short) 3, false);
      // The DISPATCH_PROPERTYPUT flag selects the write at the getter's id, and COM requires the
      // new value of a property put to be named DISPID_PROPERTYPUT, which the one-element array
      // holding -3 supplies.
      Variant rc = invoke(0x1 /* dispID */,
                          1024,
                          4 /* DISPATCH_PROPERTYPUT */,
                          aVariant /* pvArgs */,
                          new int[] { -3 } /* DISPID_PROPERTYPUT */);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      if( rc != null ) {
         rc.release();
      }

   }



   @Override
   public IAcadSectionTypeSettings getSectionTypeSettings(int sectionType)
      throws ComJniException {

      Variant[] aVariant = new Variant[1];
      // The section type goes in as a VT_I4 argument to a method call at dispatch id 2, not as a
      // property get.
      aVariant[0] = new Variant(sectionType, (short) 3, false);
      Variant rc = invoke(0x2 /* dispID */,
                          1024,
                          1 /* DISPATCH_METHOD */,
                          aVariant /* pvArgs */,
                          null);

      for(int i=0; i<aVariant.length; i++) {
         aVariant[i].release();
      }
      // The pointer is taken from rc and wrapped as type settings with addRef true before rc is
      // released.
      IAcadSectionTypeSettings itemValue = IAcadSectionTypeSettingsJCW.convertComPtrToIAcadSectionTypeSettings(rc.detachUnknownPtr(), true);
      rc.release();

      return itemValue;

   }

}
