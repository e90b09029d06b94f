/*
 * Wraps a COM automation object behind the IAcadUtility Java interface and turns each Java call
 * into a late-bound IDispatch invoke. Static factories turn a raw interface pointer or an IUnknown
 * into an instance, and they return null for a zero pointer or a null input. The protected
 * constructors hand the pointer to IDispatchJCW. Every interface method takes the same path: wrap
 * the arguments in Variants, call invoke with that method's dispatch ID, copy any by-reference
 * outputs back into the caller's arrays, release every argument Variant, then unwrap the result
 * and release it. Overloads that leave out trailing optional parameters forward to the fullest
 * overload, passing Variant.createNoParam() in each missing place.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadUtility;

/**
 * Declares no fields of its own, so the only state is the COM pointer held by IDispatchJCW, and
 * every method depends on that pointer being valid.
 */
public class IAcadUtilityJCW extends IDispatchJCW
        implements com.inzoom.comjni.IDispatch, IAcadUtility {

    // 
    // interface IAcadUtility - static method definitions
    //
    public static IAcadUtility getIAcadUtilityFromComPtr(int unknownPtr,
                                                         boolean addRef)
            throws ComJniException {
        // A zero pointer maps to null instead of an instance, so callers must check the result; a
        // nonzero pointer is wrapped, and the caller's addRef choice goes straight to the base
        // constructor.
        return (unknownPtr == 0) ? null
                : new IAcadUtilityJCW(unknownPtr, addRef);
    }

    public static IAcadUtility getIAcadUtilityFromComPtr(int unknownPtr)
            throws ComJniException {
        // Unlike the two-argument form, this gives the base constructor IDispatch.IID instead of
        // an addRef flag.
        return (unknownPtr == 0) ? null
                : new IAcadUtilityJCW(unknownPtr);
    }

    public static IAcadUtility getIAcadUtilityFromUnknown(IUnknown s)
            throws ComJniException {
        // A null IUnknown yields null; otherwise the wrapper is built from the existing object and
        // IDispatch.IID.
        return (s == null) ? null
                : new IAcadUtilityJCW(s);
    }

    public static IAcadUtility convertComPtrToIAcadUtility(int unknownPtr,
                                                           boolean addRef) throws ComJniException {
        // The middle true is unused; addRef is passed on as the third constructor
        // argument.
        return (unknownPtr == 0) ? null
                : new IAcadUtilityJCW(unknownPtr, true, addRef);
    }

    //
    // class methods
    //
    protected IAcadUtilityJCW(int unknownPtr, boolean addRef)
            throws ComJniException {
        // None of the constructors checks for a zero pointer or a null source; that check happens
        // only in the static factories.
        super(unknownPtr, addRef);
    }


    protected IAcadUtilityJCW(int unknownPtr) throws ComJniException {
        super(unknownPtr, com.inzoom.comjni.IDispatch.IID);
    }


    protected IAcadUtilityJCW(IUnknown s) throws ComJniException {
        super(s, com.inzoom.comjni.IDispatch.IID);
    }


    protected IAcadUtilityJCW(int unknownPtr, boolean convert, boolean
            addRef) throws ComJniException {
        // The convert flag is ignored here, and only addRef reaches the base class, together with
        // IDispatch.IID.
        super(unknownPtr, com.inzoom.comjni.IDispatch.IID, addRef);
    }


    protected IAcadUtilityJCW(int unknownPtr, Guid iid, boolean addRef)
            throws ComJniException {
        // Only this constructor lets the caller choose the interface ID, and none of the factories
        // in this class calls it.
        super(unknownPtr, iid, addRef);
    }


    //
    // interface IAcadUtility Implemented methods
    //
    public double angleToReal(String Angle, int Unit)
            throws ComJniException {

        // The Variant array lists the arguments from last to first, the reverse order
        // IDispatch::Invoke expects, so the server receives Angle and then Unit; swapping the
        // entries would pass the string where the integer belongs.
        Variant[] args = new Variant[]{new Variant(Unit,
                (short) 3, false),
                new Variant(Angle,
                        (short) 8, false),};
        // Each method uses its own dispatch ID, and the ID must match the member on the COM
        // object. In this class the IDs rise by one per method, from 0x60020000 here to 0x6002001d
        // for getObjectIdString.
        Variant _retval = invoke(0x60020000,
                1024,
                1, args, null);
        // Every argument Variant is released after the call. The loop bound has to equal the array
        // length: a smaller bound leaves Variants unreleased, and a larger one runs past the end
        // of the array.
        for (int i = 0; i < 2; i++)
            args[i].release();
        // The value is copied into a Java double before the result Variant is released, so the
        // returned number outlives the Variant.
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public String angleToString(double Angle, int Unit, int Precision)
            throws ComJniException {

        // Worked example: angleToString(1.5, 0, 4) builds the array [Precision 4, Unit 0, Angle
        // 1.5], which the server reads in reverse as Angle 1.5, Unit 0, Precision 4.
        Variant[] args = new Variant[]{new Variant(Precision,
                (short) 22, false),
                new Variant(Unit,
                        (short) 3, false),
                new Variant(Angle,
                        (short) 5, false),};
        Variant _retval = invoke(0x60020001,
                1024,
                1, args, null);
        for (int i = 0; i < 3; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }

    public double distanceToReal(String Distance, int Unit)
            throws ComJniException {

        Variant[] args = new Variant[]{new Variant(Unit,
                (short) 3, false),
                new Variant(Distance,
                        (short) 8, false),};
        // Same layout as angleToReal, with a different dispatch ID: the Unit integer first, then
        // the Distance string.
        Variant _retval = invoke(0x60020002,
                1024,
                1, args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public String realToString(double Value, int Unit, int Precision)
            throws ComJniException {

        // Uses the same three-slot reversed layout as angleToString, with Value in place of Angle
        // in the last slot.
        Variant[] args = new Variant[]{new Variant(Precision,
                (short) 22, false),
                new Variant(Unit,
                        (short) 3, false),
                new Variant(Value,
                        (short) 5, false),};
        Variant _retval = invoke(0x60020003,
                1024,
                1, args, null);
        for (int i = 0; i < 3; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }

    public Variant translateCoordinates(Variant Point, int FromCoordSystem,
                                        int ToCoordSystem, int Displacement)
            throws ComJniException {

        // The four-argument form fills the optional OCS slot with a no-parameter Variant.
        return translateCoordinates(Point, FromCoordSystem, ToCoordSystem,
                Displacement,
                Variant.createNoParam());
    }

    public Variant translateCoordinates(Variant Point, int FromCoordSystem,
                                        int ToCoordSystem, int Displacement, Variant OCS)
            throws ComJniException {

        // OCS sits in the first slot because it is the last, optional parameter. The caller's
        // Point and OCS Variants are released along with the wrapped integers, so the caller must
        // not use them after this call.
        Variant[] args = new Variant[]{OCS, new Variant(Displacement,
                (short) 22, false),
                new Variant(ToCoordSystem,
                        (short) 3, false),
                new Variant(FromCoordSystem,
                        (short) 3, false),
                Point,};
        Variant _retval = invoke(0x60020004,
                1024, 1,
                args, null);
        for (int i = 0; i < 5; i++)
            args[i].release();
        // The result Variant is returned without being released, so releasing it becomes the
        // caller's job; the same holds for getCorner, getPoint and polarPoint.
        return _retval;
    }

    public void initializeUserInput(int BitCode) throws ComJniException {

        initializeUserInput(BitCode,
                Variant.createNoParam());
    }

    public void initializeUserInput(int BitCode, Variant KeyWordList)
            throws ComJniException {

        // KeyWordList comes first and BitCode second, so the server receives BitCode and then the
        // optional keyword list.
        Variant[] args = new Variant[]{KeyWordList,
                new Variant(BitCode,
                        (short) 22, false),};
        Variant _retval = invoke(0x60020005,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        // Methods with no return value check the result for null before releasing it, while the
        // value-returning methods use it directly.
        if (_retval != null)
            _retval.release();
    }

    public int getInteger() throws ComJniException {

        return getInteger(
                Variant.createNoParam());
    }

    public int getInteger(Variant Prompt) throws ComJniException {

        // A Prompt passed in by the caller, including the no-parameter Variant from the short
        // overload, is released here, so passing a Variant to this method uses it up.
        Variant[] args = new Variant[]{Prompt,};
        Variant _retval = invoke(0x60020006,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        int result = _retval.getInt();
        _retval.release();
        return result;
    }

    public double getReal() throws ComJniException {

        return getReal(
                Variant.createNoParam());
    }

    public double getReal(Variant Prompt) throws ComJniException {

        Variant[] args = new Variant[]{Prompt,};
        Variant _retval = invoke(0x60020007,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public String getInput() throws ComJniException {

        Variant[] args = new Variant[]{};
        // With no arguments the array is empty and the release loop runs zero times, but the
        // method keeps the same shape as the others.
        Variant _retval = invoke(0x60020008,
                1024, 1,
                args, null);
        for (int i = 0; i < 0; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }

    public String getKeyword() throws ComJniException {

        return getKeyword(
                Variant.createNoParam());
    }

    public String getKeyword(Variant Prompt) throws ComJniException {

        Variant[] args = new Variant[]{Prompt,};
        Variant _retval = invoke(0x60020009,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }

    public String getString(int HasSpaces) throws ComJniException {

        return getString(HasSpaces,
                Variant.createNoParam());
    }

    public String getString(int HasSpaces, Variant Prompt)
            throws ComJniException {

        // Prompt goes first and HasSpaces second, so the server receives HasSpaces and then the
        // optional prompt.
        Variant[] args = new Variant[]{Prompt,
                new Variant(HasSpaces,
                        (short) 22, false),};
        Variant _retval = invoke(0x6002000a,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }

    public double getAngle() throws ComJniException {

        Variant noParam = Variant.createNoParam();
        // Two separate no-parameter Variants are created rather than one shared instance, so the
        // release loop in the full overload releases two distinct objects; getDistance,
        // getOrientation and getPoint do the same.
        return getAngle(noParam, Variant.createNoParam());
    }

    public double getAngle(Variant Pt) throws ComJniException {

        return getAngle(Pt,
                Variant.createNoParam());
    }

    public double getAngle(Variant Pt, Variant Prompt) throws ComJniException {

        // Prompt comes first and Pt second, so the server receives the base point and then the
        // prompt; both are released after the call.
        Variant[] args = new Variant[]{Prompt, Pt,};
        Variant _retval = invoke(0x6002000b,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public double angleFromXAxis(Variant Pt1, Variant Pt2)
            throws ComJniException {

        // Pt2 is placed first so that the server receives Pt1 and then Pt2. Reversing this array
        // would mirror the direction between the two points.
        Variant[] args = new Variant[]{Pt2, Pt1,};
        Variant _retval = invoke(0x6002000c,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public Variant getCorner(Variant BasePnt) throws ComJniException {

        return getCorner(BasePnt,
                Variant.createNoParam());
    }

    public Variant getCorner(Variant BasePnt, Variant Point)
            throws ComJniException {

        // BasePnt is the required argument and Point the optional one, so the server receives
        // BasePnt first.
        Variant[] args = new Variant[]{Point, BasePnt,};
        Variant _retval = invoke(0x6002000d,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        return _retval;
    }

    public double getDistance() throws ComJniException {

        Variant noParam = Variant.createNoParam();
        return getDistance(noParam, Variant.createNoParam());
    }

    public double getDistance(Variant Pt1) throws ComJniException {

        return getDistance(Pt1,
                Variant.createNoParam());
    }

    public double getDistance(Variant Pt1, Variant Prompt)
            throws ComJniException {

        // Pt1 is optional here as well, so the no-argument overload passes no-parameter Variants
        // for both slots.
        Variant[] args = new Variant[]{Prompt, Pt1,};
        Variant _retval = invoke(0x6002000e,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public double getOrientation() throws ComJniException {

        Variant noParam = Variant.createNoParam();
        return getOrientation(noParam, Variant.createNoParam());
    }

    public double getOrientation(Variant Pt1) throws ComJniException {

        return getOrientation(Pt1,
                Variant.createNoParam());
    }

    public double getOrientation(Variant Pt1, Variant Prompt)
            throws ComJniException {

        Variant[] args = new Variant[]{Prompt, Pt1,};
        Variant _retval = invoke(0x6002000f,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        double result = _retval.getDouble();
        _retval.release();
        return result;
    }

    public Variant getPoint() throws ComJniException {

        Variant noParam = Variant.createNoParam();
        return getPoint(noParam, Variant.createNoParam());
    }

    public Variant getPoint(Variant Point) throws ComJniException {

        return getPoint(Point,
                Variant.createNoParam());
    }

    public Variant getPoint(Variant Point, Variant Prompt)
            throws ComJniException {

        // The returned point is handed back as a Variant without being released, so the caller
        // owns it.
        Variant[] args = new Variant[]{Prompt, Point,};
        Variant _retval = invoke(0x60020010,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        return _retval;
    }

    public Variant polarPoint(Variant Point, double AngleToUse, double Distance)
            throws ComJniException {

        // The server receives Point, then AngleToUse, then Distance; the caller's Point Variant is
        // released with the two wrapped doubles.
        Variant[] args = new Variant[]{new Variant(Distance,
                (short) 5, false),
                new Variant(AngleToUse,
                        (short) 5, false),
                Point,};
        Variant _retval = invoke(0x60020011,
                1024, 1,
                args, null);
        for (int i = 0; i < 3; i++)
            args[i].release();
        return _retval;
    }

    public void createTypedArray(Variant[] varArray, int Type,
                                 SafeArray saArray) throws ComJniException {

        // varArray[0] is wrapped with the true flag as an in/out slot, so varArray must be
        // non-null and hold at least one element, or building this array throws.
        Variant[] args = new Variant[]{new Variant(saArray, false),
                new Variant(Type,
                        (short) 22, false),
                new Variant(varArray[0], true),};
        Variant _retval = invoke(0x60020012,
                1024, 1,
                args, null);
        // The output is read back from slot 2 before the release loop runs over that slot, and it
        // overwrites whatever varArray[0] held before the call.
        varArray[0] = args[2].getVariant();
        for (int i = 0; i < 3; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public void getEntity(IDispatch[] object, Variant[] pickPoint)
            throws ComJniException {

        getEntity(object, pickPoint,
                Variant.createNoParam());
    }

    public void getEntity(IDispatch[] object, Variant[] pickPoint, Variant Prompt)
            throws ComJniException {

        // object[0] and pickPoint[0] go in as by-reference slots: their current values are passed
        // in and then replaced with what the server wrote.
        Variant[] args = new Variant[]{Prompt, new Variant(pickPoint[0], true),
                new Variant(object[0], true),};
        Variant _retval = invoke(0x60020013,
                1024, 1,
                args, null);
        // The object pointer is taken out of slot 2 with detachUnknownPtr and wrapped as a new
        // IDispatch with addRef true. This happens before the slots are released.
        object[0] = IDispatchJCW.convertComPtrToIDispatch(
                args[2].detachUnknownPtr(), true);
        // The pick point is copied out of slot 1 before that slot is released.
        pickPoint[0] = args[1].getVariant();
        for (int i = 0; i < 3; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public void prompt(String Message) throws ComJniException {

        Variant[] args = new Variant[]{new Variant(Message,
                (short) 8, false),};
        Variant _retval = invoke(0x60020014,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public void getSubEntity(IDispatch[] object, Variant[] pickPoint,
                             Variant[] subEntityId, Variant[] subEntPath) throws ComJniException {

        getSubEntity(object, pickPoint, subEntityId, subEntPath,
                Variant.createNoParam());
    }

    public void getSubEntity(IDispatch[] object, Variant[] pickPoint,
                             Variant[] subEntityId, Variant[] subEntPath, Variant Prompt)
            throws ComJniException {

        // The five slots are reversed, so the server receives object, pickPoint, subEntityId,
        // subEntPath and then Prompt. Each of the four array parameters needs at least one
        // element.
        Variant[] args = new Variant[]{Prompt, new Variant(subEntPath[0],
                true), new Variant(subEntityId[0], true),
                new Variant(pickPoint[0], true), new Variant(object[0], true),};
        Variant _retval = invoke(0x60020015,
                1024, 1,
                args, null);
        // The outputs are read from slots 4 down to 1, each matching its position in the reversed
        // array, and all of them are read before the release loop.
        object[0] = IDispatchJCW.convertComPtrToIDispatch(
                args[4].detachUnknownPtr(), true);
        pickPoint[0] = args[3].getVariant();
        subEntityId[0] = args[2].getVariant();
        subEntPath[0] = args[1].getVariant();
        for (int i = 0; i < 5; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public boolean isURL(String URL) throws ComJniException {

        Variant[] args = new Variant[]{new Variant(URL,
                (short) 8, false),};
        // Returns the server's boolean answer for the given string, read from the result Variant
        // before it is released.
        Variant _retval = invoke(0x60020016,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        boolean result = _retval.getBoolean();
        _retval.release();
        return result;
    }

    public void getRemoteFile(String URL, String[] localFile, boolean forceDownload)
            throws ComJniException {

        // Only localFile[0] is by reference, marked by the true flag; URL and forceDownload are
        // passed by value.
        Variant[] args = new Variant[]{new Variant(forceDownload,
                false), new Variant(localFile[0],
                (short) 8, true),
                new Variant(URL,
                        (short) 8, false),};
        Variant _retval = invoke(0x60020017,
                1024, 1,
                args, null);
        // The local path the server writes into slot 1 replaces localFile[0] before that slot is
        // released.
        localFile[0] = args[1].getString();
        for (int i = 0; i < 3; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public void putRemoteFile(String remoteFile, String URL)
            throws ComJniException {

        // Both strings are passed by value, and nothing is written back to the caller.
        Variant[] args = new Variant[]{new Variant(URL,
                (short) 8, false),
                new Variant(remoteFile,
                        (short) 8, false),};
        Variant _retval = invoke(0x60020018,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public boolean isRemoteFile(String URL, String[] localFile)
            throws ComJniException {

        // localFile takes the first slot because it is the last parameter, and it is by reference,
        // so its incoming value is sent and then overwritten.
        Variant[] args = new Variant[]{new Variant(localFile[0],
                (short) 8, true),
                new Variant(URL,
                        (short) 8, false),};
        Variant _retval = invoke(0x60020019,
                1024, 1,
                args, null);
        // The string read from slot 0 after the call replaces localFile[0], and the boolean result
        // is read only after the argument release loop.
        localFile[0] = args[0].getString();
        for (int i = 0; i < 2; i++)
            args[i].release();
        boolean result = _retval.getBoolean();
        _retval.release();
        return result;
    }

    public boolean launchBrowserDialog(String[] filename, String title, String
            subTitle, String openButton, String filter, boolean flag)
            throws ComJniException {

        // The six slots run from flag down to filename; only filename[0] is by reference, so it
        // carries an initial value in and the chosen value out.
        Variant[] args = new Variant[]{new Variant(flag, false), new Variant(
                filter, (short) 8,
                false), new Variant(openButton,
                (short) 8, false), new Variant(
                subTitle, (short) 8,
                false), new Variant(title,
                (short) 8, false), new Variant(
                filename[0], (short) 8,
                true),};
        Variant _retval = invoke(0x6002001a,
                1024, 1,
                args, null);
        // filename[0] is overwritten from slot 5 before the release loop, and the boolean result
        // is unwrapped afterwards.
        filename[0] = args[5].getString();
        for (int i = 0; i < 6; i++)
            args[i].release();
        boolean result = _retval.getBoolean();
        _retval.release();
        return result;
    }

    public void sendModelessOperationStart(String ContextStr)
            throws ComJniException {

        // sendModelessOperationStart and sendModelessOperationEnded have the same one-string shape
        // and differ only in their dispatch ID.
        Variant[] args = new Variant[]{new Variant(ContextStr,
                (short) 8, false),};
        Variant _retval = invoke(0x6002001b,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public void sendModelessOperationEnded(String ContextStr)
            throws ComJniException {

        Variant[] args = new Variant[]{new Variant(ContextStr,
                (short) 8, false),};
        Variant _retval = invoke(0x6002001c,
                1024, 1,
                args, null);
        for (int i = 0; i < 1; i++)
            args[i].release();
        if (_retval != null)
            _retval.release();
    }

    public String getObjectIdString(IDispatch Obj, boolean Hex)
            throws ComJniException {

        // Hex comes first and Obj second, so the server receives the object and then the format
        // flag; the Variant wrapping Obj is released after the call.
        Variant[] args = new Variant[]{new Variant(Hex,
                false), new Variant(Obj, false),};
        Variant _retval = invoke(0x6002001d,
                1024, 1,
                args, null);
        for (int i = 0; i < 2; i++)
            args[i].release();
        String result = _retval.getString();
        _retval.release();
        return result;
    }
}
