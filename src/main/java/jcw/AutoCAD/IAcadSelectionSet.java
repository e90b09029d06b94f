/*
 * Declares the Java contract for a COM selection set, reached through the comjni IDispatch base.
 * Members are read by Variant index up to getCount. They are changed through addItems, removeItems
 * and clear, or gathered by the select family. Every method declares ComJniException, so any call
 * can fail at the COM boundary.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSelectionSet extends IDispatch
{
	/**
	 * Dispatch interface identifier, built once as a static constant shared by every user of this
	 * interface.
	 */
	public static final Guid DIID = new Guid( (int)0xabcedd21, (short)0x0e16, (short)0x45ee, new char[] {} );
	/**
	 * The index is a Variant rather than an int, so this signature does not limit it to a numeric
	 * position.
	 */
	public AcadEntity item(Variant Index) throws ComJniException;
	public int getCount() throws ComJniException;
	public String getName() throws ComJniException;
	public void highlight(boolean HighlightFlag) throws ComJniException;
	public void erase() throws ComJniException;
	public void update() throws ComJniException;
	public AcadApplication getApplication() throws ComJniException;
	public void addItems(Variant Objects) throws ComJniException;
	public void removeItems(Variant Objects) throws ComJniException;
	public void clear() throws ComJniException;
	/**
	 * Each of the five select overloads adds one trailing Variant, so a caller passes points, then
	 * filter type, then filter data only as far as needed. selectAtPoint, selectByPolygon and
	 * selectOnScreen repeat the same pattern.
	 */
	public void select(int Mode) throws ComJniException;
	public void select(int Mode, Variant Point1) throws ComJniException;
	public void select(int Mode, Variant Point1, Variant Point2) throws ComJniException;
	public void select(int Mode, Variant Point1, Variant Point2, Variant FilterType) throws ComJniException;
	public void select(int Mode, Variant Point1, Variant Point2, Variant FilterType, Variant FilterData) throws ComJniException;
	public void selectAtPoint(Variant Point) throws ComJniException;
	public void selectAtPoint(Variant Point, Variant FilterType) throws ComJniException;
	public void selectAtPoint(Variant Point, Variant FilterType, Variant FilterData) throws ComJniException;
	public void selectByPolygon(int Mode, Variant PolygonPoints) throws ComJniException;
	public void selectByPolygon(int Mode, Variant PolygonPoints, Variant FilterType) throws ComJniException;
	public void selectByPolygon(int Mode, Variant PolygonPoints, Variant FilterType, Variant FilterData) throws ComJniException;
	public void selectOnScreen() throws ComJniException;
	public void selectOnScreen(Variant FilterType) throws ComJniException;
	public void selectOnScreen(Variant FilterType, Variant FilterData) throws ComJniException;
	public void delete() throws ComJniException;
}
