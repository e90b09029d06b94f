/*
 * Declares user-interface preference settings of the host application, such as keyboard handling,
 * hyperlink cursor, insert units and shortcut menu behaviour, as a COM dispatch interface via
 * comjni. Each setting is a getter/setter pair, and every method is declared to throw
 * ComJniException. Int settings hold mode or unit codes not defined here, while booleans switch
 * features. getApplication returns the owning AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesUser extends IDispatch
{
	/**
	 * Constant identifying this dispatch interface, built from three numeric fields and an empty
	 * char array.
	 */
	public static final Guid DIID = new Guid( 0x10781D03, (short) 0xBD7F, (short) 0x4BEA, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	public void setKeyboardAccelerator( int pnKeyboardAccelerator ) throws ComJniException;
	public int getKeyboardAccelerator() throws ComJniException;
	public void setKeyboardPriority( int pnKeyboardPriority ) throws ComJniException;
	public int getKeyboardPriority() throws ComJniException;
	public void setHyperlinkDisplayCursor( boolean HyperlinkCursor ) throws ComJniException;
	public boolean getHyperlinkDisplayCursor() throws ComJniException;
	/**
	 * Source and target insert units are set separately as int codes, so each side can be given a
	 * different unit.
	 */
	public void setADCInsertUnitsDefaultSource( int ADCInsertUnitsDefaultSource ) throws ComJniException;
	public int getADCInsertUnitsDefaultSource() throws ComJniException;
	public void setADCInsertUnitsDefaultTarget( int ADCInsertUnitsDefaultTarget ) throws ComJniException;
	public int getADCInsertUnitsDefaultTarget() throws ComJniException;
	public void setShortCutMenuDisplay( boolean pbSCMDisplay ) throws ComJniException;
	public boolean getShortCutMenuDisplay() throws ComJniException;
	/**
	 * The default, edit and command shortcut menu modes are three independent int settings, each
	 * taking a code chosen by the implementation.
	 */
	public void setSCMDefaultMode( int pIMode ) throws ComJniException;
	public int getSCMDefaultMode() throws ComJniException;
	public void setSCMEditMode( int pIMode ) throws ComJniException;
	public int getSCMEditMode() throws ComJniException;
	public void setSCMCommandMode( int pIMode ) throws ComJniException;
	public int getSCMCommandMode() throws ComJniException;
	/**
	 * The time mode is a boolean switch, and the time value below is a separate int, so setting
	 * one does not change the other.
	 */
	public void setSCMTimeMode( boolean pbSCMTimeDisplay ) throws ComJniException;
	public boolean getSCMTimeMode() throws ComJniException;
	public void setSCMTimeValue( int pnSCMTimeValue ) throws ComJniException;
	public int getSCMTimeValue() throws ComJniException;
};
