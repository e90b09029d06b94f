/*
 * Wraps a COM dispatch object that offers helper calls. These convert angles and distances between
 * strings and reals, translate points between coordinate systems, and prompt the user for numbers,
 * strings, keywords, points, angles, distances and entities. Others work with remote files by URL.
 * Members in each overload group differ only by trailing arguments, so the shorter form simply
 * leaves out the prompt, point, normal or keyword list. When a call yields more than one value,
 * the results come back through caller-supplied arrays, and every call reports failure as
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadUtility extends IDispatch {
    Guid DIID = new Guid(-32454551, (short)-10021, (short)17434, new char[]{});

    /**
     * angleToReal and distanceToReal parse a string in the given unit code, and angleToString and
     * realToString format in the other direction with a precision. Unit and precision are bare
     * ints that are not checked here.
     */
    double angleToReal(String angle, int unit) throws ComJniException;

    String angleToString(double angle, int unit, int precision) throws ComJniException;

    double distanceToReal(String distance, int unit) throws ComJniException;

    String realToString(double value, int unit, int precision) throws ComJniException;

    /**
     * The five-argument form adds a normal Variant, and the four-argument form leaves it out.
     */
    Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacementFlag) throws ComJniException;

    Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacementFlag, Variant normal) throws ComJniException;

    /**
     * inputType is a bare int code; the overload adds a keyword list passed as a Variant.
     */
    void initializeUserInput(int inputType) throws ComJniException;

    void initializeUserInput(int inputType, Variant keywordList) throws ComJniException;

    int getInteger() throws ComJniException;

    int getInteger(Variant prompt) throws ComJniException;

    double getReal() throws ComJniException;

    double getReal(Variant prompt) throws ComJniException;

    String getInput() throws ComJniException;

    String getKeyword() throws ComJniException;

    String getKeyword(Variant prompt) throws ComJniException;

    /**
     * hasSpaces is passed as an int, not a boolean, and the second form adds a prompt.
     */
    String getString(int hasSpaces) throws ComJniException;

    String getString(int hasSpaces, Variant prompt) throws ComJniException;

    double getAngle() throws ComJniException;

    double getAngle(Variant point) throws ComJniException;

    double getAngle(Variant point, Variant basePoint) throws ComJniException;

    /**
     * Unlike getAngle, both points are required, and there is no shorter overload.
     */
    double angleFromXAxis(Variant point, Variant basePoint) throws ComJniException;

    Variant getCorner(Variant point) throws ComJniException;

    Variant getCorner(Variant point, Variant prompt) throws ComJniException;

    double getDistance() throws ComJniException;

    double getDistance(Variant from) throws ComJniException;

    double getDistance(Variant point1, Variant point2) throws ComJniException;

    double getOrientation() throws ComJniException;

    double getOrientation(Variant point) throws ComJniException;

    double getOrientation(Variant point1, Variant point2) throws ComJniException;

    Variant getPoint() throws ComJniException;

    Variant getPoint(Variant point) throws ComJniException;

    Variant getPoint(Variant point, Variant prompt) throws ComJniException;

    Variant polarPoint(Variant point, double angle, double distance) throws ComJniException;

    /**
     * The result is written into varArrayOut, not returned; the input is a SafeArray, and
     * typeExtended is a bare int code.
     */
    void createTypedArray(Variant[] varArrayOut, int typeExtended, SafeArray varArrayIn) throws ComJniException;

    /**
     * The picked object goes into objectOut and the point into pickPoint, both arrays the caller
     * supplies to receive results.
     */
    void getEntity(IDispatch[] objectOut, Variant[] pickPoint) throws ComJniException;

    void getEntity(IDispatch[] objectOut, Variant[] pickPoint, Variant prompt) throws ComJniException;

    void prompt(String message) throws ComJniException;

    /**
     * Four caller-supplied arrays receive the object, pick point, transform matrix and container
     * path, and the second overload adds a prompt.
     */
    void getSubEntity(IDispatch[] object, Variant[] pickPoint, Variant[] transformMatrix, Variant[] containerPath) throws ComJniException;

    void getSubEntity(IDispatch[] object, Variant[] pickPoint, Variant[] transformMatrix, Variant[] containerPath, Variant prompt) throws ComJniException;

    boolean isURL(String url) throws ComJniException;

    /**
     * The local path is written into filePath, not returned, and ignoreCache is passed through as
     * a plain flag.
     */
    void getRemoteFile(String url, String[] filePath, boolean ignoreCache) throws ComJniException;

    void putRemoteFile(String localFile, String url) throws ComJniException;

    /**
     * Returns a boolean and also fills filePath, so one call gives the caller two results.
     */
    boolean isRemoteFile(String url, String[] filePath) throws ComJniException;

    /**
     * selectedURL receives the chosen value, while the boolean return carries the dialog's
     * outcome.
     */
    boolean launchBrowserDialog(String[] selectedURL, String dialogCaption, String filter, String defaultFileExt, String initialFile, boolean isOpen) throws ComJniException;

    void sendModelessOperationStart(String context) throws ComJniException;

    void sendModelessOperationEnded(String context) throws ComJniException;

    /**
     * The object is passed as raw IDispatch, together with the hex flag, and the ID comes back as
     * a String.
     */
    String getObjectIdString(IDispatch object, boolean hex) throws ComJniException;
}
