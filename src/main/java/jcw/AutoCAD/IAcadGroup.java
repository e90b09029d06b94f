/*
 * Gives Java code a typed COM view of a named set of entities. item and getCount read the members,
 * and appendItems and removeItems change them, with a Variant carrying the objects. The display
 * setters apply to the group as a whole, and each call throws ComJniException if the COM
 * invocation fails.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadGroup extends IDispatch {

	public static Guid DIID = new Guid(-1704644775, (short)-7698, (short)17834, new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	void getXData(String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] xData) throws ComJniException;

	void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xData) throws ComJniException;

	void delete() throws ComJniException;

	int getObjectID() throws ComJniException;

	IDispatch getApplication() throws ComJniException;

	AcadDatabase getDatabase() throws ComJniException;

	boolean getHasExtensionDictionary() throws ComJniException;

	AcadDictionary getExtensionDictionary() throws ComJniException;

	int getOwnerID() throws ComJniException;

	IDispatch getDocument() throws ComJniException;

	void erase() throws ComJniException;

	AcadEntity item(com.inzoom.comjni.Variant index) throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * True color, layer, linetype, linetype scale, visibility, plot style, lineweight, material
	 * and color have only setters here, so they can be written at group level but not read back
	 * through this interface.
	 */
	void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

	void setLayer(String layer) throws ComJniException;

	void setLinetype(String linetype) throws ComJniException;

	void setLinetypeScale(double linetypeScale) throws ComJniException;

	void setVisible(boolean visible) throws ComJniException;

	void highlight(boolean hightlightFlag) throws ComJniException;

	void setPlotStyleName(String plotStyleName) throws ComJniException;

	void setLineweight(int lineweight) throws ComJniException;

	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	/**
	 * The objects to add or remove travel in a single caller-built Variant rather than as typed
	 * entities.
	 */
	void appendItems(com.inzoom.comjni.Variant objects) throws ComJniException;

	void removeItems(com.inzoom.comjni.Variant objects) throws ComJniException;

	void update() throws ComJniException;

	void setMaterial(String pMaterial) throws ComJniException;

	void setColor(int pColor) throws ComJniException;
}
