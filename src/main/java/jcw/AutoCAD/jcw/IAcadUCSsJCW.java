/*
 * Wraps a COM dispatch pointer to a collection of UCS objects, with the same object members as
 * IAcadUCSJCW plus item lookup, a count and creation of new entries. Each method packs its
 * arguments into a Variant array, calls invoke with a fixed member id, releases the arguments and
 * unpacks the result. Elements come back as AcadUCS, built by convertComPtrToAcadUCS from a
 * pointer detached from the result Variant. Factories return null for a zero pointer or a null
 * IUnknown.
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
import jcw.AutoCAD.AcadUCS;
import jcw.AutoCAD.IAcadUCSs;

public class IAcadUCSsJCW extends IDispatchJCW implements IAcadUCSs, IDispatch {
   /**
    * Returns null when pI is 0; otherwise it hands addRef to the base constructor without an
    * interface id.
    */
   public static IAcadUCSs getIAcadUCSsFromComPtr(int pI, boolean addRef) throws ComJniException {
      return(pI == 0)? null : new IAcadUCSsJCW(pI, addRef);
   }
   public static IAcadUCSs getIAcadUCSsFromComPtr(int pI) throws ComJniException {
      return (pI == 0)? null : new IAcadUCSsJCW(pI);
   }

   public static IAcadUCSs getIAcadUCSsFromUnknown(IUnknown pInt) throws ComJniException {
      return (pInt == null) ? null : new IAcadUCSsJCW(pInt);
   }

   /**
    * Passes IDispatch.IID together with the caller's addRef, unlike the factories above, which
    * pass only one of them.
    */
   public static IAcadUCSs convertComPtrToIAcadUCSs(int pI, boolean addRef) throws ComJniException {
      return (pI == 0)? null : new IAcadUCSsJCW(pI, true, addRef);
   }

   protected IAcadUCSsJCW(int pI, boolean addRef)throws ComJniException {
      super(pI, addRef);
   }

   protected IAcadUCSsJCW(int pI)throws ComJniException {
      super(pI, IDispatch.IID);
   }

   protected IAcadUCSsJCW(IUnknown pInt)throws ComJniException {
      super(pInt, IDispatch.IID);
   }

   protected IAcadUCSsJCW(int pI, boolean convert, boolean addRef)throws ComJniException {
      super(pI, IDispatch.IID, addRef);
   }

   protected IAcadUCSsJCW(int pI, Guid guid, boolean addRef)throws ComJniException {
      super(pI, guid, addRef);
   }

   /**
    * Reads the result without a null check and releases it after copying out the string. The other
    * scalar getters below follow the same steps.
    */
   public String getHandle() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x400, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      String rtn = result.getString();
      result.release();
      return rtn;
   } 

   public String getObjectName() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x401, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      String rtn = result.getString();
      result.release();
      return rtn;
   } 

   public void getXData(String applicationName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
      // Arguments are in reverse parameter order, with applicationName last. Both arrays need at
      // least one element, because their first slots seed the two output Variants.
      Variant[] vargs = new Variant[] {new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(applicationName, (short)8, false)};
      Variant result = invoke(0x402, 0x400, 1, vargs, null);
      // Copies the outputs back before the release loop frees the argument Variants.
      xDataType[0] = vargs[1].getVariant();
      xDataValue[0] = vargs[0].getVariant();
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      if (result != null) result.release();
      return;
   } 

   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
      // The caller's Variants are used directly, so the loop below releases them along with the
      // array.
      Variant[] vargs = new Variant[] {xDataValue, xDataType};
      Variant result = invoke(0x403, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      if (result != null) result.release();
      return;
   } 

   public void delete() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x404, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      if (result != null) result.release();
      return;
   } 

   public int getObjectID() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x405, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      int rtn = result.getInt();
      result.release();
      return rtn;
   } 

   public IDispatch getApplication() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x406, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      // The pointer is detached from result before result is released, then wrapped with addRef
      // true.
      IDispatch rtn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   } 

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x407, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      AcadDatabase rtn = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   } 

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x408, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      boolean rtn = result.getBoolean();
      result.release();
      return rtn;
   } 

   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x409, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      AcadDictionary rtn = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   } 

   public int getOwnerID() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x40A, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      int rtn = result.getInt();
      result.release();
      return rtn;
   } 

   public IDispatch getDocument() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x40B, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      IDispatch rtn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   } 

   public void erase() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x475, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      if (result != null) result.release();
      return;
   } 

   public AcadUCS item(Variant index) throws ComJniException {
      // index is the caller's Variant, so the release loop below releases it after the lookup.
      Variant[] vargs = new Variant[] {(Variant)index };
      Variant result = invoke(0x00, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();

      // Result is not null-checked. The element pointer is detached and converted before result is
      // released.
      AcadUCS rtn = AcadUCS.convertComPtrToAcadUCS(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   } 

   /**
    * Uses member id 0x01, the same id IAcadUCSJCW uses for its name, because each wrapper calls
    * its own dispatch interface.
    */
   public int getCount() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x01, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      int rtn = result.getInt();
      result.release();
      return rtn;
   } 

   public AcadUCS add(Variant origin, Variant xAxisPoint, Variant yAxisPoint, String name) throws ComJniException {
      // Arguments are reversed: name becomes a new Variant placed first, and origin goes last. The
      // three point Variants come from the caller and are released by the loop below.
      Variant[] vargs = new Variant[] {new Variant(name, (short)8, false), yAxisPoint, xAxisPoint, origin};
      Variant result = invoke(0x02, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      // The new entry comes back as a detached pointer, wrapped with addRef true before result is
      // released.
      AcadUCS rtn = AcadUCS.convertComPtrToAcadUCS(result.detachUnknownPtr(), true);
      result.release();
      return rtn;
   }
}
