/*
 * Wraps a raw COM pointer to an object-events interface and calls it through its vtable instead of
 * IDispatch, so it extends IUnknownJCW and its constructors default to IAcadObjectEvents.IID
 * rather than IDispatch.IID. The factories return null for a zero pointer or a null IUnknown. The
 * extra constructors let callers supply a different interface ID, with or without addRef. The
 * single member, modified, wraps the object passed in within a Variant, makes the vtable call and
 * then releases the argument.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadObject;
import jcw.AutoCAD.IAcadObjectEvents;

public class IAcadObjectEventsJCW extends IUnknownJCW implements IAcadObjectEvents, IUnknown
  {
    	public static IAcadObjectEvents getIAcadObjectEventsFromComPtr(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadObjectEventsJCW(pIComPtr, addRef);
	}

    	public static IAcadObjectEvents getIAcadObjectEventsFromComPtr(int pIComPtr) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadObjectEventsJCW(pIComPtr);
	}

    	public static IAcadObjectEvents getIAcadObjectEventsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new IAcadObjectEventsJCW(pUnknown);
	}

    	public static IAcadObjectEvents convertComPtrToIAcadObjectEvents(int pIComPtr, boolean addRef) throws ComJniException
	{
		return (pIComPtr==0) ? null : new IAcadObjectEventsJCW(pIComPtr, true, addRef);
	}

    	/**
    	 * Only this constructor leaves the interface ID to the superclass; all the others name
    	 * one.
    	 */
    	protected IAcadObjectEventsJCW(int pIComPtr, boolean addRef) throws ComJniException
	{
		super(pIComPtr, addRef);
	}
    	protected IAcadObjectEventsJCW(int pIComPtr) throws ComJniException
	{
		super(pIComPtr, IAcadObjectEvents.IID);
	}
    	protected IAcadObjectEventsJCW(int pIComPtr, Guid guid) throws ComJniException
	{
		super(pIComPtr, guid);
	}
    	protected IAcadObjectEventsJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IAcadObjectEvents.IID);
	}
    	protected IAcadObjectEventsJCW(IUnknown pUnknown, Guid guid) throws ComJniException
	{
		super(pUnknown, guid);
	}
    	/**
    	 * The existing flag is not read; only the events interface ID and addRef reach the
    	 * superclass.
    	 */
    	protected IAcadObjectEventsJCW(int pIComPtr, boolean existing, boolean addRef) throws ComJniException
	{
		super(pIComPtr, IAcadObjectEvents.IID, addRef);
	}
    	protected IAcadObjectEventsJCW(int pIComPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(pIComPtr, guid, addRef);
	}
    @Override
    public void modified(IAcadObject Object) throws ComJniException
  {
    Variant[] parr = new Variant[1];
    // The IAcadObject argument is wrapped in a Variant for the vtable call; in any COM vtable,
    // slots 0 to 2 belong to IUnknown's own three methods.
    parr[0] = new Variant(Object, false);
    // Slot 3 is the vtable position of modified under IAcadObjectEvents.IID. It depends on the
    // interface layout, so any change to that layout changes the slot.
    vtblCall(3, parr, IAcadObjectEvents.IID);
    for (int i = 0;i < parr.length;i++) parr[i].release();
  }

  }
