/*
 * Adapts COM event calls from a document event source to a Java _DAcadDocumentEvents listener. The
 * COM bridge calls invoke with a dispatch id, the native address of the argument VARIANTs and an
 * optional result VARIANT. invoke picks the event by id, reads each argument from native memory
 * with the Variant jni helpers, calls the matching listener method and stores its int result as an
 * HRESULT. Parameters the listener may change arrive as one-element arrays, and their contents are
 * written back into the caller's VARIANTs after the call. Failures become COM status codes instead
 * of Java exceptions: DISP_E_TYPEMISMATCH for argument errors, E_FAIL for listener exceptions and
 * DISP_E_MEMBERNOTFOUND for unknown ids.
 */
package jcw.AutoCAD.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadPopupMenu;
import jcw.AutoCAD.IAcadSelectionSet;
import jcw.AutoCAD._DAcadDocumentEvents;
import jcw.AutoCAD.jcw.IAcadPopupMenuJCW;
import jcw.AutoCAD.jcw.IAcadSelectionSetJCW;

/**
 * Egyedi JDispEventHandler-t megval&oacute;s&iacute;t&oacute; oszt&aacute;ly, ami
 * h&iacute;v&aacute;sokat v&aacute;laszt a bejel&ouml;lt esem&eacute;nyek kezel&eacute;s&eacute;re
 * sz&oacute;l&oacute; met&oacute;dust tartalmaz&oacute; objektumokra.
 */
