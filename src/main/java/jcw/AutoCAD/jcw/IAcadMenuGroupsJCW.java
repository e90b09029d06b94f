/*
 * Wraps a COM dispatch pointer to a collection of menu groups, exposing indexed lookup, count,
 * owning application and parent, and loading of a menu file through IDispatch invoke calls. The
 * factories and constructors follow the same rules as the single menu group wrapper: a zero
 * pointer or null IUnknown gives null, and the constructors differ only in interface ID and
 * addRef. Looked-up and loaded groups come back as AcadMenuGroup objects built from the pointer
 * detached from the result, with addRef true.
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
import jcw.AutoCAD.IAcadMenuGroups;

public class IAcadMenuGroupsJCW extends IDispatchJCW implements IAcadMenuGroups, IDispatch
  {
    	public static IAcadMenuGroups getIAcadMenuGroupsFromComPtr(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupsJCW(pIComPtr, addRef);
	}

    	public static IAcadMenuGroups getIAcadMenuGroupsFromComPtr(int pIComPtr) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupsJCW(pIComPtr);
	}

    	public static IAcadMenuGroups getIAcadMenuGroupsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new IAcadMenuGroupsJCW(pUnknown);
	}

    	public static IAcadMenuGroups convertComPtrToIAcadMenuGroups(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupsJCW(pIComPtr, true, addRef);
	}

    	protected IAcadMenuGroupsJCW(int pIComPtr, boolean addRef) throws ComJniException
	{
		super(pIComPtr, addRef);
	}
    	protected IAcadMenuGroupsJCW(int pIComPtr) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID);
	}
    	protected IAcadMenuGroupsJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IDispatch.IID);
	}
    	protected IAcadMenuGroupsJCW(int pIComPtr, boolean existing, boolean addRef) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID, addRef);
	}
    	protected IAcadMenuGroupsJCW(int pIComPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(pIComPtr, guid, addRef);
	}
    @Override
    public AcadMenuGroup item(Variant Index) throws ComJniException
  {
    Variant[] parr = new Variant[1];
    parr[0] = Index;

    // Dispatch ID 0 is the COM default-member ID; it is invoked with the method flag 1, and the
    // loop that follows releases the caller's Index Variant along with the array.
    Variant result = invoke(0x0, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadMenuGroup retval = AcadMenuGroup.convertComPtrToAcadMenuGroup(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public int getCount() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    // Flag 2 reads the count as a property, and getInt takes the value from the result.
    Variant result = invoke(0x60020002, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    int retval = (int)result.getInt();
    result.release();
    return retval;
  }

    @Override
    public AcadApplication getApplication() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020003, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadApplication retval = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadApplication getParent() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020004, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // getParent uses the same conversion as getApplication, differing only in dispatch ID.
    AcadApplication retval = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadMenuGroup load(java.lang.String MenuFileName) throws ComJniException
  {
    Variant[] parr = new Variant[2];
    // Arguments go to IDispatch in reverse order, so parr[1] carries MenuFileName as the first
    // argument and parr[0] the file type; createNoParam fills that slot because this overload
    // takes no type.
    parr[0] = Variant.createNoParam();
    parr[1] = new Variant(MenuFileName, (short) 8, false);
    Variant result;
    // The try/finally releases both argument Variants even when invoke throws; on failure the
    // exception passes on and no wrapper is built.
    try {
      result = invoke(0x60020005, 1024, 1, parr, null);
    } finally {
      for (int i = 0;i < parr.length;i++) parr[i].release();
    }
    AcadMenuGroup retval = AcadMenuGroup.convertComPtrToAcadMenuGroup(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadMenuGroup load(java.lang.String MenuFileName, Variant _MenuFileType) throws ComJniException
  {
    Variant[] parr = new Variant[2];
    // The caller's _MenuFileType goes into parr[0] as is, with the name in parr[1], so for
    // load("acad.mnu", t) the COM call sees the name first and t second.
    parr[0] = _MenuFileType;
    parr[1] = new Variant(MenuFileName, (short) 8, false);
    Variant result;
    try {
      result = invoke(0x60020005, 1024, 1, parr, null);
    } catch (ComJniException e) {
      // Only the file name Variant is built here; _MenuFileType stays with the caller.
      parr[1].release();
      throw e;
    }
    // On success this loop releases every slot, including the caller-supplied _MenuFileType in
    // parr[0].
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadMenuGroup retval = AcadMenuGroup.convertComPtrToAcadMenuGroup(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

  }
