/*
 * Exposes a COM display-preferences dispatch interface as typed Java getters and setters, with a
 * factory for the owning application object. Each accessor packs its argument, if any, into
 * Variant objects, calls the inherited invoke with a fixed dispatch id, unpacks the returned
 * Variant, and releases every Variant it built or received. The static factories return null for a
 * zero pointer or a null IUnknown; otherwise they build a wrapper, and the constructors pass the
 * pointer on to IDispatchJCW. The class adds no fields, so the accessors share only the interface
 * pointer held by the base class, and they can be called in any order.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;

/** JCW wrapper for COM interface AutoCAD.IAcadPreferencesDisplay. */
public class IAcadPreferencesDisplayJCW extends IDispatchJCW implements IAcadPreferencesDisplay, IDispatch
{
    /** Get a IAcadPreferencesDisplay from a COM pointer. */
    public static IAcadPreferencesDisplay getIAcadPreferencesDisplayFromComPtr (int p, boolean addRef) throws ComJniException { return p == 0 ? null : new IAcadPreferencesDisplayJCW (p, addRef); }
    /** Get a IAcadPreferencesDisplay from a COM pointer. */
    public static IAcadPreferencesDisplay getIAcadPreferencesDisplayFromComPtr (int p) throws ComJniException { return p == 0 ? null : new IAcadPreferencesDisplayJCW (p); }
    /** Get a IAcadPreferencesDisplay from another interface. */
    public static IAcadPreferencesDisplay getIAcadPreferencesDisplayFromUnknown (IUnknown unknown) throws ComJniException { return unknown == null ? null : new IAcadPreferencesDisplayJCW (unknown); }
    /** Get a IAcadPreferencesDisplay from a COM pointer. */
    public static IAcadPreferencesDisplay convertComPtrToIAcadPreferencesDisplay (int p, boolean addRef) throws ComJniException { return p == 0 ? null : new IAcadPreferencesDisplayJCW (p, true, addRef); }

    /** Construction from a COM pointer. */
    protected IAcadPreferencesDisplayJCW (int p, boolean addRef) throws ComJniException { super (p, addRef); }
    /** Construction from a COM pointer. */
    protected IAcadPreferencesDisplayJCW (int p) throws ComJniException { super (p, IDispatch.IID); }
    /** Construction from another interface. */
    protected IAcadPreferencesDisplayJCW (IUnknown unknown) throws ComJniException { super (unknown, IDispatch.IID); }
    /** Construction from a COM pointer. */
    protected IAcadPreferencesDisplayJCW (int p, boolean dummy, boolean addRef) throws ComJniException { super (p, IDispatch.IID, addRef); }
    /** Construction from a COM pointer. */
    protected IAcadPreferencesDisplayJCW (int p, Guid iid, boolean addRef) throws ComJniException { super (p, iid, addRef); }

