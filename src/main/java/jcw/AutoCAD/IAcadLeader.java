/*
 * Declares the COM dispatch interface for a leader entity. It shares the object and entity members
 * declared in IAcadLWPolyline, such as handle, XData, color, layer, transforms, bounding box and
 * hyperlinks. It adds leader members for coordinates, style name and type, an annotation entity,
 * arrowhead size, type and block, dimension line color and weight, scale factor, vertical text
 * position and text gap. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLeader extends IDispatch
{
	/**
	 * The constant is static and final, so every implementation shares one reference that cannot
	 * be reassigned.
	 */
	public static final Guid DIID = new Guid(-1202107020, (short) -1860, (short) 17503, new char[]{});

	public abstract String getHandle()
		throws ComJniException;

	public abstract String getObjectName()
		throws ComJniException;

	/**
	 * The method returns void, so its results come back only through the two arrays passed in.
	 */
	public abstract void getXData(String Option, Variant[] AppId, Variant[] ExtraData)
		throws ComJniException;

	public abstract void setXData(Variant XDataGroupCodes, Variant XDataValues)
		throws ComJniException;

	public abstract void delete()
		throws ComJniException;

	public abstract int getObjectID()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract AcadDatabase getDatabase()
		throws ComJniException;

	public abstract boolean getHasExtensionDictionary()
		throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary()
		throws ComJniException;

	public abstract int getOwnerID()
		throws ComJniException;

	public abstract IDispatch getDocument()
		throws ComJniException;

	public abstract void erase()
		throws ComJniException;

	public abstract AcadAcCmColor getTrueColor()
		throws ComJniException;

	/**
	 * The setter accepts any IAcadAcCmColor implementation, while the getter returns the concrete
	 * AcadAcCmColor type.
	 */
	public abstract void setTrueColor(IAcadAcCmColor TrueColor)
		throws ComJniException;

	public abstract String getLayer()
		throws ComJniException;

	public abstract void setLayer(String Layer)
		throws ComJniException;

	public abstract String getLinetype()
		throws ComJniException;

	public abstract void setLinetype(String Linetype)
		throws ComJniException;

	public abstract double getLinetypeScale()
		throws ComJniException;

	public abstract void setLinetypeScale(double LinetypeScale)
		throws ComJniException;

	public abstract boolean getVisible()
		throws ComJniException;

	public abstract void setVisible(boolean Visible)
		throws ComJniException;

	/**
	 * The array methods return their results packed in one Variant, which the caller must unpack.
	 */
	public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
		throws ComJniException;

	public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
		throws ComJniException;

	public abstract void highlight(boolean HighlightFlag)
		throws ComJniException;

	/**
	 * copy, mirror and mirror3D return a bare IDispatch that the caller must wrap or cast before
	 * typed use.
	 */
	public abstract IDispatch copy()
		throws ComJniException;

	public abstract void move(Variant fromPoint, Variant toPoint)
		throws ComJniException;

	public abstract void rotate(Variant basePoint, double rotationAngle)
		throws ComJniException;

	public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle)
		throws ComJniException;

	public abstract IDispatch mirror(Variant point1, Variant point2)
		throws ComJniException;

	public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
		throws ComJniException;

	public abstract void scaleEntity(Variant basePoint, double scaleFactor)
		throws ComJniException;

	public abstract void transformBy(Variant transformationMatrix)
		throws ComJniException;

	public abstract void update()
		throws ComJniException;

	/**
	 * The method returns void, so both corner points arrive only through the minPoint and maxPoint
	 * arrays.
	 */
	public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
		throws ComJniException;

	/**
	 * option is a plain int code, so the compiler cannot check its value.
	 */
	public abstract Variant intersectWith(IDispatch intersectObject, int option)
		throws ComJniException;

	public abstract String getPlotStyleName()
		throws ComJniException;

	public abstract void setPlotStyleName(String plotStyleName)
		throws ComJniException;

	public abstract int getLineweight()
		throws ComJniException;

	public abstract void setLineweight(int Lineweight)
		throws ComJniException;

	public abstract AcadHyperlinks getHyperlinks()
		throws ComJniException;

	public abstract String getMaterial()
		throws ComJniException;

	public abstract void setMaterial(String Material)
		throws ComJniException;

	public abstract String getEntityName()
		throws ComJniException;

	public abstract int getEntityType()
		throws ComJniException;

	public abstract int getColor()
		throws ComJniException;

	public abstract void setColor(int Color)
		throws ComJniException;

	/**
	 * The whole point list is read and written as one Variant, while getCoordinate and
	 * setCoordinate below work on one indexed point.
	 */
	public abstract Variant getCoordinates()
		throws ComJniException;

	public abstract void setCoordinates(Variant Points)
		throws ComJniException;

	/**
	 * Here getNormal has no setter, unlike the polyline interface, so the normal is read-only for
	 * a leader.
	 */
	public abstract Variant getNormal()
		throws ComJniException;

	public abstract String getStyleName()
		throws ComJniException;

	public abstract void setStyleName(String StyleName)
		throws ComJniException;

	/**
	 * The type is an int code with no enum behind it.
	 */
	public abstract int getType()
		throws ComJniException;

	public abstract void setType(int Type)
		throws ComJniException;

	/**
	 * evaluate takes no arguments and returns nothing, so any change it makes can only be seen
	 * through later getter calls.
	 */
	public abstract void evaluate()
		throws ComJniException;

	public abstract Variant getCoordinate(int index)
		throws ComJniException;

	public abstract void setCoordinate(int index, Variant value)
		throws ComJniException;

	public abstract AcadEntity getAnnotation()
		throws ComJniException;

	/**
	 * The setter takes any IAcadEntity implementation, while getAnnotation returns the concrete
	 * AcadEntity type.
	 */
	public abstract void setAnnotation(IAcadEntity Annotation)
		throws ComJniException;

	public abstract double getArrowheadSize()
		throws ComJniException;

	public abstract void setArrowheadSize(double ArrowheadSize)
		throws ComJniException;

	/**
	 * The arrowhead is described both by an int type code and, through getArrowheadBlock and
	 * setArrowheadBlock, by a block name String.
	 */
	public abstract int getArrowheadType()
		throws ComJniException;

	public abstract void setArrowheadType(int ArrowheadType)
		throws ComJniException;

	public abstract int getDimensionLineColor()
		throws ComJniException;

	/**
	 * The dimension line color is a plain int, like setColor, and has no true-color variant here.
	 */
	public abstract void setDimensionLineColor(int Color)
		throws ComJniException;

	public abstract int getDimensionLineWeight()
		throws ComJniException;

	public abstract void setDimensionLineWeight(int Weight)
		throws ComJniException;

	public abstract double getScaleFactor()
		throws ComJniException;

	public abstract void setScaleFactor(double ScaleFactor)
		throws ComJniException;

	public abstract int getVerticalTextPosition()
		throws ComJniException;

	/**
	 * The vertical text position is passed as an int code under the parameter name Position.
	 */
	public abstract void setVerticalTextPosition(int Position)
		throws ComJniException;

	public abstract double getTextGap()
		throws ComJniException;

	public abstract void setTextGap(double TextGap)
		throws ComJniException;

	public abstract String getArrowheadBlock()
		throws ComJniException;

	/**
	 * The arrowhead block is chosen by a String name rather than by a block object.
	 */
	public abstract void setArrowheadBlock(String BlockName)
		throws ComJniException;
}
