/*
 * Declares the object selection and grip preference settings of the host application as a COM
 * dispatch interface used via comjni. Each setting is a getter/setter pair that reads or writes
 * one property, and every method is declared to throw ComJniException. Boolean flags switch
 * selection behaviours on or off, and int settings hold sizes and colours. getApplication returns
 * the owning AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesSelection extends IDispatch
{
	/**
	 * Constant identifying this dispatch interface, built from three numeric fields and an empty
	 * char array.
	 */
	public static final Guid DIID = new Guid( 0x17A3BF9D, (short) 0x9FC2, (short) 0x460D, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	public void setPickFirst( boolean pbPickFirst ) throws ComJniException;
	public boolean getPickFirst() throws ComJniException;
	public void setPickAdd( boolean pbPickAdd ) throws ComJniException;
	public boolean getPickAdd() throws ComJniException;
	public void setPickDrag( boolean pbPickDrag ) throws ComJniException;
	public boolean getPickDrag() throws ComJniException;
	public void setPickAuto( boolean pbPickAuto ) throws ComJniException;
	public boolean getPickAuto() throws ComJniException;
	/**
	 * Pick box and grip sizes are plain ints with no range declared here, so limits are up to the
	 * implementation.
	 */
	public void setPickBoxSize( int pnPickBoxSize ) throws ComJniException;
	public int getPickBoxSize() throws ComJniException;
	public void setDisplayGrips( boolean pbDisplayGrips ) throws ComJniException;
	public boolean getDisplayGrips() throws ComJniException;
	public void setDisplayGripsWithinBlocks( boolean pbDisplayGripsWithinBlocks ) throws ComJniException;
	public boolean getDisplayGripsWithinBlocks() throws ComJniException;
	/**
	 * Grip colours are passed as int values for the selected and unselected states separately, and
	 * their encoding is not defined in this interface.
	 */
	public void setGripColorSelected( int pnGripColorSelected ) throws ComJniException;
	public int getGripColorSelected() throws ComJniException;
	public void setGripColorUnselected( int pnGripColorUnselected ) throws ComJniException;
	public int getGripColorUnselected() throws ComJniException;
	public void setGripSize( int pnGripSize ) throws ComJniException;
	public int getGripSize() throws ComJniException;
	public void setPickGroup( boolean pbPickGroup ) throws ComJniException;
	public boolean getPickGroup() throws ComJniException;
};
