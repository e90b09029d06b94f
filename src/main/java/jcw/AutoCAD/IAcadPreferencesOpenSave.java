/*
 * Declares the open-and-save preference settings of the host application as a COM dispatch
 * interface used through the comjni bridge. Each setting is a getter/setter pair for one property,
 * and every method is declared to throw ComJniException. The interface keeps no fields besides its
 * identifier, so the values read and written belong to whatever object implements it.
 * getApplication leads back to the owning AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadPreferencesOpenSave extends IDispatch
{
	/**
	 * Constant identifying this dispatch interface, built from three numeric fields and an empty
	 * char array for the remaining part.
	 */
	public static final Guid DIID = new Guid( 0x3F8AA05C, (short) 0x8A77, (short) 0x4AC1, new char[] { });
	public AcadApplication getApplication() throws ComJniException;
	public void setSavePreviewThumbnail( boolean pbSavePreviewThumbnail ) throws ComJniException;
	public boolean getSavePreviewThumbnail() throws ComJniException;
	/**
	 * Percentages and intervals are plain ints, and no range is declared here, so any bound on
	 * them is left to the implementation.
	 */
	public void setIncrementalSavePercent( int pncsp ) throws ComJniException;
	public int getIncrementalSavePercent() throws ComJniException;
	public void setAutoSaveInterval( int pnAutoSI ) throws ComJniException;
	public int getAutoSaveInterval() throws ComJniException;
	public void setCreateBackup( boolean CreateBackup ) throws ComJniException;
	public boolean getCreateBackup() throws ComJniException;
	public void setFullCRCValidation( boolean FullCRCValidation ) throws ComJniException;
	public boolean getFullCRCValidation() throws ComJniException;
	public void setLogFileOn( boolean LogFileOn ) throws ComJniException;
	public boolean getLogFileOn() throws ComJniException;
	public void setTempFileExtension( java.lang.String TempFileExtension ) throws ComJniException;
	public java.lang.String getTempFileExtension() throws ComJniException;
	/**
	 * These int settings take mode codes whose meanings are not defined in this interface, so
	 * callers must pass values the implementation accepts.
	 */
	public void setXrefDemandLoad( int pnDemandLoadXref ) throws ComJniException;
	public int getXrefDemandLoad() throws ComJniException;
	public void setDemandLoadARXApp( int pnDemandLoadARXApp ) throws ComJniException;
	public int getDemandLoadARXApp() throws ComJniException;
	public void setProxyImage( int ProxyImage ) throws ComJniException;
	public int getProxyImage() throws ComJniException;
	public void setShowProxyDialogBox( boolean ShowProxyDialogBox ) throws ComJniException;
	public boolean getShowProxyDialogBox() throws ComJniException;
	public void setAutoAudit( boolean pbAutoAudit ) throws ComJniException;
	public boolean getAutoAudit() throws ComJniException;
	public void setSaveAsType( int pnSaveAsType ) throws ComJniException;
	public int getSaveAsType() throws ComJniException;
	/**
	 * Only a getter is declared, so this count is read-only through this interface.
	 */
	public int getMRUNumber() throws ComJniException;
};
