package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Declares the Java side of a COM dispatch interface for a point entity. The shared entity members
 * come first: identity, XData, layer, linetype, visibility and color. Next are edit operations
 * such as move, rotate, mirror, scale and array. Last are point-specific properties: coordinates,
 * normal and thickness. Every method runs through the COM bridge library and can fail with
 * ComJniException.
 */
public interface  IAcadPoint
	extends com.inzoom.comjni.IDispatch {
	
		/**
		 * Dispatch GUID for this interface, in standard layout of one int, two shorts and eight
		 * byte values. The bridge uses it to select the interface.
		 */
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0xFBE1175, (short) 0xBFE4, 
			  (short) 0x4E29, new char[] {
			  0x87, 0x40,
			  0x2C, 0xC9, 0xB4, 0x31,
			  0xFC, 0x1A
			}
			);
		
		public java.lang.String  getHandle()
		throws ComJniException;
		public java.lang.String  getObjectName()
		throws ComJniException;
		/**
		 * Void return, so the type and value data can only come back through the caller's two
		 * Variant arrays.
		 */
		public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
		throws ComJniException;
		public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
		throws ComJniException;
		public void delete()
		throws ComJniException;
		public int  getObjectID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getApplication()
		throws ComJniException;
		public AcadDatabase  getDatabase()
		throws ComJniException;
		public boolean  getHasExtensionDictionary()
		throws ComJniException;
		public AcadDictionary  getExtensionDictionary()
		throws ComJniException;
		public int  getOwnerID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getDocument()
		throws ComJniException;
		public void erase()
		throws ComJniException;
		public AcadAcCmColor  getTrueColor()
		throws ComJniException;
		/**
		 * Takes the IAcadAcCmColor interface, while getTrueColor returns the concrete wrapper.
		 */
		public void setTrueColor(IAcadAcCmColor TrueColor)
		throws ComJniException;
		public java.lang.String  getLayer()
		throws ComJniException;
		public void setLayer(java.lang.String Layer)
		throws ComJniException;
		public java.lang.String  getLinetype()
		throws ComJniException;
		public void setLinetype(java.lang.String Linetype)
		throws ComJniException;
		public double  getLinetypeScale()
		throws ComJniException;
		public void setLinetypeScale(double LinetypeScale)
		throws ComJniException;
		public boolean  getVisible()
		throws ComJniException;
		public void setVisible(boolean Visible)
		throws ComJniException;
		public com.inzoom.comjni.Variant  arrayPolar(
			int NumberOfObjects, 
			double AngleToFill, 
			com.inzoom.comjni.Variant CenterPoint)
		throws ComJniException;
		/**
		 * Three counts and three spacings, one per axis. For example, 2 rows, 3 columns and 1
		 * level give 6 positions, returned together in one Variant.
		 */
		public com.inzoom.comjni.Variant  arrayRectangular(
			int NumberOfRows, 
			int NumberOfColumns, 
			int NumberOfLevels, 
			double DistBetweenRows, 
			double DistBetweenCols, 
			double DistBetweenLevels)
		throws ComJniException;
		public void highlight(boolean HighlightFlag)
		throws ComJniException;
		/**
		 * The copy comes back as an untyped IDispatch, not as an IAcadPoint.
		 */
		public com.inzoom.comjni.IDispatch  copy()
		throws ComJniException;
		public void move(
			com.inzoom.comjni.Variant FromPoint, 
			com.inzoom.comjni.Variant ToPoint)
		throws ComJniException;
		public void rotate(
			com.inzoom.comjni.Variant BasePoint, 
			double RotationAngle)
		throws ComJniException;
		public void rotate3D(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2, 
			double RotationAngle)
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  mirror(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2)
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  mirror3D(
			com.inzoom.comjni.Variant Point1, 
			com.inzoom.comjni.Variant Point2, 
			com.inzoom.comjni.Variant Point3)
		throws ComJniException;
		public void scaleEntity(
			com.inzoom.comjni.Variant BasePoint, 
			double ScaleFactor)
		throws ComJniException;
		public void transformBy(com.inzoom.comjni.Variant TransformationMatrix)
		throws ComJniException;
		public void update()
		throws ComJniException;
		/**
		 * Returns nothing, so the extent corners come back only through the two arrays.
		 */
		public void getBoundingBox(
			com.inzoom.comjni.Variant[] MinPoint, 
			com.inzoom.comjni.Variant[] MaxPoint)
		throws ComJniException;
		public com.inzoom.comjni.Variant  intersectWith(
			com.inzoom.comjni.IDispatch IntersectObject, 
			int Option)
		throws ComJniException;
		public java.lang.String  getPlotStyleName()
		throws ComJniException;
		public void setPlotStyleName(java.lang.String PlotStyleName)
		throws ComJniException;
		public int  getLineweight()
		throws ComJniException;
		public void setLineweight(int Lineweight)
		throws ComJniException;
		public AcadHyperlinks  getHyperlinks()
		throws ComJniException;
		public java.lang.String  getMaterial()
		throws ComJniException;
		public void setMaterial(java.lang.String Material)
		throws ComJniException;
		public java.lang.String  getEntityName()
		throws ComJniException;
		public int  getEntityType()
		throws ComJniException;
		public int  getColor()
		throws ComJniException;
		public void setColor(int Color)
		throws ComJniException;
		/**
		 * Coordinates travel as a Variant, so a wrongly sized array is rejected only by the COM
		 * call.
		 */
		public com.inzoom.comjni.Variant  getCoordinates()
		throws ComJniException;
		public void setCoordinates(com.inzoom.comjni.Variant Coordinates)
		throws ComJniException;
		/**
		 * Normal is a Variant direction and Thickness a double. Each has its own setter and can be
		 * changed on its own.
		 */
		public com.inzoom.comjni.Variant  getNormal()
		throws ComJniException;
		public void setNormal(com.inzoom.comjni.Variant Normal)
		throws ComJniException;
		public double  getThickness()
		throws ComJniException;
		public void setThickness(double Thickness)
		throws ComJniException;
}
