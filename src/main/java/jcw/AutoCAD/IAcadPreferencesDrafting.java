/*
 * Declares the dispatch interface for drafting preferences on a COM server. It pairs a setter and
 * a getter for each setting: boolean switches for the snap marker, magnet, tooltip, aperture and
 * tracking vectors, and int values for the aperture size, marker color, marker size and
 * alignment-point acquisition mode. Every call can throw ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesDrafting
        extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface, implicitly static and final.
     */
    public static final Guid DIID = new Guid (0x996ae829, (short)0x17c7, (short)0x47b6, new char[] {} );

    abstract public AcadApplication getApplication ()
            throws ComJniException;

    abstract public void  setAutoSnapMarker (
            boolean value)
            throws ComJniException;

    abstract public boolean getAutoSnapMarker ()
            throws ComJniException;

    abstract public void  setAutoSnapMagnet (
            boolean value)
            throws ComJniException;

    abstract public boolean getAutoSnapMagnet ()
            throws ComJniException;

    abstract public void  setAutoSnapTooltip (
            boolean value)
            throws ComJniException;

    abstract public boolean getAutoSnapTooltip ()
            throws ComJniException;

    abstract public void  setAutoSnapAperture (
            boolean value)
            throws ComJniException;

    abstract public boolean getAutoSnapAperture ()
            throws ComJniException;

    /**
     * Aperture size, marker color and marker size are raw ints, and the interface declares no
     * range for them.
     */
    abstract public void  setAutoSnapApertureSize (
            int size)
            throws ComJniException;

    abstract public int getAutoSnapApertureSize ()
            throws ComJniException;

    abstract public void  setAutoSnapMarkerColor (
            int color)
            throws ComJniException;

    abstract public int getAutoSnapMarkerColor ()
            throws ComJniException;

    abstract public void  setAutoSnapMarkerSize (
            int size)
            throws ComJniException;

    abstract public int getAutoSnapMarkerSize ()
            throws ComJniException;

    abstract public void  setPolarTrackingVector (
            boolean value)
            throws ComJniException;

    abstract public boolean getPolarTrackingVector ()
            throws ComJniException;

    abstract public void  setFullScreenTrackingVector (
            boolean value)
            throws ComJniException;

    abstract public boolean getFullScreenTrackingVector ()
            throws ComJniException;

    abstract public void  setAutoTrackTooltip (
            boolean value)
            throws ComJniException;

    abstract public boolean getAutoTrackTooltip ()
            throws ComJniException;

    /**
     * The acquisition mode is an int code passed through unchanged.
     */
    abstract public void  setAlignmentPointAcquisition (
            int mode)
            throws ComJniException;

    abstract public int getAlignmentPointAcquisition ()
            throws ComJniException;

}
