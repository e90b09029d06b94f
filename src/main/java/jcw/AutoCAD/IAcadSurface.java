/*
 * Declares a COM dispatch interface for a surface entity. Its members cover identity and ownership
 * (handle, IDs, database, document, extension dictionary) and display properties (layer, linetype,
 * colours, visibility, lineweight, material, plot style). They also cover geometric edits that
 * take points and matrices as Variant values, and the surface-specific U and V isoline densities.
 * Every call, plain property reads included, goes through the comjni IDispatch bridge and can
 * throw the checked ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSurface extends IDispatch{

	/**
	 * Identifier constant for this interface, built like the other DIID fields here from three
	 * numeric parts and an empty char array.
	 */
	public static final Guid DIID = new Guid(0x2B5CD3D4, (short) 0x7226, (short)0x4260,new char[]{});
	
	public String getHandle() throws ComJniException;
	
	public String getObjectName() throws ComJniException;
	
	/**
	 * Reads extended data for the application named AppName. The void return means the type codes
	 * and values come back in the XDataType and XDataValue arrays, while setXData takes each as a
	 * single Variant.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
	
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	
	public void delete() throws ComJniException;
	
	public int getObjectID() throws ComJniException;
	
	public IDispatch getApplication() throws ComJniException;
	
	public AcadDatabase getDatabase() throws ComJniException;
	
	public boolean getHasExtensionDictionary() throws ComJniException;
	
	public AcadDictionary getExtensionDictionary() throws ComJniException;
	
	public int getOwnerID() throws ComJniException;
	
	public IDispatch getDocument() throws ComJniException;
	
	public void erase() throws ComJniException;
	
	/**
	 * The getter and setter use different types: AcadAcCmColor is returned, while IAcadAcCmColor
	 * is accepted.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException;
	
	public void setTrueColor(IAcadAcCmColor aTrueColor) throws ComJniException;
	
	public String getLayer() throws ComJniException;
	
	public void setLayer(String aLayer) throws ComJniException;
	
	public String getLinetype() throws ComJniException;
	
	public void setLinetype(String aLinetype) throws ComJniException;
	
	public double getLinetypeScale() throws ComJniException;
	
	public void setLinetypeScale(double aLinetypeScale) throws ComJniException;
	
	public boolean getVisible() throws ComJniException;
	
	public void setVisible(boolean aVisible) throws ComJniException;
	
	/**
	 * CenterPoint travels as a Variant, and the created copies come back packed in one Variant
	 * rather than as a typed array.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException;
	
	public Variant arrayRectangular(int Rows, int Columns, int Levels, double RowSpacing, double ColumnSpacing, double LevelSpacing) throws ComJniException;
	
	public void highlight(boolean HighlightFlag) throws ComJniException;
	
	public IDispatch copy() throws ComJniException;
	
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException;
	
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;
	
	public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;
	
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;
	
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;
	
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;
	
	public void transformBy(Variant TransformationMatrix) throws ComJniException;
	
	public void update() throws ComJniException;
	
	/**
	 * Like getXData, this returns void, so the two corner points are read from the minPoint and
	 * maxPoint arrays after the call.
	 */
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;
	
	/**
	 * IntersectOption is a plain int code, and the intersection result is packed into a single
	 * Variant.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int IntersectOption) throws ComJniException;
	
	public String getPlotStyleName() throws ComJniException;
	
	public void setPlotStyleName(String aPlotStyleName) throws ComJniException;
	
	public int getLineweight() throws ComJniException;
	
	public void setLineweight(int aLineweight) throws ComJniException;
	
	public AcadHyperlinks getHyperlinks() throws ComJniException;
	
	public String getMaterial() throws ComJniException;
	
	public void setMaterial(String aMaterial) throws ComJniException;
	
	public String getEntityName() throws ComJniException;
	
	public int getEntityType() throws ComJniException;
	
	/**
	 * The colour is an int here, kept apart from the object-based TrueColor pair above.
	 */
	public int getColor() throws ComJniException;
	
	public void setColor(int aColor) throws ComJniException;
	
	public String getSurfaceType() throws ComJniException;
	
	/**
	 * The U and V densities are independent int properties, each with its own getter and setter.
	 */
	public int getUIsolineDensity() throws ComJniException;
	
	public void setUIsolineDensity(int aUIsolineDensity) throws ComJniException;
	
	public int getVIsolineDensity() throws ComJniException;
	
	public void setVIsolineDensity(int aVIsolineDensity) throws ComJniException;
}
