package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

//AcadUtility provides a set of utility routines.
public interface IAcadUtility2 extends IDispatch
{
	// Fields
	public static final Guid DIID = new Guid(-2040048036, (short)16123, (short)16932, new char[] { 0xb8, 0x6, 0x76, 0xaa, 0x70, 0x32, 0xb1, 0x80 });

	//Returns a double value representing a real value in the specified angle units from a string that represents that angle.
	public double angleToReal(String angle, int unit) throws ComJniException;

	//Returns a String value that represents an angle in the specified angle units.
	public String angleToString(double angle, int unit, int precision) throws ComJniException;

	//Returns a floating point value representing a real value in the specified unit of distance, converted from a string.
	public double distanceToReal(String distance, int unit) throws ComJniException;

	//Returns a String value that represents a real value in a specified unit.
	public String realToString(double value, int unit, int precision) throws ComJniException;

	//Converts coordinates from one system of coordinates to another.
	public Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacement) throws ComJniException;

	/**
	 * Overload that also passes ocsNormal; the shorter overload sends the same call without it.
	 */
	public Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacement, Variant ocsNormal) throws ComJniException;

	// Initializes forthcoming user input by enabling a set of flags and defining keywords.
	public void initializeUserInput(int bits) throws ComJniException;

	/**
	 * Overload that passes a keyword list along with the bit flags; the other overload sends the
	 * flags alone.
	 */
	public void initializeUserInput(int bits, Variant keywordList) throws ComJniException;

	//Gets an integer from user input.
	public int getInteger() throws ComJniException;

	/**
	 * Overload that passes a prompt Variant; the no-argument form sends none.
	 */
	public int getInteger(Variant prompt) throws ComJniException;

	//Gets a double value from user input.
	public double getReal() throws ComJniException;

	/**
	 * Overload that passes a prompt Variant; the no-argument form sends none.
	 */
	public double getReal(Variant prompt) throws ComJniException;

	//Gets a string from user input.
	public String getInput() throws ComJniException;

	//Gets a word from user input.
	public String getKeyword() throws ComJniException;

	/**
	 * Overload that passes a prompt Variant; the no-argument form sends none.
	 */
	public String getKeyword(Variant prompt) throws ComJniException;

	/**
	 * hasSpaces is taken as an int, not a boolean, so callers pass a number rather than true or
	 * false.
	 */
	public String getString(int hasSpaces) throws ComJniException;

	/**
	 * Same as getString(int) with an added prompt Variant.
	 */
	public String getString(int hasSpaces, Variant prompt) throws ComJniException;

	//Gets an angle relative to the current snap angle and the direction to 0 degrees from user input.
	public double getAngle() throws ComJniException;

	/**
	 * Overload taking a base point; the next one also takes a prompt.
	 */
	public double getAngle(Variant point) throws ComJniException;

	/**
	 * Both the base point and the prompt are passed as Variants.
	 */
	public double getAngle(Variant point, Variant prompt) throws ComJniException;

	//Returns the angle relative to the x-axis and to 0 degrees.
	public double angleFromXAxis(Variant startPoint, Variant endPoint) throws ComJniException;

	//Returns a point or a corner.
	public Variant getCorner(Variant point) throws ComJniException;

	/**
	 * Same as getCorner(Variant) with an added prompt Variant.
	 */
	public Variant getCorner(Variant point, Variant prompt) throws ComJniException;

	//Gets the distance between two points from user input.
	public double getDistance() throws ComJniException;

	/**
	 * Overload taking a base point; the next one also takes a prompt.
	 */
	public double getDistance(Variant point) throws ComJniException;

	/**
	 * Both the base point and the prompt are passed as Variants.
	 */
	public double getDistance(Variant point, Variant prompt) throws ComJniException;

	//Gets an angle from user input.
	public double getOrientation() throws ComJniException;

	/**
	 * Overload taking a base point; the next one also takes a prompt.
	 */
	public double getOrientation(Variant point) throws ComJniException;

	/**
	 * Both the base point and the prompt are passed as Variants.
	 */
	public double getOrientation(Variant point, Variant prompt) throws ComJniException;

	//Gets a point from user input.
	public Variant getPoint() throws ComJniException;

	/**
	 * Overload taking a base point; the next one also takes a prompt.
	 */
	public Variant getPoint(Variant point) throws ComJniException;

	/**
	 * Both the base point and the prompt are passed as Variants.
	 */
	public Variant getPoint(Variant point, Variant prompt) throws ComJniException;

	//Returns a point
	public Variant polarPoint(Variant point, double angle, double distance) throws ComJniException;

	//Creates a SafeArray with the same array-type and values as the source array.
	public void createTypedArray(Variant result[], int type, SafeArray values) throws ComJniException;

	//Gets the top-level object (AcadEntity) 
	public void getEntity(IDispatch object[], Variant pickedPoint[]) throws ComJniException;

	/**
	 * Results come back in element 0 of object and pickedPoint, so each array needs at least one
	 * slot.
	 */
	public void getEntity(IDispatch object[], Variant pickedPoint[], Variant prompt) throws ComJniException;

	//Prompts the user with message.
	public void prompt(String message) throws ComJniException;

	//Gets a subentity picked by the user; the results are returned through the array arguments.
	public void getSubEntity(IDispatch object[], Variant pickedPoint[], Variant transMatrix[], Variant contextData[]) throws ComJniException;

	/**
	 * Same as the four-array overload, with an added prompt; all four arrays need at least one
	 * slot.
	 */
	public void getSubEntity(IDispatch object[], Variant pickedPoint[], Variant transMatrix[], Variant contextData[], Variant prompt) throws ComJniException;

	//Indicates whether or not a string is a URL.
	public boolean isURL(String url) throws ComJniException;

	//Get a file stored on a remote server.
	public void getRemoteFile(String url, String localFile[], boolean ignoreCache) throws ComJniException;

	//Store a file on a remote server.
	public void putRemoteFile(String url, String localFile) throws ComJniException;

	//Return TRUE if a specified file is a remote file.
	public boolean isRemoteFile(String localFile, String url[]) throws ComJniException;

	//Open the browser dialog box.
	public boolean launchBrowserDialog(String selectedUrl[], String dialogTitle, String openButtonCaption, String startPageUrl, String registryProfileName, boolean openButtonAlwaysEnabled) throws ComJniException;

	//Signals the start of a modeless operation.
	public void sendModelessOperationStart(String context) throws ComJniException;

	//Signals the end of a modeless operation.
	public void sendModelessOperationEnded(String context) throws ComJniException;
}
