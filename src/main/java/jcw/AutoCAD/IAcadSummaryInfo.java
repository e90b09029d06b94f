/*
 * Declares a COM dispatch interface for a drawing's summary properties. It has paired string
 * getters and setters for fixed fields, plus a keyed list of custom entries that can be counted,
 * read, written, added and removed by index or by key. Any call can fail with the checked
 * ComJniException from the comjni bridge.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSummaryInfo extends IDispatch{

	/**
	 * DIID is a constant Guid that every implementation shares. It is built from three numeric
	 * parts and an empty char array.
	 */
	public static final Guid DIID = new Guid(0x86E29EA4, (short) 0xDD70, (short) 0x4A28,new char[]{});
	
	public String getAuthor() throws ComJniException;
	
	public void setAuthor(String aAuthor) throws ComJniException;
	
	public String getComments() throws ComJniException;
	
	public void setComments(String aComments) throws ComJniException;
	
	public String getHyperlinkBase() throws ComJniException;
	
	public void setHyperlinkBase(String aHyperlinkBase) throws ComJniException;
	
	public String getKeywords() throws ComJniException;
	
	public void setKeywords(String aKeywords) throws ComJniException;
	
	public String getLastSavedBy() throws ComJniException;
	
	public void setLastSavedBy(String aLastSavedBy) throws ComJniException;
	
	public String getRevisionNumber() throws ComJniException;
	
	public void setRevisionNumber(String aRevisionNumber) throws ComJniException;
	
	public String getSubject() throws ComJniException;
	
	public void setSubject(String aSubject) throws ComJniException;
	
	public String getTitle() throws ComJniException;
	
	public void setTitle(String aTitle) throws ComJniException;
	
	/**
	 * Gives the count of custom entries, which callers can use when choosing Index values for the
	 * by-index methods below.
	 */
	public int numCustomInfo() throws ComJniException;
	
	/**
	 * Returns void and takes String arrays for Key and Value, so callers read both results from
	 * those arrays after the call.
	 */
	public void getCustomByIndex(int Index, String[] Key, String[] Value) throws ComJniException;
	
	public void getCustomByKey(String Key, String[] Value) throws ComJniException;
	
	/**
	 * By index, both the key and the value at a position can be written; by key, only the value.
	 */
	public void setCustomByIndex(int Index, String Key, String Value) throws ComJniException;
	
	public void setCustomByKey(String Key, String Value) throws ComJniException;
	
	public void addCustomInfo(String Key, String Value) throws ComJniException;
	
	public void removeCustomByIndex(int Index) throws ComJniException;
	
	public void removeCustomByKey(String Key) throws ComJniException;
}