    /** Property <i>Application</i>. */
    public AcadApplication getApplication () throws ComJniException
    {
        // No arguments are sent, so the array is empty and the release loop below never runs its
        // body; the loop keeps every accessor in the same shape.
        Variant[] args = new Variant[0];
        // Id 0x60020000 appears only here. Each property below shares one odd id between its
        // getter and setter, starting at 0x60020001 and rising by 2, and every getter passes 2
        // where its setter passes 4.
        Variant retVar = invoke (0x60020000, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // The pointer is taken out of retVar with detachUnknownPtr and passed to
        // convertComPtrToAcadApplication with true before retVar is released, because the pointer
        // can only be read while retVar is still live.
        AcadApplication retVal = AcadApplication.convertComPtrToAcadApplication (retVar.detachUnknownPtr (), true); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutDisplayMargins</i>. */
    public void setLayoutDisplayMargins (boolean arg) throws ComJniException
    {
        // Boolean setters use the two-argument Variant constructor with no type code, while the
        // int and String setters further down pass an explicit short code.
        Variant[] param = { new Variant (arg, false) };
        // Setters pass 4 and a one-element int array holding 0xfffffffd, the same array in every
        // setter here. Id 0x60020001 matches getLayoutDisplayMargins, so a value written here is
        // the one that getter reads.
        Variant retVar = invoke (0x60020001, 1024, 4, param, new int[]{ 0xfffffffd });
        // The parameter Variant is released only after invoke returns, so it stays valid for the
        // whole call; releasing it earlier would hand the call a freed value.
        for (int i = 0; i < param.length; ++i) param[i].release ();
        // The null check lets a setter finish cleanly when invoke returns no Variant.
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutDisplayMargins</i>. */
    public boolean getLayoutDisplayMargins () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Passing 2 with the empty array reads the property at id 0x60020001; the setter above
        // writes the same id.
        Variant retVar = invoke (0x60020001, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // The boolean is copied into a local before release, so the return value does not depend
        // on retVar after it is freed.
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutDisplayPaper</i>. */
    public void setLayoutDisplayPaper (boolean arg) throws ComJniException
    {
        // Same boolean packing as setLayoutDisplayMargins.
        Variant[] param = { new Variant (arg, false) };
        // For example, setLayoutDisplayPaper(true) wraps true, invokes id 0x60020003 with 4,
        // releases the wrapper, and then releases any returned Variant.
        Variant retVar = invoke (0x60020003, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutDisplayPaper</i>. */
    public boolean getLayoutDisplayPaper () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020003, the value setLayoutDisplayPaper writes.
        Variant retVar = invoke (0x60020003, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutDisplayPaperShadow</i>. */
    public void setLayoutDisplayPaperShadow (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x60020005, which getLayoutDisplayPaperShadow also reads.
        Variant retVar = invoke (0x60020005, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutDisplayPaperShadow</i>. */
    public boolean getLayoutDisplayPaperShadow () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020005 through the same get path; getBoolean below turns the result into a
        // Java boolean.
        Variant retVar = invoke (0x60020005, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutShowPlotSetup</i>. */
    public void setLayoutShowPlotSetup (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x60020007, shared with getLayoutShowPlotSetup.
        Variant retVar = invoke (0x60020007, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutShowPlotSetup</i>. */
    public boolean getLayoutShowPlotSetup () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020007.
        Variant retVar = invoke (0x60020007, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutCreateViewport</i>. */
    public void setLayoutCreateViewport (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x60020009, shared with getLayoutCreateViewport.
        Variant retVar = invoke (0x60020009, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutCreateViewport</i>. */
    public boolean getLayoutCreateViewport () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020009.
        Variant retVar = invoke (0x60020009, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>DisplayScrollBars</i>. */
    public void setDisplayScrollBars (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x6002000b, shared with getDisplayScrollBars.
        Variant retVar = invoke (0x6002000b, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>DisplayScrollBars</i>. */
    public boolean getDisplayScrollBars () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x6002000b.
        Variant retVar = invoke (0x6002000b, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>DisplayScreenMenu</i>. */
    public void setDisplayScreenMenu (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x6002000d, shared with getDisplayScreenMenu.
        Variant retVar = invoke (0x6002000d, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>DisplayScreenMenu</i>. */
    public boolean getDisplayScreenMenu () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x6002000d.
        Variant retVar = invoke (0x6002000d, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>CursorSize</i>. */
    public void setCursorSize (int arg) throws ComJniException
    {
        // The int goes in with type code 22. DockedVisibleLines, TextFontSize and HistoryLines use
        // the same code, the colour setters use 19, and TextFontStyle and XRefFadeIntensity use 3.
        Variant[] param = { new Variant (arg, (short) 22, false) };
        // For example, setCursorSize(5) builds one Variant holding 5 with code 22, invokes id
        // 0x6002000f with 4, and releases it, and getCursorSize then reads the same id.
        Variant retVar = invoke (0x6002000f, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>CursorSize</i>. */
    public int getCursorSize () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x6002000f, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // getInt reads the result. Every int getter here uses it except getTextFontStyle, which
        // calls toInt.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>DockedVisibleLines</i>. */
    public void setDockedVisibleLines (int arg) throws ComJniException
    {
        // Type code 22, the same as CursorSize.
        Variant[] param = { new Variant (arg, (short) 22, false) };
        // Uses id 0x60020011, shared with getDockedVisibleLines.
        Variant retVar = invoke (0x60020011, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>DockedVisibleLines</i>. */
    public int getDockedVisibleLines () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020011, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>ShowRasterImage</i>. */
    public void setShowRasterImage (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x60020013, shared with getShowRasterImage.
        Variant retVar = invoke (0x60020013, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>ShowRasterImage</i>. */
    public boolean getShowRasterImage () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020013.
        Variant retVar = invoke (0x60020013, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>GraphicsWinModelBackgrndColor</i>. */
    public void setGraphicsWinModelBackgrndColor (int arg) throws ComJniException
    {
        // Colour properties send their int with type code 19 instead of the 22 used by CursorSize.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x60020015, shared with getGraphicsWinModelBackgrndColor.
        Variant retVar = invoke (0x60020015, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>GraphicsWinModelBackgrndColor</i>. */
    public int getGraphicsWinModelBackgrndColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020015, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // The colour comes back through getInt, like the other int getters, even though it was
        // written with code 19.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>ModelCrosshairColor</i>. */
    public void setModelCrosshairColor (int arg) throws ComJniException
    {
        // Type code 19, as for the other colour setters.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x60020017, shared with getModelCrosshairColor.
        Variant retVar = invoke (0x60020017, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>ModelCrosshairColor</i>. */
    public int getModelCrosshairColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020017, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the colour with getInt and returns it unchanged.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>GraphicsWinLayoutBackgrndColor</i>. */
    public void setGraphicsWinLayoutBackgrndColor (int arg) throws ComJniException
    {
        // Type code 19 again.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x60020019, shared with getGraphicsWinLayoutBackgrndColor.
        Variant retVar = invoke (0x60020019, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>GraphicsWinLayoutBackgrndColor</i>. */
    public int getGraphicsWinLayoutBackgrndColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020019, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>TextWinBackgrndColor</i>. */
    public void setTextWinBackgrndColor (int arg) throws ComJniException
    {
        // Type code 19 again.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x6002001b, shared with getTextWinBackgrndColor.
        Variant retVar = invoke (0x6002001b, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TextWinBackgrndColor</i>. */
    public int getTextWinBackgrndColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x6002001b, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>TextWinTextColor</i>. */
    public void setTextWinTextColor (int arg) throws ComJniException
    {
        // Type code 19 again.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x6002001d, shared with getTextWinTextColor.
        Variant retVar = invoke (0x6002001d, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TextWinTextColor</i>. */
    public int getTextWinTextColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x6002001d, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>LayoutCrosshairColor</i>. */
    public void setLayoutCrosshairColor (int arg) throws ComJniException
    {
        // Type code 19 again.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x6002001f, shared with getLayoutCrosshairColor.
        Variant retVar = invoke (0x6002001f, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>LayoutCrosshairColor</i>. */
    public int getLayoutCrosshairColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x6002001f, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>AutoTrackingVecColor</i>. */
    public void setAutoTrackingVecColor (int arg) throws ComJniException
    {
        // Type code 19, the last colour setter in the class.
        Variant[] param = { new Variant (arg, (short) 19, false) };
        // Uses id 0x60020021, shared with getAutoTrackingVecColor.
        Variant retVar = invoke (0x60020021, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>AutoTrackingVecColor</i>. */
    public int getAutoTrackingVecColor () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020021, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>TextFont</i>. */
    public void setTextFont (String arg) throws ComJniException
    {
        // The only String setter here; it sends the argument with type code 8 and passes it to the
        // Variant constructor unchanged.
        Variant[] param = { new Variant (arg, (short) 8, false) };
        // Uses id 0x60020023, shared with getTextFont.
        Variant retVar = invoke (0x60020023, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TextFont</i>. */
    public String getTextFont () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020023, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // getString reads the text before retVar is released, so the returned String is taken
        // while the Variant is still live.
        String retVal = retVar.getString (); retVar.release ();
        return retVal;
    }

    /** Property <i>TextFontStyle</i>. */
    public void setTextFontStyle (int arg) throws ComJniException
    {
        // Type code 3, used again only by setXRefFadeIntensity.
        Variant[] param = { new Variant (arg, (short) 3, false) };
        // Uses id 0x60020025, shared with getTextFontStyle.
        Variant retVar = invoke (0x60020025, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TextFontStyle</i>. */
    public int getTextFontStyle () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020025, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // This is the only getter that calls toInt instead of getInt; the pair sends the value
        // with code 3.
        int retVal = retVar.toInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>TextFontSize</i>. */
    public void setTextFontSize (int arg) throws ComJniException
    {
        // Type code 22, the same as CursorSize.
        Variant[] param = { new Variant (arg, (short) 22, false) };
        // Uses id 0x60020027, shared with getTextFontSize.
        Variant retVar = invoke (0x60020027, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TextFontSize</i>. */
    public int getTextFontSize () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020027, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>HistoryLines</i>. */
    public void setHistoryLines (int arg) throws ComJniException
    {
        // Type code 22, the same as CursorSize.
        Variant[] param = { new Variant (arg, (short) 22, false) };
        // Uses id 0x60020029, shared with getHistoryLines.
        Variant retVar = invoke (0x60020029, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>HistoryLines</i>. */
    public int getHistoryLines () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020029, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // Reads the int with getInt before releasing retVar.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

    /** Property <i>MaxAutoCADWindow</i>. */
    public void setMaxAutoCADWindow (boolean arg) throws ComJniException
    {
        // Boolean packing with no type code, as in the other flag setters.
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x6002002b, shared with the matching getter below.
        Variant retVar = invoke (0x6002002b, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>MaxAutoCADWindow</i>. */
    public boolean getMaxAutoCADWindow () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x6002002b.
        Variant retVar = invoke (0x6002002b, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>DisplayLayoutTabs</i>. */
    public void setDisplayLayoutTabs (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x6002002d, shared with getDisplayLayoutTabs.
        Variant retVar = invoke (0x6002002d, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>DisplayLayoutTabs</i>. */
    public boolean getDisplayLayoutTabs () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x6002002d.
        Variant retVar = invoke (0x6002002d, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>ImageFrameHighlight</i>. */
    public void setImageFrameHighlight (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x6002002f, shared with getImageFrameHighlight.
        Variant retVar = invoke (0x6002002f, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>ImageFrameHighlight</i>. */
    public boolean getImageFrameHighlight () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x6002002f.
        Variant retVar = invoke (0x6002002f, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>TrueColorImages</i>. */
    public void setTrueColorImages (boolean arg) throws ComJniException
    {
        Variant[] param = { new Variant (arg, false) };
        // Uses id 0x60020031, shared with getTrueColorImages.
        Variant retVar = invoke (0x60020031, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>TrueColorImages</i>. */
    public boolean getTrueColorImages () throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Reads id 0x60020031.
        Variant retVar = invoke (0x60020031, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        boolean retVal = retVar.getBoolean (); retVar.release ();
        return retVal;
    }

    /** Property <i>XRefFadeIntensity</i>. */
    public void setXRefFadeIntensity (int arg) throws ComJniException
    {
        // Type code 3, as for TextFontStyle, but the getter below reads the result with getInt
        // rather than toInt.
        Variant[] param = { new Variant (arg, (short) 3, false) };
        // Id 0x60020033 is the highest in the class; it is shared with getXRefFadeIntensity.
        Variant retVar = invoke (0x60020033, 1024, 4, param, new int[]{ 0xfffffffd });
        for (int i = 0; i < param.length; ++i) param[i].release ();
        if (retVar != null) retVar.release ();
    }
    /** Property <i>XRefFadeIntensity</i>. */
    public int getXRefFadeIntensity () throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant retVar = invoke (0x60020033, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) args[i].release ();
        // getInt reads the result, unlike the toInt used by the other code-3 property.
        int retVal = retVar.getInt (); retVar.release ();
        return retVal;
    }

}
