/*
 * Wraps a COM dispatch interface for database preference settings so Java code can read and write
 * each setting through late-bound invoke calls. Static factories turn a raw interface pointer or
 * an IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown. The
 * constructors pass the pointer and the reference-count choice straight to IDispatchJCW. Every
 * accessor follows the same sequence: build a Variant argument array, call invoke with the
 * property's dispatch id, release the arguments, then extract the result and release it. A getter
 * and its setter share one dispatch id and differ only in the third invoke argument and the int
 * array the setter adds.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadDatabasePreferences;

/**
 * Declares no fields of its own; the wrapped pointer and its reference count live in IDispatchJCW,
 * so all state handling belongs to the superclass.
 */
public class IAcadDatabasePreferencesJCW extends IDispatchJCW implements IAcadDatabasePreferences, IDispatch {

	/**
	 * Passes addRef through to the two-argument constructor, which calls the superclass without an
	 * interface id. A zero pointer returns null without constructing anything.
	 */
	public static IAcadDatabasePreferences getIAcadDatabasePreferencesFromComPtr(int comPointer,
			boolean addRef) throws ComJniException {
		return (comPointer == 0) ? null : new IAcadDatabasePreferencesJCW(comPointer, addRef);
	}

	/**
	 * Fixes the interface id to IDispatch.IID and takes no addRef flag, so reference handling is
	 * whatever that superclass constructor does by default.
	 */
	public static IAcadDatabasePreferences getIAcadDatabasePreferencesFromComPtr(int comPointer)
			throws ComJniException {
		return (comPointer == 0) ? null : new IAcadDatabasePreferencesJCW(comPointer);
	}

