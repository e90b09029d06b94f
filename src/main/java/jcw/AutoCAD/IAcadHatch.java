/*
 * Gives Java code a typed view of one COM dispatch entity over the com.inzoom.comjni bridge.
 * Besides the shared object, display and geometry members, it exposes pattern settings, boundary
 * loops, gradient colors and name, origin, elevation, normal and a read-only area. Boundary loops
 * go in as Variant values through appendOuterLoop, appendInnerLoop and insertLoopAt, and
 * getNumberOfLoops reports how many there are. Each call throws ComJniException if the COM
 * invocation fails.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadHatch extends IDispatch {

	/**
	 * Static Guid for this dispatch interface, built at class load and shared by every caller.
	 */
	public static Guid DIID = new Guid(638976076, (short)10789, (short)18759, new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * The method returns void, so the XData type codes and values reach the caller through the
	 * supplied arrays, used as output slots.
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

	AcadAcCmColor getTrueColor() throws ComJniException;

	/**
	 * This setter takes the IAcadAcCmColor interface while getTrueColor returns the AcadAcCmColor
	 * class, so any implementation can be passed; the two gradient color setters follow the same
	 * pattern.
	 */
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
	 * Array operations return a Variant of new objects, while copy, mirror and mirror3D each
	 * return one bare IDispatch.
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
	 * Returns void, so the two corner points come back through the caller's Variant arrays.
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

	com.inzoom.comjni.Variant getNormal() throws ComJniException;

	void setNormal(com.inzoom.comjni.Variant normalVar) throws ComJniException;

	int getNumberOfLoops() throws ComJniException;

	/**
	 * Pattern type and pattern name have getters only; both change together through setPattern,
	 * which takes them in a single call.
	 */
	int getPatternType() throws ComJniException;

	String getPatternName() throws ComJniException;

	double getPatternAngle() throws ComJniException;

	void setPatternAngle(double angle) throws ComJniException;

	double getPatternScale() throws ComJniException;

	void setPatternScale(double scale) throws ComJniException;

	double getPatternSpace() throws ComJniException;

	void setPatternSpace(double space) throws ComJniException;

	int getISOPenWidth() throws ComJniException;

	void setISOPenWidth(int penWidth) throws ComJniException;

	/**
	 * Unlike pattern type and name, the pattern angle, scale, spacing, ISO pen width and double
	 * flag can each be set on their own.
	 */
	boolean getPatternDouble() throws ComJniException;

	void setPatternDouble(boolean doubleVal) throws ComJniException;

	double getElevation() throws ComJniException;

	void setElevation(double elevationVar) throws ComJniException;

	boolean getAssociativeHatch() throws ComJniException;

	void setAssociativeHatch(boolean bAssociativity) throws ComJniException;

	int getHatchStyle() throws ComJniException;

	void setHatchStyle(int hatchStyle) throws ComJniException;

	void setPattern(int patternType, String patternName) throws ComJniException;

	/**
	 * Outer and inner loops are appended by separate methods, and each loop is passed as a Variant
	 * that the caller builds.
	 */
	void appendOuterLoop(com.inzoom.comjni.Variant loop) throws ComJniException;

	void appendInnerLoop(com.inzoom.comjni.Variant loop) throws ComJniException;

	/**
	 * Takes an int position and an int loop type, so a loop can be placed at a chosen index rather
	 * than only appended at the end.
	 */
	void insertLoopAt(int index, int loopType, com.inzoom.comjni.Variant vLoop) throws ComJniException;

	/**
	 * Returns void and takes one output array, so only the type flag comes back through this call.
	 */
	void getLoopAt(int index, com.inzoom.comjni.Variant[] typeFlag) throws ComJniException;

	void evaluate() throws ComJniException;

	AcadAcCmColor getGradientColor1() throws ComJniException;

	void setGradientColor1(IAcadAcCmColor pColor1) throws ComJniException;

	AcadAcCmColor getGradientColor2() throws ComJniException;

	void setGradientColor2(IAcadAcCmColor pColor) throws ComJniException;

	/**
	 * Gradient angle, centering and gradient name are each set independently of the two gradient
	 * colors.
	 */
	double getGradientAngle() throws ComJniException;

	void setGradientAngle(double pAngle) throws ComJniException;

	boolean getGradientCentered() throws ComJniException;

	void setGradientCentered(boolean pCentered) throws ComJniException;

	String getGradientName() throws ComJniException;

	void setGradientName(String pGradName) throws ComJniException;

	/**
	 * The hatch object type is an int with both a getter and a setter, while getArea below has no
	 * setter, so the area is read-only.
	 */
	int getHatchObjectType() throws ComJniException;

	void setHatchObjectType(int pNewHatchObjectType) throws ComJniException;

	double getArea() throws ComJniException;

	/**
	 * The origin is a Variant point that can be both read and replaced.
	 */
	com.inzoom.comjni.Variant getOrigin() throws ComJniException;

	void setOrigin(com.inzoom.comjni.Variant originVar) throws ComJniException;
}
