/*
 * Declares the dispatch interface for display preferences on a COM server. Each setting has a
 * paired setter and getter, and every call can throw ComJniException. Layout and window options
 * are booleans, while sizes, line counts, font style and size, and fade intensity are ints. Colors
 * are ints and the text font is a String. Nothing on the Java side checks or converts any value,
 * so a value reaches the server exactly as given.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesDisplay
        extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface, implicitly static and final.
     */
    public static final Guid DIID = new Guid (0x42e83111, (short)0xa457, (short)0x4b72, new char[] {} );

    abstract public AcadApplication getApplication ()
            throws ComJniException;

    /**
     * Each layout display switch is a boolean, and each setter here is declared ahead of its
     * getter.
     */
    abstract public void  setLayoutDisplayMargins (
            boolean value)
            throws ComJniException;

    abstract public boolean getLayoutDisplayMargins ()
            throws ComJniException;

    abstract public void  setLayoutDisplayPaper (
            boolean value)
            throws ComJniException;

    abstract public boolean getLayoutDisplayPaper ()
            throws ComJniException;

    abstract public void  setLayoutDisplayPaperShadow (
            boolean value)
            throws ComJniException;

    abstract public boolean getLayoutDisplayPaperShadow ()
            throws ComJniException;

    abstract public void  setLayoutShowPlotSetup (
            boolean value)
            throws ComJniException;

    abstract public boolean getLayoutShowPlotSetup ()
            throws ComJniException;

    abstract public void  setLayoutCreateViewport (
            boolean value)
            throws ComJniException;

    abstract public boolean getLayoutCreateViewport ()
            throws ComJniException;

    abstract public void  setDisplayScrollBars (
            boolean value)
            throws ComJniException;

    abstract public boolean getDisplayScrollBars ()
            throws ComJniException;

    abstract public void  setDisplayScreenMenu (
            boolean value)
            throws ComJniException;

    abstract public boolean getDisplayScreenMenu ()
            throws ComJniException;

    /**
     * Cursor size and docked line count are raw ints, and the interface declares no range for
     * either.
     */
    abstract public void  setCursorSize (
            int size)
            throws ComJniException;

    abstract public int getCursorSize ()
            throws ComJniException;

    abstract public void  setDockedVisibleLines (
            int lines)
            throws ComJniException;

    abstract public int getDockedVisibleLines ()
            throws ComJniException;

    abstract public void  setShowRasterImage (
            boolean value)
            throws ComJniException;

    abstract public boolean getShowRasterImage ()
            throws ComJniException;

    /**
     * Colors are passed as plain ints, for both background and crosshair colors, with no encoding
     * applied here; the value written is handed over as is.
     */
    abstract public void  setGraphicsWinModelBackgrndColor (
            int color)
            throws ComJniException;

    abstract public int getGraphicsWinModelBackgrndColor ()
            throws ComJniException;

    abstract public void  setModelCrosshairColor (
            int color)
            throws ComJniException;

    abstract public int getModelCrosshairColor ()
            throws ComJniException;

    abstract public void  setGraphicsWinLayoutBackgrndColor (
            int color)
            throws ComJniException;

    abstract public int getGraphicsWinLayoutBackgrndColor ()
            throws ComJniException;

    abstract public void  setTextWinBackgrndColor (
            int color)
            throws ComJniException;

    abstract public int getTextWinBackgrndColor ()
            throws ComJniException;

    abstract public void  setTextWinTextColor (
            int color)
            throws ComJniException;

    abstract public int getTextWinTextColor ()
            throws ComJniException;

    abstract public void  setLayoutCrosshairColor (
            int color)
            throws ComJniException;

    abstract public int getLayoutCrosshairColor ()
            throws ComJniException;

    abstract public void  setAutoTrackingVecColor (
            int color)
            throws ComJniException;

    abstract public int getAutoTrackingVecColor ()
            throws ComJniException;

    /**
     * The font is set by name as a String, while its style and size below are int codes.
     */
    abstract public void  setTextFont (
            String font)
            throws ComJniException;

    abstract public String getTextFont ()
            throws ComJniException;

    abstract public void  setTextFontStyle (
            int style)
            throws ComJniException;

    abstract public int getTextFontStyle ()
            throws ComJniException;

    abstract public void  setTextFontSize (
            int size)
            throws ComJniException;

    abstract public int getTextFontSize ()
            throws ComJniException;

    /**
     * The history line count is a raw int with no bound declared here.
     */
    abstract public void  setHistoryLines (
            int lines)
            throws ComJniException;

    abstract public int getHistoryLines ()
            throws ComJniException;

    abstract public void  setMaxAutoCADWindow (
            boolean value)
            throws ComJniException;

    abstract public boolean getMaxAutoCADWindow ()
            throws ComJniException;

    abstract public void  setDisplayLayoutTabs (
            boolean value)
            throws ComJniException;

    abstract public boolean getDisplayLayoutTabs ()
            throws ComJniException;

    abstract public void  setImageFrameHighlight (
            boolean value)
            throws ComJniException;

    abstract public boolean getImageFrameHighlight ()
            throws ComJniException;

    abstract public void  setTrueColorImages (
            boolean value)
            throws ComJniException;

    abstract public boolean getTrueColorImages ()
            throws ComJniException;

    /**
     * The fade intensity is an int, and the interface declares no range for it.
     */
    abstract public void  setXRefFadeIntensity (
            int intensity)
            throws ComJniException;

    abstract public int getXRefFadeIntensity ()
            throws ComJniException;

}
