/*
 * Wraps a COM dispatch pointer to a drawing object and maps its members to IDispatch invoke calls
 * on dispatch IDs 0x400 through 0x40b, with 0x475 for erase. Most getters pass the property-get
 * flag 2 and turn the result into a string, int, boolean or wrapper, while delete and erase pass
 * the method flag 1 and drop any result. getXData is the one member with out-parameters: it sends
 * two Variants built from the caller's values and copies back what COM leaves in them into the
 * caller's one-element arrays. Factories and constructors follow the same null and interface-ID
 * rules as the other dispatch wrappers here.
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
import jcw.AutoCAD.IAcadObject;

public class IAcadObjectJCW extends IDispatchJCW implements IAcadObject, IDispatch
  {
    	public static IAcadObject getIAcadObjectFromComPtr(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadObjectJCW(pIComPtr, addRef);
	}

    	public static IAcadObject getIAcadObjectFromComPtr(int pIComPtr) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadObjectJCW(pIComPtr);
	}

    	public static IAcadObject getIAcadObjectFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new IAcadObjectJCW(pUnknown);
	}

    	public static IAcadObject convertComPtrToIAcadObject(int pIComPtr, boolean addRef) throws ComJniException
	{
		// Like the other convert factories, this passes IDispatch.IID and addRef to the
		// superclass, and the existing flag is never read.
		return (pIComPtr==0) ? null : new IAcadObjectJCW(pIComPtr, true, addRef);
	}

    	protected IAcadObjectJCW(int pIComPtr, boolean addRef) throws ComJniException
	{
		super(pIComPtr, addRef);
	}
    	protected IAcadObjectJCW(int pIComPtr) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID);
	}
    	protected IAcadObjectJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IDispatch.IID);
	}
    	protected IAcadObjectJCW(int pIComPtr, boolean existing, boolean addRef) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID, addRef);
	}
    	protected IAcadObjectJCW(int pIComPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(pIComPtr, guid, addRef);
	}
    @Override
    public java.lang.String getHandle() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    // The handle is whatever string COM places in the result Variant.
    Variant result = invoke(0x400, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    java.lang.String retval = result.getString();
    result.release();
    return retval;
  }

    @Override
    public java.lang.String getObjectName() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x401, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    java.lang.String retval = result.getString();
    result.release();
    return retval;
  }

    @Override
    public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    Variant[] parr = new Variant[3];
    // Each out-parameter is built from element 0 of the caller's array with a second argument of
    // true, so both arrays need at least one element, or indexing throws
    // ArrayIndexOutOfBoundsException before any COM call. In call order, after the reversal
    // IDispatch expects, AppName comes first, then XDataType, then XDataValue.
    parr[0] = new Variant(XDataValue[0],true);
    parr[1] = new Variant(XDataType[0],true);
    parr[2] = new Variant(AppName, (short) 8, false);
    Variant result = invoke(0x402, 1024, 1, parr, null);
    // The values are read back from parr[1] and parr[0] into the caller's arrays before the
    // release loop runs, so the copies are taken while the argument Variants are still live.
    XDataType[0] = parr[1].getVariant();
    XDataValue[0] = parr[0].getVariant();
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

    @Override
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    Variant[] parr = new Variant[2];
    // The two caller Variants are passed as is, XDataType first in call order, and the loop below
    // releases both after the call.
    parr[0] = XDataValue;
    parr[1] = XDataType;
    Variant result = invoke(0x403, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

    @Override
    public void delete() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x404, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

    @Override
    public int getObjectID() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x405, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // The object ID comes from getInt on the result.
    int retval = (int)result.getInt();
    result.release();
    return retval;
  }

    @Override
    public IDispatch getApplication() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x406, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // Application and document come back as plain IDispatch wrappers rather than typed ones, built
    // from the detached pointer with addRef true.
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x407, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x408, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // getBoolean already yields a boolean, so the cast changes nothing.
    boolean retval = (boolean)result.getBoolean();
    result.release();
    return retval;
  }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    // Unlike the neighbouring getters, this one invokes with flag 1, the method-call flag, then
    // wraps the returned dictionary pointer.
    Variant result = invoke(0x409, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public int getOwnerID() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x40a, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    int retval = (int)result.getInt();
    result.release();
    return retval;
  }

    @Override
    public IDispatch getDocument() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x40b, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public void erase() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    // Erase uses dispatch ID 0x475, outside the 0x400–0x40b run the other members use, and
    // releases any result it gets.
    Variant result = invoke(0x475, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

  }
