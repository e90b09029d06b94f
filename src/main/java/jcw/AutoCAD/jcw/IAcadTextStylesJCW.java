/*
 * Wraps a COM IDispatch pointer to the collection of text styles. It has the same static
 * factories, protected constructors and invoke-then-release sequence as IAcadTextStyleJCW. It
 * repeats the shared object members on dispatch IDs 1024 to 1035 and 1141. It adds item, which
 * sends a Variant index; getCount, which reads an int; and add, which sends a name string. item
 * and add wrap the returned pointer as an AcadTextStyle.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;

/**
 * Declares no fields, so the only state is the pointer held by the IDispatchJCW base. Each call is
 * an independent invoke.
 */
public class IAcadTextStylesJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcadTextStyles, com.inzoom.comjni.IDispatch
{
	/* Static methods */

	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyles getIAcadTextStylesFromComPtr (int pInterface, boolean addRef) throws ComJniException
	{
		// Passes addRef through to the base without naming an interface ID; returns null for a
		// zero pointer.
		return (pInterface == 0) ? null : new IAcadTextStylesJCW (pInterface, addRef);
	}


	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyles getIAcadTextStylesFromComPtr (int pInterface) throws ComJniException
	{
		// Names IDispatch.IID to the base constructor instead of taking an addRef argument.
		return (pInterface == 0) ? null : new IAcadTextStylesJCW (pInterface);
	}


	/**
	 *	Returns a java interface from an IUnknown, or null for a null IUnknown.
	 */
	public static jcw.AutoCAD.IAcadTextStyles getIAcadTextStylesFromUnknown (com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		return (pInterface == null) ? null : new IAcadTextStylesJCW (pInterface);
	}


	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyles convertComPtrToIAcadTextStyles (int pUnknown, boolean addRef) throws ComJniException
	{
		// The middle true selects the three-argument constructor, which combines IDispatch.IID
		// with the caller's addRef.
		return (pUnknown == 0) ? null : new IAcadTextStylesJCW (pUnknown, true, addRef);
	}


	/* Constructors */

	protected IAcadTextStylesJCW (int pInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		// Protected, so code outside the package and its subclasses gets instances through the
		// static factories.
		super (pInterface, addRef);
	}


	protected IAcadTextStylesJCW (int pInterface) throws com.inzoom.comjni.ComJniException
	{
		super (pInterface, com.inzoom.comjni.IDispatch.IID);
	}


	protected IAcadTextStylesJCW (com.inzoom.comjni.IUnknown pInterface) throws com.inzoom.comjni.ComJniException
	{
		super (pInterface, com.inzoom.comjni.IDispatch.IID);
	}


	protected IAcadTextStylesJCW (int pUnknown, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super (pUnknown, com.inzoom.comjni.IDispatch.IID, addRef);
	}


	protected IAcadTextStylesJCW (int pUnknown, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super (pUnknown, iid, addRef);
	}


	/* Methods */

	public java.lang.String getHandle () throws com.inzoom.comjni.ComJniException
	{
		// Reads with no arguments, so the release loop runs zero times. The result is copied out
		// before vResp is released.
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1024, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		java.lang.String sResp = vResp.getString ();

		vResp.release ();

		return sResp;
	}


	public java.lang.String getObjectName () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1025, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		java.lang.String sResp = vResp.getString ();

		vResp.release ();

		return sResp;
	}


	public void getXData (java.lang.String sAppName, com.inzoom.comjni.Variant [] sDxfCode, com.inzoom.comjni.Variant [] values) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [3];

		// Slots run last-first. values[0] and sDxfCode[0] are sent with the flag true and read
		// back after invoke, so both arrays need at least one element.
		vsRespArray [0] = new com.inzoom.comjni.Variant (values [0], true);
		vsRespArray [1] = new com.inzoom.comjni.Variant (sDxfCode [0], true);
		vsRespArray [2] = new com.inzoom.comjni.Variant (sAppName, (short) 8, false);

		com.inzoom.comjni.Variant vResp = super.invoke (1026, 0x400, 0x1, vsRespArray, null);

		sDxfCode [0] = vsRespArray [1].getVariant ();
		values [0] = vsRespArray [0].getVariant ();

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public void setXData (com.inzoom.comjni.Variant values, com.inzoom.comjni.Variant dxfCode) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [2];

		// The caller's Variants are put into the array as they are and released by the loop below,
		// so the caller must not use them after this call.
		vsRespArray [0] = dxfCode;
		vsRespArray [1] = values;

		com.inzoom.comjni.Variant vResp = super.invoke (1027, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public void delete () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1028, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public int getObjectID () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1029, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		int sResp = vResp.getInt ();

		vResp.release ();

		return sResp;
	}


	public com.inzoom.comjni.IDispatch getApplication () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1030, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		// The pointer is detached from vResp, wrapped with addRef true, and only then is vResp
		// released.
		com.inzoom.comjni.IDispatch sResp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}


	public jcw.AutoCAD.AcadDatabase getDatabase () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1031, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		jcw.AutoCAD.AcadDatabase sResp = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}


	public boolean getHasExtensionDictionary () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1032, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		boolean sResp = vResp.getBoolean ();

		vResp.release ();

		return sResp;
	}


	public jcw.AutoCAD.AcadDictionary getExtensionDictionary () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// The returned pointer is wrapped as an AcadDictionary by the same detach-then-release
		// order.
		com.inzoom.comjni.Variant vResp = super.invoke (1033, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		jcw.AutoCAD.AcadDictionary sResp = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}


	public int getOwnerID () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1034, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		int sResp = vResp.getInt ();

		vResp.release ();

		return sResp;
	}


	public com.inzoom.comjni.IDispatch getDocument () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1035, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		com.inzoom.comjni.IDispatch sResp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}


	public void erase () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (1141, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public jcw.AutoCAD.AcadTextStyle item (com.inzoom.comjni.Variant sIndex) throws com.inzoom.comjni.ComJniException
	{
		// sIndex is the caller's own Variant. It is released with the array after the call, so the
		// caller gives it up.
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		vsRespArray [0] = sIndex;

		// Dispatch ID 0 is sent as a method call (0x1) with the index as its single argument.
		com.inzoom.comjni.Variant vResp = super.invoke (0, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		// The detached pointer is wrapped with addRef true before vResp is released.
		jcw.AutoCAD.AcadTextStyle sResp = jcw.AutoCAD.AcadTextStyle.convertComPtrToAcadTextStyle (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}


	public int getCount () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// IDs belong to their own interface, so ID 1 here is the count, while ID 1 in
		// IAcadTextStyleJCW is the big font file.
		com.inzoom.comjni.Variant vResp = super.invoke (1, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		int sResp = vResp.getInt ();

		vResp.release ();

		return sResp;
	}


	public jcw.AutoCAD.AcadTextStyle add (java.lang.String textStyleName) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		// The name is passed in only, as type code 8 with flag false.
		vsRespArray [0] = new com.inzoom.comjni.Variant (textStyleName, (short) 8, false);

		// A method call on dispatch ID 2. Its returned pointer is wrapped as an AcadTextStyle in
		// the same way as in item.
		com.inzoom.comjni.Variant vResp = super.invoke (2, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		jcw.AutoCAD.AcadTextStyle sResp = jcw.AutoCAD.AcadTextStyle.convertComPtrToAcadTextStyle (vResp.detachUnknownPtr(), true);

		vResp.release ();

		return sResp;
	}
}
