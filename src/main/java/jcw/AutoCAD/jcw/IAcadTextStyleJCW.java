/*
 * Wraps a COM IDispatch pointer to one text style and turns each Java call into an invoke on the
 * IDispatchJCW base class with a fixed dispatch ID. Static factories build an instance from a raw
 * pointer or an IUnknown, and return null for a zero pointer or a null reference. Each member
 * method follows one sequence: put the arguments in a Variant array in reverse order, call invoke,
 * copy out any written-back slots or the result, then release every argument Variant and the
 * result. Getters use flag 0x2, setters use flag 0x4 with the named argument -3, and plain calls
 * use 0x1.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;

/**
 * Declares no fields of its own, so the only state is the pointer held by the IDispatchJCW base.
 * Each method is an independent invoke, with no required order between calls.
 */
public class IAcadTextStyleJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcadTextStyle, com.inzoom.comjni.IDispatch
{
	/* Static methods */

	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyle getIAcadTextStyleFromComPtr (int pInterface, boolean addRef) throws ComJniException
	{
		// Passes the caller's addRef to the two-argument constructor, which gives it to the base
		// without naming an interface ID.
		return (pInterface == 0) ? null : new IAcadTextStyleJCW (pInterface, addRef);
	}


	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyle getIAcadTextStyleFromComPtr (int pInterface) throws ComJniException
	{
		// Unlike the overload above, this one takes no addRef argument and names IDispatch.IID to
		// the base constructor.
		return (pInterface == 0) ? null : new IAcadTextStyleJCW (pInterface);
	}


	/**
	 *	Returns a java interface from an IUnknown, or null for a null IUnknown.
	 */
	public static jcw.AutoCAD.IAcadTextStyle getIAcadTextStyleFromUnknown (com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		// Wraps an IUnknown that already exists and asks the base constructor for IDispatch.IID.
		return (pInterface == null) ? null : new IAcadTextStyleJCW (pInterface);
	}


	/**
	 *	Returns a java interface from the underlying COM pointer, or null for a null pointer.
	 */
	public static jcw.AutoCAD.IAcadTextStyle convertComPtrToIAcadTextStyle (int pUnknown, boolean addRef) throws ComJniException
	{
		// The middle true selects the three-argument constructor, which adds IDispatch.IID to the
		// caller's addRef. getApplication and getDatabase call other wrappers' convertComPtrTo
		// methods in the same way, with addRef true.
		return (pUnknown == 0) ? null : new IAcadTextStyleJCW (pUnknown, true, addRef);
	}



	/* Constructors */

	protected IAcadTextStyleJCW (int pInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		// The constructors are protected, so code outside the package and its subclasses gets
		// instances only through the static factories.
		super (pInterface, addRef);
	}


	protected IAcadTextStyleJCW (int pInterface) throws com.inzoom.comjni.ComJniException
	{
		super (pInterface, com.inzoom.comjni.IDispatch.IID);
	}


	protected IAcadTextStyleJCW (com.inzoom.comjni.IUnknown pInterface) throws com.inzoom.comjni.ComJniException
	{
		super (pInterface, com.inzoom.comjni.IDispatch.IID);
	}


	protected IAcadTextStyleJCW (int pUnknown, boolean convert, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		// The convert flag only picks this overload; the base constructor receives IDispatch.IID
		// and addRef.
		super (pUnknown, com.inzoom.comjni.IDispatch.IID, addRef);
	}


	protected IAcadTextStyleJCW (int pUnknown, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		// Lets a subclass, or code in the same package, pick the interface ID instead of
		// IDispatch.IID.
		super (pUnknown, iid, addRef);
	}


	/* Methods */

