/*
 * Declares system-wide preference switches of the host application as a COM dispatch interface
 * accessed through comjni. Every setting here is a boolean getter/setter pair, and each call is
 * declared to throw ComJniException. No order of calls is required, and getApplication returns the
 * owning AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesSystem extends IDispatch
{
	/**
	 * Constant identifying this dispatch interface, built from three numeric fields and an empty
	 * char array.
	 */
	public static final Guid DIID = new Guid( 0x9E7FCB8C, (short) 0xE328, (short) 0x4461, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	/**
	 * Each setting below is a plain on/off boolean, so a getter returns exactly what the
	 * implementation reports for that one switch.
	 */
	public void setSingleDocumentMode( boolean SingleDocumentMode ) throws ComJniException;
	public boolean getSingleDocumentMode() throws ComJniException;
	public void setDisplayOLEScale( boolean DisplayOLEScale ) throws ComJniException;
	public boolean getDisplayOLEScale() throws ComJniException;
	public void setStoreSQLIndex( boolean StoreSQLIndex ) throws ComJniException;
	public boolean getStoreSQLIndex() throws ComJniException;
	public void setTablesReadOnly( boolean TablesReadOnly ) throws ComJniException;
	public boolean getTablesReadOnly() throws ComJniException;
	public void setEnableStartupDialog( boolean EnableStartupDialog ) throws ComJniException;
	public boolean getEnableStartupDialog() throws ComJniException;
	public void setBeepOnError( boolean BeepOnError ) throws ComJniException;
	public boolean getBeepOnError() throws ComJniException;
	public void setShowWarningMessages( boolean ShowWarningMessages ) throws ComJniException;
	public boolean getShowWarningMessages() throws ComJniException;
	public void setLoadAcadLspInAllDocuments( boolean LoadAcadLspInAllDocuments ) throws ComJniException;
	public boolean getLoadAcadLspInAllDocuments() throws ComJniException;
};
