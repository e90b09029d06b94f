/*
 * Declares the dispatch contract for a spline curve entity. It combines the common entity members
 * for identity, appearance and transforms with the curve's own control points, fit points, knots,
 * weights and tangents. Point lists travel as Variant and are read or replaced as a whole, while
 * indexed accessors touch single points or weights. Several members change the curve's definition
 * rather than a single property, such as adding or deleting fit points, elevating the order,
 * reversing, offsetting and purging fit data. Each call crosses into COM and may throw the checked
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSpline extends IDispatch
{
	/**
	 * Interface fields are implicitly public static final, so all callers see this single Guid.
	 */
	public final static Guid	DIID	= new Guid(-1298850885, (short) 26635,
			(short) 20236, new char[]
	{
	});

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Returns nothing, so extended data reaches the caller only through elements of the two passed
	 * arrays.
	 */
	public void getXData(
				String appName,
				Variant[] resultType,
				Variant[] resultValue)
				throws ComJniException;

	public void setXData(Variant dataType,
				Variant dataValue) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary()
					throws ComJniException;

	public AcadDictionary getExtensionDictionary()
				throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	public AcadAcCmColor getTrueColor()
					throws ComJniException;

	public void setTrueColor(IAcadAcCmColor TrueColor)
			throws ComJniException;

	public String getLayer() throws ComJniException;

	public void setLayer(String Layer) throws ComJniException;

	public String getLinetype() throws ComJniException;

	public void setLinetype(String Linetype)
					throws ComJniException;

	public double getLinetypeScale() throws ComJniException;

	public void setLinetypeScale(double LinetypeScale)
			throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean Visible)
					throws ComJniException;

	/**
	 * Any result comes back as a single Variant, so callers must unpack it themselves.
	 */
	public Variant arrayPolar(
					int numberOfObjects,
					double angleToFill,
					Variant centerPoint)
					throws ComJniException;

	public Variant arrayRectangular(
					int numberOfRows,
					int numberOfColumns,
					int numberOfLevels,
					double distBetweenRows,
					double distBetweenColumns,
					double distBetweenLevels)
					throws ComJniException;

	public void highlight(boolean value)
					throws ComJniException;

	/**
	 * Returns a bare IDispatch, so the result carries no typed spline members until wrapped.
	 */
	public IDispatch copy() throws ComJniException;

	public void move(Variant point1, Variant point2)
					throws ComJniException;

	public void rotate(Variant basePoint, double rotationAngle)
			throws ComJniException;

	public void rotate3D(Variant point1,
				Variant point2,
				double rotationAngle)
				throws ComJniException;

	public IDispatch mirror(Variant point1,
				Variant point2)
				throws ComJniException;

	public IDispatch mirror3D(
				Variant point1,
				Variant point2,
				Variant point3)
				throws ComJniException;

	public void scaleEntity(Variant basePoint,
					double scaleFactor)
					throws ComJniException;

	public void transformBy(Variant transformationMatrix)
					throws ComJniException;

	public void update() throws ComJniException;

	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
				throws ComJniException;

	public Variant intersectWith(
						IDispatch intersectObject,
						int intersectOption)
						throws ComJniException;

	public String getPlotStyleName() throws ComJniException;

	public void setPlotStyleName(String PlotStyleName)
			throws ComJniException;

	public int getLineweight() throws ComJniException;

	public void setLineweight(int Lineweight)
					throws ComJniException;

	public AcadHyperlinks getHyperlinks()
					throws ComJniException;

	public String getMaterial() throws ComJniException;

	public void setMaterial(String Material)
					throws ComJniException;

	public String getEntityName() throws ComJniException;

	public int getEntityType() throws ComJniException;

	public int getColor() throws ComJniException;

	public void setColor(int Color) throws ComJniException;

	/**
	 * Counts come back as int, while the points themselves come back together in one Variant from
	 * getControlPoints.
	 */
	public int getNumberOfControlPoints()
					throws ComJniException;

	public Variant getControlPoints()
					throws ComJniException;

	public void setControlPoints(Variant ControlPoints)
					throws ComJniException;

	public int getNumberOfFitPoints()
					throws ComJniException;

	public Variant getFitPoints()
					throws ComJniException;

	public void setFitPoints(Variant FitPoints)
					throws ComJniException;

	/**
	 * Degree, closure, planarity, rationality and periodicity have getters only in this contract,
	 * so callers cannot set them directly through it.
	 */
	public int getDegree() throws ComJniException;

	public boolean getClosed() throws ComJniException;

	public boolean getIsPlanar() throws ComJniException;

	public boolean getIsRational() throws ComJniException;

	public boolean getIsPeriodic() throws ComJniException;

	/**
	 * Each tangent is a Variant with its own getter and setter, so the start and end tangents can
	 * be changed independently.
	 */
	public Variant getStartTangent()
					throws ComJniException;

	public void setStartTangent(Variant StartTangent)
					throws ComJniException;

	public Variant getEndTangent() throws ComJniException;

	public void setEndTangent(Variant EndTangent)
					throws ComJniException;

	public double getFitTolerance() throws ComJniException;

	public void setFitTolerance(double FitTolerance)
			throws ComJniException;

	public double getArea() throws ComJniException;

	/**
	 * Indexed counterpart to the whole-list Variant accessors: this writes one point, where
	 * setControlPoints replaces the whole list.
	 */
	public void setControlPoint(int index, Variant ControlPoint)
					throws ComJniException;

	public Variant getControlPoint(int index)
					throws ComJniException;

	public void setFitPoint(int index, Variant FitPoint)
					throws ComJniException;

	public Variant getFitPoint(int index)
					throws ComJniException;

	/**
	 * Weights use an int Index with a double value, matching the getWeights and setWeights pair
	 * below that moves them all as one Variant.
	 */
	public void setWeight(
					int Index,
					double Weight)
					throws ComJniException;

	public double getWeight(int Index)
					throws ComJniException;

	public void addFitPoint(int Index, Variant FitPoint)
					throws ComJniException;

	public void deleteFitPoint(int Index)
					throws ComJniException;

	public void elevateOrder(int NewOrder)
					throws ComJniException;

	/**
	 * Returns its result as a Variant rather than an IDispatch, unlike copy and mirror.
	 */
	public Variant offset(double Distance)
					throws ComJniException;

	public void purgeFitData() throws ComJniException;

	public void reverse() throws ComJniException;

	/**
	 * Knots and weights are read and written as whole Variant values, and setWeights pairs with
	 * the indexed setWeight and getWeight above.
	 */
	public Variant getKnots() throws ComJniException;

	public void setKnots(Variant Knots)
					throws ComJniException;

	public Variant getWeights() throws ComJniException;

	public void setWeights(Variant Weights)
					throws ComJniException;
}
