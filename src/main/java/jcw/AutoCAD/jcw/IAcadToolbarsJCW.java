/*
 * Wraps a COM dispatch object for a toolbar collection so Java code can call it by late binding.
 * The static factories return null for a zero pointer or a null unknown. Otherwise they build a
 * wrapper through one of the protected constructors, which pass the pointer, interface id and
 * reference flag to IDispatchJCW. Each accessor packs its arguments into a Variant array and calls
 * invoke with a fixed dispatch id. It then releases every argument, reads or converts the result,
 * and releases the result Variant.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadMenuGroup;
import jcw.AutoCAD.AcadToolbar;
import jcw.AutoCAD.IAcadToolbars;

public class IAcadToolbarsJCW extends IDispatchJCW implements IAcadToolbars, IDispatch {
   /**
    * Returns null instead of a wrapper when comPtr is zero, so callers must check for null; addRef
    * goes straight to the base constructor, which is given no interface id.
    */
   public static IAcadToolbars getIAcadToolbarsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new IAcadToolbarsJCW(comPtr, addRef);
   }

   public static IAcadToolbars getIAcadToolbarsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0?null:new IAcadToolbarsJCW(comPtr);
   }

   public static IAcadToolbars getIAcadToolbarsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new IAcadToolbarsJCW(unknown);
   }

   /**
    * Unlike the two-argument factory, this one goes through the constructor that also passes
    * IDispatch.IID together with addRef.
    */
   public static IAcadToolbars convertComPtrToIAcadToolbars(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0?null:new IAcadToolbarsJCW(comPtr, true, addRef);
   }

   protected IAcadToolbarsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected IAcadToolbarsJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadToolbarsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IDispatch.IID);
   }

   /**
    * The convert flag only picks this overload; its value is never read.
    */
   protected IAcadToolbarsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
      super(comPtr, IDispatch.IID, addRef);
   }

   protected IAcadToolbarsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
      super(comPtr, iid, addRef);
   }

   public AcadToolbar item(Variant index) throws ComJniException {
      Variant[] args = new Variant[]{index};
      // DISPID 0 is the collection's default member
      Variant result = this.invoke(0, 1024, 1, args, null);

      // Each argument Variant is released once invoke has returned, so none of the Variants built
      // here outlive the call.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The object pointer is detached from the result before the result Variant is released, and
      // the converter is passed true as its second argument.
      AcadToolbar toolbar = AcadToolbar.convertComPtrToAcadToolbar(result.detachUnknownPtr(), true);
      result.release();
      return toolbar;
   }

   public int getCount() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1610743810, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The count is read out before the result is released on the next line.
      int count = result.getInt();
      result.release();
      return count;
   }

   public AcadApplication getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1610743811, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadApplication application = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
      result.release();
      return application;
   }

   public AcadMenuGroup getParent() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1610743812, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadMenuGroup group = AcadMenuGroup.convertComPtrToAcadMenuGroup(result.detachUnknownPtr(), true);
      result.release();
      return group;
   }

   public boolean getLargeButtons() throws ComJniException {
      Variant[] args = new Variant[0];
      // Uses the same dispatch id as setLargeButtons; only the flag argument and the extra int
      // array make the call a read rather than a write.
      Variant result = this.invoke(1610743813, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean largeButtons = result.getBoolean();
      result.release();
      return largeButtons;
   }

   public void setLargeButtons(boolean largeButtons) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(largeButtons, false)};
      Variant result = this.invoke(1610743813, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The setter checks its result for null before releasing it, whereas the getters use their
      // result without a check.
      if(result != null) {
         result.release();
      }

   }

   public AcadToolbar add(String name) throws ComJniException {
      // The name is the only argument, wrapped with type code 8, and is released after the call
      // like the others.
      Variant[] args = new Variant[]{new Variant(name, (short)8, false)};
      Variant result = this.invoke(1610743815, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadToolbar toolbar = AcadToolbar.convertComPtrToAcadToolbar(result.detachUnknownPtr(), true);
      result.release();
      return toolbar;
   }
}
