/*
 * Wraps a COM dispatch pointer to a menu group and turns each interface member into a late-bound
 * IDispatch invoke call keyed by a fixed dispatch ID, 0x60020000 through 0x60020009 in member
 * order. The static factories map a zero pointer or a null IUnknown to null and otherwise pick one
 * of the protected constructors, which differ only in the interface ID and addRef flag they hand
 * to IDispatchJCW. Each member builds a Variant argument array, invokes, releases the arguments,
 * then turns the result Variant into a Java value or a wrapper before releasing it.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPopupMenus;
import jcw.AutoCAD.AcadToolbars;
import jcw.AutoCAD.IAcadMenuGroup;

public class IAcadMenuGroupJCW extends IDispatchJCW implements IAcadMenuGroup, IDispatch
  {
    	/**
    	 * Passes addRef straight to the two-argument IDispatchJCW constructor without naming an
    	 * interface ID, unlike the single-argument overload below.
    	 */
    	public static IAcadMenuGroup getIAcadMenuGroupFromComPtr(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupJCW(pIComPtr, addRef);
	}

    	/**
    	 * Builds the wrapper with IDispatch.IID as the interface ID and no addRef flag.
    	 */
    	public static IAcadMenuGroup getIAcadMenuGroupFromComPtr(int pIComPtr) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupJCW(pIComPtr);
	}

    	/**
    	 * Wraps an IUnknown that already exists under IDispatch.IID; a null input gives null
    	 * rather than an exception.
    	 */
    	public static IAcadMenuGroup getIAcadMenuGroupFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new IAcadMenuGroupJCW(pUnknown);
	}

    	/**
    	 * This uses the three-argument constructor, whose existing flag is not read; only
    	 * IDispatch.IID and addRef are passed on.
    	 */
    	public static IAcadMenuGroup convertComPtrToIAcadMenuGroup(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadMenuGroupJCW(pIComPtr, true, addRef);
	}

    	protected IAcadMenuGroupJCW(int pIComPtr, boolean addRef) throws ComJniException
	{
		super(pIComPtr, addRef);
	}
    	protected IAcadMenuGroupJCW(int pIComPtr) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID);
	}
    	protected IAcadMenuGroupJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IDispatch.IID);
	}
    	protected IAcadMenuGroupJCW(int pIComPtr, boolean existing, boolean addRef) throws ComJniException
	{
		super(pIComPtr, IDispatch.IID, addRef);
	}
    	protected IAcadMenuGroupJCW(int pIComPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(pIComPtr, guid, addRef);
	}
    @Override
    public AcadApplication getApplication() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    // Flag 2 is the standard IDispatch property-get flag, and flag 1, used by unload, save and
    // saveAs, is the method-call flag; with no arguments the release loop runs zero times.
    Variant result = invoke(0x60020000, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // The interface pointer is detached from the result and wrapped with addRef true, and only
    // then is the result Variant released.
    AcadApplication retval = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadMenuGroups getParent() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020001, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadMenuGroups retval = AcadMenuGroups.convertComPtrToAcadMenuGroups(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public java.lang.String getName() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020002, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    java.lang.String retval = result.getString();
    result.release();
    return retval;
  }

    @Override
    public int getType() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020003, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // The type is read with toInt and narrowed to int.
    int retval = (int)result.toInt();
    result.release();
    return retval;
  }

    @Override
    public java.lang.String getMenuFileName() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020004, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    java.lang.String retval = result.getString();
    result.release();
    return retval;
  }

    @Override
    public AcadPopupMenus getMenus() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020005, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadPopupMenus retval = AcadPopupMenus.convertComPtrToAcadPopupMenus(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public AcadToolbars getToolbars() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020006, 1024, 2, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    AcadToolbars retval = AcadToolbars.convertComPtrToAcadToolbars(result.detachUnknownPtr(), true);
    result.release();
    return retval;
  }

    @Override
    public void unload() throws ComJniException
  {
    Variant[] parr = new Variant[0];
    Variant result = invoke(0x60020007, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    // Void members release the result only when invoke returned one.
    if (result != null) result.release();
  }

    @Override
    public void save(int retval) throws ComJniException
  {
    Variant[] parr = new Variant[1];
    // Type code 3 is the COM VT_I4 tag, so the Java int goes out as a 32-bit integer argument.
    parr[0] = new Variant(retval, (short) 3, false);
    Variant result = invoke(0x60020008, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

    @Override
    public void saveAs(java.lang.String retval, int value) throws ComJniException
  {
    Variant[] parr = new Variant[2];
    // IDispatch takes arguments in reverse order, so parr[0] holds the last parameter, the int,
    // and parr[1] the first, the string tagged 8, COM's VT_BSTR; saveAs("menu.mnu", 1) thus sends
    // "menu.mnu" first and 1 second.
    parr[0] = new Variant(value, (short) 3, false);
    parr[1] = new Variant(retval, (short) 8, false);
    Variant result = invoke(0x60020009, 1024, 1, parr, null);
    for (int i = 0;i < parr.length;i++) parr[i].release();
    if (result != null) result.release();
  }

  }
