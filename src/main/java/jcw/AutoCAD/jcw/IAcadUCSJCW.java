/*
 * Wraps a COM dispatch pointer to a UCS object and exposes its members as typed Java methods. Each
 * method builds a Variant argument array, calls invoke with a fixed member id, releases the
 * argument Variants, then converts and releases the result, or hands it back. Static factories
 * turn a raw int pointer or an IUnknown into a wrapper and return null when given 0 or null. The
 * class declares no fields, so every call goes straight through the state kept by IDispatchJCW.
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
import jcw.AutoCAD.IAcadUCS;

public class IAcadUCSJCW extends IDispatchJCW implements IAcadUCS, IDispatch {
   /**
    * Returns null instead of a wrapper when pI is 0. Otherwise addRef goes to the two-argument
    * base constructor, which is not given an interface id.
    */
   public static IAcadUCS getIAcadUCSFromComPtr(int pI, boolean addRef) throws ComJniException {
      return(pI == 0)? null : new IAcadUCSJCW(pI, addRef);
   }
   /**
    * Unlike the overload above, no addRef flag is passed; the base constructor receives
    * IDispatch.IID instead.
    */
   public static IAcadUCS getIAcadUCSFromComPtr(int pI) throws ComJniException {
      return (pI == 0)? null : new IAcadUCSJCW(pI);
   }

   public static IAcadUCS getIAcadUCSFromUnknown(IUnknown pInt) throws ComJniException {
      return (pInt == null) ? null : new IAcadUCSJCW(pInt);
   }

   /**
    * Passes both IDispatch.IID and the caller's addRef to the base class, unlike the factories
    * above, which pass only one of the two.
    */
   public static IAcadUCS convertComPtrToIAcadUCS(int pI, boolean addRef) throws ComJniException {
      return (pI == 0)? null : new IAcadUCSJCW(pI, true, addRef);
   }

   protected IAcadUCSJCW(int pI, boolean addRef)throws ComJniException {
      super(pI, addRef);
   }

   protected IAcadUCSJCW(int pI)throws ComJniException {
      super(pI, IDispatch.IID);
   }

   protected IAcadUCSJCW(IUnknown pInt)throws ComJniException {
      super(pInt, IDispatch.IID);
   }

   protected IAcadUCSJCW(int pI, boolean convert, boolean addRef)throws ComJniException {
      super(pI, IDispatch.IID, addRef);
   }

   protected IAcadUCSJCW(int pI, Guid guid, boolean addRef)throws ComJniException {
      super(pI, guid, addRef);
   }

   /**
    * Every zero-argument getter has this shape: an empty argument array, invoke with the member
    * id, a release loop that does nothing for length 0, then read and release the result. No null
    * check is made on result here, unlike in the void methods.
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
      // Arguments are listed in reverse of the parameter order, so applicationName comes last. The
      // two output slots are seeded from xDataType[0] and xDataValue[0], so both arrays must be
      // non-null and have at least one element, or this line throws before any COM call.
      Variant[] vargs = new Variant[] {new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(applicationName, (short)8, false)};
      Variant result = invoke(0x402, 0x400, 1, vargs, null);
      // The values left in the argument Variants are copied back into the caller's one-element
      // arrays. This has to happen before the release loop below frees those Variants.
      xDataType[0] = vargs[1].getVariant();
      xDataValue[0] = vargs[0].getVariant();
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      if (result != null) result.release();
      return;
   } 

   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
      // The caller's Variants go into the array as they are, in reverse order, so the release loop
      // below also releases xDataType and xDataValue. Callers should not use them after this
      // returns.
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
      // The interface pointer is detached from result before result is released, and it is then
      // wrapped with addRef true. getDatabase, getExtensionDictionary and getDocument follow the
      // same order.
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

   public String getName() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x01, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      String rtn = result.getString();
      result.release();
      return rtn;
   } 

   /**
    * Uses the same member id 0x01 as getName. Only the third invoke argument and the one-element
    * int array differ, and the other setters below use the same pairing.
    */
   public void setName(String name) throws ComJniException {
      Variant[] vargs = new Variant[] {new Variant(name, (short)8, false)};
      Variant result = invoke(0x01, 0x400, 4, vargs, new int[]{0xfffffffd });
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();

      if (result != null) result.release();
      return;
   } 

   /**
    * Unlike the string, number and object getters, result is returned unreleased, so the caller
    * owns the Variant and must release it. getXVector, getYVector and getUCSMatrix do the same.
    */
   public Variant getOrigin() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x02, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      return result;
   } 

   /**
    * var is placed in the array and then released by the loop, so the caller's Variant is consumed
    * by this call, as in setXVector and setYVector.
    */
   public void setOrigin(Variant var) throws ComJniException {
      Variant[] vargs = new Variant[] {(Variant)var };
      Variant result = invoke(0x02, 0x400, 4, vargs, new int[]{0xfffffffd });
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();

      if (result != null) result.release();
      return;
   } 

   public Variant getXVector() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x03, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      return result;
   } 

   public void setXVector(Variant var) throws ComJniException {
      Variant[] vargs = new Variant[] {(Variant)var };
      Variant result = invoke(0x03, 0x400, 4, vargs, new int[]{0xfffffffd });
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();

      if (result != null) result.release();
      return;
   } 

   public Variant getYVector() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x04, 0x400, 2, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      return result;
   } 

   public void setYVector(Variant var) throws ComJniException {
      Variant[] vargs = new Variant[] {(Variant)var };
      Variant result = invoke(0x04, 0x400, 4, vargs, new int[]{0xfffffffd });
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();

      if (result != null) result.release();
      return;
   } 

   /**
    * Returned without release like getOrigin. This read passes 1 as the third invoke argument,
    * where the property getters pass 2.
    */
   public Variant getUCSMatrix() throws ComJniException {
      Variant[] vargs = new Variant[0];
      Variant result = invoke(0x05, 0x400, 1, vargs, null);
      for (int i = 0; i < vargs.length; i++)
         vargs[i].release();
      return result;
   }
}
