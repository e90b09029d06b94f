package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The IAcadLineTypes interface represents the collection of linetypes listed in Linetypes dialog box.
 */
public interface IAcadLineTypes extends IDispatch
{
	public static final Guid DIID = new Guid(0xa01ff0ee,(short)0x3cb9,(short)0x46c6,new char[] { });


	//#method: get_Handle
	public String getHandle() throws ComJniException;

	//#method: get_ObjectName
	public String getObjectName() throws ComJniException;

	//#method: GetXData
	public void getXData(String appName, Variant[] xdataType, Variant[] xdataValue) throws ComJniException;

	//#method: SetXData
	public void setXData(Variant xdataType, Variant xdataValue) throws ComJniException;

	//#method: Delete
	public void delete() throws ComJniException;

	//#method: get_ObjectID
	public int getObjectID() throws ComJniException;

	//#method: get_Application
	public IDispatch getApplication() throws ComJniException;

	//#method: get_Database [IAcadDatabase]
	public AcadDatabase getDatabase() throws ComJniException;

	//#method: get_HasExtensionDictionary
	public boolean getHasExtensionDictionary() throws ComJniException;

	//#method: get_ExtensionDictionary [IAcadDictionary]
	public AcadDictionary getExtensionDictionary() throws ComJniException;

	//#method: get_OwnerID
	public int getOwnerID() throws ComJniException;

	//#method: get_Document
	public IDispatch getDocument() throws ComJniException;

	//#method: Erase
	public void erase() throws ComJniException;

	//#method: Item [index -> IAcadLineType]
	public AcadLineType item(Variant index) throws ComJniException;

	//#method: get_Count
	public int getCount() throws ComJniException;

	//#method: Add [-> IAcadLineType]
	public AcadLineType add(String name) throws ComJniException;

	//#method: Load
	public void load(String name, String fileName) throws ComJniException;

}
