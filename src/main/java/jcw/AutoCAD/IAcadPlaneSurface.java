package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Declares the Java side of a COM dispatch interface for a plane-surface entity. Each method maps
 * to one COM member and runs through the COM bridge library, and every call can fail with
 * ComJniException. Object identity and XData come first, then entity properties as get/set pairs,
 * then geometric edits. Surface-specific members at the end report the surface type and set the
 * isoline density in two directions.
 */
public interface  IAcadPlaneSurface
	extends com.inzoom.comjni.IDispatch {
	
		/**
		 * Identifies this interface's dispatch type in standard GUID layout. The value must stay
		 * exactly as given, or the bridge will address another interface.
		 */
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0x568AD8B3, (short) 0x258E, 
			  (short) 0x40BF, new char[] {
			  0xA7, 0x2E,
			  0xA0, 0xD8, 0xC6, 0x91,
			  0x96, 0xCF
			}
			);
		
		public java.lang.String  getHandle()
		throws ComJniException;
		public java.lang.String  getObjectName()
		throws ComJniException;
		/**
		 * The void return leaves the two caller-supplied arrays as the only way the XData types
		 * and values come back.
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
		 * Accepts any IAcadAcCmColor implementation, while getTrueColor returns the concrete
		 * AcadAcCmColor wrapper.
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
		/**
		 * Returns the created copies as one Variant rather than typed wrappers; arrayRectangular
		 * below does the same.
		 */
		public com.inzoom.comjni.Variant  arrayPolar(
			int NumberOfObjects, 
			double AngleToFill, 
			com.inzoom.comjni.Variant CenterPoint)
		throws ComJniException;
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
		 * copy, mirror and mirror3D hand back untyped IDispatch results, not IAcadPlaneSurface, so
		 * callers convert before using surface members.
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
		 * Both corners come back only through the two Variant arrays, since the method returns
		 * nothing.
		 */
		public void getBoundingBox(
			com.inzoom.comjni.Variant[] MinPoint, 
			com.inzoom.comjni.Variant[] MaxPoint)
		throws ComJniException;
		/**
		 * Option is a bare int, and the intersection points are returned packed in a single
		 * Variant.
		 */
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
		 * The surface type comes back as a String with no setter, so this interface allows reading
		 * it but not changing it.
		 */
		public java.lang.String  getSurfaceType()
		throws ComJniException;
		/**
		 * U and V isoline densities are independent int properties, each with its own getter and
		 * setter.
		 */
		public int  getUIsolineDensity()
		throws ComJniException;
		public void setUIsolineDensity(int UIsolineDensity)
		throws ComJniException;
		public int  getVIsolineDensity()
		throws ComJniException;
		public void setVIsolineDensity(int VIsolineDensity)
		throws ComJniException;
}
