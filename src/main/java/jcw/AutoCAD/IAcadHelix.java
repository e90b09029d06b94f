/*
 * Gives Java code a typed view of one COM dispatch entity over the com.inzoom.comjni bridge, with
 * the shared object, display and geometry members. On top of these it exposes position, constrain,
 * height, turns, turn height, base and top radius and twist, plus a read-only turn slope and total
 * length. Each call throws ComJniException if the COM invocation fails, and points pass as Variant
 * values.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadHelix extends IDispatch {

	/**
	 * Static Guid for this dispatch interface, created at class load and shared across callers.
	 */
	public static Guid DIID = new Guid(-1206766394, (short)-2848, (short)20444, new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * The method returns void, so the XData type codes and values come back only through the
	 * supplied arrays.
	 */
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

	/**
	 * The setter takes the IAcadAcCmColor interface while the getter returns the AcadAcCmColor
	 * class.
	 */
	AcadAcCmColor getTrueColor() throws ComJniException;

	void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

	String getLayer() throws ComJniException;

	void setLayer(String layer) throws ComJniException;

	String getLinetype() throws ComJniException;

	void setLinetype(String linetype) throws ComJniException;

	double getLinetypeScale() throws ComJniException;

	void setLinetypeScale(double linetypeScale) throws ComJniException;

	boolean getVisible() throws ComJniException;

	void setVisible(boolean visible) throws ComJniException;

	/**
	 * Array operations return Variants holding the new objects, while copy, mirror and mirror3D
	 * each return one bare IDispatch.
	 */
	com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws ComJniException;

	com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;

	void highlight(boolean hightlightFlag) throws ComJniException;

	IDispatch copy() throws ComJniException;

	void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws ComJniException;

	void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws ComJniException;

	void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws ComJniException;

	IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws ComJniException;

	IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws ComJniException;

	void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws ComJniException;

	void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws ComJniException;

	void update() throws ComJniException;

	/**
	 * Both corner points come back through the caller's Variant arrays, since the method returns
	 * void.
	 */
	void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws ComJniException;

	com.inzoom.comjni.Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	String getPlotStyleName() throws ComJniException;

	void setPlotStyleName(String plotStyleName) throws ComJniException;

	int getLineweight() throws ComJniException;

	void setLineweight(int lineweight) throws ComJniException;

	AcadHyperlinks getHyperlinks() throws ComJniException;

	String getMaterial() throws ComJniException;

	void setMaterial(String material) throws ComJniException;

	String getEntityName() throws ComJniException;

	int getEntityType() throws ComJniException;

	int getColor() throws ComJniException;

	void setColor(int color) throws ComJniException;

	/**
	 * The position is a Variant point that can be both read and replaced.
	 */
	com.inzoom.comjni.Variant getPosition() throws ComJniException;

	void setPosition(com.inzoom.comjni.Variant postVar) throws ComJniException;

	int getConstrain() throws ComJniException;

	void setConstrain(int konst) throws ComJniException;

	/**
	 * Height, turns and turn height are three separately settable doubles, and this interface adds
	 * no rule linking them.
	 */
	double getHeight() throws ComJniException;

	void setHeight(double hel) throws ComJniException;

	double getTurns() throws ComJniException;

	void setTurns(double turns) throws ComJniException;

	double getTurnHeight() throws ComJniException;

	void setTurnHeight(double turnHeight) throws ComJniException;

	/**
	 * Base radius and top radius are independent doubles, each with its own setter.
	 */
	double getBaseRadius() throws ComJniException;

	void setBaseRadius(double radius1) throws ComJniException;

	double getTopRadius() throws ComJniException;

	void setTopRadius(double radius2) throws ComJniException;

	int getTwist() throws ComJniException;

	void setTwist(int twist) throws ComJniException;

	/**
	 * Turn slope and total length have getters only, so they are read-only through this interface.
	 */
	double getTurnSlope() throws ComJniException;

	double getTotalLength() throws ComJniException;
}
