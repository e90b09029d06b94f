/*
 * Declares the typed methods a Java caller uses on a multi-line text entity reached through the
 * com.inzoom.comjni COM bridge. IAcadMText2 extends IDispatch and adds paired getters and setters
 * for content, style, layout, spacing and fill, along with shared entity operations such as move,
 * rotate, mirror and XData access. Every method declares ComJniException, so each call site must
 * catch or rethrow it. Points, matrices and multi-value results travel as Variant, and two methods
 * return their results through Variant arrays. The only Java-side state is the static Guid
 * constant at the end.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface  IAcadMText2 extends IDispatch {

	    // [propget]
	    String               getHandle ()               throws ComJniException ;
	    // [propget]
	    String               getObjectName ()           throws ComJniException ;
	    /**
	     * The return type is void, so the type codes and values for appName can only come back
	     * through elements of the dataType and data arrays. Callers read those elements after the
	     * call returns.
	     */
	    void                 getXData (String appName, Variant[] dataType, Variant[] data) throws ComJniException;
	    /**
	     * Unlike getXData, this takes single Variants rather than arrays, so the whole type-code
	     * list and the whole value list each go in as one Variant.
	     */
	    void                 setXData (Variant dataType, Variant data) throws ComJniException;
	    void                 delete ()                  throws ComJniException;
	    // [propget]
	    int                  getObjectID ()             throws ComJniException;
	    // [propget]
	    IDispatch            getApplication ()          throws ComJniException;
	    // [propget]
	    AcadDatabase         getDatabase ()             throws ComJniException;
	    // [propget]
	    boolean              getHasExtensionDictionary()throws ComJniException;
	    // [propget]
	    AcadDictionary       getExtensionDictionary ()  throws ComJniException;
	    // [propget]
	    int                  getOwnerID ()              throws ComJniException;
	    // [propget]
	    IDispatch            getDocument ()             throws ComJniException;
	    void                 erase ()                   throws ComJniException;
	    // [propget]
	    AcadAcCmColor        getTrueColor ()            throws ComJniException;
	    // [propput]
	    void                 setTrueColor (IAcadAcCmColor pTrueColor) throws ComJniException;
	    // [propget]
	    String               getLayer ()                throws ComJniException;
	    // [propput]
	    void                 setLayer (String lpbstrLayer) throws ComJniException;
	    // [propget]
	    String               getLinetype ()             throws ComJniException;
	    // [propput]
	    void                 setLinetype (String lpbstrLinetype)throws ComJniException ;
	    // [propget]
	    double               getLinetypeScale ()        throws ComJniException;
	    // [propput]
	    void                 setLinetypeScale (double plinetypeScale) throws ComJniException;
	    // [propget]
	    boolean              getVisible ()              throws ComJniException;
	    // [propput]
	    void                 setVisible (boolean pbVisible)   throws ComJniException;
	    /**
	     * The result comes back as an untyped Variant rather than as entity references, so callers
	     * must unpack whatever objects it holds themselves. The same applies to arrayRectangular.
	     */
	    Variant              arrayPolar (int NumberOfObjects, double AngleToFill,Variant CenterPoint) throws ComJniException;
	    Variant              arrayRectangular (int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows,   double DistBetweenColumns,  double DistBetweenLevels)  throws ComJniException;
	    void                 highlight (boolean HighlightFlag)            throws ComJniException;
	    /**
	     * Returns a bare IDispatch, so a caller who needs the text-entity methods on the result
	     * must obtain a typed view of it before calling them.
	     */
	    IDispatch            copy ()                        throws ComJniException;
	    void                 move (Variant FromPoint, Variant ToPoint)         throws ComJniException;
	    void                 rotate (Variant BasePoint, double RotationAngle)  throws ComJniException;
	    void                 rotate3D (Variant Point1, Variant Point2, double RotationAngle)  throws ComJniException;
	    /**
	     * Like copy, this returns IDispatch rather than a typed entity. mirror3D below takes a
	     * third point for its plane and returns the same kind of result.
	     */
	    IDispatch            mirror (Variant Point1, Variant Point2)        throws ComJniException;
	    IDispatch            mirror3D (Variant Point1, Variant Point2,Variant Point3)  throws ComJniException;
	    void                 scaleEntity (Variant BasePoint, double ScaleFactor)  throws ComJniException;
	    void                 transformBy (Variant TransformationMatrix) throws ComJniException;
	    void                 update ()                      throws ComJniException;
	    /**
	     * Both corners are out parameters. The void return means MinPoint[0] and MaxPoint[0] are
	     * where the caller finds the results after the call.
	     */
	    void                 getBoundingBox (Variant[] MinPoint, Variant[] MaxPoint)throws ComJniException ;
	    /**
	     * The other object is accepted as any IDispatch. The int option is passed through
	     * unchecked by this interface, and the intersection data returns wrapped in a Variant.
	     */
	    Variant              intersectWith (IDispatch IntersectObject,int option)        throws ComJniException;
	    // [propget]
	    String               getPlotStyleName ()        throws ComJniException;
	    // [propput]
	    void                 setPlotStyleName (String lpbstrPlotStyleName)             throws ComJniException;
	    // [propget]
	    int                  getLineweight ()           throws ComJniException;
	    // [propput]
	    void                 setLineweight (int plineWeight)         throws ComJniException;
	    // [propget]
	    AcadHyperlinks       getHyperlinks ()           throws ComJniException;
	    // [propget]
	    String               getEntityName ()           throws ComJniException;
	    // [propget]
	    int                  getEntityType ()           throws ComJniException;
	    // [propget]
	    int                  getColor ()                throws ComJniException;
	    // [propput]
	    void                 setColor (int pColor)                    throws ComJniException;
	    // [propget]
	    String               getTextString ()           throws ComJniException;
	    
	    /**
	     * Write side of the content property read by getTextString. It pairs with that getter by
	     * name and String type, so a round trip goes through these two calls.
	     */
	    void                 setTextString (String pbstrContents)           throws ComJniException;
	    // [propget]
	    String               getStyleName ()            throws ComJniException;
	    // [propput]
	    void                 setStyleName (String bstrStyleName)             throws ComJniException;
	    // [propget]
	    int                  getAttachmentPoint ()      throws ComJniException;
	    // [propput]
	    void                 setAttachmentPoint (int pAttachmentPoint)       throws ComJniException;
	    // [propget]
	    int                  getDrawingDirection ()     throws ComJniException;
	    // [propput]
	    void                 setDrawingDirection (int pDrawingDirection)     throws ComJniException;
	    // [propget]
	    double               getWidth ()                throws ComJniException;
	    // [propput]
	    void                 setWidth (double pWidth)        throws ComJniException;
	    // [propget]
	    double               getHeight ()               throws ComJniException;
	    // [propput]
	    void                 setHeight (double pHeight)                 throws ComJniException;
	    // [propget]
	    double               getRotation ()             throws ComJniException;
	    // [propput]
	    void                 setRotation (double pRotation)                throws ComJniException;
	    // [propget]
	    Variant              getInsertionPoint ()       throws ComJniException;
	    // [propput]
	    void                 setInsertionPoint (Variant pInsertionPoint)        throws ComJniException;
	    // [propget]
	    Variant              getNormal ()               throws ComJniException;
	    // [propput]
	    void                 setNormal (Variant pNormal)                 throws ComJniException;
	    // [propget]
	    double               getLineSpacingFactor ()    throws ComJniException;
	    // [propput]
	    void                 setLineSpacingFactor (double pLineSpacingFactor)   throws ComJniException;
	    // [propget]
	    int                  getLineSpacingStyle ()     throws ComJniException;
	    // [propput]
	    void                 setLineSpacingStyle (int pLineSpacingStyle) throws ComJniException;
	    // [propget]
	    double               getLineSpacingDistance ()  throws ComJniException;
	    // [propput]
	    void                 setLineSpacingDistance (double pLineSpacingDistance)  throws ComJniException;
	    // [propget]
	    boolean              getBackgroundFill ()       throws ComJniException;
	    // [propput]
	    void                 setBackgroundFill (boolean pBackgroundFill)     throws ComJniException;
	    /**
	     * Has no get prefix and no property marker, and it has no setter. It is called as a plain
	     * method that yields a String.
	     */
	    String               fieldCode ()                                 throws ComJniException;

	    /**
	     * Fields in an interface are implicitly public static final, so this Guid is created once,
	     * when the interface is initialized, and is shared by every implementer and caller. It is
	     * built through the com.inzoom.util Guid constructor from an int, two shorts and a char
	     * array.
	     */
	    public static final Guid DIID = new Guid
	            ( (int   ) 0x2f07bd27, (short ) 0x5f93, (short ) 0x481f,
	              new char[] { }
	        );

	
}