public class _DAcadDocumentEventsHandlerImpl
	extends JDispEventHandler
{
	// COM HRESULT values
	private static final int S_OK = 0;
	/**
	 * Returned whenever the listener throws, so a Java exception from user code does not travel
	 * back into the COM caller.
	 */
	private static final int E_FAIL = -2147467259;
	/**
	 * Returned when an argument VARIANT cannot be read into the Java type the event expects, or
	 * when a changed value cannot be written back; puArgErr then names the parameter.
	 */
	private static final int DISP_E_TYPEMISMATCH = -2147352571;
	/**
	 * Returned only from the default branch, for dispatch ids that have no case in the switch.
	 */
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;

	// COM VARTYPE values
	private static final int VT_BYREF = 0x4000;
	/**
	 * VT_BYREF above is a flag bit, tested with & against an argument's type to tell whether the
	 * VARIANT holds a pointer to the value. VT_BOOL is the tag used when beginDocClose overwrites
	 * a by-value boolean argument in place.
	 */
	private static final short VT_BOOL = 11;
	/**
	 * Tag for every listener result stored in pvarResult, so the caller receives that value typed
	 * as a status code and not as a plain integer.
	 */
	private static final short VT_HRESULT = 25;

	/**
	 * Static, so one assignment switches stderr tracing on or off for every handler at once; it
	 * adds printouts only and never changes a return code.
	 */
	public static boolean dbg = false;
	
	/**
	 * Receives every dispatched event and cannot be replaced after construction. If it is null,
	 * each listener call throws NullPointerException inside its try block and invoke returns
	 * E_FAIL.
	 */
	public final _DAcadDocumentEvents listener;

	/**
	 * @param listener az
	 * {@link _DAcadDocumentEvents}
	 * interf&eacute;szt megval&oacute;s&iacute;t&oacute; objektum, amin az esem&eacute;ny
	 * kezel&eacute;se t&ouml;rt&eacute;nik t&eacute;nylegesen.
	 */
	public _DAcadDocumentEventsHandlerImpl(_DAcadDocumentEvents listener) {
		// Stored as given with no null check; every later call to invoke on this handler goes to
		// this one object.
		this.listener = listener;
	}

	/**
	 * Called by the bridge once per event. pdispparams is used as the address of the first
	 * argument VARIANT, and slot n sits at pdispparams + n*Variant.sizeof(). cArgs counts all
	 * arguments; rgArgNames, when non-null, holds the parameter numbers of the named ones.
	 * pvarResult is 0 when the caller wants no result value, and puArgErr, when non-null, receives
	 * the number of a failing parameter. The returned int is the status of the whole call.
	 */
	public int invoke(int dispid, int lcid, int pdispparams, int cArgs, int[] rgArgNames, int pvarResult, int[] puArgErr) {
		// Named arguments take the first rgArgNames.length slots, matched by position, so the rest
		// are positional; for example cArgs 2 with one name gives cPosArgs 1.
		int cPosArgs = cArgs;
		if (rgArgNames != null)
			cPosArgs -= rgArgNames.length;

		// Each case handles one dispatch id, and the comment beside it names the listener method
		// it calls. Every case ends in a return, so no case runs into the next.
		switch(dispid) {

		// beginSave takes one string. Positional arguments are stored last-first, so parameter 0
		// sits at index cArgs-1 whenever any positional argument exists; otherwise the names are
		// searched for parameter number 0.
		case 1: { // beginSave
			if (dbg)
				System.err.println("Event beginSave called");

			// unpack the arguments:
			String arg0 = null;
			// -1 marks the argument as not supplied; the read below is then skipped and the
			// listener receives null.
			int argno0 = -1;

			// Example: cArgs 3 with no names puts parameter 0 at index 2, and the two lower slots
			// are not read by this event.
			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				// Only consulted when no positional argument exists; the slot whose name is 0
				// supplies parameter 0, and the first match wins if 0 appears twice.
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			// Guards the native read, since a negative index would address memory before the first
			// argument.
			if (argno0 >= 0) {
				try {
					// Reads the BSTR held in the VARIANT at the computed slot into a Java String.
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					// Reports parameter number 0 as the failing one, and only when the caller
					// passed an array to receive it.
					if (puArgErr != null)
						puArgErr[0] = 0;
					// Returns before the listener runs, so an unreadable argument means this event
					// is never delivered.
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// The int the listener returns is what the caller sees as the event's result
				// value; the status returned by invoke is separate and stays S_OK.
				int retVal = listener.beginSave(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				// Catches unchecked exceptions too. Because the pvarResult write sits after the
				// listener call in the same try, a throwing listener leaves the caller's result
				// VARIANT untouched.
				return E_FAIL;
			}

			// Returned whatever int the listener produced; that value reaches the caller only
			// through pvarResult.
			return S_OK;
		}

		// endSave takes one string and follows the same unpack, call and result steps as
		// beginSave; only the listener method differs.
		case 2: { // endSave
			if (dbg)
				System.err.println("Event endSave called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			// Example: a single positional argument (cArgs 1) puts the string at index 0.
			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// Receives null when the caller supplied neither a positional argument nor a name
				// with number 0.
				int retVal = listener.endSave(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				// Returning E_FAIL here skips the result write, so a caller that passed a result
				// VARIANT finds it as it was.
				return E_FAIL;
			}

			return S_OK;
		}

		// beginCommand takes one string, unpacked and delivered like beginSave's.
		case 6: { // beginCommand
			if (dbg)
				System.err.println("Event beginCommand called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					// A read failure drops the event before beginCommand runs.
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// The listener's int is stored in pvarResult tagged VT_HRESULT, and only when the
				// caller supplied that VARIANT.
				int retVal = listener.beginCommand(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// endCommand takes one string and mirrors beginCommand.
		case 7: { // endCommand
			if (dbg)
				System.err.println("Event endCommand called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					// Any ComJniException from this read is caught below and turned into
					// DISP_E_TYPEMISMATCH with parameter number 0.
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.endCommand(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginLisp takes one string, handled like the other single-string events.
		case 8: { // beginLisp
			if (dbg)
				System.err.println("Event beginLisp called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					// Same early exit as the other string events: the listener is not called.
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginLisp(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// endLisp takes no parameters, so no slot is read even if the caller sent arguments; only
		// the result value is produced.
		case 9: { // endLisp
			if (dbg)
				System.err.println("Event endLisp called");

			// call the user code:
			try {
				// Called with no arguments; its int is still stored in pvarResult when one was
				// supplied.
				int retVal = listener.endLisp(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// lispCancelled takes no parameters and follows the same call-and-return steps as endLisp.
		case 10: { // lispCancelled
			if (dbg)
				System.err.println("Event lispCancelled called");

			// call the user code:
			try {
				int retVal = listener.lispCancelled(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// selectionChanged takes no parameters; supplied arguments are not read or checked.
		case 11: { // selectionChanged
			if (dbg)
				System.err.println("Event selectionChanged called");

			// call the user code:
			try {
				int retVal = listener.selectionChanged(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// activate takes no parameters; invoke reports E_FAIL if the listener throws and S_OK
		// otherwise.
		case 12: { // activate
			if (dbg)
				System.err.println("Event activate called");

			// call the user code:
			try {
				int retVal = listener.activate(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// deactivate takes no parameters, with the same result and failure handling as activate.
		case 13: { // deactivate
			if (dbg)
				System.err.println("Event deactivate called");

			// call the user code:
			try {
				int retVal = listener.deactivate(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginRightClick passes its one argument as a whole Variant object rather than a
		// converted Java value, leaving its interpretation to the listener.
		case 14: { // beginRightClick
			if (dbg)
				System.err.println("Event beginRightClick called");

			// unpack the arguments:
			Variant arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					// Builds a Variant object from the VARIANT at the computed slot instead of
					// extracting one primitive from it.
					arg0 = Variant.VariantFromPtr(pdispparams+argno0*Variant.sizeof(), true);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// Receives null if the caller sent no parameter 0; nothing is written back for
				// this event.
				int retVal = listener.beginRightClick(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginShortcutMenuDefault hands the listener a popup menu it may replace, so the menu
		// travels in a one-element array whose element starts null.
		case 15: { // beginShortcutMenuDefault
			if (dbg)
				System.err.println("Event beginShortcutMenuDefault called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					// jniGetUnknown reads the interface pointer from the slot and
					// IAcadPopupMenuJCW wraps it as an IAcadPopupMenu.
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// The listener may store another menu, or null, in arg0[0]; whatever the element
				// holds afterwards is what the write-back below uses.
				int retVal = listener.beginShortcutMenuDefault(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Write-back runs only after the listener returned normally and after pvarResult was
			// set, so a failure here returns DISP_E_TYPEMISMATCH even though a result was already
			// stored.
			try {
				// Skipped when the caller supplied no parameter 0, since there is no slot to write
				// into.
				if (argno0 >= 0 ) {
					// Writes arg0[0] into the slot with jniSetRefDispatch: a null element is
					// written as pointer 0, otherwise the pointer comes from getAddRefPtr on the
					// element cast to IUnknown.
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				// A write-back failure reports parameter number 0, the same number used for a read
				// failure.
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// beginShortcutMenuEdit has two changeable parameters, a popup menu as parameter 0 and a
		// selection set as parameter 1, each in its own one-element array.
		case 16: { // beginShortcutMenuEdit
			if (dbg)
				System.err.println("Event beginShortcutMenuEdit called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// Parameter 1 is looked up one slot lower than parameter 0: with two positional
			// arguments it is at index cArgs-2, so cArgs 2 gives index 0 while the menu is at
			// index 1.
			IAcadSelectionSet[] arg1 = new IAcadSelectionSet[] { null };
			int argno1 = -1;

			// With only one positional argument, parameter 1 can still arrive by name as number 1.
			if (cPosArgs > 1)
				argno1 = cArgs-2;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 1) {
						argno1 = i;
						break;
					}
				}
			}
			if (argno1 >= 0) {
				try {
					// Wraps the interface pointer read from the slot as an IAcadSelectionSet.
					arg1[0] = IAcadSelectionSetJCW.convertComPtrToIAcadSelectionSet(Variant.jniGetUnknown(pdispparams+argno1*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno1+':');
						cje.printStackTrace(System.err);
					}
					// Failures on this argument report parameter number 1 and happen before the
					// listener runs.
					if (puArgErr != null)
						puArgErr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				// Both arrays go to the listener, which may replace either element before they are
				// written back.
				int retVal = listener.beginShortcutMenuEdit(
				    arg0,     arg1
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// The menu is written back first; if that step fails, the selection set is never
			// written back.
			try {
				if (argno0 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			// The selection set is written back the same way as the menu; a failure here reports
			// parameter number 1.
			try {
				if (argno1 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno1*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno1*Variant.sizeof(), (arg1[0] == null)? 0 : ((IUnknown)arg1[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno1*Variant.sizeof(), (arg1[0] == null)? 0 : ((IUnknown)arg1[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno1+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 1;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// beginShortcutMenuCommand receives a changeable popup menu as parameter 0 and a plain
		// string as parameter 1; only the menu is written back.
		case 17: { // beginShortcutMenuCommand
			if (dbg)
				System.err.println("Event beginShortcutMenuCommand called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// The string is passed by value, and there is no write-back step for it.
			String arg1 = null;
			int argno1 = -1;

			if (cPosArgs > 1)
				argno1 = cArgs-2;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 1) {
						argno1 = i;
						break;
					}
				}
			}
			if (argno1 >= 0) {
				try {
					// Reads the string from the slot below the menu's when both are positional; a
					// failure reports parameter number 1.
					arg1 = Variant.jniGetBSTR(pdispparams+argno1*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno1+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginShortcutMenuCommand(
				    arg0,     arg1
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Only the menu is returned to the caller; this is the last step before S_OK.
			try {
				if (argno0 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// beginShortcutMenuGrip has one changeable popup menu and follows the same read, call and
		// write-back order as beginShortcutMenuDefault.
		case 18: { // beginShortcutMenuGrip
			if (dbg)
				System.err.println("Event beginShortcutMenuGrip called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginShortcutMenuGrip(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Writes the listener's menu back only after a normal return; a listener exception
			// skips this step.
			try {
				if (argno0 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// beginShortcutMenuOsnap has one changeable popup menu with the same sequence as the other
		// single-menu events.
		case 19: { // beginShortcutMenuOsnap
			if (dbg)
				System.err.println("Event beginShortcutMenuOsnap called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginShortcutMenuOsnap(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Same write-back of arg0[0] as beginShortcutMenuDefault, with parameter number 0
			// reported on failure.
			try {
				if (argno0 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// beginDoubleClick passes its one argument through as a Variant object, like
		// beginRightClick, with no write-back.
		case 20: { // beginDoubleClick
			if (dbg)
				System.err.println("Event beginDoubleClick called");

			// unpack the arguments:
			Variant arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.VariantFromPtr(pdispparams+argno0*Variant.sizeof(), true);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginDoubleClick(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// objectAdded reads one dispatch pointer and hands it to the listener as a generic
		// IDispatch.
		case 21: { // objectAdded
			if (dbg)
				System.err.println("Event objectAdded called");

			// unpack the arguments:
			IDispatch arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					// jniGetDispatch reads the pointer from the slot and
					// IDispatchJCW.getIDispatchFromPtr wraps it; unlike the menu events, nothing
					// is written back afterwards.
					arg0 = IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pdispparams+argno0*Variant.sizeof()), true);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.objectAdded(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// objectErased takes one int that defaults to 0 when absent, so the listener cannot tell a
		// missing argument from a real 0.
		case 22: { // objectErased
			if (dbg)
				System.err.println("Event objectErased called");

			// unpack the arguments:
			int arg0 = 0;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					// Reads the slot as an int; a ComJniException here reports parameter number 0.
					arg0 = Variant.jniGetInt(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.objectErased(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// objectModified unpacks its argument the same way as objectAdded.
		case 23: { // objectModified
			if (dbg)
				System.err.println("Event objectModified called");

			// unpack the arguments:
			IDispatch arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pdispparams+argno0*Variant.sizeof()), true);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.objectModified(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginPlot takes one string, handled like beginSave.
		case 24: { // beginPlot
			if (dbg)
				System.err.println("Event beginPlot called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginPlot(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// endPlot takes one string, same as beginPlot.
		case 25: { // endPlot
			if (dbg)
				System.err.println("Event endPlot called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.endPlot(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// windowMovedOrResized takes an int as parameter 0 and a boolean as parameter 1, both by
		// value; missing values default to 0 and false.
		case 29: { // windowMovedOrResized
			if (dbg)
				System.err.println("Event windowMovedOrResized called");

			// unpack the arguments:
			int arg0 = 0;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetInt(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// Example: with cArgs 2 and no names, the int is read from index 1 and the boolean
			// from index 0.
			boolean arg1 = false;
			int argno1 = -1;

			if (cPosArgs > 1)
				argno1 = cArgs-2;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 1) {
						argno1 = i;
						break;
					}
				}
			}
			if (argno1 >= 0) {
				try {
					// jniGetBOOL converts the slot to a Java boolean; a read failure reports
					// parameter number 1.
					arg1 = Variant.jniGetBOOL(pdispparams+argno1*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno1+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.windowMovedOrResized(
				    arg0,     arg1
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// endShortcutMenu has one changeable popup menu and is handled like the shortcut menu
		// events above, write-back included.
		case 30: { // endShortcutMenu
			if (dbg)
				System.err.println("Event endShortcutMenu called");

			// unpack the arguments:
			IAcadPopupMenu[] arg0 = new IAcadPopupMenu[] { null };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = IAcadPopupMenuJCW.convertComPtrToIAcadPopupMenu(Variant.jniGetUnknown(pdispparams+argno0*Variant.sizeof()), false);
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.endShortcutMenu(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Writes the menu the listener left in arg0[0] back into the caller's slot.
			try {
				if (argno0 >= 0 ) {
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
					else
						Variant.jniSetRefDispatch(pdispparams+argno0*Variant.sizeof(), (arg0[0] == null)? 0 : ((IUnknown)arg0[0]).getAddRefPtr());
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

		// layoutSwitched takes one string, handled like the other single-string events.
		case 31: { // layoutSwitched
			if (dbg)
				System.err.println("Event layoutSwitched called");

			// unpack the arguments:
			String arg0 = null;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetBSTR(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.layoutSwitched(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// windowChanged takes one int, defaulting to 0 when the caller sends none.
		case 32: { // windowChanged
			if (dbg)
				System.err.println("Event windowChanged called");

			// unpack the arguments:
			int arg0 = 0;
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0 = Variant.jniGetInt(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.windowChanged(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginClose takes no parameters; only the listener's int result goes back.
		case 33: { // beginClose
			if (dbg)
				System.err.println("Event beginClose called");

			// call the user code:
			try {
				int retVal = listener.beginClose(
				    
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			return S_OK;
		}

		// beginDocClose passes its one boolean in a one-element array, starting false when absent,
		// and the listener may change it.
		case 34: { // beginDocClose
			if (dbg)
				System.err.println("Event beginDocClose called");

			// unpack the arguments:
			boolean[] arg0 = new boolean[] { false };
			int argno0 = -1;

			if (cPosArgs > 0)
				argno0 = cArgs-1;
			else if (rgArgNames != null) {
				for (int i = 0; i < rgArgNames.length; i++) {
					if (rgArgNames[i] == 0) {
						argno0 = i;
						break;
					}
				}
			}
			if (argno0 >= 0) {
				try {
					arg0[0] = Variant.jniGetBOOL(pdispparams+argno0*Variant.sizeof());
				}
				catch (ComJniException cje) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+argno0+':');
						cje.printStackTrace(System.err);
					}
					if (puArgErr != null)
						puArgErr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}

			// call the user code:
			try {
				int retVal = listener.beginDocClose(
				    arg0
				);

				// set return value:
				if (pvarResult != 0)
					Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
			}
			catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}

			// Runs only after the listener returned normally; the VT_BYREF bit in the slot's type
			// decides how the value is stored.
			try {
				if (argno0 >= 0 ) {
					// If the slot holds a reference the value goes through it with jniSetRefBOOL;
					// otherwise the VARIANT itself is overwritten as a VT_BOOL, so in both cases
					// the caller sees the value the listener left in arg0[0].
					if( (Variant.jniGetVt(pdispparams+argno0*Variant.sizeof()) & VT_BYREF) != 0)
						Variant.jniSetRefBOOL(pdispparams+argno0*Variant.sizeof(), arg0[0]);
					else
						Variant.jniSetBOOL(pdispparams+argno0*Variant.sizeof(), 0, arg0[0], VT_BOOL);
				}
			}
			catch (ComJniException cje) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+argno0+':');
					cje.printStackTrace(System.err);
				}
				if (puArgErr != null)
					puArgErr[0] = 0;
				// A write-back failure reports parameter number 0; pvarResult has already been
				// written by then.
				return DISP_E_TYPEMISMATCH;
			}

			return S_OK;
		}

        // Any other id, including gaps between handled ids such as 3 to 5 and 26 to 28, ends here
        // without calling the listener or touching pvarResult or the arguments.
        default:
			if (dbg) {
				System.err.println("Unsupported event with dispid "+dispid+"called");
			}
        	// Tells the caller the id names no event this handler serves.
        	return DISP_E_MEMBERNOTFOUND;
		}
	}
}