	/**
	 * Returns null for null input; otherwise the IUnknown is wrapped against the IDispatch
	 * interface id.
	 */
	public static IAcadDatabasePreferences getIAcadDatabasePreferencesFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null) ? null : new IAcadDatabasePreferencesJCW(unknown);
	}

	/**
	 * Returns a wrapper of type
	 * jcw.AutoCAD.jcw.IAcadDatabasePreferencesJCW which corresponds to the specified
	 * interface pointer.
	 *
	 * @param comObjPointer integer representing IUnknown pointer or 0 for a null
	 *                      pointer
	 * @param addRef        true to call AddRef for the object, false otherwise
	 * @return an implementation of
	 *         {@link jcw.AutoCAD.IAcadDatabasePreferences} interface wrapper, or
	 *         <code>null</code> if the pointer is 0
	 */
	public static IAcadDatabasePreferences convertComPtrToIAcadDatabasePreferences(int comObjPointer,
			boolean addRef) throws ComJniException {
		// This goes through the three-argument constructor, which ignores bFinalize, so only
		// addRef affects the reference count here.
		return (comObjPointer == 0) ? null : new IAcadDatabasePreferencesJCW(comObjPointer, true, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	protected IAcadDatabasePreferencesJCW(int comPointer, boolean addRef) throws ComJniException {
		super(comPointer, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 */
	protected IAcadDatabasePreferencesJCW(int comPointer) throws ComJniException {
		super(comPointer, IDispatch.IID);
	}

	/**
	 * Constructor
	 *
	 * @param unknown the IUnknown to wrap
	 */
	protected IAcadDatabasePreferencesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param bFinalize  not used
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	@SuppressWarnings("unused")
	protected IAcadDatabasePreferencesJCW(int comPointer, boolean bFinalize, boolean addRef)
			throws ComJniException {
		super(comPointer, IDispatch.IID, addRef);
	}

	/**
	 * Constructor
	 *
	 * @param comPointer integer representing COM interface pointer
	 * @param iid        the interface identifier for the specified COM
	 *                   interface pointer
	 * @param addRef     if <code>true</code> then AddRef( ) is called
	 */
	protected IAcadDatabasePreferencesJCW(int comPointer, Guid iid, boolean addRef)
			throws ComJniException {
		// This is the only constructor that lets the caller choose the interface id; the others
		// either fix it to IDispatch.IID or pass none.
		super(comPointer, iid, addRef);
	}

	// ##################################################################
	// IAcadDatabasePreferences methods
	// ##################################################################

	@Override
	public IDispatch getApplication() throws ComJniException {
		// An empty array is still built because invoke takes an argument array; for a getter the
		// release loop below therefore runs zero times.
		Variant[] args = new Variant[0];
		// rc is used below without a null check, so this getter depends on invoke returning a
		// result Variant.
		Variant rc = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The interface pointer is detached from rc and then wrapped with addRef true before
		// rc.release() runs. The returned IDispatch therefore keeps its own reference after the
		// result Variant is freed.
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return retval;
	}

	@Override
	public boolean getSolidFill() throws ComJniException {
		Variant[] args = new Variant[0];
		// Uses dispatch id 2, which setSolidFill also uses; the two calls differ only in the third
		// invoke argument, 2 here and 4 in the setter.
		Variant rc = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setSolidFill(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		// Booleans use the two-argument Variant constructor with no explicit type tag, unlike the
		// int and double setters further down.
		args[0] = new Variant(rc, false);
		// Every setter passes the one-element array {-3} together with its single argument, while
		// every getter passes null in that position.
		Variant retval = invoke(2, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// Setters tolerate a null result from invoke, whereas getters release their result
		// unconditionally.
		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getXRefEdit() throws ComJniException {
		Variant[] args = new Variant[0];
		// Dispatch id 4 serves both getXRefEdit and setXRefEdit. Changing it in one of the pair
		// but not the other would make the two calls address different members.
		Variant rc = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setXRefEdit(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(4, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getXRefLayerVisibility() throws ComJniException {
		Variant[] args = new Variant[0];
		// Dispatch ids in this class are not contiguous: after 2 they jump to 4, then 5, 8 through
		// 14, 16, 19 and 21 through 27. Invoke receives only the number, so each accessor's id
		// must be kept exactly as written.
		Variant rc = invoke(5, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setXRefLayerVisibility(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(5, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getOLELaunch() throws ComJniException {
		Variant[] args = new Variant[0];
		// Dispatch id 8 is shared with setOLELaunch below, and the value is read with getBoolean
		// like the other boolean properties.
		Variant rc = invoke(8, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setOLELaunch(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(8, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getAllowLongSymbolNames() throws ComJniException {
		Variant[] args = new Variant[0];
		// Same get pattern with dispatch id 9; the matching setter sends the Java boolean wrapped
		// in a Variant under the same id.
		Variant rc = invoke(9, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setAllowLongSymbolNames(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(9, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortBySelection() throws ComJniException {
		Variant[] args = new Variant[0];
		// The four ObjectSortBy accessors that follow use consecutive ids 10 through 13;
		// ObjectSortByPlotting uses 14 and ObjectSortByPSOutput uses 16.
		Variant rc = invoke(10, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortBySelection(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(10, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortBySnap() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(11, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortBySnap(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(11, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortByRedraws() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(12, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortByRedraws(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(12, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortByRegens() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(13, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortByRegens(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(13, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortByPlotting() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(14, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortByPlotting(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(14, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getObjectSortByPSOutput() throws ComJniException {
		Variant[] args = new Variant[0];
		// Id 16 follows 14 directly, so no accessor in this class uses 15.
		Variant rc = invoke(16, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setObjectSortByPSOutput(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(16, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public void setContourLinesPerSurface(int rc) throws ComJniException {
		Variant[] args = new Variant[1];
		// Int setters tag the Variant with type code 3, and the matching getter reads the value
		// back with getInt. No range check is done on the Java side, so any int reaches the server
		// unchanged.
		args[0] = new Variant(rc, (short) 3, false);
		Variant retval = invoke(19, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public int getContourLinesPerSurface() throws ComJniException {
		Variant[] args = new Variant[0];
		// Both the get and the set for ContourLinesPerSurface use id 19; here the setter is
		// declared before the getter, an order that holds for the rest of the class.
		Variant rc = invoke(19, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public void setDisplaySilhouette(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(21, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getDisplaySilhouette() throws ComJniException {
		Variant[] args = new Variant[0];
		// Boolean getter on id 21, paired with setDisplaySilhouette just above.
		Variant rc = invoke(21, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setMaxActiveViewports(int rc) throws ComJniException {
		Variant[] args = new Variant[1];
		// MaxActiveViewports uses the same type code 3 as the other int setters; any value check
		// happens only on the server side of the invoke.
		args[0] = new Variant(rc, (short) 3, false);
		Variant retval = invoke(22, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public int getMaxActiveViewports() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(22, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public void setRenderSmoothness(double rc) throws ComJniException {
		Variant[] args = new Variant[1];
		// Double values are tagged with type code 5 and read back with getDouble; any double,
		// including NaN, is passed through unchecked.
		args[0] = new Variant(rc, (short) 5, false);
		Variant retval = invoke(23, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public double getRenderSmoothness() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(23, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		double retval = rc.getDouble();
		rc.release();
		return retval;
	}

	@Override
	public void setSegmentPerPolyline(int rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, (short) 3, false);
		// Int setter on id 24 with type code 3, the same pattern as setContourLinesPerSurface.
		Variant retval = invoke(24, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public int getSegmentPerPolyline() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(24, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		int retval = rc.getInt();
		rc.release();
		return retval;
	}

	@Override
	public void setTextFrameDisplay(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		// Boolean setter on id 25; it uses the same two-argument Variant constructor and {-3}
		// array as the other boolean setters.
		Variant retval = invoke(25, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getTextFrameDisplay() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(25, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

	@Override
	public void setLineweight(int rc) throws ComJniException {
		Variant[] args = new Variant[1];
		// The value goes in with type code 3 like the other int setters, but getLineweight below
		// reads it back differently.
		args[0] = new Variant(rc, (short) 3, false);
		Variant retval = invoke(26, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public int getLineweight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(26, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// This is the only int getter in the class that converts with toInt rather than getInt.
		int retval = rc.toInt();
		rc.release();
		return retval;
	}

	@Override
	public void setLineWeightDisplay(boolean rc) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rc, false);
		Variant retval = invoke(27, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (retval != null)
			retval.release();

	}

	@Override
	public boolean getLineWeightDisplay() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant rc = invoke(27, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// Boolean getter on id 27, the highest dispatch id in the class; its setter is declared
		// just above.
		boolean retval = rc.getBoolean();
		rc.release();
		return retval;
	}

}
