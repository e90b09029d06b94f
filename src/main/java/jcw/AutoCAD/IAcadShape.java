/*
 * Declares the COM dispatch contract for a shape entity. It covers the general object members
 * (handle, extended data, owner, database, extension dictionary) and the display properties
 * (layer, linetype, color, lineweight, plot style, visibility). It also covers geometric edits
 * that take Variant points or matrices, and the properties from insertion point onward: name,
 * height, rotation, scale factor, oblique angle, normal and thickness. Every method declares
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * IAcadShape Interface
 * Shape entity
 * 
 */
public interface IAcadShape extends IDispatch
{
	/**
	 * Dispatch interface identifier for this interface, held as a static constant.
	 */
	public static final Guid DIID = new Guid( (int)0xb803f7cc, (short)0x69a8, (short)0x40c6, new char[] {} );
	public String getHandle() throws ComJniException;
	public String getObjectName() throws ComJniException;
	/**
	 * The method returns void and takes Variant arrays, while setXData takes single Variants. Any
	 * result therefore reaches the caller only through the XDataType and XDataValue arrays passed
	 * in.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	public void delete() throws ComJniException;
	public int getObjectID() throws ComJniException;
	/**
	 * getApplication and getDocument return plain IDispatch, unlike the typed getDatabase and
	 * getExtensionDictionary, so this signature gives the caller no typed wrapper for them.
	 */
	public IDispatch getApplication() throws ComJniException;
	public AcadDatabase getDatabase() throws ComJniException;
	public boolean getHasExtensionDictionary() throws ComJniException;
	public AcadDictionary getExtensionDictionary() throws ComJniException;
	public int getOwnerID() throws ComJniException;
	public IDispatch getDocument() throws ComJniException;
	public void erase() throws ComJniException;
	/**
	 * The getter returns the AcadAcCmColor type while setTrueColor accepts the IAcadAcCmColor
	 * interface, so a value read here can be passed back to the setter only if that type
	 * implements the interface.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException;
	public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;
	public String getLayer() throws ComJniException;
	public void setLayer(String Layer) throws ComJniException;
	public String getLinetype() throws ComJniException;
	public void setLinetype(String Linetype) throws ComJniException;
	public double getLinetypeScale() throws ComJniException;
	public void setLinetypeScale(double LinetypeScale) throws ComJniException;
	public boolean getVisible() throws ComJniException;
	public void setVisible(boolean Visible) throws ComJniException;
	/**
	 * arrayPolar and arrayRectangular return a bare Variant, and copy, mirror and mirror3D return
	 * IDispatch, so any new objects come back without a typed entity wrapper.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant BasePoint) throws ComJniException;
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException;
	public void highlight(boolean HighlightFlag) throws ComJniException;
	public IDispatch copy() throws ComJniException;
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException;
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException;
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException;
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;
	public void transformBy(Variant TransformationMatrix) throws ComJniException;
	public void update() throws ComJniException;
	/**
	 * Like getXData, this returns void and takes two Variant arrays, so the minimum and maximum
	 * points can come back only through those arrays.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;
	/**
	 * The other object is taken as IDispatch, not a typed entity, and the int option and Variant
	 * result are passed through untyped.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException;
	public String getPlotStyleName() throws ComJniException;
	public void setPlotStyleName(String PlotStyle) throws ComJniException;
	public int getLineweight() throws ComJniException;
	public void setLineweight(int LineWeight) throws ComJniException;
	public AcadHyperlinks getHyperlinks() throws ComJniException;
	public String getMaterial() throws ComJniException;
	public void setMaterial(String Material) throws ComJniException;
	public String getEntityName() throws ComJniException;
	public int getEntityType() throws ComJniException;
	/**
	 * An int color is offered alongside getTrueColor and setTrueColor, giving two separate ways to
	 * read and set the entity's color.
	 */
	public int getColor() throws ComJniException;
	public void setColor(int Color) throws ComJniException;
	public Variant getInsertionPoint() throws ComJniException;
	public void setInsertionPoint(Variant InsPoint) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String Name) throws ComJniException;
	public double getHeight() throws ComJniException;
	public void setHeight(double Height) throws ComJniException;
	public double getRotation() throws ComJniException;
	public void setRotation(double RotAngle) throws ComJniException;
	public double getScaleFactor() throws ComJniException;
	public void setScaleFactor(double ScaleFactor) throws ComJniException;
	public double getObliqueAngle() throws ComJniException;
	public void setObliqueAngle(double ObliqueAngle) throws ComJniException;
	public Variant getNormal() throws ComJniException;
	public void setNormal(Variant Vector) throws ComJniException;
	public double getThickness() throws ComJniException;
	public void setThickness(double Thickness) throws ComJniException;
}
