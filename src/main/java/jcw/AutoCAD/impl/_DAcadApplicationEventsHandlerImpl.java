/*
 * Routes COM event callbacks from a dispatch event source into method calls on one Java listener,
 * turning native argument and result pointers into Java values and back. The single entry point
 * invoke receives an event dispid and the address of the caller's variant argument array. It works
 * out which slot holds each of at most two parameters, reads them, calls the matching listener
 * method and stores that method's int in the caller's result variant. For events whose listener
 * takes a one-element array, the possibly changed value is written back into the caller's argument
 * after the call. Every failure is reported as a COM status code rather than a Java exception, and
 * a static debug flag shared by all instances controls tracing to stderr.
 */
package jcw.AutoCAD.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import jcw.AutoCAD._DAcadApplicationEvents;

/**
 * Subclasses the library's dispatch event handler and overrides only invoke; apart from the
 * listener and the static flag it keeps no state, so one instance can serve repeated calls.
 */
public class _DAcadApplicationEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * Static, so setting it turns the stderr tracing on or off for every instance at once; it
	 * affects only diagnostic output, never the codes returned or the values written.
	 */
	public static boolean dbg = false;

	/**
	 * Receives every decoded event; it is assigned once in the constructor and never replaced.
	 * Each listener call sits inside a try that catches Exception, so a null listener makes each
	 * handled event return the generic failure code instead of throwing.
	 */
	public final _DAcadApplicationEvents listener;
	
	/**
	 * Stores the listener exactly as given, with no check for null.
	 */
	public _DAcadApplicationEventsHandlerImpl (_DAcadApplicationEvents listener) {
		this.listener = listener;
	}

	// Returns 0 on success, 0x80020005 when an argument cannot be read or written back,
	// 0x80004005 when the listener throws and 0x80020003 for an unknown dispid.
	public int invoke(int dispid, int riid, int rgvaddr, int cArgs,
		int rgwtype[], int rgbvaRef, int[] errargno)
	{
		// nActuals is the number of positional arguments: cArgs minus the number of named-argument
		// ids in rgwtype. Example: cArgs 2 with rgwtype of length 1 gives nActuals 1.
		int nActuals = cArgs;
		// A null rgwtype means the caller passed no named arguments, so every argument counts as
		// positional.
		if(rgwtype != null) nActuals -= rgwtype.length;
		// Each case is keyed by an event dispid. Dispids 9 and 23, which lie between handled ids,
		// and any other unlisted value go to default.
		switch(dispid) {
		// sysVarChanged
		case 1: {
			if(dbg) System.err.println("Event "+"sysVarChanged"+" called");

			// Stays null when the caller supplies the first parameter neither by position nor by
			// name, and the listener then receives null.
			String p1Arg = (String)null;
			int p1ArgNo = -1;
			// Positional arguments sit in the variant array in reverse order, so the first
			// parameter is in the last slot. Example: cArgs 2 with no named ids puts p1 in slot 1
			// and p2 in slot 0.
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			// An index of -1 means the parameter was not supplied, so the default is passed on
			// unchanged.
			if(p1ArgNo >= 0) {
				try {
					// The slot address is the array base plus the index times the size of one
					// variant. Example: slot 1 is at rgvaddr + Variant.sizeof().
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					// errargno reports the parameter position (0 for the first, 1 for the second),
					// not the slot index. The null check lets callers that pass no array skip it.
					if(errargno != null)
						errargno[0] = 0;
					// Returns before the listener runs, so an unreadable argument never reaches
					// the listener and no result is stored.
					return -2147352571;
				}
			}

			// The second parameter is handed over as a Variant wrapper rather than converted to a
			// Java primitive, so the listener sees the value together with its type.
			Variant p2Arg = (Variant)null;
			int p2ArgNo = -1;
			// A positional slot is used only when there are at least two positional arguments.
			// Example: cArgs 2 and rgwtype [1] give nActuals 1, so p1 takes slot 1 by position
			// while p2 is found by name at j 0, which is slot 0.
			if(nActuals > 1) p2ArgNo = cArgs-2;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 1) {
						p2ArgNo = j;
						break;
					}
			}
			if(p2ArgNo >= 0) {
				try {
					p2Arg = Variant.VariantFromPtr(rgvaddr+p2ArgNo*Variant.sizeof(),true);
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p2ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 1;
					return -2147352571;
				}
			}

			// The listener call and the result store share one try block, so a failure while
			// storing the result is reported the same way as an exception thrown by the listener.
			try {
				int retval = listener.sysVarChanged(p1Arg, p2Arg);
				// A zero rgbvaRef means the caller wants no result. Otherwise the listener's int
				// is written into that variant at offset 0 with type code 25.
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				// Any Exception, whether from the listener or from the store, maps to the generic
				// failure code. Errors are not caught and propagate to the caller.
				return -2147467259;
			}
			// Success is reported whatever int the listener returned; that value reaches the
			// caller only through the result variant.
			return 0;
		}

		// newDrawing
		case 2: {
			if(dbg) System.err.println("Event "+"newDrawing"+" called");

			// Events without parameters skip argument decoding altogether, so cArgs and rgwtype
			// play no part here.
			try {
				int retval = listener.newDrawing();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// appActivate
		case 3: {
			if(dbg) System.err.println("Event "+"appActivate"+" called");

			try {
				int retval = listener.appActivate();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// appDeactivate
		case 4: {
			if(dbg) System.err.println("Event "+"appDeactivate"+" called");

			try {
				int retval = listener.appDeactivate();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// windowMovedOrResized
		case 5: {
			if(dbg) System.err.println("Event "+"windowMovedOrResized"+" called");

			// Defaults to 0 when the argument is absent, which the listener cannot tell apart from
			// a real 0.
			int p1Arg = 0;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					// The slot is read as a 32-bit int, so the listener gets a plain int value.
					p1Arg = Variant.jniGetInt(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			// Defaults to false when the second argument is absent.
			boolean p2Arg = false;
			int p2ArgNo = -1;
			if(nActuals > 1) p2ArgNo = cArgs-2;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 1) {
						p2ArgNo = j;
						break;
					}
			}
			if(p2ArgNo >= 0) {
				try {
					// Read through the BOOL accessor and converted to a Java boolean before the
					// listener sees it.
					p2Arg = Variant.jniGetBOOL(rgvaddr+p2ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p2ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 1;
					return -2147352571;
				}
			}

			try {
				int retval = listener.windowMovedOrResized(p1Arg, p2Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginModal
		case 6: {
			if(dbg) System.err.println("Event "+"beginModal"+" called");

			try {
				int retval = listener.beginModal();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// endModal
		case 7: {
			if(dbg) System.err.println("Event "+"endModal"+" called");

			try {
				int retval = listener.endModal();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginQuit
		case 8: {
			if(dbg) System.err.println("Event "+"beginQuit"+" called");

			// The one-element array acts as an in/out holder: the listener may replace element 0,
			// and that value is copied back into the caller's argument after the call.
			boolean[] p1ArgRef = new boolean[] { false };

			// p0ArgNo is the slot of the same first parameter that p1ArgRef holds. The different
			// numbering in the names has no other meaning.
			int p0ArgNo = -1;
			if(nActuals > 0) p0ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p0ArgNo = j;
						break;
					}
			}
			if(p0ArgNo >= 0) {
				try {
					p1ArgRef[0] = Variant.jniGetBOOL(rgvaddr+p0ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p0ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			// If the listener throws, the method returns before the write-back, so the caller's
			// argument keeps its original value.
			try {
				int retval = listener.beginQuit(p1ArgRef);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}

			// write the possibly changed value back, through the reference if the argument is by-ref
			try {
				// Skipped when the argument was absent, so any value the listener placed in the
				// holder is then dropped.
				if(p0ArgNo >= 0) {
					// The 0x4000 bit of the slot's type marks a by-reference argument. If it is
					// set, the boolean goes to the referenced storage; otherwise the slot itself
					// is overwritten with a value of type code 11.
					if((Variant.jniGetVt(rgvaddr+p0ArgNo*Variant.sizeof()) &
						0x4000) != 0)
						Variant.jniSetRefBOOL(rgvaddr+p0ArgNo*Variant.sizeof(), p1ArgRef[0]);
					else
						Variant.jniSetBOOL(rgvaddr+p0ArgNo*Variant.sizeof(), 0, p1ArgRef[0], (short) 11);
				}
			}
			catch(ComJniException xcp) {
				if(dbg) {
					System.err.print("Caught exception: returning arg"+p0ArgNo+':');
					xcp.printStackTrace(System.err);
				}

				// By this point the listener has run and its result may already be stored, but a
				// failed write-back still reports an argument error at position 0.
				if(errargno != null)
					errargno[0] = 0;
				return -2147352571;
			}

			// Reached only when reading, the listener call and the write-back all succeeded.
			return 0;
		}

		// beginFileDrop
		case 10: {
			if(dbg) System.err.println("Event "+"beginFileDrop"+" called");

			// The first parameter is a read-only string, decoded exactly as in the other string
			// events.
			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			// Here only the second parameter is writable. Its holder starts false and is copied
			// back once the listener returns.
			boolean[] p2ArgRef = new boolean[] { false };

			// The lookup follows the same rules as any second parameter: by position with two or
			// more positional arguments, otherwise by the named id 1.
			int p2ArgNo = -1;
			if(nActuals > 1) p2ArgNo = cArgs-2;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 1) {
						p2ArgNo = j;
						break;
					}
			}
			if(p2ArgNo >= 0) {
				try {
					p2ArgRef[0] = Variant.jniGetBOOL(rgvaddr+p2ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p2ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 1;
					return -2147352571;
				}
			}

			try {
				// The listener gets the string by value and the boolean through the holder, so
				// only the boolean can flow back to the caller.
				int retval = listener.beginFileDrop(p1Arg, p2ArgRef);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}

			// Runs only after a successful listener call. It uses the same by-reference test as
			// beginQuit, applied to the second parameter's slot.
			try {
				if(p2ArgNo >= 0) {
					if((Variant.jniGetVt(rgvaddr+p2ArgNo*Variant.sizeof()) &
						0x4000) != 0)
						Variant.jniSetRefBOOL(rgvaddr+p2ArgNo*Variant.sizeof(), p2ArgRef[0]);
					else
						Variant.jniSetBOOL(rgvaddr+p2ArgNo*Variant.sizeof(), 0, p2ArgRef[0], (short) 11);
				}
			}
			catch(ComJniException xcp) {
				if(dbg) {
					System.err.print("Caught exception: returning arg"+p2ArgNo+':');
					xcp.printStackTrace(System.err);
				}

				// Position 1 is reported because the failed write-back concerns the second
				// parameter.
				if(errargno != null)
					errargno[0] = 1;
				return -2147352571;
			}

			// A change the listener made to the holder is visible to the caller only after this
			// point.
			return 0;
		}

		// aRXLoaded
		case 11: {
			if(dbg) System.err.println("Event "+"aRXLoaded"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					// Single string argument: a failed read returns before the listener runs, and
					// a missing argument passes null.
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// Only the listener's int leaves this case, through the result variant; the string
				// argument is never written back.
				int retval = listener.aRXLoaded(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// aRXUnloaded
		case 12: {
			if(dbg) System.err.println("Event "+"aRXUnloaded"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.aRXUnloaded(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginPlot
		case 13: {
			if(dbg) System.err.println("Event "+"beginPlot"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// Same read-only string handling. Nothing is written into the argument array
				// afterwards.
				int retval = listener.beginPlot(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// endPlot
		case 14: {
			if(dbg) System.err.println("Event "+"endPlot"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.endPlot(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginLisp
		case 15: {
			if(dbg) System.err.println("Event "+"beginLisp"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// A missing argument arrives as null here, just as in the other single-string
				// events.
				int retval = listener.beginLisp(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// endLisp
		case 16: {
			if(dbg) System.err.println("Event "+"endLisp"+" called");

			try {
				// No parameters, so only the listener's return value and any exception affect what
				// the caller sees.
				int retval = listener.endLisp();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginCommand
		case 17: {
			if(dbg) System.err.println("Event "+"beginCommand"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// The string comes straight from the first parameter's slot; the listener cannot
				// change what the caller holds.
				int retval = listener.beginCommand(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// endCommand
		case 18: {
			if(dbg) System.err.println("Event "+"endCommand"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.endCommand(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginSave
		case 19: {
			if(dbg) System.err.println("Event "+"beginSave"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// Exceptions from the listener map to the generic failure code, and the result
				// variant is left as it was.
				int retval = listener.beginSave(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// endSave
		case 20: {
			if(dbg) System.err.println("Event "+"endSave"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.endSave(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// beginOpen
		case 21: {
			if(dbg) System.err.println("Event "+"beginOpen"+" called");

			// The holder starts null. If no argument was supplied, the listener sees null and,
			// because write-back is skipped for a -1 slot, any replacement string it sets is
			// dropped.
			String[] p1ArgRef = new String[] { (String)null };

			int p0ArgNo = -1;
			if(nActuals > 0) p0ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p0ArgNo = j;
						break;
					}
			}
			if(p0ArgNo >= 0) {
				try {
					// Filling the holder from the caller's slot lets the listener read the
					// incoming string before it decides whether to replace it.
					p1ArgRef[0] = Variant.jniGetBSTR(rgvaddr+p0ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p0ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.beginOpen(p1ArgRef);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}

			// Mirrors the boolean write-back, but stores a string. A by-reference slot gets it
			// through the reference; otherwise the slot is overwritten with a value of type code
			// 8.
			try {
				if(p0ArgNo >= 0) {
					if((Variant.jniGetVt(rgvaddr+p0ArgNo*Variant.sizeof()) &
						0x4000) != 0)
						Variant.jniSetRefBSTR(rgvaddr+p0ArgNo*Variant.sizeof(), p1ArgRef[0]);
					else
						Variant.jniSetBSTR(rgvaddr+p0ArgNo*Variant.sizeof(), 0, p1ArgRef[0], (short) 8);
				}
			}
			catch(ComJniException xcp) {
				if(dbg) {
					System.err.print("Caught exception: returning arg"+p0ArgNo+':');
					xcp.printStackTrace(System.err);
				}

				// Position 0 is reported because the string being written back is the first and
				// only parameter.
				if(errargno != null)
					errargno[0] = 0;
				return -2147352571;
			}

			return 0;
		}

		// endOpen
		case 22: {
			if(dbg) System.err.println("Event "+"endOpen"+" called");

			String p1Arg = (String)null;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					p1Arg = Variant.jniGetBSTR(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				int retval = listener.endOpen(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// lispCancelled
		case 24: {
			if(dbg) System.err.println("Event "+"lispCancelled"+" called");

			try {
				// No parameters; the int the listener returns is stored only when rgbvaRef is
				// non-zero.
				int retval = listener.lispCancelled();
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// windowChanged
		case 25: {
			if(dbg) System.err.println("Event "+"windowChanged"+" called");

			// Defaults to 0 when the single int argument is absent.
			int p1Arg = 0;
			int p1ArgNo = -1;
			if(nActuals > 0) p1ArgNo = cArgs-1;
			else if(rgwtype != null) {
				for(int j=0; j<rgwtype.length; ++j)
					if(rgwtype[j] == 0) {
						p1ArgNo = j;
						break;
					}
			}
			if(p1ArgNo >= 0) {
				try {
					// Same int decoding as windowMovedOrResized, for the one parameter.
					p1Arg = Variant.jniGetInt(rgvaddr+p1ArgNo*Variant.sizeof());
				}
				catch (ComJniException xcp) {
					if(dbg) {
						System.err.print("Caught exception reading arg"+p1ArgNo+':');
						xcp.printStackTrace(System.err);
					}

					if(errargno != null)
						errargno[0] = 0;
					return -2147352571;
				}
			}

			try {
				// The decoded int is passed by value, so nothing is written back to the caller's
				// argument.
				int retval = listener.windowChanged(p1Arg);
				if(rgbvaRef != 0)
					Variant.jniSetInt(rgbvaRef, 0, retval, (short) 25);
			}
			catch(Exception xcp) {
				if(dbg) {
					System.err.print("Caught exception while handling event: ");
					xcp.printStackTrace(System.err);
				}
				return -2147467259;
			}
			return 0;
		}

		// Covers every dispid not mapped above. No listener method runs, no result is stored and
		// errargno is left untouched.
		default:
			if(dbg)	System.err.println("Unsupported event with dispid "+dispid+"called");
			// Returns the unknown-dispid code listed in the comment above invoke, so the caller
			// can tell an unhandled event from a listener failure.
			return -2147352573;
		} // of #switch
	}

	
}