	public java.lang.String getHandle () throws com.inzoom.comjni.ComJniException
	{
		// Property reads pass an empty argument array, so the release loop below runs zero times.
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// The property get (0x2) on dispatch ID 1024 returns its value only through the result
		// Variant.
		com.inzoom.comjni.Variant vResp = super.invoke (1024, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		// The value must be read before vResp.release(). The getters read vResp without a null
		// check, so they depend on invoke returning a Variant.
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
		// IDispatch takes arguments last-first. Slot 2 holds the first Java parameter, sAppName.
		// Slots 1 and 0 hold the two output parameters.
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [3];

		// Both output slots are built with the flag true, and their contents are read back after
		// invoke. values and sDxfCode each need at least one element, or Java throws
		// ArrayIndexOutOfBoundsException here.
		vsRespArray [0] = new com.inzoom.comjni.Variant (values [0], true);
		vsRespArray [1] = new com.inzoom.comjni.Variant (sDxfCode [0], true);
		// In this file, type code 8 goes with String arguments, 5 with double and 3 with int. The
		// flag is false when a value is only passed in.
		vsRespArray [2] = new com.inzoom.comjni.Variant (sAppName, (short) 8, false);

		com.inzoom.comjni.Variant vResp = super.invoke (1026, 0x400, 0x1, vsRespArray, null);

		// Each written-back value is copied into element 0 of the caller's array before the loop
		// below releases the slots.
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

		// The caller's own Variants go into the array, dxfCode first because arguments run
		// last-first. The loop below releases them, so the caller hands them over and must not use
		// them after this call.
		vsRespArray [0] = dxfCode;
		vsRespArray [1] = values;

		// Dispatch ID 1027 is sent as a method call (0x1), not as a property put.
		com.inzoom.comjni.Variant vResp = super.invoke (1027, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public void delete () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// A method with no arguments and no result. The void methods release vResp only when
		// invoke returns one.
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

		// The ID comes back as an int read from the result Variant.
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

		// detachUnknownPtr takes the interface pointer out of vResp before vResp is released.
		// convertComPtrToIDispatch then wraps that pointer with addRef true.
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

		// Same detach-then-wrap order as getApplication, with the pointer wrapped as an
		// AcadDatabase.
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

		// Dispatch ID 1033. The returned pointer is wrapped as an AcadDictionary by the same steps
		// as getDatabase.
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

		// Uses dispatch ID 1141, outside the 1024 to 1035 range of the other shared object
		// members.
		com.inzoom.comjni.Variant vResp = super.invoke (1141, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public java.lang.String getBigFontFile () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// The text-style members use small dispatch IDs from 1 to 10. A getter and its setter
		// share one ID and differ only in the flag passed to invoke.
		com.inzoom.comjni.Variant vResp = super.invoke (1, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		java.lang.String sResp = vResp.getString ();

		vResp.release ();

		return sResp;
	}


	public void setBigFontFile (java.lang.String sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		// The new file name is passed in only, as type code 8 with flag false.
		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 8, false);

		// 0x4 with the named-argument array {-3} makes this a property put: the one argument is
		// named as the new value. Nothing useful comes back.
		com.inzoom.comjni.Variant vResp = super.invoke (1, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public java.lang.String getFontFile () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (2, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		java.lang.String sResp = vResp.getString ();

		vResp.release ();

		return sResp;
	}


	public void setFontFile (java.lang.String sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 8, false);

		com.inzoom.comjni.Variant vResp = super.invoke (2, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public double getHeight () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (3, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		double sResp = vResp.getDouble ();

		vResp.release ();

		return sResp;
	}


	public void setHeight (double sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		// The height is passed as a double with type code 5. It goes to the same dispatch ID, 3,
		// that getHeight reads.
		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 5, false);

		com.inzoom.comjni.Variant vResp = super.invoke (3, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public double getLastHeight () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (4, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		double sResp = vResp.getDouble ();

		vResp.release ();

		return sResp;
	}


	public void setLastHeight (double sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 5, false);

		com.inzoom.comjni.Variant vResp = super.invoke (4, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public java.lang.String getName () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		// Dispatch ID 5 is read by the same get pattern as the other String properties.
		com.inzoom.comjni.Variant vResp = super.invoke (5, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		java.lang.String sResp = vResp.getString ();

		vResp.release ();

		return sResp;


	}


	public double getObliqueAngle () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (6, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		double sResp = vResp.getDouble ();

		vResp.release ();

		return sResp;
	}


	public void setObliqueAngle (double sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 5, false);

		com.inzoom.comjni.Variant vResp = super.invoke (6, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public int getTextGenerationFlag () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (7, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		int sResp = vResp.getInt ();

		vResp.release ();

		return sResp;
	}


	public void setTextGenerationFlag (int sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		// The flag value is passed as an int with type code 3 on dispatch ID 7.
		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 3, false);

		com.inzoom.comjni.Variant vResp = super.invoke (7, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public double getWidth () throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [0];

		com.inzoom.comjni.Variant vResp = super.invoke (8, 0x400, 0x2, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		double sResp = vResp.getDouble ();

		vResp.release ();

		return sResp;
	}


	public void setWidth (double sZ) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [1];

		vsRespArray [0] = new com.inzoom.comjni.Variant (sZ, (short) 5, false);

		com.inzoom.comjni.Variant vResp = super.invoke (8, 0x400, 0x4, vsRespArray, new int [] { -3 });

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public void getFont (java.lang.String [] typeName, boolean [] bold, boolean [] italic, int [] charSet, int [] pitchAndFamily) throws com.inzoom.comjni.ComJniException
	{
		// Five output slots in reverse order: pitchAndFamily is at 0 and typeName is at 4. For
		// example, vsRespArray[4] corresponds to the first Java parameter.
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [5];

		// Each output array's element 0 is sent in with the flag true and replaced after the call,
		// so every array needs at least one element.
		vsRespArray [0] = new com.inzoom.comjni.Variant (pitchAndFamily [0], (short) 3, true);
		vsRespArray [1] = new com.inzoom.comjni.Variant (charSet [0], (short) 3, true);
		vsRespArray [2] = new com.inzoom.comjni.Variant (italic [0], true);
		vsRespArray [3] = new com.inzoom.comjni.Variant (bold [0], true);
		vsRespArray [4] = new com.inzoom.comjni.Variant (typeName [0], (short) 8, true);

		com.inzoom.comjni.Variant vResp = super.invoke (9, 0x400, 0x1, vsRespArray, null);

		// Each slot is read with the getter for its type, before the release loop below frees the
		// slots.
		typeName [0] = vsRespArray [4].getString ();
		bold [0] = vsRespArray [3].getBoolean ();
		italic [0] = vsRespArray [2].getBoolean ();
		charSet [0] = vsRespArray [1].getInt ();
		pitchAndFamily [0] = vsRespArray [0].getInt ();

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}


	public void setFont (java.lang.String typeName, boolean bold, boolean italic, int charset, int pitchAndFamily) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant [] vsRespArray = new com.inzoom.comjni.Variant [5];

		// Uses the same reversed slot order as getFont, but each value is built with flag false
		// and nothing is read back.
		vsRespArray [0] = new com.inzoom.comjni.Variant (pitchAndFamily, (short) 3, false);
		vsRespArray [1] = new com.inzoom.comjni.Variant (charset, (short) 3, false);
		vsRespArray [2] = new com.inzoom.comjni.Variant (italic, false);
		vsRespArray [3] = new com.inzoom.comjni.Variant (bold, false);
		vsRespArray [4] = new com.inzoom.comjni.Variant (typeName, (short) 8, false);

		// setFont is ID 10, the member after getFont's ID 9. Both are method
		// calls (0x1), so no DISPID_PROPERTYPUT name is passed.
		com.inzoom.comjni.Variant vResp = super.invoke (10, 0x400, 0x1, vsRespArray, null);

		for (int i=0; i<vsRespArray.length; i++)
			vsRespArray [i].release ();

		if (vResp != null)
			vResp.release ();
	}
}
