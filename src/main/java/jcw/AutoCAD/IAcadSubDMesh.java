/*
 * Declares the dispatch contract for a subdivision mesh entity. It pairs the common entity members
 * for identity, appearance and transforms with mesh-specific smoothness, coordinates and counts.
 * Coordinates are read or replaced as a whole in one Variant, or one at a time by index. Vertex
 * and face counts have getters only. Every call crosses into COM and may throw the checked
 * ComJniException, so callers must handle or declare it.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSubDMesh extends IDispatch
{
	/**
	 * Implicitly public static final, so this Guid is one instance shared across all users of the
	 * interface.
	 */
	public final static Guid	DIID	= new Guid(-370051843, (short) 3846,
			(short) 19267, new char[]
	{
	});

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Void with array parameters, so extended data comes back only through elements of the passed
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

	/**
	 * Application and document come back as a bare IDispatch, while the database and extension
	 * dictionary come back typed.
	 */
	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary()
					throws ComJniException;

	public AcadDictionary getExtensionDictionary()
				throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	/**
	 * getTrueColor yields AcadAcCmColor but setTrueColor accepts the IAcadAcCmColor interface, so
	 * any implementation may be passed back.
	 */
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

	public Variant arrayPolar(
					int numberOfObjects,
					double angleToFill,
					Variant centerPoint)
					throws ComJniException;

	/**
	 * Any result of the array operation comes back as one Variant, leaving unpacking to the
	 * caller.
	 */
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

	/**
	 * Returns void, so both corners can reach the caller only through the two passed arrays.
	 */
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

	public int getSmoothness() throws ComJniException;

	public void setSmoothness(int Smoothness)
					throws ComJniException;

	public Variant getCoordinates()
					throws ComJniException;

	public void setCoordinates(Variant Coordinates)
					throws ComJniException;

	/**
	 * Reads one coordinate by integer index, while getCoordinates returns all of them in a single
	 * Variant.
	 */
	public Variant getCoordinate(int Index)
					throws ComJniException;

	public void setCoordinate(
					int Index,
					Variant Coordinate)
					throws ComJniException;

	/**
	 * The counts have no setters in this contract and are read as int.
	 */
	public int getVertexCount() throws ComJniException;

	public int getFaceCount() throws ComJniException;
}
